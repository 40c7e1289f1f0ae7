package app.emoji2;

// Resource identifiers of the emoji drawables.
public abstract class EmojiResourceIds {
    /**
     * Each name is "emoji_u" followed by the Unicode code points of one emoji sequence, in
     * lowercase hex and joined by underscores. A lookup must build the same string from the text,
     * so the exact code point sequence has to match. The fields are listed in ascending string
     * order of their names, not in numeric order or by sequence length.
     */
    public static final int emoji_u1f1fb_1f1f3;
    public static final int emoji_u1f1fb_1f1fa;
    public static final int emoji_u1f1fc_1f1f8;
    public static final int emoji_u1f1fe_1f1ea;
    public static final int emoji_u1f1ff_1f1e6;
    public static final int emoji_u1f1ff_1f1f2;
    public static final int emoji_u1f1ff_1f1fc;
    /**
     * Single code points start here. They are not consecutive: code points with no drawable have
     * no field, so callers cannot step through the range by adding one.
     */
    public static final int emoji_u1f201;
    public static final int emoji_u1f202;
    public static final int emoji_u1f21a;
    public static final int emoji_u1f22f;
    public static final int emoji_u1f232;
    public static final int emoji_u1f233;
    public static final int emoji_u1f234;
    public static final int emoji_u1f235;
    public static final int emoji_u1f236;
    public static final int emoji_u1f237;
    public static final int emoji_u1f238;
    public static final int emoji_u1f239;
    public static final int emoji_u1f23a;
    public static final int emoji_u1f250;
    public static final int emoji_u1f251;
    public static final int emoji_u1f300;
    public static final int emoji_u1f301;
    public static final int emoji_u1f302;
    public static final int emoji_u1f303;
    public static final int emoji_u1f304;
    public static final int emoji_u1f305;
    public static final int emoji_u1f306;
    public static final int emoji_u1f307;
    public static final int emoji_u1f308;
    public static final int emoji_u1f309;
    public static final int emoji_u1f30a;
    public static final int emoji_u1f30b;
    public static final int emoji_u1f30c;
    public static final int emoji_u1f30d;
    public static final int emoji_u1f30e;
    public static final int emoji_u1f30f;
    public static final int emoji_u1f310;
    public static final int emoji_u1f311;
    public static final int emoji_u1f312;
    public static final int emoji_u1f313;
    public static final int emoji_u1f314;
    public static final int emoji_u1f315;
    public static final int emoji_u1f316;
    public static final int emoji_u1f317;
    public static final int emoji_u1f318;
    public static final int emoji_u1f319;
    public static final int emoji_u1f31a;
    public static final int emoji_u1f31b;
    public static final int emoji_u1f31c;
    public static final int emoji_u1f31d;
    public static final int emoji_u1f31e;
    public static final int emoji_u1f31f;
    public static final int emoji_u1f320;
    public static final int emoji_u1f321;
    /**
     * Here U+1F322 and U+1F323 are skipped, so two neighbouring fields can be several code points
     * apart.
     */
    public static final int emoji_u1f324;
    public static final int emoji_u1f325;
    public static final int emoji_u1f326;
    public static final int emoji_u1f327;
    public static final int emoji_u1f328;
    public static final int emoji_u1f329;
    public static final int emoji_u1f32a;
    public static final int emoji_u1f32b;
    public static final int emoji_u1f32c;
    public static final int emoji_u1f32d;
    public static final int emoji_u1f32e;
    public static final int emoji_u1f32f;
    public static final int emoji_u1f330;
    public static final int emoji_u1f331;
    public static final int emoji_u1f332;
    public static final int emoji_u1f333;
    public static final int emoji_u1f334;
    public static final int emoji_u1f335;
    public static final int emoji_u1f336;
    public static final int emoji_u1f337;
    public static final int emoji_u1f338;
    public static final int emoji_u1f339;
    public static final int emoji_u1f33a;
    public static final int emoji_u1f33b;
    public static final int emoji_u1f33c;
    public static final int emoji_u1f33d;
    public static final int emoji_u1f33e;
    public static final int emoji_u1f33f;
    public static final int emoji_u1f340;
    public static final int emoji_u1f341;
    public static final int emoji_u1f342;
    public static final int emoji_u1f343;
    public static final int emoji_u1f344;
    public static final int emoji_u1f345;
    public static final int emoji_u1f346;
    public static final int emoji_u1f347;
    public static final int emoji_u1f348;
    public static final int emoji_u1f349;
    public static final int emoji_u1f34a;
    public static final int emoji_u1f34b;
    public static final int emoji_u1f34c;
    public static final int emoji_u1f34d;
    public static final int emoji_u1f34e;
    public static final int emoji_u1f34f;
    public static final int emoji_u1f350;
    public static final int emoji_u1f351;
    public static final int emoji_u1f352;
    public static final int emoji_u1f353;
    public static final int emoji_u1f354;
    public static final int emoji_u1f355;
    public static final int emoji_u1f356;
    public static final int emoji_u1f357;
    public static final int emoji_u1f358;
    public static final int emoji_u1f359;
    public static final int emoji_u1f35a;
    public static final int emoji_u1f35b;
    public static final int emoji_u1f35c;
    public static final int emoji_u1f35d;
    public static final int emoji_u1f35e;
    public static final int emoji_u1f35f;
    public static final int emoji_u1f360;
    public static final int emoji_u1f361;
    public static final int emoji_u1f362;
    public static final int emoji_u1f363;
    public static final int emoji_u1f364;
    public static final int emoji_u1f365;
    public static final int emoji_u1f366;
    public static final int emoji_u1f367;
    public static final int emoji_u1f368;
    public static final int emoji_u1f369;
    public static final int emoji_u1f36a;
    public static final int emoji_u1f36b;
    public static final int emoji_u1f36c;
    public static final int emoji_u1f36d;
    public static final int emoji_u1f36e;
    public static final int emoji_u1f36f;
    public static final int emoji_u1f370;
    public static final int emoji_u1f371;
    public static final int emoji_u1f372;
    public static final int emoji_u1f373;
    public static final int emoji_u1f374;
    public static final int emoji_u1f375;
    public static final int emoji_u1f376;
    public static final int emoji_u1f377;
    public static final int emoji_u1f378;
    public static final int emoji_u1f379;
    public static final int emoji_u1f37a;
    public static final int emoji_u1f37b;
    public static final int emoji_u1f37c;
    public static final int emoji_u1f37d;
    public static final int emoji_u1f37e;
    public static final int emoji_u1f37f;
    public static final int emoji_u1f380;
    public static final int emoji_u1f381;
    public static final int emoji_u1f382;
    public static final int emoji_u1f383;
    public static final int emoji_u1f384;
    public static final int emoji_u1f385;
    /**
     * A suffix from 1f3fb to 1f3ff is one of the five Unicode skin tone modifiers. A base that has
     * toned variants lists all five right after its plain form, so a missing tone means the
     * drawable itself is missing.
     */
    public static final int emoji_u1f385_1f3fb;
    public static final int emoji_u1f385_1f3fc;
    public static final int emoji_u1f385_1f3fd;
    public static final int emoji_u1f385_1f3fe;
    public static final int emoji_u1f385_1f3ff;
    public static final int emoji_u1f386;
    public static final int emoji_u1f387;
    public static final int emoji_u1f388;
    public static final int emoji_u1f389;
    public static final int emoji_u1f38a;
    public static final int emoji_u1f38b;
    public static final int emoji_u1f38c;
    public static final int emoji_u1f38d;
    public static final int emoji_u1f38e;
    public static final int emoji_u1f38f;
    public static final int emoji_u1f390;
    public static final int emoji_u1f391;
    public static final int emoji_u1f392;
    public static final int emoji_u1f393;
    /**
     * U+1F394 and U+1F395 have no field. Code that maps ranges of code points must treat a missing
     * name as "no drawable", not as an error in the list.
     */
    public static final int emoji_u1f396;
    public static final int emoji_u1f397;
    public static final int emoji_u1f399;
    public static final int emoji_u1f39a;
    public static final int emoji_u1f39b;
    public static final int emoji_u1f39e;
    public static final int emoji_u1f39f;
    public static final int emoji_u1f3a0;
    public static final int emoji_u1f3a1;
    public static final int emoji_u1f3a2;
    public static final int emoji_u1f3a3;
    public static final int emoji_u1f3a4;
    public static final int emoji_u1f3a5;
    public static final int emoji_u1f3a6;
    public static final int emoji_u1f3a7;
    public static final int emoji_u1f3a8;
    public static final int emoji_u1f3a9;
    public static final int emoji_u1f3aa;
    public static final int emoji_u1f3ab;
    public static final int emoji_u1f3ac;
    public static final int emoji_u1f3ad;
    public static final int emoji_u1f3ae;
    public static final int emoji_u1f3af;
    public static final int emoji_u1f3b0;
    public static final int emoji_u1f3b1;
    public static final int emoji_u1f3b2;
    public static final int emoji_u1f3b3;
    public static final int emoji_u1f3b4;
    public static final int emoji_u1f3b5;
    public static final int emoji_u1f3b6;
    public static final int emoji_u1f3b7;
    public static final int emoji_u1f3b8;
    public static final int emoji_u1f3b9;
    public static final int emoji_u1f3ba;
    public static final int emoji_u1f3bb;
    public static final int emoji_u1f3bc;
    public static final int emoji_u1f3bd;
    public static final int emoji_u1f3be;
    public static final int emoji_u1f3bf;
    public static final int emoji_u1f3c0;
    public static final int emoji_u1f3c1;
    public static final int emoji_u1f3c2;
    public static final int emoji_u1f3c2_1f3fb;
    public static final int emoji_u1f3c2_1f3fc;
    public static final int emoji_u1f3c2_1f3fd;
    public static final int emoji_u1f3c2_1f3fe;
    public static final int emoji_u1f3c2_1f3ff;
    public static final int emoji_u1f3c3;
    public static final int emoji_u1f3c3_1f3fb;
    /**
     * 200d is the zero width joiner, and 2640 followed by fe0f (variation selector-16) is the
     * female sign in emoji style. In a toned joiner sequence the tone comes directly after the
     * base, before the joiner.
     */
    public static final int emoji_u1f3c3_1f3fb_200d_2640_fe0f;
    public static final int emoji_u1f3c3_1f3fc;
    public static final int emoji_u1f3c3_1f3fc_200d_2640_fe0f;
    public static final int emoji_u1f3c3_1f3fd;
    public static final int emoji_u1f3c3_1f3fd_200d_2640_fe0f;
    public static final int emoji_u1f3c3_1f3fe;
    public static final int emoji_u1f3c3_1f3fe_200d_2640_fe0f;
    public static final int emoji_u1f3c3_1f3ff;
    public static final int emoji_u1f3c3_1f3ff_200d_2640_fe0f;
    /**
     * The untoned joiner sequence sorts after all toned entries of the same base, because "200d"
     * compares greater than "1f3f.." as a string. New entries must follow this string order rather
     * than grouping by meaning.
     */
    public static final int emoji_u1f3c3_200d_2640_fe0f;
    public static final int emoji_u1f3c4;
    public static final int emoji_u1f3c4_1f3fb;
    public static final int emoji_u1f3c4_1f3fb_200d_2640_fe0f;
    public static final int emoji_u1f3c4_1f3fc;
    public static final int emoji_u1f3c4_1f3fc_200d_2640_fe0f;
    public static final int emoji_u1f3c4_1f3fd;
    public static final int emoji_u1f3c4_1f3fd_200d_2640_fe0f;
    public static final int emoji_u1f3c4_1f3fe;
    public static final int emoji_u1f3c4_1f3fe_200d_2640_fe0f;
    public static final int emoji_u1f3c4_1f3ff;
    public static final int emoji_u1f3c4_1f3ff_200d_2640_fe0f;
    public static final int emoji_u1f3c4_200d_2640_fe0f;
    public static final int emoji_u1f3c5;
    public static final int emoji_u1f3c6;
    public static final int emoji_u1f3c7;
    public static final int emoji_u1f3c7_1f3fb;
    public static final int emoji_u1f3c7_1f3fc;
    public static final int emoji_u1f3c7_1f3fd;
    public static final int emoji_u1f3c7_1f3fe;
    public static final int emoji_u1f3c7_1f3ff;
    public static final int emoji_u1f3c8;
    public static final int emoji_u1f3c9;
    public static final int emoji_u1f3ca;
    public static final int emoji_u1f3ca_1f3fb;
    public static final int emoji_u1f3ca_1f3fb_200d_2640_fe0f;
    public static final int emoji_u1f3ca_1f3fc;
    public static final int emoji_u1f3ca_1f3fc_200d_2640_fe0f;
    public static final int emoji_u1f3ca_1f3fd;
    public static final int emoji_u1f3ca_1f3fd_200d_2640_fe0f;
    public static final int emoji_u1f3ca_1f3fe;
    public static final int emoji_u1f3ca_1f3fe_200d_2640_fe0f;
    public static final int emoji_u1f3ca_1f3ff;
    public static final int emoji_u1f3ca_1f3ff_200d_2640_fe0f;
    public static final int emoji_u1f3ca_200d_2640_fe0f;
    public static final int emoji_u1f3cb;
    public static final int emoji_u1f3cb_1f3fb;
    public static final int emoji_u1f3cb_1f3fb_200d_2640_fe0f;
    public static final int emoji_u1f3cb_1f3fc;
    public static final int emoji_u1f3cb_1f3fc_200d_2640_fe0f;
    public static final int emoji_u1f3cb_1f3fd;
    public static final int emoji_u1f3cb_1f3fd_200d_2640_fe0f;
    public static final int emoji_u1f3cb_1f3fe;
    public static final int emoji_u1f3cb_1f3fe_200d_2640_fe0f;
    public static final int emoji_u1f3cb_1f3ff;
    public static final int emoji_u1f3cb_1f3ff_200d_2640_fe0f;
    /**
     * For this base, unlike the running and surfing bases above, the untoned sequence has fe0f
     * between the base and the joiner, while the toned forms have no fe0f. The name records
     * whichever form has a drawable, so text with the other form finds no match.
     */
    public static final int emoji_u1f3cb_fe0f_200d_2640_fe0f;
    public static final int emoji_u1f3cc;
    public static final int emoji_u1f3cc_1f3fb;
    public static final int emoji_u1f3cc_1f3fb_200d_2640_fe0f;
    public static final int emoji_u1f3cc_1f3fc;
    public static final int emoji_u1f3cc_1f3fc_200d_2640_fe0f;
    public static final int emoji_u1f3cc_1f3fd;
    public static final int emoji_u1f3cc_1f3fd_200d_2640_fe0f;
    public static final int emoji_u1f3cc_1f3fe;
    public static final int emoji_u1f3cc_1f3fe_200d_2640_fe0f;
    public static final int emoji_u1f3cc_1f3ff;
    public static final int emoji_u1f3cc_1f3ff_200d_2640_fe0f;
    /**
     * This entry follows the same rule as the one above: fe0f appears only in the untoned joiner
     * form.
     */
    public static final int emoji_u1f3cc_fe0f_200d_2640_fe0f;
    public static final int emoji_u1f3cd;
    public static final int emoji_u1f3ce;
    public static final int emoji_u1f3cf;
    public static final int emoji_u1f3d0;
    public static final int emoji_u1f3d1;
    public static final int emoji_u1f3d2;
    public static final int emoji_u1f3d3;
    public static final int emoji_u1f3d4;
    public static final int emoji_u1f3d5;
    public static final int emoji_u1f3d6;
    public static final int emoji_u1f3d7;
    public static final int emoji_u1f3d8;
    public static final int emoji_u1f3d9;
    public static final int emoji_u1f3da;
    public static final int emoji_u1f3db;
    public static final int emoji_u1f3dc;
    public static final int emoji_u1f3dd;
    public static final int emoji_u1f3de;
    public static final int emoji_u1f3df;
    public static final int emoji_u1f3e0;
    public static final int emoji_u1f3e1;
    public static final int emoji_u1f3e2;
    public static final int emoji_u1f3e3;
    public static final int emoji_u1f3e4;
    public static final int emoji_u1f3e5;
    public static final int emoji_u1f3e6;
    public static final int emoji_u1f3e7;
    public static final int emoji_u1f3e8;
    public static final int emoji_u1f3e9;
    public static final int emoji_u1f3ea;
    public static final int emoji_u1f3eb;
    public static final int emoji_u1f3ec;
    public static final int emoji_u1f3ed;
    public static final int emoji_u1f3ee;
    public static final int emoji_u1f3ef;
    public static final int emoji_u1f3f0;
    public static final int emoji_u1f3f3;
    /**
     * A joiner sequence can join two emoji. The fe0f after the first code point is part of the
     * key, so the same text without it has no field.
     */
    public static final int emoji_u1f3f3_fe0f_200d_1f308;
    public static final int emoji_u1f3f4;
    /**
     * This is a tag sequence: the base is followed by tag characters in the U+E0020 to U+E007E
     * range and closed by U+E007F. The whole run up to and including e007f forms one key, and
     * leaving out any tag character gives a name with no field.
     */
    public static final int emoji_u1f3f4_e0067_e0062_e0073_e0063_e0074_e007f;
    public static final int emoji_u1f3f4_e0067_e0062_e0077_e006c_e0073_e007f;
    public static final int emoji_u1f3f5;
    public static final int emoji_u1f3f7;
    public static final int emoji_u1f3f8;
    public static final int emoji_u1f3f9;
    public static final int emoji_u1f3fa;
    public static final int emoji_u1f400;
    public static final int emoji_u1f401;
    public static final int emoji_u1f402;
    public static final int emoji_u1f403;
    public static final int emoji_u1f404;
    public static final int emoji_u1f405;
    public static final int emoji_u1f406;
    public static final int emoji_u1f407;
    public static final int emoji_u1f408;
    /**
     * This joiner sequence has no variation selector anywhere. Whether fe0f appears is fixed per
     * sequence and cannot be inferred from the shape of other entries.
     */
    public static final int emoji_u1f408_200d_2b1b;
    public static final int emoji_u1f409;
    public static final int emoji_u1f40a;
    public static final int emoji_u1f40b;
    public static final int emoji_u1f40c;
    public static final int emoji_u1f40d;
    public static final int emoji_u1f40e;
    public static final int emoji_u1f40f;
    public static final int emoji_u1f410;
    public static final int emoji_u1f411;
    public static final int emoji_u1f412;
    public static final int emoji_u1f413;
    public static final int emoji_u1f414;
    public static final int emoji_u1f415;
    /**
     * Here the joiner joins two full emoji code points, with no gender sign and no skin tone.
     */
    public static final int emoji_u1f415_200d_1f9ba;
    public static final int emoji_u1f416;
    public static final int emoji_u1f417;
    public static final int emoji_u1f418;
    public static final int emoji_u1f419;
    public static final int emoji_u1f41a;
    public static final int emoji_u1f41b;
    public static final int emoji_u1f41c;
    public static final int emoji_u1f41d;
    public static final int emoji_u1f41e;
    public static final int emoji_u1f41f;
    public static final int emoji_u1f420;
    public static final int emoji_u1f421;
    public static final int emoji_u1f422;
    public static final int emoji_u1f423;
    public static final int emoji_u1f424;
    public static final int emoji_u1f425;
    public static final int emoji_u1f426;
    public static final int emoji_u1f427;
    public static final int emoji_u1f428;
    public static final int emoji_u1f429;
    public static final int emoji_u1f42a;
    public static final int emoji_u1f42b;
    public static final int emoji_u1f42c;
    public static final int emoji_u1f42d;
    public static final int emoji_u1f42e;
    public static final int emoji_u1f42f;
    public static final int emoji_u1f430;
    public static final int emoji_u1f431;
    public static final int emoji_u1f432;
    public static final int emoji_u1f433;
    public static final int emoji_u1f434;
    public static final int emoji_u1f435;
    public static final int emoji_u1f436;
    public static final int emoji_u1f437;
    public static final int emoji_u1f438;
    public static final int emoji_u1f439;
    public static final int emoji_u1f43a;
    public static final int emoji_u1f43b;
    /**
     * The second part of this joiner sequence is a code point from the Basic Multilingual Plane,
     * which is written with four hex digits and no leading zeros. Hex digits are never padded to a
     * fixed width in these names.
     */
    public static final int emoji_u1f43b_200d_2744;
    public static final int emoji_u1f43c;
    public static final int emoji_u1f43d;
    public static final int emoji_u1f43e;
    public static final int emoji_u1f43f;
    public static final int emoji_u1f440;
    public static final int emoji_u1f441;
    /**
     * fe0f appears twice here, once after each joined emoji. Both are part of the key.
     */
    public static final int emoji_u1f441_fe0f_200d_1f5e8_fe0f;
    /**
     * From here on several hand bases each have a plain form and five toned forms, always in the
     * same tone order from 1f3fb to 1f3ff.
     */
    public static final int emoji_u1f442;
    public static final int emoji_u1f442_1f3fb;
    public static final int emoji_u1f442_1f3fc;
    public static final int emoji_u1f442_1f3fd;
    public static final int emoji_u1f442_1f3fe;
    public static final int emoji_u1f442_1f3ff;
    public static final int emoji_u1f443;
    public static final int emoji_u1f443_1f3fb;
    public static final int emoji_u1f443_1f3fc;
    public static final int emoji_u1f443_1f3fd;
    public static final int emoji_u1f443_1f3fe;
    public static final int emoji_u1f443_1f3ff;
    public static final int emoji_u1f444;
    public static final int emoji_u1f445;
    public static final int emoji_u1f446;
    public static final int emoji_u1f446_1f3fb;
    public static final int emoji_u1f446_1f3fc;
    public static final int emoji_u1f446_1f3fd;
    public static final int emoji_u1f446_1f3fe;
    public static final int emoji_u1f446_1f3ff;
    public static final int emoji_u1f447;
    public static final int emoji_u1f447_1f3fb;
    public static final int emoji_u1f447_1f3fc;
    public static final int emoji_u1f447_1f3fd;
    public static final int emoji_u1f447_1f3fe;
    public static final int emoji_u1f447_1f3ff;
    public static final int emoji_u1f448;
    public static final int emoji_u1f448_1f3fb;
    public static final int emoji_u1f448_1f3fc;
    public static final int emoji_u1f448_1f3fd;
    public static final int emoji_u1f448_1f3fe;
    public static final int emoji_u1f448_1f3ff;
    public static final int emoji_u1f449;
    public static final int emoji_u1f449_1f3fb;
    public static final int emoji_u1f449_1f3fc;
    public static final int emoji_u1f449_1f3fd;
    public static final int emoji_u1f449_1f3fe;
    public static final int emoji_u1f449_1f3ff;
    public static final int emoji_u1f44a;
    public static final int emoji_u1f44a_1f3fb;
    public static final int emoji_u1f44a_1f3fc;
    public static final int emoji_u1f44a_1f3fd;
    public static final int emoji_u1f44a_1f3fe;
    public static final int emoji_u1f44a_1f3ff;
    public static final int emoji_u1f44b;
    public static final int emoji_u1f44b_1f3fb;
    public static final int emoji_u1f44b_1f3fc;
    public static final int emoji_u1f44b_1f3fd;
    public static final int emoji_u1f44b_1f3fe;
    public static final int emoji_u1f44b_1f3ff;
    public static final int emoji_u1f44c;
    public static final int emoji_u1f44c_1f3fb;
    public static final int emoji_u1f44c_1f3fc;
    public static final int emoji_u1f44c_1f3fd;
    public static final int emoji_u1f44c_1f3fe;
    public static final int emoji_u1f44c_1f3ff;
    public static final int emoji_u1f44d;
    public static final int emoji_u1f44d_1f3fb;
    public static final int emoji_u1f44d_1f3fc;
    public static final int emoji_u1f44d_1f3fd;
    public static final int emoji_u1f44d_1f3fe;
    public static final int emoji_u1f44d_1f3ff;
    /**
     * Only the plain form of this base has a field. Toned variants, if any, would sort directly
     * after it by the ordering rule above.
     */
    public static final int emoji_u1f44e;
}
