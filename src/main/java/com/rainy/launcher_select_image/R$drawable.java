/*
 * Maps each drawable resource name to its integer resource ID so code can fetch images, shapes,
 * selectors and animated drawables through Android's resource APIs by constant instead of by name.
 * Every value shares the 0x7f07 prefix: the package byte 0x7f that Android gives an app's own
 * resources, then the type byte common to all entries in this class. The names appear in
 * alphabetical order, and the IDs rise in that same order from 0x7f0700ce up to 0x7f070d5b. The
 * class keeps no state and has no methods; each field is a fixed number that callers read
 * directly.
 */
package com.rainy.launcher_select_image;

/**
 * All fields are public static final ints with constant initializers, which makes them
 * compile-time constants. A referencing class stores the number itself, not a link to the field,
 * so editing a value here has no effect on classes compiled earlier until they are rebuilt. Since
 * the type carries only static fields, there is never a reason to create an instance of it.
 */
public final class R$drawable {
  /**
   * Worked example: 0x7f0700ce splits into package 0x7f, type 0x07 and entry index 0x00ce, which
   * is 206. So even the first drawable listed does not start at entry zero.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f0700ce;
  public static final int abc_action_bar_item_background_material=0x7f0700cf;
  public static final int abc_btn_borderless_material=0x7f0700d0;
  public static final int abc_btn_check_material=0x7f0700d1;
  public static final int abc_btn_check_material_anim=0x7f0700d2;
  public static final int abc_btn_check_to_on_mtrl_000=0x7f0700d3;
  public static final int abc_btn_check_to_on_mtrl_015=0x7f0700d4;
  public static final int abc_btn_colored_material=0x7f0700d5;
  public static final int abc_btn_default_mtrl_shape=0x7f0700d6;
  public static final int abc_btn_radio_material=0x7f0700d7;
  public static final int abc_btn_radio_material_anim=0x7f0700d8;
  public static final int abc_btn_radio_to_on_mtrl_000=0x7f0700d9;
  public static final int abc_btn_radio_to_on_mtrl_015=0x7f0700da;
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f0700db;
  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f0700dc;
  public static final int abc_cab_background_internal_bg=0x7f0700dd;
  public static final int abc_cab_background_top_material=0x7f0700de;
  public static final int abc_cab_background_top_mtrl_alpha=0x7f0700df;
  public static final int abc_control_background_material=0x7f0700e0;
  public static final int abc_dialog_material_background=0x7f0700e1;
  public static final int abc_edit_text_material=0x7f0700e2;
  public static final int abc_ic_ab_back_material=0x7f0700e3;
  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f0700e4;
  public static final int abc_ic_clear_material=0x7f0700e5;
  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f0700e6;
  public static final int abc_ic_go_search_api_material=0x7f0700e7;
  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f0700e8;
  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f0700e9;
  public static final int abc_ic_menu_overflow_material=0x7f0700ea;
  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f0700eb;
  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f0700ec;
  public static final int abc_ic_menu_share_mtrl_alpha=0x7f0700ed;
  public static final int abc_ic_search_api_material=0x7f0700ee;
  public static final int abc_ic_voice_search_api_material=0x7f0700ef;
  public static final int abc_item_background_holo_dark=0x7f0700f0;
  public static final int abc_item_background_holo_light=0x7f0700f1;
  public static final int abc_list_divider_material=0x7f0700f2;
  public static final int abc_list_divider_mtrl_alpha=0x7f0700f3;
  public static final int abc_list_focused_holo=0x7f0700f4;
  public static final int abc_list_longpressed_holo=0x7f0700f5;
  public static final int abc_list_pressed_holo_dark=0x7f0700f6;
  public static final int abc_list_pressed_holo_light=0x7f0700f7;
  public static final int abc_list_selector_background_transition_holo_dark=0x7f0700f8;
  public static final int abc_list_selector_background_transition_holo_light=0x7f0700f9;
  public static final int abc_list_selector_disabled_holo_dark=0x7f0700fa;
  public static final int abc_list_selector_disabled_holo_light=0x7f0700fb;
  public static final int abc_list_selector_holo_dark=0x7f0700fc;
  public static final int abc_list_selector_holo_light=0x7f0700fd;
  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f0700fe;
  public static final int abc_popup_background_mtrl_mult=0x7f0700ff;
  public static final int abc_ratingbar_indicator_material=0x7f070100;
  public static final int abc_ratingbar_material=0x7f070101;
  public static final int abc_ratingbar_small_material=0x7f070102;
  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f070103;
  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f070104;
  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f070105;
  public static final int abc_scrubber_primary_mtrl_alpha=0x7f070106;
  public static final int abc_scrubber_track_mtrl_alpha=0x7f070107;
  public static final int abc_seekbar_thumb_material=0x7f070108;
  public static final int abc_seekbar_tick_mark_material=0x7f070109;
  public static final int abc_seekbar_track_material=0x7f07010a;
  public static final int abc_spinner_mtrl_am_alpha=0x7f07010b;
  public static final int abc_spinner_textfield_background_material=0x7f07010c;
  public static final int abc_star_black_48dp=0x7f07010d;
  public static final int abc_star_half_black_48dp=0x7f07010e;
  public static final int abc_switch_thumb_material=0x7f07010f;
  public static final int abc_switch_track_mtrl_alpha=0x7f070110;
  public static final int abc_tab_indicator_material=0x7f070111;
  public static final int abc_tab_indicator_mtrl_alpha=0x7f070112;
  public static final int abc_text_cursor_material=0x7f070113;
  public static final int abc_text_select_handle_left_mtrl=0x7f070114;
  public static final int abc_text_select_handle_middle_mtrl=0x7f070115;
  public static final int abc_text_select_handle_right_mtrl=0x7f070116;
  public static final int abc_textfield_activated_mtrl_alpha=0x7f070117;
  public static final int abc_textfield_default_mtrl_alpha=0x7f070118;
  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f070119;
  public static final int abc_textfield_search_default_mtrl_alpha=0x7f07011a;
  public static final int abc_textfield_search_material=0x7f07011b;
  /**
   * The abc_ block runs without a break from 0x7f0700ce to 0x7f07011c. That is 0x11c minus 0xce,
   * or 78, plus one, giving 79 consecutive IDs, which matches the 79 abc_ names listed.
   */
  public static final int abc_vector_test=0x7f07011c;
  /**
   * The value jumps here from 0x7f07011c to 0x7f0702b8, a difference of 0x19c, or 412. Code must
   * not assume that neighbouring names have neighbouring IDs; use the named field every time.
   */
  public static final int avd_hide_password=0x7f0702b8;
  public static final int avd_show_password=0x7f0702b9;
  /**
   * The btn_checkbox_ entries take 0x7f070337 through 0x7f07033a. The radio entries then start at
   * 0x7f07033c, so 0x7f07033b belongs to no name in this class.
   */
  public static final int btn_checkbox_checked_mtrl=0x7f070337;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f070338;
  public static final int btn_checkbox_unchecked_mtrl=0x7f070339;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f07033a;
  public static final int btn_radio_off_mtrl=0x7f07033c;
  public static final int btn_radio_off_to_on_mtrl_animation=0x7f07033d;
  public static final int btn_radio_on_mtrl=0x7f07033e;
  public static final int btn_radio_on_to_off_mtrl_animation=0x7f07033f;
  /**
   * The five design_ entries fill 0x7f0703fa to 0x7f0703fe in order with no holes, and the three
   * focus_ entries that follow start well above them at 0x7f07043a.
   */
  public static final int design_fab_background=0x7f0703fa;
  public static final int design_ic_visibility=0x7f0703fb;
  public static final int design_ic_visibility_off=0x7f0703fc;
  public static final int design_password_eye=0x7f0703fd;
  public static final int design_snackbar_background=0x7f0703fe;
  public static final int focus_failed=0x7f07043a;
  public static final int focus_focused=0x7f07043b;
  public static final int focus_focusing=0x7f07043c;
  /**
   * From here the ic_ entries skip twice: 0x7f07085f to 0x7f070862 passes over two indexes, and
   * 0x7f070862 to 0x7f070868 passes over five. Do not iterate over these IDs numerically.
   */
  public static final int ic_clock_black_24dp=0x7f07085f;
  public static final int ic_keyboard_black_24dp=0x7f070862;
  public static final int ic_m3_chip_check=0x7f070868;
  public static final int ic_m3_chip_checked_circle=0x7f070869;
  public static final int ic_m3_chip_close=0x7f07086a;
  public static final int ic_mtrl_checked_circle=0x7f07086b;
  public static final int ic_mtrl_chip_checked_black=0x7f07086c;
  public static final int ic_mtrl_chip_checked_circle=0x7f07086d;
  public static final int ic_mtrl_chip_close_circle=0x7f07086e;
  /**
   * The eight m3_ entries are contiguous from 0x7f070a28 to 0x7f070a2f. The next name,
   * material_cursor_drawable, starts at 0x7f070a36, leaving six indexes unassigned to any field
   * here.
   */
  public static final int m3_appbar_background=0x7f070a28;
  public static final int m3_popupmenu_background_overlay=0x7f070a29;
  public static final int m3_radiobutton_ripple=0x7f070a2a;
  public static final int m3_selection_control_ripple=0x7f070a2b;
  public static final int m3_tabs_background=0x7f070a2c;
  public static final int m3_tabs_line_indicator=0x7f070a2d;
  public static final int m3_tabs_rounded_line_indicator=0x7f070a2e;
  public static final int m3_tabs_transparent_background=0x7f070a2f;
  public static final int material_cursor_drawable=0x7f070a36;
  public static final int material_ic_calendar_black_24dp=0x7f070a37;
  public static final int material_ic_clear_black_24dp=0x7f070a38;
  public static final int material_ic_edit_black_24dp=0x7f070a39;
  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f070a3a;
  public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f070a3b;
  public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f070a3c;
  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f070a3d;
  public static final int material_ic_menu_arrow_down_black_24dp=0x7f070a3e;
  public static final int material_ic_menu_arrow_up_black_24dp=0x7f070a3f;
  /**
   * The ten mtrl_ entries run from 0x7f070a41 to 0x7f070a4a. The single index 0x7f070a40 between
   * them and the previous material_ block is not used by any field.
   */
  public static final int mtrl_dialog_background=0x7f070a41;
  public static final int mtrl_dropdown_arrow=0x7f070a42;
  public static final int mtrl_ic_arrow_drop_down=0x7f070a43;
  public static final int mtrl_ic_arrow_drop_up=0x7f070a44;
  public static final int mtrl_ic_cancel=0x7f070a45;
  public static final int mtrl_ic_error=0x7f070a46;
  public static final int mtrl_navigation_bar_item_background=0x7f070a47;
  public static final int mtrl_popupmenu_background=0x7f070a48;
  public static final int mtrl_popupmenu_background_overlay=0x7f070a49;
  public static final int mtrl_tabs_default_indicator=0x7f070a4a;
  public static final int navigation_empty_icon=0x7f070ac4;
  /**
   * The notification_ entries are contiguous from 0x7f070aca to 0x7f070ad4, eleven values in all.
   * notify_panel_notification_icon_bg follows directly at 0x7f070ad5, so alphabetical order
   * decides where it falls.
   */
  public static final int notification_action_background=0x7f070aca;
  public static final int notification_bg=0x7f070acb;
  public static final int notification_bg_low=0x7f070acc;
  public static final int notification_bg_low_normal=0x7f070acd;
  public static final int notification_bg_low_pressed=0x7f070ace;
  public static final int notification_bg_normal=0x7f070acf;
  public static final int notification_bg_normal_pressed=0x7f070ad0;
  public static final int notification_icon_background=0x7f070ad1;
  public static final int notification_template_icon_bg=0x7f070ad2;
  public static final int notification_template_icon_low_bg=0x7f070ad3;
  public static final int notification_tile_bg=0x7f070ad4;
  public static final int notify_panel_notification_icon_bg=0x7f070ad5;
  /**
   * The four picture_ entries occupy 0x7f070afd to 0x7f070b00. The ps_ block that follows starts
   * nine indexes later at 0x7f070b0a.
   */
  public static final int picture_ic_camera=0x7f070afd;
  public static final int picture_ic_flash_auto=0x7f070afe;
  public static final int picture_ic_flash_off=0x7f070aff;
  public static final int picture_ic_flash_on=0x7f070b00;
  /**
   * The ps_ entries span 0x7f070b0a to 0x7f070b47. That range holds 62 index values, but only 61
   * names appear, because one index inside it is skipped further down.
   */
  public static final int ps_album_bg=0x7f070b0a;
  public static final int ps_anim_progress=0x7f070b0b;
  public static final int ps_audio_placeholder=0x7f070b0c;
  public static final int ps_btn_left_bottom_selector=0x7f070b0d;
  public static final int ps_btn_left_normal=0x7f070b0e;
  public static final int ps_btn_left_select=0x7f070b0f;
  public static final int ps_btn_right_bottom_selector=0x7f070b10;
  public static final int ps_btn_right_normal=0x7f070b11;
  public static final int ps_btn_right_select=0x7f070b12;
  public static final int ps_btn_selector=0x7f070b13;
  public static final int ps_cancel_default_bg=0x7f070b14;
  public static final int ps_checkbox_selector=0x7f070b15;
  public static final int ps_default_num_oval_normal=0x7f070b16;
  public static final int ps_default_num_oval_selected=0x7f070b17;
  public static final int ps_default_num_selector=0x7f070b18;
  public static final int ps_dialog_loading_bg=0x7f070b19;
  public static final int ps_dialog_shadow=0x7f070b1a;
  public static final int ps_gif_tag=0x7f070b1b;
  public static final int ps_ic_audio=0x7f070b1c;
  public static final int ps_ic_audio_placeholder=0x7f070b1d;
  public static final int ps_ic_audio_play=0x7f070b1e;
  public static final int ps_ic_audio_play_cover=0x7f070b1f;
  public static final int ps_ic_audio_stop=0x7f070b20;
  public static final int ps_ic_back=0x7f070b21;
  public static final int ps_ic_black_back=0x7f070b22;
  public static final int ps_ic_camera=0x7f070b23;
  public static final int ps_ic_default_arrow=0x7f070b24;
  public static final int ps_ic_delete=0x7f070b25;
  public static final int ps_ic_editor=0x7f070b26;
  public static final int ps_ic_fast_play=0x7f070b27;
  public static final int ps_ic_grey_arrow=0x7f070b28;
  public static final int ps_ic_no_data=0x7f070b29;
  public static final int ps_ic_normal=0x7f070b2a;
  public static final int ps_ic_normal_back=0x7f070b2b;
  public static final int ps_ic_placeholder=0x7f070b2c;
  public static final int ps_ic_preview_selected=0x7f070b2d;
  public static final int ps_ic_progress=0x7f070b2e;
  public static final int ps_ic_seek_bar_thumb=0x7f070b2f;
  public static final int ps_ic_selected=0x7f070b30;
  public static final int ps_ic_shadow_bg=0x7f070b31;
  public static final int ps_ic_slow_audio=0x7f070b32;
  public static final int ps_ic_trans_1px=0x7f070b33;
  public static final int ps_ic_video=0x7f070b34;
  public static final int ps_ic_video_play=0x7f070b35;
  public static final int ps_image_placeholder=0x7f070b36;
  public static final int ps_item_select_bg=0x7f070b37;
  public static final int ps_layer_progress=0x7f070b38;
  public static final int ps_num_oval=0x7f070b39;
  public static final int ps_orange_oval=0x7f070b3a;
  public static final int ps_original_checkbox=0x7f070b3b;
  public static final int ps_original_wechat_normal=0x7f070b3c;
  public static final int ps_original_wechat_selected=0x7f070b3d;
  public static final int ps_preview_checkbox_selector=0x7f070b3e;
  public static final int ps_preview_gallery_bg=0x7f070b3f;
  public static final int ps_preview_gallery_frame=0x7f070b40;
  public static final int ps_seek_bar_thumb_normal=0x7f070b41;
  public static final int ps_seek_bar_thumb_pressed=0x7f070b42;
  public static final int ps_select_complete_bg=0x7f070b43;
  public static final int ps_select_complete_normal_bg=0x7f070b44;
  /**
   * The value steps from 0x7f070b44 to 0x7f070b46 here. So 0x7f070b45, the one hole in the ps_
   * range, matches no field in this class.
   */
  public static final int ps_view_normal=0x7f070b46;
  public static final int ps_view_press=0x7f070b47;
  /**
   * The two test_ entries sit at 0x7f070c9f and 0x7f070ca0, and the two tooltip_ entries at
   * 0x7f070ca5 and 0x7f070ca6. Each pair is contiguous, with a gap between the pairs.
   */
  public static final int test_custom_background=0x7f070c9f;
  public static final int test_level_drawable=0x7f070ca0;
  public static final int tooltip_frame_dark=0x7f070ca5;
  public static final int tooltip_frame_light=0x7f070ca6;
  /**
   * The ucrop_ entries run without a break from 0x7f070d47 to 0x7f070d5b. That is 0x14, or 20,
   * plus one, giving the 21 names listed through the end of the class.
   */
  public static final int ucrop_crop=0x7f070d47;
  public static final int ucrop_gallery_bg=0x7f070d48;
  public static final int ucrop_gallery_current=0x7f070d49;
  public static final int ucrop_ic_angle=0x7f070d4a;
  public static final int ucrop_ic_crop=0x7f070d4b;
  public static final int ucrop_ic_crop_unselected=0x7f070d4c;
  public static final int ucrop_ic_cross=0x7f070d4d;
  public static final int ucrop_ic_done=0x7f070d4e;
  public static final int ucrop_ic_next=0x7f070d4f;
  public static final int ucrop_ic_reset=0x7f070d50;
  public static final int ucrop_ic_rotate=0x7f070d51;
  public static final int ucrop_ic_rotate_unselected=0x7f070d52;
  public static final int ucrop_ic_scale=0x7f070d53;
  public static final int ucrop_ic_scale_unselected=0x7f070d54;
  public static final int ucrop_rotate=0x7f070d55;
  public static final int ucrop_scale=0x7f070d56;
  public static final int ucrop_shadow_upside=0x7f070d57;
  public static final int ucrop_vector_ic_crop=0x7f070d58;
  public static final int ucrop_vector_loader=0x7f070d59;
  public static final int ucrop_vector_loader_animated=0x7f070d5a;
  /**
   * This is the largest drawable ID in the class, 0x7f070d5b. Because the values rise with the
   * names, a new name slots in by alphabetical position, not at the end of the numeric range.
   */
  public static final int ucrop_wrapper_controls_shape=0x7f070d5b;
}
