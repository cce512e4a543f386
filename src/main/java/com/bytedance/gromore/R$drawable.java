/*
 * Holds the integer ids under which Android drawables are registered, one public static final int
 * per drawable name, so code can pass a name-checked constant to any platform call that takes a
 * drawable resource id instead of a bare number. Each value follows the platform's packed id
 * layout: the top byte 0x7f marks the application package, the next byte 0x07 is the type shared
 * by every entry here, and the low 16 bits are the entry index. There are no methods and no
 * mutable state, so nothing depends on call order; the only coupling is that these numbers must
 * match the compiled resource table they index.
 */
package com.bytedance.gromore;

/**
 * The class is final and declares only constants, so it is never subclassed and never needs an
 * instance; callers read its fields statically, and the implicit constructor does nothing.
 */
public final class R$drawable {
    /**
     * Because each field is static, final and set from an int literal, it is a compile-time
     * constant: javac copies the value into every class that reads it, and it may serve as a
     * switch case label. A caller compiled against an older copy keeps the older number even after
     * this class changes, so the ids and all code that uses them must be rebuilt together.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0700ce;
    public static final int abc_action_bar_item_background_material = 0x7f0700cf;
    public static final int abc_btn_borderless_material = 0x7f0700d0;
    public static final int abc_btn_check_material = 0x7f0700d1;
    /**
     * The value after 0x7f0700d1 here is 0x7f0700d3, not 0x7f0700d2, so the ids in this list are
     * not a dense sequence; never reach a neighbouring drawable by adding 1 to an id.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700d3;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700d4;
    public static final int abc_btn_colored_material = 0x7f0700d5;
    public static final int abc_btn_default_mtrl_shape = 0x7f0700d6;
    public static final int abc_btn_radio_material = 0x7f0700d7;
    /**
     * Read each _000 or _015 variant through its own field rather than deriving it from the base
     * name's id; nothing in this class ties the two values together, even where the step between
     * them looks regular.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700d9;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700da;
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
    /**
     * Between 0x7f07010c and 0x7f07010f the sequence jumps by 3, and from 0x7f070113 to 0x7f070117
     * below it jumps by 4: field order and id order agree throughout this class, but the spacing
     * between neighbours varies.
     */
    public static final int abc_switch_thumb_material = 0x7f07010f;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070110;
    public static final int abc_tab_indicator_material = 0x7f070111;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070112;
    public static final int abc_text_cursor_material = 0x7f070113;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070117;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070118;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070119;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07011a;
    public static final int abc_textfield_search_material = 0x7f07011b;
    public static final int abc_vector_test = 0x7f07011c;
    /**
     * The entry index jumps from 0x011c (284) on abc_vector_test to 0x031f (799) here, a step of
     * 515, so any table indexed by the low 16 bits must be sized by the largest index in use, not
     * by the number of fields declared.
     */
    public static final int bg_round_blue = 0x7f07031f;
    public static final int bg_round_white = 0x7f070320;
    /**
     * Entry index 0x0a26 is 2598; like every value here the whole id is positive, because the top
     * byte 0x7f stays below 0x80 and so never sets the int sign bit, which means a check such as
     * id <= 0 never misreads one of these constants.
     */
    public static final int live_loading_anim = 0x7f070a26;
    public static final int live_loading_background = 0x7f070a27;
    /**
     * The twelve notification_ ids run without a break from 0x7f070aca to 0x7f070ad5 (0xad5 minus
     * 0xaca is 11, plus one for the first), but that contiguity is a property of these particular
     * values, not a guarantee to build lookups on.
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
     * tooltip_frame_light (0x7f070ca6) is followed directly by
     * tt_ad_download_progress_bar_horizontal (0x7f070ca7), so a shared name prefix does not
     * reserve an id range of its own; prefixes group names, not numbers.
     */
    public static final int tooltip_frame_dark = 0x7f070ca5;
    public static final int tooltip_frame_light = 0x7f070ca6;
    /**
     * No field equals 0, the value the platform reserves for no resource and exposes as
     * Resources.ID_NULL, so a variable holding 0 can stand for no drawable without clashing with
     * any id listed here.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f070ca7;
    public static final int tt_ad_logo = 0x7f070ca8;
    public static final int tt_ad_logo_backup = 0x7f070ca9;
    public static final int tt_ad_logo_new = 0x7f070caa;
    public static final int tt_ad_logo_small = 0x7f070cab;
    public static final int tt_ad_skip_btn_bg = 0x7f070cac;
    public static final int tt_adapter_baidu_logo = 0x7f070cad;
    public static final int tt_adapter_gdt_logo = 0x7f070cae;
    public static final int tt_adapter_ks_logo = 0x7f070caf;
    public static final int tt_adl_action_bg = 0x7f070cb0;
    public static final int tt_adl_action_new_bg = 0x7f070cb1;
    public static final int tt_adl_download_progress_bar_horizontal = 0x7f070cb2;
    public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f070cb3;
    public static final int tt_adl_install_action_bg = 0x7f070cb4;
    public static final int tt_app_detail_back_btn = 0x7f070cb5;
    public static final int tt_app_detail_black = 0x7f070cb6;
    public static final int tt_app_detail_info = 0x7f070cb7;
    public static final int tt_appdownloader_action_bg = 0x7f070cb8;
    public static final int tt_appdownloader_action_new_bg = 0x7f070cb9;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070cba;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f070cbb;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070cbc;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070cbd;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070cbe;
    public static final int tt_arrow_down = 0x7f070cbf;
    public static final int tt_arrow_left = 0x7f070cc0;
    public static final int tt_arrow_right = 0x7f070cc1;
    public static final int tt_arrow_up = 0x7f070cc2;
    public static final int tt_back_video = 0x7f070cc3;
    public static final int tt_blue_hand = 0x7f070cc5;
    public static final int tt_browser_progress_style = 0x7f070cc6;
    public static final int tt_close_btn = 0x7f070cc7;
    public static final int tt_close_move_details_normal = 0x7f070cc8;
    public static final int tt_copy_privacy_url_btn = 0x7f070cc9;
    public static final int tt_coupon_bg = 0x7f070cca;
    public static final int tt_dislike_icon = 0x7f070ccb;
    public static final int tt_dislike_icon2 = 0x7f070ccc;
    public static final int tt_dislike_icon_inter_night = 0x7f070ccd;
    public static final int tt_dislike_icon_night = 0x7f070cce;
    public static final int tt_download_btn_bg = 0x7f070ccf;
    public static final int tt_download_dialog_btn_bg = 0x7f070cd0;
    public static final int tt_ecomm_page_backup_img = 0x7f070cd1;
    public static final int tt_ecomm_page_btn_bg = 0x7f070cd2;
    public static final int tt_ecomm_page_line = 0x7f070cd3;
    public static final int tt_enlarge_video = 0x7f070cd4;
    public static final int tt_forward_video = 0x7f070cd5;
    public static final int tt_ic_back_light = 0x7f070cd7;
    public static final int tt_ic_top_again_bg = 0x7f070cd8;
    public static final int tt_ic_top_arrow_right = 0x7f070cd9;
    public static final int tt_icon_live_video = 0x7f070cda;
    public static final int tt_im_fs_handle = 0x7f070cdb;
    public static final int tt_im_fs_tip = 0x7f070cdc;
    public static final int tt_live_ad_loading_btn_status = 0x7f070cde;
    public static final int tt_live_ad_status_icon = 0x7f070cdf;
    public static final int tt_live_avatar_bg = 0x7f070ce0;
    public static final int tt_live_feed_status_icon = 0x7f070ce1;
    public static final int tt_live_icon_red = 0x7f070ce2;
    public static final int tt_live_loading = 0x7f070ce3;
    public static final int tt_live_video_loading_progress = 0x7f070ce4;
    public static final int tt_lu_backup_img = 0x7f070ce5;
    /**
     * tt_mute (0x7f070ce6) and tt_unmute (0x7f070d33) differ by 77, while tt_reward_full_mute and
     * tt_reward_full_unmute differ by 1 and tt_ugen_muted and tt_ugen_unmuted by 2; code that
     * switches an icon between muted and unmuted must therefore hold both field values rather than
     * apply an offset.
     */
    public static final int tt_mute = 0x7f070ce6;
    public static final int tt_new_pause_video = 0x7f070ce7;
    public static final int tt_new_play_video = 0x7f070ce8;
    public static final int tt_normalscreen_loading = 0x7f070ce9;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f070cea;
    public static final int tt_open_app_detail_list_item = 0x7f070ceb;
    public static final int tt_play_movebar_textpage = 0x7f070cec;
    public static final int tt_playable_btn_bk = 0x7f070ced;
    public static final int tt_playable_game_icon = 0x7f070cee;
    /**
     * The empty and full star drawables have separate ids (0x7f070cef and 0x7f070cf0); renaming or
     * removing either field makes every source file that reads it fail to compile, while already
     * compiled readers keep the inlined number.
     */
    public static final int tt_ratingbar_empty_star2 = 0x7f070cef;
    public static final int tt_ratingbar_full_star2 = 0x7f070cf0;
    public static final int tt_refreshing_video_textpage = 0x7f070cf1;
    public static final int tt_refreshing_video_textpage_normal = 0x7f070cf2;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f070cf3;
    public static final int tt_retain_gift = 0x7f070cf4;
    public static final int tt_reward_again_gift = 0x7f070cf5;
    public static final int tt_reward_auth_gold_icon = 0x7f070cf6;
    public static final int tt_reward_box_time_bg = 0x7f070cf7;
    public static final int tt_reward_browse_multi_icon = 0x7f070cf8;
    public static final int tt_reward_chest_box = 0x7f070cf9;
    public static final int tt_reward_chest_btn_bg = 0x7f070cfa;
    public static final int tt_reward_chest_gift2 = 0x7f070cfb;
    public static final int tt_reward_chest_gift_open2 = 0x7f070cfc;
    public static final int tt_reward_chest_tip = 0x7f070cfd;
    public static final int tt_reward_coin = 0x7f070cfe;
    public static final int tt_reward_dislike_icon = 0x7f070cff;
    public static final int tt_reward_full_feedback = 0x7f070d00;
    public static final int tt_reward_full_mute = 0x7f070d01;
    public static final int tt_reward_full_unmute = 0x7f070d02;
    public static final int tt_right_arrow = 0x7f070d03;
    public static final int tt_saas_close = 0x7f070d04;
    public static final int tt_shadow_fullscreen_top = 0x7f070d05;
    public static final int tt_shop_page_red_bag = 0x7f070d06;
    public static final int tt_shop_page_return = 0x7f070d07;
    public static final int tt_shrink_fullscreen = 0x7f070d08;
    public static final int tt_shrink_video = 0x7f070d09;
    public static final int tt_skip_btn = 0x7f070d0a;
    public static final int tt_splash_ad_backup_bg = 0x7f070d0b;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f070d0c;
    public static final int tt_splash_arrow = 0x7f070d0d;
    public static final int tt_splash_card_btn_bg = 0x7f070d0e;
    public static final int tt_splash_card_close = 0x7f070d0f;
    public static final int tt_splash_card_feedback_bg = 0x7f070d10;
    public static final int tt_splash_card_shake = 0x7f070d11;
    public static final int tt_splash_click_bar_go = 0x7f070d12;
    public static final int tt_splash_hand = 0x7f070d13;
    public static final int tt_splash_hand2 = 0x7f070d14;
    public static final int tt_splash_hand3 = 0x7f070d15;
    /**
     * tt_splash_mute (0x7f070d16) and tt_splash_unmute (0x7f070d25) are 15 apart because fourteen
     * other tt_splash_ names sort between them, so the distance between the pair depends on those
     * neighbours and is another reason callers keep both constants.
     */
    public static final int tt_splash_mute = 0x7f070d16;
    public static final int tt_splash_rock = 0x7f070d17;
    public static final int tt_splash_shake_hand = 0x7f070d18;
    public static final int tt_splash_slide_right_bg = 0x7f070d19;
    public static final int tt_splash_slide_right_circle = 0x7f070d1a;
    public static final int tt_splash_slide_up_10 = 0x7f070d1b;
    public static final int tt_splash_slide_up_arrow = 0x7f070d1c;
    public static final int tt_splash_slide_up_bg = 0x7f070d1d;
    public static final int tt_splash_slide_up_circle = 0x7f070d1e;
    public static final int tt_splash_slide_up_finger = 0x7f070d1f;
    public static final int tt_splash_twist = 0x7f070d20;
    public static final int tt_splash_unlock_btn_bg = 0x7f070d21;
    public static final int tt_splash_unlock_icon_empty = 0x7f070d22;
    public static final int tt_splash_unlock_image_arrow = 0x7f070d23;
    public static final int tt_splash_unlock_image_go = 0x7f070d24;
    public static final int tt_splash_unmute = 0x7f070d25;
    public static final int tt_star = 0x7f070d26;
    public static final int tt_star_empty_bg = 0x7f070d27;
    public static final int tt_star_full_bg = 0x7f070d28;
    public static final int tt_star_thick = 0x7f070d29;
    public static final int tt_stop_movebar_textpage = 0x7f070d2a;
    public static final int tt_suggestion_logo = 0x7f070d2b;
    public static final int tt_tooltip_people = 0x7f070d2c;
    public static final int tt_ugen_back = 0x7f070d2d;
    public static final int tt_ugen_close = 0x7f070d2e;
    public static final int tt_ugen_logo = 0x7f070d2f;
    public static final int tt_ugen_muted = 0x7f070d30;
    public static final int tt_ugen_rating_star = 0x7f070d31;
    public static final int tt_ugen_unmuted = 0x7f070d32;
    public static final int tt_unmute = 0x7f070d33;
    public static final int tt_user = 0x7f070d34;
    public static final int tt_video_close_drawable = 0x7f070d35;
    public static final int tt_video_loading_progress_bar = 0x7f070d36;
    public static final int tt_white_hand = 0x7f070d37;
    public static final int tt_white_righterbackicon_titlebar = 0x7f070d38;
    public static final int tt_white_slide_up = 0x7f070d39;
    public static final int tt_wriggle_union = 0x7f070d3a;
    public static final int tt_wriggle_union_white = 0x7f070d3b;
    /**
     * The ttdownloader_ run ends at 0x7f070d46, the largest id here, whose entry index 0x0d46 is
     * 3398; the smallest, 0x00ce, is 206, so the span of 3192 is far larger than the 247 fields
     * declared, and neither bound says how many drawables exist.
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
    /**
     * The last value keeps the same upper 16 bits, 0x7f07, as the first one, 0x7f0700ce, so every
     * constant in the class shares one package byte and one type byte, and a value with different
     * upper bits is not one of these drawable ids.
     */
    public static final int ttdownloader_icon_yes = 0x7f070d46;
}
