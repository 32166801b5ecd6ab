/*
 * Supplies compile-time int constants that identify drawable resources for code in
 * com.dratetia.support.ad.gdt; there are no methods, no run-time logic and no mutable state. A
 * caller reads a field such as gdt_ic_play and hands the int to an Android API that loads or sets
 * a drawable. Field names are in alphabetical order, and their values rise in that same order, so
 * a larger name in sort order always has a larger ID here. The class cannot be instantiated.
 */
package com.dratetia.support.ad.gdt;

/**
 * Holds the drawable resource IDs for the package com.dratetia.support.ad.gdt. Each field pairs a
 * name with one int that Android Resources and View methods accept wherever a drawable ID is
 * expected. Every field is static final and set to a constant, so Java copies the value into each
 * class that reads it. Changing a number here therefore has no effect on those classes until they
 * are recompiled. If a value here stops matching the packaged resource table, lookups throw
 * Resources.NotFoundException or show the wrong image.
 */
public final class R$drawable {

    /**
     * Every value in the class shares the upper 16 bits 0x7f07, and only the lower 16 bits tell
     * entries apart. Here the low part is 0x0006, and the next name alphabetically,
     * abc_action_bar_item_background_material, gets 0x0007.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    public static final int abc_btn_check_material_anim = 0x7f07000a;
    /**
     * Digits at the end of a name are only part of the name and do not encode the value. For
     * example, _000 maps to 0x7f07000b and _015 maps to 0x7f07000c, which differ by 1, not 15.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_colored_material = 0x7f07000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
    public static final int abc_btn_radio_material = 0x7f07000f;
    public static final int abc_btn_radio_material_anim = 0x7f070010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    /**
     * The same holds for these two. The suffixes _00001 and _00012 sit eleven apart as text, but
     * their IDs 0x7f070013 and 0x7f070014 are adjacent.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
    public static final int abc_cab_background_internal_bg = 0x7f070015;
    public static final int abc_cab_background_top_material = 0x7f070016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
    public static final int abc_control_background_material = 0x7f070018;
    public static final int abc_dialog_material_background = 0x7f070019;
    public static final int abc_edit_text_material = 0x7f07001a;
    public static final int abc_ic_ab_back_material = 0x7f07001b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
    public static final int abc_ic_clear_material = 0x7f07001d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
    public static final int abc_ic_go_search_api_material = 0x7f07001f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
    public static final int abc_ic_menu_overflow_material = 0x7f070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
    public static final int abc_ic_search_api_material = 0x7f070026;
    public static final int abc_ic_voice_search_api_material = 0x7f070027;
    public static final int abc_item_background_holo_dark = 0x7f070028;
    public static final int abc_item_background_holo_light = 0x7f070029;
    public static final int abc_list_divider_material = 0x7f07002a;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;
    public static final int abc_list_focused_holo = 0x7f07002c;
    public static final int abc_list_longpressed_holo = 0x7f07002d;
    public static final int abc_list_pressed_holo_dark = 0x7f07002e;
    public static final int abc_list_pressed_holo_light = 0x7f07002f;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070033;
    public static final int abc_list_selector_holo_dark = 0x7f070034;
    public static final int abc_list_selector_holo_light = 0x7f070035;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;
    public static final int abc_popup_background_mtrl_mult = 0x7f070037;
    public static final int abc_ratingbar_indicator_material = 0x7f070038;
    public static final int abc_ratingbar_material = 0x7f070039;
    public static final int abc_ratingbar_small_material = 0x7f07003a;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;
    public static final int abc_seekbar_thumb_material = 0x7f070040;
    public static final int abc_seekbar_tick_mark_material = 0x7f070041;
    public static final int abc_seekbar_track_material = 0x7f070042;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;
    public static final int abc_spinner_textfield_background_material = 0x7f070044;

    /**
     * Values are not contiguous. The previous field ends at 0x7f070044 and this one starts at
     * 0x7f070047, so an ID cannot be worked out by counting fields. Each new or changed value must
     * be copied from the packaged resource table, and two names must never share one value.
     */
    public static final int abc_switch_thumb_material = 0x7f070047;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070048;
    public static final int abc_tab_indicator_material = 0x7f070049;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
    public static final int abc_text_cursor_material = 0x7f07004b;
    /**
     * There is another jump here, from 0x7f07004b on abc_text_cursor_material to 0x7f07004f. Any
     * code that assumes abc_textfield_* follows the cursor drawable at a fixed offset would get a
     * wrong ID.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
    public static final int abc_textfield_search_material = 0x7f070053;
    public static final int abc_vector_test = 0x7f070054;
    /**
     * The avd_ pair sits at 0x7f070058 and 0x7f070059, and the btn_ group starting at 0x7f07005d
     * runs without gaps through 0x7f070064. Names that share a prefix are often numbered in
     * sequence, but only the listed values show where that holds.
     */
    public static final int avd_hide_password = 0x7f070058;
    public static final int avd_show_password = 0x7f070059;
    public static final int btn_checkbox_checked_mtrl = 0x7f07005d;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07005e;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f07005f;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070060;
    public static final int btn_radio_off_mtrl = 0x7f070061;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070062;
    public static final int btn_radio_on_mtrl = 0x7f070063;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070064;
    /**
     * The clad_ group runs from 0x7f070067 to 0x7f07007b with skips, for example 0x7f07006a to
     * 0x7f07006c. Each field is a compile-time constant, so code can use it directly as a case
     * label when it switches on a drawable ID. Code that stores a copy of the value cannot.
     */
    public static final int clad_ad_tag_bg = 0x7f070067;
    public static final int clad_arrow_dddddd_icon = 0x7f070068;
    public static final int clad_download_large_icon = 0x7f070069;
    public static final int clad_download_small_icon = 0x7f07006a;
    public static final int clad_gdt_indicate_drawable = 0x7f07006c;
    public static final int clad_indicate_drawable = 0x7f07006d;
    public static final int clad_info_item_bg = 0x7f07006e;
    public static final int clad_selector_download_reward_btn_bg = 0x7f070070;
    public static final int clad_selector_volume = 0x7f070071;
    public static final int clad_shape_blue_rounded_stroke_background = 0x7f070072;
    public static final int clad_shape_dialog_bg = 0x7f070073;
    public static final int clad_shape_translucent_background = 0x7f070074;
    public static final int clad_shape_white_rounded_background = 0x7f070075;
    public static final int clad_stars = 0x7f070076;
    public static final int clad_svg_volume_off = 0x7f070077;
    public static final int clad_svg_volume_on = 0x7f070078;
    public static final int clad_video_off = 0x7f070079;
    public static final int clad_volume_off_new = 0x7f07007a;
    public static final int clad_volume_on_new = 0x7f07007b;
    /**
     * The clui_ group starts at 0x7f0700d1, well past the last clad_ value 0x7f07007b. This large
     * jump is one more reason not to treat a field's position in the list as its index in the
     * resource table.
     */
    public static final int clui_alert_wifi = 0x7f0700d1;
    public static final int clui_generic_back_icon = 0x7f0700dd;
    public static final int clui_generic_back_icon_v = 0x7f0700de;
    public static final int clui_generic_dratetia_loading = 0x7f0700df;
    public static final int clui_generic_gif_album_icon = 0x7f0700e0;
    public static final int clui_generic_gif_icon = 0x7f0700e1;

    public static final int clui_ic_no_data = 0x7f0700e2;

    public static final int clui_icon_vip_crown = 0x7f0700e3;

    public static final int clui_indicator_circle = 0x7f0700e4;

    /**
     * clui_loading_bg through clui_loading_car_wheel use the four adjacent values 0x7f0700e8 to
     * 0x7f0700eb. An animation that steps through these by adding 1 would stay in range only as
     * long as they remain adjacent and in this order.
     */
    public static final int clui_loading_bg = 0x7f0700e8;
    public static final int clui_loading_bg2 = 0x7f0700e9;
    public static final int clui_loading_car = 0x7f0700ea;

    public static final int clui_loading_car_wheel = 0x7f0700eb;

    public static final int clui_loading_listview_juhua_icon = 0x7f0700ec;
    public static final int clui_navigation_bar_bg = 0x7f0700ed;
    public static final int clui_profile_icon_defalut_avatar = 0x7f0700f3;

    public static final int clui_progress_bar_drawable = 0x7f0700f4;
    public static final int clui_progress_bar_drawable_bg = 0x7f0700f5;

    public static final int clui_pull_list_ablum_progress = 0x7f0700f6;
    public static final int clui_round_circle = 0x7f0700f7;
    public static final int clui_selector_generic_back_btn = 0x7f0700f9;
    public static final int clui_selector_ripple_main_btn = 0x7f0700fa;

    public static final int clui_selector_titlebar_item_bg = 0x7f0700fc;

    public static final int clui_selector_transparent = 0x7f0700fd;

    public static final int clui_shape_red_circle = 0x7f070102;

    public static final int clui_switcher_first_bg = 0x7f070112;

    public static final int clui_text_web_icon = 0x7f070118;
    public static final int clui_tips_dialog_fail_icon = 0x7f070119;
    public static final int clui_tips_dialog_success_icon = 0x7f07011a;
    public static final int clui_tips_popwin_dialog_bg = 0x7f07011b;

    public static final int clui_top_bottom_line = 0x7f07011c;
    /**
     * design_ entries, 0x7f070122 through 0x7f070127, follow directly after clui_top_bottom_line
     * at 0x7f07011c. They are still compared only by exact int equality, never by range.
     */
    public static final int design_bottom_navigation_item_background = 0x7f070122;

    public static final int design_fab_background = 0x7f070123;

    public static final int design_ic_visibility = 0x7f070124;
    public static final int design_ic_visibility_off = 0x7f070125;
    public static final int design_password_eye = 0x7f070126;
    public static final int design_snackbar_background = 0x7f070127;
    /**
     * The gdt_ drawables form an unbroken run of 25 values. It runs from 0x7f07012c for
     * gdt_ic_back to 0x7f070144 for gdt_ic_volume_on, since 0x144 − 0x12c = 24, plus one for the
     * first entry.
     */
    public static final int gdt_ic_back = 0x7f07012c;
    public static final int gdt_ic_browse = 0x7f07012d;

    public static final int gdt_ic_download = 0x7f07012e;
    public static final int gdt_ic_enter_fullscreen = 0x7f07012f;
    public static final int gdt_ic_exit_fullscreen = 0x7f070130;
    public static final int gdt_ic_express_back_to_port = 0x7f070131;
    public static final int gdt_ic_express_close = 0x7f070132;
    public static final int gdt_ic_express_enter_fullscreen = 0x7f070133;
    public static final int gdt_ic_express_pause = 0x7f070134;
    public static final int gdt_ic_express_play = 0x7f070135;
    public static final int gdt_ic_express_volume_off = 0x7f070136;
    public static final int gdt_ic_express_volume_on = 0x7f070137;
    public static final int gdt_ic_native_back = 0x7f070138;
    public static final int gdt_ic_native_download = 0x7f070139;
    /**
     * Paired on/off icons such as gdt_ic_native_volume_off and gdt_ic_native_volume_on are
     * distinct IDs one apart. A toggle must pick the right field by name rather than add or
     * subtract 1, because other pairs, like clad_svg_volume_off and clad_volume_off_new, are not
     * laid out the same way.
     */
    public static final int gdt_ic_native_volume_off = 0x7f07013a;
    public static final int gdt_ic_native_volume_on = 0x7f07013b;
    public static final int gdt_ic_pause = 0x7f07013c;
    public static final int gdt_ic_play = 0x7f07013d;
    public static final int gdt_ic_progress_thumb_normal = 0x7f07013e;
    public static final int gdt_ic_replay = 0x7f07013f;
    public static final int gdt_ic_seekbar_background = 0x7f070140;
    public static final int gdt_ic_seekbar_progress = 0x7f070141;
    public static final int gdt_ic_video_detail_close = 0x7f070142;
    public static final int gdt_ic_volume_off = 0x7f070143;
    public static final int gdt_ic_volume_on = 0x7f070144;
    public static final int ic_mtrl_chip_checked_black = 0x7f07014f;
    public static final int ic_mtrl_chip_checked_circle = 0x7f070150;
    public static final int ic_mtrl_chip_close_circle = 0x7f070151;
    /**
     * like1 through like8 occupy 0x7f070271 to 0x7f070278 in order. Arithmetic across them
     * currently works: like1 + 3 = 0x7f070274, which equals like4. It would silently break if an
     * entry were inserted between them in the table.
     */
    public static final int like1 = 0x7f070271;
    public static final int like2 = 0x7f070272;
    public static final int like3 = 0x7f070273;
    public static final int like4 = 0x7f070274;
    public static final int like5 = 0x7f070275;
    public static final int like6 = 0x7f070276;
    public static final int like7 = 0x7f070277;
    public static final int like8 = 0x7f070278;
    public static final int mtrl_tabs_default_indicator = 0x7f070282;
    public static final int navigation_empty_icon = 0x7f070283;
    /**
     * The notification_ and notify_ fields run consecutively from 0x7f070285 to 0x7f070290. They
     * are ordered by full name, which is why notify_panel_notification_icon_bg comes after every
     * notification_ entry.
     */
    public static final int notification_action_background = 0x7f070285;
    public static final int notification_bg = 0x7f070286;
    public static final int notification_bg_low = 0x7f070287;
    public static final int notification_bg_low_normal = 0x7f070288;
    public static final int notification_bg_low_pressed = 0x7f070289;
    public static final int notification_bg_normal = 0x7f07028a;
    public static final int notification_bg_normal_pressed = 0x7f07028b;
    public static final int notification_icon_background = 0x7f07028c;
    public static final int notification_template_icon_bg = 0x7f07028d;
    public static final int notification_template_icon_low_bg = 0x7f07028e;
    public static final int notification_tile_bg = 0x7f07028f;
    public static final int notify_panel_notification_icon_bg = 0x7f070290;
    /**
     * shap_ad_close_bg and svg_ad_close are far apart, at 0x7f0702aa and 0x7f0702be, even though
     * their names look related. Sorting by name decides position, and the gap between them is just
     * unused range from this class's point of view.
     */
    public static final int shap_ad_close_bg = 0x7f0702aa;
    public static final int svg_ad_close = 0x7f0702be;
    public static final int tooltip_frame_dark = 0x7f0702d1;
    public static final int tooltip_frame_light = 0x7f0702d2;
    /**
     * The double underscore in vpi__ is part of each field name as written, and it must match the
     * resource name exactly. These seven values, 0x7f0702ec to 0x7f0702f2, are the highest IDs in
     * the class.
     */
    public static final int vpi__tab_indicator = 0x7f0702ec;
    public static final int vpi__tab_selected_focused_holo = 0x7f0702ed;
    public static final int vpi__tab_selected_holo = 0x7f0702ee;
    public static final int vpi__tab_selected_pressed_holo = 0x7f0702ef;
    public static final int vpi__tab_unselected_focused_holo = 0x7f0702f0;
    public static final int vpi__tab_unselected_holo = 0x7f0702f1;
    public static final int vpi__tab_unselected_pressed_holo = 0x7f0702f2;

    /**
     * A private constructor with no body keeps any code outside this class from creating an
     * instance. Together with the final modifier, which blocks subclassing, this leaves the static
     * fields as the only way to use the type.
     */
    private R$drawable() {
    }
}
