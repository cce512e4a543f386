/*
 * Holds one public static final int per drawable name: a flat lookup table with no methods, no
 * mutable state and no required call order, whose only contract is that each name keeps its own
 * distinct value.
 */
package com.lanrovex.cn.pangrowth.base;

/**
 * The class is final and has only static fields, so it is never subclassed and an instance carries
 * nothing. Java still supplies an implicit public constructor because none is declared, but every
 * field is read through the class name.
 */
public final class R$drawable {
    /**
     * Each initializer is a compile-time constant, so Java copies the literal into every class
     * that names the field when that class is compiled. Editing a value here changes nothing in
     * callers that are already compiled until they are recompiled, and reading the field does not
     * trigger initialization of this class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha   = 2131165390;
    public static final int abc_action_bar_item_background_material   = 2131165391;
    public static final int abc_btn_borderless_material   = 2131165392;
    public static final int abc_btn_check_material   = 2131165393;
    /**
     * Values usually rise by one from line to line, but not always. 2131165393 on the line above
     * is followed by 2131165395, and no constant in this class takes 2131165394, so a value can
     * never be worked out from its position.
     */
    public static final int abc_btn_check_to_on_mtrl_000   = 2131165395;
    public static final int abc_btn_check_to_on_mtrl_015   = 2131165396;
    public static final int abc_btn_colored_material   = 2131165397;
    public static final int abc_btn_default_mtrl_shape   = 2131165398;
    public static final int abc_btn_radio_material   = 2131165399;
    public static final int abc_btn_radio_to_on_mtrl_000   = 2131165401;
    public static final int abc_btn_radio_to_on_mtrl_015   = 2131165402;
    public static final int abc_btn_switch_to_on_mtrl_00001   = 2131165403;
    public static final int abc_btn_switch_to_on_mtrl_00012   = 2131165404;
    public static final int abc_cab_background_internal_bg   = 2131165405;
    public static final int abc_cab_background_top_material   = 2131165406;
    public static final int abc_cab_background_top_mtrl_alpha   = 2131165407;
    public static final int abc_control_background_material   = 2131165408;
    public static final int abc_dialog_material_background   = 2131165409;
    public static final int abc_edit_text_material   = 2131165410;
    public static final int abc_ic_ab_back_material   = 2131165411;
    public static final int abc_ic_arrow_drop_right_black_24dp   = 2131165412;
    public static final int abc_ic_clear_material   = 2131165413;
    public static final int abc_ic_commit_search_api_mtrl_alpha   = 2131165414;
    public static final int abc_ic_go_search_api_material   = 2131165415;
    public static final int abc_ic_menu_copy_mtrl_am_alpha   = 2131165416;
    public static final int abc_ic_menu_cut_mtrl_alpha   = 2131165417;
    public static final int abc_ic_menu_overflow_material   = 2131165418;
    public static final int abc_ic_menu_paste_mtrl_am_alpha   = 2131165419;
    public static final int abc_ic_menu_selectall_mtrl_alpha   = 2131165420;
    public static final int abc_ic_menu_share_mtrl_alpha   = 2131165421;
    public static final int abc_ic_search_api_material   = 2131165422;
    public static final int abc_ic_voice_search_api_material   = 2131165423;
    public static final int abc_item_background_holo_dark   = 2131165424;
    public static final int abc_item_background_holo_light   = 2131165425;
    public static final int abc_list_divider_material   = 2131165426;
    public static final int abc_list_divider_mtrl_alpha   = 2131165427;
    public static final int abc_list_focused_holo   = 2131165428;
    public static final int abc_list_longpressed_holo   = 2131165429;
    public static final int abc_list_pressed_holo_dark   = 2131165430;
    public static final int abc_list_pressed_holo_light   = 2131165431;
    public static final int abc_list_selector_background_transition_holo_dark   = 2131165432;
    public static final int abc_list_selector_background_transition_holo_light   = 2131165433;
    public static final int abc_list_selector_disabled_holo_dark   = 2131165434;
    public static final int abc_list_selector_disabled_holo_light   = 2131165435;
    public static final int abc_list_selector_holo_dark   = 2131165436;
    public static final int abc_list_selector_holo_light   = 2131165437;
    public static final int abc_menu_hardkey_panel_mtrl_mult   = 2131165438;
    public static final int abc_popup_background_mtrl_mult   = 2131165439;
    public static final int abc_ratingbar_indicator_material   = 2131165440;
    public static final int abc_ratingbar_material   = 2131165441;
    public static final int abc_ratingbar_small_material   = 2131165442;
    public static final int abc_scrubber_control_off_mtrl_alpha   = 2131165443;
    public static final int abc_scrubber_control_to_pressed_mtrl_000   = 2131165444;
    public static final int abc_scrubber_control_to_pressed_mtrl_005   = 2131165445;
    public static final int abc_scrubber_primary_mtrl_alpha   = 2131165446;
    public static final int abc_scrubber_track_mtrl_alpha   = 2131165447;
    public static final int abc_seekbar_thumb_material   = 2131165448;
    public static final int abc_seekbar_tick_mark_material   = 2131165449;
    public static final int abc_seekbar_track_material   = 2131165450;
    public static final int abc_spinner_mtrl_am_alpha   = 2131165451;
    public static final int abc_spinner_textfield_background_material   = 2131165452;
    /**
     * Another step of more than one: 2131165452 jumps to 2131165455, and no name in this class is
     * assigned 2131165453 or 2131165454.
     */
    public static final int abc_switch_thumb_material   = 2131165455;
    public static final int abc_switch_track_mtrl_alpha   = 2131165456;
    public static final int abc_tab_indicator_material   = 2131165457;
    public static final int abc_tab_indicator_mtrl_alpha   = 2131165458;
    public static final int abc_text_cursor_material   = 2131165459;
    /**
     * The step here is four, from 2131165459 to 2131165463, leaving three values assigned to no
     * name in this class.
     */
    public static final int abc_textfield_activated_mtrl_alpha   = 2131165463;
    public static final int abc_textfield_default_mtrl_alpha   = 2131165464;
    public static final int abc_textfield_search_activated_mtrl_alpha   = 2131165465;
    public static final int abc_textfield_search_default_mtrl_alpha   = 2131165466;
    public static final int abc_textfield_search_material   = 2131165467;
    public static final int abc_vector_test   = 2131165468;
    /**
     * The largest jump in the block is from 2131165468 to 2131165880, so 411 values in between
     * belong to no field declared here.
     */
    public static final int avd_hide_password   = 2131165880;
    public static final int avd_show_password   = 2131165881;
    /**
     * Through the last line of this block, names are in ascending character order and values in
     * ascending numeric order, and the two orders agree. For example, bg_bot_file_msg at
     * 2131165970 precedes bg_bot_image_add at 2131165973, so a new entry can be placed by either
     * key.
     */
    public static final int bg_bot_file_msg   = 2131165970;
    public static final int bg_bot_file_upload   = 2131165971;
    public static final int bg_bot_file_uploading   = 2131165972;
    public static final int bg_bot_image_add   = 2131165973;
    public static final int bg_follow_up   = 2131165974;
    public static final int bg_image_dialog   = 2131165975;
    /**
     * bg_input_speech_white at 2131165978 follows bg_image_dialog at 2131165975. The two values
     * between them, 2131165976 and 2131165977, belong to bg_input_speech_blue and
     * bg_input_speech_red, which are declared at the end of the class.
     */
    public static final int bg_input_speech_white   = 2131165978;
    public static final int bg_msg_bubble   = 2131165979;
    public static final int bg_msg_bubble_blue   = 2131165980;
    public static final int bg_msg_sound_play   = 2131165981;
    public static final int bg_retry   = 2131165982;
    /**
     * The step from 2131165982 up to 2131165986 contains bg_rtc_default_icon at 2131165985 from
     * the final group. 2131165983 and 2131165984 are taken by no name here.
     */
    public static final int bg_rtc_stop_btn   = 2131165986;
    /**
     * Between 2131165986 above and 2131165989 here sit 2131165987 and 2131165988, used by the gray
     * and white subtitle constants in the final group.
     */
    public static final int bg_video_gene_err   = 2131165989;
    public static final int bg_video_generating   = 2131165990;
    public static final int bg_white_box_r24   = 2131165991;
    public static final int black_card_bg   = 2131165992;
    public static final int black_card_bg_r8   = 2131165993;
    public static final int blue_btn_bg   = 2131165994;
    public static final int card_gray   = 2131166040;
    public static final int design_fab_background   = 2131166202;
    public static final int design_ic_visibility   = 2131166203;
    public static final int design_ic_visibility_off   = 2131166204;
    public static final int design_password_eye   = 2131166205;
    public static final int design_snackbar_background   = 2131166206;
    public static final int ic_mtrl_chip_checked_black   = 2131167340;
    public static final int ic_mtrl_chip_checked_circle   = 2131167341;
    public static final int ic_mtrl_chip_close_circle   = 2131167342;
    public static final int icon_drawer_file   = 2131167371;
    public static final int icon_file_icon   = 2131167372;
    public static final int icon_video_ratio_hint   = 2131167387;
    public static final int mtrl_tabs_default_indicator   = 2131167818;
    public static final int navigation_empty_icon   = 2131167940;
    public static final int notification_action_background   = 2131167946;
    public static final int notification_bg   = 2131167947;
    public static final int notification_bg_low   = 2131167948;
    public static final int notification_bg_low_normal   = 2131167949;
    public static final int notification_bg_low_pressed   = 2131167950;
    public static final int notification_bg_normal   = 2131167951;
    public static final int notification_bg_normal_pressed   = 2131167952;
    public static final int notification_icon_background   = 2131167953;
    public static final int notification_template_icon_bg   = 2131167954;
    public static final int notification_template_icon_low_bg   = 2131167955;
    public static final int notification_tile_bg   = 2131167956;
    public static final int notify_panel_notification_icon_bg   = 2131167957;
    public static final int pai_gray_card_bg   = 2131167992;
    public static final int pai_video_cancel_btn_bg   = 2131167993;
    public static final int pai_video_gene_btn_bg   = 2131167994;
    public static final int pai_video_prompt_hint_bg   = 2131167995;
    public static final int pai_video_retry_btn_bg   = 2131167996;
    public static final int tooltip_frame_dark   = 2131168421;
    public static final int tooltip_frame_light   = 2131168422;
    public static final int tt_appdownloader_action_bg   = 2131168440;
    public static final int tt_appdownloader_action_new_bg   = 2131168441;
    public static final int tt_appdownloader_ad_detail_download_progress   = 2131168442;
    public static final int tt_appdownloader_detail_download_success_bg   = 2131168443;
    public static final int tt_appdownloader_download_progress_bar_horizontal   = 2131168444;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new   = 2131168445;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night   = 2131168446;
    /**
     * Names starting with ttdownloader_ sort after those starting with tt_appdownloader_ because
     * the underscore comes before lowercase letters in character order, which is why the two
     * families are not interleaved.
     */
    public static final int ttdownloader_bg_appinfo_btn   = 2131168572;
    public static final int ttdownloader_bg_appinfo_dialog   = 2131168573;
    public static final int ttdownloader_bg_button_blue_corner   = 2131168574;
    public static final int ttdownloader_bg_kllk_btn1   = 2131168575;
    public static final int ttdownloader_bg_kllk_btn2   = 2131168576;
    public static final int ttdownloader_bg_transparent   = 2131168577;
    public static final int ttdownloader_bg_white_corner   = 2131168578;
    public static final int ttdownloader_dash_line   = 2131168579;
    public static final int ttdownloader_icon_back_arrow   = 2131168580;
    public static final int ttdownloader_icon_download   = 2131168581;
    public static final int ttdownloader_icon_yes   = 2131168582;
    public static final int white_btn_bg   = 2131168609;
    public static final int white_card_bg   = 2131168610;
    /**
     * The largest value in the class, 2131168611, is 16,315,036 below Integer.MAX_VALUE of
     * 2147483647, so every literal fits in an int without overflow.
     */
    public static final int white_card_bg_r8   = 2131168611;

    /**
     * These five are declared outside the sorted block, yet their values fill slots inside its
     * range. Uniqueness therefore has to be checked against the whole class, not just nearby
     * lines. A duplicate value would make any switch that uses both constants as case labels fail
     * to compile.
     */
    public static final int bg_input_speech_blue = 2131165976;
    public static final int bg_input_speech_red = 2131165977;
    /**
     * 2131165985 falls between bg_retry at 2131165982 and bg_rtc_stop_btn at 2131165986, so it
     * shares that numeric neighbourhood with the other rtc entries rather than with the lines
     * around it.
     */
    public static final int bg_rtc_default_icon = 2131165985;
    /**
     * The gray and white subtitle values are consecutive, 2131165987 and 2131165988, and together
     * they close the run up to bg_video_gene_err at 2131165989.
     */
    public static final int bg_rtc_subtitle_gray = 2131165987;
    public static final int bg_rtc_subtitle_white = 2131165988;
}
