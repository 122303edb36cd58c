/*
 * Holds the integer ids of custom view attributes, one constant per attribute name, for code that
 * reads styled attributes by id. Every value shares the prefix 0x7F01 with the entry in the low 16
 * bits. The fields are listed by name, not by value, so their entries appear out of order.
 */
package com.x876780645.ujx;

/**
 * Because these are compile-time constants, a class that reads one keeps the old value until it is
 * recompiled.
 */
public final class R$attr {
    public static final int aspect = 2130771987;
    public static final int behindOffset = 2130771991;
    public static final int behindScrollScale = 2130771993;
    public static final int behindWidth = 2130771992;
    public static final int borderRadius = 2130772002;
    public static final int fadeDegree = 2130771999;
    public static final int fadeEnabled = 2130771998;
    public static final int fontFamily = 2130771983;
    public static final int mode = 2130771988;
    public static final int selectorDrawable = 2130772001;
    public static final int selectorEnabled = 2130772000;
    public static final int shadowDrawable = 2130771996;
    public static final int shadowWidth = 2130771997;
    /**
     * 2130772004 is 0x7F010024, entry 36, the highest here. Across the 37 fields, entries 0 to 36
     * are each used exactly once, so no two names share an id.
     */
    public static final int src = 2130772004;
    /**
     * 2130771968 is 0x7F010000, entry 0, the lowest value in this class, even though it sits in
     * the middle of the list.
     */
    public static final int switchStyle = 2130771968;
    public static final int switchMinWidth = 2130771976;
    public static final int switchPadding = 2130771977;
    public static final int switchTextAppearance = 2130771975;
    public static final int testtxt = 2130771969;
    public static final int textAppearance = 2130771978;
    public static final int textColor = 2130771979;
    public static final int textColorHighlight = 2130771984;
    public static final int textColorHint = 2130771985;
    public static final int textColorLink = 2130771986;
    public static final int textOff = 2130771973;
    public static final int textOn = 2130771972;
    public static final int textSize = 2130771980;
    public static final int textStyle = 2130771981;
    public static final int thumb = 2130771970;
    public static final int thumbTextPadding = 2130771974;
    public static final int touchModeAbove = 2130771994;
    public static final int touchModeBehind = 2130771995;
    public static final int track = 2130771971;
    public static final int type = 2130772003;
    public static final int typeface = 2130771982;
    public static final int viewAbove = 2130771989;
    public static final int viewBehind = 2130771990;
}
