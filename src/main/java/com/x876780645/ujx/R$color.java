/*
 * Holds the integer ids of color resources, one constant per name, for code that resolves a color
 * or color list by id. Every value has the prefix 0x7F05 with the entry in the low 16 bits, and
 * the fields are ordered by name rather than by entry. A name such as color046AAB is only an
 * identifier. Its constant is a resource id, not a color value.
 */
package com.x876780645.ujx;

/**
 * Being static final ints set from literals, these values are copied into each class that reads
 * them when that class is compiled.
 */
public final class R$color {
    public static final int act_main_item_text_color = 2131034115;
    public static final int annotation_hint = 2131034123;
    public static final int background = 2131034122;
    public static final int black = 2131034113;
    public static final int border_background = 2131034156;
    public static final int color046AAB = 2131034130;
    public static final int color3e3e3e = 2131034137;
    public static final int color404040 = 2131034144;
    public static final int color454545 = 2131034125;
    public static final int color4d4d4d = 2131034133;
    public static final int color64c938 = 2131034149;
    public static final int color808080 = 2131034146;
    public static final int color910000 = 2131034142;
    public static final int color999999 = 2131034136;
    public static final int colorEFEFEF = 2131034154;
    public static final int colorF9F9F9 = 2131034143;
    public static final int coloraa0000 = 2131034141;
    public static final int colorb5b5b5 = 2131034129;
    public static final int colorb7b7b7 = 2131034128;
    public static final int colorc4814b = 2131034145;
    public static final int colorcacaca = 2131034134;
    public static final int colord0d0d0 = 2131034139;
    public static final int colordd0000 = 2131034138;
    public static final int colordfdfdf = 2131034140;
    public static final int colore14646 = 2131034126;
    public static final int colore26868 = 2131034131;
    public static final int coloreabb8c3 = 2131034127;
    public static final int colorecd3a9 = 2131034135;
    public static final int colorececec = 2131034158;
    public static final int colorededed = 2131034132;
    public static final int colorf5f5f5 = 2131034159;
    public static final int colorff801a = 2131034147;
    public static final int colorfffbe9 = 2131034148;
    public static final int element_blue = 2131034121;
    public static final int element_earth_yellow = 2131034119;
    public static final int element_green = 2131034117;
    public static final int element_purple = 2131034120;
    public static final int element_yellow = 2131034118;
    public static final int green = 2131034114;
    public static final int head_background = 2131034155;
    public static final int header_button_text_color = 2131034116;
    public static final int round_group_item_name = 2131034124;
    /**
     * 2131034162 is 0x7F050032, entry 50, the highest here. The 51 fields cover entries 0 to 50
     * with each used once.
     */
    public static final int selector_buttom_nav_text = 2131034162;
    public static final int sliding_menu_background = 2131034152;
    public static final int sliding_menu_body_background = 2131034153;
    public static final int sliding_menu_item_down = 2131034150;
    public static final int sliding_menu_item_release = 2131034151;
    public static final int text_color = 2131034157;
    /**
     * This pair is listed normal before pressed, but pressed holds the lower entry: 48 against 49.
     */
    public static final int umeng_fb_color_btn_normal = 2131034161;
    public static final int umeng_fb_color_btn_pressed = 2131034160;
    /**
     * 2131034112 is 0x7F050000, entry 0, the lowest value in this class.
     */
    public static final int white = 2131034112;
}
