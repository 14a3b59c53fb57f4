/*
 * Holds int constants, one per drawable name, under the com.xy.recall package so that other code
 * can refer to each id by a field name instead of a literal number. The class has only static
 * final fields and a private constructor, so it has no state that changes and no order of calls.
 * Each field is initialised with a constant expression, which makes it a compile-time constant.
 * The Java compiler copies such a value into every class that reads it, so changing a number here
 * does not reach classes compiled against the old value until they are recompiled.
 */
package com.xy.recall;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated, and the only use of it is reading its static fields.
 */
public final class R$drawable {
  /**
   * Every value is written in hexadecimal with the top byte 0x7f. That byte is below 0x80, so the
   * sign bit is clear and each value is a positive int, for example 0x7f070008 is 2131165192.
   * Because these are constant expressions, the fields can also serve as case labels in a switch
   * over an int id.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070008;

  /**
   * Values rise strictly in the order the fields are declared, and no two fields share a value. A
   * lookup keyed on these ints therefore never has two names mapping to the same id.
   */
  public static final int abc_action_bar_item_background_material = 0x7f070009;

  public static final int abc_btn_borderless_material = 0x7f07000a;

  public static final int abc_btn_check_material = 0x7f07000b;

  public static final int abc_btn_check_material_anim = 0x7f07000c;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000d;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000e;

  public static final int abc_btn_colored_material = 0x7f07000f;

  public static final int abc_btn_default_mtrl_shape = 0x7f070010;

  public static final int abc_btn_radio_material = 0x7f070011;

  public static final int abc_btn_radio_material_anim = 0x7f070012;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070013;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070014;

  /**
   * Names ending in numbers such as 00001 and 00012 are separate entries with their own ids. They
   * are not indexes into a sequence, and no code here derives one from the other.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070015;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070016;

  public static final int abc_cab_background_internal_bg = 0x7f070017;

  public static final int abc_cab_background_top_material = 0x7f070018;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070019;

  public static final int abc_control_background_material = 0x7f07001a;

  public static final int abc_dialog_material_background = 0x7f07001b;

  public static final int abc_edit_text_material = 0x7f07001c;

  public static final int abc_ic_ab_back_material = 0x7f07001d;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001e;

  public static final int abc_ic_clear_material = 0x7f07001f;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070020;

  public static final int abc_ic_go_search_api_material = 0x7f070021;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070022;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070023;

  public static final int abc_ic_menu_overflow_material = 0x7f070024;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070025;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070026;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070027;

  public static final int abc_ic_search_api_material = 0x7f070028;

  public static final int abc_ic_voice_search_api_material = 0x7f070029;

  public static final int abc_item_background_holo_dark = 0x7f07002a;

  public static final int abc_item_background_holo_light = 0x7f07002b;

  public static final int abc_list_divider_material = 0x7f07002c;

  public static final int abc_list_divider_mtrl_alpha = 0x7f07002d;

  public static final int abc_list_focused_holo = 0x7f07002e;

  public static final int abc_list_longpressed_holo = 0x7f07002f;

  public static final int abc_list_pressed_holo_dark = 0x7f070030;

  public static final int abc_list_pressed_holo_light = 0x7f070031;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070032;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f070033;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f070034;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070035;

  public static final int abc_list_selector_holo_dark = 0x7f070036;

  public static final int abc_list_selector_holo_light = 0x7f070037;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070038;

  public static final int abc_popup_background_mtrl_mult = 0x7f070039;

  public static final int abc_ratingbar_indicator_material = 0x7f07003a;

  public static final int abc_ratingbar_material = 0x7f07003b;

  public static final int abc_ratingbar_small_material = 0x7f07003c;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003d;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003e;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003f;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070040;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070041;

  public static final int abc_seekbar_thumb_material = 0x7f070042;

  public static final int abc_seekbar_tick_mark_material = 0x7f070043;

  public static final int abc_seekbar_track_material = 0x7f070044;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070045;

  public static final int abc_spinner_textfield_background_material = 0x7f070046;

  public static final int abc_star_black_48dp = 0x7f070047;

  public static final int abc_star_half_black_48dp = 0x7f070048;

  public static final int abc_switch_thumb_material = 0x7f070049;

  public static final int abc_switch_track_mtrl_alpha = 0x7f07004a;

  public static final int abc_tab_indicator_material = 0x7f07004b;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004c;

  public static final int abc_text_cursor_material = 0x7f07004d;

  public static final int abc_text_select_handle_left_mtrl = 0x7f07004e;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f07004f;

  public static final int abc_text_select_handle_right_mtrl = 0x7f070050;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070051;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070052;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070053;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070054;

  public static final int abc_textfield_search_material = 0x7f070055;

  /**
   * The abc_ entries run one after another, from 0x7f070008 up to 0x7f070056 for this field.
   */
  public static final int abc_vector_test = 0x7f070056;

  /**
   * The numbering jumps here from 0x7f070056 to 0x7f07005a rather than continuing by one. An id
   * therefore cannot be found by adding an offset to a neighbouring field's value, and each one
   * must be read by its own name.
   */
  public static final int avd_hide_password = 0x7f07005a;

  public static final int avd_show_password = 0x7f07005b;

  /**
   * Another jump, from 0x7f07005b to 0x7f070073. Within the btn_ run the values again step by one,
   * up to 0x7f07007a.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f070073;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070074;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f070075;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070076;

  public static final int btn_radio_off_mtrl = 0x7f070077;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070078;

  public static final int btn_radio_on_mtrl = 0x7f070079;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07007a;

  /**
   * The design_ run starts at 0x7f07009b, after the btn_ run ends at 0x7f07007a.
   */
  public static final int design_fab_background = 0x7f07009b;

  public static final int design_ic_visibility = 0x7f07009c;

  public static final int design_ic_visibility_off = 0x7f07009d;

  public static final int design_password_eye = 0x7f07009e;

  public static final int design_snackbar_background = 0x7f07009f;

  /**
   * The largest gap so far, from 0x7f07009f to 0x7f070172. The ic_ fields that follow are not
   * consecutive among themselves either, for example 0x7f070172 and then 0x7f07017b.
   */
  public static final int ic_clock_black_24dp = 0x7f070172;

  public static final int ic_keyboard_black_24dp = 0x7f07017b;

  public static final int ic_m3_chip_check = 0x7f07017e;

  public static final int ic_m3_chip_checked_circle = 0x7f07017f;

  public static final int ic_m3_chip_close = 0x7f070180;

  public static final int ic_mtrl_checked_circle = 0x7f070183;

  public static final int ic_mtrl_chip_checked_black = 0x7f070184;

  public static final int ic_mtrl_chip_checked_circle = 0x7f070185;

  public static final int ic_mtrl_chip_close_circle = 0x7f070186;

  /**
   * The fields prefixed jpush_ form one consecutive run from 0x7f0701af to 0x7f0701bc. Like every
   * other field here, each is a plain int with no link to any class beyond this one.
   */
  public static final int jpush_btn_bg_green_playable = 0x7f0701af;

  public static final int jpush_btn_blue_bg = 0x7f0701b0;

  public static final int jpush_btn_grey_bg = 0x7f0701b1;

  public static final int jpush_cancel_btn_bg = 0x7f0701b2;

  public static final int jpush_close = 0x7f0701b3;

  public static final int jpush_contain_bg = 0x7f0701b4;

  public static final int jpush_ic_action_cancle = 0x7f0701b5;

  public static final int jpush_ic_action_close = 0x7f0701b6;

  public static final int jpush_ic_action_close2 = 0x7f0701b7;

  public static final int jpush_ic_richpush_actionbar_back = 0x7f0701b8;

  public static final int jpush_ic_richpush_actionbar_divider = 0x7f0701b9;

  public static final int jpush_interstitial_bg = 0x7f0701ba;

  public static final int jpush_richpush_btn_selector = 0x7f0701bb;

  public static final int jpush_richpush_progressbar = 0x7f0701bc;

  /**
   * The values jump from 0x7f0701bc to 0x7f0703ca, and the m3_, material_ and mtrl_ runs continue
   * upward from there.
   */
  public static final int m3_appbar_background = 0x7f0703ca;

  public static final int m3_popupmenu_background_overlay = 0x7f0703cb;

  public static final int m3_radiobutton_ripple = 0x7f0703cc;

  public static final int m3_selection_control_ripple = 0x7f0703cd;

  public static final int m3_tabs_background = 0x7f0703ce;

  public static final int m3_tabs_line_indicator = 0x7f0703cf;

  public static final int m3_tabs_rounded_line_indicator = 0x7f0703d0;

  public static final int m3_tabs_transparent_background = 0x7f0703d1;

  public static final int material_cursor_drawable = 0x7f0703d2;

  public static final int material_ic_calendar_black_24dp = 0x7f0703d3;

  public static final int material_ic_clear_black_24dp = 0x7f0703d4;

  public static final int material_ic_edit_black_24dp = 0x7f0703d5;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0703d6;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0703d7;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0703d8;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0703d9;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0703da;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0703db;

  /**
   * The run steps from 0x7f0703db to 0x7f0703e0, skipping four values. The same rule applies: take
   * each id from its field, not from arithmetic on another.
   */
  public static final int mtrl_dialog_background = 0x7f0703e0;

  public static final int mtrl_dropdown_arrow = 0x7f0703e1;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0703e2;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0703e3;

  public static final int mtrl_ic_cancel = 0x7f0703e4;

  public static final int mtrl_ic_error = 0x7f0703e5;

  public static final int mtrl_navigation_bar_item_background = 0x7f0703e6;

  public static final int mtrl_popupmenu_background = 0x7f0703e7;

  public static final int mtrl_popupmenu_background_overlay = 0x7f0703e8;

  public static final int mtrl_tabs_default_indicator = 0x7f0703e9;

  public static final int navigation_empty_icon = 0x7f0703ea;

  /**
   * Among the notification_ fields the step is not always one: 0x7f0703f1 is followed by
   * 0x7f0703f3, and 0x7f0703f3 by 0x7f0703f5.
   */
  public static final int notification_action_background = 0x7f0703eb;

  public static final int notification_bg = 0x7f0703ec;

  public static final int notification_bg_low = 0x7f0703ed;

  public static final int notification_bg_low_normal = 0x7f0703ee;

  public static final int notification_bg_low_pressed = 0x7f0703ef;

  public static final int notification_bg_normal = 0x7f0703f0;

  public static final int notification_bg_normal_pressed = 0x7f0703f1;

  public static final int notification_icon_background = 0x7f0703f3;

  public static final int notification_template_icon_bg = 0x7f0703f5;

  public static final int notification_template_icon_low_bg = 0x7f0703f6;

  public static final int notification_tile_bg = 0x7f0703f7;

  public static final int notify_panel_notification_icon_bg = 0x7f0703f8;

  /**
   * The permissionx_ fields form a consecutive run from 0x7f070401 to 0x7f070405.
   */
  public static final int permissionx_default_dialog_bg = 0x7f070401;

  public static final int permissionx_ic_alert = 0x7f070402;

  public static final int permissionx_ic_install = 0x7f070403;

  public static final int permissionx_ic_notification = 0x7f070404;

  public static final int permissionx_ic_setting = 0x7f070405;

  /**
   * The test_ fields sit well above the previous run, starting at 0x7f07048f, and have the same
   * type and rules as the rest.
   */
  public static final int test_custom_background = 0x7f07048f;

  public static final int test_level_drawable = 0x7f070490;

  /**
   * This field and the one after it hold the two largest values in the class, 0x7f070498 and
   * 0x7f070499.
   */
  public static final int tooltip_frame_dark = 0x7f070498;

  public static final int tooltip_frame_light = 0x7f070499;

  /**
   * Calling this constructor from outside the class is a compile error, which keeps the class a
   * pure holder of constants.
   */
  private R$drawable() {
  }
}
