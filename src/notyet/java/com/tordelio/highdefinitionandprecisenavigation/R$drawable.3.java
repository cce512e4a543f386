/*
 * Maps drawable resource names to the int IDs that Android resource APIs expect, so callers can
 * write R$drawable.name instead of a raw number. Every value follows the standard 0xPPTTEEEE
 * resource ID layout: the package byte is 0x7f and the type byte is 0x07 for every field here, and
 * the low 16 bits are an entry index that rises by one per name in sorted name order. The class
 * holds no state and no methods; callers read a field and pass it to calls such as
 * Resources.getDrawable or ImageView.setImageResource. These fields are constant variables, so
 * Java copies their values into each class that reads them, and a value changed here reaches only
 * classes recompiled against it.
 */
package com.tordelio.highdefinitionandprecisenavigation;

/**
 * Final and made up only of static int fields, so there is nothing to subclass and an instance
 * made through the default constructor carries no data. The '$' is a legal identifier character,
 * and callers must spell the name exactly as R$drawable.
 */
public final class R$drawable {
    /**
     * Worked decode: 0x7f0709c8 splits into package 0x7f, type 0x07 and entry 0x09c8, which is
     * 2504 in decimal; each later field adds one, so 0x7f0709c9 is entry 2505. A value must equal
     * the ID the packaged resource table gives the same name, or a lookup loads a different image
     * or throws Resources.NotFoundException.
     */
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0709c8;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0709c9;
    public static final int ksad_web_reward_task_img = 0x7f0709ca;
    public static final int ksad_web_reward_task_text_bg = 0x7f0709cb;
    public static final int ksad_web_tip_bar_close_button = 0x7f0709cc;
    /**
     * Digits sort before letters, so landback_0 through landback_9 take entries 0x09cd to 0x09d6
     * and landback_a continues at 0x09d7. Arithmetic on these IDs holds only while the run stays
     * contiguous: landback_0 + 10 is 0x7f0709cd + 0xa = 0x7f0709d7, which is landback_a.
     */
    public static final int landback_0 = 0x7f0709cd;
    public static final int landback_1 = 0x7f0709ce;
    public static final int landback_2 = 0x7f0709cf;
    public static final int landback_3 = 0x7f0709d0;
    public static final int landback_4 = 0x7f0709d1;
    public static final int landback_5 = 0x7f0709d2;
    public static final int landback_6 = 0x7f0709d3;
    public static final int landback_7 = 0x7f0709d4;
    public static final int landback_8 = 0x7f0709d5;
    public static final int landback_9 = 0x7f0709d6;
    public static final int landback_a = 0x7f0709d7;
    public static final int landback_b = 0x7f0709d8;
    public static final int landback_c = 0x7f0709d9;
    public static final int landback_d = 0x7f0709da;
    public static final int landback_e = 0x7f0709db;
    public static final int landback_f = 0x7f0709dc;
    public static final int landback_g = 0x7f0709dd;
    public static final int landback_h = 0x7f0709de;
    public static final int landback_i = 0x7f0709df;
    public static final int landback_j = 0x7f0709e0;
    public static final int landback_k = 0x7f0709e1;
    public static final int landback_l = 0x7f0709e2;
    public static final int landback_m = 0x7f0709e3;
    public static final int landback_n = 0x7f0709e4;
    /**
     * The landfront_ suffixes skip values (00, 11, 20, 21, ...), but the IDs do not: landfront_00
     * is 0x7f0709e5 and landfront_11 is 0x7f0709e6. An ID therefore cannot be computed from a
     * suffix's value, only from its rank in sorted order.
     */
    public static final int landfront_00 = 0x7f0709e5;
    public static final int landfront_11 = 0x7f0709e6;
    public static final int landfront_20 = 0x7f0709e7;
    public static final int landfront_21 = 0x7f0709e8;
    public static final int landfront_22 = 0x7f0709e9;
    public static final int landfront_33 = 0x7f0709ea;
    public static final int landfront_40 = 0x7f0709eb;
    public static final int landfront_43 = 0x7f0709ec;
    public static final int landfront_44 = 0x7f0709ed;
    public static final int landfront_55 = 0x7f0709ee;
    public static final int landfront_61 = 0x7f0709ef;
    public static final int landfront_63 = 0x7f0709f0;
    public static final int landfront_66 = 0x7f0709f1;
    public static final int landfront_70 = 0x7f0709f2;
    public static final int landfront_71 = 0x7f0709f3;
    public static final int landfront_73 = 0x7f0709f4;
    public static final int landfront_77 = 0x7f0709f5;
    public static final int landfront_88 = 0x7f0709f6;
    public static final int landfront_90 = 0x7f0709f7;
    public static final int landfront_95 = 0x7f0709f8;
    public static final int landfront_99 = 0x7f0709f9;
    public static final int landfront_a0 = 0x7f0709fa;
    public static final int landfront_a8 = 0x7f0709fb;
    public static final int landfront_aa = 0x7f0709fc;
    public static final int landfront_b1 = 0x7f0709fd;
    public static final int landfront_b5 = 0x7f0709fe;
    public static final int landfront_bb = 0x7f0709ff;
    /**
     * Here the entry index carries from 0x09ff to 0x0a00. The carry stays inside the low 16 bits,
     * so the type byte is still 0x07 and the value is still a drawable ID.
     */
    public static final int landfront_c3 = 0x7f070a00;
    public static final int landfront_c8 = 0x7f070a01;
    public static final int landfront_cc = 0x7f070a02;
    /**
     * A name that is a prefix of another sorts first, so landfront_d falls between landfront_cc
     * and landfront_dd and takes entry 0x0a03, between 0x0a02 and 0x0a04.
     */
    public static final int landfront_d = 0x7f070a03;
    public static final int landfront_dd = 0x7f070a04;
    public static final int landfront_e1 = 0x7f070a05;
    public static final int landfront_e5 = 0x7f070a06;
    public static final int landfront_ee = 0x7f070a07;
    public static final int landfront_f0 = 0x7f070a08;
    public static final int landfront_f1 = 0x7f070a09;
    public static final int landfront_f5 = 0x7f070a0a;
    public static final int landfront_ff = 0x7f070a0b;
    public static final int landfront_g3 = 0x7f070a0c;
    public static final int landfront_g5 = 0x7f070a0d;
    public static final int landfront_gg = 0x7f070a0e;
    public static final int landfront_h1 = 0x7f070a0f;
    public static final int landfront_h3 = 0x7f070a10;
    public static final int landfront_h5 = 0x7f070a11;
    public static final int landfront_hh = 0x7f070a12;
    public static final int landfront_i0 = 0x7f070a13;
    public static final int landfront_i3 = 0x7f070a14;
    public static final int landfront_i5 = 0x7f070a15;
    public static final int landfront_ii = 0x7f070a16;
    public static final int landfront_j1 = 0x7f070a17;
    public static final int landfront_j8 = 0x7f070a18;
    public static final int landfront_jj = 0x7f070a19;
    public static final int landfront_kk = 0x7f070a1a;
    public static final int landfront_ll = 0x7f070a1b;
    public static final int landfront_mm = 0x7f070a1c;
    public static final int landfront_nn = 0x7f070a1d;
    /**
     * The numbering does not restart for a new prefix: landfront_nn is 0x7f070a1d and
     * lib_ahzy_back is 0x7f070a1e. All prefix groups share one counter, not ranges of their own.
     */
    public static final int lib_ahzy_back = 0x7f070a1e;
    public static final int lib_ahzy_customer_service = 0x7f070a1f;
    public static final int lib_ahzy_customer_service_email = 0x7f070a20;
    public static final int lib_ahzy_customer_service_qq = 0x7f070a21;
    public static final int lib_dialog_icon_loading = 0x7f070a22;
    public static final int line_in_cross = 0x7f070a23;
    public static final int lineround = 0x7f070a24;
    public static final int lineround_fill = 0x7f070a25;
    public static final int live_loading_anim = 0x7f070a26;
    public static final int live_loading_background = 0x7f070a27;
    /**
     * Names are ordered purely by string comparison. '3' (0x33) sorts before 'a' (0x61), so the
     * m3_ names come before main_line_icon_bg, and that in turn precedes map_, material_, mine_,
     * mtrl_ and multi_ in that order.
     */
    public static final int m3_appbar_background = 0x7f070a28;
    public static final int m3_popupmenu_background_overlay = 0x7f070a29;
    public static final int m3_radiobutton_ripple = 0x7f070a2a;
    public static final int m3_selection_control_ripple = 0x7f070a2b;
    public static final int m3_tabs_background = 0x7f070a2c;
    public static final int m3_tabs_line_indicator = 0x7f070a2d;
    public static final int m3_tabs_rounded_line_indicator = 0x7f070a2e;
    public static final int m3_tabs_transparent_background = 0x7f070a2f;
    public static final int main_line_icon_bg = 0x7f070a30;
    public static final int main_line_icon_delete = 0x7f070a31;
    public static final int main_line_icon_detail = 0x7f070a32;
    public static final int map_commute = 0x7f070a33;
    public static final int map_frontlr = 0x7f070a34;
    public static final int map_lr = 0x7f070a35;
    /**
     * The material_ic_ arrows are four separate entries, left, next, previous and right, at
     * 0x7f070a3a through 0x7f070a3d. Their order is alphabetical, not directional, so no offset
     * maps left to right.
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
    public static final int mine_icon_bg = 0x7f070a40;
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
     * The bubble names form a grid of three modes (day, faster_night, slower_night) by four
     * corners: twelve IDs from 0x7f070a4b to 0x7f070a56 (0xa56 - 0xa4b + 1 = 12). Each one is its
     * own constant, so the caller must pick both the mode and the corner.
     */
    public static final int multi_path_bubble_day_left_bottom = 0x7f070a4b;
    public static final int multi_path_bubble_day_left_top = 0x7f070a4c;
    public static final int multi_path_bubble_day_right_bottom = 0x7f070a4d;
    public static final int multi_path_bubble_day_right_top = 0x7f070a4e;
    public static final int multi_path_bubble_faster_night_left_bottom = 0x7f070a4f;
    public static final int multi_path_bubble_faster_night_left_top = 0x7f070a50;
    public static final int multi_path_bubble_faster_night_right_bottom = 0x7f070a51;
    public static final int multi_path_bubble_faster_night_right_top = 0x7f070a52;
    public static final int multi_path_bubble_slower_night_left_bottom = 0x7f070a53;
    public static final int multi_path_bubble_slower_night_left_top = 0x7f070a54;
    public static final int multi_path_bubble_slower_night_right_bottom = 0x7f070a55;
    public static final int multi_path_bubble_slower_night_right_top = 0x7f070a56;
    /**
     * The charge and traffic icons each come as faster or slower by day or night, eight contiguous
     * IDs from 0x7f070a57 through 0x7f070a5e.
     */
    public static final int multi_path_charge_faster_day_icon = 0x7f070a57;
    public static final int multi_path_charge_faster_night_icon = 0x7f070a58;
    public static final int multi_path_charge_slower_day_icon = 0x7f070a59;
    public static final int multi_path_charge_slower_night_icon = 0x7f070a5a;
    public static final int multi_path_traffic_faster_day_icon = 0x7f070a5b;
    public static final int multi_path_traffic_faster_night_icon = 0x7f070a5c;
    public static final int multi_path_traffic_slower_day_icon = 0x7f070a5d;
    public static final int multi_path_traffic_slower_night_icon = 0x7f070a5e;
    /**
     * An underscore (0x5f) sorts before any lowercase letter, so n_s comes before every navi_ name
     * and takes 0x7f070a5f, directly after multi_path_traffic_slower_night_icon.
     */
    public static final int n_s = 0x7f070a5f;
    /**
     * navi_car_cross_arrow_line_inner and _outer are neighbours at 0x7f070a61 and 0x7f070a62. As
     * separate IDs, nothing here keeps the two in step when one of them is swapped.
     */
    public static final int navi_car_circle_grey_preview = 0x7f070a60;
    public static final int navi_car_cross_arrow_line_inner = 0x7f070a61;
    public static final int navi_car_cross_arrow_line_outer = 0x7f070a62;
    public static final int navi_car_cross_arrow_stereo = 0x7f070a63;
    public static final int navi_car_cross_overlay_bg_day = 0x7f070a64;
    public static final int navi_car_cross_overlay_bg_night = 0x7f070a65;
    public static final int navi_car_cross_vector = 0x7f070a66;
    public static final int navi_exit_num_bg = 0x7f070a67;
    public static final int navi_header_bg_l = 0x7f070a68;
    /**
     * The broadcast icons come as day and night selector pairs, for example 0x7f070a69 and
     * 0x7f070a6a for concise. Nothing in this class records which mode is active, so every caller
     * must choose the matching twin itself.
     */
    public static final int navi_icon_broadcast_concise_day_selector = 0x7f070a69;
    public static final int navi_icon_broadcast_concise_night_selector = 0x7f070a6a;
    public static final int navi_icon_broadcast_detail_day_selector = 0x7f070a6b;
    public static final int navi_icon_broadcast_detail_night_selector = 0x7f070a6c;
    public static final int navi_icon_broadcast_silence_day_selector = 0x7f070a6d;
    public static final int navi_icon_broadcast_silence_night_selector = 0x7f070a6e;
    public static final int navi_icon_catering = 0x7f070a6f;
    /**
     * Several families come as base, pressed and selector forms, such as navi_icon_common_bg_day,
     * _day_pressed and _day_selector at 0x7f070a70, 0x7f070a71 and 0x7f070a72. The base name is a
     * prefix of the other two, so it sorts first and the three stay side by side.
     */
    public static final int navi_icon_common_bg_day = 0x7f070a70;
    public static final int navi_icon_common_bg_day_pressed = 0x7f070a71;
    public static final int navi_icon_common_bg_day_selector = 0x7f070a72;
    public static final int navi_icon_common_bg_night = 0x7f070a73;
    public static final int navi_icon_common_bg_night_pressed = 0x7f070a74;
    public static final int navi_icon_common_bg_night_selector = 0x7f070a75;
    public static final int navi_icon_common_corner_bg_day = 0x7f070a76;
    public static final int navi_icon_common_corner_bg_night = 0x7f070a77;
    public static final int navi_icon_common_corner_bg_pressed = 0x7f070a78;
    public static final int navi_icon_elevate_switch_day_selector = 0x7f070a79;
    public static final int navi_icon_elevate_switch_main_day = 0x7f070a7a;
    public static final int navi_icon_elevate_switch_main_night = 0x7f070a7b;
    public static final int navi_icon_elevate_switch_night_selector = 0x7f070a7c;
    public static final int navi_icon_elevate_switch_sub_day = 0x7f070a7d;
    public static final int navi_icon_elevate_switch_sub_night = 0x7f070a7e;
    public static final int navi_icon_hotel = 0x7f070a7f;
    /**
     * Navi mode icons cover three modes (2d_north, 2d_up, 3d_up), each by day and night, at
     * 0x7f070a80 through 0x7f070a85. The two selectors follow at 0x7f070a86 and 0x7f070a87 because
     * "day_selector" and "night_selector" sort after the "2d" and "3d" names.
     */
    public static final int navi_icon_navimode_2d_north_day = 0x7f070a80;
    public static final int navi_icon_navimode_2d_north_night = 0x7f070a81;
    public static final int navi_icon_navimode_2d_up_day = 0x7f070a82;
    public static final int navi_icon_navimode_2d_up_night = 0x7f070a83;
    public static final int navi_icon_navimode_3d_up_day = 0x7f070a84;
    public static final int navi_icon_navimode_3d_up_night = 0x7f070a85;
    public static final int navi_icon_navimode_day_selector = 0x7f070a86;
    public static final int navi_icon_navimode_night_selector = 0x7f070a87;
    public static final int navi_icon_petrol = 0x7f070a88;
    public static final int navi_icon_preview_bg_day_selector = 0x7f070a89;
    public static final int navi_icon_preview_bg_night_selector = 0x7f070a8a;
    /**
     * The preview background selectors sit at 0x7f070a89 and 0x7f070a8a, ahead of the day and
     * night icons, because "bg" sorts before "day". Each mode has a plain and a _checked ID, so a
     * checked state is a separate lookup, not a flag on one ID.
     */
    public static final int navi_icon_preview_day = 0x7f070a8b;
    public static final int navi_icon_preview_day_checked = 0x7f070a8c;
    public static final int navi_icon_preview_night = 0x7f070a8d;
    public static final int navi_icon_preview_night_checked = 0x7f070a8e;
    public static final int navi_icon_refresh_day = 0x7f070a8f;
    public static final int navi_icon_refresh_night = 0x7f070a90;
    public static final int navi_icon_repair = 0x7f070a91;
    public static final int navi_icon_rest = 0x7f070a92;
    public static final int navi_icon_road_switch_day_selector = 0x7f070a93;
    public static final int navi_icon_road_switch_main_day = 0x7f070a94;
    public static final int navi_icon_road_switch_main_night = 0x7f070a95;
    public static final int navi_icon_road_switch_night_selector = 0x7f070a96;
    public static final int navi_icon_road_switch_sub_day = 0x7f070a97;
    public static final int navi_icon_road_switch_sub_night = 0x7f070a98;
    public static final int navi_icon_shopping = 0x7f070a99;
    public static final int navi_icon_toilet = 0x7f070a9a;
    /**
     * The traffic icons run day, day_checked and day_selector, then the same three for night,
     * 0x7f070a9b through 0x7f070aa0. "checked" sorts before "selector", which fixes the order
     * inside each triple.
     */
    public static final int navi_icon_traffic_day = 0x7f070a9b;
    public static final int navi_icon_traffic_day_checked = 0x7f070a9c;
    public static final int navi_icon_traffic_day_selector = 0x7f070a9d;
    public static final int navi_icon_traffic_night = 0x7f070a9e;
    public static final int navi_icon_traffic_night_checked = 0x7f070a9f;
    public static final int navi_icon_traffic_night_selector = 0x7f070aa0;
    public static final int navi_icon_voice_close_day = 0x7f070aa1;
    public static final int navi_icon_voice_close_night = 0x7f070aa2;
    public static final int navi_icon_voice_day_selector = 0x7f070aa3;
    public static final int navi_icon_voice_night_selector = 0x7f070aa4;
    public static final int navi_icon_voice_open_day = 0x7f070aa5;
    public static final int navi_icon_voice_open_night = 0x7f070aa6;
    /**
     * Zoom icons have four forms per mode: plain, disabled, pressed and selector. Zoom-in uses
     * 0x7f070aa7 to 0x7f070aae, zoom-out continues from 0x7f070aaf to 0x7f070ab6, sixteen IDs in
     * all (0xab6 - 0xaa7 + 1 = 16).
     */
    public static final int navi_icon_zoomin_day = 0x7f070aa7;
    public static final int navi_icon_zoomin_day_disabled = 0x7f070aa8;
    public static final int navi_icon_zoomin_day_pressed = 0x7f070aa9;
    public static final int navi_icon_zoomin_day_selector = 0x7f070aaa;
    public static final int navi_icon_zoomin_night = 0x7f070aab;
    public static final int navi_icon_zoomin_night_disabled = 0x7f070aac;
    public static final int navi_icon_zoomin_night_pressed = 0x7f070aad;
    public static final int navi_icon_zoomin_night_selector = 0x7f070aae;
    public static final int navi_icon_zoomout_day = 0x7f070aaf;
    public static final int navi_icon_zoomout_day_disabled = 0x7f070ab0;
    public static final int navi_icon_zoomout_day_pressed = 0x7f070ab1;
    public static final int navi_icon_zoomout_day_selector = 0x7f070ab2;
    public static final int navi_icon_zoomout_night = 0x7f070ab3;
    public static final int navi_icon_zoomout_night_disabled = 0x7f070ab4;
    public static final int navi_icon_zoomout_night_pressed = 0x7f070ab5;
    public static final int navi_icon_zoomout_night_selector = 0x7f070ab6;
    /**
     * The lane shapes are ordered center, left, over, right, which is alphabetical, not
     * left-to-right. Code must not treat their IDs as positional offsets.
     */
    public static final int navi_lane_shape_bg_center = 0x7f070ab7;
    public static final int navi_lane_shape_bg_left = 0x7f070ab8;
    public static final int navi_lane_shape_bg_over = 0x7f070ab9;
    public static final int navi_lane_shape_bg_right = 0x7f070aba;
    public static final int navi_tmcbar_cursor = 0x7f070abb;
    public static final int navi_whole_road_condition_eagle_day = 0x7f070abc;
    public static final int navi_whole_road_condition_eagle_night = 0x7f070abd;
    public static final int navi_whole_road_condition_tmc_day = 0x7f070abe;
    public static final int navi_whole_road_condition_tmc_night = 0x7f070abf;
    public static final int navi_whole_road_test = 0x7f070ac0;
    /**
     * "navicenterlogo" sorts after every "navi_" name because '_' (0x5f) comes before 'c' (0x63).
     * The plain, gray and small forms take 0x7f070ac1 through 0x7f070ac3.
     */
    public static final int navicenterlogom = 0x7f070ac1;
    public static final int navicenterlogomgray = 0x7f070ac2;
    public static final int navicenterlogosmall = 0x7f070ac3;
    public static final int navigation_empty_icon = 0x7f070ac4;
    public static final int navigation_footer_bg = 0x7f070ac5;
    public static final int navigation_footer_night_bg = 0x7f070ac6;
    public static final int navigation_light_bg = 0x7f070ac7;
    public static final int node_facility_trafficlight = 0x7f070ac8;
    public static final int node_facility_trafficlight_night = 0x7f070ac9;
    /**
     * The notification_ group puts a shorter name before its extensions, so notification_bg
     * (0x7f070acb) precedes notification_bg_low and its _normal and _pressed forms. These are
     * distinct drawables with no link between them in this class.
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
     * Here the day form has no suffix and only the night form adds _night. Code that builds names
     * by appending _day will not find this pair, so both naming patterns in this class must be
     * handled.
     */
    public static final int ns_day_night_mode = 0x7f070ad6;
    public static final int ns_day_night_mode_night = 0x7f070ad7;
    /**
     * Most preference options have five IDs: black, gray, selector_day, selector_night and white,
     * such as 0x7f070ad8 through 0x7f070adc for avoid_fee. congestion instead uses day, night,
     * selected and two selectors, and default_moto has only the two selectors, so the groups are
     * not the same shape.
     */
    public static final int ns_preference_avoid_fee_black = 0x7f070ad8;
    public static final int ns_preference_avoid_fee_gray = 0x7f070ad9;
    public static final int ns_preference_avoid_fee_selector_day = 0x7f070ada;
    public static final int ns_preference_avoid_fee_selector_night = 0x7f070adb;
    public static final int ns_preference_avoid_fee_white = 0x7f070adc;
    public static final int ns_preference_avoid_highway_black = 0x7f070add;
    public static final int ns_preference_avoid_highway_gray = 0x7f070ade;
    public static final int ns_preference_avoid_highway_selector_day = 0x7f070adf;
    public static final int ns_preference_avoid_highway_selector_night = 0x7f070ae0;
    public static final int ns_preference_avoid_highway_white = 0x7f070ae1;
    public static final int ns_preference_congestion_day = 0x7f070ae2;
    public static final int ns_preference_congestion_night = 0x7f070ae3;
    public static final int ns_preference_congestion_selected = 0x7f070ae4;
    public static final int ns_preference_congestion_selector_day = 0x7f070ae5;
    public static final int ns_preference_congestion_selector_night = 0x7f070ae6;
    public static final int ns_preference_default_moto_selector_day = 0x7f070ae7;
    public static final int ns_preference_default_moto_selector_night = 0x7f070ae8;
    public static final int ns_preference_highway_preferred_black = 0x7f070ae9;
    public static final int ns_preference_highway_preferred_gray = 0x7f070aea;
    public static final int ns_preference_highway_preferred_selector_day = 0x7f070aeb;
    public static final int ns_preference_highway_preferred_selector_night = 0x7f070aec;
    public static final int ns_preference_highway_preferred_white = 0x7f070aed;
    public static final int overlay_breathe_white = 0x7f070aee;
    /**
     * An unnumbered name sorts before its numbered forms, so overlay_car_gray precedes gray2 and
     * gray3. In the same way the white forms run white, white2, white3, white_full and
     * white_full_gray, from 0x7f070af2 to 0x7f070af6.
     */
    public static final int overlay_car_gray = 0x7f070aef;
    public static final int overlay_car_gray2 = 0x7f070af0;
    public static final int overlay_car_gray3 = 0x7f070af1;
    public static final int overlay_car_white = 0x7f070af2;
    public static final int overlay_car_white2 = 0x7f070af3;
    public static final int overlay_car_white3 = 0x7f070af4;
    public static final int overlay_car_white_full = 0x7f070af5;
    public static final int overlay_car_white_full_gray = 0x7f070af6;
    public static final int overlay_point_end = 0x7f070af7;
    public static final int pai_gray_card_bg = 0x7f070af8;
    public static final int pai_video_cancel_btn_bg = 0x7f070af9;
    public static final int pai_video_gene_btn_bg = 0x7f070afa;
    public static final int pai_video_prompt_hint_bg = 0x7f070afb;
    public static final int pai_video_retry_btn_bg = 0x7f070afc;
    /**
     * picture_ic_camera (0x7f070afd) and ps_ic_camera (0x7f070b23) are different IDs despite
     * similar names. Passing one where the other is meant loads the wrong image with no error,
     * because both are valid drawable IDs.
     */
    public static final int picture_ic_camera = 0x7f070afd;
    public static final int picture_ic_flash_auto = 0x7f070afe;
    public static final int picture_ic_flash_off = 0x7f070aff;
    public static final int picture_ic_flash_on = 0x7f070b00;
    /**
     * The pin_ names sort end, mid, start, so their IDs follow alphabetical order, not the order
     * of points along a route.
     */
    public static final int pin_end_flag = 0x7f070b01;
    public static final int pin_end_minimap_car = 0x7f070b02;
    public static final int pin_mid_wayof_minimap_car = 0x7f070b03;
    public static final int pin_start_minimap_car = 0x7f070b04;
    /**
     * These switch icons have an unsuffixed day form and a _night form for each state, four IDs
     * from 0x7f070b05 to 0x7f070b08.
     */
    public static final int prefer_setting_btn_off = 0x7f070b05;
    public static final int prefer_setting_btn_off_night = 0x7f070b06;
    public static final int prefer_setting_btn_on = 0x7f070b07;
    public static final int prefer_setting_btn_on_night = 0x7f070b08;
    public static final int progress_style = 0x7f070b09;
    /**
     * The ps_ group runs from 0x7f070b0a to the last field, 0x7f070b3e, which is 0xb3e - 0xb0a + 1
     * = 53 IDs.
     */
    public static final int ps_album_bg = 0x7f070b0a;
    public static final int ps_anim_progress = 0x7f070b0b;
    public static final int ps_audio_placeholder = 0x7f070b0c;
    /**
     * Each button side has three IDs, bottom_selector, normal and select, in alphabetical order.
     * Left takes 0x7f070b0d to 0x7f070b0f and right 0x7f070b10 to 0x7f070b12.
     */
    public static final int ps_btn_left_bottom_selector = 0x7f070b0d;
    public static final int ps_btn_left_normal = 0x7f070b0e;
    public static final int ps_btn_left_select = 0x7f070b0f;
    public static final int ps_btn_right_bottom_selector = 0x7f070b10;
    public static final int ps_btn_right_normal = 0x7f070b11;
    public static final int ps_btn_right_select = 0x7f070b12;
    public static final int ps_btn_selector = 0x7f070b13;
    public static final int ps_cancel_default_bg = 0x7f070b14;
    public static final int ps_checkbox_selector = 0x7f070b15;
    public static final int ps_default_num_oval_normal = 0x7f070b16;
    public static final int ps_default_num_oval_selected = 0x7f070b17;
    public static final int ps_default_num_selector = 0x7f070b18;
    public static final int ps_dialog_loading_bg = 0x7f070b19;
    public static final int ps_dialog_shadow = 0x7f070b1a;
    public static final int ps_gif_tag = 0x7f070b1b;
    public static final int ps_ic_audio = 0x7f070b1c;
    public static final int ps_ic_audio_placeholder = 0x7f070b1d;
    public static final int ps_ic_audio_play = 0x7f070b1e;
    public static final int ps_ic_audio_play_cover = 0x7f070b1f;
    public static final int ps_ic_audio_stop = 0x7f070b20;
    public static final int ps_ic_back = 0x7f070b21;
    public static final int ps_ic_black_back = 0x7f070b22;
    public static final int ps_ic_camera = 0x7f070b23;
    public static final int ps_ic_default_arrow = 0x7f070b24;
    public static final int ps_ic_delete = 0x7f070b25;
    public static final int ps_ic_editor = 0x7f070b26;
    public static final int ps_ic_fast_play = 0x7f070b27;
    public static final int ps_ic_grey_arrow = 0x7f070b28;
    public static final int ps_ic_no_data = 0x7f070b29;
    public static final int ps_ic_normal = 0x7f070b2a;
    public static final int ps_ic_normal_back = 0x7f070b2b;
    public static final int ps_ic_placeholder = 0x7f070b2c;
    public static final int ps_ic_preview_selected = 0x7f070b2d;
    public static final int ps_ic_progress = 0x7f070b2e;
    public static final int ps_ic_seek_bar_thumb = 0x7f070b2f;
    public static final int ps_ic_selected = 0x7f070b30;
    public static final int ps_ic_shadow_bg = 0x7f070b31;
    public static final int ps_ic_slow_audio = 0x7f070b32;
    public static final int ps_ic_trans_1px = 0x7f070b33;
    public static final int ps_ic_video = 0x7f070b34;
    public static final int ps_ic_video_play = 0x7f070b35;
    public static final int ps_image_placeholder = 0x7f070b36;
    public static final int ps_item_select_bg = 0x7f070b37;
    public static final int ps_layer_progress = 0x7f070b38;
    public static final int ps_num_oval = 0x7f070b39;
    public static final int ps_orange_oval = 0x7f070b3a;
    public static final int ps_original_checkbox = 0x7f070b3b;
    public static final int ps_original_wechat_normal = 0x7f070b3c;
    public static final int ps_original_wechat_selected = 0x7f070b3d;
    /**
     * Last entry: 0x7f070b3e - 0x7f0709c8 + 1 = 375, which matches the number of fields. The range
     * therefore has no gaps or duplicates, and two different names here never compare equal as
     * IDs.
     */
    public static final int ps_preview_checkbox_selector = 0x7f070b3e;
}
