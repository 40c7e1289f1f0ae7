/*
 * Maps view names to fixed integer identifiers read as static fields; for example,
 * DialogHolder.progressMessageId takes progress_dialog_message_text_view. As compile-time
 * constants, the values are copied into every reading class, so editing one takes effect only in
 * readers recompiled with it. No two fields share a value. Declaration order is not numeric order:
 * the action_bar_ group sits first although the accessibility_ group below it has smaller values.
 * When adding an entry, look it up by name rather than by position.
 */
package app.dialog;

/**
 * Abstract and holding only static fields, so it cannot be instantiated directly.
 */
public abstract class ViewIds {

    /**
     * These six action_bar_ values are consecutive from 2131361855 to 2131361860.
     * action_context_bar then skips 2131361861, which action_container holds further down.
     */
    public static final int action_bar_activity_content = 2131361855;
    public static final int action_bar_container = 2131361856;
    public static final int action_bar_root = 2131361857;
    public static final int action_bar_spinner = 2131361858;
    public static final int action_bar_subtitle = 2131361859;
    public static final int action_bar_title = 2131361860;
    public static final int action_context_bar = 2131361862;
    public static final int action_divider = 2131361863;
    public static final int action_menu_divider = 2131361865;
    public static final int action_menu_presenter = 2131361866;
    public static final int action_mode_bar = 2131361867;
    public static final int action_mode_bar_stub = 2131361868;
    public static final int action_mode_close_button = 2131361869;
    /**
     * At 2131361875 this is the largest value in the leading block of action_ names.
     */
    public static final int activity_chooser_view_content = 2131361875;
    /**
     * The accessibility_ values run from 2131361818 to 2131361850 without gaps and follow the text
     * sort order of the names. So custom_action_10 through _19 fall between _1 and _2, and _3
     * comes after _29.
     */
    public static final int accessibility_action_clickable_span = 2131361818;
    public static final int accessibility_custom_action_0 = 2131361819;
    public static final int accessibility_custom_action_1 = 2131361820;
    public static final int accessibility_custom_action_10 = 2131361821;
    public static final int accessibility_custom_action_11 = 2131361822;
    public static final int accessibility_custom_action_12 = 2131361823;
    public static final int accessibility_custom_action_13 = 2131361824;
    public static final int accessibility_custom_action_14 = 2131361825;
    public static final int accessibility_custom_action_15 = 2131361826;
    public static final int accessibility_custom_action_16 = 2131361827;
    public static final int accessibility_custom_action_17 = 2131361828;
    public static final int accessibility_custom_action_18 = 2131361829;
    public static final int accessibility_custom_action_19 = 2131361830;
    public static final int accessibility_custom_action_2 = 2131361831;
    public static final int accessibility_custom_action_20 = 2131361832;
    public static final int accessibility_custom_action_21 = 2131361833;
    public static final int accessibility_custom_action_22 = 2131361834;
    public static final int accessibility_custom_action_23 = 2131361835;
    public static final int accessibility_custom_action_24 = 2131361836;
    public static final int accessibility_custom_action_25 = 2131361837;
    public static final int accessibility_custom_action_26 = 2131361838;
    public static final int accessibility_custom_action_27 = 2131361839;
    public static final int accessibility_custom_action_28 = 2131361840;
    public static final int accessibility_custom_action_29 = 2131361841;
    public static final int accessibility_custom_action_3 = 2131361842;
    public static final int accessibility_custom_action_30 = 2131361843;
    public static final int accessibility_custom_action_31 = 2131361844;
    public static final int accessibility_custom_action_4 = 2131361845;
    public static final int accessibility_custom_action_5 = 2131361846;
    public static final int accessibility_custom_action_6 = 2131361847;
    public static final int accessibility_custom_action_7 = 2131361848;
    public static final int accessibility_custom_action_8 = 2131361849;
    public static final int accessibility_custom_action_9 = 2131361850;
    /**
     * From action0 onward, names and values rise together. The numbers skipped here belong to the
     * entries listed at the top; for example, action_bar at 2131361854 sits just below
     * action_bar_activity_content at 2131361855.
     */
    public static final int action0 = 2131361851;
    public static final int action_bar = 2131361854;
    public static final int action_container = 2131361861;
    public static final int action_image = 2131361864;
    public static final int action_text = 2131361873;
    public static final int actions = 2131361874;
    public static final int add = 2131361880;
    public static final int alertTitle = 2131361933;
    public static final int async = 2131361971;
    public static final int blocking = 2131361991;
    public static final int bottom = 2131361993;
    public static final int buttonPanel = 2131362001;
    public static final int cancel_action = 2131362004;
    public static final int checkbox = 2131362019;
    public static final int checked = 2131362020;
    public static final int chronometer = 2131362021;
    public static final int content = 2131362038;
    public static final int contentPanel = 2131362039;
    public static final int custom = 2131362066;
    public static final int customPanel = 2131362067;
    public static final int decor_content_parent = 2131362073;
    public static final int default_activity_button = 2131362074;
    public static final int dialog_button = 2131362085;
    public static final int edit_query = 2131362104;
    public static final int end = 2131362114;
    public static final int end_padder = 2131362116;
    public static final int expand_activities_button = 2131362127;
    public static final int expanded_menu = 2131362128;
    public static final int forever = 2131362148;
    public static final int fragment_container_view_tag = 2131362150;
    public static final int group_divider = 2131362167;
    public static final int home = 2131362172;
    public static final int icon = 2131362175;
    public static final int icon_frame = 2131362176;
    public static final int icon_group = 2131362177;
    public static final int image = 2131362188;
    public static final int info = 2131362193;
    public static final int italic = 2131362200;
    public static final int item_touch_helper_previous_elevation = 2131362201;
    public static final int left = 2131362219;
    public static final int line1 = 2131362224;
    public static final int line3 = 2131362225;
    public static final int listMode = 2131362227;
    public static final int list_item = 2131362230;
    public static final int media_actions = 2131362262;
    public static final int message = 2131362267;
    public static final int multiply = 2131362304;
    public static final int none = 2131362322;
    public static final int normal = 2131362323;
    public static final int notification_background = 2131362325;
    public static final int notification_main_column = 2131362328;
    public static final int notification_main_column_container = 2131362329;
    public static final int off = 2131362330;
    public static final int on = 2131362331;
    public static final int parentPanel = 2131362348;
    /**
     * pref_current_value through pref_seekbar are consecutive, pref_title skips 2131362366, and
     * the three preferences_ entries follow it without gaps.
     */
    public static final int pref_current_value = 2131362362;
    public static final int pref_max_value = 2131362363;
    public static final int pref_min_value = 2131362364;
    public static final int pref_seekbar = 2131362365;
    public static final int pref_title = 2131362367;
    public static final int preferences_detail = 2131362368;
    public static final int preferences_header = 2131362369;
    public static final int preferences_sliding_pane_layout = 2131362370;

    /**
     * The progress_ trio is set apart by blank lines. progress_dialog_message_text_view at
     * 2131362378 is the entry DialogHolder reads as progressMessageId, so changing it changes
     * which view that holder refers to.
     */
    public static final int progress_circular = 2131362377;
    public static final int progress_dialog_message_text_view = 2131362378;
    public static final int progress_horizontal = 2131362379;

    /**
     * radio at 2131362388 resumes the alphabetical run after the progress_ block.
     */
    public static final int radio = 2131362388;
    public static final int recycler_view = 2131362394;
    public static final int right = 2131362404;
    public static final int right_icon = 2131362406;
    public static final int right_side = 2131362408;
    public static final int screen = 2131362417;
    public static final int scrollIndicatorDown = 2131362421;
    public static final int scrollIndicatorUp = 2131362422;
    public static final int scrollView = 2131362423;
    /**
     * The search_ values rise but are not contiguous: 2131362429 and 2131362436 are skipped, and
     * search_voice_btn jumps to 2131362451.
     */
    public static final int search_badge = 2131362427;
    public static final int search_bar = 2131362428;
    public static final int search_button = 2131362430;
    public static final int search_close_btn = 2131362431;
    public static final int search_edit_frame = 2131362432;
    public static final int search_go_btn = 2131362433;
    public static final int search_mag_icon = 2131362434;
    public static final int search_plate = 2131362435;
    public static final int search_src_text = 2131362437;
    public static final int search_voice_btn = 2131362451;
    public static final int seekbar = 2131362453;
    public static final int seekbar_value = 2131362454;
    public static final int select_dialog_listview = 2131362455;
    public static final int shortcut = 2131362465;
    public static final int spacer = 2131362479;
    public static final int special_effects_controller_view_tag = 2131362480;
    public static final int spinner = 2131362482;
    public static final int split_action_bar = 2131362484;
    /**
     * src_atop, src_in and src_over take the consecutive values 2131362488 to 2131362490.
     */
    public static final int src_atop = 2131362488;
    public static final int src_in = 2131362489;
    public static final int src_over = 2131362490;
    public static final int start = 2131362492;
    public static final int status_bar_latest_event_content = 2131362498;
    public static final int submenuarrow = 2131362505;
    public static final int submit_area = 2131362506;
    public static final int switchWidget = 2131362512;
    public static final int tabMode = 2131362513;
    /**
     * The tag_ group is contiguous from 2131362518 to 2131362530, thirteen entries in alphabetical
     * order.
     */
    public static final int tag_accessibility_actions = 2131362518;
    public static final int tag_accessibility_clickable_spans = 2131362519;
    public static final int tag_accessibility_heading = 2131362520;
    public static final int tag_accessibility_pane_title = 2131362521;
    public static final int tag_on_apply_window_listener = 2131362522;
    public static final int tag_on_receive_content_listener = 2131362523;
    public static final int tag_on_receive_content_mime_types = 2131362524;
    public static final int tag_screen_reader_focusable = 2131362525;
    public static final int tag_state_description = 2131362526;
    public static final int tag_transition_group = 2131362527;
    public static final int tag_unhandled_key_event_manager = 2131362528;
    public static final int tag_unhandled_key_listeners = 2131362529;
    public static final int tag_window_insets_animation_callback = 2131362530;
    public static final int text = 2131362531;
    public static final int text2 = 2131362532;
    public static final int textSpacerNoButtons = 2131362534;
    public static final int textSpacerNoTitle = 2131362535;
    /**
     * The tile_ and title entries are consecutive from 2131362555 to 2131362560.
     * titleDividerNoCustom sorts before title_template because an uppercase letter precedes the
     * underscore in character order.
     */
    public static final int tile_image = 2131362555;
    public static final int tile_label = 2131362556;
    public static final int time = 2131362557;
    public static final int title = 2131362558;
    public static final int titleDividerNoCustom = 2131362559;
    public static final int title_template = 2131362560;
    public static final int top = 2131362563;
    public static final int topPanel = 2131362564;
    public static final int unchecked = 2131362588;
    public static final int uniform = 2131362589;
    public static final int up = 2131362591;
    /**
     * The four view_tree_ entries are consecutive from 2131362601 to 2131362604.
     */
    public static final int view_tree_lifecycle_owner = 2131362601;
    public static final int view_tree_on_back_pressed_dispatcher_owner = 2131362602;
    public static final int view_tree_saved_state_registry_owner = 2131362603;
    public static final int view_tree_view_model_store_owner = 2131362604;
    public static final int visible_removing_fragment_view_tag = 2131362606;
    /**
     * wrap_content holds the largest value in the class, 2131362627.
     */
    public static final int wrap_content = 2131362627;
}
