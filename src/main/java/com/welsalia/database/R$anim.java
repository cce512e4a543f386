/*
 * Holds integer identifiers for animation resources as public constants under readable names, so
 * that other code can refer to an animation by field rather than by raw number. The class holds no
 * state and no methods, and no order of access is needed. Every value shares the same upper bits,
 * 0x7f01, and differs only in its low part.
 */
package com.welsalia.database;

/**
 * The class is final, and every field is a static final int set to a constant expression, so Java
 * copies each value into any class that reads it at compile time. If a value here changes, callers
 * built against the old value keep the old number until they are rebuilt. Because the fields are
 * constants, they can also serve as case labels in a switch.
 */
public final class R$anim {
    /**
     * The fields run in alphabetical order by name, and their values rise strictly in the same
     * order. No two fields share a value, so a value maps back to exactly one name in this class.
     */
    public static final int abc_fade_in = 0x7f010000;
    public static final int abc_fade_out = 0x7f010001;
    public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
    public static final int abc_popup_enter = 0x7f010003;
    public static final int abc_popup_exit = 0x7f010004;
    public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
    public static final int abc_slide_in_bottom = 0x7f010006;
    public static final int abc_slide_in_top = 0x7f010007;
    public static final int abc_slide_out_bottom = 0x7f010008;
    public static final int abc_slide_out_top = 0x7f010009;
    public static final int abc_tooltip_enter = 0x7f01000a;
    public static final int abc_tooltip_exit = 0x7f01000b;
    /**
     * The values jump here from 0x7f01000b to 0x7f010010, so the four values 0x7f01000c to
     * 0x7f01000f have no field in this class. A lookup keyed on one of those numbers finds no name
     * here.
     */
    public static final int bottom_enter = 0x7f010010;
    public static final int bottom_exit = 0x7f010011;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010012;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010013;
    public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010014;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010015;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010016;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010017;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010018;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010019;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f01001a;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f01001b;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01001c;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f01001d;
    /**
     * These two bullet_ entries take the consecutive values 0x7f01001e and 0x7f01001f, in name
     * order with the entries around them.
     */
    public static final int bullet_bottom_dialog_enter = 0x7f01001e;
    public static final int bullet_bottom_dialog_exit = 0x7f01001f;
    public static final int cj_pay_activity_add_in_animation = 0x7f010020;
    public static final int cj_pay_activity_fade_in_animation = 0x7f010021;
    public static final int cj_pay_activity_fade_out_animation = 0x7f010022;
    public static final int cj_pay_activity_remove_out_animation = 0x7f010023;
    public static final int cj_pay_expo_easeout_interpolator = 0x7f010024;
    public static final int cj_pay_fragment_down_out_animation = 0x7f010025;
    public static final int cj_pay_fragment_up_in_animation = 0x7f010026;
    public static final int cj_pay_quadratic_easein_interpolator = 0x7f010027;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = 0x7f010028;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = 0x7f010029;
    public static final int cj_pay_slide_right_in = 0x7f01002a;
    public static final int decelerate_factor_interpolator = 0x7f01002b;
    public static final int decelerate_low_factor_interpolator = 0x7f01002c;
    public static final int design_bottom_sheet_slide_in = 0x7f01002d;
    public static final int design_bottom_sheet_slide_out = 0x7f01002e;
    public static final int design_snackbar_in = 0x7f01002f;
    public static final int design_snackbar_out = 0x7f010030;
    /**
     * The values skip from 0x7f010030 to 0x7f010036 here, leaving five values with no field in
     * this class.
     */
    public static final int ec_alpha_in = 0x7f010036;
    public static final int ec_alpha_out = 0x7f010037;
    public static final int ec_base_enter = 0x7f010038;
    public static final int ec_base_exit = 0x7f010039;
    public static final int ec_bottom_in = 0x7f01003a;
    public static final int ec_bottom_out = 0x7f01003b;
    public static final int ec_commerce_activity_in = 0x7f01003c;
    public static final int ec_commerce_activity_out = 0x7f01003d;
    public static final int ec_commerce_pre_out = 0x7f01003e;
    public static final int ec_pop_bottom_in = 0x7f01003f;
    public static final int ec_pop_bottom_out = 0x7f010040;
    public static final int ec_pop_slide_in = 0x7f010041;
    public static final int ec_pop_slide_out = 0x7f010042;
    public static final int ec_slide_in = 0x7f010043;
    public static final int ec_slide_out = 0x7f010044;
    public static final int ec_zoom_in = 0x7f010045;
    public static final int ec_zoom_out = 0x7f010046;
    /**
     * The values skip one number here: 0x7f010047 sits between ec_zoom_out and this entry and has
     * no field in this class.
     */
    public static final int fragment_fast_out_extra_slow_in = 0x7f010048;
    public static final int grow_from_bottom = 0x7f010049;
    public static final int grow_from_bottomleft_to_topright = 0x7f01004a;
    public static final int grow_from_bottomright_to_topleft = 0x7f01004b;
    public static final int grow_from_top = 0x7f01004c;
    public static final int grow_from_topleft_to_bottomright = 0x7f01004d;
    public static final int grow_from_topright_to_bottomleft = 0x7f01004e;
    public static final int mtrl_bottom_sheet_slide_in = 0x7f01004f;
    public static final int mtrl_bottom_sheet_slide_out = 0x7f010050;
    public static final int mtrl_card_lowers_interpolator = 0x7f010051;
    /**
     * The largest gap falls here, from 0x7f010051 to 0x7f010062, which leaves sixteen values with
     * no field in this class.
     */
    public static final int scale_in = 0x7f010062;
    public static final int scale_in_center = 0x7f010063;
    public static final int scale_out_center = 0x7f010064;
    public static final int sheet_dialog_in = 0x7f010065;
    public static final int sheet_dialog_out = 0x7f010066;
    public static final int shopping_popup_fade_in = 0x7f010067;
    public static final int shopping_popup_fade_out = 0x7f010068;
    public static final int shrink_from_bottom = 0x7f010069;
    public static final int shrink_from_bottomleft_to_topright = 0x7f01006a;
    public static final int shrink_from_bottomright_to_topleft = 0x7f01006b;
    public static final int shrink_from_top = 0x7f01006c;
    public static final int shrink_from_topleft_to_bottomright = 0x7f01006d;
    public static final int shrink_from_topright_to_bottomleft = 0x7f01006e;
    public static final int slide_right_in = 0x7f01006f;
    /**
     * At 0x7f010070 this is the highest value in the class, and it is the last name in
     * alphabetical order.
     */
    public static final int slide_up = 0x7f010070;
}
