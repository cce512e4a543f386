/*
 * Declares int constants that give code in com.welsalia.database a named handle for each drawable
 * resource, so lookups use a field instead of a raw number. The class holds no state and has no
 * methods; every field is a public static final int set from a constant, which makes it a
 * compile-time constant that the Java compiler copies into each class reading it. A changed value
 * therefore reaches callers only after they are recompiled. The values are unique and rise in the
 * same order as the field names, but they do not form one unbroken run.
 */
package com.welsalia.database;

/**
 * Marked final, so it cannot be subclassed. It declares no constructor, so Java supplies a default
 * one, but an instance would carry nothing because every member is static. Read the fields through
 * the class itself. The name order and the value order match across the whole list, so a new entry
 * has to keep both orders to preserve that property.
 */
public final class R$drawable {
    /**
     * This is the lowest value in the class: 0x7f0700ce is 2131165390 in decimal, the form a
     * debugger or log usually prints. The abc_ fields from here to abc_vector_test form one
     * unbroken run. 0x7f07011c minus 0x7f0700ce is 0x4e, which is 78, and 78 plus 1 gives the 79
     * fields found in that run.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0700ce;
    public static final int abc_action_bar_item_background_material = 0x7f0700cf;
    public static final int abc_btn_borderless_material = 0x7f0700d0;
    public static final int abc_btn_check_material = 0x7f0700d1;
    public static final int abc_btn_check_material_anim = 0x7f0700d2;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700d3;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700d4;
    public static final int abc_btn_colored_material = 0x7f0700d5;
    public static final int abc_btn_default_mtrl_shape = 0x7f0700d6;
    public static final int abc_btn_radio_material = 0x7f0700d7;
    public static final int abc_btn_radio_material_anim = 0x7f0700d8;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700d9;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700da;
    /**
     * These two fields differ only in their numeric suffix, and their values are adjacent,
     * 0x7f0700db and 0x7f0700dc. The suffixes are part of the names as declared, and no other
     * value in the class depends on them.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700db;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700dc;
    public static final int abc_cab_background_internal_bg = 0x7f0700dd;
    public static final int abc_cab_background_top_material = 0x7f0700de;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700df;
    public static final int abc_control_background_material = 0x7f0700e0;
    public static final int abc_dialog_material_background = 0x7f0700e1;
    public static final int abc_edit_text_material = 0x7f0700e2;
    public static final int abc_ic_ab_back_material = 0x7f0700e3;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700e4;
    public static final int abc_ic_clear_material = 0x7f0700e5;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700e6;
    public static final int abc_ic_go_search_api_material = 0x7f0700e7;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700e8;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700e9;
    public static final int abc_ic_menu_overflow_material = 0x7f0700ea;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700eb;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ec;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700ed;
    public static final int abc_ic_search_api_material = 0x7f0700ee;
    public static final int abc_ic_voice_search_api_material = 0x7f0700ef;
    public static final int abc_item_background_holo_dark = 0x7f0700f0;
    public static final int abc_item_background_holo_light = 0x7f0700f1;
    public static final int abc_list_divider_material = 0x7f0700f2;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0700f3;
    public static final int abc_list_focused_holo = 0x7f0700f4;
    public static final int abc_list_longpressed_holo = 0x7f0700f5;
    public static final int abc_list_pressed_holo_dark = 0x7f0700f6;
    public static final int abc_list_pressed_holo_light = 0x7f0700f7;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700f8;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0700f9;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0700fa;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0700fb;
    public static final int abc_list_selector_holo_dark = 0x7f0700fc;
    public static final int abc_list_selector_holo_light = 0x7f0700fd;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700fe;
    public static final int abc_popup_background_mtrl_mult = 0x7f0700ff;
    public static final int abc_ratingbar_indicator_material = 0x7f070100;
    public static final int abc_ratingbar_material = 0x7f070101;
    public static final int abc_ratingbar_small_material = 0x7f070102;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070103;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070104;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070105;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070106;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070107;
    public static final int abc_seekbar_thumb_material = 0x7f070108;
    public static final int abc_seekbar_tick_mark_material = 0x7f070109;
    public static final int abc_seekbar_track_material = 0x7f07010a;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f07010b;
    public static final int abc_spinner_textfield_background_material = 0x7f07010c;
    public static final int abc_star_black_48dp = 0x7f07010d;
    public static final int abc_star_half_black_48dp = 0x7f07010e;
    public static final int abc_switch_thumb_material = 0x7f07010f;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070110;
    public static final int abc_tab_indicator_material = 0x7f070111;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070112;
    public static final int abc_text_cursor_material = 0x7f070113;
    public static final int abc_text_select_handle_left_mtrl = 0x7f070114;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f070115;
    public static final int abc_text_select_handle_right_mtrl = 0x7f070116;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070117;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070118;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070119;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07011a;
    public static final int abc_textfield_search_material = 0x7f07011b;
    public static final int abc_vector_test = 0x7f07011c;
    /**
     * The run breaks here. This value is 7 above abc_vector_test (0x7f070123 minus 0x7f07011c),
     * not 1 above it. Code must therefore never reach one field by adding an offset to another; it
     * has to name each field directly.
     */
    public static final int ahzy_arrow_right = 0x7f070123;
    /**
     * The avd_ pair is adjacent (0x7f0702b8 and 0x7f0702b9). It sits 405 above ahzy_arrow_right,
     * since 0x2b8 minus 0x123 is 0x195, the largest gap near the start of the list.
     */
    public static final int avd_hide_password = 0x7f0702b8;
    public static final int avd_show_password = 0x7f0702b9;
    /**
     * The bd_ values are scattered: 0x7f0702bd, then 0x7f0702c3 and 0x7f0702c4, then 0x7f07030f.
     * Only the two square and round-corner entries are adjacent. Sharing a prefix does not put
     * values next to each other.
     */
    public static final int bd_bg_blur_white = 0x7f0702bd;
    public static final int bd_bg_round_corner_blue = 0x7f0702c3;
    public static final int bd_bg_square_round_corner_blue = 0x7f0702c4;
    public static final int bd_progress_bar_horizontal_blue = 0x7f07030f;
    public static final int bd_rsp_big_red_heart = 0x7f070310;
    public static final int bd_rsp_small_red_heart = 0x7f070311;
    /**
     * The btn_ fields form a contiguous block from 0x7f070337 to 0x7f070341. The difference is 10,
     * so the block holds 11 fields, matching the eleven btn_ declarations.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f070337;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070338;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070339;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07033a;
    /**
     * The field name is the only handle to this value, so callers must spell it exactly as
     * declared here. A look-alike spelling will not compile, and nothing else in the class maps to
     * the same value.
     */
    public static final int btn_pricacy_policy_enter_bg = 0x7f07033b;
    public static final int btn_radio_off_mtrl = 0x7f07033c;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07033d;
    public static final int btn_radio_on_mtrl = 0x7f07033e;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07033f;
    public static final int btn_update_cancel_bg = 0x7f070340;
    public static final int btn_update_now_bg = 0x7f070341;
    /**
     * Five design_ fields run without a gap from 0x7f0703fa to 0x7f0703fe.
     */
    public static final int design_fab_background = 0x7f0703fa;
    public static final int design_ic_visibility = 0x7f0703fb;
    public static final int design_ic_visibility_off = 0x7f0703fc;
    public static final int design_password_eye = 0x7f0703fd;
    public static final int design_snackbar_background = 0x7f0703fe;
    /**
     * The gdt_ pair is adjacent, 0x7f07043f and 0x7f070440. No other field shares their prefix.
     */
    public static final int gdt_ic_express_pause = 0x7f07043f;
    public static final int gdt_ic_express_play = 0x7f070440;
    /**
     * The ic_ values start a three-step run, 0x7f07085e to 0x7f070860, then skip: ic_close is
     * 0x860 but the next field is 0x862. ic_launcher at 0x863 is followed by 0x866.
     * ic_mtrl_chip_close_circle at 0x86e jumps to ic_qq at 0x883, and 0x885 jumps to 0x887. A
     * value cannot be predicted from its neighbour.
     */
    public static final int ic_back_close = 0x7f07085e;
    public static final int ic_clock_black_24dp = 0x7f07085f;
    public static final int ic_close = 0x7f070860;
    public static final int ic_keyboard_black_24dp = 0x7f070862;
    public static final int ic_launcher = 0x7f070863;
    public static final int ic_login_agree_select = 0x7f070866;
    public static final int ic_login_agree_unselect = 0x7f070867;
    public static final int ic_m3_chip_check = 0x7f070868;
    public static final int ic_m3_chip_checked_circle = 0x7f070869;
    public static final int ic_m3_chip_close = 0x7f07086a;
    public static final int ic_mtrl_checked_circle = 0x7f07086b;
    public static final int ic_mtrl_chip_checked_black = 0x7f07086c;
    public static final int ic_mtrl_chip_checked_circle = 0x7f07086d;
    public static final int ic_mtrl_chip_close_circle = 0x7f07086e;
    public static final int ic_qq = 0x7f070883;
    public static final int ic_stat_bd_notif_download = 0x7f070885;
    public static final int ic_wechat = 0x7f070887;
    /**
     * The ksad_ fields form the largest group and run up to 0x7f0709cc. The range 0x8d8 to 0x9cc
     * spans 245 consecutive values (0xf4 is 244, plus 1), yet only 204 ksad_ fields sit in it.
     * Counting declarations therefore does not give a field's value.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f0708d8;
    public static final int ksad_ad_dislike_gray = 0x7f0708d9;
    public static final int ksad_ad_hand = 0x7f0708da;
    /**
     * This field breaks the run: ksad_ad_hand is 0x7f0708da and this value is 0x7f0708dc, skipping
     * 0x8db. The next field, at 0x8dd, resumes single steps.
     */
    public static final int ksad_ad_live_end = 0x7f0708dc;
    public static final int ksad_api_default_app_icon = 0x7f0708dd;
    public static final int ksad_arrow_left = 0x7f0708de;
    public static final int ksad_author_icon_bg = 0x7f0708e0;
    public static final int ksad_click_wave_bg = 0x7f0708e2;
    public static final int ksad_compliance_view_bg = 0x7f0708e4;
    public static final int ksad_compliance_white_bg = 0x7f0708e5;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0708e6;
    public static final int ksad_coupon_dialog_bg = 0x7f0708e7;
    public static final int ksad_default_app_icon = 0x7f0708e8;
    public static final int ksad_download_progress_mask_bg = 0x7f0708e9;
    public static final int ksad_draw_bottom_bg = 0x7f0708ea;
    public static final int ksad_draw_card_close = 0x7f0708eb;
    public static final int ksad_draw_card_white_bg = 0x7f0708ec;
    public static final int ksad_draw_concert_light_bg = 0x7f0708ed;
    public static final int ksad_draw_convert_light_press = 0x7f0708ee;
    public static final int ksad_draw_convert_light_unpress = 0x7f0708ef;
    public static final int ksad_draw_convert_normal_bg = 0x7f0708f0;
    public static final int ksad_draw_download_progress = 0x7f0708f1;
    /**
     * The gap after ksad_draw_download_progress is 11 (0x8fc minus 0x8f1). Fields whose names sort
     * next to each other can still sit far apart in value.
     */
    public static final int ksad_feed_app_download_before_bg = 0x7f0708fc;
    public static final int ksad_feed_download_progress = 0x7f0708ff;
    public static final int ksad_feed_immerse_image_bg = 0x7f070901;
    public static final int ksad_feed_immerse_video_bg = 0x7f070902;
    public static final int ksad_feed_shake_bg = 0x7f070905;
    public static final int ksad_feed_webview_bg = 0x7f070906;
    public static final int ksad_ic_arrow_right = 0x7f070907;
    public static final int ksad_ic_arrow_right_main_color = 0x7f070908;
    public static final int ksad_ic_clock = 0x7f070909;
    public static final int ksad_ic_clock_grey = 0x7f07090a;
    public static final int ksad_ic_default_user_avatar = 0x7f07090b;
    public static final int ksad_ic_fire = 0x7f07090c;
    public static final int ksad_ic_reflux_recommend = 0x7f07090d;
    public static final int ksad_ic_rotate_line = 0x7f07090e;
    public static final int ksad_ic_rotate_phone = 0x7f07090f;
    public static final int ksad_ic_shake_hand = 0x7f070911;
    public static final int ksad_ic_shake_phone = 0x7f070912;
    public static final int ksad_icon_auto_close = 0x7f070913;
    /**
     * The sweep1 and sweep2 fields are adjacent values, 0x7f070914 and 0x7f070915. The digit
     * suffix is part of each name as declared.
     */
    public static final int ksad_image_player_sweep1 = 0x7f070914;
    public static final int ksad_image_player_sweep2 = 0x7f070915;
    public static final int ksad_install_dialog_bg = 0x7f070916;
    public static final int ksad_install_tips_bg = 0x7f070917;
    public static final int ksad_install_tips_bottom_bg = 0x7f070918;
    public static final int ksad_install_tips_btn_install_bg = 0x7f070919;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f07091a;
    public static final int ksad_install_tips_ic_close = 0x7f07091b;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f07091c;
    public static final int ksad_interstitial_btn_bg = 0x7f07091d;
    public static final int ksad_interstitial_btn_voice = 0x7f07091e;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f07091f;
    public static final int ksad_interstitial_close = 0x7f070920;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f070921;
    public static final int ksad_interstitial_left_arrow = 0x7f070922;
    public static final int ksad_interstitial_left_slide_bg = 0x7f070923;
    public static final int ksad_interstitial_mute = 0x7f070924;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f070925;
    public static final int ksad_interstitial_right_arrow = 0x7f070926;
    public static final int ksad_interstitial_right_slide_bg = 0x7f070927;
    public static final int ksad_interstitial_toast_bg = 0x7f070928;
    public static final int ksad_interstitial_toast_logo = 0x7f070929;
    public static final int ksad_interstitial_unmute = 0x7f07092a;
    public static final int ksad_interstitial_video_play = 0x7f07092b;
    public static final int ksad_jinniu_light_sweep = 0x7f07092c;
    /**
     * The doubled ksad_ksad_ prefix is part of these three names. Callers must use it exactly, and
     * in name order these fields sort after ksad_jinniu_light_sweep, as their values 0x92d to
     * 0x92f do.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f07092d;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f07092e;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f07092f;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f070930;
    public static final int ksad_live_top_back = 0x7f070931;
    public static final int ksad_logo_bg_big_radius = 0x7f070932;
    public static final int ksad_logo_gray = 0x7f070933;
    public static final int ksad_logo_white = 0x7f070934;
    public static final int ksad_main_color_card_bg = 0x7f070935;
    public static final int ksad_message_toast_2_bg = 0x7f070936;
    public static final int ksad_message_toast_bg = 0x7f070937;
    public static final int ksad_native_video_duration_bg = 0x7f07093c;
    public static final int ksad_navi_back_selector = 0x7f07093d;
    public static final int ksad_navi_close_selector = 0x7f07093e;
    /**
     * Four fields run consecutively from 0x7f07093f to 0x7f070942: back, back_pressed, close,
     * close_pressed. Their order follows the names, not any pairing by meaning.
     */
    public static final int ksad_navigation_back = 0x7f07093f;
    public static final int ksad_navigation_back_pressed = 0x7f070940;
    public static final int ksad_navigation_close = 0x7f070941;
    public static final int ksad_navigation_close_pressed = 0x7f070942;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f070943;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f070944;
    public static final int ksad_notification_default_icon = 0x7f070945;
    public static final int ksad_notification_install_bg = 0x7f070946;
    public static final int ksad_notification_progress = 0x7f070947;
    public static final int ksad_notification_small_icon = 0x7f070948;
    public static final int ksad_page_close = 0x7f070949;
    public static final int ksad_photo_video_play_icon_2 = 0x7f07094a;
    public static final int ksad_play_again_dialog_img = 0x7f07094b;
    public static final int ksad_play_again_dialog_img_bg = 0x7f07094c;
    public static final int ksad_playable_pre_tips_bg = 0x7f07094d;
    public static final int ksad_reward_apk_stars_divider = 0x7f07094e;
    public static final int ksad_reward_apk_tags_divider = 0x7f07094f;
    public static final int ksad_reward_call_bg = 0x7f070950;
    public static final int ksad_reward_card_bg = 0x7f070951;
    public static final int ksad_reward_card_close = 0x7f070952;
    public static final int ksad_reward_card_tag_bg = 0x7f070953;
    public static final int ksad_reward_card_tag_white_bg = 0x7f070954;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f070955;
    public static final int ksad_reward_deep_task_view_bg = 0x7f070956;
    public static final int ksad_reward_follow_add = 0x7f070957;
    public static final int ksad_reward_follow_arrow_down = 0x7f070958;
    public static final int ksad_reward_gift = 0x7f070959;
    public static final int ksad_reward_install_btn_bg = 0x7f07095a;
    public static final int ksad_reward_jinniu_close = 0x7f07095b;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f07095c;
    public static final int ksad_reward_live_app_download_bg = 0x7f07095d;
    public static final int ksad_reward_live_download_progress = 0x7f07095e;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f07095f;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f070960;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f070961;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f070962;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f070963;
    /**
     * These two fields must be referenced with the exact spelling declared here. Their values,
     * 0x7f070964 and 0x7f070965, sit between ksad_reward_order_card_coupon_divider and
     * ksad_reward_preview_bottom_bg, as name order requires.
     */
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f070964;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f070965;
    public static final int ksad_reward_preview_bottom_bg = 0x7f070966;
    public static final int ksad_reward_preview_close = 0x7f070967;
    public static final int ksad_reward_preview_top_gift = 0x7f070968;
    public static final int ksad_reward_preview_topbar_progress = 0x7f070969;
    public static final int ksad_reward_red_right_arrow = 0x7f07096a;
    public static final int ksad_reward_reflux_recommand = 0x7f07096b;
    public static final int ksad_reward_reflux_title_close = 0x7f07096c;
    public static final int ksad_reward_step_big_icon_forground = 0x7f07096d;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f07096e;
    public static final int ksad_reward_step_icon_checked = 0x7f07096f;
    public static final int ksad_reward_task_dialog_bg = 0x7f070970;
    public static final int ksad_sdk_logo = 0x7f070971;
    public static final int ksad_seconed_confirm_bg = 0x7f070972;
    public static final int ksad_seekbar_btn_slider = 0x7f070973;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f070974;
    public static final int ksad_shake_center_bg = 0x7f070975;
    public static final int ksad_shake_layout_bg = 0x7f070976;
    public static final int ksad_shake_tips_bg = 0x7f070977;
    public static final int ksad_shake_tips_icon_bg = 0x7f070978;
    public static final int ksad_skip_view_bg = 0x7f070979;
    public static final int ksad_slide_hand = 0x7f07097a;
    public static final int ksad_slide_hand_bg = 0x7f07097b;
    /**
     * The splash values have small gaps. ksad_slide_hand_bg is 0x97b and this field is 0x97d; the
     * next field is 0x97f. Each field has to be read by name, never by stepping.
     */
    public static final int ksad_splash_actionbar_bg = 0x7f07097d;
    public static final int ksad_splash_bg_slide = 0x7f07097f;
    public static final int ksad_splash_default_bgimg = 0x7f070980;
    public static final int ksad_splash_default_icon = 0x7f070981;
    public static final int ksad_splash_endcard_btn_bg = 0x7f070983;
    public static final int ksad_splash_endcard_close = 0x7f070984;
    public static final int ksad_splash_endcard_close_bg = 0x7f070985;
    public static final int ksad_splash_endcard_giftbox = 0x7f070986;
    public static final int ksad_splash_endcard_title = 0x7f070987;
    public static final int ksad_splash_float_white_bg = 0x7f070988;
    public static final int ksad_splash_hand = 0x7f070989;
    /**
     * The four hand fields with lb, lt, rb and rt suffixes are consecutive, 0x7f07098a to
     * 0x7f07098d. They follow the plain ksad_splash_hand at 0x989, so five values run without a
     * gap.
     */
    public static final int ksad_splash_hand_lb = 0x7f07098a;
    public static final int ksad_splash_hand_lt = 0x7f07098b;
    public static final int ksad_splash_hand_rb = 0x7f07098c;
    public static final int ksad_splash_hand_rt = 0x7f07098d;
    public static final int ksad_splash_logo = 0x7f07098f;
    public static final int ksad_splash_logo_bg = 0x7f070990;
    public static final int ksad_splash_mute = 0x7f070991;
    public static final int ksad_splash_mute_pressed = 0x7f070992;
    /**
     * Values jump here from 0x992 to 0x99a. The next field, ksad_splash_sound_selector, is 0x9a0,
     * another jump of 6.
     */
    public static final int ksad_splash_side_bg = 0x7f07099a;
    public static final int ksad_splash_sound_selector = 0x7f0709a0;
    public static final int ksad_splash_unmute = 0x7f0709a1;
    public static final int ksad_splash_unmute_pressed = 0x7f0709a2;
    public static final int ksad_splash_vplus_close = 0x7f0709a4;
    public static final int ksad_split_mini_video_close_btn = 0x7f0709a5;
    public static final int ksad_star_checked = 0x7f0709a6;
    public static final int ksad_star_half = 0x7f0709a7;
    public static final int ksad_star_unchecked = 0x7f0709a8;
    public static final int ksad_tips_card_bg = 0x7f0709a9;
    public static final int ksad_toast_corner_bg = 0x7f0709aa;
    public static final int ksad_toast_text = 0x7f0709ab;
    public static final int ksad_video_actionbar_app_progress = 0x7f0709ac;
    public static final int ksad_video_actionbar_cover_bg = 0x7f0709ad;
    public static final int ksad_video_actionbar_cover_normal = 0x7f0709ae;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f0709af;
    public static final int ksad_video_actionbar_h5_bg = 0x7f0709b0;
    public static final int ksad_video_app_12_bg = 0x7f0709b1;
    public static final int ksad_video_app_16_bg = 0x7f0709b2;
    public static final int ksad_video_app_20_bg = 0x7f0709b3;
    public static final int ksad_video_btn_bg = 0x7f0709b4;
    public static final int ksad_video_closedialog_bg = 0x7f0709b5;
    public static final int ksad_video_install_bg = 0x7f0709b6;
    /**
     * The numbers 165 and 176 are part of these names as declared. Their values, 0x7f0709b7 and
     * 0x7f0709b8, are simply the next two in order.
     */
    public static final int ksad_video_play_165 = 0x7f0709b7;
    public static final int ksad_video_play_176 = 0x7f0709b8;
    public static final int ksad_video_player_back_btn = 0x7f0709b9;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0709ba;
    public static final int ksad_video_player_fullscreen_btn = 0x7f0709bb;
    public static final int ksad_video_player_pause_btn = 0x7f0709bc;
    public static final int ksad_video_player_pause_center = 0x7f0709bd;
    public static final int ksad_video_player_play_btn = 0x7f0709be;
    public static final int ksad_video_progress = 0x7f0709bf;
    public static final int ksad_video_progress_normal = 0x7f0709c0;
    public static final int ksad_video_reward_deep_task_icon = 0x7f0709c1;
    public static final int ksad_video_reward_icon = 0x7f0709c2;
    public static final int ksad_video_skip_icon = 0x7f0709c3;
    public static final int ksad_video_sound_close = 0x7f0709c4;
    public static final int ksad_video_sound_open = 0x7f0709c5;
    public static final int ksad_video_sound_selector = 0x7f0709c6;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0709c7;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0709c8;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0709c9;
    public static final int ksad_web_reward_task_img = 0x7f0709ca;
    public static final int ksad_web_reward_task_text_bg = 0x7f0709cb;
    /**
     * This is the last and highest ksad_ value, 0x7f0709cc. The next field, live_loading_anim, is
     * 0x7f070a26, which is 90 higher (0xa26 minus 0x9cc is 0x5a).
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f0709cc;
    public static final int live_loading_anim = 0x7f070a26;
    public static final int live_loading_background = 0x7f070a27;
    /**
     * Eight m3_ fields run without a gap from 0x7f070a28 to 0x7f070a2f.
     */
    public static final int m3_appbar_background = 0x7f070a28;
    public static final int m3_popupmenu_background_overlay = 0x7f070a29;
    public static final int m3_radiobutton_ripple = 0x7f070a2a;
    public static final int m3_selection_control_ripple = 0x7f070a2b;
    public static final int m3_tabs_background = 0x7f070a2c;
    public static final int m3_tabs_line_indicator = 0x7f070a2d;
    public static final int m3_tabs_rounded_line_indicator = 0x7f070a2e;
    public static final int m3_tabs_transparent_background = 0x7f070a2f;
    /**
     * The material_ fields form a contiguous block of 10 values, 0x7f070a36 to 0x7f070a3f. The
     * block starts 7 above m3_tabs_transparent_background.
     */
    public static final int material_cursor_drawable = 0x7f070a36;
    public static final int material_ic_calendar_black_24dp = 0x7f070a37;
    public static final int material_ic_clear_black_24dp = 0x7f070a38;
    public static final int material_ic_edit_black_24dp = 0x7f070a39;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070a3a;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070a3b;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070a3c;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070a3d;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070a3e;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070a3f;
    /**
     * The mtrl_ block starts at 0x7f070a41, two above the last material_ value. From there it runs
     * without a gap for 10 fields up to 0x7f070a4a.
     */
    public static final int mtrl_dialog_background = 0x7f070a41;
    public static final int mtrl_dropdown_arrow = 0x7f070a42;
    public static final int mtrl_ic_arrow_drop_down = 0x7f070a43;
    public static final int mtrl_ic_arrow_drop_up = 0x7f070a44;
    public static final int mtrl_ic_cancel = 0x7f070a45;
    public static final int mtrl_ic_error = 0x7f070a46;
    public static final int mtrl_navigation_bar_item_background = 0x7f070a47;
    public static final int mtrl_popupmenu_background = 0x7f070a48;
    public static final int mtrl_popupmenu_background_overlay = 0x7f070a49;
    public static final int mtrl_tabs_default_indicator = 0x7f070a4a;
    /**
     * This value is 0x7f070ac4, 122 above mtrl_tabs_default_indicator (0xac4 minus 0xa4a is 0x7a).
     * It is the only navigation_ field.
     */
    public static final int navigation_empty_icon = 0x7f070ac4;
    /**
     * The notification_ fields and notify_panel_notification_icon_bg form one unbroken run from
     * 0x7f070aca to 0x7f070ad5. The difference is 11, giving 12 fields.
     */
    public static final int notification_action_background = 0x7f070aca;
    public static final int notification_bg = 0x7f070acb;
    public static final int notification_bg_low = 0x7f070acc;
    public static final int notification_bg_low_normal = 0x7f070acd;
    public static final int notification_bg_low_pressed = 0x7f070ace;
    public static final int notification_bg_normal = 0x7f070acf;
    public static final int notification_bg_normal_pressed = 0x7f070ad0;
    public static final int notification_icon_background = 0x7f070ad1;
    public static final int notification_template_icon_bg = 0x7f070ad2;
    public static final int notification_template_icon_low_bg = 0x7f070ad3;
    public static final int notification_tile_bg = 0x7f070ad4;
    public static final int notify_panel_notification_icon_bg = 0x7f070ad5;
    /**
     * This field opens a run that continues through every qmui_ field. 0x7f070c10 to 0x7f070c31 is
     * 33 steps, so the run holds 34 values, one public_ field plus 33 qmui_ fields.
     */
    public static final int public_fff_fff_16_bg = 0x7f070c10;
    public static final int qmui_divider = 0x7f070c11;
    public static final int qmui_divider_bottom_bitmap = 0x7f070c12;
    public static final int qmui_divider_top_bitmap = 0x7f070c13;
    public static final int qmui_icon_checkbox_checked = 0x7f070c14;
    public static final int qmui_icon_checkbox_normal = 0x7f070c15;
    public static final int qmui_icon_checkmark = 0x7f070c16;
    public static final int qmui_icon_chevron = 0x7f070c17;
    public static final int qmui_icon_notify_done = 0x7f070c18;
    public static final int qmui_icon_notify_error = 0x7f070c19;
    public static final int qmui_icon_notify_info = 0x7f070c1a;
    public static final int qmui_icon_popup_close = 0x7f070c1b;
    public static final int qmui_icon_popup_close_with_bg = 0x7f070c1c;
    public static final int qmui_icon_pull_down = 0x7f070c1d;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f070c1e;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f070c1f;
    public static final int qmui_icon_scroll_bar = 0x7f070c20;
    public static final int qmui_icon_switch_checked = 0x7f070c21;
    public static final int qmui_icon_switch_normal = 0x7f070c22;
    public static final int qmui_icon_tip_new = 0x7f070c23;
    public static final int qmui_icon_topbar_back = 0x7f070c24;
    public static final int qmui_popup_arrow_down = 0x7f070c25;
    public static final int qmui_popup_bg = 0x7f070c26;
    /**
     * The qmui_s_ fields sort after qmui_popup_bg because in name order the underscore-separated
     * "s" comes after "popup". Their values 0xc27 to 0xc2c continue the same unbroken run.
     */
    public static final int qmui_s_checkbox = 0x7f070c27;
    public static final int qmui_s_icon_switch = 0x7f070c28;
    public static final int qmui_s_list_item_bg_1 = 0x7f070c29;
    public static final int qmui_s_list_item_bg_2 = 0x7f070c2a;
    public static final int qmui_s_switch_thumb = 0x7f070c2b;
    public static final int qmui_s_switch_track = 0x7f070c2c;
    public static final int qmui_switch_thumb = 0x7f070c2d;
    public static final int qmui_switch_thumb_checked = 0x7f070c2e;
    public static final int qmui_switch_track = 0x7f070c2f;
    public static final int qmui_switch_track_checked = 0x7f070c30;
    public static final int qmui_tips_point = 0x7f070c31;
    /**
     * The two test_ fields are adjacent (0xc9f and 0xca0). The tooltip_ pair that follows starts
     * at 0xca5, 5 higher, and is itself adjacent.
     */
    public static final int test_custom_background = 0x7f070c9f;
    public static final int test_level_drawable = 0x7f070ca0;
    public static final int tooltip_frame_dark = 0x7f070ca5;
    public static final int tooltip_frame_light = 0x7f070ca6;
    /**
     * Seven tt_appdownloader_ fields run from 0x7f070cb8 to 0x7f070cbe without a gap. They sort
     * before the ttdownloader_ fields because "tt_" comes before "ttd" in name order.
     */
    public static final int tt_appdownloader_action_bg = 0x7f070cb8;
    public static final int tt_appdownloader_action_new_bg = 0x7f070cb9;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070cba;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f070cbb;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070cbc;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070cbd;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070cbe;
    /**
     * Eleven ttdownloader_ fields run contiguously from 0x7f070d3c to 0x7f070d46. The block begins
     * 126 above the tt_appdownloader_ block's last value, since 0xd3c minus 0xcbe is 0x7e.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f070d3c;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f070d3d;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f070d3e;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f070d3f;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f070d40;
    public static final int ttdownloader_bg_transparent = 0x7f070d41;
    public static final int ttdownloader_bg_white_corner = 0x7f070d42;
    public static final int ttdownloader_dash_line = 0x7f070d43;
    public static final int ttdownloader_icon_back_arrow = 0x7f070d44;
    public static final int ttdownloader_icon_download = 0x7f070d45;
    public static final int ttdownloader_icon_yes = 0x7f070d46;
    /**
     * This is the last and highest value, 0x7f070d5c, or 2131168604 in decimal. It sits 3214 above
     * the first field, 0xd5c minus 0xce being 0xc8e. Like every value in the class it is positive,
     * because its top byte 0x7f leaves the int sign bit clear.
     */
    public static final int update_top = 0x7f070d5c;
}
