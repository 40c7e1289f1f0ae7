/*
 * Maps layout names to fixed integer identifiers, which callers read as static fields. Each field
 * is a static final int set from a literal, so it is a compile-time constant. Java copies such a
 * constant into every class that reads it, so a changed value reaches a reader only after that
 * reader is recompiled as well. Within each name group the values rise by one in the order the
 * names are listed.
 */
package app.dialog;

/**
 * Declared abstract and given no constructor or method, so it cannot be instantiated directly and
 * only its fields are used.
 */
public abstract class LayoutIds {
    /**
     * The abc_ group runs without gaps from 2131558401 to 2131558428, one step per entry in
     * alphabetical order, twenty-eight entries in all.
     */
    public static final int abc_action_bar_title_item = 2131558401;
    public static final int abc_action_bar_up_container = 2131558402;
    public static final int abc_action_menu_item_layout = 2131558403;
    public static final int abc_action_menu_layout = 2131558404;
    public static final int abc_action_mode_bar = 2131558405;
    public static final int abc_action_mode_close_item_material = 2131558406;
    public static final int abc_activity_chooser_view = 2131558407;
    public static final int abc_activity_chooser_view_list_item = 2131558408;
    public static final int abc_alert_dialog_button_bar_material = 2131558409;
    public static final int abc_alert_dialog_material = 2131558410;
    public static final int abc_alert_dialog_title_material = 2131558411;
    public static final int abc_cascading_menu_item_layout = 2131558412;
    public static final int abc_dialog_title_material = 2131558413;
    public static final int abc_expanded_menu_layout = 2131558414;
    public static final int abc_list_menu_item_checkbox = 2131558415;
    public static final int abc_list_menu_item_icon = 2131558416;
    public static final int abc_list_menu_item_layout = 2131558417;
    public static final int abc_list_menu_item_radio = 2131558418;
    public static final int abc_popup_menu_header_item_layout = 2131558419;
    public static final int abc_popup_menu_item_layout = 2131558420;
    public static final int abc_screen_content_include = 2131558421;
    public static final int abc_screen_simple = 2131558422;
    public static final int abc_screen_simple_overlay_action_mode = 2131558423;
    public static final int abc_screen_toolbar = 2131558424;
    public static final int abc_search_dropdown_item_icons_2line = 2131558425;
    public static final int abc_search_view = 2131558426;
    public static final int abc_select_dialog_material = 2131558427;
    public static final int abc_tooltip = 2131558428;
    /**
     * Values jump here: custom_dialog, expand_button and image_frame are neither adjacent to each
     * other nor to the abc_ group, and the numbers between them belong to no field of this class.
     */
    public static final int custom_dialog = 2131558476;
    public static final int expand_button = 2131558498;
    public static final int image_frame = 2131558503;
    /**
     * The notification_ group is contiguous from 2131558587 to 2131558601, fifteen entries in
     * alphabetical order.
     */
    public static final int notification_action = 2131558587;
    public static final int notification_action_tombstone = 2131558588;
    public static final int notification_media_action = 2131558589;
    public static final int notification_media_cancel_action = 2131558590;
    public static final int notification_template_big_media = 2131558591;
    public static final int notification_template_big_media_custom = 2131558592;
    public static final int notification_template_big_media_narrow = 2131558593;
    public static final int notification_template_big_media_narrow_custom = 2131558594;
    public static final int notification_template_custom_big = 2131558595;
    public static final int notification_template_icon_group = 2131558596;
    public static final int notification_template_lines_media = 2131558597;
    public static final int notification_template_media = 2131558598;
    public static final int notification_template_media_custom = 2131558599;
    public static final int notification_template_part_chronometer = 2131558600;
    public static final int notification_template_part_time = 2131558601;
    /**
     * The preference_ entries start at 2131558603 and continue one step apart up to
     * preference_widget_switch_compat at 2131558618. No field here uses 2131558602.
     */
    public static final int preference = 2131558603;
    public static final int preference_category = 2131558604;
    public static final int preference_category_material = 2131558605;
    public static final int preference_dialog_edittext = 2131558606;
    public static final int preference_dropdown = 2131558607;
    public static final int preference_dropdown_material = 2131558608;
    public static final int preference_information = 2131558609;
    public static final int preference_information_material = 2131558610;
    public static final int preference_list_fragment = 2131558611;
    public static final int preference_material = 2131558612;
    public static final int preference_recyclerview = 2131558613;
    public static final int preference_widget_checkbox = 2131558614;
    public static final int preference_widget_seekbar = 2131558615;
    public static final int preference_widget_seekbar_material = 2131558616;
    public static final int preference_widget_switch = 2131558617;
    public static final int preference_widget_switch_compat = 2131558618;
    /**
     * The three select_dialog_ entries are consecutive from 2131558628, and settings_tile_view
     * continues at the next value, 2131558631.
     */
    public static final int select_dialog_item_material = 2131558628;
    public static final int select_dialog_multichoice_material = 2131558629;
    public static final int select_dialog_singlechoice_material = 2131558630;
    public static final int settings_tile_view = 2131558631;
    /**
     * slide_pref leaves a gap of two values after settings_tile_view, and
     * support_simple_spinner_dropdown_item leaves a gap of one after slide_pref.
     */
    public static final int slide_pref = 2131558634;
    public static final int support_simple_spinner_dropdown_item = 2131558636;

}
