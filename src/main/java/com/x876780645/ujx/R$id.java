/*
 * Holds the integer ids for views and other id resources, one constant per name, for code that
 * finds an element by its id. Every value has the prefix 0x7F07 with the entry in the low 16 bits.
 * The fields are ordered by name, so ids that share a prefix are spread through the list, though
 * their entries often form unbroken runs.
 */
package com.x876780645.ujx;

/**
 * Each field is a static final int set from a literal, so its value is copied into every class
 * that reads it. Changing one here needs those classes recompiled too.
 */
public final class R$id {
    /**
     * This name starts in upper case and so sorts first, yet its entry is 46.
     */
    public static final int LinearLayout1 = 2131165230;
    public static final int actionbarLayout = 2131165277;
    public static final int adLayout = 2131165194;
    public static final int adbox = 2131165193;
    public static final int atDescTextView = 2131165289;
    public static final int atLayout = 2131165284;
    public static final int atTextView = 2131165288;
    public static final int backImageView = 2131165292;
    /**
     * The twelve ids with this prefix hold entries 33 to 44, values 2131165217 to 2131165228, in
     * an unbroken run, even though the list orders them by name.
     */
    public static final int bpush_download_icon = 2131165217;
    public static final int bpush_download_progress = 2131165221;
    public static final int bpush_media_list_from_text = 2131165227;
    public static final int bpush_media_list_img = 2131165225;
    public static final int bpush_media_list_return_btn = 2131165222;
    public static final int bpush_media_list_time_text = 2131165228;
    public static final int bpush_media_list_title = 2131165226;
    public static final int bpush_media_none_layout = 2131165223;
    public static final int bpush_progress_percent = 2131165218;
    public static final int bpush_progress_text = 2131165220;
    public static final int bpush_progress_title = 2131165219;
    public static final int bpush_type_listview = 2131165224;
    public static final int bt_cancel = 2131165257;
    public static final int bt_confirm = 2131165256;
    public static final int bt_item = 2131165249;
    public static final int bt_login = 2131165201;
    /**
     * button1 to button3 take entries 51, 52 and 53, so their numbering matches their entry order.
     */
    public static final int button1 = 2131165235;
    public static final int button2 = 2131165236;
    public static final int button3 = 2131165237;
    public static final int checkedImageView = 2131165297;
    public static final int circle = 2131165189;
    public static final int closeImageView = 2131165281;
    public static final int delete = 2131165300;
    public static final int divider = 2131165282;
    public static final int fullscreen = 2131165187;
    public static final int gridView = 2131165294;
    public static final int hScrollView = 2131165286;
    /**
     * The five head_ ids take entries 59 to 63 in a row. head_contentLayout, listed after this
     * one, holds the lower entry, 59.
     */
    public static final int head_arrowImageView = 2131165244;
    public static final int head_contentLayout = 2131165243;
    public static final int head_lastUpdatedTextView = 2131165247;
    public static final int head_progressBar = 2131165245;
    public static final int head_tipsTextView = 2131165246;
    /**
     * The hobby_ ids do not form one run. hobby_one is entry 64, while hobby_title is 79 and
     * hobby_bottom, hobby_cancel and hobby_ok are 81 to 83, with list_hobby at 80 between them.
     */
    public static final int hobby_bottom = 2131165265;
    public static final int hobby_cancel = 2131165266;
    public static final int hobby_ok = 2131165267;
    public static final int hobby_one = 2131165248;
    public static final int hobby_title = 2131165263;
    public static final int holder = 2131165299;
    public static final int home_title = 2131165238;
    public static final int i_head = 2131165196;
    public static final int ib_click_close = 2131165195;
    public static final int imageRemoveBtn = 2131165291;
    public static final int imageView = 2131165290;
    public static final int imagesLinearLayout = 2131165287;
    public static final int iv_back = 2131165239;
    public static final int iv_reset = 2131165216;
    public static final int iv_welcome = 2131165203;
    /**
     * left is entry 1 and right is entry 2. Together with selected_view, fullscreen, margin,
     * circle and round they fill entries 0 to 6, the lowest block in this class.
     */
    public static final int left = 2131165185;
    public static final int list_hobby = 2131165264;
    public static final int llContent = 2131165232;
    public static final int ll_bottom_action_box = 2131165255;
    public static final int ll_box2 = 2131165208;
    public static final int ll_buttons = 2131165234;
    public static final int ll_footer_box = 2131165241;
    public static final int ll_kaiping = 2131165204;
    public static final int ll_memo_dialog = 2131165253;
    public static final int loading_bg = 2131165213;
    public static final int logoImageView = 2131165295;
    public static final int mainRelLayout = 2131165278;
    public static final int margin = 2131165188;
    public static final int nameTextView = 2131165296;
    public static final int notification_icon = 2131165258;
    public static final int notification_text = 2131165260;
    public static final int notification_time = 2131165261;
    public static final int notification_title = 2131165259;
    public static final int okImageView = 2131165293;
    public static final int pb_load_progress = 2131165214;
    public static final int pb_view = 2131165192;
    public static final int rgi_password = 2131165199;
    public static final int rgi_username = 2131165197;
    public static final int right = 2131165186;
    public static final int rl_root = 2131165229;
    public static final int rootView = 2131165262;
    public static final int round = 2131165190;
    /**
     * The nine round_group_item_ ids fill entries 84 to 92. root is the lowest at 84 and arrow the
     * highest at 92.
     */
    public static final int round_group_item_arrow = 2131165276;
    public static final int round_group_item_container = 2131165275;
    public static final int round_group_item_hint = 2131165272;
    public static final int round_group_item_left = 2131165269;
    public static final int round_group_item_left_title = 2131165271;
    public static final int round_group_item_name = 2131165273;
    public static final int round_group_item_right = 2131165274;
    public static final int round_group_item_root = 2131165268;
    public static final int round_group_item_titlePic = 2131165270;
    /**
     * 2131165184 is 0x7F070000, entry 0, the lowest value in this class.
     */
    public static final int selected_view = 2131165184;
    public static final int splashcontainer = 2131165205;
    public static final int tb_password = 2131165200;
    public static final int tb_username = 2131165198;
    public static final int textCounterTextView = 2131165285;
    public static final int textEditText = 2131165283;
    public static final int titleEditText = 2131165280;
    public static final int titleLayout = 2131165279;
    public static final int tv_cancel2 = 2131165211;
    public static final int tv_confim = 2131165209;
    public static final int tv_desc = 2131165252;
    public static final int tv_hint = 2131165215;
    public static final int tv_hint_msg = 2131165207;
    public static final int tv_hobby_radio = 2131165250;
    public static final int tv_load_more = 2131165242;
    public static final int tv_msg = 2131165254;
    public static final int tv_msg_title = 2131165212;
    public static final int tv_phone = 2131165251;
    public static final int tv_post = 2131165240;
    public static final int tv_register = 2131165202;
    public static final int tv_title = 2131165206;
    public static final int txtContent = 2131165233;
    public static final int txt_title = 2131165231;
    /**
     * The fifteen ids with this shared prefix, running through umeng_update_wifi_indicator, hold
     * entries 117 to 131, the top of this class's range.
     */
    public static final int umeng_common_icon_view = 2131165301;
    public static final int umeng_common_notification = 2131165305;
    public static final int umeng_common_notification_controller = 2131165302;
    public static final int umeng_common_progress_bar = 2131165308;
    public static final int umeng_common_progress_text = 2131165307;
    public static final int umeng_common_rich_notification_cancel = 2131165304;
    public static final int umeng_common_rich_notification_continue = 2131165303;
    public static final int umeng_common_title = 2131165306;
    public static final int umeng_update_content = 2131165311;
    public static final int umeng_update_id_cancel = 2131165314;
    public static final int umeng_update_id_check = 2131165312;
    public static final int umeng_update_id_close = 2131165310;
    /**
     * 2131165315 is 0x7F070083, entry 131, the highest here. Across all 132 fields, entries 0 to
     * 131 are each used exactly once, so the next free entry is 132.
     */
    public static final int umeng_update_id_ignore = 2131165315;
    public static final int umeng_update_id_ok = 2131165313;
    public static final int umeng_update_wifi_indicator = 2131165309;
    public static final int v_line = 2131165210;
    public static final int view_content = 2131165298;
    public static final int wb_view = 2131165191;
}
