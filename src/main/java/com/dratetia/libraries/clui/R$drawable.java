/*
 * Declares a holder of named int constants, one per drawable name, which other code reads as
 * lookup keys rather than as quantities. Every field is a static final int set to a literal, so
 * each is a compile-time constant that javac copies into any class that references it. Editing a
 * value here therefore changes nothing in callers until they are recompiled too. The fields are
 * listed in alphabetical order of name, and their values rise in that same order, from 2131165190
 * at the top to 2131165906 at the bottom. No field can be reassigned and no instance is ever
 * needed, so there is no shared mutable state and no call order to respect.
 */
package com.dratetia.libraries.clui;

/**
 * The class is final and has only a private constructor, so it can be neither subclassed nor
 * instantiated from outside. Fields are read through static access such as
 * R$drawable.clui_vip_icon, and because they are constant variables they can also serve as case
 * labels in a switch statement.
 */
public final class R$drawable {
    /**
     * Worked example of the value layout: 2131165190 minus 0x7F000000 (2130706432) leaves 458758,
     * which is 0x70006, so the value is 0x7F070006. Every value in this class falls between
     * 0x7F070006 and 0x7F0702D2 (the last field, 2131165906). All of them therefore share the
     * upper sixteen bits 0x7F07 and differ only in the low sixteen bits.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    /**
     * The _anim field sits exactly one above its sibling without the suffix (2131165193, then
     * 2131165194), and the radio pair below repeats that step. This adjacency holds only for the
     * current values, so code should name each field rather than add one to the other.
     */
    public static final int abc_btn_check_material_anim = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    /**
     * Values skip here: the previous field holds 2131165252 and this one holds 2131165255, so
     * 2131165253 and 2131165254 belong to no field in this class. Neighbouring names therefore do
     * not imply neighbouring values, and no position can be derived by subtracting one field from
     * another.
     */
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    /**
     * A second skip: the field above holds 2131165259 and this one holds 2131165263, so three
     * values in between match no constant here.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    public static final int abc_vector_test = 2131165268;
    /**
     * The two avd_ fields follow abc_vector_test (2131165268) after a step of four and are
     * consecutive with each other, at 2131165272 and 2131165273.
     */
    public static final int avd_hide_password = 2131165272;
    public static final int avd_show_password = 2131165273;
    /**
     * The eight btn_ fields occupy the unbroken run from 2131165277 to 2131165284. Static states
     * and their animation variants interleave because they are ordered by name, not paired by
     * value.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165277;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165278;
    public static final int btn_checkbox_unchecked_mtrl = 2131165279;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165280;
    public static final int btn_radio_off_mtrl = 2131165281;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165282;
    public static final int btn_radio_on_mtrl = 2131165283;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165284;
    /**
     * The clui_ fields begin at 2131165384, which is 0x7F0700C8, exactly 100 above the last btn_
     * value, 2131165284. From here to clui_top_bottom_line they rise by one at each step, with a
     * single exception: 2131165401 is skipped just before
     * clui_description_complementary_primary_background.
     */
    public static final int clui_action_menu_text_color = 2131165384;
    public static final int clui_alert_no_collect = 2131165385;
    public static final int clui_alert_no_coupon = 2131165386;
    public static final int clui_alert_no_information = 2131165387;
    public static final int clui_alert_no_license = 2131165388;
    public static final int clui_alert_no_message = 2131165389;
    public static final int clui_alert_no_net = 2131165390;
    public static final int clui_alert_no_record = 2131165391;
    public static final int clui_alert_unavailable = 2131165392;
    public static final int clui_alert_wifi = 2131165393;
    public static final int clui_button_background_large = 2131165394;
    public static final int clui_button_background_large_inverse = 2131165395;
    public static final int clui_button_background_medium = 2131165396;
    public static final int clui_button_background_medium_inverse = 2131165397;
    public static final int clui_button_background_small = 2131165398;
    public static final int clui_button_background_small_inverse = 2131165399;
    public static final int clui_button_background_through = 2131165400;
    public static final int clui_description_complementary_primary_background = 2131165402;
    public static final int clui_description_complementary_secondary_background = 2131165403;
    public static final int clui_description_danger_background = 2131165404;
    public static final int clui_generic_back_icon = 2131165405;
    public static final int clui_generic_back_icon_v = 2131165406;
    public static final int clui_generic_dratetia_loading = 2131165407;
    public static final int clui_generic_gif_album_icon = 2131165408;
    public static final int clui_generic_gif_icon = 2131165409;
    public static final int clui_ic_no_data = 2131165410;
    public static final int clui_icon_vip_crown = 2131165411;
    public static final int clui_indicator_circle = 2131165412;
    public static final int clui_label_selector_border_background = 2131165413;
    public static final int clui_label_selector_colored_background = 2131165414;
    public static final int clui_label_selector_normal_background = 2131165415;
    public static final int clui_loading_bg = 2131165416;
    public static final int clui_loading_bg2 = 2131165417;
    public static final int clui_loading_car = 2131165418;
    public static final int clui_loading_car_wheel = 2131165419;
    public static final int clui_loading_listview_juhua_icon = 2131165420;
    public static final int clui_navigation_bar_bg = 2131165421;
    public static final int clui_page_loading_arm = 2131165422;
    public static final int clui_page_loading_ball = 2131165423;
    public static final int clui_page_loading_bg = 2131165424;
    public static final int clui_page_loading_body = 2131165425;
    public static final int clui_page_loading_car = 2131165426;
    public static final int clui_profile_icon_defalut_avatar = 2131165427;
    public static final int clui_progress_bar_drawable = 2131165428;
    public static final int clui_progress_bar_drawable_bg = 2131165429;
    public static final int clui_pull_list_ablum_progress = 2131165430;
    public static final int clui_round_circle = 2131165431;
    public static final int clui_selector_data_picker_date_background = 2131165432;
    public static final int clui_selector_generic_back_btn = 2131165433;
    public static final int clui_selector_ripple_main_btn = 2131165434;
    public static final int clui_selector_switch_track = 2131165435;
    public static final int clui_selector_titlebar_item_bg = 2131165436;
    public static final int clui_selector_transparent = 2131165437;
    public static final int clui_shape_data_picker_date_shadow = 2131165438;
    public static final int clui_shape_dialog_common_bg = 2131165439;
    public static final int clui_shape_dialog_date_picker_bg = 2131165440;
    public static final int clui_shape_loading_bg = 2131165441;
    public static final int clui_shape_red_circle = 2131165442;
    public static final int clui_svg_anim_loading = 2131165443;
    public static final int clui_svg_check_box = 2131165444;
    public static final int clui_svg_check_box_checked = 2131165445;
    public static final int clui_svg_check_box_solid = 2131165446;
    public static final int clui_svg_check_box_solid_checked = 2131165447;
    public static final int clui_svg_check_box_unchecked = 2131165448;
    public static final int clui_svg_label_colored_selected_corner_marker = 2131165449;
    public static final int clui_svg_loading = 2131165450;
    public static final int clui_svg_side_tips = 2131165451;
    public static final int clui_svg_side_tips_wrapper = 2131165452;
    public static final int clui_switch_thumb = 2131165453;
    public static final int clui_switch_thumb_on = 2131165454;
    public static final int clui_switch_track_off = 2131165455;
    public static final int clui_switch_track_on = 2131165456;
    public static final int clui_switch_track_thumb = 2131165457;
    public static final int clui_switcher_first_bg = 2131165458;
    public static final int clui_tab_indicator = 2131165459;
    public static final int clui_tab_indicator_inverse = 2131165460;
    public static final int clui_tag_highlight_background = 2131165461;
    public static final int clui_tag_normal_background = 2131165462;
    public static final int clui_tag_unclickable_background = 2131165463;
    public static final int clui_text_web_icon = 2131165464;
    public static final int clui_tips_dialog_fail_icon = 2131165465;
    public static final int clui_tips_dialog_success_icon = 2131165466;
    public static final int clui_tips_popwin_dialog_bg = 2131165467;
    public static final int clui_top_bottom_line = 2131165468;
    /**
     * The step of three from clui_top_bottom_line (2131165468) to this field (2131165471) leaves
     * 2131165469 and 2131165470 unassigned here. As a result, this field cannot be reached by
     * counting on from the one above it.
     */
    public static final int clui_vip_icon = 2131165471;
    /**
     * The six design_ fields run consecutively from 2131165474 to 2131165479. They start after a
     * gap of two following the last clui_ value.
     */
    public static final int design_bottom_navigation_item_background = 2131165474;
    public static final int design_fab_background = 2131165475;
    public static final int design_ic_visibility = 2131165476;
    public static final int design_ic_visibility_off = 2131165477;
    public static final int design_password_eye = 2131165478;
    public static final int design_snackbar_background = 2131165479;
    /**
     * The four ic_mtrl_ fields run from 2131165518 to 2131165521 with no gaps between them.
     */
    public static final int ic_mtrl_checked_circle = 2131165518;
    public static final int ic_mtrl_chip_checked_black = 2131165519;
    public static final int ic_mtrl_chip_checked_circle = 2131165520;
    public static final int ic_mtrl_chip_close_circle = 2131165521;
    /**
     * The eight like fields run in strict sequence from 2131165809 to 2131165816, so like1 + 7
     * equals like8 with the current values. Code that selects one of them by offset from like1
     * relies on that unbroken run continuing to hold. Listing the eight fields by name in an array
     * does not depend on their numeric spacing.
     */
    public static final int like1 = 2131165809;
    public static final int like2 = 2131165810;
    public static final int like3 = 2131165811;
    public static final int like4 = 2131165812;
    public static final int like5 = 2131165813;
    public static final int like6 = 2131165814;
    public static final int like7 = 2131165815;
    public static final int like8 = 2131165816;
    /**
     * The mtrl_ fields run from 2131165818 to 2131165826 and navigation_empty_icon follows at
     * 2131165827. The next value, 2131165828, is then skipped before the notification_ fields.
     */
    public static final int mtrl_dialog_background = 2131165818;
    public static final int mtrl_dropdown_arrow = 2131165819;
    public static final int mtrl_ic_arrow_drop_down = 2131165820;
    public static final int mtrl_ic_arrow_drop_up = 2131165821;
    public static final int mtrl_ic_cancel = 2131165822;
    public static final int mtrl_ic_error = 2131165823;
    public static final int mtrl_popupmenu_background = 2131165824;
    public static final int mtrl_popupmenu_background_dark = 2131165825;
    public static final int mtrl_tabs_default_indicator = 2131165826;
    public static final int navigation_empty_icon = 2131165827;
    /**
     * The notification_ fields occupy 2131165829 through 2131165839, and
     * notify_panel_notification_icon_bg directly follows at 2131165840.
     */
    public static final int notification_action_background = 2131165829;
    public static final int notification_bg = 2131165830;
    public static final int notification_bg_low = 2131165831;
    public static final int notification_bg_low_normal = 2131165832;
    public static final int notification_bg_low_pressed = 2131165833;
    public static final int notification_bg_normal = 2131165834;
    public static final int notification_bg_normal_pressed = 2131165835;
    public static final int notification_icon_background = 2131165836;
    public static final int notification_template_icon_bg = 2131165837;
    public static final int notification_template_icon_low_bg = 2131165838;
    public static final int notification_tile_bg = 2131165839;
    public static final int notify_panel_notification_icon_bg = 2131165840;
    /**
     * test_custom_background and the two tooltip_ fields close the list with 2131165903,
     * 2131165905 and 2131165906. Because the values ascend, any int below 2131165190 or above
     * 2131165906 is not one of this class's constants.
     */
    public static final int test_custom_background = 2131165903;
    public static final int tooltip_frame_dark = 2131165905;
    public static final int tooltip_frame_light = 2131165906;

    /**
     * Declaring this empty private constructor suppresses the implicit public default constructor
     * the language would otherwise supply. Nothing in the class needs an instance, because every
     * member is static.
     */
    private R$drawable() {
    }
}
