/*
 * Maps drawable names to fixed int identifiers, held in static final fields of an abstract class
 * and read by name, as in EmojiResourceIds.emoji_u1f600, never through an instance. Some fields
 * get a literal on their own declaration and so are compile-time constants; the rest are declared
 * blank and get their only value in the single static initializer at the bottom, which runs once
 * when the class is first initialized. The class has no methods, so nothing here looks a value up,
 * checks it or changes it once that block has finished. In every stretch traced below, values rise
 * in the same order as the field names sort, whichever of the two places sets them.
 */
package app.emoji2;

/**
 * Drawable resource identifiers for emoji images and AppCompat assets.
 */
public abstract class EmojiResourceIds {
    /**
     * A blank final: it has no value on this line and takes 2131230770 from the static
     * initializer, one below abc_ab_share_pack_mtrl_alpha (2131230771). Because it is not a
     * constant expression, reading it from another class first initializes this class, and it
     * cannot be used as a switch case label or an annotation value.
     */
    public static final int abacus_1f9ee;

    /**
     * The literal makes this a compile-time constant. Classes that read it are compiled with
     * 2131230771 written into them, so reading it does not run the static initializer, and it may
     * serve as a case label. The other side is that a changed literal only reaches a caller once
     * that caller is compiled again.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230771;

    /**
     * From abc_ab_share_pack_mtrl_alpha down to abc_vector_test the literals step by one in
     * declaration order: 79 fields, 2131230771 through 2131230849, which puts this one at
     * 2131230772. Nothing here checks that two fields differ, so a literal that repeats a
     * neighbour's number would still compile.
     */
    public static final int abc_action_bar_item_background_material = 2131230772;

    public static final int abc_btn_borderless_material = 2131230773;

    public static final int abc_btn_check_material = 2131230774;

    /**
     * The _anim name follows its base directly, both in name order and in value:
     * abc_btn_check_material is 2131230774 and this field is 2131230775.
     */
    public static final int abc_btn_check_material_anim = 2131230775;

    /**
     * This _000 field holds 2131230776 and the _015 field on the next line holds 2131230777. The
     * digits in the two names differ by 15 while the values differ by one, so a value cannot be
     * worked out from a suffix.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230776;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230777;

    public static final int abc_btn_colored_material = 2131230778;

    public static final int abc_btn_default_mtrl_shape = 2131230779;

    public static final int abc_btn_radio_material = 2131230780;

    public static final int abc_btn_radio_material_anim = 2131230781;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230782;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230783;

    /**
     * The same goes for this pair: the _00001 and _00012 names hold the neighbouring values
     * 2131230784 and 2131230785.
     */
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

    /**
     * The dark and light pair follow name order, "d" before "l": 2131230805 for _dark, 2131230806
     * for _light.
     */
    public static final int abc_item_background_holo_dark = 2131230805;

    public static final int abc_item_background_holo_light = 2131230806;

    public static final int abc_list_divider_material = 2131230807;

    public static final int abc_list_divider_mtrl_alpha = 2131230808;

    public static final int abc_list_focused_holo = 2131230809;

    public static final int abc_list_longpressed_holo = 2131230810;

    public static final int abc_list_pressed_holo_dark = 2131230811;

    public static final int abc_list_pressed_holo_light = 2131230812;

    /**
     * The two _transition_ names keep the same dark-then-light order, at 2131230813 and
     * 2131230814.
     */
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

    /**
     * The three abc_seekbar_ names run thumb, tick_mark, track (2131230829, 2131230830,
     * 2131230831), which is both the alphabetical order of those words and the order of their
     * values.
     */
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

    /**
     * left, middle and right sort alphabetically in that order, and that is also their value
     * order: 2131230841, 2131230842, 2131230843.
     */
    public static final int abc_text_select_handle_left_mtrl = 2131230841;

    public static final int abc_text_select_handle_middle_mtrl = 2131230842;

    public static final int abc_text_select_handle_right_mtrl = 2131230843;

    public static final int abc_textfield_activated_mtrl_alpha = 2131230844;

    public static final int abc_textfield_default_mtrl_alpha = 2131230845;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230846;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230847;

    public static final int abc_textfield_search_material = 2131230848;

    /**
     * Last of the consecutive abc_ run, at 2131230849. The next field in name order, badger_1f9a1,
     * gets 2131230990 from the static initializer, 141 higher, so the step of one ends here.
     */
    public static final int abc_vector_test = 2131230849;

    /**
     * The fields from badger_1f9a1 to broom_1f9f9 are blank finals set in the static initializer:
     * badger 2131230990, bagel 2131230991, ball_of_yarn 2131230992, bar_of_soap 2131230993, then
     * basket 2131230995. They keep to name order, but not to a step of one.
     */
    public static final int badger_1f9a1;

    public static final int bagel_1f96f;

    public static final int ball_of_yarn_1f9f6;

    public static final int bar_of_soap_1f9fc;

    public static final int basket_1f9fa;

    /**
     * black_chess_pawn_265f gets 2131230997 and bone_1f9b4, on the next line, gets 2131231012. The
     * order still holds; the spacing does not.
     */
    public static final int black_chess_pawn_265f;

    public static final int bone_1f9b4;

    /**
     * brick_1f9f1 is 2131231014 and broom_1f9f9 is 2131231015, the last two blank finals before
     * the btn_ literals.
     */
    public static final int brick_1f9f1;

    public static final int broom_1f9f9;

    /**
     * The literal 2131231016 is one above broom_1f9f9 (2131231015), which is set in the static
     * initializer. Fields set either way share one ascending sequence ordered by name, so a reader
     * cannot tell from a value which kind of field holds it.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231016;

    /**
     * The four btn_checkbox_ literals run 2131231016 to 2131231019: checked, checked_to_unchecked,
     * unchecked, unchecked_to_checked, in name order.
     */
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231017;

    public static final int btn_checkbox_unchecked_mtrl = 2131231018;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231019;

    /**
     * 2131231235 is 216 above btn_checkbox_unchecked_to_checked_mtrl_animation (2131231019). The
     * four btn_radio_ fields then step by one to 2131231238.
     */
    public static final int btn_radio_off_mtrl = 2131231235;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131231236;

    public static final int btn_radio_on_mtrl = 2131231237;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131231238;

    /**
     * compass_1f9ed (2131231274), cupcake_1f9c1 (2131231282) and dna_double_helix_1f9ec
     * (2131231312) are blank finals. By name they sit between the btn_radio_ literals and the
     * emoji_ literals, and their values do too.
     */
    public static final int compass_1f9ed;

    public static final int cupcake_1f9c1;

    public static final int dna_double_helix_1f9ec;

    /**
     * The literal 2131231316 is four above dna_double_helix_1f9ec, the last blank final before it.
     */
    public static final int emoji_backspace = 2131231316;

    /**
     * The six emoji_google_1f468 fields are literals from 2131231317 to 2131231322, the base first
     * and then the five suffixed names. They are numbers of their own, apart from emoji_u1f468
     * (2131232103) and its suffixed forms, so picking an emoji_google_ name or an emoji_u name
     * gives a different identifier.
     */
    public static final int emoji_google_1f468 = 2131231317;

    public static final int emoji_google_1f468_1f3fb = 2131231318;

    public static final int emoji_google_1f468_1f3fc = 2131231319;

    public static final int emoji_google_1f468_1f3fd = 2131231320;

    public static final int emoji_google_1f468_1f3fe = 2131231321;

    public static final int emoji_google_1f468_1f3ff = 2131231322;

    /**
     * 2131231325 is three above emoji_google_1f468_1f3ff (2131231322).
     */
    public static final int emoji_my_ripple = 2131231325;

    /**
     * The literal 2131231327 sits directly below the first emoji_u value: the static initializer
     * gives emoji_u0023_fe0f_20e3 2131231328.
     */
    public static final int emoji_recent = 2131231327;

    /**
     * Twelve names ending in _fe0f_20e3 take 2131231328 through 2131231339 from the static
     * initializer, in the order declared here: 0023, 002a, then 0030 to 0039.
     * emoji_u0039_fe0f_20e3 is 2131231339.
     */
    public static final int emoji_u0023_fe0f_20e3;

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

    /**
     * emoji_u00a9 (2131231340) and emoji_u00ae (2131231341) come before the five-digit 1f names
     * because "0" sorts before "1".
     */
    public static final int emoji_u00a9;

    public static final int emoji_u00ae;

    /**
     * emoji_u1f004 is 2131231342 and emoji_u1f0cf is 2131231343.
     */
    public static final int emoji_u1f004;

    public static final int emoji_u1f0cf;

    /**
     * Fifteen names from emoji_u1f170 to emoji_u1f19a take 2131231344 to 2131231358, one apart.
     * The suffixes skipped between 1f171 and 1f17e leave no hole in the values.
     */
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
     * Two-part names start here: 232 fields from emoji_u1f1e6_1f1e8 (2131231359) to
     * emoji_u1f1ff_1f1fc (2131231590), sorted on the first part and then on the second. Each step
     * is one, so a field's value is 2131231359 plus its place in the list. For example,
     * emoji_u1f1e7_1f1e6 comes 18th, after the 17 names that begin with 1f1e6, and it gets
     * 2131231376.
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
     * The eighteen names that begin emoji_u1f1e7_ take 2131231376 to 2131231393.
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

    /**
     * The nineteen names that begin emoji_u1f1e8_ take 2131231394 to 2131231412.
     */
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

    /**
     * emoji_u1f1ea_1f1f7 is 2131231422 and the next field, emoji_u1f1ea_1f1f9, is 2131231423. No
     * emoji_u field carries the pair 1f1ea_1f1f8; the only name in the class ending in
     * _1f1ea_1f1f8 is flag_for_spain_1f1ea_1f1f8, at 2131234033, much further along in name order.
     */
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

    /**
     * Among the emoji_u names, emoji_u1f1f4_1f1f2 (2131231519) is the only one whose first part is
     * 1f1f4. emoji_u1f1f6_1f1e6 (2131231533) is likewise alone under 1f1f6.
     */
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

    /**
     * The fifteen names that begin emoji_u1f1f9_ take 2131231558 to 2131231572.
     */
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
// Resource identifiers of the emoji drawables.
    public static final int emoji_u1f1fb_1f1f3;
    /**
     * 2131231585. The last five pairs after it run to 2131231590.
     */
    public static final int emoji_u1f1fb_1f1fa;
    public static final int emoji_u1f1fc_1f1f8;
    public static final int emoji_u1f1fe_1f1ea;
    public static final int emoji_u1f1ff_1f1e6;
    public static final int emoji_u1f1ff_1f1f2;
    /**
     * emoji_u1f1ff_1f1fc, at 2131231590, ends the two-part names.
     */
    public static final int emoji_u1f1ff_1f1fc;
    /**
     * Single-part names start again at 2131231591, one above the last pair, because "1f201" sorts
     * after every name that begins with 1f1.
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
    /**
     * emoji_u1f250 is 2131231604 and emoji_u1f251 is 2131231605.
     */
    public static final int emoji_u1f250;
    public static final int emoji_u1f251;
    /**
     * emoji_u1f300 starts a long run of single-part names at 2131231606.
     */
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
    /**
     * emoji_u1f321 is 2131231639 and emoji_u1f324 is 2131231640: suffixes that jump in the names
     * still get consecutive values.
     */
    public static final int emoji_u1f321;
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
     * emoji_u1f385 (2131231737) is followed by the five names that add _1f3fb through _1f3ff, at
     * 2131231738 to 2131231742, and emoji_u1f386 is then 2131231743. A base that has these five
     * forms takes six values in a row.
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
     * emoji_u1f396 is 2131231757, one above emoji_u1f393 (2131231756).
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
    /**
     * emoji_u1f3c2 is 2131231798 and its five _1f3f. forms are 2131231799 to 2131231803.
     */
    public static final int emoji_u1f3c2_1f3fb;
    public static final int emoji_u1f3c2_1f3fc;
    public static final int emoji_u1f3c2_1f3fd;
    public static final int emoji_u1f3c2_1f3fe;
    public static final int emoji_u1f3c2_1f3ff;
    public static final int emoji_u1f3c3;
    public static final int emoji_u1f3c3_1f3fb;
    /**
     * A second pattern starts here: each tone name is followed by the same name plus
     * _200d_2640_fe0f. So emoji_u1f3c3 is 2131231804, _1f3fb is 805, _1f3fb_200d_2640_fe0f is 806,
     * and so on up to _1f3ff_200d_2640_fe0f at 814. With the base form below, the group has twelve
     * fields.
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
     * Declared after the tone forms, this takes 2131231815, last in its group, because _200d sorts
     * after every _1f3f. suffix. emoji_u1f3c4 starts the next twelve at 2131231816.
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
     * This base form carries an extra _fe0f before _200d, yet still sorts last in its group ("f"
     * after "1"). It takes 2131231861, after emoji_u1f3cb_1f3ff_200d_2640_fe0f (2131231860).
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
     * When one field's whole name is the start of a longer name, the longer one sorts, and is
     * numbered, right after it: emoji_u1f3f3 is 2131231910 and this field is 2131231911.
     */
    public static final int emoji_u1f3f3_fe0f_200d_1f308;
    public static final int emoji_u1f3f4;
    /**
     * These two names have six parts after the base. They take 2131231913 and 2131231914, between
     * emoji_u1f3f4 (2131231912) and emoji_u1f3f5 (2131231915).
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
     * 2131231929, between emoji_u1f408 (2131231928) and emoji_u1f409 (2131231930).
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
     * 2131231943, one above emoji_u1f415.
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
     * This one ends in _2744 with no _fe0f after it, and takes 2131231982, one above emoji_u1f43b.
     */
    public static final int emoji_u1f43b_200d_2744;
    public static final int emoji_u1f43c;
    public static final int emoji_u1f43d;
    public static final int emoji_u1f43e;
    public static final int emoji_u1f43f;
    public static final int emoji_u1f440;
    public static final int emoji_u1f441;
    /**
     * 2131231989, directly after emoji_u1f441 (2131231988).
     */
    public static final int emoji_u1f441_fe0f_200d_1f5e8_fe0f;
    public static final int emoji_u1f442;
    /**
     * emoji_u1f442 is 2131231990, its five tone forms are 2131231991 to 2131231995, and
     * emoji_u1f443 follows at 2131231996.
     */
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
     * emoji_u1f44e (2131232052) is declared here, but its five tone forms are declared much
     * further down. The static initializer still numbers them 2131232053 to 2131232057, right
     * after it. Where a blank final is declared has no bearing on its value.
     */
    public static final int emoji_u1f44e;
// Static int constants that identify emoji resources, one per emoji sequence.

    public static final int emoji_u1f44f;

    /**
     * emoji_u1f450 is 2131232064 and its tone forms are 2131232065 to 2131232069, so emoji_u1f451,
     * on the next line, is 2131232070, six higher.
     */
    public static final int emoji_u1f450;
    public static final int emoji_u1f451;
    public static final int emoji_u1f452;
    public static final int emoji_u1f453;
    public static final int emoji_u1f454;
    public static final int emoji_u1f455;
    public static final int emoji_u1f456;
    public static final int emoji_u1f457;
    public static final int emoji_u1f458;
    public static final int emoji_u1f459;
    public static final int emoji_u1f45a;
    public static final int emoji_u1f45b;
    public static final int emoji_u1f45c;
    public static final int emoji_u1f45d;
    public static final int emoji_u1f45e;
    public static final int emoji_u1f45f;
    public static final int emoji_u1f460;
    public static final int emoji_u1f461;
    public static final int emoji_u1f462;
    public static final int emoji_u1f463;
    public static final int emoji_u1f464;
    public static final int emoji_u1f465;
    /**
     * emoji_u1f466 (2131232091) and emoji_u1f467 (2131232097) are six apart. The five tone forms
     * of emoji_u1f466, declared further down, take the values between them.
     */
    public static final int emoji_u1f466;
    public static final int emoji_u1f467;
    /**
     * emoji_u1f468 gets 2131232103 and emoji_u1f469, on the next line, gets 2131232251, 148
     * higher. The 147 fields whose names begin emoji_u1f468_ take the values between, from
     * emoji_u1f468_1f3fb (2131232104) to emoji_u1f468_200d_2764_fe0f_200d_1f48b_200d_1f468
     * (2131232250).
     */
    public static final int emoji_u1f468;
    public static final int emoji_u1f469;

    /**
     * The names in this block are numbered apart from the order they are declared in.
     * emoji_u1f468_200d_1f466 gets 2131232222, one above emoji_u1f468_200d_1f3ed (2131232221),
     * which is declared further down.
     */
    public static final int emoji_u1f468_200d_1f466;
    public static final int emoji_u1f468_200d_1f466_200d_1f466;
    public static final int emoji_u1f468_200d_1f467;
    public static final int emoji_u1f468_200d_1f467_200d_1f466;
    public static final int emoji_u1f468_200d_1f467_200d_1f467;
    public static final int emoji_u1f468_200d_1f468_200d_1f466;
    /**
     * 2131232228. This longest name sits between emoji_u1f468_200d_1f468_200d_1f466 (2131232227)
     * and emoji_u1f468_200d_1f468_200d_1f467 (2131232229), inside its prefix group.
     */
    public static final int emoji_u1f468_200d_1f468_200d_1f466_200d_1f466;
    public static final int emoji_u1f468_200d_1f468_200d_1f467;
    public static final int emoji_u1f468_200d_1f468_200d_1f467_200d_1f466;
    public static final int emoji_u1f468_200d_1f468_200d_1f467_200d_1f467;
    public static final int emoji_u1f468_200d_1f469_200d_1f466_200d_1f466;
    public static final int emoji_u1f468_200d_1f469_200d_1f467;
    public static final int emoji_u1f468_200d_1f469_200d_1f467_200d_1f466;
    public static final int emoji_u1f468_200d_1f469_200d_1f467_200d_1f467;
    /**
     * Although it is declared among the emoji_u1f468_ names, this field takes 2131232370, inside
     * the range that starts at emoji_u1f469 (2131232251).
     */
    public static final int emoji_u1f469_200d_1f466;
    public static final int emoji_u1f469_200d_1f466_200d_1f466;
    /**
     * 2131232372. The next emoji_u1f469_ family names, declared further down, continue from
     * 2131232373.
     */
    public static final int emoji_u1f469_200d_1f467;

    /**
     * emoji_u1f468_200d_1f33e takes 2131232214, the first value after the five emoji_u1f468_ tone
     * blocks. The _200d_ names under emoji_u1f468 then run to 2131232250.
     */
    public static final int emoji_u1f468_200d_1f33e;
    public static final int emoji_u1f468_200d_1f373;
    public static final int emoji_u1f468_200d_1f37c;
    public static final int emoji_u1f468_200d_1f393;
    public static final int emoji_u1f468_200d_1f3a4;
    public static final int emoji_u1f468_200d_1f3a8;
    public static final int emoji_u1f468_200d_1f3eb;
    public static final int emoji_u1f468_200d_1f3ed;
    public static final int emoji_u1f468_200d_1f4bb;
    public static final int emoji_u1f468_200d_1f4bc;
    public static final int emoji_u1f468_200d_1f527;
    public static final int emoji_u1f468_200d_1f52c;
    public static final int emoji_u1f468_200d_1f680;
    public static final int emoji_u1f468_200d_1f692;
    /**
     * The emoji_u1f469_200d_ names listed from here start at 2131232362 for
     * emoji_u1f469_200d_1f33e and reach 2131232369 at emoji_u1f469_200d_1f3ed, the last line of
     * this group.
     */
    public static final int emoji_u1f469_200d_1f33e;
    public static final int emoji_u1f469_200d_1f373;
    public static final int emoji_u1f469_200d_1f37c;
    public static final int emoji_u1f469_200d_1f393;
    public static final int emoji_u1f469_200d_1f3a4;
    public static final int emoji_u1f469_200d_1f3a8;
    public static final int emoji_u1f469_200d_1f3eb;
    public static final int emoji_u1f469_200d_1f3ed;

    /**
     * These three take 2131232246, 2131232247 and 2131232248, after the four names with a _1f9b.
     * part (2131232242 to 2131232245), because "2" sorts after "1".
     */
    public static final int emoji_u1f468_200d_2695_fe0f;
    public static final int emoji_u1f468_200d_2696_fe0f;
    public static final int emoji_u1f468_200d_2708_fe0f;

    /**
     * 2131232249 and 2131232250, the highest values under emoji_u1f468. emoji_u1f469 follows at
     * 2131232251.
     */
    public static final int emoji_u1f468_200d_2764_fe0f_200d_1f468;
    public static final int emoji_u1f468_200d_2764_fe0f_200d_1f48b_200d_1f468;

    /**
     * 2131232242 to 2131232245, one above emoji_u1f468_200d_1f692 (2131232241).
     */
    public static final int emoji_u1f468_200d_1f9b0;
    public static final int emoji_u1f468_200d_1f9b1;
    public static final int emoji_u1f468_200d_1f9b2;
    public static final int emoji_u1f468_200d_1f9b3;

    /**
     * The tone forms of emoji_u1f44e declared here take 2131232053 to 2131232057, right after
     * their base at 2131232052.
     */
    public static final int emoji_u1f44e_1f3fb;
    public static final int emoji_u1f44e_1f3fc;
    public static final int emoji_u1f44e_1f3fd;
    public static final int emoji_u1f44e_1f3fe;
    public static final int emoji_u1f44e_1f3ff;
    public static final int emoji_u1f44f_1f3fb;
    public static final int emoji_u1f44f_1f3fc;
    public static final int emoji_u1f44f_1f3fd;
    public static final int emoji_u1f44f_1f3fe;
    public static final int emoji_u1f44f_1f3ff;
    /**
     * The five tone forms of emoji_u1f450 are 2131232065 to 2131232069.
     */
    public static final int emoji_u1f450_1f3fb;
    public static final int emoji_u1f450_1f3fc;
    public static final int emoji_u1f450_1f3fd;
    public static final int emoji_u1f450_1f3fe;
    public static final int emoji_u1f450_1f3ff;
    /**
     * The tone forms of emoji_u1f466 are 2131232092 to 2131232096; those of emoji_u1f467, just
     * below, are 2131232098 to 2131232102.
     */
    public static final int emoji_u1f466_1f3fb;
    public static final int emoji_u1f466_1f3fc;
    public static final int emoji_u1f466_1f3fd;
    public static final int emoji_u1f466_1f3fe;
    public static final int emoji_u1f466_1f3ff;
    public static final int emoji_u1f467_1f3fb;
    public static final int emoji_u1f467_1f3fc;
    public static final int emoji_u1f467_1f3fd;
    public static final int emoji_u1f467_1f3fe;
    public static final int emoji_u1f467_1f3ff;
    /**
     * emoji_u1f468_1f3fb (2131232104) heads a block of 22: itself plus 21 names that add _200d_
     * and one more part, ending at _2708_fe0f (2131232125). The next tone, emoji_u1f468_1f3fc, is
     * therefore 2131232126, 22 higher, and each later tone adds 22 again: 148, 170, 192.
     */
    public static final int emoji_u1f468_1f3fb;
    public static final int emoji_u1f468_1f3fb_200d_1f33e;
    public static final int emoji_u1f468_1f3fb_200d_1f373;
    public static final int emoji_u1f468_1f3fb_200d_1f37c;
    public static final int emoji_u1f468_1f3fb_200d_1f393;
    public static final int emoji_u1f468_1f3fb_200d_1f3a4;
    public static final int emoji_u1f468_1f3fb_200d_1f3a8;
    public static final int emoji_u1f468_1f3fb_200d_1f3eb;
    public static final int emoji_u1f468_1f3fb_200d_1f3ed;
    public static final int emoji_u1f468_1f3fb_200d_1f4bb;
    public static final int emoji_u1f468_1f3fb_200d_1f4bc;
    public static final int emoji_u1f468_1f3fb_200d_1f527;
    public static final int emoji_u1f468_1f3fb_200d_1f52c;
    public static final int emoji_u1f468_1f3fb_200d_1f680;
    public static final int emoji_u1f468_1f3fb_200d_1f692;
    public static final int emoji_u1f468_1f3fb_200d_1f9b0;
    public static final int emoji_u1f468_1f3fb_200d_1f9b1;
    public static final int emoji_u1f468_1f3fb_200d_1f9b2;
    public static final int emoji_u1f468_1f3fb_200d_1f9b3;
    public static final int emoji_u1f468_1f3fb_200d_2695_fe0f;
    public static final int emoji_u1f468_1f3fb_200d_2696_fe0f;
    public static final int emoji_u1f468_1f3fb_200d_2708_fe0f;
    /**
     * The emoji_u1f468_1f3fc block runs 2131232126 to 2131232147.
     */
    public static final int emoji_u1f468_1f3fc;
    public static final int emoji_u1f468_1f3fc_200d_1f33e;
    public static final int emoji_u1f468_1f3fc_200d_1f373;
    public static final int emoji_u1f468_1f3fc_200d_1f37c;
    public static final int emoji_u1f468_1f3fc_200d_1f393;
    public static final int emoji_u1f468_1f3fc_200d_1f3a4;
    public static final int emoji_u1f468_1f3fc_200d_1f3a8;
    public static final int emoji_u1f468_1f3fc_200d_1f3eb;
    public static final int emoji_u1f468_1f3fc_200d_1f3ed;
    public static final int emoji_u1f468_1f3fc_200d_1f4bb;
    public static final int emoji_u1f468_1f3fc_200d_1f4bc;
    public static final int emoji_u1f468_1f3fc_200d_1f527;
    public static final int emoji_u1f468_1f3fc_200d_1f52c;
    public static final int emoji_u1f468_1f3fc_200d_1f680;
    public static final int emoji_u1f468_1f3fc_200d_1f692;
    public static final int emoji_u1f468_1f3fc_200d_1f9b0;
    public static final int emoji_u1f468_1f3fc_200d_1f9b1;
    public static final int emoji_u1f468_1f3fc_200d_1f9b2;
    public static final int emoji_u1f468_1f3fc_200d_1f9b3;
    public static final int emoji_u1f468_1f3fc_200d_2695_fe0f;
    public static final int emoji_u1f468_1f3fc_200d_2696_fe0f;
    public static final int emoji_u1f468_1f3fc_200d_2708_fe0f;
    /**
     * The emoji_u1f468_1f3fd block runs 2131232148 to 2131232169.
     */
    public static final int emoji_u1f468_1f3fd;
    public static final int emoji_u1f468_1f3fd_200d_1f33e;
    public static final int emoji_u1f468_1f3fd_200d_1f373;
    public static final int emoji_u1f468_1f3fd_200d_1f37c;
    public static final int emoji_u1f468_1f3fd_200d_1f393;
    public static final int emoji_u1f468_1f3fd_200d_1f3a4;
    public static final int emoji_u1f468_1f3fd_200d_1f3a8;
    public static final int emoji_u1f468_1f3fd_200d_1f3eb;
    public static final int emoji_u1f468_1f3fd_200d_1f3ed;
    public static final int emoji_u1f468_1f3fd_200d_1f4bb;
    public static final int emoji_u1f468_1f3fd_200d_1f4bc;
    public static final int emoji_u1f468_1f3fd_200d_1f527;
    public static final int emoji_u1f468_1f3fd_200d_1f52c;
    public static final int emoji_u1f468_1f3fd_200d_1f680;
    public static final int emoji_u1f468_1f3fd_200d_1f692;
    public static final int emoji_u1f468_1f3fd_200d_1f9b0;
    public static final int emoji_u1f468_1f3fd_200d_1f9b1;
    public static final int emoji_u1f468_1f3fd_200d_1f9b2;
    public static final int emoji_u1f468_1f3fd_200d_1f9b3;
    public static final int emoji_u1f468_1f3fd_200d_2695_fe0f;
    public static final int emoji_u1f468_1f3fd_200d_2696_fe0f;
    public static final int emoji_u1f468_1f3fd_200d_2708_fe0f;
    /**
     * The emoji_u1f468_1f3fe block runs 2131232170 to 2131232191.
     */
    public static final int emoji_u1f468_1f3fe;
    public static final int emoji_u1f468_1f3fe_200d_1f33e;
    public static final int emoji_u1f468_1f3fe_200d_1f373;
    public static final int emoji_u1f468_1f3fe_200d_1f37c;
    public static final int emoji_u1f468_1f3fe_200d_1f393;
    public static final int emoji_u1f468_1f3fe_200d_1f3a4;
    public static final int emoji_u1f468_1f3fe_200d_1f3a8;
    public static final int emoji_u1f468_1f3fe_200d_1f3eb;
    public static final int emoji_u1f468_1f3fe_200d_1f3ed;
    public static final int emoji_u1f468_1f3fe_200d_1f4bb;
    public static final int emoji_u1f468_1f3fe_200d_1f4bc;
    public static final int emoji_u1f468_1f3fe_200d_1f527;
    public static final int emoji_u1f468_1f3fe_200d_1f52c;
    public static final int emoji_u1f468_1f3fe_200d_1f680;
    public static final int emoji_u1f468_1f3fe_200d_1f692;
    public static final int emoji_u1f468_1f3fe_200d_1f9b0;
    public static final int emoji_u1f468_1f3fe_200d_1f9b1;
    public static final int emoji_u1f468_1f3fe_200d_1f9b2;
    public static final int emoji_u1f468_1f3fe_200d_1f9b3;
    public static final int emoji_u1f468_1f3fe_200d_2695_fe0f;
    public static final int emoji_u1f468_1f3fe_200d_2696_fe0f;
    public static final int emoji_u1f468_1f3fe_200d_2708_fe0f;
    /**
     * The emoji_u1f468_1f3ff block runs 2131232192 to 2131232213, which leaves
     * emoji_u1f468_200d_1f33e at 2131232214.
     */
    public static final int emoji_u1f468_1f3ff;
    public static final int emoji_u1f468_1f3ff_200d_1f33e;
    public static final int emoji_u1f468_1f3ff_200d_1f373;
    public static final int emoji_u1f468_1f3ff_200d_1f37c;
    public static final int emoji_u1f468_1f3ff_200d_1f393;
    public static final int emoji_u1f468_1f3ff_200d_1f3a4;
    public static final int emoji_u1f468_1f3ff_200d_1f3a8;
    public static final int emoji_u1f468_1f3ff_200d_1f3eb;
    public static final int emoji_u1f468_1f3ff_200d_1f3ed;
    public static final int emoji_u1f468_1f3ff_200d_1f4bb;
    public static final int emoji_u1f468_1f3ff_200d_1f4bc;
    public static final int emoji_u1f468_1f3ff_200d_1f527;
    public static final int emoji_u1f468_1f3ff_200d_1f52c;
    public static final int emoji_u1f468_1f3ff_200d_1f680;
    public static final int emoji_u1f468_1f3ff_200d_1f692;
    public static final int emoji_u1f468_1f3ff_200d_1f9b0;
    public static final int emoji_u1f468_1f3ff_200d_1f9b1;
    public static final int emoji_u1f468_1f3ff_200d_1f9b2;
    public static final int emoji_u1f468_1f3ff_200d_1f9b3;
    public static final int emoji_u1f468_1f3ff_200d_2695_fe0f;
    public static final int emoji_u1f468_1f3ff_200d_2696_fe0f;
    public static final int emoji_u1f468_1f3ff_200d_2708_fe0f;
    /**
     * The same 22-field pattern repeats under emoji_u1f469: 1f3fb at 2131232252, 1f3fc at 274,
     * 1f3fd at 296, 1f3fe at 318, 1f3ff at 340, which leaves emoji_u1f469_200d_1f33e at
     * 2131232362.
     */
    public static final int emoji_u1f469_1f3fb;
    public static final int emoji_u1f469_1f3fb_200d_1f33e;
    public static final int emoji_u1f469_1f3fb_200d_1f373;
    public static final int emoji_u1f469_1f3fb_200d_1f37c;
    public static final int emoji_u1f469_1f3fb_200d_1f393;
    public static final int emoji_u1f469_1f3fb_200d_1f3a4;
    public static final int emoji_u1f469_1f3fb_200d_1f3a8;
    public static final int emoji_u1f469_1f3fb_200d_1f3eb;
    public static final int emoji_u1f469_1f3fb_200d_1f3ed;
    public static final int emoji_u1f469_1f3fb_200d_1f4bb;
    public static final int emoji_u1f469_1f3fb_200d_1f4bc;
    public static final int emoji_u1f469_1f3fb_200d_1f527;
    public static final int emoji_u1f469_1f3fb_200d_1f52c;
    public static final int emoji_u1f469_1f3fb_200d_1f680;
    public static final int emoji_u1f469_1f3fb_200d_1f692;
    public static final int emoji_u1f469_1f3fb_200d_1f9b0;
    public static final int emoji_u1f469_1f3fb_200d_1f9b1;
    public static final int emoji_u1f469_1f3fb_200d_1f9b2;
    public static final int emoji_u1f469_1f3fb_200d_1f9b3;
    public static final int emoji_u1f469_1f3fb_200d_2695_fe0f;
    public static final int emoji_u1f469_1f3fb_200d_2696_fe0f;
    public static final int emoji_u1f469_1f3fb_200d_2708_fe0f;
    /**
     * 2131232274 to 2131232295 for this block.
     */
    public static final int emoji_u1f469_1f3fc;
    public static final int emoji_u1f469_1f3fc_200d_1f33e;
    public static final int emoji_u1f469_1f3fc_200d_1f373;
    public static final int emoji_u1f469_1f3fc_200d_1f37c;
    public static final int emoji_u1f469_1f3fc_200d_1f393;
    public static final int emoji_u1f469_1f3fc_200d_1f3a4;
    public static final int emoji_u1f469_1f3fc_200d_1f3a8;
    public static final int emoji_u1f469_1f3fc_200d_1f3eb;
    public static final int emoji_u1f469_1f3fc_200d_1f3ed;
    public static final int emoji_u1f469_1f3fc_200d_1f4bb;
    public static final int emoji_u1f469_1f3fc_200d_1f4bc;
    public static final int emoji_u1f469_1f3fc_200d_1f527;
    public static final int emoji_u1f469_1f3fc_200d_1f52c;
    public static final int emoji_u1f469_1f3fc_200d_1f680;
    public static final int emoji_u1f469_1f3fc_200d_1f692;
    public static final int emoji_u1f469_1f3fc_200d_1f9b0;
    public static final int emoji_u1f469_1f3fc_200d_1f9b1;
    public static final int emoji_u1f469_1f3fc_200d_1f9b2;
    public static final int emoji_u1f469_1f3fc_200d_1f9b3;
    public static final int emoji_u1f469_1f3fc_200d_2695_fe0f;
    public static final int emoji_u1f469_1f3fc_200d_2696_fe0f;
    public static final int emoji_u1f469_1f3fc_200d_2708_fe0f;
    /**
     * 2131232296 to 2131232317 for this block.
     */
    public static final int emoji_u1f469_1f3fd;
    public static final int emoji_u1f469_1f3fd_200d_1f33e;
    public static final int emoji_u1f469_1f3fd_200d_1f373;
    public static final int emoji_u1f469_1f3fd_200d_1f37c;
    public static final int emoji_u1f469_1f3fd_200d_1f393;
    public static final int emoji_u1f469_1f3fd_200d_1f3a4;
    public static final int emoji_u1f469_1f3fd_200d_1f3a8;
    public static final int emoji_u1f469_1f3fd_200d_1f3eb;
    public static final int emoji_u1f469_1f3fd_200d_1f3ed;
    public static final int emoji_u1f469_1f3fd_200d_1f4bb;
    public static final int emoji_u1f469_1f3fd_200d_1f4bc;
    public static final int emoji_u1f469_1f3fd_200d_1f527;
    public static final int emoji_u1f469_1f3fd_200d_1f52c;
    public static final int emoji_u1f469_1f3fd_200d_1f680;
    public static final int emoji_u1f469_1f3fd_200d_1f692;
    public static final int emoji_u1f469_1f3fd_200d_1f9b0;
    public static final int emoji_u1f469_1f3fd_200d_1f9b1;
    public static final int emoji_u1f469_1f3fd_200d_1f9b2;
    public static final int emoji_u1f469_1f3fd_200d_1f9b3;
    public static final int emoji_u1f469_1f3fd_200d_2695_fe0f;
    public static final int emoji_u1f469_1f3fd_200d_2696_fe0f;
    public static final int emoji_u1f469_1f3fd_200d_2708_fe0f;
    /**
     * 2131232318 to 2131232339 for this block.
     */
    public static final int emoji_u1f469_1f3fe;
    public static final int emoji_u1f469_1f3fe_200d_1f33e;
    public static final int emoji_u1f469_1f3fe_200d_1f373;
    public static final int emoji_u1f469_1f3fe_200d_1f37c;
    public static final int emoji_u1f469_1f3fe_200d_1f393;
    public static final int emoji_u1f469_1f3fe_200d_1f3a4;
    public static final int emoji_u1f469_1f3fe_200d_1f3a8;
    public static final int emoji_u1f469_1f3fe_200d_1f3eb;
    public static final int emoji_u1f469_1f3fe_200d_1f3ed;
    public static final int emoji_u1f469_1f3fe_200d_1f4bb;
    public static final int emoji_u1f469_1f3fe_200d_1f4bc;
    public static final int emoji_u1f469_1f3fe_200d_1f527;
    public static final int emoji_u1f469_1f3fe_200d_1f52c;
    public static final int emoji_u1f469_1f3fe_200d_1f680;
    public static final int emoji_u1f469_1f3fe_200d_1f692;
    public static final int emoji_u1f469_1f3fe_200d_1f9b0;
    public static final int emoji_u1f469_1f3fe_200d_1f9b1;
    public static final int emoji_u1f469_1f3fe_200d_1f9b2;
    public static final int emoji_u1f469_1f3fe_200d_1f9b3;
    public static final int emoji_u1f469_1f3fe_200d_2695_fe0f;
    public static final int emoji_u1f469_1f3fe_200d_2696_fe0f;
    public static final int emoji_u1f469_1f3fe_200d_2708_fe0f;
    /**
     * 2131232340 to 2131232361 for this block, the last toned one under emoji_u1f469.
     */
    public static final int emoji_u1f469_1f3ff;
    public static final int emoji_u1f469_1f3ff_200d_1f33e;
    public static final int emoji_u1f469_1f3ff_200d_1f373;
    public static final int emoji_u1f469_1f3ff_200d_1f37c;
    public static final int emoji_u1f469_1f3ff_200d_1f393;
    public static final int emoji_u1f469_1f3ff_200d_1f3a4;
    public static final int emoji_u1f469_1f3ff_200d_1f3a8;
    public static final int emoji_u1f469_1f3ff_200d_1f3eb;
    public static final int emoji_u1f469_1f3ff_200d_1f3ed;
    public static final int emoji_u1f469_1f3ff_200d_1f4bb;
    public static final int emoji_u1f469_1f3ff_200d_1f4bc;
    public static final int emoji_u1f469_1f3ff_200d_1f527;
    public static final int emoji_u1f469_1f3ff_200d_1f52c;
    public static final int emoji_u1f469_1f3ff_200d_1f680;
    public static final int emoji_u1f469_1f3ff_200d_1f692;
    public static final int emoji_u1f469_1f3ff_200d_1f9b0;
    public static final int emoji_u1f469_1f3ff_200d_1f9b1;
    public static final int emoji_u1f469_1f3ff_200d_1f9b2;
    public static final int emoji_u1f469_1f3ff_200d_1f9b3;
    public static final int emoji_u1f469_1f3ff_200d_2695_fe0f;
    public static final int emoji_u1f469_1f3ff_200d_2696_fe0f;
    public static final int emoji_u1f469_1f3ff_200d_2708_fe0f;

// resource id class for accessing emoji resources
    public static final int emoji_u1f469_200d_1f467_200d_1f466;

    public static final int emoji_u1f469_200d_1f467_200d_1f467;

    public static final int emoji_u1f469_200d_1f469_200d_1f466;

    public static final int emoji_u1f469_200d_1f469_200d_1f466_200d_1f466;

    public static final int emoji_u1f469_200d_1f469_200d_1f467;

    public static final int emoji_u1f469_200d_1f469_200d_1f467_200d_1f466;

    public static final int emoji_u1f469_200d_1f469_200d_1f467_200d_1f467;

    /**
     * emoji_u1f469_200d_1f4bb through emoji_u1f469_200d_1f692 take 2131232380 to 2131232385.
     */
    public static final int emoji_u1f469_200d_1f4bb;

    public static final int emoji_u1f469_200d_1f4bc;

    public static final int emoji_u1f469_200d_1f527;

    public static final int emoji_u1f469_200d_1f52c;

    public static final int emoji_u1f469_200d_1f680;

    public static final int emoji_u1f469_200d_1f692;

    /**
     * The four names with a _1f9b. part take 2131232386 to 2131232389.
     */
    public static final int emoji_u1f469_200d_1f9b0;

    public static final int emoji_u1f469_200d_1f9b1;

    public static final int emoji_u1f469_200d_1f9b2;

    public static final int emoji_u1f469_200d_1f9b3;

    /**
     * 2131232390, 2131232391 and 2131232392 for the three names ending in _fe0f.
     */
    public static final int emoji_u1f469_200d_2695_fe0f;

    public static final int emoji_u1f469_200d_2696_fe0f;

    public static final int emoji_u1f469_200d_2708_fe0f;

    /**
     * 2131232393 and 2131232394, the highest values under emoji_u1f469.
     */
    public static final int emoji_u1f469_200d_2764_fe0f_200d_1f469;

    public static final int emoji_u1f469_200d_2764_fe0f_200d_1f48b_200d_1f469;

    /**
     * emoji_u1f46a to emoji_u1f46d have no suffixed forms and take 2131232395 to 2131232398.
     */
    public static final int emoji_u1f46a;

    public static final int emoji_u1f46b;

    public static final int emoji_u1f46c;

    public static final int emoji_u1f46d;

    /**
     * Twelve fields, 2131232399 to 2131232410, in the layout first seen at emoji_u1f3c3: base,
     * five tones each followed by its _200d_2640_fe0f form, and the bare _200d form last.
     */
    public static final int emoji_u1f46e;

    public static final int emoji_u1f46e_1f3fb;

    public static final int emoji_u1f46e_1f3fb_200d_2640_fe0f;

    public static final int emoji_u1f46e_1f3fc;

    public static final int emoji_u1f46e_1f3fc_200d_2640_fe0f;

    public static final int emoji_u1f46e_1f3fd;

    public static final int emoji_u1f46e_1f3fd_200d_2640_fe0f;

    public static final int emoji_u1f46e_1f3fe;

    public static final int emoji_u1f46e_1f3fe_200d_2640_fe0f;

    public static final int emoji_u1f46e_1f3ff;

    public static final int emoji_u1f46e_1f3ff_200d_2640_fe0f;

    public static final int emoji_u1f46e_200d_2640_fe0f;

    /**
     * emoji_u1f46f (2131232411) has a single suffixed form, ending in _2642_fe0f, at 2131232412.
     */
    public static final int emoji_u1f46f;

    public static final int emoji_u1f46f_200d_2642_fe0f;

    /**
     * emoji_u1f470 is 2131232413. Its tone forms end in _200d_2640 with no _fe0f, and take
     * 2131232414 to 2131232423.
     */
    public static final int emoji_u1f470;

    public static final int emoji_u1f470_1f3fb;

    public static final int emoji_u1f470_1f3fb_200d_2640;

    public static final int emoji_u1f470_1f3fc;

    public static final int emoji_u1f470_1f3fc_200d_2640;

    public static final int emoji_u1f470_1f3fd;

    public static final int emoji_u1f470_1f3fd_200d_2640;

    public static final int emoji_u1f470_1f3fe;

    public static final int emoji_u1f470_1f3fe_200d_2640;

    public static final int emoji_u1f470_1f3ff;

    public static final int emoji_u1f470_1f3ff_200d_2640;

    /**
     * Written in hex, 0x7f0806a8 is 2131232424 in decimal: one above emoji_u1f470_1f3ff_200d_2640
     * (2131232423) and one below emoji_u1f471 (2131232425). So this literal fills the one place in
     * the run that the static initializer does not set. Unlike its blank neighbours, it is a
     * compile-time constant.
     */
    public static final int emoji_u1f470_200d_2640 = 0x7f0806a8;

    /**
     * emoji_u1f471 starts a twelve-field group, 2131232425 to 2131232436.
     */
    public static final int emoji_u1f471;

    public static final int emoji_u1f471_1f3fb;

    public static final int emoji_u1f471_1f3fb_200d_2640_fe0f;

    public static final int emoji_u1f471_1f3fc;

    public static final int emoji_u1f471_1f3fc_200d_2640_fe0f;

    public static final int emoji_u1f471_1f3fd;

    public static final int emoji_u1f471_1f3fd_200d_2640_fe0f;

    public static final int emoji_u1f471_1f3fe;

    public static final int emoji_u1f471_1f3fe_200d_2640_fe0f;

    public static final int emoji_u1f471_1f3ff;

    public static final int emoji_u1f471_1f3ff_200d_2640_fe0f;

    public static final int emoji_u1f471_200d_2640_fe0f;

    /**
     * A base and five tone forms: 2131232437 to 2131232442.
     */
    public static final int emoji_u1f472;

    public static final int emoji_u1f472_1f3fb;

    public static final int emoji_u1f472_1f3fc;

    public static final int emoji_u1f472_1f3fd;

    public static final int emoji_u1f472_1f3fe;

    public static final int emoji_u1f472_1f3ff;

    /**
     * Twelve fields, 2131232443 to 2131232454.
     */
    public static final int emoji_u1f473;

    public static final int emoji_u1f473_1f3fb;

    public static final int emoji_u1f473_1f3fb_200d_2640_fe0f;

    public static final int emoji_u1f473_1f3fc;

    public static final int emoji_u1f473_1f3fc_200d_2640_fe0f;

    public static final int emoji_u1f473_1f3fd;

    public static final int emoji_u1f473_1f3fd_200d_2640_fe0f;

    public static final int emoji_u1f473_1f3fe;

    public static final int emoji_u1f473_1f3fe_200d_2640_fe0f;

    public static final int emoji_u1f473_1f3ff;

    public static final int emoji_u1f473_1f3ff_200d_2640_fe0f;

    public static final int emoji_u1f473_200d_2640_fe0f;

    /**
     * emoji_u1f474, emoji_u1f475 and emoji_u1f476 each have six fields: 2131232455, 2131232461 and
     * 2131232467 for the bases, each six above the last.
     */
    public static final int emoji_u1f474;

    public static final int emoji_u1f474_1f3fb;

    public static final int emoji_u1f474_1f3fc;

    public static final int emoji_u1f474_1f3fd;

    public static final int emoji_u1f474_1f3fe;

    public static final int emoji_u1f474_1f3ff;

    public static final int emoji_u1f475;

    public static final int emoji_u1f475_1f3fb;

    public static final int emoji_u1f475_1f3fc;

    public static final int emoji_u1f475_1f3fd;

    public static final int emoji_u1f475_1f3fe;

    public static final int emoji_u1f475_1f3ff;

    public static final int emoji_u1f476;

    public static final int emoji_u1f476_1f3fb;

    public static final int emoji_u1f476_1f3fc;

    public static final int emoji_u1f476_1f3fd;

    public static final int emoji_u1f476_1f3fe;

    public static final int emoji_u1f476_1f3ff;

    /**
     * Twelve fields, 2131232473 to 2131232484.
     */
    public static final int emoji_u1f477;

    public static final int emoji_u1f477_1f3fb;

    public static final int emoji_u1f477_1f3fb_200d_2640_fe0f;

    public static final int emoji_u1f477_1f3fc;

    public static final int emoji_u1f477_1f3fc_200d_2640_fe0f;

    public static final int emoji_u1f477_1f3fd;

    public static final int emoji_u1f477_1f3fd_200d_2640_fe0f;

    public static final int emoji_u1f477_1f3fe;

    public static final int emoji_u1f477_1f3fe_200d_2640_fe0f;

    public static final int emoji_u1f477_1f3ff;

    public static final int emoji_u1f477_1f3ff_200d_2640_fe0f;

    public static final int emoji_u1f477_200d_2640_fe0f;

    /**
     * Six fields, 2131232485 to 2131232490.
     */
    public static final int emoji_u1f478;

    public static final int emoji_u1f478_1f3fb;

    public static final int emoji_u1f478_1f3fc;

    public static final int emoji_u1f478_1f3fd;

    public static final int emoji_u1f478_1f3fe;

    public static final int emoji_u1f478_1f3ff;

    /**
     * emoji_u1f479, emoji_u1f47a and emoji_u1f47b have no suffixed forms: 2131232491, 2131232492,
     * 2131232493.
     */
    public static final int emoji_u1f479;

    public static final int emoji_u1f47a;

    public static final int emoji_u1f47b;

    /**
     * emoji_u1f47c is 2131232494 and its tone forms are 2131232495 to 2131232499.
     */
    public static final int emoji_u1f47c;

    public static final int emoji_u1f47c_1f3fb;

    public static final int emoji_u1f47c_1f3fc;

    public static final int emoji_u1f47c_1f3fd;

    public static final int emoji_u1f47c_1f3fe;

    public static final int emoji_u1f47c_1f3ff;

    /**
     * emoji_u1f47d to emoji_u1f480 take 2131232500 to 2131232503.
     */
    public static final int emoji_u1f47d;

    public static final int emoji_u1f47e;

    public static final int emoji_u1f47f;

    public static final int emoji_u1f480;

    /**
     * This group uses _2642_fe0f in place of _2640_fe0f. The layout and count are the same: twelve
     * fields, 2131232504 to 2131232515.
     */
    public static final int emoji_u1f481;

    public static final int emoji_u1f481_1f3fb;

    public static final int emoji_u1f481_1f3fb_200d_2642_fe0f;

    public static final int emoji_u1f481_1f3fc;

    public static final int emoji_u1f481_1f3fc_200d_2642_fe0f;

    public static final int emoji_u1f481_1f3fd;

    public static final int emoji_u1f481_1f3fd_200d_2642_fe0f;

    public static final int emoji_u1f481_1f3fe;

    public static final int emoji_u1f481_1f3fe_200d_2642_fe0f;

    public static final int emoji_u1f481_1f3ff;

    public static final int emoji_u1f481_1f3ff_200d_2642_fe0f;

    public static final int emoji_u1f481_200d_2642_fe0f;

    /**
     * Back to _2640_fe0f: twelve fields, 2131232516 to 2131232527.
     */
    public static final int emoji_u1f482;

    public static final int emoji_u1f482_1f3fb;

    public static final int emoji_u1f482_1f3fb_200d_2640_fe0f;

    public static final int emoji_u1f482_1f3fc;

    public static final int emoji_u1f482_1f3fc_200d_2640_fe0f;

    public static final int emoji_u1f482_1f3fd;

    public static final int emoji_u1f482_1f3fd_200d_2640_fe0f;

    public static final int emoji_u1f482_1f3fe;

    public static final int emoji_u1f482_1f3fe_200d_2640_fe0f;

    public static final int emoji_u1f482_1f3ff;

    public static final int emoji_u1f482_1f3ff_200d_2640_fe0f;

    public static final int emoji_u1f482_200d_2640_fe0f;

    /**
     * Six fields, 2131232528 to 2131232533. emoji_u1f484, below, is 2131232534.
     */
    public static final int emoji_u1f483;

    public static final int emoji_u1f483_1f3fb;

    public static final int emoji_u1f483_1f3fc;

    public static final int emoji_u1f483_1f3fd;

    public static final int emoji_u1f483_1f3fe;

    public static final int emoji_u1f483_1f3ff;

    public static final int emoji_u1f484;

    /**
     * Six fields, 2131232535 to 2131232540.
     */
    public static final int emoji_u1f485;

    public static final int emoji_u1f485_1f3fb;

    public static final int emoji_u1f485_1f3fc;

    public static final int emoji_u1f485_1f3fd;

    public static final int emoji_u1f485_1f3fe;

    public static final int emoji_u1f485_1f3ff;

    /**
     * Twelve fields with _2642_fe0f, 2131232541 to 2131232552.
     */
    public static final int emoji_u1f486;

    public static final int emoji_u1f486_1f3fb;

    public static final int emoji_u1f486_1f3fb_200d_2642_fe0f;

    public static final int emoji_u1f486_1f3fc;

    public static final int emoji_u1f486_1f3fc_200d_2642_fe0f;

    public static final int emoji_u1f486_1f3fd;

    public static final int emoji_u1f486_1f3fd_200d_2642_fe0f;

    public static final int emoji_u1f486_1f3fe;

    public static final int emoji_u1f486_1f3fe_200d_2642_fe0f;

    public static final int emoji_u1f486_1f3ff;

    public static final int emoji_u1f486_1f3ff_200d_2642_fe0f;

    public static final int emoji_u1f486_200d_2642_fe0f;

    /**
     * Twelve fields with _2642_fe0f, 2131232553 to 2131232564.
     */
    public static final int emoji_u1f487;

    public static final int emoji_u1f487_1f3fb;

    public static final int emoji_u1f487_1f3fb_200d_2642_fe0f;

    public static final int emoji_u1f487_1f3fc;

    public static final int emoji_u1f487_1f3fc_200d_2642_fe0f;

    public static final int emoji_u1f487_1f3fd;

    public static final int emoji_u1f487_1f3fd_200d_2642_fe0f;

    public static final int emoji_u1f487_1f3fe;

    public static final int emoji_u1f487_1f3fe_200d_2642_fe0f;

    public static final int emoji_u1f487_1f3ff;

    public static final int emoji_u1f487_1f3ff_200d_2642_fe0f;

    public static final int emoji_u1f487_200d_2642_fe0f;

    /**
     * 34 plain names, emoji_u1f488 to emoji_u1f4a9, take 2131232565 to 2131232598.
     */
    public static final int emoji_u1f488;

    public static final int emoji_u1f489;

    public static final int emoji_u1f48a;

    public static final int emoji_u1f48b;

    public static final int emoji_u1f48c;

    public static final int emoji_u1f48d;

    public static final int emoji_u1f48e;

    public static final int emoji_u1f48f;

    public static final int emoji_u1f490;

    public static final int emoji_u1f491;

    public static final int emoji_u1f492;

    public static final int emoji_u1f493;

    public static final int emoji_u1f494;

    public static final int emoji_u1f495;

    public static final int emoji_u1f496;

    public static final int emoji_u1f497;

    public static final int emoji_u1f498;

    public static final int emoji_u1f499;

    public static final int emoji_u1f49a;

    public static final int emoji_u1f49b;

    public static final int emoji_u1f49c;

    public static final int emoji_u1f49d;

    public static final int emoji_u1f49e;

    public static final int emoji_u1f49f;

    public static final int emoji_u1f4a0;

    public static final int emoji_u1f4a1;

    public static final int emoji_u1f4a2;

    public static final int emoji_u1f4a3;

    public static final int emoji_u1f4a4;

    public static final int emoji_u1f4a5;

    public static final int emoji_u1f4a6;

    public static final int emoji_u1f4a7;

    public static final int emoji_u1f4a8;

    public static final int emoji_u1f4a9;

    /**
     * Six fields, 2131232599 to 2131232604.
     */
    public static final int emoji_u1f4aa;

    public static final int emoji_u1f4aa_1f3fb;

    public static final int emoji_u1f4aa_1f3fc;

    public static final int emoji_u1f4aa_1f3fd;

    public static final int emoji_u1f4aa_1f3fe;

    public static final int emoji_u1f4aa_1f3ff;

    /**
     * 83 plain names, from emoji_u1f4ab (2131232605) to emoji_u1f4fd (2131232687), step by one.
     */
    public static final int emoji_u1f4ab;

    public static final int emoji_u1f4ac;

    public static final int emoji_u1f4ad;

    public static final int emoji_u1f4ae;

    public static final int emoji_u1f4af;

    public static final int emoji_u1f4b0;

    public static final int emoji_u1f4b1;

    public static final int emoji_u1f4b2;

    public static final int emoji_u1f4b3;

    public static final int emoji_u1f4b4;

    public static final int emoji_u1f4b5;

    public static final int emoji_u1f4b6;

    public static final int emoji_u1f4b7;

    public static final int emoji_u1f4b8;

    public static final int emoji_u1f4b9;

    public static final int emoji_u1f4ba;

    public static final int emoji_u1f4bb;

    public static final int emoji_u1f4bc;

    public static final int emoji_u1f4bd;

    public static final int emoji_u1f4be;

    public static final int emoji_u1f4bf;

    public static final int emoji_u1f4c0;

    public static final int emoji_u1f4c1;

    public static final int emoji_u1f4c2;

    public static final int emoji_u1f4c3;

    public static final int emoji_u1f4c4;

    public static final int emoji_u1f4c5;

    public static final int emoji_u1f4c6;

    public static final int emoji_u1f4c7;

    public static final int emoji_u1f4c8;

    public static final int emoji_u1f4c9;

    public static final int emoji_u1f4ca;

    public static final int emoji_u1f4cb;

    public static final int emoji_u1f4cc;

    public static final int emoji_u1f4cd;

    public static final int emoji_u1f4ce;

    public static final int emoji_u1f4cf;

    public static final int emoji_u1f4d0;

    public static final int emoji_u1f4d1;

    public static final int emoji_u1f4d2;

    public static final int emoji_u1f4d3;

    public static final int emoji_u1f4d4;

    public static final int emoji_u1f4d5;

    public static final int emoji_u1f4d6;

    public static final int emoji_u1f4d7;

    public static final int emoji_u1f4d8;

    public static final int emoji_u1f4d9;

    public static final int emoji_u1f4da;

    public static final int emoji_u1f4db;

    public static final int emoji_u1f4dc;

    public static final int emoji_u1f4dd;

    public static final int emoji_u1f4de;

    public static final int emoji_u1f4df;

    public static final int emoji_u1f4e0;

    public static final int emoji_u1f4e1;

    public static final int emoji_u1f4e2;

    public static final int emoji_u1f4e3;

    public static final int emoji_u1f4e4;

    public static final int emoji_u1f4e5;

    public static final int emoji_u1f4e6;

    public static final int emoji_u1f4e7;

    public static final int emoji_u1f4e8;

    public static final int emoji_u1f4e9;

    public static final int emoji_u1f4ea;

    public static final int emoji_u1f4eb;

    public static final int emoji_u1f4ec;

    public static final int emoji_u1f4ed;

    public static final int emoji_u1f4ee;

    public static final int emoji_u1f4ef;

    public static final int emoji_u1f4f0;

    public static final int emoji_u1f4f1;

    public static final int emoji_u1f4f2;

    public static final int emoji_u1f4f3;

    public static final int emoji_u1f4f4;

    public static final int emoji_u1f4f5;

    public static final int emoji_u1f4f6;

    public static final int emoji_u1f4f7;

    public static final int emoji_u1f4f8;

    public static final int emoji_u1f4f9;

    public static final int emoji_u1f4fa;

    public static final int emoji_u1f4fb;

    public static final int emoji_u1f4fc;

    public static final int emoji_u1f4fd;

    /**
     * emoji_u1f4ff is 2131232688, directly after emoji_u1f4fd, and emoji_u1f500, below, is
     * 2131232689.
     */
    public static final int emoji_u1f4ff;

    public static final int emoji_u1f500;

    public static final int emoji_u1f501;

    public static final int emoji_u1f502;

    public static final int emoji_u1f503;

    public static final int emoji_u1f504;

    public static final int emoji_u1f505;

    public static final int emoji_u1f506;

    public static final int emoji_u1f507;

    public static final int emoji_u1f508;

    public static final int emoji_u1f509;

    public static final int emoji_u1f50a;

    public static final int emoji_u1f50b;

    public static final int emoji_u1f50c;

    public static final int emoji_u1f50d;

    public static final int emoji_u1f50e;

    public static final int emoji_u1f50f;

    public static final int emoji_u1f510;

    public static final int emoji_u1f511;

    public static final int emoji_u1f512;

    public static final int emoji_u1f513;

    public static final int emoji_u1f514;

    public static final int emoji_u1f515;

    public static final int emoji_u1f516;

    public static final int emoji_u1f517;

    public static final int emoji_u1f518;

    public static final int emoji_u1f519;

    public static final int emoji_u1f51a;

    public static final int emoji_u1f51b;

    public static final int emoji_u1f51c;

    public static final int emoji_u1f51d;

    public static final int emoji_u1f51e;

    public static final int emoji_u1f51f;

    public static final int emoji_u1f520;

    public static final int emoji_u1f521;

    public static final int emoji_u1f522;

    public static final int emoji_u1f523;

    public static final int emoji_u1f524;

    public static final int emoji_u1f525;

    public static final int emoji_u1f526;

    public static final int emoji_u1f527;

    public static final int emoji_u1f528;

    public static final int emoji_u1f529;

    public static final int emoji_u1f52a;

    public static final int emoji_u1f52b;

    public static final int emoji_u1f52c;

    public static final int emoji_u1f52d;

    public static final int emoji_u1f52e;

    public static final int emoji_u1f52f;

    public static final int emoji_u1f530;

    public static final int emoji_u1f531;

    public static final int emoji_u1f532;

    public static final int emoji_u1f533;

    public static final int emoji_u1f534;

    public static final int emoji_u1f535;

    public static final int emoji_u1f536;

    public static final int emoji_u1f537;

    public static final int emoji_u1f538;

    public static final int emoji_u1f539;

    public static final int emoji_u1f53a;

    public static final int emoji_u1f53b;

    public static final int emoji_u1f53c;

    public static final int emoji_u1f53d;

    /**
     * emoji_u1f549 is 2131232751, one above emoji_u1f53d (2131232750).
     */
    public static final int emoji_u1f549;

    public static final int emoji_u1f54a;

    public static final int emoji_u1f54b;

    public static final int emoji_u1f54c;

    public static final int emoji_u1f54d;

    public static final int emoji_u1f54e;

    /**
     * 24 names, emoji_u1f550 to emoji_u1f567, take 2131232757 to 2131232780.
     */
    public static final int emoji_u1f550;

    public static final int emoji_u1f551;

    public static final int emoji_u1f552;

    public static final int emoji_u1f553;

    public static final int emoji_u1f554;

    public static final int emoji_u1f555;

    public static final int emoji_u1f556;

    public static final int emoji_u1f557;

    public static final int emoji_u1f558;

    public static final int emoji_u1f559;

    public static final int emoji_u1f55a;

    public static final int emoji_u1f55b;

    public static final int emoji_u1f55c;

    public static final int emoji_u1f55d;

    public static final int emoji_u1f55e;

    public static final int emoji_u1f55f;

    public static final int emoji_u1f560;

    public static final int emoji_u1f561;

    public static final int emoji_u1f562;

    public static final int emoji_u1f563;

    public static final int emoji_u1f564;

    public static final int emoji_u1f565;

    public static final int emoji_u1f566;

    public static final int emoji_u1f567;

    /**
     * emoji_u1f56f, emoji_u1f570 and emoji_u1f573 take 2131232781, 2131232782, 2131232783.
     */
    public static final int emoji_u1f56f;

    public static final int emoji_u1f570;

    public static final int emoji_u1f573;

    /**
     * Six fields, 2131232784 to 2131232789.
     */
    public static final int emoji_u1f574;

    public static final int emoji_u1f574_1f3fb;

    public static final int emoji_u1f574_1f3fc;

    public static final int emoji_u1f574_1f3fd;

    public static final int emoji_u1f574_1f3fe;

    public static final int emoji_u1f574_1f3ff;

    /**
     * Twelve fields, 2131232790 to 2131232801. As with emoji_u1f3cb, the untoned _200d form
     * carries an extra _fe0f and sorts last.
     */
    public static final int emoji_u1f575;

    public static final int emoji_u1f575_1f3fb;

    public static final int emoji_u1f575_1f3fb_200d_2640_fe0f;

    public static final int emoji_u1f575_1f3fc;

    public static final int emoji_u1f575_1f3fc_200d_2640_fe0f;

    public static final int emoji_u1f575_1f3fd;

    public static final int emoji_u1f575_1f3fd_200d_2640_fe0f;

    public static final int emoji_u1f575_1f3fe;

    public static final int emoji_u1f575_1f3fe_200d_2640_fe0f;

    public static final int emoji_u1f575_1f3ff;

    public static final int emoji_u1f575_1f3ff_200d_2640_fe0f;

    public static final int emoji_u1f575_fe0f_200d_2640_fe0f;

    /**
     * emoji_u1f576 to emoji_u1f579 take 2131232802 to 2131232805.
     */
    public static final int emoji_u1f576;

    public static final int emoji_u1f577;

    public static final int emoji_u1f578;

    public static final int emoji_u1f579;

    /**
     * Six fields, 2131232806 to 2131232811.
     */
    public static final int emoji_u1f57a;

    public static final int emoji_u1f57a_1f3fb;

    public static final int emoji_u1f57a_1f3fc;

    public static final int emoji_u1f57a_1f3fd;

    public static final int emoji_u1f57a_1f3fe;

    public static final int emoji_u1f57a_1f3ff;

    /**
     * emoji_u1f587 is 2131232812, and emoji_u1f58a to emoji_u1f58d take 2131232813 to 2131232816.
     */
    public static final int emoji_u1f587;

    public static final int emoji_u1f58a;

    public static final int emoji_u1f58b;

    public static final int emoji_u1f58c;

    public static final int emoji_u1f58d;

    /**
     * Six fields, 2131232817 to 2131232822.
     */
    public static final int emoji_u1f590;

    public static final int emoji_u1f590_1f3fb;

    public static final int emoji_u1f590_1f3fc;

    public static final int emoji_u1f590_1f3fd;

    public static final int emoji_u1f590_1f3fe;

    public static final int emoji_u1f590_1f3ff;

    /**
     * Six fields, 2131232823 to 2131232828.
     */
    public static final int emoji_u1f595;

    public static final int emoji_u1f595_1f3fb;

    public static final int emoji_u1f595_1f3fc;

    public static final int emoji_u1f595_1f3fd;

    public static final int emoji_u1f595_1f3fe;

    public static final int emoji_u1f595_1f3ff;

    /**
     * Six fields, 2131232829 to 2131232834.
     */
    public static final int emoji_u1f596;

    public static final int emoji_u1f596_1f3fb;

    public static final int emoji_u1f596_1f3fc;

    public static final int emoji_u1f596_1f3fd;

    public static final int emoji_u1f596_1f3fe;

    public static final int emoji_u1f596_1f3ff;

    /**
     * 26 plain names, emoji_u1f5a4 to emoji_u1f5ff, take 2131232835 to 2131232860.
     */
    public static final int emoji_u1f5a4;

    public static final int emoji_u1f5a5;

    public static final int emoji_u1f5a8;

    public static final int emoji_u1f5b1;

    public static final int emoji_u1f5b2;

    public static final int emoji_u1f5bc;

    public static final int emoji_u1f5c2;

    public static final int emoji_u1f5c3;

    public static final int emoji_u1f5c4;

    public static final int emoji_u1f5d1;

    public static final int emoji_u1f5d2;

    public static final int emoji_u1f5d3;

    public static final int emoji_u1f5dc;

    public static final int emoji_u1f5dd;

    public static final int emoji_u1f5de;

    public static final int emoji_u1f5e1;

    public static final int emoji_u1f5e3;

    public static final int emoji_u1f5e8;

    public static final int emoji_u1f5ef;

    public static final int emoji_u1f5f3;

    public static final int emoji_u1f5fa;

    public static final int emoji_u1f5fb;

    public static final int emoji_u1f5fc;

    public static final int emoji_u1f5fd;

    public static final int emoji_u1f5fe;

    public static final int emoji_u1f5ff;

    public static final int emoji_u1f600;

    public static final int emoji_u1f601;

    public static final int emoji_u1f602;

    public static final int emoji_u1f603;

    public static final int emoji_u1f604;

    public static final int emoji_u1f605;

    public static final int emoji_u1f606;

    public static final int emoji_u1f607;

    public static final int emoji_u1f608;

    public static final int emoji_u1f609;

    public static final int emoji_u1f60a;

    public static final int emoji_u1f60b;

    public static final int emoji_u1f60c;

    public static final int emoji_u1f60d;

    public static final int emoji_u1f60e;

    public static final int emoji_u1f60f;

    public static final int emoji_u1f610;

    public static final int emoji_u1f611;

    public static final int emoji_u1f612;

    public static final int emoji_u1f613;

    public static final int emoji_u1f614;

    public static final int emoji_u1f615;

    public static final int emoji_u1f616;

    public static final int emoji_u1f617;

    public static final int emoji_u1f618;

    public static final int emoji_u1f619;

    public static final int emoji_u1f61a;

    public static final int emoji_u1f61b;

    public static final int emoji_u1f61c;

    public static final int emoji_u1f61d;

    public static final int emoji_u1f61e;

    public static final int emoji_u1f61f;

    public static final int emoji_u1f620;

    public static final int emoji_u1f621;

    public static final int emoji_u1f622;

    public static final int emoji_u1f623;

    public static final int emoji_u1f624;

    public static final int emoji_u1f625;

    public static final int emoji_u1f626;

    public static final int emoji_u1f627;

    public static final int emoji_u1f628;

    public static final int emoji_u1f629;

    public static final int emoji_u1f62a;

    public static final int emoji_u1f62b;

    public static final int emoji_u1f62c;

    public static final int emoji_u1f62d;

    public static final int emoji_u1f62e;

    /**
     * 2131232908, between emoji_u1f62e (2131232907) and emoji_u1f62f (2131232909).
     */
    public static final int emoji_u1f62e_200d_1f4a8;

    public static final int emoji_u1f62f;

    public static final int emoji_u1f630;

    public static final int emoji_u1f631;

    public static final int emoji_u1f632;

    public static final int emoji_u1f633;

    public static final int emoji_u1f634;

    public static final int emoji_u1f635;

    /**
     * 2131232916, one above emoji_u1f635.
     */
    public static final int emoji_u1f635_200d_1f4ab;

    public static final int emoji_u1f636;

    /**
     * 2131232918, one above emoji_u1f636.
     */
    public static final int emoji_u1f636_200d_1f32b;

    public static final int emoji_u1f637;

    public static final int emoji_u1f638;

    public static final int emoji_u1f639;

    public static final int emoji_u1f63a;

    public static final int emoji_u1f63b;

    public static final int emoji_u1f63c;

    public static final int emoji_u1f63d;

    public static final int emoji_u1f63e;

    public static final int emoji_u1f63f;

    public static final int emoji_u1f640;

    public static final int emoji_u1f641;

    public static final int emoji_u1f642;

    public static final int emoji_u1f643;

    public static final int emoji_u1f644;

    /**
     * Twelve fields with _2642_fe0f, 2131232933 to 2131232944.
     */
    public static final int emoji_u1f645;

    public static final int emoji_u1f645_1f3fb;

    public static final int emoji_u1f645_1f3fb_200d_2642_fe0f;

    public static final int emoji_u1f645_1f3fc;

    public static final int emoji_u1f645_1f3fc_200d_2642_fe0f;

    public static final int emoji_u1f645_1f3fd;

    public static final int emoji_u1f645_1f3fd_200d_2642_fe0f;

    public static final int emoji_u1f645_1f3fe;

    public static final int emoji_u1f645_1f3fe_200d_2642_fe0f;

    public static final int emoji_u1f645_1f3ff;

    public static final int emoji_u1f645_1f3ff_200d_2642_fe0f;

    public static final int emoji_u1f645_200d_2642_fe0f;

    /**
     * Twelve fields with _2642_fe0f, 2131232945 to 2131232956.
     */
    public static final int emoji_u1f646;

    public static final int emoji_u1f646_1f3fb;

    public static final int emoji_u1f646_1f3fb_200d_2642_fe0f;

    public static final int emoji_u1f646_1f3fc;

    public static final int emoji_u1f646_1f3fc_200d_2642_fe0f;

    public static final int emoji_u1f646_1f3fd;

    public static final int emoji_u1f646_1f3fd_200d_2642_fe0f;

    public static final int emoji_u1f646_1f3fe;

    public static final int emoji_u1f646_1f3fe_200d_2642_fe0f;

    public static final int emoji_u1f646_1f3ff;

    public static final int emoji_u1f646_1f3ff_200d_2642_fe0f;

    public static final int emoji_u1f646_200d_2642_fe0f;

    /**
     * This group uses _2640_fe0f: twelve fields, 2131232957 to 2131232968.
     */
    public static final int emoji_u1f647;

    public static final int emoji_u1f647_1f3fb;

    public static final int emoji_u1f647_1f3fb_200d_2640_fe0f;

    public static final int emoji_u1f647_1f3fc;

    public static final int emoji_u1f647_1f3fc_200d_2640_fe0f;

    public static final int emoji_u1f647_1f3fd;

    public static final int emoji_u1f647_1f3fd_200d_2640_fe0f;

    public static final int emoji_u1f647_1f3fe;

    public static final int emoji_u1f647_1f3fe_200d_2640_fe0f;

    public static final int emoji_u1f647_1f3ff;

    public static final int emoji_u1f647_1f3ff_200d_2640_fe0f;

    public static final int emoji_u1f647_200d_2640_fe0f;

    /**
     * emoji_u1f648, emoji_u1f649 and emoji_u1f64a take 2131232969, 2131232970, 2131232971.
     */
    public static final int emoji_u1f648;

    public static final int emoji_u1f649;

    public static final int emoji_u1f64a;

    /**
     * Twelve fields, 2131232972 to 2131232983.
     */
    public static final int emoji_u1f64b;

    public static final int emoji_u1f64b_1f3fb;

    public static final int emoji_u1f64b_1f3fb_200d_2642_fe0f;

    public static final int emoji_u1f64b_1f3fc;

    public static final int emoji_u1f64b_1f3fc_200d_2642_fe0f;

    public static final int emoji_u1f64b_1f3fd;

    public static final int emoji_u1f64b_1f3fd_200d_2642_fe0f;

    public static final int emoji_u1f64b_1f3fe;

    public static final int emoji_u1f64b_1f3fe_200d_2642_fe0f;

    public static final int emoji_u1f64b_1f3ff;

    public static final int emoji_u1f64b_1f3ff_200d_2642_fe0f;

    public static final int emoji_u1f64b_200d_2642_fe0f;

    /**
     * Six fields, 2131232984 to 2131232989.
     */
    public static final int emoji_u1f64c;

    public static final int emoji_u1f64c_1f3fb;

    public static final int emoji_u1f64c_1f3fc;

    public static final int emoji_u1f64c_1f3fd;

    public static final int emoji_u1f64c_1f3fe;

    public static final int emoji_u1f64c_1f3ff;

    /**
     * Twelve fields, 2131232990 to 2131233001. The last digits roll over from 2999 to 3000 inside
     * the group, which is nothing more than the count going on.
     */
    public static final int emoji_u1f64d;

    public static final int emoji_u1f64d_1f3fb;

    public static final int emoji_u1f64d_1f3fb_200d_2642_fe0f;

    public static final int emoji_u1f64d_1f3fc;

    public static final int emoji_u1f64d_1f3fc_200d_2642_fe0f;

    public static final int emoji_u1f64d_1f3fd;

    public static final int emoji_u1f64d_1f3fd_200d_2642_fe0f;

    public static final int emoji_u1f64d_1f3fe;

    public static final int emoji_u1f64d_1f3fe_200d_2642_fe0f;

    public static final int emoji_u1f64d_1f3ff;

    public static final int emoji_u1f64d_1f3ff_200d_2642_fe0f;

    public static final int emoji_u1f64d_200d_2642_fe0f;

    /**
     * Twelve fields, 2131233002 to 2131233013.
     */
    public static final int emoji_u1f64e;

    public static final int emoji_u1f64e_1f3fb;

    public static final int emoji_u1f64e_1f3fb_200d_2642_fe0f;

    public static final int emoji_u1f64e_1f3fc;

    public static final int emoji_u1f64e_1f3fc_200d_2642_fe0f;

    public static final int emoji_u1f64e_1f3fd;

    public static final int emoji_u1f64e_1f3fd_200d_2642_fe0f;

    public static final int emoji_u1f64e_1f3fe;

    public static final int emoji_u1f64e_1f3fe_200d_2642_fe0f;

    public static final int emoji_u1f64e_1f3ff;

    public static final int emoji_u1f64e_1f3ff_200d_2642_fe0f;

    public static final int emoji_u1f64e_200d_2642_fe0f;

    /**
     * Six fields, 2131233014 to 2131233019.
     */
    public static final int emoji_u1f64f;

    public static final int emoji_u1f64f_1f3fb;

    public static final int emoji_u1f64f_1f3fc;

    public static final int emoji_u1f64f_1f3fd;

    public static final int emoji_u1f64f_1f3fe;

    public static final int emoji_u1f64f_1f3ff;

    /**
     * 35 plain names, emoji_u1f680 to emoji_u1f6a2, take 2131233020 to 2131233054.
     */
    public static final int emoji_u1f680;

    public static final int emoji_u1f681;

    public static final int emoji_u1f682;

    public static final int emoji_u1f683;

    public static final int emoji_u1f684;

    public static final int emoji_u1f685;

    public static final int emoji_u1f686;

    public static final int emoji_u1f687;

    public static final int emoji_u1f688;

    public static final int emoji_u1f689;

    public static final int emoji_u1f68a;

    public static final int emoji_u1f68b;

    public static final int emoji_u1f68c;

    public static final int emoji_u1f68d;

    public static final int emoji_u1f68e;

    public static final int emoji_u1f68f;

    public static final int emoji_u1f690;

    public static final int emoji_u1f691;

    public static final int emoji_u1f692;

    public static final int emoji_u1f693;

    public static final int emoji_u1f694;

    public static final int emoji_u1f695;

    public static final int emoji_u1f696;

    public static final int emoji_u1f697;

    public static final int emoji_u1f698;

    public static final int emoji_u1f699;

    public static final int emoji_u1f69a;

    public static final int emoji_u1f69b;

    public static final int emoji_u1f69c;

    public static final int emoji_u1f69d;

    public static final int emoji_u1f69e;

    public static final int emoji_u1f69f;

    public static final int emoji_u1f6a0;

    public static final int emoji_u1f6a1;

    public static final int emoji_u1f6a2;

    /**
     * Twelve fields, 2131233055 to 2131233066.
     */
    public static final int emoji_u1f6a3;

    public static final int emoji_u1f6a3_1f3fb;

    public static final int emoji_u1f6a3_1f3fb_200d_2640_fe0f;

    public static final int emoji_u1f6a3_1f3fc;

    public static final int emoji_u1f6a3_1f3fc_200d_2640_fe0f;

    public static final int emoji_u1f6a3_1f3fd;

    public static final int emoji_u1f6a3_1f3fd_200d_2640_fe0f;

    public static final int emoji_u1f6a3_1f3fe;

    public static final int emoji_u1f6a3_1f3fe_200d_2640_fe0f;

    public static final int emoji_u1f6a3_1f3ff;

    public static final int emoji_u1f6a3_1f3ff_200d_2640_fe0f;

    public static final int emoji_u1f6a3_200d_2640_fe0f;

    /**
     * Sixteen plain names, emoji_u1f6a4 to emoji_u1f6b3, take 2131233067 to 2131233082.
     */
    public static final int emoji_u1f6a4;

    public static final int emoji_u1f6a5;

    public static final int emoji_u1f6a6;

    public static final int emoji_u1f6a7;

    public static final int emoji_u1f6a8;

    public static final int emoji_u1f6a9;

    public static final int emoji_u1f6aa;

    public static final int emoji_u1f6ab;

    public static final int emoji_u1f6ac;

    public static final int emoji_u1f6ad;

    public static final int emoji_u1f6ae;

    public static final int emoji_u1f6af;

    public static final int emoji_u1f6b0;

    public static final int emoji_u1f6b1;

    public static final int emoji_u1f6b2;

    public static final int emoji_u1f6b3;

    /**
     * Twelve fields, 2131233083 to 2131233094.
     */
    public static final int emoji_u1f6b4;

    public static final int emoji_u1f6b4_1f3fb;

    public static final int emoji_u1f6b4_1f3fb_200d_2640_fe0f;

    public static final int emoji_u1f6b4_1f3fc;

    public static final int emoji_u1f6b4_1f3fc_200d_2640_fe0f;

    public static final int emoji_u1f6b4_1f3fd;

    public static final int emoji_u1f6b4_1f3fd_200d_2640_fe0f;

    public static final int emoji_u1f6b4_1f3fe;

    public static final int emoji_u1f6b4_1f3fe_200d_2640_fe0f;

    public static final int emoji_u1f6b4_1f3ff;

    public static final int emoji_u1f6b4_1f3ff_200d_2640_fe0f;

    public static final int emoji_u1f6b4_200d_2640_fe0f;

    /**
     * Twelve fields, 2131233095 to 2131233106.
     */
    public static final int emoji_u1f6b5;

    public static final int emoji_u1f6b5_1f3fb;

    public static final int emoji_u1f6b5_1f3fb_200d_2640_fe0f;

    public static final int emoji_u1f6b5_1f3fc;

    public static final int emoji_u1f6b5_1f3fc_200d_2640_fe0f;

    public static final int emoji_u1f6b5_1f3fd;

    public static final int emoji_u1f6b5_1f3fd_200d_2640_fe0f;

    public static final int emoji_u1f6b5_1f3fe;

    public static final int emoji_u1f6b5_1f3fe_200d_2640_fe0f;

    public static final int emoji_u1f6b5_1f3ff;

    public static final int emoji_u1f6b5_1f3ff_200d_2640_fe0f;

    public static final int emoji_u1f6b5_200d_2640_fe0f;

    /**
     * Twelve fields, 2131233107 to 2131233118.
     */
    public static final int emoji_u1f6b6;

    public static final int emoji_u1f6b6_1f3fb;

    public static final int emoji_u1f6b6_1f3fb_200d_2640_fe0f;

    public static final int emoji_u1f6b6_1f3fc;

    public static final int emoji_u1f6b6_1f3fc_200d_2640_fe0f;

    public static final int emoji_u1f6b6_1f3fd;

    public static final int emoji_u1f6b6_1f3fd_200d_2640_fe0f;

    public static final int emoji_u1f6b6_1f3fe;

    public static final int emoji_u1f6b6_1f3fe_200d_2640_fe0f;

    public static final int emoji_u1f6b6_1f3ff;

    public static final int emoji_u1f6b6_1f3ff_200d_2640_fe0f;

    public static final int emoji_u1f6b6_200d_2640_fe0f;

    /**
     * emoji_u1f6b7 to emoji_u1f6bf take 2131233119 to 2131233127.
     */
    public static final int emoji_u1f6b7;

    public static final int emoji_u1f6b8;

    public static final int emoji_u1f6b9;

    public static final int emoji_u1f6ba;

    public static final int emoji_u1f6bb;

    public static final int emoji_u1f6bc;

    public static final int emoji_u1f6bd;

    public static final int emoji_u1f6be;

    public static final int emoji_u1f6bf;

    /**
     * Six fields, 2131233128 to 2131233133.
     */
    public static final int emoji_u1f6c0;

    public static final int emoji_u1f6c0_1f3fb;

    public static final int emoji_u1f6c0_1f3fc;

    public static final int emoji_u1f6c0_1f3fd;

    public static final int emoji_u1f6c0_1f3fe;

    public static final int emoji_u1f6c0_1f3ff;

    /**
     * emoji_u1f6c1 to emoji_u1f6c5 take 2131233134 to 2131233138, and emoji_u1f6cb takes
     * 2131233139.
     */
    public static final int emoji_u1f6c1;

    public static final int emoji_u1f6c2;

    public static final int emoji_u1f6c3;

    public static final int emoji_u1f6c4;

    public static final int emoji_u1f6c5;

    public static final int emoji_u1f6cb;

    /**
     * Six fields, 2131233140 to 2131233145.
     */
    public static final int emoji_u1f6cc;

    public static final int emoji_u1f6cc_1f3fb;

    public static final int emoji_u1f6cc_1f3fc;

    public static final int emoji_u1f6cc_1f3fd;

    public static final int emoji_u1f6cc_1f3fe;

    public static final int emoji_u1f6cc_1f3ff;

    /**
     * emoji_u1f6cd to emoji_u1f6d2 take 2131233146 to 2131233151.
     */
    public static final int emoji_u1f6cd;

    public static final int emoji_u1f6ce;

    public static final int emoji_u1f6cf;

    public static final int emoji_u1f6d0;

    public static final int emoji_u1f6d1;

    public static final int emoji_u1f6d2;

    /**
     * emoji_u1f6d6 (2131233152) starts the plain names that reach emoji_u1f6fc at 2131233173.
     */
    public static final int emoji_u1f6d6;

    public static final int emoji_u1f6d7;

    public static final int emoji_u1f6dc;

    public static final int emoji_u1f6dd;

    public static final int emoji_u1f6de;

    public static final int emoji_u1f6df;

    public static final int emoji_u1f6e0;

    public static final int emoji_u1f6e1;

    public static final int emoji_u1f6e2;

    public static final int emoji_u1f6e3;

    public static final int emoji_u1f6e4;

    public static final int emoji_u1f6e5;

    public static final int emoji_u1f6e9;

    public static final int emoji_u1f6eb;

    public static final int emoji_u1f6ec;

    public static final int emoji_u1f6f0;

    public static final int emoji_u1f6f3;

    public static final int emoji_u1f6f4;

    public static final int emoji_u1f6f5;

    public static final int emoji_u1f6f6;

    public static final int emoji_u1f6fb;

    public static final int emoji_u1f6fc;

    public static final int emoji_u1f7f0;

    /**
     * Six fields, 2131233175 to 2131233180.
     */
    public static final int emoji_u1f90c;

    public static final int emoji_u1f90c_1f3fb;

    public static final int emoji_u1f90c_1f3fc;

    public static final int emoji_u1f90c_1f3fd;

    public static final int emoji_u1f90c_1f3fe;

    public static final int emoji_u1f90c_1f3ff;

    /**
     * emoji_u1f90d is 2131233181 and emoji_u1f90e is 2131233182.
     */
    public static final int emoji_u1f90d;

    public static final int emoji_u1f90e;

    /**
     * Six fields, 2131233183 to 2131233188.
     */
    public static final int emoji_u1f90f;

    public static final int emoji_u1f90f_1f3fb;

    public static final int emoji_u1f90f_1f3fc;

    public static final int emoji_u1f90f_1f3fd;

    public static final int emoji_u1f90f_1f3fe;

    public static final int emoji_u1f90f_1f3ff;

    /**
     * emoji_u1f910 to emoji_u1f917 take 2131233189 to 2131233196.
     */
    public static final int emoji_u1f910;

    public static final int emoji_u1f911;

    public static final int emoji_u1f912;

    public static final int emoji_u1f913;

    public static final int emoji_u1f914;

    public static final int emoji_u1f915;

    public static final int emoji_u1f916;

    public static final int emoji_u1f917;

    /**
     * Six fields, 2131233197 to 2131233202. Each of the next seven bases, emoji_u1f919 to
     * emoji_u1f91f, also has six, starting 2131233203, 209, 215, 221, 227, 233 and 239.
     */
    public static final int emoji_u1f918;

    public static final int emoji_u1f918_1f3fb;

    public static final int emoji_u1f918_1f3fc;

    public static final int emoji_u1f918_1f3fd;

    public static final int emoji_u1f918_1f3fe;

    public static final int emoji_u1f918_1f3ff;

    public static final int emoji_u1f919;

    public static final int emoji_u1f919_1f3fb;

    public static final int emoji_u1f919_1f3fc;

    public static final int emoji_u1f919_1f3fd;

    public static final int emoji_u1f919_1f3fe;

    public static final int emoji_u1f919_1f3ff;

    /**
     * emoji_u1f91a group: 2131233209 to 2131233214.
     */
    public static final int emoji_u1f91a;

    public static final int emoji_u1f91a_1f3fb;

    public static final int emoji_u1f91a_1f3fc;

    public static final int emoji_u1f91a_1f3fd;

    public static final int emoji_u1f91a_1f3fe;

    public static final int emoji_u1f91a_1f3ff;

    public static final int emoji_u1f91b;

    public static final int emoji_u1f91b_1f3fb;

    public static final int emoji_u1f91b_1f3fc;

    public static final int emoji_u1f91b_1f3fd;

    public static final int emoji_u1f91b_1f3fe;

    public static final int emoji_u1f91b_1f3ff;

    /**
     * emoji_u1f91c group: 2131233221 to 2131233226.
     */
    public static final int emoji_u1f91c;

    public static final int emoji_u1f91c_1f3fb;

    public static final int emoji_u1f91c_1f3fc;

    public static final int emoji_u1f91c_1f3fd;

    public static final int emoji_u1f91c_1f3fe;

    public static final int emoji_u1f91c_1f3ff;

    public static final int emoji_u1f91d;

    public static final int emoji_u1f91d_1f3fb;

    public static final int emoji_u1f91d_1f3fc;

    public static final int emoji_u1f91d_1f3fd;

    public static final int emoji_u1f91d_1f3fe;

    public static final int emoji_u1f91d_1f3ff;

    /**
     * emoji_u1f91e group: 2131233233 to 2131233238.
     */
    public static final int emoji_u1f91e;

    public static final int emoji_u1f91e_1f3fb;

    public static final int emoji_u1f91e_1f3fc;

    public static final int emoji_u1f91e_1f3fd;

    public static final int emoji_u1f91e_1f3fe;
    public static final int emoji_u1f91e_1f3ff;

    public static final int emoji_u1f91f;

    public static final int emoji_u1f91f_1f3fb;

    public static final int emoji_u1f91f_1f3fc;

    public static final int emoji_u1f91f_1f3fd;

    public static final int emoji_u1f91f_1f3fe;

    public static final int emoji_u1f91f_1f3ff;

    /**
     * emoji_u1f920 to emoji_u1f925 take 2131233245 to 2131233250.
     */
    public static final int emoji_u1f920;

    public static final int emoji_u1f921;

    public static final int emoji_u1f922;

    public static final int emoji_u1f923;

    public static final int emoji_u1f924;

    public static final int emoji_u1f925;

    /**
     * No bare emoji_u1f926 field exists. Its group starts with a toned name and pairs _2640_fe0f
     * and _2642_fe0f under each tone: twelve fields, 2131233251 to 2131233262.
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

    /**
     * The two untoned forms sort after the toned ones: 2131233261 and 2131233262.
     */
    public static final int emoji_u1f926_200d_2640_fe0f;

    public static final int emoji_u1f926_200d_2642_fe0f;

    /**
     * emoji_u1f927 to emoji_u1f92f take 2131233263 to 2131233271.
     */
    public static final int emoji_u1f927;

    public static final int emoji_u1f928;

    public static final int emoji_u1f929;

    public static final int emoji_u1f92a;

    public static final int emoji_u1f92b;

    public static final int emoji_u1f92c;

    public static final int emoji_u1f92d;

    public static final int emoji_u1f92e;

    public static final int emoji_u1f92f;

    /**
     * Six fields, 2131233272 to 2131233277. The six bases down to emoji_u1f936 repeat this at
     * steps of six, ending at 2131233313.
     */
    public static final int emoji_u1f930;

    public static final int emoji_u1f930_1f3fb;

    public static final int emoji_u1f930_1f3fc;

    public static final int emoji_u1f930_1f3fd;

    public static final int emoji_u1f930_1f3fe;

    public static final int emoji_u1f930_1f3ff;

    /**
     * emoji_u1f931 group: 2131233278 to 2131233283.
     */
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

    /**
     * emoji_u1f934 group: 2131233296 to 2131233301.
     */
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

    /**
     * emoji_u1f936 group: 2131233308 to 2131233313.
     */
    public static final int emoji_u1f936;

    public static final int emoji_u1f936_1f3fb;

    public static final int emoji_u1f936_1f3fc;

    public static final int emoji_u1f936_1f3fd;

    public static final int emoji_u1f936_1f3fe;

    public static final int emoji_u1f936_1f3ff;

    /**
     * The same layout as emoji_u1f926: twelve fields, 2131233314 to 2131233325.
     */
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

    /**
     * Twelve fields, 2131233326 to 2131233337.
     */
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

    /**
     * Twelve fields, 2131233338 to 2131233349.
     */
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

    /**
     * emoji_u1f93a is 2131233350.
     */
    public static final int emoji_u1f93a;

    /**
     * Two untoned forms only: 2131233351 and 2131233352.
     */
    public static final int emoji_u1f93c_200d_2640_fe0f;

    public static final int emoji_u1f93c_200d_2642_fe0f;

    /**
     * Twelve fields, 2131233353 to 2131233364.
     */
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

    /**
     * Twelve fields, 2131233365 to 2131233376.
     */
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
     * emoji_u1f940 to emoji_u1f945 take 2131233377 to 2131233382.
     */
    public static final int emoji_u1f940;

    public static final int emoji_u1f941;

    public static final int emoji_u1f942;

    public static final int emoji_u1f943;

    public static final int emoji_u1f944;

    public static final int emoji_u1f945;

    /**
     * emoji_u1f947 (2131233383) follows emoji_u1f945 directly. The run goes on to emoji_u1f94b at
     * 2131233387.
     */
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

    /**
     * emoji_u1f970 to emoji_u1f976 take 2131233416 to 2131233422.
     */
    public static final int emoji_u1f970;

    public static final int emoji_u1f971;

    public static final int emoji_u1f972;

    public static final int emoji_u1f973;

    public static final int emoji_u1f974;

    public static final int emoji_u1f975;

    public static final int emoji_u1f976;

    /**
     * Six fields, 2131233423 to 2131233428.
     */
    public static final int emoji_u1f977;

    public static final int emoji_u1f977_1f3fb;

    public static final int emoji_u1f977_1f3fc;

    public static final int emoji_u1f977_1f3fd;

    public static final int emoji_u1f977_1f3fe;

    public static final int emoji_u1f977_1f3ff;

    /**
     * emoji_u1f978, emoji_u1f979 and emoji_u1f97a take 2131233429 to 2131233431.
     */
    public static final int emoji_u1f978;

    public static final int emoji_u1f979;

    public static final int emoji_u1f97a;

    /**
     * 24 names, emoji_u1f980 to emoji_u1f997, take 2131233432 to 2131233455.
     */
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

    /**
     * Twelve names, emoji_u1f9a3 to emoji_u1f9ae, take 2131233456 to 2131233467.
     */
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

    /**
     * emoji_u1f9b5 and emoji_u1f9b6 have six fields each: 2131233468 to 2131233473, then
     * 2131233474 to 2131233479.
     */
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
     * The gender suffixes here end at _2640 or _2642 with no _fe0f, and each tone has both. Twelve
     * fields, 2131233480 to 2131233491.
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

    /**
     * Twelve fields, 2131233492 to 2131233503.
     */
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

    /**
     * emoji_u1f9c0 is 2131233504, and emoji_u1f9c3 to emoji_u1f9cc take 2131233505 to 2131233514.
     */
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

    /**
     * emoji_u1f9d0 is 2131233515.
     */
    public static final int emoji_u1f9d0;

    /**
     * emoji_u1f9d1 (2131233516) has tone forms each followed by a _200d_1f9b1 form, 2131233517 to
     * 2131233526.
     */
    public static final int emoji_u1f9d1;

    public static final int emoji_u1f9d1_1f3fb;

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
     * A literal, 2131233527: one above emoji_u1f9d1_1f3ff_200d_1f9b1 (2131233526) and one below
     * emoji_u1f9d3 (2131233528). It fills the place in the run that the static initializer leaves
     * to it.
     */
    public static final int emoji_u1f9d1_200d_1f9b1 = 2131233527;

    /**
     * Six fields, 2131233528 to 2131233533.
     */
    public static final int emoji_u1f9d3;

    public static final int emoji_u1f9d3_1f3fb;

    public static final int emoji_u1f9d3_1f3fc;

    public static final int emoji_u1f9d3_1f3fd;

    public static final int emoji_u1f9d3_1f3fe;

    public static final int emoji_u1f9d3_1f3ff;

    /**
     * Twelve fields with _2640 only, 2131233534 to 2131233545.
     */
    public static final int emoji_u1f9d4;

    public static final int emoji_u1f9d4_1f3fb;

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

    /**
     * Six fields, 2131233546 to 2131233551.
     */
    public static final int emoji_u1f9d5;

    public static final int emoji_u1f9d5_1f3fb;

    public static final int emoji_u1f9d5_1f3fc;

    public static final int emoji_u1f9d5_1f3fd;

    public static final int emoji_u1f9d5_1f3fe;

    public static final int emoji_u1f9d5_1f3ff;

    /**
     * Twelve fields, 2131233552 to 2131233563. The seven bases from emoji_u1f9d6 to emoji_u1f9dc
     * share this no-base layout, each twelve above the one before.
     */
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

    /**
     * emoji_u1f9d7 group: 2131233564 to 2131233575.
     */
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

    /**
     * emoji_u1f9d8 group: 2131233576 to 2131233587.
     */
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

    /**
     * emoji_u1f9d9 group: 2131233588 to 2131233599.
     */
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

    /**
     * emoji_u1f9da group: 2131233600 to 2131233611.
     */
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

    public static final int emoji_u1f9da_200d_2640;
// Drawable resource identifiers for emoji glyphs and other images.
    public static final int emoji_u1f9da_200d_2642;
    /**
     * emoji_u1f9db group: 2131233612 to 2131233623.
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
    /**
     * emoji_u1f9dc group: 2131233624 to 2131233635.
     */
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
    /**
     * emoji_u1f9dd group: 2131233636 to 2131233647.
     */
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
    /**
     * Two untoned forms each for emoji_u1f9de and emoji_u1f9df: 2131233648 to 2131233651.
     */
    public static final int emoji_u1f9de_200d_2640;
    public static final int emoji_u1f9de_200d_2642;
    public static final int emoji_u1f9df_200d_2640;
    public static final int emoji_u1f9df_200d_2642;
    /**
     * emoji_u1f9e0 to emoji_u1f9e6 take 2131233652 to 2131233658.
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
    /**
     * emoji_u1fa81 to emoji_u1fa85 take 2131233671 to 2131233675; emoji_u1fa87 and emoji_u1fa88
     * follow at 2131233676 and 2131233677.
     */
    public static final int emoji_u1fa81;
    public static final int emoji_u1fa82;
    public static final int emoji_u1fa83;
    public static final int emoji_u1fa84;
    public static final int emoji_u1fa85;
    public static final int emoji_u1fa87;
    public static final int emoji_u1fa88;
    /**
     * emoji_u1fa90 is 2131233678, emoji_u1fa91 is 2131233679 and emoji_u1fa93 is 2131233680.
     */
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
    /**
     * emoji_u1fabf is 2131233723, one above emoji_u1fabd (2131233722).
     */
    public static final int emoji_u1fabf;
    public static final int emoji_u1fac0;
    public static final int emoji_u1fac1;
    public static final int emoji_u1fac2;
    /**
     * emoji_u1face is 2131233727 and emoji_u1facf is 2131233728, right after emoji_u1fac2
     * (2131233726).
     */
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
    /**
     * emoji_u1fae0 to emoji_u1fae8 take 2131233741 to 2131233749.
     */
    public static final int emoji_u1fae0;
    public static final int emoji_u1fae1;
    public static final int emoji_u1fae2;
    public static final int emoji_u1fae3;
    public static final int emoji_u1fae4;
    public static final int emoji_u1fae5;
    public static final int emoji_u1fae6;
    public static final int emoji_u1fae7;
    public static final int emoji_u1fae8;
    /**
     * Six fields, 2131233750 to 2131233755.
     */
    public static final int emoji_u1faf0;
    public static final int emoji_u1faf0_1f3fb;
    public static final int emoji_u1faf0_1f3fc;
    public static final int emoji_u1faf0_1f3fd;
    public static final int emoji_u1faf0_1f3fe;
    public static final int emoji_u1faf0_1f3ff;
    public static final int emoji_u1faf1;
    /**
     * Under emoji_u1faf1, each tone is followed by _200d_1faf2_ names that take only the later
     * tones: four after 1f3fb, three after 1f3fc, two after 1f3fd, one after 1f3fe and none after
     * 1f3ff. That is ten, plus five tones and the base, for sixteen fields.
     */
    public static final int emoji_u1faf1_1f3fb;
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
    /**
     * emoji_u1faf2 has six fields, from 2131233772. emoji_u1faf3 to emoji_u1faf8 follow in sixes
     * up to 2131233813.
     */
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
     * Eight names ending in a word instead of hex digits. They sort after emoji_u3299 because "c"
     * sorts after "3".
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
     * The fields named by a word and a hex suffix are blank finals set in the static initializer,
     * mixed by name with the literal fields such as ic_ and notification_. In the range checked
     * between emoji_u1f997 and emoji_u1f9a3, the eleven suffixes 1f998 to 1f9a2 appear only on
     * these worded fields (kangaroo to swan), never on an emoji_u name.
     */
    public static final int fire_extinguisher_1f9ef;
    public static final int firecracker_1f9e8;
    /**
     * 2131234033, between firecracker_1f9e8 (2131234032) and flat_shoe_1f97f (2131234034).
     */
    public static final int flag_for_spain_1f1ea_1f1f8;
    public static final int flat_shoe_1f97f;
    public static final int flying_disc_1f94f;
    public static final int goggles_1f97d;
    public static final int hiking_boot_1f97e;
    /**
     * hippopotamus_1f99b is 2131234045. The literal ic_arrow_down_24dp, on the next line, is
     * 2131234059.
     */
    public static final int hippopotamus_1f99b;
    /**
     * A literal, 2131234059, placed by name between hippopotamus_1f99b (2131234045) and
     * jigsaw_puzzle_piece_1f9e9 (2131234255).
     */
    public static final int ic_arrow_down_24dp = 2131234059;
    /**
     * 2131234066. The next field in name order, jigsaw_puzzle_piece_1f9e9, is 189 higher at
     * 2131234255.
     */
    public static final int ic_block = 2131234066;
    public static final int jigsaw_puzzle_piece_1f9e9;
    public static final int kangaroo_1f998;
    /**
     * lab_coat_1f97c is 2131234329 and lacrosse_stick_and_ball_1f94d is 2131234330.
     */
    public static final int lab_coat_1f97c;
    public static final int lacrosse_stick_and_ball_1f94d;
    public static final int leafy_green_1f96c;
    /**
     * llama_1f999 2131234372, lobster_1f99e 2131234373, lotion_bottle_1f9f4 2131234374 and
     * luggage_1f9f3 2131234375 are four in a row.
     */
    public static final int llama_1f999;
    public static final int lobster_1f99e;
    public static final int lotion_bottle_1f9f4;
    public static final int luggage_1f9f3;
    /**
     * magnet_1f9f2 is 2131234387 and mango_1f96d is 2131234388.
     */
    public static final int magnet_1f9f2;
    public static final int mango_1f96d;
    /**
     * microbe_1f9a0 2131234405, mooncake_1f96e 2131234408, mosquito_1f99f 2131234409.
     */
    public static final int microbe_1f9a0;
    public static final int mooncake_1f96e;
    public static final int mosquito_1f99f;
    /**
     * Twelve literals, 2131234458 to 2131234469, one apart in name order down to
     * notify_panel_notification_icon_bg.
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
    /**
     * parrot_1f99c gets 2131234470 from the static initializer, one above the literal
     * notify_panel_notification_icon_bg (2131234469). peacock_1f99a and petri_dish_1f9eb follow at
     * 2131234471 and 2131234472.
     */
    public static final int parrot_1f99c;
    public static final int peacock_1f99a;
    public static final int petri_dish_1f9eb;
    /**
     * 2131234473, the one worded field with more than one hex part.
     */
    public static final int pirate_flag_1f3f4_200d_2620_fe0f;
    /**
     * A literal, 2131234475, two above pirate_flag_1f3f4_200d_2620_fe0f and below raccoon_1f99d
     * (2131234481).
     */
    public static final int preference_list_divider_material = 2131234475;
    /**
     * raccoon_1f99d 2131234481, receipt_1f9fe 2131234483, red_gift_envelope_1f9e7 2131234484.
     */
    public static final int raccoon_1f99d;
    public static final int receipt_1f9fe;
    public static final int red_gift_envelope_1f9e7;
    public static final int roll_of_paper_1f9fb;
    public static final int safety_pin_1f9f7;
    public static final int salt_shaker_1f9c2;
    /**
     * skateboard_1f6f9 is 2131234493 and softball_1f94e is 2131234494.
     */
    public static final int skateboard_1f6f9;
    public static final int softball_1f94e;
    public static final int sponge_1f9fd;
    public static final int spool_of_thread_1f9f5;
    /**
     * 2131234505. teddy_bear_1f9f8, on the next line, is 2131234531.
     */
    public static final int swan_1f9a2;
    public static final int teddy_bear_1f9f8;
    /**
     * A literal, 2131234532, between the blank finals teddy_bear_1f9f8 (2131234531) and
     * test_tube_1f9ea (2131234533).
     */
    public static final int test_level_drawable = 2131234532;
    public static final int test_tube_1f9ea;
    public static final int toolbox_1f9f0;
    /**
     * The two tooltip_frame_ literals, 2131234573 and 2131234574, sit between toolbox_1f9f0
     * (2131234572) and tooth_1f9b7 (2131234575), both of which are set in the static initializer.
     */
    public static final int tooltip_frame_dark = 2131234573;
    public static final int tooltip_frame_light = 2131234574;
    /**
     * Declared last, and given the highest value in the class, 2131234575, by the static
     * initializer's last statement.
     */
    public static final int tooth_1f9b7;
// Drawable resource ids for the bundled emoji images.

static {
// Runs once, when the class is first initialized, and gives each blank final above its only value.
// Java rejects the class if a blank final is left unassigned here or is assigned twice, so a new
// blank field needs exactly one line here. The statements follow name order, not declaration
// order. None reads another, so reordering them changes nothing.
abacus_1f9ee = 2131230770;
// Each statement stores a plain int. No check ties a value to the name it is given, so a wrong
// number here compiles and only shows up when that identifier is used.
badger_1f9a1 = 2131230990;
bagel_1f96f = 2131230991;
ball_of_yarn_1f9f6 = 2131230992;
bar_of_soap_1f9fc = 2131230993;
basket_1f9fa = 2131230995;
black_chess_pawn_265f = 2131230997;
bone_1f9b4 = 2131231012;
brick_1f9f1 = 2131231014;
broom_1f9f9 = 2131231015;
compass_1f9ed = 2131231274;
cupcake_1f9c1 = 2131231282;
dna_double_helix_1f9ec = 2131231312;
// From here through emoji_u1f470_1f3ff_200d_2640, 1096 statements take 1096 consecutive values,
// 2131231328 to 2131232423, one per line.
emoji_u0023_fe0f_20e3 = 2131231328;
emoji_u002a_fe0f_20e3 = 2131231329;
emoji_u0030_fe0f_20e3 = 2131231330;
emoji_u0031_fe0f_20e3 = 2131231331;
emoji_u0032_fe0f_20e3 = 2131231332;
emoji_u0033_fe0f_20e3 = 2131231333;
emoji_u0034_fe0f_20e3 = 2131231334;
emoji_u0035_fe0f_20e3 = 2131231335;
emoji_u0036_fe0f_20e3 = 2131231336;
emoji_u0037_fe0f_20e3 = 2131231337;
emoji_u0038_fe0f_20e3 = 2131231338;
emoji_u0039_fe0f_20e3 = 2131231339;
emoji_u00a9 = 2131231340;
emoji_u00ae = 2131231341;
emoji_u1f004 = 2131231342;
emoji_u1f0cf = 2131231343;
emoji_u1f170 = 2131231344;
emoji_u1f171 = 2131231345;
emoji_u1f17e = 2131231346;
emoji_u1f17f = 2131231347;
emoji_u1f18e = 2131231348;
emoji_u1f191 = 2131231349;
emoji_u1f192 = 2131231350;
emoji_u1f193 = 2131231351;
emoji_u1f194 = 2131231352;
emoji_u1f195 = 2131231353;
emoji_u1f196 = 2131231354;
emoji_u1f197 = 2131231355;
emoji_u1f198 = 2131231356;
emoji_u1f199 = 2131231357;
emoji_u1f19a = 2131231358;
// The two-part names begin here at 2131231359. Counting lines from this statement gives each one's
// offset.
emoji_u1f1e6_1f1e8 = 2131231359;
emoji_u1f1e6_1f1e9 = 2131231360;
emoji_u1f1e6_1f1ea = 2131231361;
emoji_u1f1e6_1f1eb = 2131231362;
emoji_u1f1e6_1f1ec = 2131231363;
emoji_u1f1e6_1f1ee = 2131231364;
emoji_u1f1e6_1f1f1 = 2131231365;
emoji_u1f1e6_1f1f2 = 2131231366;
emoji_u1f1e6_1f1f4 = 2131231367;
emoji_u1f1e6_1f1f6 = 2131231368;
emoji_u1f1e6_1f1f7 = 2131231369;
emoji_u1f1e6_1f1f8 = 2131231370;
emoji_u1f1e6_1f1f9 = 2131231371;
emoji_u1f1e6_1f1fa = 2131231372;
emoji_u1f1e6_1f1fc = 2131231373;
emoji_u1f1e6_1f1fd = 2131231374;
emoji_u1f1e6_1f1ff = 2131231375;
emoji_u1f1e7_1f1e6 = 2131231376;
emoji_u1f1e7_1f1e7 = 2131231377;
emoji_u1f1e7_1f1e9 = 2131231378;
emoji_u1f1e7_1f1ea = 2131231379;
emoji_u1f1e7_1f1eb = 2131231380;
emoji_u1f1e7_1f1ec = 2131231381;
emoji_u1f1e7_1f1ed = 2131231382;
emoji_u1f1e7_1f1ee = 2131231383;
emoji_u1f1e7_1f1ef = 2131231384;
emoji_u1f1e7_1f1f2 = 2131231385;
emoji_u1f1e7_1f1f3 = 2131231386;
emoji_u1f1e7_1f1f4 = 2131231387;
emoji_u1f1e7_1f1f7 = 2131231388;
emoji_u1f1e7_1f1f8 = 2131231389;
emoji_u1f1e7_1f1f9 = 2131231390;
emoji_u1f1e7_1f1fc = 2131231391;
emoji_u1f1e7_1f1fe = 2131231392;
emoji_u1f1e7_1f1ff = 2131231393;
emoji_u1f1e8_1f1e6 = 2131231394;
emoji_u1f1e8_1f1e8 = 2131231395;
emoji_u1f1e8_1f1e9 = 2131231396;
emoji_u1f1e8_1f1eb = 2131231397;
emoji_u1f1e8_1f1ec = 2131231398;
emoji_u1f1e8_1f1ed = 2131231399;
emoji_u1f1e8_1f1ee = 2131231400;
emoji_u1f1e8_1f1f0 = 2131231401;
emoji_u1f1e8_1f1f1 = 2131231402;
emoji_u1f1e8_1f1f2 = 2131231403;
emoji_u1f1e8_1f1f3 = 2131231404;
emoji_u1f1e8_1f1f4 = 2131231405;
emoji_u1f1e8_1f1f7 = 2131231406;
emoji_u1f1e8_1f1fa = 2131231407;
emoji_u1f1e8_1f1fb = 2131231408;
emoji_u1f1e8_1f1fc = 2131231409;
emoji_u1f1e8_1f1fd = 2131231410;
emoji_u1f1e8_1f1fe = 2131231411;
emoji_u1f1e8_1f1ff = 2131231412;
emoji_u1f1e9_1f1ea = 2131231413;
emoji_u1f1e9_1f1ef = 2131231414;
emoji_u1f1e9_1f1f0 = 2131231415;
emoji_u1f1e9_1f1f2 = 2131231416;
emoji_u1f1e9_1f1f4 = 2131231417;
emoji_u1f1e9_1f1ff = 2131231418;
emoji_u1f1ea_1f1e8 = 2131231419;
emoji_u1f1ea_1f1ea = 2131231420;
emoji_u1f1ea_1f1ec = 2131231421;
emoji_u1f1ea_1f1f7 = 2131231422;
emoji_u1f1ea_1f1f9 = 2131231423;
emoji_u1f1ea_1f1fa = 2131231424;
emoji_u1f1eb_1f1ee = 2131231425;
emoji_u1f1eb_1f1ef = 2131231426;
emoji_u1f1eb_1f1f2 = 2131231427;
emoji_u1f1eb_1f1f4 = 2131231428;
emoji_u1f1eb_1f1f7 = 2131231429;
emoji_u1f1ec_1f1e6 = 2131231430;
emoji_u1f1ec_1f1e7 = 2131231431;
emoji_u1f1ec_1f1e9 = 2131231432;
emoji_u1f1ec_1f1ea = 2131231433;
emoji_u1f1ec_1f1ec = 2131231434;
emoji_u1f1ec_1f1ed = 2131231435;
emoji_u1f1ec_1f1ee = 2131231436;
emoji_u1f1ec_1f1f1 = 2131231437;
emoji_u1f1ec_1f1f2 = 2131231438;
emoji_u1f1ec_1f1f3 = 2131231439;
emoji_u1f1ec_1f1f6 = 2131231440;
emoji_u1f1ec_1f1f7 = 2131231441;
emoji_u1f1ec_1f1f9 = 2131231442;
emoji_u1f1ec_1f1fa = 2131231443;
emoji_u1f1ec_1f1fc = 2131231444;
emoji_u1f1ec_1f1fe = 2131231445;
emoji_u1f1ed_1f1f0 = 2131231446;
emoji_u1f1ed_1f1f3 = 2131231447;
emoji_u1f1ed_1f1f7 = 2131231448;
emoji_u1f1ed_1f1f9 = 2131231449;
emoji_u1f1ed_1f1fa = 2131231450;
emoji_u1f1ee_1f1e8 = 2131231451;
emoji_u1f1ee_1f1e9 = 2131231452;
emoji_u1f1ee_1f1ea = 2131231453;
emoji_u1f1ee_1f1f1 = 2131231454;
emoji_u1f1ee_1f1f2 = 2131231455;
emoji_u1f1ee_1f1f3 = 2131231456;
emoji_u1f1ee_1f1f6 = 2131231457;
emoji_u1f1ee_1f1f7 = 2131231458;
emoji_u1f1ee_1f1f8 = 2131231459;
emoji_u1f1ee_1f1f9 = 2131231460;
emoji_u1f1ef_1f1ea = 2131231461;
emoji_u1f1ef_1f1f2 = 2131231462;
emoji_u1f1ef_1f1f4 = 2131231463;
emoji_u1f1ef_1f1f5 = 2131231464;
emoji_u1f1f0_1f1ea = 2131231465;
emoji_u1f1f0_1f1ec = 2131231466;
emoji_u1f1f0_1f1ed = 2131231467;
emoji_u1f1f0_1f1ee = 2131231468;
emoji_u1f1f0_1f1f2 = 2131231469;
emoji_u1f1f0_1f1f3 = 2131231470;
emoji_u1f1f0_1f1f5 = 2131231471;
emoji_u1f1f0_1f1f7 = 2131231472;
emoji_u1f1f0_1f1fc = 2131231473;
emoji_u1f1f0_1f1fe = 2131231474;
emoji_u1f1f0_1f1ff = 2131231475;
emoji_u1f1f1_1f1e6 = 2131231476;
emoji_u1f1f1_1f1e7 = 2131231477;
emoji_u1f1f1_1f1e8 = 2131231478;
emoji_u1f1f1_1f1ee = 2131231479;
emoji_u1f1f1_1f1f0 = 2131231480;
emoji_u1f1f1_1f1f7 = 2131231481;
emoji_u1f1f1_1f1f8 = 2131231482;
emoji_u1f1f1_1f1f9 = 2131231483;
emoji_u1f1f1_1f1fa = 2131231484;
emoji_u1f1f1_1f1fb = 2131231485;
emoji_u1f1f1_1f1fe = 2131231486;
emoji_u1f1f2_1f1e6 = 2131231487;
emoji_u1f1f2_1f1e8 = 2131231488;
emoji_u1f1f2_1f1e9 = 2131231489;
emoji_u1f1f2_1f1ea = 2131231490;
emoji_u1f1f2_1f1ec = 2131231491;
emoji_u1f1f2_1f1ed = 2131231492;
emoji_u1f1f2_1f1f0 = 2131231493;
emoji_u1f1f2_1f1f1 = 2131231494;
emoji_u1f1f2_1f1f2 = 2131231495;
emoji_u1f1f2_1f1f3 = 2131231496;
emoji_u1f1f2_1f1f4 = 2131231497;
emoji_u1f1f2_1f1f5 = 2131231498;
emoji_u1f1f2_1f1f7 = 2131231499;
emoji_u1f1f2_1f1f8 = 2131231500;
emoji_u1f1f2_1f1f9 = 2131231501;
emoji_u1f1f2_1f1fa = 2131231502;
emoji_u1f1f2_1f1fb = 2131231503;
emoji_u1f1f2_1f1fc = 2131231504;
emoji_u1f1f2_1f1fd = 2131231505;
emoji_u1f1f2_1f1fe = 2131231506;
emoji_u1f1f2_1f1ff = 2131231507;
emoji_u1f1f3_1f1e6 = 2131231508;
emoji_u1f1f3_1f1ea = 2131231509;
emoji_u1f1f3_1f1eb = 2131231510;
emoji_u1f1f3_1f1ec = 2131231511;
emoji_u1f1f3_1f1ee = 2131231512;
emoji_u1f1f3_1f1f1 = 2131231513;
emoji_u1f1f3_1f1f4 = 2131231514;
emoji_u1f1f3_1f1f5 = 2131231515;
emoji_u1f1f3_1f1f7 = 2131231516;
emoji_u1f1f3_1f1fa = 2131231517;
emoji_u1f1f3_1f1ff = 2131231518;
emoji_u1f1f4_1f1f2 = 2131231519;
emoji_u1f1f5_1f1e6 = 2131231520;
emoji_u1f1f5_1f1ea = 2131231521;
emoji_u1f1f5_1f1eb = 2131231522;
emoji_u1f1f5_1f1ec = 2131231523;
emoji_u1f1f5_1f1ed = 2131231524;
emoji_u1f1f5_1f1f0 = 2131231525;
emoji_u1f1f5_1f1f1 = 2131231526;
emoji_u1f1f5_1f1f3 = 2131231527;
emoji_u1f1f5_1f1f7 = 2131231528;
emoji_u1f1f5_1f1f8 = 2131231529;
emoji_u1f1f5_1f1f9 = 2131231530;
emoji_u1f1f5_1f1fc = 2131231531;
emoji_u1f1f5_1f1fe = 2131231532;
emoji_u1f1f6_1f1e6 = 2131231533;
emoji_u1f1f7_1f1f4 = 2131231534;
emoji_u1f1f7_1f1f8 = 2131231535;
emoji_u1f1f7_1f1fa = 2131231536;
emoji_u1f1f7_1f1fc = 2131231537;
emoji_u1f1f8_1f1e6 = 2131231538;
emoji_u1f1f8_1f1e7 = 2131231539;
emoji_u1f1f8_1f1e8 = 2131231540;
emoji_u1f1f8_1f1e9 = 2131231541;
emoji_u1f1f8_1f1ea = 2131231542;
emoji_u1f1f8_1f1ec = 2131231543;
emoji_u1f1f8_1f1ed = 2131231544;
emoji_u1f1f8_1f1ee = 2131231545;
emoji_u1f1f8_1f1f0 = 2131231546;
emoji_u1f1f8_1f1f1 = 2131231547;
emoji_u1f1f8_1f1f2 = 2131231548;
emoji_u1f1f8_1f1f3 = 2131231549;
emoji_u1f1f8_1f1f4 = 2131231550;
emoji_u1f1f8_1f1f7 = 2131231551;
emoji_u1f1f8_1f1f8 = 2131231552;
emoji_u1f1f8_1f1f9 = 2131231553;
emoji_u1f1f8_1f1fb = 2131231554;
emoji_u1f1f8_1f1fd = 2131231555;
emoji_u1f1f8_1f1fe = 2131231556;
emoji_u1f1f8_1f1ff = 2131231557;
emoji_u1f1f9_1f1e8 = 2131231558;
emoji_u1f1f9_1f1e9 = 2131231559;
emoji_u1f1f9_1f1ec = 2131231560;
emoji_u1f1f9_1f1ed = 2131231561;
emoji_u1f1f9_1f1ef = 2131231562;
emoji_u1f1f9_1f1f0 = 2131231563;
emoji_u1f1f9_1f1f1 = 2131231564;
emoji_u1f1f9_1f1f2 = 2131231565;
emoji_u1f1f9_1f1f3 = 2131231566;
emoji_u1f1f9_1f1f4 = 2131231567;
emoji_u1f1f9_1f1f7 = 2131231568;
emoji_u1f1f9_1f1f9 = 2131231569;
emoji_u1f1f9_1f1fb = 2131231570;
emoji_u1f1f9_1f1fc = 2131231571;
emoji_u1f1f9_1f1ff = 2131231572;
emoji_u1f1fa_1f1e6 = 2131231573;
emoji_u1f1fa_1f1ec = 2131231574;
emoji_u1f1fa_1f1f3 = 2131231575;
emoji_u1f1fa_1f1f8 = 2131231576;
emoji_u1f1fa_1f1fe = 2131231577;
emoji_u1f1fa_1f1ff = 2131231578;
emoji_u1f1fb_1f1e6 = 2131231579;
emoji_u1f1fb_1f1e8 = 2131231580;
emoji_u1f1fb_1f1ea = 2131231581;
emoji_u1f1fb_1f1ec = 2131231582;
emoji_u1f1fb_1f1ee = 2131231583;
emoji_u1f1fb_1f1f3 = 2131231584;
emoji_u1f1fb_1f1fa = 2131231585;
emoji_u1f1fc_1f1f8 = 2131231586;
emoji_u1f1fe_1f1ea = 2131231587;
emoji_u1f1ff_1f1e6 = 2131231588;
emoji_u1f1ff_1f1f2 = 2131231589;
emoji_u1f1ff_1f1fc = 2131231590;
// 2131231591, one above emoji_u1f1ff_1f1fc on the line before.
emoji_u1f201 = 2131231591;
emoji_u1f202 = 2131231592;
emoji_u1f21a = 2131231593;
emoji_u1f22f = 2131231594;
emoji_u1f232 = 2131231595;
emoji_u1f233 = 2131231596;
emoji_u1f234 = 2131231597;
emoji_u1f235 = 2131231598;
emoji_u1f236 = 2131231599;
emoji_u1f237 = 2131231600;
emoji_u1f238 = 2131231601;
emoji_u1f239 = 2131231602;
emoji_u1f23a = 2131231603;
emoji_u1f250 = 2131231604;
emoji_u1f251 = 2131231605;
// 2131231606. Values from here up to the next suffixed names advance one per line.
emoji_u1f300 = 2131231606;
emoji_u1f301 = 2131231607;
emoji_u1f302 = 2131231608;
emoji_u1f303 = 2131231609;
emoji_u1f304 = 2131231610;
emoji_u1f305 = 2131231611;
emoji_u1f306 = 2131231612;
emoji_u1f307 = 2131231613;
emoji_u1f308 = 2131231614;
emoji_u1f309 = 2131231615;
emoji_u1f30a = 2131231616;
emoji_u1f30b = 2131231617;
emoji_u1f30c = 2131231618;
emoji_u1f30d = 2131231619;
emoji_u1f30e = 2131231620;
emoji_u1f30f = 2131231621;
emoji_u1f310 = 2131231622;
emoji_u1f311 = 2131231623;
emoji_u1f312 = 2131231624;
emoji_u1f313 = 2131231625;
emoji_u1f314 = 2131231626;
emoji_u1f315 = 2131231627;
emoji_u1f316 = 2131231628;
emoji_u1f317 = 2131231629;
emoji_u1f318 = 2131231630;
emoji_u1f319 = 2131231631;
emoji_u1f31a = 2131231632;
emoji_u1f31b = 2131231633;
emoji_u1f31c = 2131231634;
emoji_u1f31d = 2131231635;
emoji_u1f31e = 2131231636;
emoji_u1f31f = 2131231637;
emoji_u1f320 = 2131231638;
emoji_u1f321 = 2131231639;
emoji_u1f324 = 2131231640;
emoji_u1f325 = 2131231641;
emoji_u1f326 = 2131231642;
emoji_u1f327 = 2131231643;
emoji_u1f328 = 2131231644;
emoji_u1f329 = 2131231645;
emoji_u1f32a = 2131231646;
emoji_u1f32b = 2131231647;
emoji_u1f32c = 2131231648;
emoji_u1f32d = 2131231649;
emoji_u1f32e = 2131231650;
emoji_u1f32f = 2131231651;
emoji_u1f330 = 2131231652;
emoji_u1f331 = 2131231653;
emoji_u1f332 = 2131231654;
emoji_u1f333 = 2131231655;
emoji_u1f334 = 2131231656;
emoji_u1f335 = 2131231657;
emoji_u1f336 = 2131231658;
emoji_u1f337 = 2131231659;
emoji_u1f338 = 2131231660;
emoji_u1f339 = 2131231661;
emoji_u1f33a = 2131231662;
emoji_u1f33b = 2131231663;
emoji_u1f33c = 2131231664;
emoji_u1f33d = 2131231665;
emoji_u1f33e = 2131231666;
emoji_u1f33f = 2131231667;
emoji_u1f340 = 2131231668;
emoji_u1f341 = 2131231669;
emoji_u1f342 = 2131231670;
emoji_u1f343 = 2131231671;
emoji_u1f344 = 2131231672;
emoji_u1f345 = 2131231673;
emoji_u1f346 = 2131231674;
emoji_u1f347 = 2131231675;
emoji_u1f348 = 2131231676;
emoji_u1f349 = 2131231677;
emoji_u1f34a = 2131231678;
emoji_u1f34b = 2131231679;
emoji_u1f34c = 2131231680;
emoji_u1f34d = 2131231681;
emoji_u1f34e = 2131231682;
emoji_u1f34f = 2131231683;
emoji_u1f350 = 2131231684;
emoji_u1f351 = 2131231685;
emoji_u1f352 = 2131231686;
emoji_u1f353 = 2131231687;
emoji_u1f354 = 2131231688;
emoji_u1f355 = 2131231689;
emoji_u1f356 = 2131231690;
emoji_u1f357 = 2131231691;
emoji_u1f358 = 2131231692;
emoji_u1f359 = 2131231693;
emoji_u1f35a = 2131231694;
emoji_u1f35b = 2131231695;
emoji_u1f35c = 2131231696;
emoji_u1f35d = 2131231697;
emoji_u1f35e = 2131231698;
emoji_u1f35f = 2131231699;
emoji_u1f360 = 2131231700;
emoji_u1f361 = 2131231701;
emoji_u1f362 = 2131231702;
emoji_u1f363 = 2131231703;
emoji_u1f364 = 2131231704;
emoji_u1f365 = 2131231705;
emoji_u1f366 = 2131231706;
emoji_u1f367 = 2131231707;
emoji_u1f368 = 2131231708;
emoji_u1f369 = 2131231709;
emoji_u1f36a = 2131231710;
emoji_u1f36b = 2131231711;
emoji_u1f36c = 2131231712;
emoji_u1f36d = 2131231713;
emoji_u1f36e = 2131231714;
emoji_u1f36f = 2131231715;
emoji_u1f370 = 2131231716;
emoji_u1f371 = 2131231717;
emoji_u1f372 = 2131231718;
emoji_u1f373 = 2131231719;
emoji_u1f374 = 2131231720;
emoji_u1f375 = 2131231721;
emoji_u1f376 = 2131231722;
emoji_u1f377 = 2131231723;
emoji_u1f378 = 2131231724;
emoji_u1f379 = 2131231725;
emoji_u1f37a = 2131231726;
emoji_u1f37b = 2131231727;
emoji_u1f37c = 2131231728;
emoji_u1f37d = 2131231729;
emoji_u1f37e = 2131231730;
emoji_u1f37f = 2131231731;
emoji_u1f380 = 2131231732;
emoji_u1f381 = 2131231733;
emoji_u1f382 = 2131231734;
emoji_u1f383 = 2131231735;
emoji_u1f384 = 2131231736;
// Base 2131231737, with its five tone forms on the next five lines.
emoji_u1f385 = 2131231737;
emoji_u1f385_1f3fb = 2131231738;
emoji_u1f385_1f3fc = 2131231739;
emoji_u1f385_1f3fd = 2131231740;
emoji_u1f385_1f3fe = 2131231741;
emoji_u1f385_1f3ff = 2131231742;
emoji_u1f386 = 2131231743;
emoji_u1f387 = 2131231744;
emoji_u1f388 = 2131231745;
emoji_u1f389 = 2131231746;
emoji_u1f38a = 2131231747;
emoji_u1f38b = 2131231748;
emoji_u1f38c = 2131231749;
emoji_u1f38d = 2131231750;
emoji_u1f38e = 2131231751;
emoji_u1f38f = 2131231752;
emoji_u1f390 = 2131231753;
emoji_u1f391 = 2131231754;
emoji_u1f392 = 2131231755;
emoji_u1f393 = 2131231756;
emoji_u1f396 = 2131231757;
emoji_u1f397 = 2131231758;
emoji_u1f399 = 2131231759;
emoji_u1f39a = 2131231760;
emoji_u1f39b = 2131231761;
emoji_u1f39e = 2131231762;
emoji_u1f39f = 2131231763;
emoji_u1f3a0 = 2131231764;
emoji_u1f3a1 = 2131231765;
emoji_u1f3a2 = 2131231766;
emoji_u1f3a3 = 2131231767;
emoji_u1f3a4 = 2131231768;
emoji_u1f3a5 = 2131231769;
emoji_u1f3a6 = 2131231770;
emoji_u1f3a7 = 2131231771;
emoji_u1f3a8 = 2131231772;
emoji_u1f3a9 = 2131231773;
emoji_u1f3aa = 2131231774;
emoji_u1f3ab = 2131231775;
emoji_u1f3ac = 2131231776;
emoji_u1f3ad = 2131231777;
emoji_u1f3ae = 2131231778;
emoji_u1f3af = 2131231779;
emoji_u1f3b0 = 2131231780;
emoji_u1f3b1 = 2131231781;
emoji_u1f3b2 = 2131231782;
emoji_u1f3b3 = 2131231783;
emoji_u1f3b4 = 2131231784;
emoji_u1f3b5 = 2131231785;
emoji_u1f3b6 = 2131231786;
emoji_u1f3b7 = 2131231787;
emoji_u1f3b8 = 2131231788;
emoji_u1f3b9 = 2131231789;
emoji_u1f3ba = 2131231790;
emoji_u1f3bb = 2131231791;
emoji_u1f3bc = 2131231792;
emoji_u1f3bd = 2131231793;
emoji_u1f3be = 2131231794;
emoji_u1f3bf = 2131231795;
emoji_u1f3c0 = 2131231796;
emoji_u1f3c1 = 2131231797;
emoji_u1f3c2 = 2131231798;
emoji_u1f3c2_1f3fb = 2131231799;
emoji_u1f3c2_1f3fc = 2131231800;
emoji_u1f3c2_1f3fd = 2131231801;
emoji_u1f3c2_1f3fe = 2131231802;
emoji_u1f3c2_1f3ff = 2131231803;
// The first twelve-line group: 2131231804 to 2131231815.
emoji_u1f3c3 = 2131231804;
emoji_u1f3c3_1f3fb = 2131231805;
emoji_u1f3c3_1f3fb_200d_2640_fe0f = 2131231806;
emoji_u1f3c3_1f3fc = 2131231807;
emoji_u1f3c3_1f3fc_200d_2640_fe0f = 2131231808;
emoji_u1f3c3_1f3fd = 2131231809;
emoji_u1f3c3_1f3fd_200d_2640_fe0f = 2131231810;
emoji_u1f3c3_1f3fe = 2131231811;
emoji_u1f3c3_1f3fe_200d_2640_fe0f = 2131231812;
emoji_u1f3c3_1f3ff = 2131231813;
emoji_u1f3c3_1f3ff_200d_2640_fe0f = 2131231814;
emoji_u1f3c3_200d_2640_fe0f = 2131231815;
emoji_u1f3c4 = 2131231816;
emoji_u1f3c4_1f3fb = 2131231817;
emoji_u1f3c4_1f3fb_200d_2640_fe0f = 2131231818;
emoji_u1f3c4_1f3fc = 2131231819;
emoji_u1f3c4_1f3fc_200d_2640_fe0f = 2131231820;
emoji_u1f3c4_1f3fd = 2131231821;
emoji_u1f3c4_1f3fd_200d_2640_fe0f = 2131231822;
emoji_u1f3c4_1f3fe = 2131231823;
emoji_u1f3c4_1f3fe_200d_2640_fe0f = 2131231824;
emoji_u1f3c4_1f3ff = 2131231825;
emoji_u1f3c4_1f3ff_200d_2640_fe0f = 2131231826;
emoji_u1f3c4_200d_2640_fe0f = 2131231827;
emoji_u1f3c5 = 2131231828;
emoji_u1f3c6 = 2131231829;
emoji_u1f3c7 = 2131231830;
emoji_u1f3c7_1f3fb = 2131231831;
emoji_u1f3c7_1f3fc = 2131231832;
emoji_u1f3c7_1f3fd = 2131231833;
emoji_u1f3c7_1f3fe = 2131231834;
emoji_u1f3c7_1f3ff = 2131231835;
emoji_u1f3c8 = 2131231836;
emoji_u1f3c9 = 2131231837;
emoji_u1f3ca = 2131231838;
emoji_u1f3ca_1f3fb = 2131231839;
emoji_u1f3ca_1f3fb_200d_2640_fe0f = 2131231840;
emoji_u1f3ca_1f3fc = 2131231841;
emoji_u1f3ca_1f3fc_200d_2640_fe0f = 2131231842;
emoji_u1f3ca_1f3fd = 2131231843;
emoji_u1f3ca_1f3fd_200d_2640_fe0f = 2131231844;
emoji_u1f3ca_1f3fe = 2131231845;
emoji_u1f3ca_1f3fe_200d_2640_fe0f = 2131231846;
emoji_u1f3ca_1f3ff = 2131231847;
emoji_u1f3ca_1f3ff_200d_2640_fe0f = 2131231848;
emoji_u1f3ca_200d_2640_fe0f = 2131231849;
emoji_u1f3cb = 2131231850;
emoji_u1f3cb_1f3fb = 2131231851;
emoji_u1f3cb_1f3fb_200d_2640_fe0f = 2131231852;
emoji_u1f3cb_1f3fc = 2131231853;
emoji_u1f3cb_1f3fc_200d_2640_fe0f = 2131231854;
emoji_u1f3cb_1f3fd = 2131231855;
emoji_u1f3cb_1f3fd_200d_2640_fe0f = 2131231856;
emoji_u1f3cb_1f3fe = 2131231857;
emoji_u1f3cb_1f3fe_200d_2640_fe0f = 2131231858;
emoji_u1f3cb_1f3ff = 2131231859;
emoji_u1f3cb_1f3ff_200d_2640_fe0f = 2131231860;
emoji_u1f3cb_fe0f_200d_2640_fe0f = 2131231861;
emoji_u1f3cc = 2131231862;
emoji_u1f3cc_1f3fb = 2131231863;
emoji_u1f3cc_1f3fb_200d_2640_fe0f = 2131231864;
emoji_u1f3cc_1f3fc = 2131231865;
emoji_u1f3cc_1f3fc_200d_2640_fe0f = 2131231866;
emoji_u1f3cc_1f3fd = 2131231867;
emoji_u1f3cc_1f3fd_200d_2640_fe0f = 2131231868;
emoji_u1f3cc_1f3fe = 2131231869;
emoji_u1f3cc_1f3fe_200d_2640_fe0f = 2131231870;
emoji_u1f3cc_1f3ff = 2131231871;
emoji_u1f3cc_1f3ff_200d_2640_fe0f = 2131231872;
emoji_u1f3cc_fe0f_200d_2640_fe0f = 2131231873;
emoji_u1f3cd = 2131231874;
emoji_u1f3ce = 2131231875;
emoji_u1f3cf = 2131231876;
emoji_u1f3d0 = 2131231877;
emoji_u1f3d1 = 2131231878;
emoji_u1f3d2 = 2131231879;
emoji_u1f3d3 = 2131231880;
emoji_u1f3d4 = 2131231881;
emoji_u1f3d5 = 2131231882;
emoji_u1f3d6 = 2131231883;
emoji_u1f3d7 = 2131231884;
emoji_u1f3d8 = 2131231885;
emoji_u1f3d9 = 2131231886;
emoji_u1f3da = 2131231887;
emoji_u1f3db = 2131231888;
emoji_u1f3dc = 2131231889;
emoji_u1f3dd = 2131231890;
emoji_u1f3de = 2131231891;
emoji_u1f3df = 2131231892;
emoji_u1f3e0 = 2131231893;
emoji_u1f3e1 = 2131231894;
emoji_u1f3e2 = 2131231895;
emoji_u1f3e3 = 2131231896;
emoji_u1f3e4 = 2131231897;
emoji_u1f3e5 = 2131231898;
emoji_u1f3e6 = 2131231899;
emoji_u1f3e7 = 2131231900;
emoji_u1f3e8 = 2131231901;
emoji_u1f3e9 = 2131231902;
emoji_u1f3ea = 2131231903;
emoji_u1f3eb = 2131231904;
emoji_u1f3ec = 2131231905;
emoji_u1f3ed = 2131231906;
emoji_u1f3ee = 2131231907;
emoji_u1f3ef = 2131231908;
emoji_u1f3f0 = 2131231909;
emoji_u1f3f3 = 2131231910;
emoji_u1f3f3_fe0f_200d_1f308 = 2131231911;
emoji_u1f3f4 = 2131231912;
// These two long names take consecutive values, 2131231913 and 2131231914.
emoji_u1f3f4_e0067_e0062_e0073_e0063_e0074_e007f = 2131231913;
emoji_u1f3f4_e0067_e0062_e0077_e006c_e0073_e007f = 2131231914;
emoji_u1f3f5 = 2131231915;
emoji_u1f3f7 = 2131231916;
emoji_u1f3f8 = 2131231917;
emoji_u1f3f9 = 2131231918;
emoji_u1f3fa = 2131231919;
emoji_u1f400 = 2131231920;
emoji_u1f401 = 2131231921;
emoji_u1f402 = 2131231922;
emoji_u1f403 = 2131231923;
emoji_u1f404 = 2131231924;
emoji_u1f405 = 2131231925;
emoji_u1f406 = 2131231926;
emoji_u1f407 = 2131231927;
emoji_u1f408 = 2131231928;
emoji_u1f408_200d_2b1b = 2131231929;
emoji_u1f409 = 2131231930;
emoji_u1f40a = 2131231931;
emoji_u1f40b = 2131231932;
emoji_u1f40c = 2131231933;
emoji_u1f40d = 2131231934;
emoji_u1f40e = 2131231935;
emoji_u1f40f = 2131231936;
emoji_u1f410 = 2131231937;
emoji_u1f411 = 2131231938;
emoji_u1f412 = 2131231939;
emoji_u1f413 = 2131231940;
emoji_u1f414 = 2131231941;
emoji_u1f415 = 2131231942;
emoji_u1f415_200d_1f9ba = 2131231943;
emoji_u1f416 = 2131231944;
emoji_u1f417 = 2131231945;
emoji_u1f418 = 2131231946;
emoji_u1f419 = 2131231947;
emoji_u1f41a = 2131231948;
emoji_u1f41b = 2131231949;
emoji_u1f41c = 2131231950;
emoji_u1f41d = 2131231951;
emoji_u1f41e = 2131231952;
emoji_u1f41f = 2131231953;
emoji_u1f420 = 2131231954;
emoji_u1f421 = 2131231955;
emoji_u1f422 = 2131231956;
emoji_u1f423 = 2131231957;
emoji_u1f424 = 2131231958;
emoji_u1f425 = 2131231959;
emoji_u1f426 = 2131231960;
emoji_u1f427 = 2131231961;
emoji_u1f428 = 2131231962;
emoji_u1f429 = 2131231963;
emoji_u1f42a = 2131231964;
emoji_u1f42b = 2131231965;
emoji_u1f42c = 2131231966;
emoji_u1f42d = 2131231967;
emoji_u1f42e = 2131231968;
emoji_u1f42f = 2131231969;
emoji_u1f430 = 2131231970;
emoji_u1f431 = 2131231971;
emoji_u1f432 = 2131231972;
emoji_u1f433 = 2131231973;
emoji_u1f434 = 2131231974;
emoji_u1f435 = 2131231975;
emoji_u1f436 = 2131231976;
emoji_u1f437 = 2131231977;
emoji_u1f438 = 2131231978;
emoji_u1f439 = 2131231979;
emoji_u1f43a = 2131231980;
emoji_u1f43b = 2131231981;
emoji_u1f43b_200d_2744 = 2131231982;
emoji_u1f43c = 2131231983;
emoji_u1f43d = 2131231984;
emoji_u1f43e = 2131231985;
emoji_u1f43f = 2131231986;
emoji_u1f440 = 2131231987;
emoji_u1f441 = 2131231988;
emoji_u1f441_fe0f_200d_1f5e8_fe0f = 2131231989;
emoji_u1f442 = 2131231990;
emoji_u1f442_1f3fb = 2131231991;
emoji_u1f442_1f3fc = 2131231992;
emoji_u1f442_1f3fd = 2131231993;
emoji_u1f442_1f3fe = 2131231994;
emoji_u1f442_1f3ff = 2131231995;
emoji_u1f443 = 2131231996;
emoji_u1f443_1f3fb = 2131231997;
emoji_u1f443_1f3fc = 2131231998;
emoji_u1f443_1f3fd = 2131231999;
emoji_u1f443_1f3fe = 2131232000;
emoji_u1f443_1f3ff = 2131232001;
emoji_u1f444 = 2131232002;
emoji_u1f445 = 2131232003;
emoji_u1f446 = 2131232004;
emoji_u1f446_1f3fb = 2131232005;
emoji_u1f446_1f3fc = 2131232006;
emoji_u1f446_1f3fd = 2131232007;
emoji_u1f446_1f3fe = 2131232008;
emoji_u1f446_1f3ff = 2131232009;
emoji_u1f447 = 2131232010;
emoji_u1f447_1f3fb = 2131232011;
emoji_u1f447_1f3fc = 2131232012;
emoji_u1f447_1f3fd = 2131232013;
emoji_u1f447_1f3fe = 2131232014;
emoji_u1f447_1f3ff = 2131232015;
emoji_u1f448 = 2131232016;
emoji_u1f448_1f3fb = 2131232017;
emoji_u1f448_1f3fc = 2131232018;
emoji_u1f448_1f3fd = 2131232019;
emoji_u1f448_1f3fe = 2131232020;
emoji_u1f448_1f3ff = 2131232021;
emoji_u1f449 = 2131232022;
emoji_u1f449_1f3fb = 2131232023;
emoji_u1f449_1f3fc = 2131232024;
emoji_u1f449_1f3fd = 2131232025;
emoji_u1f449_1f3fe = 2131232026;
emoji_u1f449_1f3ff = 2131232027;
emoji_u1f44a = 2131232028;
emoji_u1f44a_1f3fb = 2131232029;
emoji_u1f44a_1f3fc = 2131232030;
emoji_u1f44a_1f3fd = 2131232031;
emoji_u1f44a_1f3fe = 2131232032;
emoji_u1f44a_1f3ff = 2131232033;
emoji_u1f44b = 2131232034;
emoji_u1f44b_1f3fb = 2131232035;
emoji_u1f44b_1f3fc = 2131232036;
emoji_u1f44b_1f3fd = 2131232037;
emoji_u1f44b_1f3fe = 2131232038;
emoji_u1f44b_1f3ff = 2131232039;
emoji_u1f44c = 2131232040;
emoji_u1f44c_1f3fb = 2131232041;
emoji_u1f44c_1f3fc = 2131232042;
emoji_u1f44c_1f3fd = 2131232043;
emoji_u1f44c_1f3fe = 2131232044;
emoji_u1f44c_1f3ff = 2131232045;
emoji_u1f44d = 2131232046;
emoji_u1f44d_1f3fb = 2131232047;
emoji_u1f44d_1f3fc = 2131232048;
emoji_u1f44d_1f3fd = 2131232049;
emoji_u1f44d_1f3fe = 2131232050;
emoji_u1f44d_1f3ff = 2131232051;
emoji_u1f44e = 2131232052;
emoji_u1f44e_1f3fb = 2131232053;
emoji_u1f44e_1f3fc = 2131232054;
emoji_u1f44e_1f3fd = 2131232055;
emoji_u1f44e_1f3fe = 2131232056;
emoji_u1f44e_1f3ff = 2131232057;
emoji_u1f44f = 2131232058;
emoji_u1f44f_1f3fb = 2131232059;
emoji_u1f44f_1f3fc = 2131232060;
emoji_u1f44f_1f3fd = 2131232061;
emoji_u1f44f_1f3fe = 2131232062;
emoji_u1f44f_1f3ff = 2131232063;
emoji_u1f450 = 2131232064;
emoji_u1f450_1f3fb = 2131232065;
emoji_u1f450_1f3fc = 2131232066;
emoji_u1f450_1f3fd = 2131232067;
emoji_u1f450_1f3fe = 2131232068;
emoji_u1f450_1f3ff = 2131232069;
emoji_u1f451 = 2131232070;
emoji_u1f452 = 2131232071;
emoji_u1f453 = 2131232072;
emoji_u1f454 = 2131232073;
emoji_u1f455 = 2131232074;
emoji_u1f456 = 2131232075;
emoji_u1f457 = 2131232076;
emoji_u1f458 = 2131232077;
emoji_u1f459 = 2131232078;
emoji_u1f45a = 2131232079;
emoji_u1f45b = 2131232080;
emoji_u1f45c = 2131232081;
emoji_u1f45d = 2131232082;
emoji_u1f45e = 2131232083;
emoji_u1f45f = 2131232084;
emoji_u1f460 = 2131232085;
emoji_u1f461 = 2131232086;
emoji_u1f462 = 2131232087;
emoji_u1f463 = 2131232088;
emoji_u1f464 = 2131232089;
emoji_u1f465 = 2131232090;
emoji_u1f466 = 2131232091;
emoji_u1f466_1f3fb = 2131232092;
emoji_u1f466_1f3fc = 2131232093;
emoji_u1f466_1f3fd = 2131232094;
emoji_u1f466_1f3fe = 2131232095;
emoji_u1f466_1f3ff = 2131232096;
emoji_u1f467 = 2131232097;
emoji_u1f467_1f3fb = 2131232098;
emoji_u1f467_1f3fc = 2131232099;
emoji_u1f467_1f3fd = 2131232100;
emoji_u1f467_1f3fe = 2131232101;
emoji_u1f467_1f3ff = 2131232102;
// emoji_u1f468 gets 2131232103 here. The next 147 lines all begin emoji_u1f468_, so emoji_u1f469
// lands at 2131232251.
emoji_u1f468 = 2131232103;
emoji_u1f468_1f3fb = 2131232104;
emoji_u1f468_1f3fb_200d_1f33e = 2131232105;
emoji_u1f468_1f3fb_200d_1f373 = 2131232106;
emoji_u1f468_1f3fb_200d_1f37c = 2131232107;
emoji_u1f468_1f3fb_200d_1f393 = 2131232108;
emoji_u1f468_1f3fb_200d_1f3a4 = 2131232109;
emoji_u1f468_1f3fb_200d_1f3a8 = 2131232110;
emoji_u1f468_1f3fb_200d_1f3eb = 2131232111;
emoji_u1f468_1f3fb_200d_1f3ed = 2131232112;
emoji_u1f468_1f3fb_200d_1f4bb = 2131232113;
emoji_u1f468_1f3fb_200d_1f4bc = 2131232114;
emoji_u1f468_1f3fb_200d_1f527 = 2131232115;
emoji_u1f468_1f3fb_200d_1f52c = 2131232116;
emoji_u1f468_1f3fb_200d_1f680 = 2131232117;
emoji_u1f468_1f3fb_200d_1f692 = 2131232118;
emoji_u1f468_1f3fb_200d_1f9b0 = 2131232119;
emoji_u1f468_1f3fb_200d_1f9b1 = 2131232120;
emoji_u1f468_1f3fb_200d_1f9b2 = 2131232121;
emoji_u1f468_1f3fb_200d_1f9b3 = 2131232122;
emoji_u1f468_1f3fb_200d_2695_fe0f = 2131232123;
emoji_u1f468_1f3fb_200d_2696_fe0f = 2131232124;
emoji_u1f468_1f3fb_200d_2708_fe0f = 2131232125;
emoji_u1f468_1f3fc = 2131232126;
emoji_u1f468_1f3fc_200d_1f33e = 2131232127;
emoji_u1f468_1f3fc_200d_1f373 = 2131232128;
emoji_u1f468_1f3fc_200d_1f37c = 2131232129;
emoji_u1f468_1f3fc_200d_1f393 = 2131232130;
emoji_u1f468_1f3fc_200d_1f3a4 = 2131232131;
emoji_u1f468_1f3fc_200d_1f3a8 = 2131232132;
emoji_u1f468_1f3fc_200d_1f3eb = 2131232133;
emoji_u1f468_1f3fc_200d_1f3ed = 2131232134;
emoji_u1f468_1f3fc_200d_1f4bb = 2131232135;
emoji_u1f468_1f3fc_200d_1f4bc = 2131232136;
emoji_u1f468_1f3fc_200d_1f527 = 2131232137;
emoji_u1f468_1f3fc_200d_1f52c = 2131232138;
emoji_u1f468_1f3fc_200d_1f680 = 2131232139;
emoji_u1f468_1f3fc_200d_1f692 = 2131232140;
emoji_u1f468_1f3fc_200d_1f9b0 = 2131232141;
emoji_u1f468_1f3fc_200d_1f9b1 = 2131232142;
emoji_u1f468_1f3fc_200d_1f9b2 = 2131232143;
emoji_u1f468_1f3fc_200d_1f9b3 = 2131232144;
emoji_u1f468_1f3fc_200d_2695_fe0f = 2131232145;
emoji_u1f468_1f3fc_200d_2696_fe0f = 2131232146;
emoji_u1f468_1f3fc_200d_2708_fe0f = 2131232147;
emoji_u1f468_1f3fd = 2131232148;
emoji_u1f468_1f3fd_200d_1f33e = 2131232149;
emoji_u1f468_1f3fd_200d_1f373 = 2131232150;
emoji_u1f468_1f3fd_200d_1f37c = 2131232151;
emoji_u1f468_1f3fd_200d_1f393 = 2131232152;
emoji_u1f468_1f3fd_200d_1f3a4 = 2131232153;
emoji_u1f468_1f3fd_200d_1f3a8 = 2131232154;
emoji_u1f468_1f3fd_200d_1f3eb = 2131232155;
emoji_u1f468_1f3fd_200d_1f3ed = 2131232156;
emoji_u1f468_1f3fd_200d_1f4bb = 2131232157;
emoji_u1f468_1f3fd_200d_1f4bc = 2131232158;
emoji_u1f468_1f3fd_200d_1f527 = 2131232159;
emoji_u1f468_1f3fd_200d_1f52c = 2131232160;
emoji_u1f468_1f3fd_200d_1f680 = 2131232161;
emoji_u1f468_1f3fd_200d_1f692 = 2131232162;
emoji_u1f468_1f3fd_200d_1f9b0 = 2131232163;
emoji_u1f468_1f3fd_200d_1f9b1 = 2131232164;
emoji_u1f468_1f3fd_200d_1f9b2 = 2131232165;
emoji_u1f468_1f3fd_200d_1f9b3 = 2131232166;
emoji_u1f468_1f3fd_200d_2695_fe0f = 2131232167;
emoji_u1f468_1f3fd_200d_2696_fe0f = 2131232168;
emoji_u1f468_1f3fd_200d_2708_fe0f = 2131232169;
emoji_u1f468_1f3fe = 2131232170;
emoji_u1f468_1f3fe_200d_1f33e = 2131232171;
emoji_u1f468_1f3fe_200d_1f373 = 2131232172;
emoji_u1f468_1f3fe_200d_1f37c = 2131232173;
emoji_u1f468_1f3fe_200d_1f393 = 2131232174;
emoji_u1f468_1f3fe_200d_1f3a4 = 2131232175;
emoji_u1f468_1f3fe_200d_1f3a8 = 2131232176;
emoji_u1f468_1f3fe_200d_1f3eb = 2131232177;
emoji_u1f468_1f3fe_200d_1f3ed = 2131232178;
emoji_u1f468_1f3fe_200d_1f4bb = 2131232179;
emoji_u1f468_1f3fe_200d_1f4bc = 2131232180;
emoji_u1f468_1f3fe_200d_1f527 = 2131232181;
emoji_u1f468_1f3fe_200d_1f52c = 2131232182;
emoji_u1f468_1f3fe_200d_1f680 = 2131232183;
emoji_u1f468_1f3fe_200d_1f692 = 2131232184;
emoji_u1f468_1f3fe_200d_1f9b0 = 2131232185;
emoji_u1f468_1f3fe_200d_1f9b1 = 2131232186;
emoji_u1f468_1f3fe_200d_1f9b2 = 2131232187;
emoji_u1f468_1f3fe_200d_1f9b3 = 2131232188;
emoji_u1f468_1f3fe_200d_2695_fe0f = 2131232189;
emoji_u1f468_1f3fe_200d_2696_fe0f = 2131232190;
emoji_u1f468_1f3fe_200d_2708_fe0f = 2131232191;
emoji_u1f468_1f3ff = 2131232192;
emoji_u1f468_1f3ff_200d_1f33e = 2131232193;
emoji_u1f468_1f3ff_200d_1f373 = 2131232194;
emoji_u1f468_1f3ff_200d_1f37c = 2131232195;
emoji_u1f468_1f3ff_200d_1f393 = 2131232196;
emoji_u1f468_1f3ff_200d_1f3a4 = 2131232197;
emoji_u1f468_1f3ff_200d_1f3a8 = 2131232198;
emoji_u1f468_1f3ff_200d_1f3eb = 2131232199;
emoji_u1f468_1f3ff_200d_1f3ed = 2131232200;
emoji_u1f468_1f3ff_200d_1f4bb = 2131232201;
emoji_u1f468_1f3ff_200d_1f4bc = 2131232202;
emoji_u1f468_1f3ff_200d_1f527 = 2131232203;
emoji_u1f468_1f3ff_200d_1f52c = 2131232204;
emoji_u1f468_1f3ff_200d_1f680 = 2131232205;
emoji_u1f468_1f3ff_200d_1f692 = 2131232206;
emoji_u1f468_1f3ff_200d_1f9b0 = 2131232207;
emoji_u1f468_1f3ff_200d_1f9b1 = 2131232208;
emoji_u1f468_1f3ff_200d_1f9b2 = 2131232209;
emoji_u1f468_1f3ff_200d_1f9b3 = 2131232210;
emoji_u1f468_1f3ff_200d_2695_fe0f = 2131232211;
emoji_u1f468_1f3ff_200d_2696_fe0f = 2131232212;
emoji_u1f468_1f3ff_200d_2708_fe0f = 2131232213;
// 2131232214, right after the fifth tone block ends at 2131232213.
emoji_u1f468_200d_1f33e = 2131232214;
emoji_u1f468_200d_1f373 = 2131232215;
emoji_u1f468_200d_1f37c = 2131232216;
emoji_u1f468_200d_1f393 = 2131232217;
emoji_u1f468_200d_1f3a4 = 2131232218;
emoji_u1f468_200d_1f3a8 = 2131232219;
emoji_u1f468_200d_1f3eb = 2131232220;
emoji_u1f468_200d_1f3ed = 2131232221;
// The family names under emoji_u1f468 appear here in value order, 2131232222 to 2131232235, unlike
// their scattered declarations.
emoji_u1f468_200d_1f466 = 2131232222;
emoji_u1f468_200d_1f466_200d_1f466 = 2131232223;
emoji_u1f468_200d_1f467 = 2131232224;
emoji_u1f468_200d_1f467_200d_1f466 = 2131232225;
emoji_u1f468_200d_1f467_200d_1f467 = 2131232226;
emoji_u1f468_200d_1f468_200d_1f466 = 2131232227;
emoji_u1f468_200d_1f468_200d_1f466_200d_1f466 = 2131232228;
emoji_u1f468_200d_1f468_200d_1f467 = 2131232229;
emoji_u1f468_200d_1f468_200d_1f467_200d_1f466 = 2131232230;
emoji_u1f468_200d_1f468_200d_1f467_200d_1f467 = 2131232231;
emoji_u1f468_200d_1f469_200d_1f466_200d_1f466 = 2131232232;
emoji_u1f468_200d_1f469_200d_1f467 = 2131232233;
emoji_u1f468_200d_1f469_200d_1f467_200d_1f466 = 2131232234;
emoji_u1f468_200d_1f469_200d_1f467_200d_1f467 = 2131232235;
emoji_u1f468_200d_1f4bb = 2131232236;
emoji_u1f468_200d_1f4bc = 2131232237;
emoji_u1f468_200d_1f527 = 2131232238;
emoji_u1f468_200d_1f52c = 2131232239;
emoji_u1f468_200d_1f680 = 2131232240;
emoji_u1f468_200d_1f692 = 2131232241;
emoji_u1f468_200d_1f9b0 = 2131232242;
emoji_u1f468_200d_1f9b1 = 2131232243;
emoji_u1f468_200d_1f9b2 = 2131232244;
emoji_u1f468_200d_1f9b3 = 2131232245;
emoji_u1f468_200d_2695_fe0f = 2131232246;
emoji_u1f468_200d_2696_fe0f = 2131232247;
emoji_u1f468_200d_2708_fe0f = 2131232248;
emoji_u1f468_200d_2764_fe0f_200d_1f468 = 2131232249;
emoji_u1f468_200d_2764_fe0f_200d_1f48b_200d_1f468 = 2131232250;
// 2131232251; the emoji_u1f469_ names fill the next 143 lines.
emoji_u1f469 = 2131232251;
emoji_u1f469_1f3fb = 2131232252;
emoji_u1f469_1f3fb_200d_1f33e = 2131232253;
emoji_u1f469_1f3fb_200d_1f373 = 2131232254;
emoji_u1f469_1f3fb_200d_1f37c = 2131232255;
emoji_u1f469_1f3fb_200d_1f393 = 2131232256;
emoji_u1f469_1f3fb_200d_1f3a4 = 2131232257;
emoji_u1f469_1f3fb_200d_1f3a8 = 2131232258;
emoji_u1f469_1f3fb_200d_1f3eb = 2131232259;
emoji_u1f469_1f3fb_200d_1f3ed = 2131232260;
emoji_u1f469_1f3fb_200d_1f4bb = 2131232261;
emoji_u1f469_1f3fb_200d_1f4bc = 2131232262;
emoji_u1f469_1f3fb_200d_1f527 = 2131232263;
emoji_u1f469_1f3fb_200d_1f52c = 2131232264;
emoji_u1f469_1f3fb_200d_1f680 = 2131232265;
emoji_u1f469_1f3fb_200d_1f692 = 2131232266;
emoji_u1f469_1f3fb_200d_1f9b0 = 2131232267;
emoji_u1f469_1f3fb_200d_1f9b1 = 2131232268;
emoji_u1f469_1f3fb_200d_1f9b2 = 2131232269;
emoji_u1f469_1f3fb_200d_1f9b3 = 2131232270;
emoji_u1f469_1f3fb_200d_2695_fe0f = 2131232271;
emoji_u1f469_1f3fb_200d_2696_fe0f = 2131232272;
emoji_u1f469_1f3fb_200d_2708_fe0f = 2131232273;
emoji_u1f469_1f3fc = 2131232274;
emoji_u1f469_1f3fc_200d_1f33e = 2131232275;
emoji_u1f469_1f3fc_200d_1f373 = 2131232276;
emoji_u1f469_1f3fc_200d_1f37c = 2131232277;
emoji_u1f469_1f3fc_200d_1f393 = 2131232278;
emoji_u1f469_1f3fc_200d_1f3a4 = 2131232279;
emoji_u1f469_1f3fc_200d_1f3a8 = 2131232280;
emoji_u1f469_1f3fc_200d_1f3eb = 2131232281;
emoji_u1f469_1f3fc_200d_1f3ed = 2131232282;
emoji_u1f469_1f3fc_200d_1f4bb = 2131232283;
emoji_u1f469_1f3fc_200d_1f4bc = 2131232284;
emoji_u1f469_1f3fc_200d_1f527 = 2131232285;
emoji_u1f469_1f3fc_200d_1f52c = 2131232286;
emoji_u1f469_1f3fc_200d_1f680 = 2131232287;
emoji_u1f469_1f3fc_200d_1f692 = 2131232288;
emoji_u1f469_1f3fc_200d_1f9b0 = 2131232289;
emoji_u1f469_1f3fc_200d_1f9b1 = 2131232290;
emoji_u1f469_1f3fc_200d_1f9b2 = 2131232291;
emoji_u1f469_1f3fc_200d_1f9b3 = 2131232292;
emoji_u1f469_1f3fc_200d_2695_fe0f = 2131232293;
emoji_u1f469_1f3fc_200d_2696_fe0f = 2131232294;
emoji_u1f469_1f3fc_200d_2708_fe0f = 2131232295;
emoji_u1f469_1f3fd = 2131232296;
emoji_u1f469_1f3fd_200d_1f33e = 2131232297;
emoji_u1f469_1f3fd_200d_1f373 = 2131232298;
emoji_u1f469_1f3fd_200d_1f37c = 2131232299;
emoji_u1f469_1f3fd_200d_1f393 = 2131232300;
emoji_u1f469_1f3fd_200d_1f3a4 = 2131232301;
emoji_u1f469_1f3fd_200d_1f3a8 = 2131232302;
emoji_u1f469_1f3fd_200d_1f3eb = 2131232303;
emoji_u1f469_1f3fd_200d_1f3ed = 2131232304;
emoji_u1f469_1f3fd_200d_1f4bb = 2131232305;
emoji_u1f469_1f3fd_200d_1f4bc = 2131232306;
emoji_u1f469_1f3fd_200d_1f527 = 2131232307;
emoji_u1f469_1f3fd_200d_1f52c = 2131232308;
emoji_u1f469_1f3fd_200d_1f680 = 2131232309;
emoji_u1f469_1f3fd_200d_1f692 = 2131232310;
emoji_u1f469_1f3fd_200d_1f9b0 = 2131232311;
emoji_u1f469_1f3fd_200d_1f9b1 = 2131232312;
emoji_u1f469_1f3fd_200d_1f9b2 = 2131232313;
emoji_u1f469_1f3fd_200d_1f9b3 = 2131232314;
emoji_u1f469_1f3fd_200d_2695_fe0f = 2131232315;
emoji_u1f469_1f3fd_200d_2696_fe0f = 2131232316;
emoji_u1f469_1f3fd_200d_2708_fe0f = 2131232317;
emoji_u1f469_1f3fe = 2131232318;
emoji_u1f469_1f3fe_200d_1f33e = 2131232319;
emoji_u1f469_1f3fe_200d_1f373 = 2131232320;
emoji_u1f469_1f3fe_200d_1f37c = 2131232321;
emoji_u1f469_1f3fe_200d_1f393 = 2131232322;
emoji_u1f469_1f3fe_200d_1f3a4 = 2131232323;
emoji_u1f469_1f3fe_200d_1f3a8 = 2131232324;
emoji_u1f469_1f3fe_200d_1f3eb = 2131232325;
emoji_u1f469_1f3fe_200d_1f3ed = 2131232326;
emoji_u1f469_1f3fe_200d_1f4bb = 2131232327;
emoji_u1f469_1f3fe_200d_1f4bc = 2131232328;
emoji_u1f469_1f3fe_200d_1f527 = 2131232329;
emoji_u1f469_1f3fe_200d_1f52c = 2131232330;
emoji_u1f469_1f3fe_200d_1f680 = 2131232331;
emoji_u1f469_1f3fe_200d_1f692 = 2131232332;
emoji_u1f469_1f3fe_200d_1f9b0 = 2131232333;
emoji_u1f469_1f3fe_200d_1f9b1 = 2131232334;
emoji_u1f469_1f3fe_200d_1f9b2 = 2131232335;
emoji_u1f469_1f3fe_200d_1f9b3 = 2131232336;
emoji_u1f469_1f3fe_200d_2695_fe0f = 2131232337;
emoji_u1f469_1f3fe_200d_2696_fe0f = 2131232338;
emoji_u1f469_1f3fe_200d_2708_fe0f = 2131232339;
emoji_u1f469_1f3ff = 2131232340;
emoji_u1f469_1f3ff_200d_1f33e = 2131232341;
emoji_u1f469_1f3ff_200d_1f373 = 2131232342;
emoji_u1f469_1f3ff_200d_1f37c = 2131232343;
emoji_u1f469_1f3ff_200d_1f393 = 2131232344;
emoji_u1f469_1f3ff_200d_1f3a4 = 2131232345;
emoji_u1f469_1f3ff_200d_1f3a8 = 2131232346;
emoji_u1f469_1f3ff_200d_1f3eb = 2131232347;
emoji_u1f469_1f3ff_200d_1f3ed = 2131232348;
emoji_u1f469_1f3ff_200d_1f4bb = 2131232349;
emoji_u1f469_1f3ff_200d_1f4bc = 2131232350;
emoji_u1f469_1f3ff_200d_1f527 = 2131232351;
emoji_u1f469_1f3ff_200d_1f52c = 2131232352;
emoji_u1f469_1f3ff_200d_1f680 = 2131232353;
emoji_u1f469_1f3ff_200d_1f692 = 2131232354;
emoji_u1f469_1f3ff_200d_1f9b0 = 2131232355;
emoji_u1f469_1f3ff_200d_1f9b1 = 2131232356;
emoji_u1f469_1f3ff_200d_1f9b2 = 2131232357;
emoji_u1f469_1f3ff_200d_1f9b3 = 2131232358;
emoji_u1f469_1f3ff_200d_2695_fe0f = 2131232359;
emoji_u1f469_1f3ff_200d_2696_fe0f = 2131232360;
emoji_u1f469_1f3ff_200d_2708_fe0f = 2131232361;
emoji_u1f469_200d_1f33e = 2131232362;
emoji_u1f469_200d_1f373 = 2131232363;
emoji_u1f469_200d_1f37c = 2131232364;
emoji_u1f469_200d_1f393 = 2131232365;
emoji_u1f469_200d_1f3a4 = 2131232366;
emoji_u1f469_200d_1f3a8 = 2131232367;
emoji_u1f469_200d_1f3eb = 2131232368;
emoji_u1f469_200d_1f3ed = 2131232369;
// 2131232370, next to its neighbours in value even though it is declared among the emoji_u1f468_
// names.
emoji_u1f469_200d_1f466 = 2131232370;
emoji_u1f469_200d_1f466_200d_1f466 = 2131232371;
emoji_u1f469_200d_1f467 = 2131232372;
emoji_u1f469_200d_1f467_200d_1f466 = 2131232373;
emoji_u1f469_200d_1f467_200d_1f467 = 2131232374;
emoji_u1f469_200d_1f469_200d_1f466 = 2131232375;
emoji_u1f469_200d_1f469_200d_1f466_200d_1f466 = 2131232376;
emoji_u1f469_200d_1f469_200d_1f467 = 2131232377;
emoji_u1f469_200d_1f469_200d_1f467_200d_1f466 = 2131232378;
emoji_u1f469_200d_1f469_200d_1f467_200d_1f467 = 2131232379;
emoji_u1f469_200d_1f4bb = 2131232380;
emoji_u1f469_200d_1f4bc = 2131232381;
emoji_u1f469_200d_1f527 = 2131232382;
emoji_u1f469_200d_1f52c = 2131232383;
emoji_u1f469_200d_1f680 = 2131232384;
emoji_u1f469_200d_1f692 = 2131232385;
emoji_u1f469_200d_1f9b0 = 2131232386;
emoji_u1f469_200d_1f9b1 = 2131232387;
emoji_u1f469_200d_1f9b2 = 2131232388;
emoji_u1f469_200d_1f9b3 = 2131232389;
emoji_u1f469_200d_2695_fe0f = 2131232390;
emoji_u1f469_200d_2696_fe0f = 2131232391;
emoji_u1f469_200d_2708_fe0f = 2131232392;
emoji_u1f469_200d_2764_fe0f_200d_1f469 = 2131232393;
emoji_u1f469_200d_2764_fe0f_200d_1f48b_200d_1f469 = 2131232394;
emoji_u1f46a = 2131232395;
emoji_u1f46b = 2131232396;
emoji_u1f46c = 2131232397;
emoji_u1f46d = 2131232398;
emoji_u1f46e = 2131232399;
emoji_u1f46e_1f3fb = 2131232400;
emoji_u1f46e_1f3fb_200d_2640_fe0f = 2131232401;
emoji_u1f46e_1f3fc = 2131232402;
emoji_u1f46e_1f3fc_200d_2640_fe0f = 2131232403;
emoji_u1f46e_1f3fd = 2131232404;
emoji_u1f46e_1f3fd_200d_2640_fe0f = 2131232405;
emoji_u1f46e_1f3fe = 2131232406;
emoji_u1f46e_1f3fe_200d_2640_fe0f = 2131232407;
emoji_u1f46e_1f3ff = 2131232408;
emoji_u1f46e_1f3ff_200d_2640_fe0f = 2131232409;
emoji_u1f46e_200d_2640_fe0f = 2131232410;
emoji_u1f46f = 2131232411;
emoji_u1f46f_200d_2642_fe0f = 2131232412;
emoji_u1f470 = 2131232413;
emoji_u1f470_1f3fb = 2131232414;
emoji_u1f470_1f3fb_200d_2640 = 2131232415;
emoji_u1f470_1f3fc = 2131232416;
emoji_u1f470_1f3fc_200d_2640 = 2131232417;
emoji_u1f470_1f3fd = 2131232418;
emoji_u1f470_1f3fd_200d_2640 = 2131232419;
emoji_u1f470_1f3fe = 2131232420;
emoji_u1f470_1f3fe_200d_2640 = 2131232421;
emoji_u1f470_1f3ff = 2131232422;
// The first stretch ends here at 2131232423. 2131232424 belongs to the literal on
// emoji_u1f470_200d_2640, so the next statement resumes at 2131232425.
emoji_u1f470_1f3ff_200d_2640 = 2131232423;
// From here through emoji_u1f9d1_1f3ff_200d_1f9b1, 1102 statements cover 2131232425 to 2131233526
// without a break.
emoji_u1f471 = 2131232425;
emoji_u1f471_1f3fb = 2131232426;
emoji_u1f471_1f3fb_200d_2640_fe0f = 2131232427;
emoji_u1f471_1f3fc = 2131232428;
emoji_u1f471_1f3fc_200d_2640_fe0f = 2131232429;
emoji_u1f471_1f3fd = 2131232430;
emoji_u1f471_1f3fd_200d_2640_fe0f = 2131232431;
emoji_u1f471_1f3fe = 2131232432;
emoji_u1f471_1f3fe_200d_2640_fe0f = 2131232433;
emoji_u1f471_1f3ff = 2131232434;
emoji_u1f471_1f3ff_200d_2640_fe0f = 2131232435;
emoji_u1f471_200d_2640_fe0f = 2131232436;
emoji_u1f472 = 2131232437;
emoji_u1f472_1f3fb = 2131232438;
emoji_u1f472_1f3fc = 2131232439;
emoji_u1f472_1f3fd = 2131232440;
emoji_u1f472_1f3fe = 2131232441;
emoji_u1f472_1f3ff = 2131232442;
emoji_u1f473 = 2131232443;
emoji_u1f473_1f3fb = 2131232444;
emoji_u1f473_1f3fb_200d_2640_fe0f = 2131232445;
emoji_u1f473_1f3fc = 2131232446;
emoji_u1f473_1f3fc_200d_2640_fe0f = 2131232447;
emoji_u1f473_1f3fd = 2131232448;
emoji_u1f473_1f3fd_200d_2640_fe0f = 2131232449;
emoji_u1f473_1f3fe = 2131232450;
emoji_u1f473_1f3fe_200d_2640_fe0f = 2131232451;
emoji_u1f473_1f3ff = 2131232452;
emoji_u1f473_1f3ff_200d_2640_fe0f = 2131232453;
emoji_u1f473_200d_2640_fe0f = 2131232454;
emoji_u1f474 = 2131232455;
emoji_u1f474_1f3fb = 2131232456;
emoji_u1f474_1f3fc = 2131232457;
emoji_u1f474_1f3fd = 2131232458;
emoji_u1f474_1f3fe = 2131232459;
emoji_u1f474_1f3ff = 2131232460;
emoji_u1f475 = 2131232461;
emoji_u1f475_1f3fb = 2131232462;
emoji_u1f475_1f3fc = 2131232463;
emoji_u1f475_1f3fd = 2131232464;
emoji_u1f475_1f3fe = 2131232465;
emoji_u1f475_1f3ff = 2131232466;
emoji_u1f476 = 2131232467;
emoji_u1f476_1f3fb = 2131232468;
emoji_u1f476_1f3fc = 2131232469;
emoji_u1f476_1f3fd = 2131232470;
emoji_u1f476_1f3fe = 2131232471;
emoji_u1f476_1f3ff = 2131232472;
emoji_u1f477 = 2131232473;
emoji_u1f477_1f3fb = 2131232474;
emoji_u1f477_1f3fb_200d_2640_fe0f = 2131232475;
emoji_u1f477_1f3fc = 2131232476;
emoji_u1f477_1f3fc_200d_2640_fe0f = 2131232477;
emoji_u1f477_1f3fd = 2131232478;
emoji_u1f477_1f3fd_200d_2640_fe0f = 2131232479;
emoji_u1f477_1f3fe = 2131232480;
emoji_u1f477_1f3fe_200d_2640_fe0f = 2131232481;
emoji_u1f477_1f3ff = 2131232482;
emoji_u1f477_1f3ff_200d_2640_fe0f = 2131232483;
emoji_u1f477_200d_2640_fe0f = 2131232484;
emoji_u1f478 = 2131232485;
emoji_u1f478_1f3fb = 2131232486;
emoji_u1f478_1f3fc = 2131232487;
emoji_u1f478_1f3fd = 2131232488;
emoji_u1f478_1f3fe = 2131232489;
emoji_u1f478_1f3ff = 2131232490;
emoji_u1f479 = 2131232491;
emoji_u1f47a = 2131232492;
emoji_u1f47b = 2131232493;
emoji_u1f47c = 2131232494;
emoji_u1f47c_1f3fb = 2131232495;
emoji_u1f47c_1f3fc = 2131232496;
emoji_u1f47c_1f3fd = 2131232497;
emoji_u1f47c_1f3fe = 2131232498;
emoji_u1f47c_1f3ff = 2131232499;
emoji_u1f47d = 2131232500;
emoji_u1f47e = 2131232501;
emoji_u1f47f = 2131232502;
emoji_u1f480 = 2131232503;
emoji_u1f481 = 2131232504;
emoji_u1f481_1f3fb = 2131232505;
emoji_u1f481_1f3fb_200d_2642_fe0f = 2131232506;
emoji_u1f481_1f3fc = 2131232507;
emoji_u1f481_1f3fc_200d_2642_fe0f = 2131232508;
emoji_u1f481_1f3fd = 2131232509;
emoji_u1f481_1f3fd_200d_2642_fe0f = 2131232510;
emoji_u1f481_1f3fe = 2131232511;
emoji_u1f481_1f3fe_200d_2642_fe0f = 2131232512;
emoji_u1f481_1f3ff = 2131232513;
emoji_u1f481_1f3ff_200d_2642_fe0f = 2131232514;
emoji_u1f481_200d_2642_fe0f = 2131232515;
emoji_u1f482 = 2131232516;
emoji_u1f482_1f3fb = 2131232517;
emoji_u1f482_1f3fb_200d_2640_fe0f = 2131232518;
emoji_u1f482_1f3fc = 2131232519;
emoji_u1f482_1f3fc_200d_2640_fe0f = 2131232520;
emoji_u1f482_1f3fd = 2131232521;
emoji_u1f482_1f3fd_200d_2640_fe0f = 2131232522;
emoji_u1f482_1f3fe = 2131232523;
emoji_u1f482_1f3fe_200d_2640_fe0f = 2131232524;
emoji_u1f482_1f3ff = 2131232525;
emoji_u1f482_1f3ff_200d_2640_fe0f = 2131232526;
emoji_u1f482_200d_2640_fe0f = 2131232527;
emoji_u1f483 = 2131232528;
emoji_u1f483_1f3fb = 2131232529;
emoji_u1f483_1f3fc = 2131232530;
emoji_u1f483_1f3fd = 2131232531;
emoji_u1f483_1f3fe = 2131232532;
emoji_u1f483_1f3ff = 2131232533;
emoji_u1f484 = 2131232534;
emoji_u1f485 = 2131232535;
emoji_u1f485_1f3fb = 2131232536;
emoji_u1f485_1f3fc = 2131232537;
emoji_u1f485_1f3fd = 2131232538;
emoji_u1f485_1f3fe = 2131232539;
emoji_u1f485_1f3ff = 2131232540;
emoji_u1f486 = 2131232541;
emoji_u1f486_1f3fb = 2131232542;
emoji_u1f486_1f3fb_200d_2642_fe0f = 2131232543;
emoji_u1f486_1f3fc = 2131232544;
emoji_u1f486_1f3fc_200d_2642_fe0f = 2131232545;
emoji_u1f486_1f3fd = 2131232546;
emoji_u1f486_1f3fd_200d_2642_fe0f = 2131232547;
emoji_u1f486_1f3fe = 2131232548;
emoji_u1f486_1f3fe_200d_2642_fe0f = 2131232549;
emoji_u1f486_1f3ff = 2131232550;
emoji_u1f486_1f3ff_200d_2642_fe0f = 2131232551;
emoji_u1f486_200d_2642_fe0f = 2131232552;
emoji_u1f487 = 2131232553;
emoji_u1f487_1f3fb = 2131232554;
emoji_u1f487_1f3fb_200d_2642_fe0f = 2131232555;
emoji_u1f487_1f3fc = 2131232556;
emoji_u1f487_1f3fc_200d_2642_fe0f = 2131232557;
emoji_u1f487_1f3fd = 2131232558;
emoji_u1f487_1f3fd_200d_2642_fe0f = 2131232559;
emoji_u1f487_1f3fe = 2131232560;
emoji_u1f487_1f3fe_200d_2642_fe0f = 2131232561;
emoji_u1f487_1f3ff = 2131232562;
emoji_u1f487_1f3ff_200d_2642_fe0f = 2131232563;
emoji_u1f487_200d_2642_fe0f = 2131232564;
emoji_u1f488 = 2131232565;
emoji_u1f489 = 2131232566;
emoji_u1f48a = 2131232567;
emoji_u1f48b = 2131232568;
emoji_u1f48c = 2131232569;
emoji_u1f48d = 2131232570;
emoji_u1f48e = 2131232571;
emoji_u1f48f = 2131232572;
emoji_u1f490 = 2131232573;
emoji_u1f491 = 2131232574;
emoji_u1f492 = 2131232575;
emoji_u1f493 = 2131232576;
emoji_u1f494 = 2131232577;
emoji_u1f495 = 2131232578;
emoji_u1f496 = 2131232579;
emoji_u1f497 = 2131232580;
emoji_u1f498 = 2131232581;
emoji_u1f499 = 2131232582;
emoji_u1f49a = 2131232583;
emoji_u1f49b = 2131232584;
emoji_u1f49c = 2131232585;
emoji_u1f49d = 2131232586;
emoji_u1f49e = 2131232587;
emoji_u1f49f = 2131232588;
emoji_u1f4a0 = 2131232589;
emoji_u1f4a1 = 2131232590;
emoji_u1f4a2 = 2131232591;
emoji_u1f4a3 = 2131232592;
emoji_u1f4a4 = 2131232593;
emoji_u1f4a5 = 2131232594;
emoji_u1f4a6 = 2131232595;
emoji_u1f4a7 = 2131232596;
emoji_u1f4a8 = 2131232597;
emoji_u1f4a9 = 2131232598;
emoji_u1f4aa = 2131232599;
emoji_u1f4aa_1f3fb = 2131232600;
emoji_u1f4aa_1f3fc = 2131232601;
emoji_u1f4aa_1f3fd = 2131232602;
emoji_u1f4aa_1f3fe = 2131232603;
emoji_u1f4aa_1f3ff = 2131232604;
emoji_u1f4ab = 2131232605;
emoji_u1f4ac = 2131232606;
emoji_u1f4ad = 2131232607;
emoji_u1f4ae = 2131232608;
emoji_u1f4af = 2131232609;
emoji_u1f4b0 = 2131232610;
emoji_u1f4b1 = 2131232611;
emoji_u1f4b2 = 2131232612;
emoji_u1f4b3 = 2131232613;
emoji_u1f4b4 = 2131232614;
emoji_u1f4b5 = 2131232615;
emoji_u1f4b6 = 2131232616;
emoji_u1f4b7 = 2131232617;
emoji_u1f4b8 = 2131232618;
emoji_u1f4b9 = 2131232619;
emoji_u1f4ba = 2131232620;
emoji_u1f4bb = 2131232621;
emoji_u1f4bc = 2131232622;
emoji_u1f4bd = 2131232623;
emoji_u1f4be = 2131232624;
emoji_u1f4bf = 2131232625;
emoji_u1f4c0 = 2131232626;
emoji_u1f4c1 = 2131232627;
emoji_u1f4c2 = 2131232628;
emoji_u1f4c3 = 2131232629;
emoji_u1f4c4 = 2131232630;
emoji_u1f4c5 = 2131232631;
emoji_u1f4c6 = 2131232632;
emoji_u1f4c7 = 2131232633;
emoji_u1f4c8 = 2131232634;
emoji_u1f4c9 = 2131232635;
emoji_u1f4ca = 2131232636;
emoji_u1f4cb = 2131232637;
emoji_u1f4cc = 2131232638;
emoji_u1f4cd = 2131232639;
emoji_u1f4ce = 2131232640;
emoji_u1f4cf = 2131232641;
emoji_u1f4d0 = 2131232642;
emoji_u1f4d1 = 2131232643;
emoji_u1f4d2 = 2131232644;
emoji_u1f4d3 = 2131232645;
emoji_u1f4d4 = 2131232646;
emoji_u1f4d5 = 2131232647;
emoji_u1f4d6 = 2131232648;
emoji_u1f4d7 = 2131232649;
emoji_u1f4d8 = 2131232650;
emoji_u1f4d9 = 2131232651;
emoji_u1f4da = 2131232652;
emoji_u1f4db = 2131232653;
emoji_u1f4dc = 2131232654;
emoji_u1f4dd = 2131232655;
emoji_u1f4de = 2131232656;
emoji_u1f4df = 2131232657;
emoji_u1f4e0 = 2131232658;
emoji_u1f4e1 = 2131232659;
emoji_u1f4e2 = 2131232660;
emoji_u1f4e3 = 2131232661;
emoji_u1f4e4 = 2131232662;
emoji_u1f4e5 = 2131232663;
emoji_u1f4e6 = 2131232664;
emoji_u1f4e7 = 2131232665;
emoji_u1f4e8 = 2131232666;
emoji_u1f4e9 = 2131232667;
emoji_u1f4ea = 2131232668;
emoji_u1f4eb = 2131232669;
emoji_u1f4ec = 2131232670;
emoji_u1f4ed = 2131232671;
emoji_u1f4ee = 2131232672;
emoji_u1f4ef = 2131232673;
emoji_u1f4f0 = 2131232674;
emoji_u1f4f1 = 2131232675;
emoji_u1f4f2 = 2131232676;
emoji_u1f4f3 = 2131232677;
emoji_u1f4f4 = 2131232678;
emoji_u1f4f5 = 2131232679;
emoji_u1f4f6 = 2131232680;
emoji_u1f4f7 = 2131232681;
emoji_u1f4f8 = 2131232682;
emoji_u1f4f9 = 2131232683;
emoji_u1f4fa = 2131232684;
emoji_u1f4fb = 2131232685;
emoji_u1f4fc = 2131232686;
emoji_u1f4fd = 2131232687;
emoji_u1f4ff = 2131232688;
emoji_u1f500 = 2131232689;
emoji_u1f501 = 2131232690;
emoji_u1f502 = 2131232691;
emoji_u1f503 = 2131232692;
emoji_u1f504 = 2131232693;
emoji_u1f505 = 2131232694;
emoji_u1f506 = 2131232695;
emoji_u1f507 = 2131232696;
emoji_u1f508 = 2131232697;
emoji_u1f509 = 2131232698;
emoji_u1f50a = 2131232699;
emoji_u1f50b = 2131232700;
emoji_u1f50c = 2131232701;
emoji_u1f50d = 2131232702;
emoji_u1f50e = 2131232703;
emoji_u1f50f = 2131232704;
emoji_u1f510 = 2131232705;
emoji_u1f511 = 2131232706;
emoji_u1f512 = 2131232707;
emoji_u1f513 = 2131232708;
emoji_u1f514 = 2131232709;
emoji_u1f515 = 2131232710;
emoji_u1f516 = 2131232711;
emoji_u1f517 = 2131232712;
emoji_u1f518 = 2131232713;
emoji_u1f519 = 2131232714;
emoji_u1f51a = 2131232715;
emoji_u1f51b = 2131232716;
emoji_u1f51c = 2131232717;
emoji_u1f51d = 2131232718;
emoji_u1f51e = 2131232719;
emoji_u1f51f = 2131232720;
emoji_u1f520 = 2131232721;
emoji_u1f521 = 2131232722;
emoji_u1f522 = 2131232723;
emoji_u1f523 = 2131232724;
emoji_u1f524 = 2131232725;
emoji_u1f525 = 2131232726;
emoji_u1f526 = 2131232727;
emoji_u1f527 = 2131232728;
emoji_u1f528 = 2131232729;
emoji_u1f529 = 2131232730;
emoji_u1f52a = 2131232731;
emoji_u1f52b = 2131232732;
emoji_u1f52c = 2131232733;
emoji_u1f52d = 2131232734;
emoji_u1f52e = 2131232735;
emoji_u1f52f = 2131232736;
emoji_u1f530 = 2131232737;
emoji_u1f531 = 2131232738;
emoji_u1f532 = 2131232739;
emoji_u1f533 = 2131232740;
emoji_u1f534 = 2131232741;
emoji_u1f535 = 2131232742;
emoji_u1f536 = 2131232743;
emoji_u1f537 = 2131232744;
emoji_u1f538 = 2131232745;
emoji_u1f539 = 2131232746;
emoji_u1f53a = 2131232747;
emoji_u1f53b = 2131232748;
emoji_u1f53c = 2131232749;
emoji_u1f53d = 2131232750;
emoji_u1f549 = 2131232751;
emoji_u1f54a = 2131232752;
emoji_u1f54b = 2131232753;
emoji_u1f54c = 2131232754;
emoji_u1f54d = 2131232755;
emoji_u1f54e = 2131232756;
emoji_u1f550 = 2131232757;
emoji_u1f551 = 2131232758;
emoji_u1f552 = 2131232759;
emoji_u1f553 = 2131232760;
emoji_u1f554 = 2131232761;
emoji_u1f555 = 2131232762;
emoji_u1f556 = 2131232763;
emoji_u1f557 = 2131232764;
emoji_u1f558 = 2131232765;
emoji_u1f559 = 2131232766;
emoji_u1f55a = 2131232767;
emoji_u1f55b = 2131232768;
emoji_u1f55c = 2131232769;
emoji_u1f55d = 2131232770;
emoji_u1f55e = 2131232771;
emoji_u1f55f = 2131232772;
emoji_u1f560 = 2131232773;
emoji_u1f561 = 2131232774;
emoji_u1f562 = 2131232775;
emoji_u1f563 = 2131232776;
emoji_u1f564 = 2131232777;
emoji_u1f565 = 2131232778;
emoji_u1f566 = 2131232779;
emoji_u1f567 = 2131232780;
emoji_u1f56f = 2131232781;
emoji_u1f570 = 2131232782;
emoji_u1f573 = 2131232783;
emoji_u1f574 = 2131232784;
emoji_u1f574_1f3fb = 2131232785;
emoji_u1f574_1f3fc = 2131232786;
emoji_u1f574_1f3fd = 2131232787;
emoji_u1f574_1f3fe = 2131232788;
emoji_u1f574_1f3ff = 2131232789;
emoji_u1f575 = 2131232790;
emoji_u1f575_1f3fb = 2131232791;
emoji_u1f575_1f3fb_200d_2640_fe0f = 2131232792;
emoji_u1f575_1f3fc = 2131232793;
emoji_u1f575_1f3fc_200d_2640_fe0f = 2131232794;
emoji_u1f575_1f3fd = 2131232795;
emoji_u1f575_1f3fd_200d_2640_fe0f = 2131232796;
emoji_u1f575_1f3fe = 2131232797;
emoji_u1f575_1f3fe_200d_2640_fe0f = 2131232798;
emoji_u1f575_1f3ff = 2131232799;
emoji_u1f575_1f3ff_200d_2640_fe0f = 2131232800;
emoji_u1f575_fe0f_200d_2640_fe0f = 2131232801;
emoji_u1f576 = 2131232802;
emoji_u1f577 = 2131232803;
emoji_u1f578 = 2131232804;
emoji_u1f579 = 2131232805;
emoji_u1f57a = 2131232806;
emoji_u1f57a_1f3fb = 2131232807;
emoji_u1f57a_1f3fc = 2131232808;
emoji_u1f57a_1f3fd = 2131232809;
emoji_u1f57a_1f3fe = 2131232810;
emoji_u1f57a_1f3ff = 2131232811;
emoji_u1f587 = 2131232812;
emoji_u1f58a = 2131232813;
emoji_u1f58b = 2131232814;
emoji_u1f58c = 2131232815;
emoji_u1f58d = 2131232816;
emoji_u1f590 = 2131232817;
emoji_u1f590_1f3fb = 2131232818;
emoji_u1f590_1f3fc = 2131232819;
emoji_u1f590_1f3fd = 2131232820;
emoji_u1f590_1f3fe = 2131232821;
emoji_u1f590_1f3ff = 2131232822;
emoji_u1f595 = 2131232823;
emoji_u1f595_1f3fb = 2131232824;
emoji_u1f595_1f3fc = 2131232825;
emoji_u1f595_1f3fd = 2131232826;
emoji_u1f595_1f3fe = 2131232827;
emoji_u1f595_1f3ff = 2131232828;
emoji_u1f596 = 2131232829;
emoji_u1f596_1f3fb = 2131232830;
emoji_u1f596_1f3fc = 2131232831;
emoji_u1f596_1f3fd = 2131232832;
emoji_u1f596_1f3fe = 2131232833;
emoji_u1f596_1f3ff = 2131232834;
emoji_u1f5a4 = 2131232835;
emoji_u1f5a5 = 2131232836;
emoji_u1f5a8 = 2131232837;
emoji_u1f5b1 = 2131232838;
emoji_u1f5b2 = 2131232839;
emoji_u1f5bc = 2131232840;
emoji_u1f5c2 = 2131232841;
emoji_u1f5c3 = 2131232842;
emoji_u1f5c4 = 2131232843;
emoji_u1f5d1 = 2131232844;
emoji_u1f5d2 = 2131232845;
emoji_u1f5d3 = 2131232846;
emoji_u1f5dc = 2131232847;
emoji_u1f5dd = 2131232848;
emoji_u1f5de = 2131232849;
emoji_u1f5e1 = 2131232850;
emoji_u1f5e3 = 2131232851;
emoji_u1f5e8 = 2131232852;
emoji_u1f5ef = 2131232853;
emoji_u1f5f3 = 2131232854;
emoji_u1f5fa = 2131232855;
emoji_u1f5fb = 2131232856;
emoji_u1f5fc = 2131232857;
emoji_u1f5fd = 2131232858;
emoji_u1f5fe = 2131232859;
emoji_u1f5ff = 2131232860;
// emoji_u1f600 is 2131232861, one above emoji_u1f5ff (2131232860).
emoji_u1f600 = 2131232861;
emoji_u1f601 = 2131232862;
emoji_u1f602 = 2131232863;
emoji_u1f603 = 2131232864;
emoji_u1f604 = 2131232865;
emoji_u1f605 = 2131232866;
emoji_u1f606 = 2131232867;
emoji_u1f607 = 2131232868;
emoji_u1f608 = 2131232869;
emoji_u1f609 = 2131232870;
emoji_u1f60a = 2131232871;
emoji_u1f60b = 2131232872;
emoji_u1f60c = 2131232873;
emoji_u1f60d = 2131232874;
emoji_u1f60e = 2131232875;
emoji_u1f60f = 2131232876;
emoji_u1f610 = 2131232877;
emoji_u1f611 = 2131232878;
emoji_u1f612 = 2131232879;
emoji_u1f613 = 2131232880;
emoji_u1f614 = 2131232881;
emoji_u1f615 = 2131232882;
emoji_u1f616 = 2131232883;
emoji_u1f617 = 2131232884;
emoji_u1f618 = 2131232885;
emoji_u1f619 = 2131232886;
emoji_u1f61a = 2131232887;
emoji_u1f61b = 2131232888;
emoji_u1f61c = 2131232889;
emoji_u1f61d = 2131232890;
emoji_u1f61e = 2131232891;
emoji_u1f61f = 2131232892;
emoji_u1f620 = 2131232893;
emoji_u1f621 = 2131232894;
emoji_u1f622 = 2131232895;
emoji_u1f623 = 2131232896;
emoji_u1f624 = 2131232897;
emoji_u1f625 = 2131232898;
emoji_u1f626 = 2131232899;
emoji_u1f627 = 2131232900;
emoji_u1f628 = 2131232901;
emoji_u1f629 = 2131232902;
emoji_u1f62a = 2131232903;
emoji_u1f62b = 2131232904;
emoji_u1f62c = 2131232905;
emoji_u1f62d = 2131232906;
emoji_u1f62e = 2131232907;
// 2131232908. A combined name's value comes straight after its shorter prefix's.
emoji_u1f62e_200d_1f4a8 = 2131232908;
emoji_u1f62f = 2131232909;
emoji_u1f630 = 2131232910;
emoji_u1f631 = 2131232911;
emoji_u1f632 = 2131232912;
emoji_u1f633 = 2131232913;
emoji_u1f634 = 2131232914;
emoji_u1f635 = 2131232915;
emoji_u1f635_200d_1f4ab = 2131232916;
emoji_u1f636 = 2131232917;
emoji_u1f636_200d_1f32b = 2131232918;
emoji_u1f637 = 2131232919;
emoji_u1f638 = 2131232920;
emoji_u1f639 = 2131232921;
emoji_u1f63a = 2131232922;
emoji_u1f63b = 2131232923;
emoji_u1f63c = 2131232924;
emoji_u1f63d = 2131232925;
emoji_u1f63e = 2131232926;
emoji_u1f63f = 2131232927;
emoji_u1f640 = 2131232928;
emoji_u1f641 = 2131232929;
emoji_u1f642 = 2131232930;
emoji_u1f643 = 2131232931;
emoji_u1f644 = 2131232932;
emoji_u1f645 = 2131232933;
emoji_u1f645_1f3fb = 2131232934;
emoji_u1f645_1f3fb_200d_2642_fe0f = 2131232935;
emoji_u1f645_1f3fc = 2131232936;
emoji_u1f645_1f3fc_200d_2642_fe0f = 2131232937;
emoji_u1f645_1f3fd = 2131232938;
emoji_u1f645_1f3fd_200d_2642_fe0f = 2131232939;
emoji_u1f645_1f3fe = 2131232940;
emoji_u1f645_1f3fe_200d_2642_fe0f = 2131232941;
emoji_u1f645_1f3ff = 2131232942;
emoji_u1f645_1f3ff_200d_2642_fe0f = 2131232943;
emoji_u1f645_200d_2642_fe0f = 2131232944;
emoji_u1f646 = 2131232945;
emoji_u1f646_1f3fb = 2131232946;
emoji_u1f646_1f3fb_200d_2642_fe0f = 2131232947;
emoji_u1f646_1f3fc = 2131232948;
emoji_u1f646_1f3fc_200d_2642_fe0f = 2131232949;
emoji_u1f646_1f3fd = 2131232950;
emoji_u1f646_1f3fd_200d_2642_fe0f = 2131232951;
emoji_u1f646_1f3fe = 2131232952;
emoji_u1f646_1f3fe_200d_2642_fe0f = 2131232953;
emoji_u1f646_1f3ff = 2131232954;
emoji_u1f646_1f3ff_200d_2642_fe0f = 2131232955;
emoji_u1f646_200d_2642_fe0f = 2131232956;
emoji_u1f647 = 2131232957;
emoji_u1f647_1f3fb = 2131232958;
emoji_u1f647_1f3fb_200d_2640_fe0f = 2131232959;
emoji_u1f647_1f3fc = 2131232960;
emoji_u1f647_1f3fc_200d_2640_fe0f = 2131232961;
emoji_u1f647_1f3fd = 2131232962;
emoji_u1f647_1f3fd_200d_2640_fe0f = 2131232963;
emoji_u1f647_1f3fe = 2131232964;
emoji_u1f647_1f3fe_200d_2640_fe0f = 2131232965;
emoji_u1f647_1f3ff = 2131232966;
emoji_u1f647_1f3ff_200d_2640_fe0f = 2131232967;
emoji_u1f647_200d_2640_fe0f = 2131232968;
emoji_u1f648 = 2131232969;
emoji_u1f649 = 2131232970;
emoji_u1f64a = 2131232971;
emoji_u1f64b = 2131232972;
emoji_u1f64b_1f3fb = 2131232973;
emoji_u1f64b_1f3fb_200d_2642_fe0f = 2131232974;
emoji_u1f64b_1f3fc = 2131232975;
emoji_u1f64b_1f3fc_200d_2642_fe0f = 2131232976;
emoji_u1f64b_1f3fd = 2131232977;
emoji_u1f64b_1f3fd_200d_2642_fe0f = 2131232978;
emoji_u1f64b_1f3fe = 2131232979;
emoji_u1f64b_1f3fe_200d_2642_fe0f = 2131232980;
emoji_u1f64b_1f3ff = 2131232981;
emoji_u1f64b_1f3ff_200d_2642_fe0f = 2131232982;
emoji_u1f64b_200d_2642_fe0f = 2131232983;
emoji_u1f64c = 2131232984;
emoji_u1f64c_1f3fb = 2131232985;
emoji_u1f64c_1f3fc = 2131232986;
emoji_u1f64c_1f3fd = 2131232987;
emoji_u1f64c_1f3fe = 2131232988;
emoji_u1f64c_1f3ff = 2131232989;
// emoji_u1f64d starts its twelve at 2131232990. Its last, on the eleventh line after this, is
// 2131233001.
emoji_u1f64d = 2131232990;
emoji_u1f64d_1f3fb = 2131232991;
emoji_u1f64d_1f3fb_200d_2642_fe0f = 2131232992;
emoji_u1f64d_1f3fc = 2131232993;
emoji_u1f64d_1f3fc_200d_2642_fe0f = 2131232994;
emoji_u1f64d_1f3fd = 2131232995;
emoji_u1f64d_1f3fd_200d_2642_fe0f = 2131232996;
emoji_u1f64d_1f3fe = 2131232997;
emoji_u1f64d_1f3fe_200d_2642_fe0f = 2131232998;
emoji_u1f64d_1f3ff = 2131232999;
emoji_u1f64d_1f3ff_200d_2642_fe0f = 2131233000;
emoji_u1f64d_200d_2642_fe0f = 2131233001;
emoji_u1f64e = 2131233002;
emoji_u1f64e_1f3fb = 2131233003;
emoji_u1f64e_1f3fb_200d_2642_fe0f = 2131233004;
emoji_u1f64e_1f3fc = 2131233005;
emoji_u1f64e_1f3fc_200d_2642_fe0f = 2131233006;
emoji_u1f64e_1f3fd = 2131233007;
emoji_u1f64e_1f3fd_200d_2642_fe0f = 2131233008;
emoji_u1f64e_1f3fe = 2131233009;
emoji_u1f64e_1f3fe_200d_2642_fe0f = 2131233010;
emoji_u1f64e_1f3ff = 2131233011;
emoji_u1f64e_1f3ff_200d_2642_fe0f = 2131233012;
emoji_u1f64e_200d_2642_fe0f = 2131233013;
emoji_u1f64f = 2131233014;
emoji_u1f64f_1f3fb = 2131233015;
emoji_u1f64f_1f3fc = 2131233016;
emoji_u1f64f_1f3fd = 2131233017;
emoji_u1f64f_1f3fe = 2131233018;
emoji_u1f64f_1f3ff = 2131233019;
// emoji_u1f680 is 2131233020; the 35 plain names from here end at 2131233054.
emoji_u1f680 = 2131233020;
emoji_u1f681 = 2131233021;
emoji_u1f682 = 2131233022;
emoji_u1f683 = 2131233023;
emoji_u1f684 = 2131233024;
emoji_u1f685 = 2131233025;
emoji_u1f686 = 2131233026;
emoji_u1f687 = 2131233027;
emoji_u1f688 = 2131233028;
emoji_u1f689 = 2131233029;
emoji_u1f68a = 2131233030;
emoji_u1f68b = 2131233031;
emoji_u1f68c = 2131233032;
emoji_u1f68d = 2131233033;
emoji_u1f68e = 2131233034;
emoji_u1f68f = 2131233035;
emoji_u1f690 = 2131233036;
emoji_u1f691 = 2131233037;
emoji_u1f692 = 2131233038;
emoji_u1f693 = 2131233039;
emoji_u1f694 = 2131233040;
emoji_u1f695 = 2131233041;
emoji_u1f696 = 2131233042;
emoji_u1f697 = 2131233043;
emoji_u1f698 = 2131233044;
emoji_u1f699 = 2131233045;
emoji_u1f69a = 2131233046;
emoji_u1f69b = 2131233047;
emoji_u1f69c = 2131233048;
emoji_u1f69d = 2131233049;
emoji_u1f69e = 2131233050;
emoji_u1f69f = 2131233051;
emoji_u1f6a0 = 2131233052;
emoji_u1f6a1 = 2131233053;
emoji_u1f6a2 = 2131233054;
emoji_u1f6a3 = 2131233055;
emoji_u1f6a3_1f3fb = 2131233056;
emoji_u1f6a3_1f3fb_200d_2640_fe0f = 2131233057;
emoji_u1f6a3_1f3fc = 2131233058;
emoji_u1f6a3_1f3fc_200d_2640_fe0f = 2131233059;
emoji_u1f6a3_1f3fd = 2131233060;
emoji_u1f6a3_1f3fd_200d_2640_fe0f = 2131233061;
emoji_u1f6a3_1f3fe = 2131233062;
emoji_u1f6a3_1f3fe_200d_2640_fe0f = 2131233063;
emoji_u1f6a3_1f3ff = 2131233064;
emoji_u1f6a3_1f3ff_200d_2640_fe0f = 2131233065;
emoji_u1f6a3_200d_2640_fe0f = 2131233066;
emoji_u1f6a4 = 2131233067;
emoji_u1f6a5 = 2131233068;
emoji_u1f6a6 = 2131233069;
emoji_u1f6a7 = 2131233070;
emoji_u1f6a8 = 2131233071;
emoji_u1f6a9 = 2131233072;
emoji_u1f6aa = 2131233073;
emoji_u1f6ab = 2131233074;
emoji_u1f6ac = 2131233075;
emoji_u1f6ad = 2131233076;
emoji_u1f6ae = 2131233077;
emoji_u1f6af = 2131233078;
emoji_u1f6b0 = 2131233079;
emoji_u1f6b1 = 2131233080;
emoji_u1f6b2 = 2131233081;
emoji_u1f6b3 = 2131233082;
emoji_u1f6b4 = 2131233083;
emoji_u1f6b4_1f3fb = 2131233084;
emoji_u1f6b4_1f3fb_200d_2640_fe0f = 2131233085;
emoji_u1f6b4_1f3fc = 2131233086;
emoji_u1f6b4_1f3fc_200d_2640_fe0f = 2131233087;
emoji_u1f6b4_1f3fd = 2131233088;
emoji_u1f6b4_1f3fd_200d_2640_fe0f = 2131233089;
emoji_u1f6b4_1f3fe = 2131233090;
emoji_u1f6b4_1f3fe_200d_2640_fe0f = 2131233091;
emoji_u1f6b4_1f3ff = 2131233092;
emoji_u1f6b4_1f3ff_200d_2640_fe0f = 2131233093;
emoji_u1f6b4_200d_2640_fe0f = 2131233094;
emoji_u1f6b5 = 2131233095;
emoji_u1f6b5_1f3fb = 2131233096;
emoji_u1f6b5_1f3fb_200d_2640_fe0f = 2131233097;
emoji_u1f6b5_1f3fc = 2131233098;
emoji_u1f6b5_1f3fc_200d_2640_fe0f = 2131233099;
emoji_u1f6b5_1f3fd = 2131233100;
emoji_u1f6b5_1f3fd_200d_2640_fe0f = 2131233101;
emoji_u1f6b5_1f3fe = 2131233102;
emoji_u1f6b5_1f3fe_200d_2640_fe0f = 2131233103;
emoji_u1f6b5_1f3ff = 2131233104;
emoji_u1f6b5_1f3ff_200d_2640_fe0f = 2131233105;
emoji_u1f6b5_200d_2640_fe0f = 2131233106;
emoji_u1f6b6 = 2131233107;
emoji_u1f6b6_1f3fb = 2131233108;
emoji_u1f6b6_1f3fb_200d_2640_fe0f = 2131233109;
emoji_u1f6b6_1f3fc = 2131233110;
emoji_u1f6b6_1f3fc_200d_2640_fe0f = 2131233111;
emoji_u1f6b6_1f3fd = 2131233112;
emoji_u1f6b6_1f3fd_200d_2640_fe0f = 2131233113;
emoji_u1f6b6_1f3fe = 2131233114;
emoji_u1f6b6_1f3fe_200d_2640_fe0f = 2131233115;
emoji_u1f6b6_1f3ff = 2131233116;
emoji_u1f6b6_1f3ff_200d_2640_fe0f = 2131233117;
emoji_u1f6b6_200d_2640_fe0f = 2131233118;
emoji_u1f6b7 = 2131233119;
emoji_u1f6b8 = 2131233120;
emoji_u1f6b9 = 2131233121;
emoji_u1f6ba = 2131233122;
emoji_u1f6bb = 2131233123;
emoji_u1f6bc = 2131233124;
emoji_u1f6bd = 2131233125;
emoji_u1f6be = 2131233126;
emoji_u1f6bf = 2131233127;
// emoji_u1f6c0 is 2131233128; its tone forms follow on the next five lines.
emoji_u1f6c0 = 2131233128;
emoji_u1f6c0_1f3fb = 2131233129;
emoji_u1f6c0_1f3fc = 2131233130;
emoji_u1f6c0_1f3fd = 2131233131;
emoji_u1f6c0_1f3fe = 2131233132;
emoji_u1f6c0_1f3ff = 2131233133;
emoji_u1f6c1 = 2131233134;
emoji_u1f6c2 = 2131233135;
emoji_u1f6c3 = 2131233136;
emoji_u1f6c4 = 2131233137;
emoji_u1f6c5 = 2131233138;
emoji_u1f6cb = 2131233139;
emoji_u1f6cc = 2131233140;
emoji_u1f6cc_1f3fb = 2131233141;
emoji_u1f6cc_1f3fc = 2131233142;
emoji_u1f6cc_1f3fd = 2131233143;
emoji_u1f6cc_1f3fe = 2131233144;
emoji_u1f6cc_1f3ff = 2131233145;
emoji_u1f6cd = 2131233146;
emoji_u1f6ce = 2131233147;
emoji_u1f6cf = 2131233148;
emoji_u1f6d0 = 2131233149;
emoji_u1f6d1 = 2131233150;
emoji_u1f6d2 = 2131233151;
emoji_u1f6d6 = 2131233152;
emoji_u1f6d7 = 2131233153;
emoji_u1f6dc = 2131233154;
emoji_u1f6dd = 2131233155;
emoji_u1f6de = 2131233156;
emoji_u1f6df = 2131233157;
emoji_u1f6e0 = 2131233158;
emoji_u1f6e1 = 2131233159;
emoji_u1f6e2 = 2131233160;
emoji_u1f6e3 = 2131233161;
emoji_u1f6e4 = 2131233162;
emoji_u1f6e5 = 2131233163;
emoji_u1f6e9 = 2131233164;
emoji_u1f6eb = 2131233165;
emoji_u1f6ec = 2131233166;
emoji_u1f6f0 = 2131233167;
emoji_u1f6f3 = 2131233168;
emoji_u1f6f4 = 2131233169;
emoji_u1f6f5 = 2131233170;
emoji_u1f6f6 = 2131233171;
emoji_u1f6fb = 2131233172;
emoji_u1f6fc = 2131233173;
// emoji_u1f7f0 is 2131233174, one below emoji_u1f90c (2131233175).
emoji_u1f7f0 = 2131233174;
emoji_u1f90c = 2131233175;
emoji_u1f90c_1f3fb = 2131233176;
emoji_u1f90c_1f3fc = 2131233177;
emoji_u1f90c_1f3fd = 2131233178;
emoji_u1f90c_1f3fe = 2131233179;
emoji_u1f90c_1f3ff = 2131233180;
emoji_u1f90d = 2131233181;
emoji_u1f90e = 2131233182;
emoji_u1f90f = 2131233183;
emoji_u1f90f_1f3fb = 2131233184;
emoji_u1f90f_1f3fc = 2131233185;
emoji_u1f90f_1f3fd = 2131233186;
emoji_u1f90f_1f3fe = 2131233187;
emoji_u1f90f_1f3ff = 2131233188;
emoji_u1f910 = 2131233189;
emoji_u1f911 = 2131233190;
emoji_u1f912 = 2131233191;
emoji_u1f913 = 2131233192;
emoji_u1f914 = 2131233193;
emoji_u1f915 = 2131233194;
emoji_u1f916 = 2131233195;
emoji_u1f917 = 2131233196;
emoji_u1f918 = 2131233197;
emoji_u1f918_1f3fb = 2131233198;
emoji_u1f918_1f3fc = 2131233199;
emoji_u1f918_1f3fd = 2131233200;
emoji_u1f918_1f3fe = 2131233201;
emoji_u1f918_1f3ff = 2131233202;
emoji_u1f919 = 2131233203;
emoji_u1f919_1f3fb = 2131233204;
emoji_u1f919_1f3fc = 2131233205;
emoji_u1f919_1f3fd = 2131233206;
emoji_u1f919_1f3fe = 2131233207;
emoji_u1f919_1f3ff = 2131233208;
emoji_u1f91a = 2131233209;
emoji_u1f91a_1f3fb = 2131233210;
emoji_u1f91a_1f3fc = 2131233211;
emoji_u1f91a_1f3fd = 2131233212;
emoji_u1f91a_1f3fe = 2131233213;
emoji_u1f91a_1f3ff = 2131233214;
emoji_u1f91b = 2131233215;
emoji_u1f91b_1f3fb = 2131233216;
emoji_u1f91b_1f3fc = 2131233217;
emoji_u1f91b_1f3fd = 2131233218;
emoji_u1f91b_1f3fe = 2131233219;
emoji_u1f91b_1f3ff = 2131233220;
emoji_u1f91c = 2131233221;
emoji_u1f91c_1f3fb = 2131233222;
emoji_u1f91c_1f3fc = 2131233223;
emoji_u1f91c_1f3fd = 2131233224;
emoji_u1f91c_1f3fe = 2131233225;
emoji_u1f91c_1f3ff = 2131233226;
emoji_u1f91d = 2131233227;
emoji_u1f91d_1f3fb = 2131233228;
emoji_u1f91d_1f3fc = 2131233229;
emoji_u1f91d_1f3fd = 2131233230;
emoji_u1f91d_1f3fe = 2131233231;
emoji_u1f91d_1f3ff = 2131233232;
emoji_u1f91e = 2131233233;
emoji_u1f91e_1f3fb = 2131233234;
emoji_u1f91e_1f3fc = 2131233235;
emoji_u1f91e_1f3fd = 2131233236;
emoji_u1f91e_1f3fe = 2131233237;
emoji_u1f91e_1f3ff = 2131233238;
emoji_u1f91f = 2131233239;
emoji_u1f91f_1f3fb = 2131233240;
emoji_u1f91f_1f3fc = 2131233241;
emoji_u1f91f_1f3fd = 2131233242;
emoji_u1f91f_1f3fe = 2131233243;
emoji_u1f91f_1f3ff = 2131233244;
emoji_u1f920 = 2131233245;
emoji_u1f921 = 2131233246;
emoji_u1f922 = 2131233247;
emoji_u1f923 = 2131233248;
emoji_u1f924 = 2131233249;
emoji_u1f925 = 2131233250;
// The emoji_u1f926 group starts with a toned name, at 2131233251.
emoji_u1f926_1f3fb_200d_2640_fe0f = 2131233251;
emoji_u1f926_1f3fb_200d_2642_fe0f = 2131233252;
emoji_u1f926_1f3fc_200d_2640_fe0f = 2131233253;
emoji_u1f926_1f3fc_200d_2642_fe0f = 2131233254;
emoji_u1f926_1f3fd_200d_2640_fe0f = 2131233255;
emoji_u1f926_1f3fd_200d_2642_fe0f = 2131233256;
emoji_u1f926_1f3fe_200d_2640_fe0f = 2131233257;
emoji_u1f926_1f3fe_200d_2642_fe0f = 2131233258;
emoji_u1f926_1f3ff_200d_2640_fe0f = 2131233259;
emoji_u1f926_1f3ff_200d_2642_fe0f = 2131233260;
emoji_u1f926_200d_2640_fe0f = 2131233261;
emoji_u1f926_200d_2642_fe0f = 2131233262;
emoji_u1f927 = 2131233263;
emoji_u1f928 = 2131233264;
emoji_u1f929 = 2131233265;
emoji_u1f92a = 2131233266;
emoji_u1f92b = 2131233267;
emoji_u1f92c = 2131233268;
emoji_u1f92d = 2131233269;
emoji_u1f92e = 2131233270;
emoji_u1f92f = 2131233271;
emoji_u1f930 = 2131233272;
emoji_u1f930_1f3fb = 2131233273;
emoji_u1f930_1f3fc = 2131233274;
emoji_u1f930_1f3fd = 2131233275;
emoji_u1f930_1f3fe = 2131233276;
emoji_u1f930_1f3ff = 2131233277;
emoji_u1f931 = 2131233278;
emoji_u1f931_1f3fb = 2131233279;
emoji_u1f931_1f3fc = 2131233280;
emoji_u1f931_1f3fd = 2131233281;
emoji_u1f931_1f3fe = 2131233282;
emoji_u1f931_1f3ff = 2131233283;
emoji_u1f932 = 2131233284;
emoji_u1f932_1f3fb = 2131233285;
emoji_u1f932_1f3fc = 2131233286;
emoji_u1f932_1f3fd = 2131233287;
emoji_u1f932_1f3fe = 2131233288;
emoji_u1f932_1f3ff = 2131233289;
emoji_u1f933 = 2131233290;
emoji_u1f933_1f3fb = 2131233291;
emoji_u1f933_1f3fc = 2131233292;
emoji_u1f933_1f3fd = 2131233293;
emoji_u1f933_1f3fe = 2131233294;
emoji_u1f933_1f3ff = 2131233295;
emoji_u1f934 = 2131233296;
emoji_u1f934_1f3fb = 2131233297;
emoji_u1f934_1f3fc = 2131233298;
emoji_u1f934_1f3fd = 2131233299;
emoji_u1f934_1f3fe = 2131233300;
emoji_u1f934_1f3ff = 2131233301;
emoji_u1f935 = 2131233302;
emoji_u1f935_1f3fb = 2131233303;
emoji_u1f935_1f3fc = 2131233304;
emoji_u1f935_1f3fd = 2131233305;
emoji_u1f935_1f3fe = 2131233306;
emoji_u1f935_1f3ff = 2131233307;
emoji_u1f936 = 2131233308;
emoji_u1f936_1f3fb = 2131233309;
emoji_u1f936_1f3fc = 2131233310;
emoji_u1f936_1f3fd = 2131233311;
emoji_u1f936_1f3fe = 2131233312;
emoji_u1f936_1f3ff = 2131233313;
emoji_u1f937_1f3fb_200d_2640_fe0f = 2131233314;
emoji_u1f937_1f3fb_200d_2642_fe0f = 2131233315;
emoji_u1f937_1f3fc_200d_2640_fe0f = 2131233316;
emoji_u1f937_1f3fc_200d_2642_fe0f = 2131233317;
emoji_u1f937_1f3fd_200d_2640_fe0f = 2131233318;
emoji_u1f937_1f3fd_200d_2642_fe0f = 2131233319;
emoji_u1f937_1f3fe_200d_2640_fe0f = 2131233320;
emoji_u1f937_1f3fe_200d_2642_fe0f = 2131233321;
emoji_u1f937_1f3ff_200d_2640_fe0f = 2131233322;
emoji_u1f937_1f3ff_200d_2642_fe0f = 2131233323;
emoji_u1f937_200d_2640_fe0f = 2131233324;
emoji_u1f937_200d_2642_fe0f = 2131233325;
emoji_u1f938_1f3fb_200d_2640_fe0f = 2131233326;
emoji_u1f938_1f3fb_200d_2642_fe0f = 2131233327;
emoji_u1f938_1f3fc_200d_2640_fe0f = 2131233328;
emoji_u1f938_1f3fc_200d_2642_fe0f = 2131233329;
emoji_u1f938_1f3fd_200d_2640_fe0f = 2131233330;
emoji_u1f938_1f3fd_200d_2642_fe0f = 2131233331;
emoji_u1f938_1f3fe_200d_2640_fe0f = 2131233332;
emoji_u1f938_1f3fe_200d_2642_fe0f = 2131233333;
emoji_u1f938_1f3ff_200d_2640_fe0f = 2131233334;
emoji_u1f938_1f3ff_200d_2642_fe0f = 2131233335;
emoji_u1f938_200d_2640_fe0f = 2131233336;
emoji_u1f938_200d_2642_fe0f = 2131233337;
emoji_u1f939_1f3fb_200d_2640_fe0f = 2131233338;
emoji_u1f939_1f3fb_200d_2642_fe0f = 2131233339;
emoji_u1f939_1f3fc_200d_2640_fe0f = 2131233340;
emoji_u1f939_1f3fc_200d_2642_fe0f = 2131233341;
emoji_u1f939_1f3fd_200d_2640_fe0f = 2131233342;
emoji_u1f939_1f3fd_200d_2642_fe0f = 2131233343;
emoji_u1f939_1f3fe_200d_2640_fe0f = 2131233344;
emoji_u1f939_1f3fe_200d_2642_fe0f = 2131233345;
emoji_u1f939_1f3ff_200d_2640_fe0f = 2131233346;
emoji_u1f939_1f3ff_200d_2642_fe0f = 2131233347;
emoji_u1f939_200d_2640_fe0f = 2131233348;
emoji_u1f939_200d_2642_fe0f = 2131233349;
emoji_u1f93a = 2131233350;
// 2131233351, then 2131233352 on the next line.
emoji_u1f93c_200d_2640_fe0f = 2131233351;
emoji_u1f93c_200d_2642_fe0f = 2131233352;
emoji_u1f93d_1f3fb_200d_2640_fe0f = 2131233353;
emoji_u1f93d_1f3fb_200d_2642_fe0f = 2131233354;
emoji_u1f93d_1f3fc_200d_2640_fe0f = 2131233355;
emoji_u1f93d_1f3fc_200d_2642_fe0f = 2131233356;
emoji_u1f93d_1f3fd_200d_2640_fe0f = 2131233357;
emoji_u1f93d_1f3fd_200d_2642_fe0f = 2131233358;
emoji_u1f93d_1f3fe_200d_2640_fe0f = 2131233359;
emoji_u1f93d_1f3fe_200d_2642_fe0f = 2131233360;
emoji_u1f93d_1f3ff_200d_2640_fe0f = 2131233361;
emoji_u1f93d_1f3ff_200d_2642_fe0f = 2131233362;
emoji_u1f93d_200d_2640_fe0f = 2131233363;
emoji_u1f93d_200d_2642_fe0f = 2131233364;
emoji_u1f93e_1f3fb_200d_2640_fe0f = 2131233365;
emoji_u1f93e_1f3fb_200d_2642_fe0f = 2131233366;
emoji_u1f93e_1f3fc_200d_2640_fe0f = 2131233367;
emoji_u1f93e_1f3fc_200d_2642_fe0f = 2131233368;
emoji_u1f93e_1f3fd_200d_2640_fe0f = 2131233369;
emoji_u1f93e_1f3fd_200d_2642_fe0f = 2131233370;
emoji_u1f93e_1f3fe_200d_2640_fe0f = 2131233371;
emoji_u1f93e_1f3fe_200d_2642_fe0f = 2131233372;
emoji_u1f93e_1f3ff_200d_2640_fe0f = 2131233373;
emoji_u1f93e_1f3ff_200d_2642_fe0f = 2131233374;
emoji_u1f93e_200d_2640_fe0f = 2131233375;
emoji_u1f93e_200d_2642_fe0f = 2131233376;
emoji_u1f940 = 2131233377;
emoji_u1f941 = 2131233378;
emoji_u1f942 = 2131233379;
emoji_u1f943 = 2131233380;
emoji_u1f944 = 2131233381;
emoji_u1f945 = 2131233382;
emoji_u1f947 = 2131233383;
emoji_u1f948 = 2131233384;
emoji_u1f949 = 2131233385;
emoji_u1f94a = 2131233386;
emoji_u1f94b = 2131233387;
// 28 plain names, emoji_u1f950 to emoji_u1f96b, take 2131233388 to 2131233415.
emoji_u1f950 = 2131233388;
emoji_u1f951 = 2131233389;
emoji_u1f952 = 2131233390;
emoji_u1f953 = 2131233391;
emoji_u1f954 = 2131233392;
emoji_u1f955 = 2131233393;
emoji_u1f956 = 2131233394;
emoji_u1f957 = 2131233395;
emoji_u1f958 = 2131233396;
emoji_u1f959 = 2131233397;
emoji_u1f95a = 2131233398;
emoji_u1f95b = 2131233399;
emoji_u1f95c = 2131233400;
emoji_u1f95d = 2131233401;
emoji_u1f95e = 2131233402;
emoji_u1f95f = 2131233403;
emoji_u1f960 = 2131233404;
emoji_u1f961 = 2131233405;
emoji_u1f962 = 2131233406;
emoji_u1f963 = 2131233407;
emoji_u1f964 = 2131233408;
emoji_u1f965 = 2131233409;
emoji_u1f966 = 2131233410;
emoji_u1f967 = 2131233411;
emoji_u1f968 = 2131233412;
emoji_u1f969 = 2131233413;
emoji_u1f96a = 2131233414;
emoji_u1f96b = 2131233415;
emoji_u1f970 = 2131233416;
emoji_u1f971 = 2131233417;
emoji_u1f972 = 2131233418;
emoji_u1f973 = 2131233419;
emoji_u1f974 = 2131233420;
emoji_u1f975 = 2131233421;
emoji_u1f976 = 2131233422;
emoji_u1f977 = 2131233423;
emoji_u1f977_1f3fb = 2131233424;
emoji_u1f977_1f3fc = 2131233425;
emoji_u1f977_1f3fd = 2131233426;
emoji_u1f977_1f3fe = 2131233427;
emoji_u1f977_1f3ff = 2131233428;
emoji_u1f978 = 2131233429;
emoji_u1f979 = 2131233430;
emoji_u1f97a = 2131233431;
emoji_u1f980 = 2131233432;
emoji_u1f981 = 2131233433;
emoji_u1f982 = 2131233434;
emoji_u1f983 = 2131233435;
emoji_u1f984 = 2131233436;
emoji_u1f985 = 2131233437;
emoji_u1f986 = 2131233438;
emoji_u1f987 = 2131233439;
emoji_u1f988 = 2131233440;
emoji_u1f989 = 2131233441;
emoji_u1f98a = 2131233442;
emoji_u1f98b = 2131233443;
emoji_u1f98c = 2131233444;
emoji_u1f98d = 2131233445;
emoji_u1f98e = 2131233446;
emoji_u1f98f = 2131233447;
emoji_u1f990 = 2131233448;
emoji_u1f991 = 2131233449;
emoji_u1f992 = 2131233450;
emoji_u1f993 = 2131233451;
emoji_u1f994 = 2131233452;
emoji_u1f995 = 2131233453;
emoji_u1f996 = 2131233454;
emoji_u1f997 = 2131233455;
emoji_u1f9a3 = 2131233456;
emoji_u1f9a4 = 2131233457;
emoji_u1f9a5 = 2131233458;
emoji_u1f9a6 = 2131233459;
emoji_u1f9a7 = 2131233460;
emoji_u1f9a8 = 2131233461;
emoji_u1f9a9 = 2131233462;
emoji_u1f9aa = 2131233463;
emoji_u1f9ab = 2131233464;
emoji_u1f9ac = 2131233465;
emoji_u1f9ad = 2131233466;
emoji_u1f9ae = 2131233467;
emoji_u1f9b5 = 2131233468;
emoji_u1f9b5_1f3fb = 2131233469;
emoji_u1f9b5_1f3fc = 2131233470;
emoji_u1f9b5_1f3fd = 2131233471;
emoji_u1f9b5_1f3fe = 2131233472;
emoji_u1f9b5_1f3ff = 2131233473;
emoji_u1f9b6 = 2131233474;
emoji_u1f9b6_1f3fb = 2131233475;
emoji_u1f9b6_1f3fc = 2131233476;
emoji_u1f9b6_1f3fd = 2131233477;
emoji_u1f9b6_1f3fe = 2131233478;
emoji_u1f9b6_1f3ff = 2131233479;
emoji_u1f9b8_1f3fb_200d_2640 = 2131233480;
emoji_u1f9b8_1f3fb_200d_2642 = 2131233481;
emoji_u1f9b8_1f3fc_200d_2640 = 2131233482;
emoji_u1f9b8_1f3fc_200d_2642 = 2131233483;
emoji_u1f9b8_1f3fd_200d_2640 = 2131233484;
emoji_u1f9b8_1f3fd_200d_2642 = 2131233485;
emoji_u1f9b8_1f3fe_200d_2640 = 2131233486;
emoji_u1f9b8_1f3fe_200d_2642 = 2131233487;
emoji_u1f9b8_1f3ff_200d_2640 = 2131233488;
emoji_u1f9b8_1f3ff_200d_2642 = 2131233489;
emoji_u1f9b8_200d_2640 = 2131233490;
emoji_u1f9b8_200d_2642 = 2131233491;
emoji_u1f9b9_1f3fb_200d_2640 = 2131233492;
emoji_u1f9b9_1f3fb_200d_2642 = 2131233493;
emoji_u1f9b9_1f3fc_200d_2640 = 2131233494;
emoji_u1f9b9_1f3fc_200d_2642 = 2131233495;
emoji_u1f9b9_1f3fd_200d_2640 = 2131233496;
emoji_u1f9b9_1f3fd_200d_2642 = 2131233497;
emoji_u1f9b9_1f3fe_200d_2640 = 2131233498;
emoji_u1f9b9_1f3fe_200d_2642 = 2131233499;
emoji_u1f9b9_1f3ff_200d_2640 = 2131233500;
emoji_u1f9b9_1f3ff_200d_2642 = 2131233501;
emoji_u1f9b9_200d_2640 = 2131233502;
emoji_u1f9b9_200d_2642 = 2131233503;
// 2131233504; emoji_u1f9c3 follows at 2131233505.
emoji_u1f9c0 = 2131233504;
emoji_u1f9c3 = 2131233505;
emoji_u1f9c4 = 2131233506;
emoji_u1f9c5 = 2131233507;
emoji_u1f9c6 = 2131233508;
emoji_u1f9c7 = 2131233509;
emoji_u1f9c8 = 2131233510;
emoji_u1f9c9 = 2131233511;
emoji_u1f9ca = 2131233512;
emoji_u1f9cb = 2131233513;
emoji_u1f9cc = 2131233514;
emoji_u1f9d0 = 2131233515;
emoji_u1f9d1 = 2131233516;
emoji_u1f9d1_1f3fb = 2131233517;
emoji_u1f9d1_1f3fb_200d_1f9b1 = 2131233518;
emoji_u1f9d1_1f3fc = 2131233519;
emoji_u1f9d1_1f3fc_200d_1f9b1 = 2131233520;
emoji_u1f9d1_1f3fd = 2131233521;
emoji_u1f9d1_1f3fd_200d_1f9b1 = 2131233522;
emoji_u1f9d1_1f3fe = 2131233523;
emoji_u1f9d1_1f3fe_200d_1f9b1 = 2131233524;
emoji_u1f9d1_1f3ff = 2131233525;
// This stretch ends at 2131233526. The literal on emoji_u1f9d1_200d_1f9b1 holds 2131233527.
emoji_u1f9d1_1f3ff_200d_1f9b1 = 2131233526;
// 494 statements from here through emoji_ucategory_travel take 2131233528 to 2131234021. Together
// with the two literals, the names from emoji_u0023_fe0f_20e3 to emoji_ucategory_travel cover 2694
// numbers, 2131231328 to 2131234021, none skipped or repeated.
emoji_u1f9d3 = 2131233528;
emoji_u1f9d3_1f3fb = 2131233529;
emoji_u1f9d3_1f3fc = 2131233530;
emoji_u1f9d3_1f3fd = 2131233531;
emoji_u1f9d3_1f3fe = 2131233532;
emoji_u1f9d3_1f3ff = 2131233533;
emoji_u1f9d4 = 2131233534;
emoji_u1f9d4_1f3fb = 2131233535;
emoji_u1f9d4_1f3fb_200d_2640 = 2131233536;
emoji_u1f9d4_1f3fc = 2131233537;
emoji_u1f9d4_1f3fc_200d_2640 = 2131233538;
emoji_u1f9d4_1f3fd = 2131233539;
emoji_u1f9d4_1f3fd_200d_2640 = 2131233540;
emoji_u1f9d4_1f3fe = 2131233541;
emoji_u1f9d4_1f3fe_200d_2640 = 2131233542;
emoji_u1f9d4_1f3ff = 2131233543;
emoji_u1f9d4_1f3ff_200d_2640 = 2131233544;
emoji_u1f9d4_200d_2640 = 2131233545;
emoji_u1f9d5 = 2131233546;
emoji_u1f9d5_1f3fb = 2131233547;
emoji_u1f9d5_1f3fc = 2131233548;
emoji_u1f9d5_1f3fd = 2131233549;
emoji_u1f9d5_1f3fe = 2131233550;
emoji_u1f9d5_1f3ff = 2131233551;
emoji_u1f9d6_1f3fb_200d_2640 = 2131233552;
emoji_u1f9d6_1f3fb_200d_2642 = 2131233553;
emoji_u1f9d6_1f3fc_200d_2640 = 2131233554;
emoji_u1f9d6_1f3fc_200d_2642 = 2131233555;
emoji_u1f9d6_1f3fd_200d_2640 = 2131233556;
emoji_u1f9d6_1f3fd_200d_2642 = 2131233557;
emoji_u1f9d6_1f3fe_200d_2640 = 2131233558;
emoji_u1f9d6_1f3fe_200d_2642 = 2131233559;
emoji_u1f9d6_1f3ff_200d_2640 = 2131233560;
emoji_u1f9d6_1f3ff_200d_2642 = 2131233561;
emoji_u1f9d6_200d_2640 = 2131233562;
emoji_u1f9d6_200d_2642 = 2131233563;
emoji_u1f9d7_1f3fb_200d_2640 = 2131233564;
emoji_u1f9d7_1f3fb_200d_2642 = 2131233565;
emoji_u1f9d7_1f3fc_200d_2640 = 2131233566;
emoji_u1f9d7_1f3fc_200d_2642 = 2131233567;
emoji_u1f9d7_1f3fd_200d_2640 = 2131233568;
emoji_u1f9d7_1f3fd_200d_2642 = 2131233569;
emoji_u1f9d7_1f3fe_200d_2640 = 2131233570;
emoji_u1f9d7_1f3fe_200d_2642 = 2131233571;
emoji_u1f9d7_1f3ff_200d_2640 = 2131233572;
emoji_u1f9d7_1f3ff_200d_2642 = 2131233573;
emoji_u1f9d7_200d_2640 = 2131233574;
emoji_u1f9d7_200d_2642 = 2131233575;
emoji_u1f9d8_1f3fb_200d_2640 = 2131233576;
emoji_u1f9d8_1f3fb_200d_2642 = 2131233577;
emoji_u1f9d8_1f3fc_200d_2640 = 2131233578;
emoji_u1f9d8_1f3fc_200d_2642 = 2131233579;
emoji_u1f9d8_1f3fd_200d_2640 = 2131233580;
emoji_u1f9d8_1f3fd_200d_2642 = 2131233581;
emoji_u1f9d8_1f3fe_200d_2640 = 2131233582;
emoji_u1f9d8_1f3fe_200d_2642 = 2131233583;
emoji_u1f9d8_1f3ff_200d_2640 = 2131233584;
emoji_u1f9d8_1f3ff_200d_2642 = 2131233585;
emoji_u1f9d8_200d_2640 = 2131233586;
emoji_u1f9d8_200d_2642 = 2131233587;
emoji_u1f9d9_1f3fb_200d_2640 = 2131233588;
emoji_u1f9d9_1f3fb_200d_2642 = 2131233589;
emoji_u1f9d9_1f3fc_200d_2640 = 2131233590;
emoji_u1f9d9_1f3fc_200d_2642 = 2131233591;
emoji_u1f9d9_1f3fd_200d_2640 = 2131233592;
emoji_u1f9d9_1f3fd_200d_2642 = 2131233593;
emoji_u1f9d9_1f3fe_200d_2640 = 2131233594;
emoji_u1f9d9_1f3fe_200d_2642 = 2131233595;
emoji_u1f9d9_1f3ff_200d_2640 = 2131233596;
emoji_u1f9d9_1f3ff_200d_2642 = 2131233597;
emoji_u1f9d9_200d_2640 = 2131233598;
emoji_u1f9d9_200d_2642 = 2131233599;
emoji_u1f9da_1f3fb_200d_2640 = 2131233600;
emoji_u1f9da_1f3fb_200d_2642 = 2131233601;
emoji_u1f9da_1f3fc_200d_2640 = 2131233602;
emoji_u1f9da_1f3fc_200d_2642 = 2131233603;
emoji_u1f9da_1f3fd_200d_2640 = 2131233604;
emoji_u1f9da_1f3fd_200d_2642 = 2131233605;
emoji_u1f9da_1f3fe_200d_2640 = 2131233606;
emoji_u1f9da_1f3fe_200d_2642 = 2131233607;
emoji_u1f9da_1f3ff_200d_2640 = 2131233608;
emoji_u1f9da_1f3ff_200d_2642 = 2131233609;
emoji_u1f9da_200d_2640 = 2131233610;
emoji_u1f9da_200d_2642 = 2131233611;
emoji_u1f9db_1f3fb_200d_2640 = 2131233612;
emoji_u1f9db_1f3fb_200d_2642 = 2131233613;
emoji_u1f9db_1f3fc_200d_2640 = 2131233614;
emoji_u1f9db_1f3fc_200d_2642 = 2131233615;
emoji_u1f9db_1f3fd_200d_2640 = 2131233616;
emoji_u1f9db_1f3fd_200d_2642 = 2131233617;
emoji_u1f9db_1f3fe_200d_2640 = 2131233618;
emoji_u1f9db_1f3fe_200d_2642 = 2131233619;
emoji_u1f9db_1f3ff_200d_2640 = 2131233620;
emoji_u1f9db_1f3ff_200d_2642 = 2131233621;
emoji_u1f9db_200d_2640 = 2131233622;
emoji_u1f9db_200d_2642 = 2131233623;
emoji_u1f9dc_1f3fb_200d_2640 = 2131233624;
emoji_u1f9dc_1f3fb_200d_2642 = 2131233625;
emoji_u1f9dc_1f3fc_200d_2640 = 2131233626;
emoji_u1f9dc_1f3fc_200d_2642 = 2131233627;
emoji_u1f9dc_1f3fd_200d_2640 = 2131233628;
emoji_u1f9dc_1f3fd_200d_2642 = 2131233629;
emoji_u1f9dc_1f3fe_200d_2640 = 2131233630;
emoji_u1f9dc_1f3fe_200d_2642 = 2131233631;
emoji_u1f9dc_1f3ff_200d_2640 = 2131233632;
emoji_u1f9dc_1f3ff_200d_2642 = 2131233633;
emoji_u1f9dc_200d_2640 = 2131233634;
emoji_u1f9dc_200d_2642 = 2131233635;
emoji_u1f9dd_1f3fb_200d_2640 = 2131233636;
emoji_u1f9dd_1f3fb_200d_2642 = 2131233637;
emoji_u1f9dd_1f3fc_200d_2640 = 2131233638;
emoji_u1f9dd_1f3fc_200d_2642 = 2131233639;
emoji_u1f9dd_1f3fd_200d_2640 = 2131233640;
emoji_u1f9dd_1f3fd_200d_2642 = 2131233641;
emoji_u1f9dd_1f3fe_200d_2640 = 2131233642;
emoji_u1f9dd_1f3fe_200d_2642 = 2131233643;
emoji_u1f9dd_1f3ff_200d_2640 = 2131233644;
emoji_u1f9dd_1f3ff_200d_2642 = 2131233645;
emoji_u1f9dd_200d_2640 = 2131233646;
emoji_u1f9dd_200d_2642 = 2131233647;
emoji_u1f9de_200d_2640 = 2131233648;
emoji_u1f9de_200d_2642 = 2131233649;
emoji_u1f9df_200d_2640 = 2131233650;
emoji_u1f9df_200d_2642 = 2131233651;
emoji_u1f9e0 = 2131233652;
emoji_u1f9e1 = 2131233653;
emoji_u1f9e2 = 2131233654;
emoji_u1f9e3 = 2131233655;
emoji_u1f9e4 = 2131233656;
emoji_u1f9e5 = 2131233657;
emoji_u1f9e6 = 2131233658;
// Twelve names, emoji_u1fa71 to emoji_u1fa7c, take 2131233659 to 2131233670.
emoji_u1fa71 = 2131233659;
emoji_u1fa72 = 2131233660;
emoji_u1fa73 = 2131233661;
emoji_u1fa74 = 2131233662;
emoji_u1fa75 = 2131233663;
emoji_u1fa76 = 2131233664;
emoji_u1fa77 = 2131233665;
emoji_u1fa78 = 2131233666;
emoji_u1fa79 = 2131233667;
emoji_u1fa7a = 2131233668;
emoji_u1fa7b = 2131233669;
emoji_u1fa7c = 2131233670;
emoji_u1fa81 = 2131233671;
emoji_u1fa82 = 2131233672;
emoji_u1fa83 = 2131233673;
emoji_u1fa84 = 2131233674;
emoji_u1fa85 = 2131233675;
emoji_u1fa87 = 2131233676;
emoji_u1fa88 = 2131233677;
emoji_u1fa90 = 2131233678;
emoji_u1fa91 = 2131233679;
emoji_u1fa93 = 2131233680;
emoji_u1fa94 = 2131233681;
emoji_u1fa95 = 2131233682;
emoji_u1fa96 = 2131233683;
emoji_u1fa97 = 2131233684;
emoji_u1fa98 = 2131233685;
emoji_u1fa99 = 2131233686;
emoji_u1fa9a = 2131233687;
emoji_u1fa9b = 2131233688;
emoji_u1fa9c = 2131233689;
emoji_u1fa9d = 2131233690;
emoji_u1fa9e = 2131233691;
emoji_u1fa9f = 2131233692;
emoji_u1faa0 = 2131233693;
emoji_u1faa1 = 2131233694;
emoji_u1faa2 = 2131233695;
emoji_u1faa3 = 2131233696;
emoji_u1faa4 = 2131233697;
emoji_u1faa5 = 2131233698;
emoji_u1faa6 = 2131233699;
emoji_u1faa7 = 2131233700;
emoji_u1faa8 = 2131233701;
emoji_u1faa9 = 2131233702;
emoji_u1faaa = 2131233703;
emoji_u1faab = 2131233704;
emoji_u1faac = 2131233705;
emoji_u1faad = 2131233706;
emoji_u1faae = 2131233707;
emoji_u1faaf = 2131233708;
emoji_u1fab0 = 2131233709;
emoji_u1fab1 = 2131233710;
emoji_u1fab2 = 2131233711;
emoji_u1fab3 = 2131233712;
emoji_u1fab4 = 2131233713;
emoji_u1fab5 = 2131233714;
emoji_u1fab6 = 2131233715;
emoji_u1fab7 = 2131233716;
emoji_u1fab8 = 2131233717;
emoji_u1fab9 = 2131233718;
emoji_u1faba = 2131233719;
emoji_u1fabb = 2131233720;
emoji_u1fabc = 2131233721;
emoji_u1fabd = 2131233722;
emoji_u1fabf = 2131233723;
emoji_u1fac0 = 2131233724;
emoji_u1fac1 = 2131233725;
emoji_u1fac2 = 2131233726;
emoji_u1face = 2131233727;
emoji_u1facf = 2131233728;
emoji_u1fad0 = 2131233729;
emoji_u1fad1 = 2131233730;
emoji_u1fad2 = 2131233731;
emoji_u1fad3 = 2131233732;
emoji_u1fad4 = 2131233733;
emoji_u1fad5 = 2131233734;
emoji_u1fad6 = 2131233735;
emoji_u1fad7 = 2131233736;
emoji_u1fad8 = 2131233737;
emoji_u1fad9 = 2131233738;
emoji_u1fada = 2131233739;
emoji_u1fadb = 2131233740;
emoji_u1fae0 = 2131233741;
emoji_u1fae1 = 2131233742;
emoji_u1fae2 = 2131233743;
emoji_u1fae3 = 2131233744;
emoji_u1fae4 = 2131233745;
emoji_u1fae5 = 2131233746;
emoji_u1fae6 = 2131233747;
emoji_u1fae7 = 2131233748;
emoji_u1fae8 = 2131233749;
emoji_u1faf0 = 2131233750;
emoji_u1faf0_1f3fb = 2131233751;
emoji_u1faf0_1f3fc = 2131233752;
emoji_u1faf0_1f3fd = 2131233753;
emoji_u1faf0_1f3fe = 2131233754;
emoji_u1faf0_1f3ff = 2131233755;
emoji_u1faf1 = 2131233756;
emoji_u1faf1_1f3fb = 2131233757;
// The ten two-tone combination names take 2131233758 to 2131233770, with the single-tone names in
// between: 1f3fc at 762, 1f3fd at 766, 1f3fe at 769, 1f3ff at 771.
emoji_u1faf1_1f3fb_200d_1faf2_1f3fc = 2131233758;
emoji_u1faf1_1f3fb_200d_1faf2_1f3fd = 2131233759;
emoji_u1faf1_1f3fb_200d_1faf2_1f3fe = 2131233760;
emoji_u1faf1_1f3fb_200d_1faf2_1f3ff = 2131233761;
emoji_u1faf1_1f3fc = 2131233762;
emoji_u1faf1_1f3fc_200d_1faf2_1f3fd = 2131233763;
emoji_u1faf1_1f3fc_200d_1faf2_1f3fe = 2131233764;
emoji_u1faf1_1f3fc_200d_1faf2_1f3ff = 2131233765;
emoji_u1faf1_1f3fd = 2131233766;
emoji_u1faf1_1f3fd_200d_1faf2_1f3fe = 2131233767;
emoji_u1faf1_1f3fd_200d_1faf2_1f3ff = 2131233768;
emoji_u1faf1_1f3fe = 2131233769;
emoji_u1faf1_1f3fe_200d_1faf2_1f3ff = 2131233770;
emoji_u1faf1_1f3ff = 2131233771;
emoji_u1faf2 = 2131233772;
emoji_u1faf2_1f3fb = 2131233773;
emoji_u1faf2_1f3fc = 2131233774;
emoji_u1faf2_1f3fd = 2131233775;
emoji_u1faf2_1f3fe = 2131233776;
emoji_u1faf2_1f3ff = 2131233777;
emoji_u1faf3 = 2131233778;
emoji_u1faf3_1f3fb = 2131233779;
emoji_u1faf3_1f3fc = 2131233780;
emoji_u1faf3_1f3fd = 2131233781;
emoji_u1faf3_1f3fe = 2131233782;
emoji_u1faf3_1f3ff = 2131233783;
emoji_u1faf4 = 2131233784;
emoji_u1faf4_1f3fb = 2131233785;
emoji_u1faf4_1f3fc = 2131233786;
emoji_u1faf4_1f3fd = 2131233787;
emoji_u1faf4_1f3fe = 2131233788;
emoji_u1faf4_1f3ff = 2131233789;
emoji_u1faf5 = 2131233790;
emoji_u1faf5_1f3fb = 2131233791;
emoji_u1faf5_1f3fc = 2131233792;
emoji_u1faf5_1f3fd = 2131233793;
emoji_u1faf5_1f3fe = 2131233794;
emoji_u1faf5_1f3ff = 2131233795;
emoji_u1faf6 = 2131233796;
emoji_u1faf6_1f3fb = 2131233797;
emoji_u1faf6_1f3fc = 2131233798;
emoji_u1faf6_1f3fd = 2131233799;
emoji_u1faf6_1f3fe = 2131233800;
emoji_u1faf6_1f3ff = 2131233801;
emoji_u1faf7 = 2131233802;
emoji_u1faf7_1f3fb = 2131233803;
emoji_u1faf7_1f3fc = 2131233804;
emoji_u1faf7_1f3fd = 2131233805;
emoji_u1faf7_1f3fe = 2131233806;
emoji_u1faf7_1f3ff = 2131233807;
emoji_u1faf8 = 2131233808;
emoji_u1faf8_1f3fb = 2131233809;
emoji_u1faf8_1f3fc = 2131233810;
emoji_u1faf8_1f3fd = 2131233811;
emoji_u1faf8_1f3fe = 2131233812;
emoji_u1faf8_1f3ff = 2131233813;
// emoji_u203c is 2131233814, one above emoji_u1faf8_1f3ff. Names whose hex starts with 2 sort
// after every emoji_u1f name.
emoji_u203c = 2131233814;
emoji_u2049 = 2131233815;
emoji_u2122 = 2131233816;
emoji_u2139 = 2131233817;
emoji_u2194 = 2131233818;
emoji_u2195 = 2131233819;
emoji_u2196 = 2131233820;
emoji_u2197 = 2131233821;
emoji_u2198 = 2131233822;
emoji_u2199 = 2131233823;
emoji_u21a9 = 2131233824;
emoji_u21aa = 2131233825;
emoji_u231a = 2131233826;
emoji_u231b = 2131233827;
emoji_u2328 = 2131233828;
emoji_u23cf = 2131233829;
emoji_u23e9 = 2131233830;
emoji_u23ea = 2131233831;
emoji_u23eb = 2131233832;
emoji_u23ec = 2131233833;
emoji_u23ed = 2131233834;
emoji_u23ee = 2131233835;
emoji_u23ef = 2131233836;
emoji_u23f0 = 2131233837;
emoji_u23f1 = 2131233838;
emoji_u23f2 = 2131233839;
emoji_u23f3 = 2131233840;
emoji_u23f8 = 2131233841;
emoji_u23f9 = 2131233842;
emoji_u23fa = 2131233843;
emoji_u24c2 = 2131233844;
emoji_u25aa = 2131233845;
emoji_u25ab = 2131233846;
emoji_u25b6 = 2131233847;
emoji_u25c0 = 2131233848;
emoji_u25fb = 2131233849;
emoji_u25fc = 2131233850;
emoji_u25fd = 2131233851;
emoji_u25fe = 2131233852;
emoji_u2600 = 2131233853;
emoji_u2601 = 2131233854;
emoji_u2602 = 2131233855;
emoji_u2603 = 2131233856;
emoji_u2604 = 2131233857;
emoji_u260e = 2131233858;
emoji_u2611 = 2131233859;
emoji_u2614 = 2131233860;
emoji_u2615 = 2131233861;
emoji_u2618 = 2131233862;
// emoji_u261d is 2131233863 and its tone forms are 2131233864 to 2131233868.
emoji_u261d = 2131233863;
emoji_u261d_1f3fb = 2131233864;
emoji_u261d_1f3fc = 2131233865;
emoji_u261d_1f3fd = 2131233866;
emoji_u261d_1f3fe = 2131233867;
emoji_u261d_1f3ff = 2131233868;
emoji_u2620 = 2131233869;
emoji_u2622 = 2131233870;
emoji_u2623 = 2131233871;
emoji_u2626 = 2131233872;
emoji_u262a = 2131233873;
emoji_u262e = 2131233874;
emoji_u262f = 2131233875;
emoji_u2638 = 2131233876;
emoji_u2639 = 2131233877;
emoji_u263a = 2131233878;
// Twelve names, emoji_u2648 to emoji_u2653, take 2131233879 to 2131233890.
emoji_u2648 = 2131233879;
emoji_u2649 = 2131233880;
emoji_u264a = 2131233881;
emoji_u264b = 2131233882;
emoji_u264c = 2131233883;
emoji_u264d = 2131233884;
emoji_u264e = 2131233885;
emoji_u264f = 2131233886;
emoji_u2650 = 2131233887;
emoji_u2651 = 2131233888;
emoji_u2652 = 2131233889;
emoji_u2653 = 2131233890;
emoji_u2660 = 2131233891;
emoji_u2663 = 2131233892;
emoji_u2665 = 2131233893;
emoji_u2666 = 2131233894;
emoji_u2668 = 2131233895;
emoji_u267b = 2131233896;
emoji_u267f = 2131233897;
emoji_u2692 = 2131233898;
emoji_u2693 = 2131233899;
emoji_u2694 = 2131233900;
emoji_u2696 = 2131233901;
emoji_u2697 = 2131233902;
emoji_u2699 = 2131233903;
emoji_u269b = 2131233904;
emoji_u269c = 2131233905;
emoji_u26a0 = 2131233906;
emoji_u26a1 = 2131233907;
emoji_u26aa = 2131233908;
emoji_u26ab = 2131233909;
emoji_u26b0 = 2131233910;
emoji_u26b1 = 2131233911;
emoji_u26bd = 2131233912;
emoji_u26be = 2131233913;
emoji_u26c4 = 2131233914;
emoji_u26c5 = 2131233915;
emoji_u26c8 = 2131233916;
emoji_u26ce = 2131233917;
emoji_u26cf = 2131233918;
emoji_u26d1 = 2131233919;
emoji_u26d3 = 2131233920;
emoji_u26d4 = 2131233921;
emoji_u26e9 = 2131233922;
emoji_u26ea = 2131233923;
emoji_u26f0 = 2131233924;
emoji_u26f1 = 2131233925;
emoji_u26f2 = 2131233926;
emoji_u26f3 = 2131233927;
emoji_u26f4 = 2131233928;
emoji_u26f5 = 2131233929;
emoji_u26f7 = 2131233930;
emoji_u26f8 = 2131233931;
// Twelve fields, 2131233932 to 2131233943. The untoned form, with its extra _fe0f, comes last.
emoji_u26f9 = 2131233932;
emoji_u26f9_1f3fb = 2131233933;
emoji_u26f9_1f3fb_200d_2640_fe0f = 2131233934;
emoji_u26f9_1f3fc = 2131233935;
emoji_u26f9_1f3fc_200d_2640_fe0f = 2131233936;
emoji_u26f9_1f3fd = 2131233937;
emoji_u26f9_1f3fd_200d_2640_fe0f = 2131233938;
emoji_u26f9_1f3fe = 2131233939;
emoji_u26f9_1f3fe_200d_2640_fe0f = 2131233940;
emoji_u26f9_1f3ff = 2131233941;
emoji_u26f9_1f3ff_200d_2640_fe0f = 2131233942;
emoji_u26f9_fe0f_200d_2640_fe0f = 2131233943;
emoji_u26fa = 2131233944;
emoji_u26fd = 2131233945;
emoji_u2702 = 2131233946;
emoji_u2705 = 2131233947;
emoji_u2708 = 2131233948;
emoji_u2709 = 2131233949;
// emoji_u270a to emoji_u270d have six fields each, starting 2131233950, 956, 962 and 968.
emoji_u270a = 2131233950;
emoji_u270a_1f3fb = 2131233951;
emoji_u270a_1f3fc = 2131233952;
emoji_u270a_1f3fd = 2131233953;
emoji_u270a_1f3fe = 2131233954;
emoji_u270a_1f3ff = 2131233955;
emoji_u270b = 2131233956;
emoji_u270b_1f3fb = 2131233957;
emoji_u270b_1f3fc = 2131233958;
emoji_u270b_1f3fd = 2131233959;
emoji_u270b_1f3fe = 2131233960;
emoji_u270b_1f3ff = 2131233961;
emoji_u270c = 2131233962;
emoji_u270c_1f3fb = 2131233963;
emoji_u270c_1f3fc = 2131233964;
emoji_u270c_1f3fd = 2131233965;
emoji_u270c_1f3fe = 2131233966;
emoji_u270c_1f3ff = 2131233967;
emoji_u270d = 2131233968;
emoji_u270d_1f3fb = 2131233969;
emoji_u270d_1f3fc = 2131233970;
emoji_u270d_1f3fd = 2131233971;
emoji_u270d_1f3fe = 2131233972;
emoji_u270d_1f3ff = 2131233973;
emoji_u270f = 2131233974;
emoji_u2712 = 2131233975;
emoji_u2714 = 2131233976;
emoji_u2716 = 2131233977;
emoji_u271d = 2131233978;
emoji_u2721 = 2131233979;
emoji_u2728 = 2131233980;
emoji_u2733 = 2131233981;
emoji_u2734 = 2131233982;
emoji_u2744 = 2131233983;
emoji_u2747 = 2131233984;
emoji_u274c = 2131233985;
emoji_u274e = 2131233986;
emoji_u2753 = 2131233987;
emoji_u2754 = 2131233988;
emoji_u2755 = 2131233989;
emoji_u2757 = 2131233990;
emoji_u2763 = 2131233991;
// emoji_u2764 is 2131233992, and its two _200d_ names are 2131233993 and 2131233994.
emoji_u2764 = 2131233992;
emoji_u2764_200d_1f525 = 2131233993;
emoji_u2764_200d_1fa79 = 2131233994;
emoji_u2795 = 2131233995;
emoji_u2796 = 2131233996;
emoji_u2797 = 2131233997;
emoji_u27a1 = 2131233998;
emoji_u27b0 = 2131233999;
emoji_u27bf = 2131234000;
emoji_u2934 = 2131234001;
emoji_u2935 = 2131234002;
emoji_u2b05 = 2131234003;
emoji_u2b06 = 2131234004;
emoji_u2b07 = 2131234005;
emoji_u2b1b = 2131234006;
emoji_u2b1c = 2131234007;
emoji_u2b50 = 2131234008;
emoji_u2b55 = 2131234009;
// emoji_u3030, emoji_u303d, emoji_u3297 and emoji_u3299 take 2131234010 to 2131234013.
emoji_u3030 = 2131234010;
emoji_u303d = 2131234011;
emoji_u3297 = 2131234012;
emoji_u3299 = 2131234013;
// The eight emoji_ucategory_ names take 2131234014 to 2131234021, the top of the emoji_u range.
emoji_ucategory_activity = 2131234014;
emoji_ucategory_flags = 2131234015;
emoji_ucategory_food = 2131234016;
emoji_ucategory_nature = 2131234017;
emoji_ucategory_objects = 2131234018;
emoji_ucategory_people = 2131234019;
emoji_ucategory_symbols = 2131234020;
// 2131234021. fire_extinguisher_1f9ef, on the next line, is 2131234027.
emoji_ucategory_travel = 2131234021;
// The worded fields start here. Their values keep rising in name order but with uneven gaps,
// because literal fields such as ic_block and notification_bg sit between them.
fire_extinguisher_1f9ef = 2131234027;
firecracker_1f9e8 = 2131234032;
flag_for_spain_1f1ea_1f1f8 = 2131234033;
flat_shoe_1f97f = 2131234034;
flying_disc_1f94f = 2131234035;
goggles_1f97d = 2131234039;
hiking_boot_1f97e = 2131234043;
hippopotamus_1f99b = 2131234045;
jigsaw_puzzle_piece_1f9e9 = 2131234255;
kangaroo_1f998 = 2131234256;
lab_coat_1f97c = 2131234329;
lacrosse_stick_and_ball_1f94d = 2131234330;
leafy_green_1f96c = 2131234332;
llama_1f999 = 2131234372;
lobster_1f99e = 2131234373;
lotion_bottle_1f9f4 = 2131234374;
luggage_1f9f3 = 2131234375;
magnet_1f9f2 = 2131234387;
mango_1f96d = 2131234388;
microbe_1f9a0 = 2131234405;
mooncake_1f96e = 2131234408;
mosquito_1f99f = 2131234409;
// parrot_1f99c 2131234470 through pirate_flag_1f3f4_200d_2620_fe0f 2131234473 are four in a row.
parrot_1f99c = 2131234470;
peacock_1f99a = 2131234471;
petri_dish_1f9eb = 2131234472;
pirate_flag_1f3f4_200d_2620_fe0f = 2131234473;
raccoon_1f99d = 2131234481;
receipt_1f9fe = 2131234483;
red_gift_envelope_1f9e7 = 2131234484;
roll_of_paper_1f9fb = 2131234485;
safety_pin_1f9f7 = 2131234486;
salt_shaker_1f9c2 = 2131234487;
skateboard_1f6f9 = 2131234493;
softball_1f94e = 2131234494;
sponge_1f9fd = 2131234496;
spool_of_thread_1f9f5 = 2131234497;
swan_1f9a2 = 2131234505;
// 2131234531. The next value, 2131234532, belongs to the literal test_level_drawable.
teddy_bear_1f9f8 = 2131234531;
test_tube_1f9ea = 2131234533;
toolbox_1f9f0 = 2131234572;
// Last statement of the block: 2131234575, two above the literal tooltip_frame_light (2131234574).
tooth_1f9b7 = 2131234575;
}
}
