/*
 * Gives each drawable resource a fixed int id under a readable name, for Android APIs that take a
 * drawable id, such as ImageView.setImageResource or ContextCompat.getDrawable. The class has no
 * methods and no mutable state, so there is no call order to keep. Each field is a static final
 * int set from a literal, which makes it a compile-time constant: the Java compiler copies the
 * number into every class that reads it instead of loading the field at run time. The fields are
 * listed in character order of their names, and the values rise in the same order down the list.
 */
package com.ralveza.ceju;

/**
 * The class is final and holds only static fields. With no constructor declared, Java supplies a
 * public no-argument one, but an instance has nothing in it, so code reads these ids through the
 * class name. Because every field is a constant, changing a number here changes only classes
 * compiled afterwards; classes already compiled keep the old literal until they are rebuilt.
 */
public final class R$drawable {
    /**
     * The abc_ entries run from here to abc_vector_test and step by one: this first id is
     * 2131165390 and the last is 2131165468. The difference of 78 matches the 79 names in the run,
     * so an id in this run can be checked against its position by counting from here.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165390;
    public static final int abc_action_bar_item_background_material = 2131165391;
    public static final int abc_btn_borderless_material = 2131165392;
    public static final int abc_btn_check_material = 2131165393;
    /**
     * The shorter name sorts first when one name is a prefix of another. That is why
     * abc_btn_check_material comes just above this entry and holds the id one lower (2131165393
     * against 2131165394).
     */
    public static final int abc_btn_check_material_anim = 2131165394;
    /**
     * This entry and the _015 entry below it differ only in their digits. Character order puts
     * "000" before "015", so this one gets 2131165395 and the next gets 2131165396.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165395;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165396;
    public static final int abc_btn_colored_material = 2131165397;
    public static final int abc_btn_default_mtrl_shape = 2131165398;
    public static final int abc_btn_radio_material = 2131165399;
    public static final int abc_btn_radio_material_anim = 2131165400;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165401;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165402;
    /**
     * The suffixes 00001 and 00012 have the same width. Comparing them character by character
     * therefore gives the same order as comparing them as numbers, so the lower id, 2131165403,
     * goes to 00001.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165403;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165404;
    public static final int abc_cab_background_internal_bg = 2131165405;
    public static final int abc_cab_background_top_material = 2131165406;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165407;
    public static final int abc_control_background_material = 2131165408;
    public static final int abc_dialog_material_background = 2131165409;
    public static final int abc_edit_text_material = 2131165410;
    public static final int abc_ic_ab_back_material = 2131165411;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165412;
    public static final int abc_ic_clear_material = 2131165413;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165414;
    public static final int abc_ic_go_search_api_material = 2131165415;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165416;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165417;
    public static final int abc_ic_menu_overflow_material = 2131165418;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165419;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165420;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165421;
    public static final int abc_ic_search_api_material = 2131165422;
    public static final int abc_ic_voice_search_api_material = 2131165423;
    public static final int abc_item_background_holo_dark = 2131165424;
    public static final int abc_item_background_holo_light = 2131165425;
    public static final int abc_list_divider_material = 2131165426;
    public static final int abc_list_divider_mtrl_alpha = 2131165427;
    public static final int abc_list_focused_holo = 2131165428;
    public static final int abc_list_longpressed_holo = 2131165429;
    public static final int abc_list_pressed_holo_dark = 2131165430;
    public static final int abc_list_pressed_holo_light = 2131165431;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165432;
    public static final int abc_list_selector_background_transition_holo_light = 2131165433;
    public static final int abc_list_selector_disabled_holo_dark = 2131165434;
    public static final int abc_list_selector_disabled_holo_light = 2131165435;
    public static final int abc_list_selector_holo_dark = 2131165436;
    public static final int abc_list_selector_holo_light = 2131165437;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165438;
    public static final int abc_popup_background_mtrl_mult = 2131165439;
    public static final int abc_ratingbar_indicator_material = 2131165440;
    public static final int abc_ratingbar_material = 2131165441;
    public static final int abc_ratingbar_small_material = 2131165442;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165443;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165444;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165445;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165446;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165447;
    public static final int abc_seekbar_thumb_material = 2131165448;
    public static final int abc_seekbar_tick_mark_material = 2131165449;
    public static final int abc_seekbar_track_material = 2131165450;
    public static final int abc_spinner_mtrl_am_alpha = 2131165451;
    public static final int abc_spinner_textfield_background_material = 2131165452;
    public static final int abc_star_black_48dp = 2131165453;
    public static final int abc_star_half_black_48dp = 2131165454;
    public static final int abc_switch_thumb_material = 2131165455;
    public static final int abc_switch_track_mtrl_alpha = 2131165456;
    public static final int abc_tab_indicator_material = 2131165457;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165458;
    public static final int abc_text_cursor_material = 2131165459;
    public static final int abc_text_select_handle_left_mtrl = 2131165460;
    public static final int abc_text_select_handle_middle_mtrl = 2131165461;
    public static final int abc_text_select_handle_right_mtrl = 2131165462;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165463;
    public static final int abc_textfield_default_mtrl_alpha = 2131165464;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165465;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165466;
    public static final int abc_textfield_search_material = 2131165467;
    /**
     * This is the last abc_ entry, at 2131165468. The next name, ahzy_arrow_right, starts at
     * 2131165475, so ids do not always step by one across a change of prefix. An id cannot be
     * derived from the id on the line above it.
     */
    public static final int abc_vector_test = 2131165468;
    /**
     * The ahzy_ entries run from 2131165475 here to 2131165491 at ahzy_vip_service_tab_indicator,
     * which is 17 names over a span of 16. Within this run each id is one more than the id above
     * it.
     */
    public static final int ahzy_arrow_right = 2131165475;
    public static final int ahzy_complaint_alipay = 2131165476;
    public static final int ahzy_complaint_black_cat = 2131165477;
    public static final int ahzy_complaint_customer = 2131165478;
    public static final int ahzy_complaint_pop_bg = 2131165479;
    public static final int ahzy_complaint_wepay = 2131165480;
    public static final int ahzy_good_comment_bg = 2131165481;
    public static final int ahzy_shortcut_uninstall = 2131165482;
    public static final int ahzy_shortcut_uninstall_pic = 2131165483;
    /**
     * ahzy_vip_service_power has no digit, so it sorts ahead of power1 through power4 and holds
     * 2131165484. The numbered ones follow at 2131165485 to 2131165488, in the order of their
     * digits.
     */
    public static final int ahzy_vip_service_power = 2131165484;
    public static final int ahzy_vip_service_power1 = 2131165485;
    public static final int ahzy_vip_service_power2 = 2131165486;
    public static final int ahzy_vip_service_power3 = 2131165487;
    public static final int ahzy_vip_service_power4 = 2131165488;
    public static final int ahzy_vip_service_qa_pic1 = 2131165489;
    public static final int ahzy_vip_service_qa_pic2 = 2131165490;
    public static final int ahzy_vip_service_tab_indicator = 2131165491;
    /**
     * These two avd_ ids, 2131165880 and 2131165881, sit after ahzy_ because 'h' sorts before 'v'
     * in the second character of the name.
     */
    public static final int avd_hide_password = 2131165880;
    public static final int avd_show_password = 2131165881;
    /**
     * The bd_ entries run from 2131165883 here to 2131165969 at bd_rsp_small_red_heart. That is 87
     * names over a span of 86, so the run steps by one throughout.
     */
    public static final int bd_bg_app_icon = 2131165883;
    public static final int bd_bg_black_round_rectangle = 2131165884;
    public static final int bd_bg_blur_white = 2131165885;
    public static final int bd_bg_hot_recommendation = 2131165886;
    public static final int bd_bg_red_circle = 2131165887;
    public static final int bd_bg_red_rect = 2131165888;
    public static final int bd_bg_red_ribbon_circle = 2131165889;
    public static final int bd_bg_red_ribbon_rect = 2131165890;
    public static final int bd_bg_round_corner_blue = 2131165891;
    public static final int bd_bg_square_round_corner_blue = 2131165892;
    public static final int bd_ic_arrow_up = 2131165893;
    public static final int bd_ic_black_arrow_left = 2131165894;
    public static final int bd_ic_black_cross = 2131165895;
    public static final int bd_ic_black_three_points = 2131165896;
    public static final int bd_ic_blue_no_ad = 2131165897;
    public static final int bd_ic_fallback = 2131165898;
    public static final int bd_ic_fallback_gray = 2131165899;
    public static final int bd_ic_gift_box = 2131165900;
    public static final int bd_ic_gift_ribbon = 2131165901;
    public static final int bd_ic_gold_star = 2131165902;
    public static final int bd_ic_gray_ad = 2131165903;
    public static final int bd_ic_gray_ad_logo = 2131165904;
    public static final int bd_ic_gray_bqt_logo = 2131165905;
    public static final int bd_ic_gray_complaints = 2131165906;
    public static final int bd_ic_gray_cross = 2131165907;
    public static final int bd_ic_gray_cross_black_round = 2131165908;
    public static final int bd_ic_gray_cross_white_oval = 2131165909;
    public static final int bd_ic_gray_left_quot = 2131165910;
    public static final int bd_ic_gray_logo = 2131165911;
    public static final int bd_ic_gray_low_quality = 2131165912;
    public static final int bd_ic_gray_repeat = 2131165913;
    public static final int bd_ic_gray_right_quot = 2131165914;
    public static final int bd_ic_gray_star = 2131165915;
    public static final int bd_ic_gray_unlike = 2131165916;
    public static final int bd_ic_guide_circle = 2131165917;
    public static final int bd_ic_guide_finger = 2131165918;
    public static final int bd_ic_half_gold_star = 2131165919;
    public static final int bd_ic_light_gray_cross = 2131165920;
    public static final int bd_ic_orange_cross = 2131165921;
    public static final int bd_ic_slide_arrow_duplicate = 2131165922;
    public static final int bd_ic_slide_arrow_point = 2131165923;
    public static final int bd_ic_stars = 2131165924;
    public static final int bd_ic_twist_phone = 2131165925;
    public static final int bd_ic_video_play = 2131165926;
    public static final int bd_ic_white_ad_gray_bg = 2131165927;
    public static final int bd_ic_white_ad_logo = 2131165928;
    public static final int bd_ic_white_ad_logo_gray_bg = 2131165929;
    public static final int bd_ic_white_answer_error = 2131165930;
    public static final int bd_ic_white_answer_right = 2131165931;
    public static final int bd_ic_white_apo = 2131165932;
    public static final int bd_ic_white_arrow_left = 2131165933;
    public static final int bd_ic_white_arrow_right = 2131165934;
    public static final int bd_ic_white_bqt_gray_bg = 2131165935;
    public static final int bd_ic_white_bqt_logo = 2131165936;
    public static final int bd_ic_white_bqt_logo_gray_bg = 2131165937;
    public static final int bd_ic_white_comments = 2131165938;
    public static final int bd_ic_white_cross = 2131165939;
    public static final int bd_ic_white_cross_circle_shadow = 2131165940;
    public static final int bd_ic_white_cross_dark_round = 2131165941;
    public static final int bd_ic_white_cross_in_circle = 2131165942;
    public static final int bd_ic_white_dl = 2131165943;
    public static final int bd_ic_white_finger_shadow = 2131165944;
    public static final int bd_ic_white_fullscreen_shrink = 2131165945;
    public static final int bd_ic_white_fullscreen_stretch = 2131165946;
    public static final int bd_ic_white_link = 2131165947;
    public static final int bd_ic_white_logo = 2131165948;
    public static final int bd_ic_white_logo_gray_bg = 2131165949;
    public static final int bd_ic_white_pause = 2131165950;
    public static final int bd_ic_white_pause_gray_round = 2131165951;
    public static final int bd_ic_white_play = 2131165952;
    public static final int bd_ic_white_replay = 2131165953;
    public static final int bd_ic_white_replay_gray_round = 2131165954;
    public static final int bd_ic_white_shake_gesture = 2131165955;
    /**
     * The speed entries carry zero-padded three-digit suffixes (075, 100, 125, 150, 175, 200).
     * Character order therefore matches numeric order, and the ids climb from 2131165956 to
     * 2131165961 in that sequence.
     */
    public static final int bd_ic_white_speed075 = 2131165956;
    public static final int bd_ic_white_speed100 = 2131165957;
    public static final int bd_ic_white_speed125 = 2131165958;
    public static final int bd_ic_white_speed150 = 2131165959;
    public static final int bd_ic_white_speed175 = 2131165960;
    public static final int bd_ic_white_speed200 = 2131165961;
    public static final int bd_ic_white_three_points = 2131165962;
    public static final int bd_ic_white_voice = 2131165963;
    public static final int bd_ic_white_voice_mute = 2131165964;
    public static final int bd_ic_yellow_dl_black_bg = 2131165965;
    public static final int bd_ic_yellow_lp_black_bg = 2131165966;
    public static final int bd_progress_bar_horizontal_blue = 2131165967;
    public static final int bd_rsp_big_red_heart = 2131165968;
    public static final int bd_rsp_small_red_heart = 2131165969;
    /**
     * bg_ sorts after bd_ because 'd' comes before 'g'. The two bg_ ids are 2131165983 and
     * 2131165984.
     */
    public static final int bg_round_blue = 2131165983;
    public static final int bg_round_white = 2131165984;
    /**
     * The btn_ entries span 2131166007 to 2131166017, 11 names stepping by one.
     * btn_checkbox_checked_mtrl comes before btn_checkbox_checked_to_unchecked_mtrl_animation
     * because "m" sorts before "t" at the first differing character.
     */
    public static final int btn_checkbox_checked_mtrl = 2131166007;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131166008;
    public static final int btn_checkbox_unchecked_mtrl = 2131166009;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131166010;
    public static final int btn_pricacy_policy_enter_bg = 2131166011;
    public static final int btn_radio_off_mtrl = 2131166012;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131166013;
    public static final int btn_radio_on_mtrl = 2131166014;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131166015;
    public static final int btn_update_cancel_bg = 2131166016;
    public static final int btn_update_now_bg = 2131166017;
    /**
     * The design_ ids run 2131166202 to 2131166206 across five names, one apart.
     */
    public static final int design_fab_background = 2131166202;
    public static final int design_ic_visibility = 2131166203;
    public static final int design_ic_visibility_off = 2131166204;
    public static final int design_password_eye = 2131166205;
    public static final int design_snackbar_background = 2131166206;
    /**
     * The distance_measure_ entries run from 2131166215 here to 2131166248 at
     * distance_measure_splash_bg. That is 34 names over a span of 33, so each id is one above the
     * previous. Any name added to this run would have to fit the same character order.
     */
    public static final int distance_measure_angle = 2131166215;
    public static final int distance_measure_app_icon = 2131166216;
    public static final int distance_measure_area_clear = 2131166217;
    public static final int distance_measure_area_close = 2131166218;
    public static final int distance_measure_area_dropdown = 2131166219;
    public static final int distance_measure_area_next = 2131166220;
    public static final int distance_measure_area_pre = 2131166221;
    public static final int distance_measure_area_tips = 2131166222;
    public static final int distance_measure_compass = 2131166223;
    public static final int distance_measure_decibel = 2131166224;
    public static final int distance_measure_decibel_point = 2131166225;
    public static final int distance_measure_distance_tutorial = 2131166226;
    public static final int distance_measure_edit = 2131166227;
    /**
     * Names are used exactly as spelled, and order is decided by characters. That is why this
     * entry sorts after distance_measure_edit and before distance_measure_flash_light_n: "fa"
     * comes before "fl".
     */
    public static final int distance_measure_falsh_light_on = 2131166228;
    public static final int distance_measure_flash_light_n = 2131166229;
    public static final int distance_measure_flash_light_s = 2131166230;
    public static final int distance_measure_height_tutorial = 2131166231;
    public static final int distance_measure_home_angle = 2131166232;
    public static final int distance_measure_home_area = 2131166233;
    public static final int distance_measure_home_compass = 2131166234;
    public static final int distance_measure_home_db = 2131166235;
    public static final int distance_measure_home_distance = 2131166236;
    public static final int distance_measure_home_flashlight = 2131166237;
    public static final int distance_measure_home_height = 2131166238;
    public static final int distance_measure_home_level = 2131166239;
    public static final int distance_measure_home_light = 2131166240;
    public static final int distance_measure_home_ruler = 2131166241;
    public static final int distance_measure_home_top_bg = 2131166242;
    public static final int distance_measure_ic_back_black = 2131166243;
    public static final int distance_measure_ic_back_white = 2131166244;
    public static final int distance_measure_ic_dialog_action = 2131166245;
    public static final int distance_measure_ic_dialog_bg = 2131166246;
    public static final int distance_measure_point = 2131166247;
    public static final int distance_measure_splash_bg = 2131166248;
    /**
     * The two gdt_ ids, 2131166271 and 2131166272, are adjacent. express_pause sorts before
     * express_play because 'a' comes before 'l'.
     */
    public static final int gdt_ic_express_pause = 2131166271;
    public static final int gdt_ic_express_play = 2131166272;
    /**
     * The ic_ entries rise from 2131167326 here to 2131167367 at ic_wechat, but not one per name.
     * For example, ic_keyboard_black_24dp is 2131167330 and the next entry, ic_login_agree_select,
     * is 2131167334. Code must read these fields rather than add offsets to one of them.
     */
    public static final int ic_back_close = 2131167326;
    public static final int ic_clock_black_24dp = 2131167327;
    public static final int ic_close = 2131167328;
    public static final int ic_huawei = 2131167329;
    public static final int ic_keyboard_black_24dp = 2131167330;
    public static final int ic_login_agree_select = 2131167334;
    public static final int ic_login_agree_unselect = 2131167335;
    /**
     * The m3 chip names sort by the character after ic_m: '3' comes before 't', so
     * ic_m3_chip_check (2131167336) sits above ic_mtrl_checked_circle (2131167339).
     */
    public static final int ic_m3_chip_check = 2131167336;
    public static final int ic_m3_chip_checked_circle = 2131167337;
    public static final int ic_m3_chip_close = 2131167338;
    public static final int ic_mtrl_checked_circle = 2131167339;
    public static final int ic_mtrl_chip_checked_black = 2131167340;
    public static final int ic_mtrl_chip_checked_circle = 2131167341;
    public static final int ic_mtrl_chip_close_circle = 2131167342;
    public static final int ic_qq = 2131167363;
    public static final int ic_stat_bd_notif_download = 2131167365;
    public static final int ic_wechat = 2131167367;
    /**
     * The ksad_ entries form the longest run here, from 2131167448 to 2131167692 at
     * ksad_web_tip_bar_close_button. That is 245 names over a span of 244, so each id is exactly
     * one above the line before it.
     */
    public static final int ksad_ad_dislike_bottom = 2131167448;
    public static final int ksad_ad_dislike_gray = 2131167449;
    public static final int ksad_ad_hand = 2131167450;
    public static final int ksad_ad_icon = 2131167451;
    public static final int ksad_ad_live_end = 2131167452;
    public static final int ksad_api_default_app_icon = 2131167453;
    public static final int ksad_arrow_left = 2131167454;
    public static final int ksad_author_circle = 2131167455;
    public static final int ksad_author_icon_bg = 2131167456;
    public static final int ksad_button_bg = 2131167457;
    public static final int ksad_click_wave_bg = 2131167458;
    public static final int ksad_close_bg = 2131167459;
    public static final int ksad_compliance_view_bg = 2131167460;
    public static final int ksad_compliance_white_bg = 2131167461;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131167462;
    public static final int ksad_coupon_dialog_bg = 2131167463;
    public static final int ksad_default_app_icon = 2131167464;
    public static final int ksad_download_progress_mask_bg = 2131167465;
    public static final int ksad_draw_bottom_bg = 2131167466;
    public static final int ksad_draw_card_close = 2131167467;
    public static final int ksad_draw_card_white_bg = 2131167468;
    public static final int ksad_draw_concert_light_bg = 2131167469;
    public static final int ksad_draw_convert_light_press = 2131167470;
    public static final int ksad_draw_convert_light_unpress = 2131167471;
    public static final int ksad_draw_convert_normal_bg = 2131167472;
    public static final int ksad_draw_download_progress = 2131167473;
    public static final int ksad_draw_follow_arrow_down = 2131167474;
    public static final int ksad_draw_follow_btn_bg = 2131167475;
    public static final int ksad_draw_live_actionbar_shop_bg = 2131167476;
    public static final int ksad_draw_live_bottom_base_bg = 2131167477;
    public static final int ksad_draw_live_button_bg = 2131167478;
    public static final int ksad_feed_actionbar_before_bg = 2131167479;
    public static final int ksad_feed_actionbar_cover_bg = 2131167480;
    public static final int ksad_feed_actionbar_cover_normal = 2131167481;
    public static final int ksad_feed_actionbar_cover_pressed = 2131167482;
    public static final int ksad_feed_actionbar_h5_cover = 2131167483;
    public static final int ksad_feed_app_download_before_bg = 2131167484;
    public static final int ksad_feed_app_h5_before_bg = 2131167485;
    public static final int ksad_feed_biserial_bg = 2131167486;
    public static final int ksad_feed_download_progress = 2131167487;
    public static final int ksad_feed_download_progress_novel = 2131167488;
    public static final int ksad_feed_immerse_image_bg = 2131167489;
    public static final int ksad_feed_immerse_video_bg = 2131167490;
    public static final int ksad_feed_novel_bg = 2131167491;
    public static final int ksad_feed_novel_bottom_bg = 2131167492;
    public static final int ksad_feed_shake_bg = 2131167493;
    public static final int ksad_feed_webview_bg = 2131167494;
    public static final int ksad_ic_arrow_right = 2131167495;
    public static final int ksad_ic_arrow_right_main_color = 2131167496;
    public static final int ksad_ic_clock = 2131167497;
    public static final int ksad_ic_clock_grey = 2131167498;
    public static final int ksad_ic_default_user_avatar = 2131167499;
    public static final int ksad_ic_fire = 2131167500;
    public static final int ksad_ic_reflux_recommend = 2131167501;
    public static final int ksad_ic_rotate_line = 2131167502;
    public static final int ksad_ic_rotate_phone = 2131167503;
    public static final int ksad_ic_shake_combo_hand = 2131167504;
    public static final int ksad_ic_shake_hand = 2131167505;
    public static final int ksad_ic_shake_phone = 2131167506;
    public static final int ksad_icon_auto_close = 2131167507;
    public static final int ksad_image_player_sweep1 = 2131167508;
    public static final int ksad_image_player_sweep2 = 2131167509;
    public static final int ksad_install_dialog_bg = 2131167510;
    public static final int ksad_install_tips_bg = 2131167511;
    public static final int ksad_install_tips_bottom_bg = 2131167512;
    public static final int ksad_install_tips_btn_install_bg = 2131167513;
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131167514;
    public static final int ksad_install_tips_ic_close = 2131167515;
    public static final int ksad_interstitial_actionbar_app_progress = 2131167516;
    public static final int ksad_interstitial_btn_bg = 2131167517;
    public static final int ksad_interstitial_btn_voice = 2131167518;
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131167519;
    public static final int ksad_interstitial_close = 2131167520;
    public static final int ksad_interstitial_intercept_dialog_bg = 2131167521;
    public static final int ksad_interstitial_left_arrow = 2131167522;
    public static final int ksad_interstitial_left_slide_bg = 2131167523;
    public static final int ksad_interstitial_mute = 2131167524;
    public static final int ksad_interstitial_playable_timer_bg = 2131167525;
    public static final int ksad_interstitial_right_arrow = 2131167526;
    public static final int ksad_interstitial_right_slide_bg = 2131167527;
    public static final int ksad_interstitial_toast_bg = 2131167528;
    public static final int ksad_interstitial_toast_logo = 2131167529;
    public static final int ksad_interstitial_unmute = 2131167530;
    public static final int ksad_interstitial_video_play = 2131167531;
    public static final int ksad_jinniu_light_sweep = 2131167532;
    /**
     * The repeated ksad_ksad_ prefix still sorts by plain characters. "ksad_k" falls between
     * ksad_jinniu_light_sweep (2131167532) and ksad_live_icon_corner_badge_bg (2131167536), and
     * this run takes 2131167533 to 2131167535.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 2131167533;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131167534;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131167535;
    public static final int ksad_live_icon_corner_badge_bg = 2131167536;
    public static final int ksad_live_top_back = 2131167537;
    public static final int ksad_logo_bg_big_radius = 2131167538;
    public static final int ksad_logo_gray = 2131167539;
    public static final int ksad_logo_white = 2131167540;
    public static final int ksad_main_color_card_bg = 2131167541;
    public static final int ksad_message_toast_2_bg = 2131167542;
    public static final int ksad_message_toast_bg = 2131167543;
    public static final int ksad_native_rotate_alpha_phone = 2131167544;
    public static final int ksad_native_rotate_circle = 2131167545;
    public static final int ksad_native_rotate_line = 2131167546;
    public static final int ksad_native_rotate_phone = 2131167547;
    public static final int ksad_native_video_duration_bg = 2131167548;
    public static final int ksad_navi_back_selector = 2131167549;
    public static final int ksad_navi_close_selector = 2131167550;
    public static final int ksad_navigation_back = 2131167551;
    public static final int ksad_navigation_back_pressed = 2131167552;
    public static final int ksad_navigation_close = 2131167553;
    public static final int ksad_navigation_close_pressed = 2131167554;
    public static final int ksad_notification_control_btn_bg_checked = 2131167555;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131167556;
    public static final int ksad_notification_default_icon = 2131167557;
    public static final int ksad_notification_install_bg = 2131167558;
    public static final int ksad_notification_progress = 2131167559;
    public static final int ksad_notification_small_icon = 2131167560;
    public static final int ksad_page_close = 2131167561;
    public static final int ksad_photo_video_play_icon_2 = 2131167562;
    public static final int ksad_play_again_dialog_img = 2131167563;
    public static final int ksad_play_again_dialog_img_bg = 2131167564;
    public static final int ksad_playable_pre_tips_bg = 2131167565;
    public static final int ksad_reward_apk_stars_divider = 2131167566;
    public static final int ksad_reward_apk_tags_divider = 2131167567;
    public static final int ksad_reward_call_bg = 2131167568;
    public static final int ksad_reward_card_bg = 2131167569;
    public static final int ksad_reward_card_close = 2131167570;
    public static final int ksad_reward_card_tag_bg = 2131167571;
    public static final int ksad_reward_card_tag_white_bg = 2131167572;
    public static final int ksad_reward_deep_task_icon_bg = 2131167573;
    public static final int ksad_reward_deep_task_view_bg = 2131167574;
    public static final int ksad_reward_follow_add = 2131167575;
    public static final int ksad_reward_follow_arrow_down = 2131167576;
    public static final int ksad_reward_gift = 2131167577;
    public static final int ksad_reward_install_btn_bg = 2131167578;
    public static final int ksad_reward_jinniu_close = 2131167579;
    public static final int ksad_reward_live_action_bottom_bg = 2131167580;
    public static final int ksad_reward_live_app_download_bg = 2131167581;
    public static final int ksad_reward_live_download_progress = 2131167582;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131167583;
    public static final int ksad_reward_live_end_bottom_bg = 2131167584;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131167585;
    public static final int ksad_reward_open_land_page_time_bg = 2131167586;
    public static final int ksad_reward_order_card_coupon_divider = 2131167587;
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131167588;
    public static final int ksad_reward_origrin_live_button_bg = 2131167589;
    public static final int ksad_reward_preview_bottom_bg = 2131167590;
    public static final int ksad_reward_preview_close = 2131167591;
    public static final int ksad_reward_preview_top_gift = 2131167592;
    public static final int ksad_reward_preview_topbar_progress = 2131167593;
    public static final int ksad_reward_red_right_arrow = 2131167594;
    public static final int ksad_reward_reflux_recommand = 2131167595;
    public static final int ksad_reward_reflux_title_close = 2131167596;
    public static final int ksad_reward_step_big_icon_forground = 2131167597;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131167598;
    public static final int ksad_reward_step_icon_checked = 2131167599;
    public static final int ksad_reward_task_dialog_bg = 2131167600;
    public static final int ksad_sdk_logo = 2131167601;
    public static final int ksad_seconed_confirm_bg = 2131167602;
    public static final int ksad_seekbar_btn_slider = 2131167603;
    public static final int ksad_seekbar_btn_slider_gray = 2131167604;
    public static final int ksad_shake_center_bg = 2131167605;
    public static final int ksad_shake_layout_bg = 2131167606;
    public static final int ksad_shake_tips_bg = 2131167607;
    public static final int ksad_shake_tips_icon_bg = 2131167608;
    public static final int ksad_skip_view_bg = 2131167609;
    public static final int ksad_slide_hand = 2131167610;
    public static final int ksad_slide_hand_bg = 2131167611;
    public static final int ksad_slide_square_bg_shape = 2131167612;
    public static final int ksad_splash_actionbar_bg = 2131167613;
    public static final int ksad_splash_base_arrows = 2131167614;
    public static final int ksad_splash_bg_slide = 2131167615;
    public static final int ksad_splash_default_bgimg = 2131167616;
    public static final int ksad_splash_default_icon = 2131167617;
    public static final int ksad_splash_down_highlight_arrow = 2131167618;
    public static final int ksad_splash_endcard_btn_bg = 2131167619;
    public static final int ksad_splash_endcard_close = 2131167620;
    public static final int ksad_splash_endcard_close_bg = 2131167621;
    public static final int ksad_splash_endcard_giftbox = 2131167622;
    public static final int ksad_splash_endcard_title = 2131167623;
    public static final int ksad_splash_float_white_bg = 2131167624;
    /**
     * ksad_splash_hand is a prefix of the four names after it, so it sorts first at 2131167625.
     * The suffixes then follow in character order (lb, lt, rb, rt) at 2131167626 to 2131167629.
     */
    public static final int ksad_splash_hand = 2131167625;
    public static final int ksad_splash_hand_lb = 2131167626;
    public static final int ksad_splash_hand_lt = 2131167627;
    public static final int ksad_splash_hand_rb = 2131167628;
    public static final int ksad_splash_hand_rt = 2131167629;
    public static final int ksad_splash_left_highlight_arrow = 2131167630;
    public static final int ksad_splash_logo = 2131167631;
    public static final int ksad_splash_logo_bg = 2131167632;
    public static final int ksad_splash_mute = 2131167633;
    public static final int ksad_splash_mute_pressed = 2131167634;
    public static final int ksad_splash_right_highlight_arrow = 2131167635;
    public static final int ksad_splash_rotate_combo_left_arrow = 2131167636;
    public static final int ksad_splash_rotate_combo_phone = 2131167637;
    public static final int ksad_splash_rotate_combo_right_arrow = 2131167638;
    public static final int ksad_splash_rotate_type_two = 2131167639;
    public static final int ksad_splash_shake_combo_border = 2131167640;
    public static final int ksad_splash_shake_combo_button = 2131167641;
    public static final int ksad_splash_side_bg = 2131167642;
    public static final int ksad_splash_slide_animation_hand = 2131167643;
    public static final int ksad_splash_slide_round_bg = 2131167644;
    public static final int ksad_splash_slide_round_white_bg = 2131167645;
    public static final int ksad_splash_slide_square_bg = 2131167646;
    public static final int ksad_splash_slide_tag = 2131167647;
    public static final int ksad_splash_sound_selector = 2131167648;
    public static final int ksad_splash_unmute = 2131167649;
    public static final int ksad_splash_unmute_pressed = 2131167650;
    public static final int ksad_splash_up_highlight_arrow = 2131167651;
    public static final int ksad_splash_vplus_close = 2131167652;
    public static final int ksad_split_mini_video_close_btn = 2131167653;
    public static final int ksad_star_checked = 2131167654;
    public static final int ksad_star_half = 2131167655;
    public static final int ksad_star_unchecked = 2131167656;
    public static final int ksad_tips_card_bg = 2131167657;
    public static final int ksad_toast_corner_bg = 2131167658;
    public static final int ksad_toast_text = 2131167659;
    public static final int ksad_video_actionbar_app_progress = 2131167660;
    public static final int ksad_video_actionbar_cover_bg = 2131167661;
    public static final int ksad_video_actionbar_cover_normal = 2131167662;
    public static final int ksad_video_actionbar_cover_pressed = 2131167663;
    public static final int ksad_video_actionbar_h5_bg = 2131167664;
    /**
     * The suffixes 12, 16 and 20 all have two digits, so character order equals numeric order here
     * and the ids step 2131167665, 2131167666, 2131167667.
     */
    public static final int ksad_video_app_12_bg = 2131167665;
    public static final int ksad_video_app_16_bg = 2131167666;
    public static final int ksad_video_app_20_bg = 2131167667;
    public static final int ksad_video_btn_bg = 2131167668;
    public static final int ksad_video_closedialog_bg = 2131167669;
    public static final int ksad_video_install_bg = 2131167670;
    public static final int ksad_video_play_165 = 2131167671;
    public static final int ksad_video_play_176 = 2131167672;
    public static final int ksad_video_player_back_btn = 2131167673;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131167674;
    public static final int ksad_video_player_fullscreen_btn = 2131167675;
    public static final int ksad_video_player_pause_btn = 2131167676;
    public static final int ksad_video_player_pause_center = 2131167677;
    public static final int ksad_video_player_play_btn = 2131167678;
    public static final int ksad_video_progress = 2131167679;
    public static final int ksad_video_progress_normal = 2131167680;
    public static final int ksad_video_reward_deep_task_icon = 2131167681;
    public static final int ksad_video_reward_icon = 2131167682;
    public static final int ksad_video_skip_icon = 2131167683;
    public static final int ksad_video_sound_close = 2131167684;
    public static final int ksad_video_sound_open = 2131167685;
    public static final int ksad_video_sound_selector = 2131167686;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131167687;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131167688;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131167689;
    public static final int ksad_web_reward_task_img = 2131167690;
    public static final int ksad_web_reward_task_text_bg = 2131167691;
    /**
     * This is the last ksad_ id, 2131167692. lib_ahzy_back, the next name, jumps to 2131167774.
     */
    public static final int ksad_web_tip_bar_close_button = 2131167692;
    /**
     * The four lib_ahzy_ ids are consecutive, 2131167774 to 2131167777, and sort after ksad_
     * because 'l' follows 'k'.
     */
    public static final int lib_ahzy_back = 2131167774;
    public static final int lib_ahzy_customer_service = 2131167775;
    public static final int lib_ahzy_customer_service_email = 2131167776;
    public static final int lib_ahzy_customer_service_qq = 2131167777;
    /**
     * The live_ pair is 2131167782 and 2131167783. live_loading_anim comes first because "a" sorts
     * before "b" against live_loading_background.
     */
    public static final int live_loading_anim = 2131167782;
    public static final int live_loading_background = 2131167783;
    /**
     * The m3_ entries take 2131167784 to 2131167791. They sort ahead of the material_ entries
     * because the digit '3' comes before the letter 'a'.
     */
    public static final int m3_appbar_background = 2131167784;
    public static final int m3_popupmenu_background_overlay = 2131167785;
    public static final int m3_radiobutton_ripple = 2131167786;
    public static final int m3_selection_control_ripple = 2131167787;
    public static final int m3_tabs_background = 2131167788;
    public static final int m3_tabs_line_indicator = 2131167789;
    public static final int m3_tabs_rounded_line_indicator = 2131167790;
    public static final int m3_tabs_transparent_background = 2131167791;
    /**
     * The material_ ids run 2131167798 to 2131167807 over ten names. The keyboard_arrow suffixes
     * left, next, previous and right sort alphabetically, not in any spatial order.
     */
    public static final int material_cursor_drawable = 2131167798;
    public static final int material_ic_calendar_black_24dp = 2131167799;
    public static final int material_ic_clear_black_24dp = 2131167800;
    public static final int material_ic_edit_black_24dp = 2131167801;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131167802;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131167803;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131167804;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131167805;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131167806;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131167807;
    /**
     * The mtrl_ ids run 2131167809 to 2131167818. They come after material_ because the second
     * character 't' follows 'a'.
     */
    public static final int mtrl_dialog_background = 2131167809;
    public static final int mtrl_dropdown_arrow = 2131167810;
    public static final int mtrl_ic_arrow_drop_down = 2131167811;
    public static final int mtrl_ic_arrow_drop_up = 2131167812;
    public static final int mtrl_ic_cancel = 2131167813;
    public static final int mtrl_ic_error = 2131167814;
    public static final int mtrl_navigation_bar_item_background = 2131167815;
    public static final int mtrl_popupmenu_background = 2131167816;
    public static final int mtrl_popupmenu_background_overlay = 2131167817;
    public static final int mtrl_tabs_default_indicator = 2131167818;
    /**
     * navigation_empty_icon stands alone at 2131167940.
     */
    public static final int navigation_empty_icon = 2131167940;
    /**
     * The notification_ entries run 2131167946 to 2131167956, and
     * notify_panel_notification_icon_bg follows at 2131167957. "notifi" sorts before "notify"
     * because 'i' comes before 'y'. Names like notification_bg and notification_bg_low show the
     * rule that a prefix sorts first.
     */
    public static final int notification_action_background = 2131167946;
    public static final int notification_bg = 2131167947;
    public static final int notification_bg_low = 2131167948;
    public static final int notification_bg_low_normal = 2131167949;
    public static final int notification_bg_low_pressed = 2131167950;
    public static final int notification_bg_normal = 2131167951;
    public static final int notification_bg_normal_pressed = 2131167952;
    public static final int notification_icon_background = 2131167953;
    public static final int notification_template_icon_bg = 2131167954;
    public static final int notification_template_icon_low_bg = 2131167955;
    public static final int notification_tile_bg = 2131167956;
    public static final int notify_panel_notification_icon_bg = 2131167957;
    /**
     * public_fff_fff_16_bg holds 2131168272. The qmui_ run then begins one higher, at 2131168273.
     */
    public static final int public_fff_fff_16_bg = 2131168272;
    /**
     * The qmui_ entries run from 2131168273 here to 2131168305 at qmui_tips_point, 33 names
     * stepping by one. qmui_s_ names fall between qmui_popup_ and qmui_switch_ because "s_" sorts
     * before "sw".
     */
    public static final int qmui_divider = 2131168273;
    public static final int qmui_divider_bottom_bitmap = 2131168274;
    public static final int qmui_divider_top_bitmap = 2131168275;
    public static final int qmui_icon_checkbox_checked = 2131168276;
    public static final int qmui_icon_checkbox_normal = 2131168277;
    public static final int qmui_icon_checkmark = 2131168278;
    public static final int qmui_icon_chevron = 2131168279;
    public static final int qmui_icon_notify_done = 2131168280;
    public static final int qmui_icon_notify_error = 2131168281;
    public static final int qmui_icon_notify_info = 2131168282;
    public static final int qmui_icon_popup_close = 2131168283;
    public static final int qmui_icon_popup_close_with_bg = 2131168284;
    public static final int qmui_icon_pull_down = 2131168285;
    public static final int qmui_icon_quick_action_more_arrow_left = 2131168286;
    public static final int qmui_icon_quick_action_more_arrow_right = 2131168287;
    public static final int qmui_icon_scroll_bar = 2131168288;
    public static final int qmui_icon_switch_checked = 2131168289;
    public static final int qmui_icon_switch_normal = 2131168290;
    public static final int qmui_icon_tip_new = 2131168291;
    public static final int qmui_icon_topbar_back = 2131168292;
    public static final int qmui_popup_arrow_down = 2131168293;
    public static final int qmui_popup_bg = 2131168294;
    public static final int qmui_s_checkbox = 2131168295;
    public static final int qmui_s_icon_switch = 2131168296;
    public static final int qmui_s_list_item_bg_1 = 2131168297;
    public static final int qmui_s_list_item_bg_2 = 2131168298;
    public static final int qmui_s_switch_thumb = 2131168299;
    public static final int qmui_s_switch_track = 2131168300;
    public static final int qmui_switch_thumb = 2131168301;
    public static final int qmui_switch_thumb_checked = 2131168302;
    public static final int qmui_switch_track = 2131168303;
    public static final int qmui_switch_track_checked = 2131168304;
    public static final int qmui_tips_point = 2131168305;
    /**
     * The names from here to tooltip_frame_light each sit alone or in pairs, with ids 2131168386,
     * 2131168415, 2131168416, 2131168421 and 2131168422. These rise but are not contiguous.
     */
    public static final int shape_view_placeholder = 2131168386;
    public static final int test_custom_background = 2131168415;
    public static final int test_level_drawable = 2131168416;
    public static final int tooltip_frame_dark = 2131168421;
    public static final int tooltip_frame_light = 2131168422;
    /**
     * The tt_ entries run from 2131168423 here to 2131168571 at tt_wriggle_union_white, 149 names
     * over a span of 148. The ttdownloader_ run then continues directly at 2131168572.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131168423;
    public static final int tt_ad_logo = 2131168424;
    public static final int tt_ad_logo_backup = 2131168425;
    public static final int tt_ad_logo_new = 2131168426;
    public static final int tt_ad_logo_small = 2131168427;
    public static final int tt_ad_skip_btn_bg = 2131168428;
    public static final int tt_adapter_baidu_logo = 2131168429;
    public static final int tt_adapter_gdt_logo = 2131168430;
    public static final int tt_adapter_ks_logo = 2131168431;
    public static final int tt_adl_action_bg = 2131168432;
    public static final int tt_adl_action_new_bg = 2131168433;
    public static final int tt_adl_download_progress_bar_horizontal = 2131168434;
    public static final int tt_adl_download_progress_bar_horizontal_new = 2131168435;
    public static final int tt_adl_install_action_bg = 2131168436;
    public static final int tt_app_detail_back_btn = 2131168437;
    public static final int tt_app_detail_black = 2131168438;
    public static final int tt_app_detail_info = 2131168439;
    public static final int tt_appdownloader_action_bg = 2131168440;
    public static final int tt_appdownloader_action_new_bg = 2131168441;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131168442;
    public static final int tt_appdownloader_detail_download_success_bg = 2131168443;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131168444;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131168445;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131168446;
    public static final int tt_arrow_down = 2131168447;
    public static final int tt_arrow_left = 2131168448;
    public static final int tt_arrow_right = 2131168449;
    public static final int tt_arrow_up = 2131168450;
    public static final int tt_back_video = 2131168451;
    public static final int tt_baidu_logo = 2131168452;
    public static final int tt_blue_hand = 2131168453;
    public static final int tt_browser_progress_style = 2131168454;
    public static final int tt_close_btn = 2131168455;
    public static final int tt_close_move_details_normal = 2131168456;
    public static final int tt_copy_privacy_url_btn = 2131168457;
    public static final int tt_coupon_bg = 2131168458;
    public static final int tt_dislike_icon = 2131168459;
    /**
     * The digit in tt_dislike_icon2 sorts before the underscore in tt_dislike_icon_inter_night
     * ('2' before '_'). So the order is icon (2131168459), icon2 (2131168460), then
     * icon_inter_night (2131168461).
     */
    public static final int tt_dislike_icon2 = 2131168460;
    public static final int tt_dislike_icon_inter_night = 2131168461;
    public static final int tt_dislike_icon_night = 2131168462;
    public static final int tt_download_btn_bg = 2131168463;
    public static final int tt_download_dialog_btn_bg = 2131168464;
    public static final int tt_ecomm_page_backup_img = 2131168465;
    public static final int tt_ecomm_page_btn_bg = 2131168466;
    public static final int tt_ecomm_page_line = 2131168467;
    public static final int tt_enlarge_video = 2131168468;
    public static final int tt_forward_video = 2131168469;
    public static final int tt_gdt_logo = 2131168470;
    public static final int tt_ic_back_light = 2131168471;
    public static final int tt_ic_top_again_bg = 2131168472;
    public static final int tt_ic_top_arrow_right = 2131168473;
    public static final int tt_icon_live_video = 2131168474;
    public static final int tt_im_fs_handle = 2131168475;
    public static final int tt_im_fs_tip = 2131168476;
    public static final int tt_ks_logo = 2131168477;
    public static final int tt_live_ad_loading_btn_status = 2131168478;
    public static final int tt_live_ad_status_icon = 2131168479;
    public static final int tt_live_avatar_bg = 2131168480;
    public static final int tt_live_feed_status_icon = 2131168481;
    public static final int tt_live_icon_red = 2131168482;
    public static final int tt_live_loading = 2131168483;
    public static final int tt_live_video_loading_progress = 2131168484;
    public static final int tt_lu_backup_img = 2131168485;
    public static final int tt_mute = 2131168486;
    public static final int tt_new_pause_video = 2131168487;
    public static final int tt_new_play_video = 2131168488;
    public static final int tt_normalscreen_loading = 2131168489;
    public static final int tt_open_app_detail_download_btn_bg = 2131168490;
    public static final int tt_open_app_detail_list_item = 2131168491;
    public static final int tt_play_movebar_textpage = 2131168492;
    public static final int tt_playable_btn_bk = 2131168493;
    public static final int tt_playable_game_icon = 2131168494;
    public static final int tt_ratingbar_empty_star2 = 2131168495;
    public static final int tt_ratingbar_full_star2 = 2131168496;
    public static final int tt_refreshing_video_textpage = 2131168497;
    public static final int tt_refreshing_video_textpage_normal = 2131168498;
    public static final int tt_refreshing_video_textpage_pressed = 2131168499;
    public static final int tt_retain_gift = 2131168500;
    public static final int tt_reward_again_gift = 2131168501;
    public static final int tt_reward_auth_gold_icon = 2131168502;
    public static final int tt_reward_box_time_bg = 2131168503;
    public static final int tt_reward_browse_multi_icon = 2131168504;
    public static final int tt_reward_chest_box = 2131168505;
    public static final int tt_reward_chest_btn_bg = 2131168506;
    public static final int tt_reward_chest_gift2 = 2131168507;
    public static final int tt_reward_chest_gift_open2 = 2131168508;
    public static final int tt_reward_chest_tip = 2131168509;
    public static final int tt_reward_coin = 2131168510;
    public static final int tt_reward_dislike_icon = 2131168511;
    public static final int tt_reward_full_feedback = 2131168512;
    public static final int tt_reward_full_mute = 2131168513;
    public static final int tt_reward_full_unmute = 2131168514;
    public static final int tt_right_arrow = 2131168515;
    public static final int tt_saas_close = 2131168516;
    public static final int tt_shadow_fullscreen_top = 2131168517;
    public static final int tt_shop_page_red_bag = 2131168518;
    public static final int tt_shop_page_return = 2131168519;
    public static final int tt_shrink_fullscreen = 2131168520;
    public static final int tt_shrink_video = 2131168521;
    public static final int tt_skip_btn = 2131168522;
    public static final int tt_splash_ad_backup_bg = 2131168523;
    public static final int tt_splash_ad_backup_btn_bg = 2131168524;
    public static final int tt_splash_arrow = 2131168525;
    public static final int tt_splash_card_btn_bg = 2131168526;
    public static final int tt_splash_card_close = 2131168527;
    public static final int tt_splash_card_feedback_bg = 2131168528;
    public static final int tt_splash_card_shake = 2131168529;
    public static final int tt_splash_click_bar_go = 2131168530;
    public static final int tt_splash_hand = 2131168531;
    public static final int tt_splash_hand2 = 2131168532;
    public static final int tt_splash_hand3 = 2131168533;
    public static final int tt_splash_mute = 2131168534;
    public static final int tt_splash_rock = 2131168535;
    public static final int tt_splash_shake_hand = 2131168536;
    public static final int tt_splash_slide_right_bg = 2131168537;
    public static final int tt_splash_slide_right_circle = 2131168538;
    /**
     * tt_splash_slide_up_10 comes before tt_splash_slide_up_arrow because the digit '1' sorts
     * before the letter 'a'. It holds 2131168539 and the arrow entry holds 2131168540.
     */
    public static final int tt_splash_slide_up_10 = 2131168539;
    public static final int tt_splash_slide_up_arrow = 2131168540;
    public static final int tt_splash_slide_up_bg = 2131168541;
    public static final int tt_splash_slide_up_circle = 2131168542;
    public static final int tt_splash_slide_up_finger = 2131168543;
    public static final int tt_splash_twist = 2131168544;
    public static final int tt_splash_unlock_btn_bg = 2131168545;
    public static final int tt_splash_unlock_icon_empty = 2131168546;
    public static final int tt_splash_unlock_image_arrow = 2131168547;
    public static final int tt_splash_unlock_image_go = 2131168548;
    public static final int tt_splash_unmute = 2131168549;
    /**
     * tt_star is the prefix of the three names after it, so it takes the lowest id of the group,
     * 2131168550. tt_star_empty_bg, tt_star_full_bg and tt_star_thick follow in character order.
     */
    public static final int tt_star = 2131168550;
    public static final int tt_star_empty_bg = 2131168551;
    public static final int tt_star_full_bg = 2131168552;
    public static final int tt_star_thick = 2131168553;
    public static final int tt_stop_movebar_textpage = 2131168554;
    public static final int tt_suggestion_logo = 2131168555;
    public static final int tt_tooltip_people = 2131168556;
    public static final int tt_ugen_back = 2131168557;
    public static final int tt_ugen_close = 2131168558;
    public static final int tt_ugen_logo = 2131168559;
    public static final int tt_ugen_muted = 2131168560;
    public static final int tt_ugen_rating_star = 2131168561;
    public static final int tt_ugen_unmuted = 2131168562;
    public static final int tt_unmute = 2131168563;
    public static final int tt_user = 2131168564;
    public static final int tt_video_close_drawable = 2131168565;
    public static final int tt_video_loading_progress_bar = 2131168566;
    public static final int tt_white_hand = 2131168567;
    public static final int tt_white_righterbackicon_titlebar = 2131168568;
    public static final int tt_white_slide_up = 2131168569;
    public static final int tt_wriggle_union = 2131168570;
    public static final int tt_wriggle_union_white = 2131168571;
    /**
     * ttdownloader_ sorts after every tt_ name because the underscore in "tt_" comes before the
     * letter 'd' in "ttd". These eleven ids run from 2131168572 to 2131168582.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131168572;
    public static final int ttdownloader_bg_appinfo_dialog = 2131168573;
    public static final int ttdownloader_bg_button_blue_corner = 2131168574;
    public static final int ttdownloader_bg_kllk_btn1 = 2131168575;
    public static final int ttdownloader_bg_kllk_btn2 = 2131168576;
    public static final int ttdownloader_bg_transparent = 2131168577;
    public static final int ttdownloader_bg_white_corner = 2131168578;
    public static final int ttdownloader_dash_line = 2131168579;
    public static final int ttdownloader_icon_back_arrow = 2131168580;
    public static final int ttdownloader_icon_download = 2131168581;
    public static final int ttdownloader_icon_yes = 2131168582;
    /**
     * update_top has the highest id in the list, 2131168604. Integer.MAX_VALUE is 2147483647, so
     * adding more than 16315043 to this id would wrap to a negative int. None of the values here
     * is 0, the number Android uses to mean no resource.
     */
    public static final int update_top = 2131168604;
}
