/*
 * Holds the integer ids of dimension resources, one constant per name, for code that resolves a
 * size by id. The constant is only the id, and the size itself comes from the resource it names.
 * Every value has the prefix 0x7F06 with the entry in the low 16 bits.
 */
package com.x876780645.ujx;

/**
 * As compile-time constants, these values are copied into reading classes, which need recompiling
 * to see a change.
 */
public final class R$dimen {
    public static final int activity_horizontal_margin = 2131099655;
    public static final int activity_vertical_margin = 2131099656;
    public static final int button_height = 2131099670;
    public static final int checkbox2_height = 2131099668;
    public static final int checkbox2_width = 2131099669;
    public static final int checkbox_height = 2131099666;
    public static final int checkbox_width = 2131099667;
    public static final int feedback_edittext_height = 2131099672;
    public static final int header_button_back_width = 2131099652;
    public static final int header_button_height = 2131099649;
    /**
     * 2131099648 is 0x7F060000, entry 0, the lowest here.
     */
    public static final int header_height = 2131099648;
    public static final int header_tab_group_width = 2131099654;
    public static final int header_tab_width = 2131099653;
    public static final int header_text_size = 2131099650;
    public static final int header_title_text_size = 2131099651;
    public static final int hot_item_height = 2131099678;
    public static final int input_height = 2131099657;
    public static final int item_button_height = 2131099671;
    public static final int left_item_radio_button_height = 2131099677;
    public static final int left_radio_button_height = 2131099675;
    public static final int radio_horizontal_button_height = 2131099676;
    public static final int search_input_height = 2131099658;
    /**
     * 2131099679 is 0x7F06001F, entry 31, the highest. The 32 fields fill entries 0 to 31 with
     * each used once.
     */
    public static final int search_margin_height = 2131099679;
    public static final int shadow_width = 2131099673;
    /**
     * The number in a name like size12 is part of the name only: this constant is 0x7F06000E,
     * entry 14, not 12.
     */
    public static final int size12 = 2131099662;
    public static final int size14 = 2131099661;
    public static final int size16 = 2131099663;
    public static final int size18 = 2131099659;
    public static final int size22 = 2131099660;
    public static final int size24 = 2131099664;
    public static final int size28 = 2131099665;
    public static final int slidingmenu_offset = 2131099674;
}
