package com.lanvodor.common;

/**
 * Handles grouped by resource kind, one nested class per kind. Every field is a static final int
 * set from a literal, so it is a compile-time constant. The compiler copies the value into each
 * class that reads it, so changing a number here does not reach callers that are already compiled
 * until they are rebuilt too. Because they are constants, the fields can be used as switch case
 * labels. Two labels with the same value in one switch would not compile.
 */
public final class AppResources {

    /**
     * Every value in this class has the upper 16 bits 0x7f06, and no other nested class uses that
     * prefix. A drawable handle can therefore never equal an id, layout or string handle here. The
     * lower 16 bits grow in declaration order.
     */
    public final static class Drawables {
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f060001;
        public static final int abc_action_bar_item_background_material = 0x7f060002;
        public static final int abc_btn_borderless_material = 0x7f060003;
        public static final int abc_btn_check_material = 0x7f060004;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f060005;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f060006;
        public static final int abc_btn_colored_material = 0x7f060007;
        public static final int abc_btn_default_mtrl_shape = 0x7f060008;
        public static final int abc_btn_radio_material = 0x7f060009;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f06000a;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f06000b;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f06000c;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f06000d;
        public static final int abc_cab_background_internal_bg = 0x7f06000e;
        public static final int abc_cab_background_top_material = 0x7f06000f;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f060010;
        public static final int abc_control_background_material = 0x7f060011;
        public static final int abc_dialog_material_background = 0x7f060012;
        public static final int abc_edit_text_material = 0x7f060013;
        public static final int abc_ic_ab_back_material = 0x7f060014;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f060015;
        public static final int abc_ic_clear_material = 0x7f060016;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f060017;
        public static final int abc_ic_go_search_api_material = 0x7f060018;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f060019;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f06001a;
        public static final int abc_ic_menu_overflow_material = 0x7f06001b;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f06001c;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f06001d;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f06001e;
        public static final int abc_ic_search_api_material = 0x7f06001f;
        public static final int abc_ic_star_black_16dp = 0x7f060020;
        public static final int abc_ic_star_black_36dp = 0x7f060021;
        public static final int abc_ic_star_black_48dp = 0x7f060022;
        public static final int abc_ic_star_half_black_16dp = 0x7f060023;
        public static final int abc_ic_star_half_black_36dp = 0x7f060024;
        public static final int abc_ic_star_half_black_48dp = 0x7f060025;
        public static final int abc_ic_voice_search_api_material = 0x7f060026;
        public static final int abc_item_background_holo_dark = 0x7f060027;
        public static final int abc_item_background_holo_light = 0x7f060028;
        public static final int abc_list_divider_mtrl_alpha = 0x7f060029;
        public static final int abc_list_focused_holo = 0x7f06002a;
        public static final int abc_list_longpressed_holo = 0x7f06002b;
        public static final int abc_list_pressed_holo_dark = 0x7f06002c;
        public static final int abc_list_pressed_holo_light = 0x7f06002d;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f06002e;
        public static final int abc_list_selector_background_transition_holo_light = 0x7f06002f;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f060030;
        public static final int abc_list_selector_disabled_holo_light = 0x7f060031;
        public static final int abc_list_selector_holo_dark = 0x7f060032;
        public static final int abc_list_selector_holo_light = 0x7f060033;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f060034;
        public static final int abc_popup_background_mtrl_mult = 0x7f060035;
        public static final int abc_ratingbar_indicator_material = 0x7f060036;
        public static final int abc_ratingbar_material = 0x7f060037;
        public static final int abc_ratingbar_small_material = 0x7f060038;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f060039;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f06003a;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f06003b;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f06003c;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f06003d;
        public static final int abc_seekbar_thumb_material = 0x7f06003e;
        public static final int abc_seekbar_tick_mark_material = 0x7f06003f;
        public static final int abc_seekbar_track_material = 0x7f060040;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f060041;
        public static final int abc_spinner_textfield_background_material = 0x7f060042;
        public static final int abc_switch_thumb_material = 0x7f060043;
        public static final int abc_switch_track_mtrl_alpha = 0x7f060044;
        public static final int abc_tab_indicator_material = 0x7f060045;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f060046;
        public static final int abc_text_cursor_material = 0x7f060047;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f060048;
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f060049;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f06004a;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f06004b;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f06004c;
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f06004d;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f06004e;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f06004f;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f060050;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f060051;
        public static final int abc_textfield_search_material = 0x7f060052;
        public static final int abc_vector_test = 0x7f060053;
        public static final int background_border_black = 0x7f060054;
        /**
         * Worked split: 0x7f060055 is upper half 0x7f06, shared by all drawables, and lower half
         * 0x0055, which belongs to this entry alone.
         */
        public static final int background_rounded_border_white = 0x7f060055;
        public static final int background_rounded_corners_green = 0x7f060056;
        public static final int background_rounded_corners_white = 0x7f060057;
        /**
         * The lower half jumps here from 0x0057 to 0x005f, and again from 0x005f to 0x0062 on the
         * next line. The numbers are not contiguous. No handle should be derived by adding an
         * offset to another one. A range check between the first and last drawable would accept
         * values that no field names.
         */
        public static final int icon_notification_star = 0x7f06005f;
        public static final int notification_action_background = 0x7f060062;
        public static final int notification_bg = 0x7f060063;
        public static final int notification_bg_low = 0x7f060064;
        public static final int notification_bg_low_normal = 0x7f060065;
        public static final int notification_bg_low_pressed = 0x7f060066;
        public static final int notification_bg_normal = 0x7f060067;
        public static final int notification_bg_normal_pressed = 0x7f060068;
        public static final int notification_icon_background = 0x7f060069;
        public static final int notification_template_icon_bg = 0x7f06006a;
        public static final int notification_template_icon_low_bg = 0x7f06006b;
        public static final int notification_tile_bg = 0x7f06006c;
        public static final int notify_panel_notification_icon_bg = 0x7f06006d;
        public static final int tooltip_frame_dark = 0x7f06006e;
        public static final int tooltip_frame_light = 0x7f06006f;
    }

    /**
     * All values here have the upper half 0x7f07. The lower half starts at 0x0006, not 0x0000, and
     * many values in between have no field, for example 0x001d between all and async. As with
     * drawables, handles cannot be computed from their neighbours.
     */
    public final static class Ids {
        public static final int action0 = 0x7f070006;
        public static final int action_bar = 0x7f070007;
        public static final int action_bar_activity_content = 0x7f070008;
        public static final int action_bar_container = 0x7f070009;
        public static final int action_bar_root = 0x7f07000a;
        public static final int action_bar_spinner = 0x7f07000b;
        public static final int action_bar_subtitle = 0x7f07000c;
        public static final int action_bar_title = 0x7f07000d;
        public static final int action_container = 0x7f07000e;
        public static final int action_context_bar = 0x7f07000f;
        public static final int action_divider = 0x7f070010;
        public static final int action_image = 0x7f070011;
        public static final int action_menu_divider = 0x7f070012;
        public static final int action_menu_presenter = 0x7f070013;
        public static final int action_mode_bar = 0x7f070014;
        public static final int action_mode_bar_stub = 0x7f070015;
        public static final int action_mode_close_button = 0x7f070016;
        public static final int action_text = 0x7f070017;
        public static final int actions = 0x7f070018;
        public static final int activity_chooser_view_content = 0x7f070019;
        public static final int add = 0x7f07001a;
        public static final int alertTitle = 0x7f07001b;
        public static final int all = 0x7f07001c;
        public static final int async = 0x7f07001e;
        /**
         * From here on, declaration order is not numeric order. basic is 0x0025, while the two
         * fields after it are 0x0023 and 0x0024. Code that needs the id values sorted has to sort
         * them itself rather than rely on field order.
         */
        public static final int basic = 0x7f070025;
        public static final int b_show_log = 0x7f070023;
        public static final int b_try_again = 0x7f070024;
        /**
         * Numbering carries on upward from basic, not from the two fields just above it.
         */
        public static final int blocking = 0x7f070028;
        public static final int buttonPanel = 0x7f07002a;
        public static final int cancel_action = 0x7f07002b;
        public static final int chains = 0x7f07002c;
        public static final int checkbox = 0x7f07002d;
        public static final int chronometer = 0x7f07002e;
        public static final int contentPanel = 0x7f070030;
        public static final int custom = 0x7f070031;
        public static final int customPanel = 0x7f070032;
        public static final int decor_content_parent = 0x7f070033;
        public static final int default_activity_button = 0x7f070034;
        public static final int edit_query = 0x7f070036;
        public static final int end_padder = 0x7f070038;
        public static final int expand_activities_button = 0x7f070039;
        public static final int expanded_menu = 0x7f07003a;
        public static final int forever = 0x7f07003c;
        public static final int home = 0x7f07003e;
        public static final int icon = 0x7f070040;
        public static final int icon_group = 0x7f070041;
        public static final int image = 0x7f070043;
        public static final int info = 0x7f070044;
        public static final int italic = 0x7f070045;
        public static final int item_touch_helper_previous_elevation = 0x7f070046;
        public static final int line1 = 0x7f070048;
        public static final int line3 = 0x7f070049;
        public static final int listMode = 0x7f07004a;
        public static final int list_item = 0x7f07004b;
        public static final int media_actions = 0x7f07004c;
        public static final int message = 0x7f07004d;
        public static final int multiply = 0x7f07004f;
        public static final int none = 0x7f070051;
        public static final int normal = 0x7f070052;
        public static final int notification_background = 0x7f070053;
        public static final int notification_main_column = 0x7f070054;
        public static final int notification_main_column_container = 0x7f070055;
        public static final int packed = 0x7f070056;
        public static final int parent = 0x7f070057;
        public static final int parentPanel = 0x7f070058;
        public static final int progressBar = 0x7f070059;
        public static final int progress_circular = 0x7f07005a;
        public static final int progress_horizontal = 0x7f07005b;
        public static final int radio = 0x7f07005c;
        public static final int right_icon = 0x7f07005d;
        public static final int right_side = 0x7f07005e;
        public static final int screen = 0x7f070060;
        public static final int scrollIndicatorDown = 0x7f070061;
        public static final int scrollIndicatorUp = 0x7f070062;
        public static final int scrollView = 0x7f070063;
        public static final int search_badge = 0x7f070064;
        public static final int search_bar = 0x7f070065;
        public static final int search_button = 0x7f070066;
        public static final int search_close_btn = 0x7f070067;
        public static final int search_edit_frame = 0x7f070068;
        public static final int search_go_btn = 0x7f070069;
        public static final int search_mag_icon = 0x7f07006a;
        public static final int search_plate = 0x7f07006b;
        public static final int search_src_text = 0x7f07006c;
        public static final int search_voice_btn = 0x7f07006d;
        public static final int select_dialog_listview = 0x7f07006e;
        public static final int shortcut = 0x7f07006f;
        public static final int spacer = 0x7f070073;
        public static final int split_action_bar = 0x7f070074;
        public static final int spread = 0x7f070075;
        public static final int spread_inside = 0x7f070076;
        public static final int src_atop = 0x7f070077;
        public static final int src_in = 0x7f070078;
        public static final int src_over = 0x7f070079;
        public static final int status_bar_latest_event_content = 0x7f07007a;
        public static final int submenuarrow = 0x7f07007b;
        public static final int submit_area = 0x7f07007c;
        public static final int sv_logs = 0x7f07007d;
        public static final int tabMode = 0x7f07007e;
        public static final int text = 0x7f07007f;
        public static final int text2 = 0x7f070080;
        public static final int textSpacerNoButtons = 0x7f070081;
        public static final int textSpacerNoTitle = 0x7f070082;
        public static final int time = 0x7f070084;
        public static final int title = 0x7f070085;
        public static final int titleDividerNoCustom = 0x7f070086;
        public static final int title_template = 0x7f070087;
        public static final int topPanel = 0x7f070089;
        public static final int tv_logs = 0x7f07008b;
        public static final int uniform = 0x7f07008d;
        public static final int up = 0x7f07008e;
        public static final int webView = 0x7f070090;
        public static final int wrap = 0x7f070092;
        public static final int wrap_content = 0x7f070093;
    }

    /**
     * Layout handles all have the upper half 0x7f09. The lower half starts at 0x0000, so the first
     * entry's low half is zero. A lower-half-of-zero test must not be read as "no layout".
     */
    public final static class Layouts {
        public static final int abc_action_bar_title_item = 0x7f090000;
        public static final int abc_action_bar_up_container = 0x7f090001;
        public static final int abc_action_bar_view_list_nav_layout = 0x7f090002;
        public static final int abc_action_menu_item_layout = 0x7f090003;
        public static final int abc_action_menu_layout = 0x7f090004;
        public static final int abc_action_mode_bar = 0x7f090005;
        public static final int abc_action_mode_close_item_material = 0x7f090006;
        public static final int abc_activity_chooser_view = 0x7f090007;
        public static final int abc_activity_chooser_view_list_item = 0x7f090008;
        public static final int abc_alert_dialog_button_bar_material = 0x7f090009;
        public static final int abc_alert_dialog_material = 0x7f09000a;
        public static final int abc_alert_dialog_title_material = 0x7f09000b;
        public static final int abc_dialog_title_material = 0x7f09000c;
        public static final int abc_expanded_menu_layout = 0x7f09000d;
        public static final int abc_list_menu_item_checkbox = 0x7f09000e;
        public static final int abc_list_menu_item_icon = 0x7f09000f;
        public static final int abc_list_menu_item_layout = 0x7f090010;
        public static final int abc_list_menu_item_radio = 0x7f090011;
        public static final int abc_popup_menu_header_item_layout = 0x7f090012;
        public static final int abc_popup_menu_item_layout = 0x7f090013;
        public static final int abc_screen_content_include = 0x7f090014;
        public static final int abc_screen_simple = 0x7f090015;
        public static final int abc_screen_simple_overlay_action_mode = 0x7f090016;
        public static final int abc_screen_toolbar = 0x7f090017;
        public static final int abc_search_dropdown_item_icons_2line = 0x7f090018;
        public static final int abc_search_view = 0x7f090019;
        public static final int abc_select_dialog_material = 0x7f09001a;
        /**
         * The lower half jumps from 0x001a straight to 0x001f before this entry. 0x0021 is skipped
         * two lines below, so this class has gaps as well.
         */
        public static final int common_activity_abstract_start = 0x7f09001f;
        public static final int common_activity_web_view = 0x7f090020;
        public static final int notification_action = 0x7f090022;
        public static final int notification_action_tombstone = 0x7f090023;
        public static final int notification_media_action = 0x7f090024;
        public static final int notification_media_cancel_action = 0x7f090025;
        public static final int notification_template_big_media = 0x7f090026;
        public static final int notification_template_big_media_custom = 0x7f090027;
        public static final int notification_template_big_media_narrow = 0x7f090028;
        public static final int notification_template_big_media_narrow_custom = 0x7f090029;
        public static final int notification_template_custom_big = 0x7f09002a;
        public static final int notification_template_icon_group = 0x7f09002b;
        public static final int notification_template_lines_media = 0x7f09002c;
        public static final int notification_template_media = 0x7f09002d;
        public static final int notification_template_media_custom = 0x7f09002e;
        public static final int notification_template_part_chronometer = 0x7f09002f;
        public static final int notification_template_part_time = 0x7f090030;
        public static final int select_dialog_item_material = 0x7f090031;
        public static final int select_dialog_multichoice_material = 0x7f090032;
        public static final int select_dialog_singlechoice_material = 0x7f090033;
        public static final int support_simple_spinner_dropdown_item = 0x7f090034;
        public static final int tooltip = 0x7f090035;
    }

    /**
     * String handles all have the upper half 0x7f0b. The lower half runs from 0x0000 to 0x0025,
     * with only 0x001f missing, between abc_toolbar_collapse_description and app_name. Adding a
     * field means choosing a value that is unique within this class. Keeping the 0x7f0b prefix is
     * what keeps it distinct from the other kinds.
     */
    public final static class Strings {
        public static final int abc_action_bar_home_description = 0x7f0b0000;
        public static final int abc_action_bar_home_description_format = 0x7f0b0001;
        public static final int abc_action_bar_home_subtitle_description_format = 0x7f0b0002;
        public static final int abc_action_bar_up_description = 0x7f0b0003;
        public static final int abc_action_menu_overflow_description = 0x7f0b0004;
        public static final int abc_action_mode_done = 0x7f0b0005;
        public static final int abc_activity_chooser_view_see_all = 0x7f0b0006;
        public static final int abc_activitychooserview_choose_application = 0x7f0b0007;
        public static final int abc_capital_off = 0x7f0b0008;
        public static final int abc_capital_on = 0x7f0b0009;
        public static final int abc_font_family_body_1_material = 0x7f0b000a;
        public static final int abc_font_family_body_2_material = 0x7f0b000b;
        public static final int abc_font_family_button_material = 0x7f0b000c;
        public static final int abc_font_family_caption_material = 0x7f0b000d;
        public static final int abc_font_family_display_1_material = 0x7f0b000e;
        public static final int abc_font_family_display_2_material = 0x7f0b000f;
        public static final int abc_font_family_display_3_material = 0x7f0b0010;
        public static final int abc_font_family_display_4_material = 0x7f0b0011;
        public static final int abc_font_family_headline_material = 0x7f0b0012;
        public static final int abc_font_family_menu_material = 0x7f0b0013;
        public static final int abc_font_family_subhead_material = 0x7f0b0014;
        public static final int abc_font_family_title_material = 0x7f0b0015;
        public static final int abc_search_hint = 0x7f0b0016;
        public static final int abc_searchview_description_clear = 0x7f0b0017;
        public static final int abc_searchview_description_query = 0x7f0b0018;
        public static final int abc_searchview_description_search = 0x7f0b0019;
        public static final int abc_searchview_description_submit = 0x7f0b001a;
        public static final int abc_searchview_description_voice = 0x7f0b001b;
        public static final int abc_shareactionprovider_share_with = 0x7f0b001c;
        public static final int abc_shareactionprovider_share_with_application = 0x7f0b001d;
        public static final int abc_toolbar_collapse_description = 0x7f0b001e;
        public static final int app_name = 0x7f0b0020;
        public static final int no_connection = 0x7f0b0021;
        public static final int search_menu_title = 0x7f0b0022;
        public static final int status_bar_notification_info_overflow = 0x7f0b0023;
        public static final int try_again = 0x7f0b0024;
        public static final int unknown_error = 0x7f0b0025;
    }
}
