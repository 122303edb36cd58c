/*
 * Holds the integer ids of layout resources, one per layout name, for code that inflates a layout
 * or sets a screen's content by id. The values share the prefix 0x7F03. Here the name order and
 * the entry order agree, so each line's value is one more than the line before it.
 */
package com.x876780645.ujx;

/**
 * These are compile-time constants, so any class reading them keeps the old value until it is
 * recompiled.
 */
public final class R$layout {
    /**
     * 2130903040 is 0x7F030000: package 0x7F, type 0x03, entry 0.
     */
    public static final int activity_home = 2130903040;
    public static final int activity_login = 2130903041;
    public static final int activity_webview = 2130903042;
    public static final int activity_welcome = 2130903043;
    public static final int activity_ym_dialog = 2130903044;
    public static final int activity_ym_dialog2 = 2130903045;
    public static final int activity_ym_dialog3 = 2130903046;
    public static final int alert_dialog_loading = 2130903047;
    public static final int alert_dialog_reset = 2130903048;
    public static final int bpush_download_progress = 2130903049;
    public static final int bpush_media_list = 2130903050;
    public static final int bpush_media_list_item = 2130903051;
    public static final int common_dialog = 2130903052;
    public static final int common_head = 2130903053;
    public static final int footer_more = 2130903054;
    public static final int head = 2130903055;
    public static final int list_option_checkbox = 2130903056;
    public static final int list_option_radio = 2130903057;
    public static final int list_sm = 2130903058;
    public static final int my_alert_dialog = 2130903059;
    public static final int notification_custom_builder = 2130903060;
    public static final int option_dialog = 2130903061;
    public static final int round_group_item = 2130903062;
    public static final int skyblue_editpage = 2130903063;
    public static final int skyblue_editpage_at_layout = 2130903064;
    public static final int skyblue_editpage_inc_image_layout = 2130903065;
    public static final int skyblue_share_actionbar = 2130903066;
    public static final int skyblue_share_platform_list = 2130903067;
    public static final int skyblue_share_platform_list_item = 2130903068;
    public static final int slide_view_merge = 2130903069;
    public static final int umeng_common_download_notification = 2130903070;
    /**
     * 2130903071 is 0x7F03001F, entry 31, the highest. The 32 fields fill entries 0 to 31 with no
     * gap, so the next free entry is 32.
     */
    public static final int umeng_update_dialog = 2130903071;
}
