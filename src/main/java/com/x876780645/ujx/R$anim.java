/*
 * Holds the integer ids of the app's animation resources, one int constant per animation name, for
 * code that loads or plays an animation by id. Each value follows the platform's resource-id
 * layout, with the package in the top byte, the type in the next byte and the entry in the low 16
 * bits. So every constant here starts with 0x7F04 and differs only in its entry.
 */
package com.x876780645.ujx;

/**
 * Each field is a static final int set from a literal, so Java copies its value into every class
 * that reads it at compile time. A changed value here does not reach those classes until they are
 * recompiled.
 */
public final class R$anim {
    /**
     * 2130968576 is 0x7F040000: package 0x7F, type 0x04, entry 0, the lowest value in this class.
     */
    public static final int anim_layout = 2130968576;
    public static final int exit_anim = 2130968577;
    public static final int imgae_view_rotate = 2130968578;
    public static final int in_anim = 2130968579;
    public static final int in_from_down = 2130968580;
    public static final int left_in = 2130968581;
    public static final int left_out = 2130968582;
    public static final int list_anim = 2130968583;
    public static final int out_to_down = 2130968584;
    public static final int progress_round = 2130968585;
    public static final int push_bottom_in = 2130968586;
    public static final int push_bottom_in2 = 2130968587;
    public static final int push_bottom_in2_buttom = 2130968588;
    public static final int push_bottom_in_buttom = 2130968589;
    public static final int push_bottom_out = 2130968590;
    public static final int push_bottom_out_buttom = 2130968591;
    public static final int right_in = 2130968592;
    public static final int right_out = 2130968593;
    public static final int umeng_fb_slide_in_from_left = 2130968594;
    public static final int umeng_fb_slide_in_from_right = 2130968595;
    public static final int umeng_fb_slide_out_from_left = 2130968596;
    public static final int umeng_fb_slide_out_from_right = 2130968597;
    public static final int umeng_xp_fade_in = 2130968598;
    public static final int umeng_xp_fade_out = 2130968599;
    public static final int umeng_xp_large_gallery_in = 2130968600;
    public static final int umeng_xp_progressbar = 2130968601;
    public static final int umeng_xp_push_down_out = 2130968602;
    public static final int umeng_xp_push_up_in = 2130968603;
    public static final int umeng_xp_push_up_out = 2130968604;
    public static final int umeng_xp_slide_in_from_bottom = 2130968605;
    public static final int umeng_xp_slide_in_from_left = 2130968606;
    public static final int umeng_xp_slide_in_from_right = 2130968607;
    public static final int umeng_xp_slide_in_from_top = 2130968608;
    public static final int umeng_xp_slide_out_from_bottom = 2130968609;
    public static final int umeng_xp_slide_out_from_left = 2130968610;
    public static final int umeng_xp_slide_out_from_right = 2130968611;
    public static final int umeng_xp_slide_out_from_top = 2130968612;
    public static final int umeng_xp_zoom_in = 2130968613;
    public static final int umeng_xp_zoom_out = 2130968614;
    public static final int window_in = 2130968615;
    /**
     * 2130968616 is 0x7F040028, entry 40. The 41 fields, listed in entry order, fill entries 0 to
     * 40 one step at a time, so the next free entry is 41.
     */
    public static final int window_out = 2130968616;
}
