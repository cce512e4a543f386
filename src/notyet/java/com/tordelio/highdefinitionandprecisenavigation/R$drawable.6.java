/*
 * Maps each drawable resource name to a fixed int ID that code can pass wherever the platform
 * expects a drawable resource ID. The class has no methods and no mutable state: every member is a
 * public static final int, so reading one needs no object and no set-up call, and the order of
 * access does not matter. The fields are listed in alphabetical order by name, and the values rise
 * by exactly one from each line to the next. Because each value is a compile-time constant, Java
 * copies it into the code that reads it when that code is compiled.
 */
package com.tordelio.highdefinitionandprecisenavigation;

/**
 * Generated resource identifiers for drawables.
 */
public final class R$drawable {
    /**
     * The first eight fields share one long prefix and differ only in their suffix. Their values
     * run from 2131168264 to 2131168271, eight consecutive IDs. The block comes first only because
     * "ptfl" sorts before "public" ('t' is below 'u'), not for any other shown reason. No other
     * field in the class carries this prefix.
     */
    public final static int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_zdlgrsg174=2131168264;
    public final static int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_zefifnd91=2131168265;
    public final static int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_zfsqvj9=2131168266;
    public final static int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_zjgsofb31=2131168267;
    public final static int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_znqaqng169=2131168268;
    public final static int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_zrszkvf151=2131168269;
    public final static int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_zthwdkg166=2131168270;
    public final static int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_zydsvae104=2131168271;
    /**
     * This value, 2131168272, is exactly one more than the last prefixed field above. Renaming a
     * field here can move it elsewhere in the alphabetical order, and then every ID after its old
     * or new position would shift by one.
     */
    public final static int public_fff_fff_16_bg=2131168272;
    public final static int qmui_divider=2131168273;
    public final static int qmui_divider_bottom_bitmap=2131168274;
    public final static int qmui_divider_top_bitmap=2131168275;
    /**
     * The checkbox, switch and topbar fields use the same qmui_icon_ stem. They sort by the word
     * after it, so checked comes before normal (2131168276 before 2131168277).
     */
    public final static int qmui_icon_checkbox_checked=2131168276;
    public final static int qmui_icon_checkbox_normal=2131168277;
    public final static int qmui_icon_checkmark=2131168278;
    public final static int qmui_icon_chevron=2131168279;
    public final static int qmui_icon_notify_done=2131168280;
    public final static int qmui_icon_notify_error=2131168281;
    public final static int qmui_icon_notify_info=2131168282;
    public final static int qmui_icon_popup_close=2131168283;
    public final static int qmui_icon_popup_close_with_bg=2131168284;
    public final static int qmui_icon_pull_down=2131168285;
    public final static int qmui_icon_quick_action_more_arrow_left=2131168286;
    public final static int qmui_icon_quick_action_more_arrow_right=2131168287;
    public final static int qmui_icon_scroll_bar=2131168288;
    public final static int qmui_icon_switch_checked=2131168289;
    public final static int qmui_icon_switch_normal=2131168290;
    public final static int qmui_icon_tip_new=2131168291;
    public final static int qmui_icon_topbar_back=2131168292;
    public final static int qmui_popup_arrow_down=2131168293;
    public final static int qmui_popup_bg=2131168294;
    /**
     * The qmui_s_ names sort after qmui_popup_ and before qmui_switch_, because 's' followed by
     * '_' sorts ahead of "sw". That is why qmui_s_switch_thumb (2131168299) comes two entries
     * before qmui_switch_thumb (2131168301).
     */
    public final static int qmui_s_checkbox=2131168295;
    public final static int qmui_s_icon_switch=2131168296;
    public final static int qmui_s_list_item_bg_1=2131168297;
    public final static int qmui_s_list_item_bg_2=2131168298;
    public final static int qmui_s_switch_thumb=2131168299;
    public final static int qmui_s_switch_track=2131168300;
    public final static int qmui_switch_thumb=2131168301;
    public final static int qmui_switch_thumb_checked=2131168302;
    public final static int qmui_switch_track=2131168303;
    public final static int qmui_switch_track_checked=2131168304;
    public final static int qmui_tips_point=2131168305;
    /**
     * The road_, rout_ and route_ names follow one another purely by spelling. rout_car_viacity
     * (2131168307) sorts ahead of route_color_dash (2131168308) because '_' is lower than 'e'.
     */
    public final static int road_tell_icon_sos=2131168306;
    public final static int rout_car_viacity=2131168307;
    public final static int route_color_dash=2131168308;
    public final static int route_color_flash_blue=2131168309;
    /**
     * These six fields differ only by a trailing digit and hold 2131168310 through 2131168315, in
     * the same order as the digits. A lookup that adds an offset to route_icon_1 would rely on
     * that order; no such arithmetic is shown here, and it would break if a name were inserted
     * between them.
     */
    public final static int route_icon_1=2131168310;
    public final static int route_icon_2=2131168311;
    public final static int route_icon_3=2131168312;
    public final static int route_icon_4=2131168313;
    public final static int route_icon_5=2131168314;
    public final static int route_icon_6=2131168315;
    public final static int route_icon_add_time=2131168316;
    public final static int route_icon_bg=2131168317;
    /**
     * Each mode (bus, car, cycling, walk) appears with a plain name, a _1 name and sometimes
     * _select/_unselect names. Each of these is its own ID. For example, route_icon_car is
     * 2131168320 and route_icon_car_1 is 2131168321.
     */
    public final static int route_icon_bus=2131168318;
    public final static int route_icon_bus_1=2131168319;
    public final static int route_icon_car=2131168320;
    public final static int route_icon_car_1=2131168321;
    /**
     * The select and unselect variants sit next to each other because "select" sorts before
     * "unselect". route_icon_car_select is 2131168322 and route_icon_car_unselect is 2131168323,
     * and the cycling and walk pairs repeat the same pattern.
     */
    public final static int route_icon_car_select=2131168322;
    public final static int route_icon_car_unselect=2131168323;
    public final static int route_icon_change=2131168324;
    public final static int route_icon_circle=2131168325;
    public final static int route_icon_cycling=2131168326;
    public final static int route_icon_cycling_1=2131168327;
    public final static int route_icon_cycling_select=2131168328;
    public final static int route_icon_cycling_unselect=2131168329;
    public final static int route_icon_time_line=2131168330;
    public final static int route_icon_walk=2131168331;
    public final static int route_icon_walk_1=2131168332;
    public final static int route_icon_walk_select=2131168333;
    public final static int route_icon_walk_unselect=2131168334;
    public final static int route_line=2131168335;
    public final static int route_map_gray=2131168336;
    public final static int route_solid_fill=2131168337;
    public final static int route_solid_stroke=2131168338;
    public final static int route_texture_arrow=2131168339;
    public final static int route_texture_arrow_3d=2131168340;
    /**
     * A _night name always comes straight after its day or plain counterpart, since the suffix
     * only lengthens the name. The background here is 2131168341 and its night form is 2131168342.
     * The port background pair follows the same rule at 2131168343 and 2131168344.
     */
    public final static int route_texture_carcross_background=2131168341;
    public final static int route_texture_carcross_background_night=2131168342;
    public final static int route_texture_carcross_port_background=2131168343;
    public final static int route_texture_carcross_port_background_night=2131168344;
    public final static int route_texture_carcross_turnarrow=2131168345;
    public final static int route_texture_carcross_turnarrowborder=2131168346;
    public final static int route_texture_carcross_turnarrowvector=2131168347;
    public final static int route_texture_restrict=2131168348;
    public final static int route_texture_restrict_checked=2131168349;
    /**
     * The routing_preference_ names mix "day_selected" and "normal_day" word orders, so the day
     * and night variants are not always adjacent. bg_day_selected (2131168350) and bg_selected
     * (2131168353) are three IDs apart.
     */
    public final static int routing_preference_bg_day_selected=2131168350;
    public final static int routing_preference_bg_normal_day=2131168351;
    public final static int routing_preference_bg_normal_night=2131168352;
    public final static int routing_preference_bg_selected=2131168353;
    public final static int routing_preference_day_selector=2131168354;
    public final static int routing_preference_night_selector=2131168355;
    public final static int scale_auto_change=2131168356;
    public final static int scale_auto_change_night=2131168357;
    public final static int search_icon_clear=2131168358;
    public final static int search_icon_location=2131168359;
    public final static int search_icon_navigation=2131168360;
    public final static int search_icon_search=2131168361;
    public final static int setting_more_radio_group_bg_day=2131168362;
    public final static int setting_more_radio_group_bg_night=2131168363;
    public final static int setting_more_radio_item_bg_day=2131168364;
    public final static int setting_more_radio_item_bg_night=2131168365;
    public final static int setting_more_radio_item_selector_day=2131168366;
    public final static int setting_more_radio_item_selector_night=2131168367;
    public final static int setting_navi_checked_day=2131168368;
    public final static int setting_navi_checked_night=2131168369;
    public final static int setting_radio_image_mark_bg_day=2131168370;
    public final static int setting_radio_image_mark_bg_night=2131168371;
    public final static int setting_radio_image_select_bg_day=2131168372;
    public final static int setting_radio_image_select_bg_night=2131168373;
    public final static int setting_radio_image_selector_day=2131168374;
    public final static int setting_radio_image_selector_night=2131168375;
    public final static int setting_radio_item_select_bg_day=2131168376;
    public final static int setting_radio_item_select_bg_night=2131168377;
    public final static int setting_radio_item_selector_day=2131168378;
    public final static int setting_radio_item_selector_night=2131168379;
    public final static int setting_radio_item_unselect_bg_day=2131168380;
    public final static int setting_radio_item_unselect_bg_night=2131168381;
    /**
     * The shape_ fields carry their parameters in the name only (accent, white_5, white_15). The
     * int value here says nothing about shape, colour or radius. It is just the next slot,
     * 2131168382 for shape_bg_oval_accent.
     */
    public final static int shape_bg_oval_accent=2131168382;
    public final static int shape_bg_round_white_5=2131168383;
    public final static int shape_bg_top_round_white_15=2131168384;
    public final static int shape_edit_cursor=2131168385;
    public final static int shape_view_placeholder=2131168386;
    public final static int status_bar_battery_bg_day=2131168387;
    public final static int status_bar_battery_bg_night=2131168388;
    public final static int status_bar_battery_charging_day=2131168389;
    public final static int status_bar_battery_charging_night=2131168390;
    public final static int status_bar_battery_cutout_bg_day=2131168391;
    public final static int status_bar_battery_cutout_bg_night=2131168392;
    public final static int status_bar_battery_cutout_charging_bg_day=2131168393;
    public final static int status_bar_battery_cutout_charging_bg_night=2131168394;
    public final static int status_bar_battery_cutout_percent_day=2131168395;
    public final static int status_bar_battery_cutout_percent_night=2131168396;
    public final static int status_bar_bluetooth_day=2131168397;
    public final static int status_bar_bluetooth_night=2131168398;
    public final static int status_bar_gps_network=2131168399;
    public final static int status_bar_gps_strong=2131168400;
    public final static int status_bar_gps_weak=2131168401;
    /**
     * The volume fields sort "cutout" before the bare day/night forms, because 'c' is lower than
     * 'd'. status_bar_volume_cutout_day is 2131168402, two below status_bar_volume_day at
     * 2131168404.
     */
    public final static int status_bar_volume_cutout_day=2131168402;
    public final static int status_bar_volume_cutout_night=2131168403;
    public final static int status_bar_volume_day=2131168404;
    public final static int status_bar_volume_night=2131168405;
    /**
     * Two lane fields, a minimap background pair and a single tag_label_ field occupy 2131168406
     * through 2131168410. In the _512 pair, the night form is again the next ID.
     */
    public final static int symbol_lane_front_mm=2131168406;
    public final static int symbol_lane_front_nn=2131168407;
    public final static int symbol_minimap_background_circle_512=2131168408;
    public final static int symbol_minimap_background_circle_512_night=2131168409;
    public final static int tag_label_tmc_lightbeam=2131168410;
    /**
     * The take_image_icon_ names are sorted by their last word: clock, complete, load, take. So
     * take_image_icon_take is the largest of the four at 2131168414.
     */
    public final static int take_image_icon_clock=2131168411;
    public final static int take_image_icon_complete=2131168412;
    public final static int take_image_icon_load=2131168413;
    public final static int take_image_icon_take=2131168414;
    /**
     * The test_ fields are ordinary constants like the rest, and the class gives them no special
     * handling. Renaming or removing one shifts the IDs of every later name in the listing.
     */
    public final static int test_custom_background=2131168415;
    public final static int test_level_drawable=2131168416;
    /**
     * The toast_ and tooltip_ groups continue the single sequence. tooltip_frame_light at
     * 2131168422 is followed directly by the tt_ group at 2131168423.
     */
    public final static int toast_frame=2131168417;
    public final static int toast_icon_bluetooth=2131168418;
    public final static int toast_icon_voice_low=2131168419;
    public final static int toast_icon_voice_silence=2131168420;
    public final static int tooltip_frame_dark=2131168421;
    public final static int tooltip_frame_light=2131168422;
    public final static int tt_ad_download_progress_bar_horizontal=2131168423;
    public final static int tt_ad_logo=2131168424;
    public final static int tt_ad_logo_backup=2131168425;
    public final static int tt_ad_logo_new=2131168426;
    public final static int tt_ad_logo_small=2131168427;
    public final static int tt_ad_skip_btn_bg=2131168428;
    /**
     * The tt_adapter_ names sort before tt_adl_ because "ada" is lower than "adl". That places the
     * three adapter logos between tt_ad_skip_btn_bg and tt_adl_action_bg.
     */
    public final static int tt_adapter_baidu_logo=2131168429;
    public final static int tt_adapter_gdt_logo=2131168430;
    public final static int tt_adapter_ks_logo=2131168431;
    public final static int tt_adl_action_bg=2131168432;
    public final static int tt_adl_action_new_bg=2131168433;
    public final static int tt_adl_download_progress_bar_horizontal=2131168434;
    public final static int tt_adl_download_progress_bar_horizontal_new=2131168435;
    public final static int tt_adl_install_action_bg=2131168436;
    public final static int tt_app_detail_back_btn=2131168437;
    public final static int tt_app_detail_black=2131168438;
    public final static int tt_app_detail_info=2131168439;
    /**
     * The tt_appdownloader_ progress-bar fields differ only by _new and _night suffixes. The
     * shorter name always comes first, so the plain horizontal form is 2131168444, then _new is
     * 2131168445 and _night is 2131168446.
     */
    public final static int tt_appdownloader_action_bg=2131168440;
    public final static int tt_appdownloader_action_new_bg=2131168441;
    public final static int tt_appdownloader_ad_detail_download_progress=2131168442;
    public final static int tt_appdownloader_detail_download_success_bg=2131168443;
    public final static int tt_appdownloader_download_progress_bar_horizontal=2131168444;
    public final static int tt_appdownloader_download_progress_bar_horizontal_new=2131168445;
    public final static int tt_appdownloader_download_progress_bar_horizontal_night=2131168446;
    public final static int tt_arrow_down=2131168447;
    public final static int tt_arrow_left=2131168448;
    public final static int tt_arrow_right=2131168449;
    public final static int tt_arrow_up=2131168450;
    public final static int tt_back_video=2131168451;
    public final static int tt_baidu_logo=2131168452;
    public final static int tt_blue_hand=2131168453;
    public final static int tt_browser_progress_style=2131168454;
    public final static int tt_close_btn=2131168455;
    public final static int tt_close_move_details_normal=2131168456;
    public final static int tt_copy_privacy_url_btn=2131168457;
    public final static int tt_coupon_bg=2131168458;
    public final static int tt_dislike_icon=2131168459;
    public final static int tt_dislike_icon2=2131168460;
    public final static int tt_dislike_icon_inter_night=2131168461;
    public final static int tt_dislike_icon_night=2131168462;
    public final static int tt_download_btn_bg=2131168463;
    public final static int tt_download_dialog_btn_bg=2131168464;
    public final static int tt_ecomm_page_backup_img=2131168465;
    public final static int tt_ecomm_page_btn_bg=2131168466;
    public final static int tt_ecomm_page_line=2131168467;
    public final static int tt_enlarge_video=2131168468;
    public final static int tt_forward_video=2131168469;
    public final static int tt_gdt_logo=2131168470;
    public final static int tt_ic_back_light=2131168471;
    public final static int tt_ic_top_again_bg=2131168472;
    public final static int tt_ic_top_arrow_right=2131168473;
    public final static int tt_icon_live_video=2131168474;
    public final static int tt_im_fs_handle=2131168475;
    public final static int tt_im_fs_tip=2131168476;
    public final static int tt_ks_logo=2131168477;
    public final static int tt_live_ad_loading_btn_status=2131168478;
    public final static int tt_live_ad_status_icon=2131168479;
    public final static int tt_live_avatar_bg=2131168480;
    public final static int tt_live_feed_status_icon=2131168481;
    public final static int tt_live_icon_red=2131168482;
    public final static int tt_live_loading=2131168483;
    public final static int tt_live_video_loading_progress=2131168484;
    public final static int tt_lu_backup_img=2131168485;
    public final static int tt_mute=2131168486;
    public final static int tt_new_pause_video=2131168487;
    public final static int tt_new_play_video=2131168488;
    public final static int tt_normalscreen_loading=2131168489;
    public final static int tt_open_app_detail_download_btn_bg=2131168490;
    public final static int tt_open_app_detail_list_item=2131168491;
    public final static int tt_play_movebar_textpage=2131168492;
    public final static int tt_playable_btn_bk=2131168493;
    public final static int tt_playable_game_icon=2131168494;
    /**
     * Both rating-bar fields end in the digit 2. empty sorts before full, so the empty star takes
     * 2131168495 and the full star takes 2131168496.
     */
    public final static int tt_ratingbar_empty_star2=2131168495;
    public final static int tt_ratingbar_full_star2=2131168496;
    public final static int tt_refreshing_video_textpage=2131168497;
    public final static int tt_refreshing_video_textpage_normal=2131168498;
    public final static int tt_refreshing_video_textpage_pressed=2131168499;
    public final static int tt_retain_gift=2131168500;
    public final static int tt_reward_again_gift=2131168501;
    public final static int tt_reward_auth_gold_icon=2131168502;
    public final static int tt_reward_box_time_bg=2131168503;
    public final static int tt_reward_browse_multi_icon=2131168504;
    public final static int tt_reward_chest_box=2131168505;
    public final static int tt_reward_chest_btn_bg=2131168506;
    public final static int tt_reward_chest_gift2=2131168507;
    public final static int tt_reward_chest_gift_open2=2131168508;
    public final static int tt_reward_chest_tip=2131168509;
    public final static int tt_reward_coin=2131168510;
    public final static int tt_reward_dislike_icon=2131168511;
    public final static int tt_reward_full_feedback=2131168512;
    public final static int tt_reward_full_mute=2131168513;
    public final static int tt_reward_full_unmute=2131168514;
    public final static int tt_right_arrow=2131168515;
    public final static int tt_saas_close=2131168516;
    public final static int tt_shadow_fullscreen_top=2131168517;
    public final static int tt_shop_page_red_bag=2131168518;
    public final static int tt_shop_page_return=2131168519;
    public final static int tt_shrink_fullscreen=2131168520;
    public final static int tt_shrink_video=2131168521;
    public final static int tt_skip_btn=2131168522;
    public final static int tt_splash_ad_backup_bg=2131168523;
    public final static int tt_splash_ad_backup_btn_bg=2131168524;
    public final static int tt_splash_arrow=2131168525;
    public final static int tt_splash_card_btn_bg=2131168526;
    public final static int tt_splash_card_close=2131168527;
    public final static int tt_splash_card_feedback_bg=2131168528;
    public final static int tt_splash_card_shake=2131168529;
    public final static int tt_splash_click_bar_go=2131168530;
    public final static int tt_splash_hand=2131168531;
    public final static int tt_splash_hand2=2131168532;
    public final static int tt_splash_hand3=2131168533;
    public final static int tt_splash_mute=2131168534;
    public final static int tt_splash_rock=2131168535;
    public final static int tt_splash_shake_hand=2131168536;
    public final static int tt_splash_slide_right_bg=2131168537;
    public final static int tt_splash_slide_right_circle=2131168538;
    /**
     * tt_splash_slide_up_10 sorts before tt_splash_slide_up_arrow because digits sort below
     * letters. The trailing number is part of the name only and is not related to the ID
     * 2131168539.
     */
    public final static int tt_splash_slide_up_10=2131168539;
    public final static int tt_splash_slide_up_arrow=2131168540;
    public final static int tt_splash_slide_up_bg=2131168541;
    public final static int tt_splash_slide_up_circle=2131168542;
    public final static int tt_splash_slide_up_finger=2131168543;
    public final static int tt_splash_twist=2131168544;
    public final static int tt_splash_unlock_btn_bg=2131168545;
    public final static int tt_splash_unlock_icon_empty=2131168546;
    public final static int tt_splash_unlock_image_arrow=2131168547;
    public final static int tt_splash_unlock_image_go=2131168548;
    public final static int tt_splash_unmute=2131168549;
    public final static int tt_star=2131168550;
    public final static int tt_star_empty_bg=2131168551;
    public final static int tt_star_full_bg=2131168552;
    public final static int tt_star_thick=2131168553;
    public final static int tt_stop_movebar_textpage=2131168554;
    public final static int tt_suggestion_logo=2131168555;
    public final static int tt_tooltip_people=2131168556;
    /**
     * The tt_ugen_ fields sit between tt_tooltip_people and tt_unmute, at 2131168557 through
     * 2131168562. That works because "ug" sorts below "un".
     */
    public final static int tt_ugen_back=2131168557;
    public final static int tt_ugen_close=2131168558;
    public final static int tt_ugen_logo=2131168559;
    public final static int tt_ugen_muted=2131168560;
    public final static int tt_ugen_rating_star=2131168561;
    public final static int tt_ugen_unmuted=2131168562;
    public final static int tt_unmute=2131168563;
    public final static int tt_user=2131168564;
    public final static int tt_video_close_drawable=2131168565;
    public final static int tt_video_loading_progress_bar=2131168566;
    public final static int tt_white_hand=2131168567;
    public final static int tt_white_righterbackicon_titlebar=2131168568;
    public final static int tt_white_slide_up=2131168569;
    public final static int tt_wriggle_union=2131168570;
    public final static int tt_wriggle_union_white=2131168571;
    /**
     * The ttdownloader_ names sort after every tt_ name, since a letter after "tt" is higher than
     * '_'. This block follows tt_wriggle_union_white directly and starts at 2131168572.
     */
    public final static int ttdownloader_bg_appinfo_btn=2131168572;
    public final static int ttdownloader_bg_appinfo_dialog=2131168573;
    public final static int ttdownloader_bg_button_blue_corner=2131168574;
    public final static int ttdownloader_bg_kllk_btn1=2131168575;
    public final static int ttdownloader_bg_kllk_btn2=2131168576;
    public final static int ttdownloader_bg_transparent=2131168577;
    public final static int ttdownloader_bg_white_corner=2131168578;
    public final static int ttdownloader_dash_line=2131168579;
    public final static int ttdownloader_icon_back_arrow=2131168580;
    public final static int ttdownloader_icon_download=2131168581;
    public final static int ttdownloader_icon_yes=2131168582;
    /**
     * The ucrop_ fields span 2131168583 to 2131168603, 21 consecutive IDs. The _unselected
     * variants come straight after their base name; for example, ucrop_ic_crop is 2131168587 and
     * ucrop_ic_crop_unselected is 2131168588.
     */
    public final static int ucrop_crop=2131168583;
    public final static int ucrop_gallery_bg=2131168584;
    public final static int ucrop_gallery_current=2131168585;
    public final static int ucrop_ic_angle=2131168586;
    public final static int ucrop_ic_crop=2131168587;
    public final static int ucrop_ic_crop_unselected=2131168588;
    public final static int ucrop_ic_cross=2131168589;
    public final static int ucrop_ic_done=2131168590;
    public final static int ucrop_ic_next=2131168591;
    public final static int ucrop_ic_reset=2131168592;
    public final static int ucrop_ic_rotate=2131168593;
    public final static int ucrop_ic_rotate_unselected=2131168594;
    public final static int ucrop_ic_scale=2131168595;
    public final static int ucrop_ic_scale_unselected=2131168596;
    public final static int ucrop_rotate=2131168597;
    public final static int ucrop_scale=2131168598;
    public final static int ucrop_shadow_upside=2131168599;
    /**
     * The vector loader pair keeps the same pattern: ucrop_vector_loader is 2131168601, and the
     * _animated name adds a suffix, so it takes the next value, 2131168602.
     */
    public final static int ucrop_vector_ic_crop=2131168600;
    public final static int ucrop_vector_loader=2131168601;
    public final static int ucrop_vector_loader_animated=2131168602;
    public final static int ucrop_wrapper_controls_shape=2131168603;
    public final static int update_top=2131168604;
    /**
     * The v4_ fields sort after update_top because 'v' follows 'u'. The checkbox selector and its
     * night form take 2131168605 and 2131168606.
     */
    public final static int v4_fromto_prefer_checkbox_selector=2131168605;
    public final static int v4_fromto_prefer_checkbox_selector_night=2131168606;
    public final static int v4_navi_start_btn_selector=2131168607;
    public final static int voice_dest_station_icon=2131168608;
    /**
     * The white_ fields close the sequence. white_card_bg_r8 holds the largest value in the class,
     * 2131168611, which is 347 above the first field, so the class defines 348 IDs in one unbroken
     * run.
     */
    public final static int white_btn_bg=2131168609;
    public final static int white_card_bg=2131168610;
    public final static int white_card_bg_r8=2131168611;
}
