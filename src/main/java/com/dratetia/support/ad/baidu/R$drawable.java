/*
 * Maps drawable names to Android resource identifiers as compile-time int constants, so code can
 * refer to images, shapes, selectors and animations by field instead of by raw number. Each value
 * shares the upper 16 bits 0x7f07. In the platform's resource id layout the top byte is the
 * package id and the next byte the resource type, which leaves the low 16 bits as the entry index
 * within that type. The class carries no state and no behaviour: each member is a static final int
 * read directly by callers.
 */
package com.dratetia.support.ad.baidu;

/**
 * Declared final with a private constructor, so it can be neither subclassed nor instantiated and
 * works only as a namespace for the constants below. Because every field is a static final int
 * with a literal initializer, Java treats each one as a constant variable. Other classes copy the
 * number into their own bytecode at compile time, so changing a value here has no effect on
 * already compiled callers until they are rebuilt. The same property lets these fields appear as
 * case labels in a switch.
 */
public final class R$drawable {
  /**
   * Worked split of the first value: 0x7f070006 gives package byte 0x7f, type byte 0x07 and entry
   * index 0x0006. The entries that follow share 0x7f07 and differ only in that low half.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
  public static final int abc_action_bar_item_background_material = 0x7f070007;
  public static final int abc_btn_borderless_material = 0x7f070008;
  public static final int abc_btn_check_material = 0x7f070009;
  public static final int abc_btn_check_material_anim = 0x7f07000a;
  /**
   * This field and the next are consecutive ids, 0x7f07000b then 0x7f07000c. Neighbouring names in
   * this list often differ by one, but the sequence has breaks further down, so one id must not be
   * derived from another by adding an offset.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
  public static final int abc_btn_colored_material = 0x7f07000d;
  public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
  public static final int abc_btn_radio_material = 0x7f07000f;
  public static final int abc_btn_radio_material_anim = 0x7f070010;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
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
   * Here the sequence skips: the previous field is 0x7f070044 and this one is 0x7f070047, so 0x45
   * and 0x46 belong to no field in this class. Looking up either value through this table finds no
   * name.
   */
  public static final int abc_switch_thumb_material = 0x7f070047;
  public static final int abc_switch_track_mtrl_alpha = 0x7f070048;
  public static final int abc_tab_indicator_material = 0x7f070049;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
  public static final int abc_text_cursor_material = 0x7f07004b;
  /**
   * Another gap, from 0x7f07004b on the previous line to 0x7f07004f here, leaving three unused
   * indexes. Code that loops over a numeric range of ids would meet values that no field names.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
  public static final int abc_textfield_search_material = 0x7f070053;
  public static final int abc_vector_test = 0x7f070054;
  /**
   * The index jumps from 0x54 to 0x58. Across the whole shown list, names in alphabetical order
   * also have strictly increasing values, so no two fields share an id.
   */
  public static final int avd_hide_password = 0x7f070058;
  public static final int avd_show_password = 0x7f070059;
  public static final int bd_bg_square_round_corner_blue = 0x7f07005a;
  public static final int bd_progress_bar_horizontal_blue = 0x7f07005b;
  /**
   * The index skips 0x5c between the previous field at 0x7f07005b and this one at 0x7f07005d.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f07005d;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07005e;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f07005f;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070060;
  public static final int btn_radio_off_mtrl = 0x7f070061;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070062;
  public static final int btn_radio_on_mtrl = 0x7f070063;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070064;
  /**
   * The run resumes at 0x67 after 0x64, then breaks again after 0x6a and 0x6e, so this group is
   * not contiguous either.
   */
  public static final int clad_ad_tag_bg = 0x7f070067;
  public static final int clad_arrow_dddddd_icon = 0x7f070068;
  public static final int clad_download_large_icon = 0x7f070069;
  public static final int clad_download_small_icon = 0x7f07006a;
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
   * The largest early jump in this table: from 0x7f07007b on the previous line to 0x7f0700d1 here,
   * a gap of 0x56 indexes with no field.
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
  public static final int clui_loading_bg = 0x7f0700e8;
  public static final int clui_loading_bg2 = 0x7f0700e9;
  public static final int clui_loading_car = 0x7f0700ea;
  public static final int clui_loading_car_wheel = 0x7f0700eb;
  public static final int clui_loading_listview_juhua_icon = 0x7f0700ec;
  public static final int clui_navigation_bar_bg = 0x7f0700ed;
  /**
   * The index moves from 0x7f0700ed to 0x7f0700f3, skipping five values, before a short run to
   * 0x7f0700f7.
   */
  public static final int clui_profile_icon_defalut_avatar = 0x7f0700f3;
  public static final int clui_progress_bar_drawable = 0x7f0700f4;
  public static final int clui_progress_bar_drawable_bg = 0x7f0700f5;
  public static final int clui_pull_list_ablum_progress = 0x7f0700f6;
  public static final int clui_round_circle = 0x7f0700f7;
  public static final int clui_selector_generic_back_btn = 0x7f0700f9;
  public static final int clui_selector_ripple_main_btn = 0x7f0700fa;
  public static final int clui_selector_titlebar_item_bg = 0x7f0700fc;
  public static final int clui_selector_transparent = 0x7f0700fd;
  /**
   * The index steps from 0x7f0700fd to 0x7f070102, then jumps to 0x7f070112 on the next line.
   * Within this group, ids are sparse.
   */
  public static final int clui_shape_red_circle = 0x7f070102;
  public static final int clui_switcher_first_bg = 0x7f070112;
  public static final int clui_text_web_icon = 0x7f070118;
  public static final int clui_tips_dialog_fail_icon = 0x7f070119;
  public static final int clui_tips_dialog_success_icon = 0x7f07011a;
  public static final int clui_tips_popwin_dialog_bg = 0x7f07011b;
  public static final int clui_top_bottom_line = 0x7f07011c;
  public static final int design_bottom_navigation_item_background = 0x7f070122;
  public static final int design_fab_background = 0x7f070123;
  public static final int design_ic_visibility = 0x7f070124;
  public static final int design_ic_visibility_off = 0x7f070125;
  public static final int design_password_eye = 0x7f070126;
  public static final int design_snackbar_background = 0x7f070127;
  /**
   * Sequence resumes at 0x14f after 0x127 on the previous line and runs to 0x152.
   */
  public static final int ic_mtrl_chip_checked_black = 0x7f07014f;
  public static final int ic_mtrl_chip_checked_circle = 0x7f070150;
  public static final int ic_mtrl_chip_close_circle = 0x7f070151;
  public static final int ic_stat_bd_notif_download = 0x7f070152;
  /**
   * The next jump: 0x7f070152 on the previous line to 0x7f070271 here. These eight fields run
   * 0x271 through 0x278 and are the only contiguous block of eight in this part of the table.
   */
  public static final int like1 = 0x7f070271;
  public static final int like2 = 0x7f070272;
  public static final int like3 = 0x7f070273;
  public static final int like4 = 0x7f070274;
  public static final int like5 = 0x7f070275;
  public static final int like6 = 0x7f070276;
  public static final int like7 = 0x7f070277;
  public static final int like8 = 0x7f070278;
  /**
   * The index moves from 0x278 to 0x282 and stays close through 0x290, with 0x284 unused between
   * this pair and the next run.
   */
  public static final int mtrl_tabs_default_indicator = 0x7f070282;
  public static final int navigation_empty_icon = 0x7f070283;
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
   * From here the remaining values are widely spaced: 0x2aa, 0x2be, 0x2d1 and 0x2d2, then a run
   * from 0x2ec to 0x2f2 at the end.
   */
  public static final int shap_ad_close_bg = 0x7f0702aa;
  public static final int svg_ad_close = 0x7f0702be;
  public static final int tooltip_frame_dark = 0x7f0702d1;
  public static final int tooltip_frame_light = 0x7f0702d2;
  /**
   * The last seven fields hold consecutive ids from 0x7f0702ec to 0x7f0702f2. The last one is the
   * highest value in the class.
   */
  public static final int vpi__tab_indicator = 0x7f0702ec;
  public static final int vpi__tab_selected_focused_holo = 0x7f0702ed;
  public static final int vpi__tab_selected_holo = 0x7f0702ee;
  public static final int vpi__tab_selected_pressed_holo = 0x7f0702ef;
  public static final int vpi__tab_unselected_focused_holo = 0x7f0702f0;
  public static final int vpi__tab_unselected_holo = 0x7f0702f1;
  public static final int vpi__tab_unselected_pressed_holo = 0x7f0702f2;

  /**
   * With no other constructor declared, this private no-argument constructor prevents any instance
   * from being created outside the class. Nothing inside the class creates one either.
   */
  private R$drawable() {}
}
