package app.emoji2;

/**
 * Drawable resource identifiers for emoji images and AppCompat assets.
 */
public abstract class EmojiResourceIds {
    /**
     * Where a field name ends in a hex run, that run is the emoji's Unicode code point in
     * lowercase. For example, abacus_1f9ee is the name for U+1F9EE. The hex is part of the
     * resource name, so it has to stay exactly as the drawable file is named.
     */
    public static final int abacus_1f9ee;

    /**
     * These values are Android resource IDs packed as 0xPPTTEEEE. Here 2131230771 is 0x7F080033:
     * the package byte is 0x7F (the app's own resources), the type byte is 0x08 (shared by every
     * drawable ID in this class), and the entry index is 0x0033. The IDs are assigned in name
     * order at build time, so adding or renaming a drawable can shift them. Never store them, or
     * compare them with values from another build.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230771;

    /**
     * Every field with a literal initializer is a compile-time constant, and Java copies its value
     * into each class that reads it. If a value here changes, those classes must be recompiled or
     * they keep the old number.
     */
    public static final int abc_action_bar_item_background_material = 2131230772;

    public static final int abc_btn_borderless_material = 2131230773;

    public static final int abc_btn_check_material = 2131230774;

    public static final int abc_btn_check_material_anim = 2131230775;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131230776;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230777;

    public static final int abc_btn_colored_material = 2131230778;

    public static final int abc_btn_default_mtrl_shape = 2131230779;

    public static final int abc_btn_radio_material = 2131230780;

    public static final int abc_btn_radio_material_anim = 2131230781;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230782;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230783;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230784;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230785;

    public static final int abc_cab_background_internal_bg = 2131230786;

    public static final int abc_cab_background_top_material = 2131230787;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230788;

    public static final int abc_control_background_material = 2131230789;

    public static final int abc_dialog_material_background = 2131230790;

    public static final int abc_edit_text_material = 2131230791;

    public static final int abc_ic_ab_back_material = 2131230792;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230793;

    public static final int abc_ic_clear_material = 2131230794;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230795;

    public static final int abc_ic_go_search_api_material = 2131230796;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230797;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230798;

    public static final int abc_ic_menu_overflow_material = 2131230799;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230800;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230801;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230802;

    public static final int abc_ic_search_api_material = 2131230803;

    public static final int abc_ic_voice_search_api_material = 2131230804;

    public static final int abc_item_background_holo_dark = 2131230805;

    public static final int abc_item_background_holo_light = 2131230806;

    public static final int abc_list_divider_material = 2131230807;

    public static final int abc_list_divider_mtrl_alpha = 2131230808;

    public static final int abc_list_focused_holo = 2131230809;

    public static final int abc_list_longpressed_holo = 2131230810;

    public static final int abc_list_pressed_holo_dark = 2131230811;

    public static final int abc_list_pressed_holo_light = 2131230812;

    public static final int abc_list_selector_background_transition_holo_dark = 2131230813;

    public static final int abc_list_selector_background_transition_holo_light = 2131230814;

    public static final int abc_list_selector_disabled_holo_dark = 2131230815;

    public static final int abc_list_selector_disabled_holo_light = 2131230816;

    public static final int abc_list_selector_holo_dark = 2131230817;

    public static final int abc_list_selector_holo_light = 2131230818;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230819;

    public static final int abc_popup_background_mtrl_mult = 2131230820;

    public static final int abc_ratingbar_indicator_material = 2131230821;

    public static final int abc_ratingbar_material = 2131230822;

    public static final int abc_ratingbar_small_material = 2131230823;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230824;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230825;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230826;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230827;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230828;

    public static final int abc_seekbar_thumb_material = 2131230829;

    public static final int abc_seekbar_tick_mark_material = 2131230830;

    public static final int abc_seekbar_track_material = 2131230831;

    public static final int abc_spinner_mtrl_am_alpha = 2131230832;

    public static final int abc_spinner_textfield_background_material = 2131230833;

    public static final int abc_star_black_48dp = 2131230834;

    public static final int abc_star_half_black_48dp = 2131230835;

    public static final int abc_switch_thumb_material = 2131230836;

    public static final int abc_switch_track_mtrl_alpha = 2131230837;

    public static final int abc_tab_indicator_material = 2131230838;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230839;

    public static final int abc_text_cursor_material = 2131230840;

    public static final int abc_text_select_handle_left_mtrl = 2131230841;

    public static final int abc_text_select_handle_middle_mtrl = 2131230842;

    public static final int abc_text_select_handle_right_mtrl = 2131230843;

    public static final int abc_textfield_activated_mtrl_alpha = 2131230844;

    public static final int abc_textfield_default_mtrl_alpha = 2131230845;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230846;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230847;

    public static final int abc_textfield_search_material = 2131230848;

    /**
     * The abc_ run is contiguous. It starts at 2131230771 and ends here at 2131230849
     * (0x7F080081), which is one ID for each of its 79 names. The run stops here: the next literal
     * value, 2131231016, is 167 higher. Nothing may assume one group of IDs directly follows
     * another.
     */
    public static final int abc_vector_test = 2131230849;

    public static final int badger_1f9a1;

    public static final int bagel_1f96f;

    public static final int ball_of_yarn_1f9f6;

    public static final int bar_of_soap_1f9fc;

    public static final int basket_1f9fa;

    public static final int black_chess_pawn_265f;

    public static final int bone_1f9b4;

    public static final int brick_1f9f1;

    public static final int broom_1f9f9;

    /**
     * The four btn_checkbox_ IDs are consecutive, 2131231016 through 2131231019, in the same
     * alphabetical order as their names.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231016;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231017;

    public static final int btn_checkbox_unchecked_mtrl = 2131231018;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231019;

    /**
     * The btn_radio_ IDs are 2131231235 through 2131231238. That is 216 above the last
     * btn_checkbox_ value, not adjacent to it, even though the names sort next to each other here.
     */
    public static final int btn_radio_off_mtrl = 2131231235;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131231236;

    public static final int btn_radio_on_mtrl = 2131231237;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131231238;

    public static final int compass_1f9ed;

    public static final int cupcake_1f9c1;

    public static final int dna_double_helix_1f9ec;

    /**
     * 2131231316 is 0x7F080254, so this ID is entry 0x0254 of the same package and type as the
     * abc_ drawables.
     */
    public static final int emoji_backspace = 2131231316;

    /**
     * The base emoji U+1F468 is followed by its five skin-tone variants. Each variant name adds
     * one modifier code point, U+1F3FB through U+1F3FF, and the IDs rise with the modifier. For
     * example, the 1f3fd variant is 2131231317 + (0x1F3FD - 0x1F3FB) + 1 = 2131231320. That offset
     * only holds while the names keep this sort order, so callers should use the fields, not
     * compute the offset.
     */
    public static final int emoji_google_1f468 = 2131231317;

    public static final int emoji_google_1f468_1f3fb = 2131231318;

    public static final int emoji_google_1f468_1f3fc = 2131231319;

    public static final int emoji_google_1f468_1f3fd = 2131231320;

    public static final int emoji_google_1f468_1f3fe = 2131231321;

    public static final int emoji_google_1f468_1f3ff = 2131231322;

    /**
     * This ID is 2131231325, three above the last emoji_google_ value of 2131231322. emoji_recent
     * below is 2131231327, two higher again. Names that sort next to each other here do not always
     * get adjacent IDs.
     */
    public static final int emoji_my_ripple = 2131231325;

    public static final int emoji_recent = 2131231327;

    /**
     * In an emoji_u name, the code points of a sequence are joined by underscores. This one is
     * U+0023 '#', then U+FE0F (variation selector-16), then U+20E3 (combining enclosing keycap),
     * which together form a keycap emoji. The same three-part pattern follows for '*' (U+002A) and
     * the digits U+0030 to U+0039.
     */
    public static final int emoji_u0023_fe0f_20e3;

    /**
     * '*' is U+002A. Because names compare as text, it sorts after '#' (0023) and before '0'
     * (0030), so keycap fields are not grouped as "symbols then digits".
     */
    public static final int emoji_u002a_fe0f_20e3;

    public static final int emoji_u0030_fe0f_20e3;

    public static final int emoji_u0031_fe0f_20e3;

    public static final int emoji_u0032_fe0f_20e3;

    public static final int emoji_u0033_fe0f_20e3;

    public static final int emoji_u0034_fe0f_20e3;

    public static final int emoji_u0035_fe0f_20e3;

    public static final int emoji_u0036_fe0f_20e3;

    public static final int emoji_u0037_fe0f_20e3;

    public static final int emoji_u0038_fe0f_20e3;

    public static final int emoji_u0039_fe0f_20e3;

    public static final int emoji_u00a9;

    public static final int emoji_u00ae;

    /**
     * Code points above U+FFFF are written with five hex digits and no padding, for example
     * U+1F004. That is why these names are one character longer than the U+00xx ones.
     */
    public static final int emoji_u1f004;

    public static final int emoji_u1f0cf;

    public static final int emoji_u1f170;

    public static final int emoji_u1f171;

    public static final int emoji_u1f17e;

    public static final int emoji_u1f17f;

    public static final int emoji_u1f18e;

    public static final int emoji_u1f191;

    public static final int emoji_u1f192;

    public static final int emoji_u1f193;

    public static final int emoji_u1f194;

    public static final int emoji_u1f195;

    public static final int emoji_u1f196;

    public static final int emoji_u1f197;

    public static final int emoji_u1f198;

    public static final int emoji_u1f199;

    public static final int emoji_u1f19a;

    /**
     * Flag names are always a pair of regional indicator symbols. U+1F1E6 through U+1F1FF stand
     * for the letters A to Z, so the letter index is the code point minus 0x1F1E6. For this name,
     * 0x1F1E6 gives A (index 0) and 0x1F1E8 gives C (index 2), so the pair is "AC". Both halves
     * must be present, because a single regional indicator is not a flag.
     */
    public static final int emoji_u1f1e6_1f1e8;

    public static final int emoji_u1f1e6_1f1e9;

    public static final int emoji_u1f1e6_1f1ea;

    public static final int emoji_u1f1e6_1f1eb;

    public static final int emoji_u1f1e6_1f1ec;

    public static final int emoji_u1f1e6_1f1ee;

    public static final int emoji_u1f1e6_1f1f1;

    public static final int emoji_u1f1e6_1f1f2;

    public static final int emoji_u1f1e6_1f1f4;

    public static final int emoji_u1f1e6_1f1f6;

    public static final int emoji_u1f1e6_1f1f7;

    public static final int emoji_u1f1e6_1f1f8;

    public static final int emoji_u1f1e6_1f1f9;

    public static final int emoji_u1f1e6_1f1fa;

    public static final int emoji_u1f1e6_1f1fc;

    public static final int emoji_u1f1e6_1f1fd;

    public static final int emoji_u1f1e6_1f1ff;

    /**
     * The fields are sorted by the full name. All pairs whose first letter is A (1f1e6) come
     * before those whose first letter is B (1f1e7), and so on. Within each group they are ordered
     * by the second letter.
     */
    public static final int emoji_u1f1e7_1f1e6;

    public static final int emoji_u1f1e7_1f1e7;

    public static final int emoji_u1f1e7_1f1e9;

    public static final int emoji_u1f1e7_1f1ea;

    public static final int emoji_u1f1e7_1f1eb;

    public static final int emoji_u1f1e7_1f1ec;

    public static final int emoji_u1f1e7_1f1ed;

    public static final int emoji_u1f1e7_1f1ee;

    public static final int emoji_u1f1e7_1f1ef;

    public static final int emoji_u1f1e7_1f1f2;

    public static final int emoji_u1f1e7_1f1f3;

    public static final int emoji_u1f1e7_1f1f4;

    public static final int emoji_u1f1e7_1f1f7;

    public static final int emoji_u1f1e7_1f1f8;

    public static final int emoji_u1f1e7_1f1f9;

    public static final int emoji_u1f1e7_1f1fc;

    public static final int emoji_u1f1e7_1f1fe;

    public static final int emoji_u1f1e7_1f1ff;

    public static final int emoji_u1f1e8_1f1e6;

    public static final int emoji_u1f1e8_1f1e8;

    public static final int emoji_u1f1e8_1f1e9;

    public static final int emoji_u1f1e8_1f1eb;

    public static final int emoji_u1f1e8_1f1ec;

    public static final int emoji_u1f1e8_1f1ed;

    public static final int emoji_u1f1e8_1f1ee;

    public static final int emoji_u1f1e8_1f1f0;

    public static final int emoji_u1f1e8_1f1f1;

    public static final int emoji_u1f1e8_1f1f2;

    public static final int emoji_u1f1e8_1f1f3;

    public static final int emoji_u1f1e8_1f1f4;

    public static final int emoji_u1f1e8_1f1f7;

    public static final int emoji_u1f1e8_1f1fa;

    public static final int emoji_u1f1e8_1f1fb;

    public static final int emoji_u1f1e8_1f1fc;

    public static final int emoji_u1f1e8_1f1fd;

    public static final int emoji_u1f1e8_1f1fe;

    public static final int emoji_u1f1e8_1f1ff;

    public static final int emoji_u1f1e9_1f1ea;

    public static final int emoji_u1f1e9_1f1ef;

    public static final int emoji_u1f1e9_1f1f0;

    public static final int emoji_u1f1e9_1f1f2;

    public static final int emoji_u1f1e9_1f1f4;

    public static final int emoji_u1f1e9_1f1ff;

    public static final int emoji_u1f1ea_1f1e8;

    public static final int emoji_u1f1ea_1f1ea;

    public static final int emoji_u1f1ea_1f1ec;

    public static final int emoji_u1f1ea_1f1f7;

    public static final int emoji_u1f1ea_1f1f9;

    public static final int emoji_u1f1ea_1f1fa;

    public static final int emoji_u1f1eb_1f1ee;

    public static final int emoji_u1f1eb_1f1ef;

    public static final int emoji_u1f1eb_1f1f2;

    public static final int emoji_u1f1eb_1f1f4;

    public static final int emoji_u1f1eb_1f1f7;

    public static final int emoji_u1f1ec_1f1e6;

    public static final int emoji_u1f1ec_1f1e7;

    public static final int emoji_u1f1ec_1f1e9;

    public static final int emoji_u1f1ec_1f1ea;

    public static final int emoji_u1f1ec_1f1ec;

    public static final int emoji_u1f1ec_1f1ed;

    public static final int emoji_u1f1ec_1f1ee;

    public static final int emoji_u1f1ec_1f1f1;

    public static final int emoji_u1f1ec_1f1f2;

    public static final int emoji_u1f1ec_1f1f3;

    public static final int emoji_u1f1ec_1f1f6;

    public static final int emoji_u1f1ec_1f1f7;

    public static final int emoji_u1f1ec_1f1f9;

    public static final int emoji_u1f1ec_1f1fa;

    public static final int emoji_u1f1ec_1f1fc;

    public static final int emoji_u1f1ec_1f1fe;

    public static final int emoji_u1f1ed_1f1f0;

    public static final int emoji_u1f1ed_1f1f3;

    public static final int emoji_u1f1ed_1f1f7;

    public static final int emoji_u1f1ed_1f1f9;

    public static final int emoji_u1f1ed_1f1fa;

    public static final int emoji_u1f1ee_1f1e8;

    public static final int emoji_u1f1ee_1f1e9;

    public static final int emoji_u1f1ee_1f1ea;

    public static final int emoji_u1f1ee_1f1f1;

    public static final int emoji_u1f1ee_1f1f2;

    public static final int emoji_u1f1ee_1f1f3;

    public static final int emoji_u1f1ee_1f1f6;

    public static final int emoji_u1f1ee_1f1f7;

    public static final int emoji_u1f1ee_1f1f8;

    public static final int emoji_u1f1ee_1f1f9;

    public static final int emoji_u1f1ef_1f1ea;

    public static final int emoji_u1f1ef_1f1f2;

    public static final int emoji_u1f1ef_1f1f4;

    public static final int emoji_u1f1ef_1f1f5;

    public static final int emoji_u1f1f0_1f1ea;

    public static final int emoji_u1f1f0_1f1ec;

    public static final int emoji_u1f1f0_1f1ed;

    public static final int emoji_u1f1f0_1f1ee;

    public static final int emoji_u1f1f0_1f1f2;

    public static final int emoji_u1f1f0_1f1f3;

    public static final int emoji_u1f1f0_1f1f5;

    public static final int emoji_u1f1f0_1f1f7;

    public static final int emoji_u1f1f0_1f1fc;

    public static final int emoji_u1f1f0_1f1fe;

    public static final int emoji_u1f1f0_1f1ff;

    public static final int emoji_u1f1f1_1f1e6;

    public static final int emoji_u1f1f1_1f1e7;

    public static final int emoji_u1f1f1_1f1e8;

    public static final int emoji_u1f1f1_1f1ee;

    public static final int emoji_u1f1f1_1f1f0;

    public static final int emoji_u1f1f1_1f1f7;

    public static final int emoji_u1f1f1_1f1f8;

    public static final int emoji_u1f1f1_1f1f9;

    public static final int emoji_u1f1f1_1f1fa;

    public static final int emoji_u1f1f1_1f1fb;

    public static final int emoji_u1f1f1_1f1fe;

    public static final int emoji_u1f1f2_1f1e6;

    public static final int emoji_u1f1f2_1f1e8;

    public static final int emoji_u1f1f2_1f1e9;

    public static final int emoji_u1f1f2_1f1ea;

    public static final int emoji_u1f1f2_1f1ec;

    public static final int emoji_u1f1f2_1f1ed;

    public static final int emoji_u1f1f2_1f1f0;

    public static final int emoji_u1f1f2_1f1f1;

    public static final int emoji_u1f1f2_1f1f2;

    public static final int emoji_u1f1f2_1f1f3;

    public static final int emoji_u1f1f2_1f1f4;

    public static final int emoji_u1f1f2_1f1f5;

    public static final int emoji_u1f1f2_1f1f7;

    public static final int emoji_u1f1f2_1f1f8;

    public static final int emoji_u1f1f2_1f1f9;

    public static final int emoji_u1f1f2_1f1fa;

    public static final int emoji_u1f1f2_1f1fb;

    public static final int emoji_u1f1f2_1f1fc;

    public static final int emoji_u1f1f2_1f1fd;

    public static final int emoji_u1f1f2_1f1fe;

    public static final int emoji_u1f1f2_1f1ff;

    public static final int emoji_u1f1f3_1f1e6;

    public static final int emoji_u1f1f3_1f1ea;

    public static final int emoji_u1f1f3_1f1eb;

    public static final int emoji_u1f1f3_1f1ec;

    public static final int emoji_u1f1f3_1f1ee;

    public static final int emoji_u1f1f3_1f1f1;

    public static final int emoji_u1f1f3_1f1f4;

    public static final int emoji_u1f1f3_1f1f5;

    public static final int emoji_u1f1f3_1f1f7;

    public static final int emoji_u1f1f3_1f1fa;

    public static final int emoji_u1f1f3_1f1ff;

    public static final int emoji_u1f1f4_1f1f2;

    public static final int emoji_u1f1f5_1f1e6;

    public static final int emoji_u1f1f5_1f1ea;

    public static final int emoji_u1f1f5_1f1eb;

    public static final int emoji_u1f1f5_1f1ec;

    public static final int emoji_u1f1f5_1f1ed;

    public static final int emoji_u1f1f5_1f1f0;

    public static final int emoji_u1f1f5_1f1f1;

    public static final int emoji_u1f1f5_1f1f3;

    public static final int emoji_u1f1f5_1f1f7;

    public static final int emoji_u1f1f5_1f1f8;

    public static final int emoji_u1f1f5_1f1f9;

    public static final int emoji_u1f1f5_1f1fc;

    public static final int emoji_u1f1f5_1f1fe;

    /**
     * This group has only one pair, and several first letters in this range have only a few. The
     * list contains only the letter pairs that have a drawable, not every combination of two
     * letters.
     */
    public static final int emoji_u1f1f6_1f1e6;

    public static final int emoji_u1f1f7_1f1f4;

    public static final int emoji_u1f1f7_1f1f8;

    public static final int emoji_u1f1f7_1f1fa;

    public static final int emoji_u1f1f7_1f1fc;

    public static final int emoji_u1f1f8_1f1e6;

    public static final int emoji_u1f1f8_1f1e7;

    public static final int emoji_u1f1f8_1f1e8;

    public static final int emoji_u1f1f8_1f1e9;

    public static final int emoji_u1f1f8_1f1ea;

    public static final int emoji_u1f1f8_1f1ec;

    public static final int emoji_u1f1f8_1f1ed;

    public static final int emoji_u1f1f8_1f1ee;

    public static final int emoji_u1f1f8_1f1f0;

    public static final int emoji_u1f1f8_1f1f1;

    public static final int emoji_u1f1f8_1f1f2;

    public static final int emoji_u1f1f8_1f1f3;

    public static final int emoji_u1f1f8_1f1f4;

    public static final int emoji_u1f1f8_1f1f7;

    public static final int emoji_u1f1f8_1f1f8;

    public static final int emoji_u1f1f8_1f1f9;

    public static final int emoji_u1f1f8_1f1fb;

    public static final int emoji_u1f1f8_1f1fd;

    public static final int emoji_u1f1f8_1f1fe;

    public static final int emoji_u1f1f8_1f1ff;

    public static final int emoji_u1f1f9_1f1e8;

    public static final int emoji_u1f1f9_1f1e9;

    public static final int emoji_u1f1f9_1f1ec;

    public static final int emoji_u1f1f9_1f1ed;

    public static final int emoji_u1f1f9_1f1ef;

    public static final int emoji_u1f1f9_1f1f0;

    public static final int emoji_u1f1f9_1f1f1;

    public static final int emoji_u1f1f9_1f1f2;

    public static final int emoji_u1f1f9_1f1f3;

    public static final int emoji_u1f1f9_1f1f4;

    public static final int emoji_u1f1f9_1f1f7;

    public static final int emoji_u1f1f9_1f1f9;

    public static final int emoji_u1f1f9_1f1fb;

    public static final int emoji_u1f1f9_1f1fc;

    public static final int emoji_u1f1f9_1f1ff;

    public static final int emoji_u1f1fa_1f1e6;

    public static final int emoji_u1f1fa_1f1ec;

    public static final int emoji_u1f1fa_1f1f3;

    public static final int emoji_u1f1fa_1f1f8;

    public static final int emoji_u1f1fa_1f1fe;

    public static final int emoji_u1f1fa_1f1ff;

    public static final int emoji_u1f1fb_1f1e6;

    public static final int emoji_u1f1fb_1f1e8;

    public static final int emoji_u1f1fb_1f1ea;

    public static final int emoji_u1f1fb_1f1ec;

    public static final int emoji_u1f1fb_1f1ee;
}
