package app.emoji2;

/**
 * Holds one int resource id per emoji image. Being abstract, it cannot be created with new; its
 * fields are used only through the class name. Each name is emoji_u followed by the code points of
 * the sequence in lowercase hex, in order, separated by underscores. For example,
 * emoji_u1f91f_1f3fb is U+1F91F followed by U+1F3FB. Fields are sorted by name, and a sequence
 * with no field here simply has no constant.
 */
public abstract class EmojiResourceIds {
    /**
     * Only the 1f3ff form of 1f91e appears in this class. Its base and lighter tones have no
     * fields here.
     */
    public static final int emoji_u1f91e_1f3ff;

    /**
     * A base code point is followed by its five toned forms, with the skin-tone modifiers 1f3fb
     * through 1f3ff in ascending order. That gives six fields per base, for example emoji_u1f91f
     * through emoji_u1f91f_1f3ff.
     */
    public static final int emoji_u1f91f;

    public static final int emoji_u1f91f_1f3fb;

    public static final int emoji_u1f91f_1f3fc;

    public static final int emoji_u1f91f_1f3fd;

    public static final int emoji_u1f91f_1f3fe;

    public static final int emoji_u1f91f_1f3ff;

    public static final int emoji_u1f920;

    public static final int emoji_u1f921;

    public static final int emoji_u1f922;

    public static final int emoji_u1f923;

    public static final int emoji_u1f924;

    public static final int emoji_u1f925;

    /**
     * Joined sequences put the base first, then an optional tone, then 200d (the zero-width
     * joiner), then the sign, then fe0f (variation selector-16). Each base gets twelve fields:
     * five tones times two signs, plus two untoned forms. This class has no field for plain
     * emoji_u1f926.
     */
    public static final int emoji_u1f926_1f3fb_200d_2640_fe0f;

    public static final int emoji_u1f926_1f3fb_200d_2642_fe0f;

    public static final int emoji_u1f926_1f3fc_200d_2640_fe0f;

    public static final int emoji_u1f926_1f3fc_200d_2642_fe0f;

    public static final int emoji_u1f926_1f3fd_200d_2640_fe0f;

    public static final int emoji_u1f926_1f3fd_200d_2642_fe0f;

    public static final int emoji_u1f926_1f3fe_200d_2640_fe0f;

    public static final int emoji_u1f926_1f3fe_200d_2642_fe0f;

    public static final int emoji_u1f926_1f3ff_200d_2640_fe0f;

    public static final int emoji_u1f926_1f3ff_200d_2642_fe0f;

    public static final int emoji_u1f926_200d_2640_fe0f;

    public static final int emoji_u1f926_200d_2642_fe0f;

    public static final int emoji_u1f927;

    public static final int emoji_u1f928;

    public static final int emoji_u1f929;

    public static final int emoji_u1f92a;

    public static final int emoji_u1f92b;

    public static final int emoji_u1f92c;

    public static final int emoji_u1f92d;

    public static final int emoji_u1f92e;

    public static final int emoji_u1f92f;

    public static final int emoji_u1f930;

    public static final int emoji_u1f930_1f3fb;

    public static final int emoji_u1f930_1f3fc;

    public static final int emoji_u1f930_1f3fd;

    public static final int emoji_u1f930_1f3fe;

    public static final int emoji_u1f930_1f3ff;

    public static final int emoji_u1f931;

    public static final int emoji_u1f931_1f3fb;

    public static final int emoji_u1f931_1f3fc;

    public static final int emoji_u1f931_1f3fd;

    public static final int emoji_u1f931_1f3fe;

    public static final int emoji_u1f931_1f3ff;

    public static final int emoji_u1f932;

    public static final int emoji_u1f932_1f3fb;

    public static final int emoji_u1f932_1f3fc;

    public static final int emoji_u1f932_1f3fd;

    public static final int emoji_u1f932_1f3fe;

    public static final int emoji_u1f932_1f3ff;

    public static final int emoji_u1f933;

    public static final int emoji_u1f933_1f3fb;

    public static final int emoji_u1f933_1f3fc;

    public static final int emoji_u1f933_1f3fd;

    public static final int emoji_u1f933_1f3fe;

    public static final int emoji_u1f933_1f3ff;

    public static final int emoji_u1f934;

    public static final int emoji_u1f934_1f3fb;

    public static final int emoji_u1f934_1f3fc;

    public static final int emoji_u1f934_1f3fd;

    public static final int emoji_u1f934_1f3fe;

    public static final int emoji_u1f934_1f3ff;

    public static final int emoji_u1f935;

    public static final int emoji_u1f935_1f3fb;

    public static final int emoji_u1f935_1f3fc;

    public static final int emoji_u1f935_1f3fd;

    public static final int emoji_u1f935_1f3fe;

    public static final int emoji_u1f935_1f3ff;

    public static final int emoji_u1f936;

    public static final int emoji_u1f936_1f3fb;

    public static final int emoji_u1f936_1f3fc;

    public static final int emoji_u1f936_1f3fd;

    public static final int emoji_u1f936_1f3fe;

    public static final int emoji_u1f936_1f3ff;

    public static final int emoji_u1f937_1f3fb_200d_2640_fe0f;

    public static final int emoji_u1f937_1f3fb_200d_2642_fe0f;

    public static final int emoji_u1f937_1f3fc_200d_2640_fe0f;

    public static final int emoji_u1f937_1f3fc_200d_2642_fe0f;

    public static final int emoji_u1f937_1f3fd_200d_2640_fe0f;

    public static final int emoji_u1f937_1f3fd_200d_2642_fe0f;

    public static final int emoji_u1f937_1f3fe_200d_2640_fe0f;

    public static final int emoji_u1f937_1f3fe_200d_2642_fe0f;

    public static final int emoji_u1f937_1f3ff_200d_2640_fe0f;

    public static final int emoji_u1f937_1f3ff_200d_2642_fe0f;

    public static final int emoji_u1f937_200d_2640_fe0f;

    public static final int emoji_u1f937_200d_2642_fe0f;

    public static final int emoji_u1f938_1f3fb_200d_2640_fe0f;

    public static final int emoji_u1f938_1f3fb_200d_2642_fe0f;

    public static final int emoji_u1f938_1f3fc_200d_2640_fe0f;

    public static final int emoji_u1f938_1f3fc_200d_2642_fe0f;

    public static final int emoji_u1f938_1f3fd_200d_2640_fe0f;

    public static final int emoji_u1f938_1f3fd_200d_2642_fe0f;

    public static final int emoji_u1f938_1f3fe_200d_2640_fe0f;

    public static final int emoji_u1f938_1f3fe_200d_2642_fe0f;

    public static final int emoji_u1f938_1f3ff_200d_2640_fe0f;

    public static final int emoji_u1f938_1f3ff_200d_2642_fe0f;

    public static final int emoji_u1f938_200d_2640_fe0f;

    public static final int emoji_u1f938_200d_2642_fe0f;

    public static final int emoji_u1f939_1f3fb_200d_2640_fe0f;

    public static final int emoji_u1f939_1f3fb_200d_2642_fe0f;

    public static final int emoji_u1f939_1f3fc_200d_2640_fe0f;

    public static final int emoji_u1f939_1f3fc_200d_2642_fe0f;

    public static final int emoji_u1f939_1f3fd_200d_2640_fe0f;

    public static final int emoji_u1f939_1f3fd_200d_2642_fe0f;

    public static final int emoji_u1f939_1f3fe_200d_2640_fe0f;

    public static final int emoji_u1f939_1f3fe_200d_2642_fe0f;

    public static final int emoji_u1f939_1f3ff_200d_2640_fe0f;

    public static final int emoji_u1f939_1f3ff_200d_2642_fe0f;

    public static final int emoji_u1f939_200d_2640_fe0f;

    public static final int emoji_u1f939_200d_2642_fe0f;

    public static final int emoji_u1f93a;

    /**
     * 1f93c has only the two untoned joined forms. There are no toned variants, so the
     * twelve-field pattern of the neighbouring groups does not apply.
     */
    public static final int emoji_u1f93c_200d_2640_fe0f;

    public static final int emoji_u1f93c_200d_2642_fe0f;

    public static final int emoji_u1f93d_1f3fb_200d_2640_fe0f;

    public static final int emoji_u1f93d_1f3fb_200d_2642_fe0f;

    public static final int emoji_u1f93d_1f3fc_200d_2640_fe0f;

    public static final int emoji_u1f93d_1f3fc_200d_2642_fe0f;

    public static final int emoji_u1f93d_1f3fd_200d_2640_fe0f;

    public static final int emoji_u1f93d_1f3fd_200d_2642_fe0f;

    public static final int emoji_u1f93d_1f3fe_200d_2640_fe0f;

    public static final int emoji_u1f93d_1f3fe_200d_2642_fe0f;

    public static final int emoji_u1f93d_1f3ff_200d_2640_fe0f;

    public static final int emoji_u1f93d_1f3ff_200d_2642_fe0f;

    public static final int emoji_u1f93d_200d_2640_fe0f;

    public static final int emoji_u1f93d_200d_2642_fe0f;

    public static final int emoji_u1f93e_1f3fb_200d_2640_fe0f;

    public static final int emoji_u1f93e_1f3fb_200d_2642_fe0f;

    public static final int emoji_u1f93e_1f3fc_200d_2640_fe0f;

    public static final int emoji_u1f93e_1f3fc_200d_2642_fe0f;

    public static final int emoji_u1f93e_1f3fd_200d_2640_fe0f;

    public static final int emoji_u1f93e_1f3fd_200d_2642_fe0f;

    public static final int emoji_u1f93e_1f3fe_200d_2640_fe0f;

    public static final int emoji_u1f93e_1f3fe_200d_2642_fe0f;

    public static final int emoji_u1f93e_1f3ff_200d_2640_fe0f;

    public static final int emoji_u1f93e_1f3ff_200d_2642_fe0f;

    public static final int emoji_u1f93e_200d_2640_fe0f;

    public static final int emoji_u1f93e_200d_2642_fe0f;

    /**
     * Code points are not contiguous. For example, 1f946 falls between 1f945 and 1f947 but has no
     * field.
     */
    public static final int emoji_u1f940;

    public static final int emoji_u1f941;

    public static final int emoji_u1f942;

    public static final int emoji_u1f943;

    public static final int emoji_u1f944;

    public static final int emoji_u1f945;

    public static final int emoji_u1f947;

    public static final int emoji_u1f948;

    public static final int emoji_u1f949;

    public static final int emoji_u1f94a;

    public static final int emoji_u1f94b;

    public static final int emoji_u1f950;

    public static final int emoji_u1f951;

    public static final int emoji_u1f952;

    public static final int emoji_u1f953;

    public static final int emoji_u1f954;

    public static final int emoji_u1f955;

    public static final int emoji_u1f956;

    public static final int emoji_u1f957;

    public static final int emoji_u1f958;

    public static final int emoji_u1f959;

    public static final int emoji_u1f95a;

    public static final int emoji_u1f95b;

    public static final int emoji_u1f95c;

    public static final int emoji_u1f95d;

    public static final int emoji_u1f95e;

    public static final int emoji_u1f95f;

    public static final int emoji_u1f960;

    public static final int emoji_u1f961;

    public static final int emoji_u1f962;

    public static final int emoji_u1f963;

    public static final int emoji_u1f964;

    public static final int emoji_u1f965;

    public static final int emoji_u1f966;

    public static final int emoji_u1f967;

    public static final int emoji_u1f968;

    public static final int emoji_u1f969;

    public static final int emoji_u1f96a;

    public static final int emoji_u1f96b;

    public static final int emoji_u1f970;

    public static final int emoji_u1f971;

    public static final int emoji_u1f972;

    public static final int emoji_u1f973;

    public static final int emoji_u1f974;

    public static final int emoji_u1f975;

    public static final int emoji_u1f976;

    public static final int emoji_u1f977;

    public static final int emoji_u1f977_1f3fb;

    public static final int emoji_u1f977_1f3fc;

    public static final int emoji_u1f977_1f3fd;

    public static final int emoji_u1f977_1f3fe;

    public static final int emoji_u1f977_1f3ff;

    public static final int emoji_u1f978;

    public static final int emoji_u1f979;

    public static final int emoji_u1f97a;

    public static final int emoji_u1f980;

    public static final int emoji_u1f981;

    public static final int emoji_u1f982;

    public static final int emoji_u1f983;

    public static final int emoji_u1f984;

    public static final int emoji_u1f985;

    public static final int emoji_u1f986;

    public static final int emoji_u1f987;

    public static final int emoji_u1f988;

    public static final int emoji_u1f989;

    public static final int emoji_u1f98a;

    public static final int emoji_u1f98b;

    public static final int emoji_u1f98c;

    public static final int emoji_u1f98d;

    public static final int emoji_u1f98e;

    public static final int emoji_u1f98f;

    public static final int emoji_u1f990;

    public static final int emoji_u1f991;

    public static final int emoji_u1f992;

    public static final int emoji_u1f993;

    public static final int emoji_u1f994;

    public static final int emoji_u1f995;

    public static final int emoji_u1f996;

    public static final int emoji_u1f997;

    public static final int emoji_u1f9a3;

    public static final int emoji_u1f9a4;

    public static final int emoji_u1f9a5;

    public static final int emoji_u1f9a6;

    public static final int emoji_u1f9a7;

    public static final int emoji_u1f9a8;

    public static final int emoji_u1f9a9;

    public static final int emoji_u1f9aa;

    public static final int emoji_u1f9ab;

    public static final int emoji_u1f9ac;

    public static final int emoji_u1f9ad;

    public static final int emoji_u1f9ae;

    public static final int emoji_u1f9b5;

    public static final int emoji_u1f9b5_1f3fb;

    public static final int emoji_u1f9b5_1f3fc;

    public static final int emoji_u1f9b5_1f3fd;

    public static final int emoji_u1f9b5_1f3fe;

    public static final int emoji_u1f9b5_1f3ff;

    public static final int emoji_u1f9b6;

    public static final int emoji_u1f9b6_1f3fb;

    public static final int emoji_u1f9b6_1f3fc;

    public static final int emoji_u1f9b6_1f3fd;

    public static final int emoji_u1f9b6_1f3fe;

    public static final int emoji_u1f9b6_1f3ff;

    /**
     * Unlike the 1f926 to 1f93e groups, these joined names end at the sign and have no trailing
     * _fe0f. The two spellings are different identifiers, so code that builds a name from a
     * sequence has to produce exactly the form used here, or it will not match.
     */
    public static final int emoji_u1f9b8_1f3fb_200d_2640;

    public static final int emoji_u1f9b8_1f3fb_200d_2642;

    public static final int emoji_u1f9b8_1f3fc_200d_2640;

    public static final int emoji_u1f9b8_1f3fc_200d_2642;

    public static final int emoji_u1f9b8_1f3fd_200d_2640;

    public static final int emoji_u1f9b8_1f3fd_200d_2642;

    public static final int emoji_u1f9b8_1f3fe_200d_2640;

    public static final int emoji_u1f9b8_1f3fe_200d_2642;

    public static final int emoji_u1f9b8_1f3ff_200d_2640;

    public static final int emoji_u1f9b8_1f3ff_200d_2642;

    public static final int emoji_u1f9b8_200d_2640;

    public static final int emoji_u1f9b8_200d_2642;

    public static final int emoji_u1f9b9_1f3fb_200d_2640;

    public static final int emoji_u1f9b9_1f3fb_200d_2642;

    public static final int emoji_u1f9b9_1f3fc_200d_2640;

    public static final int emoji_u1f9b9_1f3fc_200d_2642;

    public static final int emoji_u1f9b9_1f3fd_200d_2640;

    public static final int emoji_u1f9b9_1f3fd_200d_2642;

    public static final int emoji_u1f9b9_1f3fe_200d_2640;

    public static final int emoji_u1f9b9_1f3fe_200d_2642;

    public static final int emoji_u1f9b9_1f3ff_200d_2640;

    public static final int emoji_u1f9b9_1f3ff_200d_2642;

    public static final int emoji_u1f9b9_200d_2640;

    public static final int emoji_u1f9b9_200d_2642;

    public static final int emoji_u1f9c0;

    public static final int emoji_u1f9c3;

    public static final int emoji_u1f9c4;

    public static final int emoji_u1f9c5;

    public static final int emoji_u1f9c6;

    public static final int emoji_u1f9c7;

    public static final int emoji_u1f9c8;

    public static final int emoji_u1f9c9;

    public static final int emoji_u1f9ca;

    public static final int emoji_u1f9cb;

    public static final int emoji_u1f9cc;

    public static final int emoji_u1f9d0;

    public static final int emoji_u1f9d1;

    public static final int emoji_u1f9d1_1f3fb;

    /**
     * Sorting is by the whole name, not by grouping related forms. For each tone, the toned form
     * comes just before its 200d-joined form, because "_1f3fb" is a prefix of "_1f3fb_200d_1f9b1".
     * The untoned joined form emoji_u1f9d1_200d_1f9b1 comes after all five tones, because "_1f3ff"
     * sorts before "_200d".
     */
    public static final int emoji_u1f9d1_1f3fb_200d_1f9b1;

    public static final int emoji_u1f9d1_1f3fc;

    public static final int emoji_u1f9d1_1f3fc_200d_1f9b1;

    public static final int emoji_u1f9d1_1f3fd;

    public static final int emoji_u1f9d1_1f3fd_200d_1f9b1;

    public static final int emoji_u1f9d1_1f3fe;

    public static final int emoji_u1f9d1_1f3fe_200d_1f9b1;

    public static final int emoji_u1f9d1_1f3ff;

    public static final int emoji_u1f9d1_1f3ff_200d_1f9b1;

    /**
     * This is the only field here with a literal value, which makes it a compile-time constant.
     * Java copies such values into every class that reads them when that class is compiled, so
     * changing the number has no effect on callers until they are recompiled too.
     */
    public static final int emoji_u1f9d1_200d_1f9b1 = 2131233527;

    public static final int emoji_u1f9d3;

    public static final int emoji_u1f9d3_1f3fb;

    public static final int emoji_u1f9d3_1f3fc;

    public static final int emoji_u1f9d3_1f3fd;

    public static final int emoji_u1f9d3_1f3fe;

    public static final int emoji_u1f9d3_1f3ff;

    public static final int emoji_u1f9d4;

    public static final int emoji_u1f9d4_1f3fb;

    /**
     * 1f9d4 mixes the six-field tone pattern with joined forms, and only sign 2640 is present.
     * Each tone's joined form follows its toned form, and the untoned joined form comes last.
     */
    public static final int emoji_u1f9d4_1f3fb_200d_2640;

    public static final int emoji_u1f9d4_1f3fc;

    public static final int emoji_u1f9d4_1f3fc_200d_2640;

    public static final int emoji_u1f9d4_1f3fd;

    public static final int emoji_u1f9d4_1f3fd_200d_2640;

    public static final int emoji_u1f9d4_1f3fe;

    public static final int emoji_u1f9d4_1f3fe_200d_2640;

    public static final int emoji_u1f9d4_1f3ff;

    public static final int emoji_u1f9d4_1f3ff_200d_2640;

    public static final int emoji_u1f9d4_200d_2640;

    public static final int emoji_u1f9d5;

    public static final int emoji_u1f9d5_1f3fb;

    public static final int emoji_u1f9d5_1f3fc;

    public static final int emoji_u1f9d5_1f3fd;

    public static final int emoji_u1f9d5_1f3fe;

    public static final int emoji_u1f9d5_1f3ff;

    public static final int emoji_u1f9d6_1f3fb_200d_2640;

    public static final int emoji_u1f9d6_1f3fb_200d_2642;

    public static final int emoji_u1f9d6_1f3fc_200d_2640;

    public static final int emoji_u1f9d6_1f3fc_200d_2642;

    public static final int emoji_u1f9d6_1f3fd_200d_2640;

    public static final int emoji_u1f9d6_1f3fd_200d_2642;

    public static final int emoji_u1f9d6_1f3fe_200d_2640;

    public static final int emoji_u1f9d6_1f3fe_200d_2642;

    public static final int emoji_u1f9d6_1f3ff_200d_2640;

    public static final int emoji_u1f9d6_1f3ff_200d_2642;

    public static final int emoji_u1f9d6_200d_2640;

    public static final int emoji_u1f9d6_200d_2642;

    public static final int emoji_u1f9d7_1f3fb_200d_2640;

    public static final int emoji_u1f9d7_1f3fb_200d_2642;

    public static final int emoji_u1f9d7_1f3fc_200d_2640;

    public static final int emoji_u1f9d7_1f3fc_200d_2642;

    public static final int emoji_u1f9d7_1f3fd_200d_2640;

    public static final int emoji_u1f9d7_1f3fd_200d_2642;

    public static final int emoji_u1f9d7_1f3fe_200d_2640;

    public static final int emoji_u1f9d7_1f3fe_200d_2642;

    public static final int emoji_u1f9d7_1f3ff_200d_2640;

    public static final int emoji_u1f9d7_1f3ff_200d_2642;

    public static final int emoji_u1f9d7_200d_2640;

    public static final int emoji_u1f9d7_200d_2642;

    public static final int emoji_u1f9d8_1f3fb_200d_2640;

    public static final int emoji_u1f9d8_1f3fb_200d_2642;

    public static final int emoji_u1f9d8_1f3fc_200d_2640;

    public static final int emoji_u1f9d8_1f3fc_200d_2642;

    public static final int emoji_u1f9d8_1f3fd_200d_2640;

    public static final int emoji_u1f9d8_1f3fd_200d_2642;

    public static final int emoji_u1f9d8_1f3fe_200d_2640;

    public static final int emoji_u1f9d8_1f3fe_200d_2642;

    public static final int emoji_u1f9d8_1f3ff_200d_2640;

    public static final int emoji_u1f9d8_1f3ff_200d_2642;

    public static final int emoji_u1f9d8_200d_2640;

    public static final int emoji_u1f9d8_200d_2642;

    public static final int emoji_u1f9d9_1f3fb_200d_2640;

    public static final int emoji_u1f9d9_1f3fb_200d_2642;

    public static final int emoji_u1f9d9_1f3fc_200d_2640;

    public static final int emoji_u1f9d9_1f3fc_200d_2642;

    public static final int emoji_u1f9d9_1f3fd_200d_2640;

    public static final int emoji_u1f9d9_1f3fd_200d_2642;

    public static final int emoji_u1f9d9_1f3fe_200d_2640;

    public static final int emoji_u1f9d9_1f3fe_200d_2642;

    public static final int emoji_u1f9d9_1f3ff_200d_2640;

    public static final int emoji_u1f9d9_1f3ff_200d_2642;

    public static final int emoji_u1f9d9_200d_2640;

    public static final int emoji_u1f9d9_200d_2642;

    public static final int emoji_u1f9da_1f3fb_200d_2640;

    public static final int emoji_u1f9da_1f3fb_200d_2642;

    public static final int emoji_u1f9da_1f3fc_200d_2640;

    public static final int emoji_u1f9da_1f3fc_200d_2642;

    public static final int emoji_u1f9da_1f3fd_200d_2640;

    public static final int emoji_u1f9da_1f3fd_200d_2642;

    public static final int emoji_u1f9da_1f3fe_200d_2640;

    public static final int emoji_u1f9da_1f3fe_200d_2642;

    public static final int emoji_u1f9da_1f3ff_200d_2640;

    public static final int emoji_u1f9da_1f3ff_200d_2642;

    /**
     * The 1f9da group ends here with the untoned 2640 form. The untoned 2642 form has no field.
     */
    public static final int emoji_u1f9da_200d_2640;
}
