package app.emoji2;

// Drawable resource identifiers for emoji glyphs and other images.
public abstract class EmojiResourceIds {
    /**
     * Names are emoji_u followed by the lowercase hex code points of the emoji sequence, joined by
     * underscores. 200d is the zero-width joiner that fuses the parts into one glyph, and 2640 and
     * 2642 are the female and male signs. Lowercase hex and underscores keep each name a legal
     * Java identifier and a legal Android resource name.
     */
    public static final int emoji_u1f9da_200d_2642;
    /**
     * 1f3fb through 1f3ff are the five Unicode skin-tone modifiers. For 1f9db, the five toned
     * forms of each gender sort before the untoned pair at emoji_u1f9db_200d_2640 and _2642,
     * because '1' sorts before '2' after the underscore.
     */
    public static final int emoji_u1f9db_1f3fb_200d_2640;
    public static final int emoji_u1f9db_1f3fb_200d_2642;
    public static final int emoji_u1f9db_1f3fc_200d_2640;
    public static final int emoji_u1f9db_1f3fc_200d_2642;
    public static final int emoji_u1f9db_1f3fd_200d_2640;
    public static final int emoji_u1f9db_1f3fd_200d_2642;
    public static final int emoji_u1f9db_1f3fe_200d_2640;
    public static final int emoji_u1f9db_1f3fe_200d_2642;
    public static final int emoji_u1f9db_1f3ff_200d_2640;
    public static final int emoji_u1f9db_1f3ff_200d_2642;
    public static final int emoji_u1f9db_200d_2640;
    public static final int emoji_u1f9db_200d_2642;
    public static final int emoji_u1f9dc_1f3fb_200d_2640;
    public static final int emoji_u1f9dc_1f3fb_200d_2642;
    public static final int emoji_u1f9dc_1f3fc_200d_2640;
    public static final int emoji_u1f9dc_1f3fc_200d_2642;
    public static final int emoji_u1f9dc_1f3fd_200d_2640;
    public static final int emoji_u1f9dc_1f3fd_200d_2642;
    public static final int emoji_u1f9dc_1f3fe_200d_2640;
    public static final int emoji_u1f9dc_1f3fe_200d_2642;
    public static final int emoji_u1f9dc_1f3ff_200d_2640;
    public static final int emoji_u1f9dc_1f3ff_200d_2642;
    public static final int emoji_u1f9dc_200d_2640;
    public static final int emoji_u1f9dc_200d_2642;
    public static final int emoji_u1f9dd_1f3fb_200d_2640;
    public static final int emoji_u1f9dd_1f3fb_200d_2642;
    public static final int emoji_u1f9dd_1f3fc_200d_2640;
    public static final int emoji_u1f9dd_1f3fc_200d_2642;
    public static final int emoji_u1f9dd_1f3fd_200d_2640;
    public static final int emoji_u1f9dd_1f3fd_200d_2642;
    public static final int emoji_u1f9dd_1f3fe_200d_2640;
    public static final int emoji_u1f9dd_1f3fe_200d_2642;
    public static final int emoji_u1f9dd_1f3ff_200d_2640;
    public static final int emoji_u1f9dd_1f3ff_200d_2642;
    public static final int emoji_u1f9dd_200d_2640;
    public static final int emoji_u1f9dd_200d_2642;
    public static final int emoji_u1f9de_200d_2640;
    public static final int emoji_u1f9de_200d_2642;
    public static final int emoji_u1f9df_200d_2640;
    public static final int emoji_u1f9df_200d_2642;
    /**
     * A single code point with no suffix names the base glyph. Unlike the emoji above, these carry
     * no toned or gendered forms in this class.
     */
    public static final int emoji_u1f9e0;
    public static final int emoji_u1f9e1;
    public static final int emoji_u1f9e2;
    public static final int emoji_u1f9e3;
    public static final int emoji_u1f9e4;
    public static final int emoji_u1f9e5;
    public static final int emoji_u1f9e6;
    public static final int emoji_u1fa71;
    public static final int emoji_u1fa72;
    public static final int emoji_u1fa73;
    public static final int emoji_u1fa74;
    public static final int emoji_u1fa75;
    public static final int emoji_u1fa76;
    public static final int emoji_u1fa77;
    public static final int emoji_u1fa78;
    public static final int emoji_u1fa79;
    public static final int emoji_u1fa7a;
    public static final int emoji_u1fa7b;
    public static final int emoji_u1fa7c;
    public static final int emoji_u1fa81;
    public static final int emoji_u1fa82;
    public static final int emoji_u1fa83;
    public static final int emoji_u1fa84;
    public static final int emoji_u1fa85;
    public static final int emoji_u1fa87;
    public static final int emoji_u1fa88;
    public static final int emoji_u1fa90;
    public static final int emoji_u1fa91;
    public static final int emoji_u1fa93;
    public static final int emoji_u1fa94;
    public static final int emoji_u1fa95;
    public static final int emoji_u1fa96;
    public static final int emoji_u1fa97;
    public static final int emoji_u1fa98;
    public static final int emoji_u1fa99;
    public static final int emoji_u1fa9a;
    public static final int emoji_u1fa9b;
    public static final int emoji_u1fa9c;
    public static final int emoji_u1fa9d;
    public static final int emoji_u1fa9e;
    public static final int emoji_u1fa9f;
    public static final int emoji_u1faa0;
    public static final int emoji_u1faa1;
    public static final int emoji_u1faa2;
    public static final int emoji_u1faa3;
    public static final int emoji_u1faa4;
    public static final int emoji_u1faa5;
    public static final int emoji_u1faa6;
    public static final int emoji_u1faa7;
    public static final int emoji_u1faa8;
    public static final int emoji_u1faa9;
    public static final int emoji_u1faaa;
    public static final int emoji_u1faab;
    public static final int emoji_u1faac;
    public static final int emoji_u1faad;
    public static final int emoji_u1faae;
    public static final int emoji_u1faaf;
    public static final int emoji_u1fab0;
    public static final int emoji_u1fab1;
    public static final int emoji_u1fab2;
    public static final int emoji_u1fab3;
    public static final int emoji_u1fab4;
    public static final int emoji_u1fab5;
    public static final int emoji_u1fab6;
    public static final int emoji_u1fab7;
    public static final int emoji_u1fab8;
    public static final int emoji_u1fab9;
    public static final int emoji_u1faba;
    public static final int emoji_u1fabb;
    public static final int emoji_u1fabc;
    public static final int emoji_u1fabd;
    public static final int emoji_u1fabf;
    public static final int emoji_u1fac0;
    public static final int emoji_u1fac1;
    public static final int emoji_u1fac2;
    public static final int emoji_u1face;
    public static final int emoji_u1facf;
    public static final int emoji_u1fad0;
    public static final int emoji_u1fad1;
    public static final int emoji_u1fad2;
    public static final int emoji_u1fad3;
    public static final int emoji_u1fad4;
    public static final int emoji_u1fad5;
    public static final int emoji_u1fad6;
    public static final int emoji_u1fad7;
    public static final int emoji_u1fad8;
    public static final int emoji_u1fad9;
    public static final int emoji_u1fada;
    public static final int emoji_u1fadb;
    public static final int emoji_u1fae0;
    public static final int emoji_u1fae1;
    public static final int emoji_u1fae2;
    public static final int emoji_u1fae3;
    public static final int emoji_u1fae4;
    public static final int emoji_u1fae5;
    public static final int emoji_u1fae6;
    public static final int emoji_u1fae7;
    public static final int emoji_u1fae8;
    public static final int emoji_u1faf0;
    /**
     * Here the untoned emoji_u1faf0 sorts first because its name is a prefix of the toned ones,
     * the reverse of the 1f9db order above. Code that walks these fields in declaration order
     * cannot assume the untoned form is always first or always last.
     */
    public static final int emoji_u1faf0_1f3fb;
    public static final int emoji_u1faf0_1f3fc;
    public static final int emoji_u1faf0_1f3fd;
    public static final int emoji_u1faf0_1f3fe;
    public static final int emoji_u1faf0_1f3ff;
    public static final int emoji_u1faf1;
    public static final int emoji_u1faf1_1f3fb;
    /**
     * These two-hand sequences put one skin-tone modifier on 1faf1 and another on 1faf2, joined by
     * 200d. Only pairs whose second modifier has the higher code point appear: four after 1f3fb,
     * three after 1f3fc, two after 1f3fd and one after 1f3fe, ten in all. No pair repeats the same
     * modifier.
     */
    public static final int emoji_u1faf1_1f3fb_200d_1faf2_1f3fc;
    public static final int emoji_u1faf1_1f3fb_200d_1faf2_1f3fd;
    public static final int emoji_u1faf1_1f3fb_200d_1faf2_1f3fe;
    public static final int emoji_u1faf1_1f3fb_200d_1faf2_1f3ff;
    public static final int emoji_u1faf1_1f3fc;
    public static final int emoji_u1faf1_1f3fc_200d_1faf2_1f3fd;
    public static final int emoji_u1faf1_1f3fc_200d_1faf2_1f3fe;
    public static final int emoji_u1faf1_1f3fc_200d_1faf2_1f3ff;
    public static final int emoji_u1faf1_1f3fd;
    public static final int emoji_u1faf1_1f3fd_200d_1faf2_1f3fe;
    public static final int emoji_u1faf1_1f3fd_200d_1faf2_1f3ff;
    public static final int emoji_u1faf1_1f3fe;
    public static final int emoji_u1faf1_1f3fe_200d_1faf2_1f3ff;
    public static final int emoji_u1faf1_1f3ff;
    public static final int emoji_u1faf2;
    public static final int emoji_u1faf2_1f3fb;
    public static final int emoji_u1faf2_1f3fc;
    public static final int emoji_u1faf2_1f3fd;
    public static final int emoji_u1faf2_1f3fe;
    public static final int emoji_u1faf2_1f3ff;
    public static final int emoji_u1faf3;
    public static final int emoji_u1faf3_1f3fb;
    public static final int emoji_u1faf3_1f3fc;
    public static final int emoji_u1faf3_1f3fd;
    public static final int emoji_u1faf3_1f3fe;
    public static final int emoji_u1faf3_1f3ff;
    public static final int emoji_u1faf4;
    public static final int emoji_u1faf4_1f3fb;
    public static final int emoji_u1faf4_1f3fc;
    public static final int emoji_u1faf4_1f3fd;
    public static final int emoji_u1faf4_1f3fe;
    public static final int emoji_u1faf4_1f3ff;
    public static final int emoji_u1faf5;
    public static final int emoji_u1faf5_1f3fb;
    public static final int emoji_u1faf5_1f3fc;
    public static final int emoji_u1faf5_1f3fd;
    public static final int emoji_u1faf5_1f3fe;
    public static final int emoji_u1faf5_1f3ff;
    public static final int emoji_u1faf6;
    public static final int emoji_u1faf6_1f3fb;
    public static final int emoji_u1faf6_1f3fc;
    public static final int emoji_u1faf6_1f3fd;
    public static final int emoji_u1faf6_1f3fe;
    public static final int emoji_u1faf6_1f3ff;
    public static final int emoji_u1faf7;
    public static final int emoji_u1faf7_1f3fb;
    public static final int emoji_u1faf7_1f3fc;
    public static final int emoji_u1faf7_1f3fd;
    public static final int emoji_u1faf7_1f3fe;
    public static final int emoji_u1faf7_1f3ff;
    public static final int emoji_u1faf8;
    public static final int emoji_u1faf8_1f3fb;
    public static final int emoji_u1faf8_1f3fc;
    public static final int emoji_u1faf8_1f3fd;
    public static final int emoji_u1faf8_1f3fe;
    public static final int emoji_u1faf8_1f3ff;
    public static final int emoji_u203c;
    public static final int emoji_u2049;
    public static final int emoji_u2122;
    public static final int emoji_u2139;
    public static final int emoji_u2194;
    public static final int emoji_u2195;
    public static final int emoji_u2196;
    public static final int emoji_u2197;
    public static final int emoji_u2198;
    public static final int emoji_u2199;
    public static final int emoji_u21a9;
    public static final int emoji_u21aa;
    public static final int emoji_u231a;
    public static final int emoji_u231b;
    public static final int emoji_u2328;
    public static final int emoji_u23cf;
    public static final int emoji_u23e9;
    public static final int emoji_u23ea;
    public static final int emoji_u23eb;
    public static final int emoji_u23ec;
    public static final int emoji_u23ed;
    public static final int emoji_u23ee;
    public static final int emoji_u23ef;
    public static final int emoji_u23f0;
    public static final int emoji_u23f1;
    public static final int emoji_u23f2;
    public static final int emoji_u23f3;
    public static final int emoji_u23f8;
    public static final int emoji_u23f9;
    public static final int emoji_u23fa;
    public static final int emoji_u24c2;
    public static final int emoji_u25aa;
    public static final int emoji_u25ab;
    public static final int emoji_u25b6;
    public static final int emoji_u25c0;
    public static final int emoji_u25fb;
    public static final int emoji_u25fc;
    public static final int emoji_u25fd;
    public static final int emoji_u25fe;
    public static final int emoji_u2600;
    public static final int emoji_u2601;
    public static final int emoji_u2602;
    public static final int emoji_u2603;
    public static final int emoji_u2604;
    public static final int emoji_u260e;
    public static final int emoji_u2611;
    public static final int emoji_u2614;
    public static final int emoji_u2615;
    public static final int emoji_u2618;
    public static final int emoji_u261d;
    public static final int emoji_u261d_1f3fb;
    public static final int emoji_u261d_1f3fc;
    public static final int emoji_u261d_1f3fd;
    public static final int emoji_u261d_1f3fe;
    public static final int emoji_u261d_1f3ff;
    public static final int emoji_u2620;
    public static final int emoji_u2622;
    public static final int emoji_u2623;
    public static final int emoji_u2626;
    public static final int emoji_u262a;
    public static final int emoji_u262e;
    public static final int emoji_u262f;
    public static final int emoji_u2638;
    public static final int emoji_u2639;
    public static final int emoji_u263a;
    public static final int emoji_u2648;
    public static final int emoji_u2649;
    public static final int emoji_u264a;
    public static final int emoji_u264b;
    public static final int emoji_u264c;
    public static final int emoji_u264d;
    public static final int emoji_u264e;
    public static final int emoji_u264f;
    public static final int emoji_u2650;
    public static final int emoji_u2651;
    public static final int emoji_u2652;
    public static final int emoji_u2653;
    public static final int emoji_u2660;
    public static final int emoji_u2663;
    public static final int emoji_u2665;
    public static final int emoji_u2666;
    public static final int emoji_u2668;
    public static final int emoji_u267b;
    public static final int emoji_u267f;
    public static final int emoji_u2692;
    public static final int emoji_u2693;
    public static final int emoji_u2694;
    public static final int emoji_u2696;
    public static final int emoji_u2697;
    public static final int emoji_u2699;
    public static final int emoji_u269b;
    public static final int emoji_u269c;
    public static final int emoji_u26a0;
    public static final int emoji_u26a1;
    public static final int emoji_u26aa;
    public static final int emoji_u26ab;
    public static final int emoji_u26b0;
    public static final int emoji_u26b1;
    public static final int emoji_u26bd;
    public static final int emoji_u26be;
    public static final int emoji_u26c4;
    public static final int emoji_u26c5;
    public static final int emoji_u26c8;
    public static final int emoji_u26ce;
    public static final int emoji_u26cf;
    public static final int emoji_u26d1;
    public static final int emoji_u26d3;
    public static final int emoji_u26d4;
    public static final int emoji_u26e9;
    public static final int emoji_u26ea;
    public static final int emoji_u26f0;
    public static final int emoji_u26f1;
    public static final int emoji_u26f2;
    public static final int emoji_u26f3;
    public static final int emoji_u26f4;
    public static final int emoji_u26f5;
    public static final int emoji_u26f7;
    public static final int emoji_u26f8;
    public static final int emoji_u26f9;
    public static final int emoji_u26f9_1f3fb;
    public static final int emoji_u26f9_1f3fb_200d_2640_fe0f;
    public static final int emoji_u26f9_1f3fc;
    public static final int emoji_u26f9_1f3fc_200d_2640_fe0f;
    public static final int emoji_u26f9_1f3fd;
    public static final int emoji_u26f9_1f3fd_200d_2640_fe0f;
    public static final int emoji_u26f9_1f3fe;
    public static final int emoji_u26f9_1f3fe_200d_2640_fe0f;
    public static final int emoji_u26f9_1f3ff;
    public static final int emoji_u26f9_1f3ff_200d_2640_fe0f;
    /**
     * Variation selector fe0f stays in the name exactly where it stands in the sequence. The toned
     * 26f9 female forms carry it once, after 2640. The untoned one carries it twice, after 26f9
     * and after 2640. The gendered 1f9db to 1f9df forms carry none. A name built from a code point
     * sequence matches a field only if it keeps fe0f in the same places.
     */
    public static final int emoji_u26f9_fe0f_200d_2640_fe0f;
    public static final int emoji_u26fa;
    public static final int emoji_u26fd;
    public static final int emoji_u2702;
    public static final int emoji_u2705;
    public static final int emoji_u2708;
    public static final int emoji_u2709;
    public static final int emoji_u270a;
    public static final int emoji_u270a_1f3fb;
    public static final int emoji_u270a_1f3fc;
    public static final int emoji_u270a_1f3fd;
    public static final int emoji_u270a_1f3fe;
    public static final int emoji_u270a_1f3ff;
    public static final int emoji_u270b;
    public static final int emoji_u270b_1f3fb;
    public static final int emoji_u270b_1f3fc;
    public static final int emoji_u270b_1f3fd;
    public static final int emoji_u270b_1f3fe;
    public static final int emoji_u270b_1f3ff;
    public static final int emoji_u270c;
    public static final int emoji_u270c_1f3fb;
    public static final int emoji_u270c_1f3fc;
    public static final int emoji_u270c_1f3fd;
    public static final int emoji_u270c_1f3fe;
    public static final int emoji_u270c_1f3ff;
    public static final int emoji_u270d;
    public static final int emoji_u270d_1f3fb;
    public static final int emoji_u270d_1f3fc;
    public static final int emoji_u270d_1f3fd;
    public static final int emoji_u270d_1f3fe;
    public static final int emoji_u270d_1f3ff;
    public static final int emoji_u270f;
    public static final int emoji_u2712;
    public static final int emoji_u2714;
    public static final int emoji_u2716;
    public static final int emoji_u271d;
    public static final int emoji_u2721;
    public static final int emoji_u2728;
    public static final int emoji_u2733;
    public static final int emoji_u2734;
    public static final int emoji_u2744;
    public static final int emoji_u2747;
    public static final int emoji_u274c;
    public static final int emoji_u274e;
    public static final int emoji_u2753;
    public static final int emoji_u2754;
    public static final int emoji_u2755;
    public static final int emoji_u2757;
    public static final int emoji_u2763;
    public static final int emoji_u2764;
    /**
     * 2764 followed by 200d and a second code point is a combined sequence with its own glyph,
     * distinct from plain emoji_u2764. Each combination needs its own field; it is not derived
     * from the two parts.
     */
    public static final int emoji_u2764_200d_1f525;
    public static final int emoji_u2764_200d_1fa79;
    public static final int emoji_u2795;
    public static final int emoji_u2796;
    public static final int emoji_u2797;
    public static final int emoji_u27a1;
    public static final int emoji_u27b0;
    public static final int emoji_u27bf;
    public static final int emoji_u2934;
    public static final int emoji_u2935;
    public static final int emoji_u2b05;
    public static final int emoji_u2b06;
    public static final int emoji_u2b07;
    public static final int emoji_u2b1b;
    public static final int emoji_u2b1c;
    public static final int emoji_u2b50;
    public static final int emoji_u2b55;
    public static final int emoji_u3030;
    public static final int emoji_u303d;
    public static final int emoji_u3297;
    public static final int emoji_u3299;
    /**
     * These share the emoji_u prefix, but what follows it is a word rather than hex code points.
     * The prefix alone therefore does not mark a code-point name.
     */
    public static final int emoji_ucategory_activity;
    public static final int emoji_ucategory_flags;
    public static final int emoji_ucategory_food;
    public static final int emoji_ucategory_nature;
    public static final int emoji_ucategory_objects;
    public static final int emoji_ucategory_people;
    public static final int emoji_ucategory_symbols;
    public static final int emoji_ucategory_travel;
    /**
     * A second naming scheme starts here: a descriptive word name followed by the code points. A
     * name built as emoji_u plus the hex sequence does not match these fields, so any name-based
     * lookup has to account for both schemes.
     */
    public static final int fire_extinguisher_1f9ef;
    public static final int firecracker_1f9e8;
    /**
     * The two code points 1f1ea and 1f1f8 both lie in the regional indicator range 1f1e6 to 1f1ff.
     * A flag is one such pair, and both code points must be present in the name.
     */
    public static final int flag_for_spain_1f1ea_1f1f8;
    public static final int flat_shoe_1f97f;
    public static final int flying_disc_1f94f;
    public static final int goggles_1f97d;
    public static final int hiking_boot_1f97e;
    public static final int hippopotamus_1f99b;
    /**
     * Each assigned value is a packed Android resource ID of the form 0xPPTTEEEE. For example,
     * 2131234059 is 0x7F080D0B: package byte 0x7F, type byte 0x08 and entry 0x0D0B (3339). Every
     * value assigned in this class shares the 0x7F08 prefix, so all of them are entries of one
     * resource type in one package. A value has to match the resource table packaged with the app.
     * A hand-edited number resolves to a different drawable, or to none, in which case Resources
     * throws NotFoundException.
     */
    public static final int ic_arrow_down_24dp = 2131234059;
    /**
     * ic_block sits 7 above ic_arrow_down_24dp (2131234066 − 2131234059). The assigned values in
     * this class rise in the same order as their names.
     */
    public static final int ic_block = 2131234066;
    public static final int jigsaw_puzzle_piece_1f9e9;
    public static final int kangaroo_1f998;
    public static final int lab_coat_1f97c;
    public static final int lacrosse_stick_and_ball_1f94d;
    public static final int leafy_green_1f96c;
    public static final int llama_1f999;
    public static final int lobster_1f99e;
    public static final int lotion_bottle_1f9f4;
    public static final int luggage_1f9f3;
    public static final int magnet_1f9f2;
    public static final int mango_1f96d;
    public static final int microbe_1f9a0;
    public static final int mooncake_1f96e;
    public static final int mosquito_1f99f;
    /**
     * The twelve notification values run without a gap from 2131234458 to 2131234469, one per name
     * in alphabetical order. Any of them renumbered on its own would duplicate a neighbour's
     * value.
     */
    public static final int notification_action_background = 2131234458;
    public static final int notification_bg = 2131234459;
    public static final int notification_bg_low = 2131234460;
    public static final int notification_bg_low_normal = 2131234461;
    public static final int notification_bg_low_pressed = 2131234462;
    public static final int notification_bg_normal = 2131234463;
    public static final int notification_bg_normal_pressed = 2131234464;
    public static final int notification_icon_background = 2131234465;
    public static final int notification_template_icon_bg = 2131234466;
    public static final int notification_template_icon_low_bg = 2131234467;
    public static final int notification_tile_bg = 2131234468;
    public static final int notify_panel_notification_icon_bg = 2131234469;
    public static final int parrot_1f99c;
    public static final int peacock_1f99a;
    public static final int petri_dish_1f9eb;
    /**
     * This sequence keeps its trailing fe0f after 2620 and uses the descriptive scheme rather than
     * emoji_u. The same code points spelled with the emoji_u prefix would not match this field.
     */
    public static final int pirate_flag_1f3f4_200d_2620_fe0f;
    /**
     * Like the ic_ and notification names, this is a non-emoji drawable with an explicit ID. It
     * follows the same 0x7F08 packing: 2131234475 is 0x7F080EAB.
     */
    public static final int preference_list_divider_material = 2131234475;
    public static final int raccoon_1f99d;
    public static final int receipt_1f9fe;
    public static final int red_gift_envelope_1f9e7;
    public static final int roll_of_paper_1f9fb;
    public static final int safety_pin_1f9f7;
    public static final int salt_shaker_1f9c2;
    public static final int skateboard_1f6f9;
    public static final int softball_1f94e;
    public static final int sponge_1f9fd;
    public static final int spool_of_thread_1f9f5;
    public static final int swan_1f9a2;
    public static final int teddy_bear_1f9f8;
    public static final int test_level_drawable = 2131234532;
    public static final int test_tube_1f9ea;
    public static final int toolbox_1f9f0;
    /**
     * tooltip_frame_dark and tooltip_frame_light are adjacent values, 2131234573 and 2131234574,
     * in name order like the notification entries.
     */
    public static final int tooltip_frame_dark = 2131234573;
    public static final int tooltip_frame_light = 2131234574;
    public static final int tooth_1f9b7;
}
