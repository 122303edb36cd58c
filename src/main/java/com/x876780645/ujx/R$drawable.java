/*
 * Gives each drawable name a fixed int resource ID in Android's packed 0xPPTTEEEE layout, so other
 * code can refer to an image or drawable by a Java identifier instead of a raw number. Every value
 * shares the high 16 bits 0x7F02. Only the low 16-bit entry index changes, rising by exactly one
 * per field from 0x0000 to 0x01F0 with no gaps. Fields appear in ascending character order of
 * their names, so an entry index reflects a name's sorted position and says nothing about which
 * screen uses it. The class holds no state and no logic.
 */
package com.x876780645.ujx;

/**
 * The class is final and has only static constants, so it serves purely as a namespace. Each field
 * is a compile-time constant int, which javac copies into every class that reads it. A changed
 * value therefore reaches other classes only after they are recompiled against it. Constants like
 * these are also legal as switch case labels, and no two of them are equal.
 */
public final class R$drawable {
    /**
     * 2130837504 is 0x7F020000: package byte 0x7F, type byte 0x02, entry 0. Each later field adds
     * one, so a field's entry index equals its position in this list counted from zero here.
     */
    public static final int ad_dot_nor                               = 2130837504;
    public static final int ad_dot_sel                               = 2130837505;
    /**
     * The adv_color_ pair and adv_select take entries 2 to 4. They are adjacent only because their
     * names sort next to each other, and ad_dot_ names come first because '_' sorts before 'v'.
     */
    public static final int adv_color_common                         = 2130837506;
    public static final int adv_color_select                         = 2130837507;
    public static final int adv_select                               = 2130837508;
    /**
     * auth_follow_cb_chd and auth_follow_cb_unc are entries 5 and 6. This pair and auth_title_back
     * form one run only through sorting, not through any numeric grouping.
     */
    public static final int auth_follow_cb_chd                       = 2130837509;
    public static final int auth_follow_cb_unc                       = 2130837510;
    public static final int auth_title_back                          = 2130837511;
    public static final int blue_point                               = 2130837512;
    /**
     * bpush_ names fill entries 9 through 13 (0x09 to 0x0D). Because the numbering never skips, a
     * prefix boundary shows only in the names and never as a gap between IDs.
     */
    public static final int bpush_gray_logo                          = 2130837513;
    public static final int bpush_list_item_bg                       = 2130837514;
    public static final int bpush_message_prompt                     = 2130837515;
    public static final int bpush_return_btn                         = 2130837516;
    public static final int bpush_top_bg                             = 2130837517;
    /**
     * 2130837518 minus the first ID, 2130837504, is 14, or 0x7F02000E. Subtracting 2130837504 this
     * way recovers any field's entry index.
     */
    public static final int btn_back_nor                             = 2130837518;
    public static final int btn_cancel_back                           = 2130837519;
    /**
     * Colour button families here are a base name followed by _normal and _select. A shorter name
     * precedes its extensions, so button_blue (2130837520) comes before button_blue_normal
     * (2130837521) and button_blue_select (2130837522).
     */
    public static final int button_blue                               = 2130837520;
    public static final int button_blue_normal                        = 2130837521;
    public static final int button_blue_select                        = 2130837522;
    /**
     * Names are compared character by character. button_gary_normal (2130837524) therefore falls
     * before button_gray_select (2130837525), since the two prefixes first differ at their third
     * character and 'a' precedes 'r'. References must use each name exactly as declared.
     */
    public static final int button_gary                               = 2130837523;
    public static final int button_gary_normal                        = 2130837524;
    public static final int button_gray_select                        = 2130837525;
    /**
     * Three-state families use _normal, _push and _select, which sort in that order. Within each
     * triple the IDs are base, base+1 and base+2; for button_logout_ that is 2130837526,
     * 2130837527 and 2130837528.
     */
    public static final int button_logout_normal                      = 2130837526;
    public static final int button_logout_push                        = 2130837527;
    public static final int button_logout_select                      = 2130837528;
    public static final int button_red                                = 2130837529;
    public static final int button_red_normal                         = 2130837530;
    public static final int button_red_select                         = 2130837531;
    /**
     * buttonbg (entry 28) comes after every button_ name. '_' (code 95) sorts before 'b' (code
     * 98), so all underscore-continued names take the earlier slots.
     */
    public static final int buttonbg                                  = 2130837532;
    /**
     * Another normal/push/select triple, at entries 29 to 31 (0x1D to 0x1F). Its select ID is
     * therefore its normal ID plus two.
     */
    public static final int cannel_normal                             = 2130837533;
    public static final int cannel_push                               = 2130837534;
    public static final int cannel_select                             = 2130837535;
    public static final int chat_login_select                         = 2130837536;
    public static final int checkbox_background2                      = 2130837537;
    public static final int checkbox_switch_pass_select               = 2130837538;
    public static final int classic_platform_corners_bg               = 2130837539;
    public static final int common_back_normal                        = 2130837540;
    public static final int common_back_push                          = 2130837541;
    public static final int common_back_select                        = 2130837542;
    /**
     * common_btn01_ and common_btn02_ each have four states, adding _disabled, which sorts before
     * _normal. common_btn03_ and common_btn_ have only three. So common_btn01_disabled is entry
     * 39, common_btn01_normal is entry 40, and common_btn03_normal is entry 47.
     */
    public static final int common_btn01_disabled                     = 2130837543;
    public static final int common_btn01_normal                       = 2130837544;
    public static final int common_btn01_push                         = 2130837545;
    public static final int common_btn01_select                       = 2130837546;
    public static final int common_btn02_disabled                     = 2130837547;
    public static final int common_btn02_normal                       = 2130837548;
    public static final int common_btn02_push                         = 2130837549;
    public static final int common_btn02_select                       = 2130837550;
    public static final int common_btn03_normal                       = 2130837551;
    public static final int common_btn03_push                         = 2130837552;
    public static final int common_btn03_select                       = 2130837553;
    /**
     * common_btn_normal (entry 50) follows every numbered common_btn0N_ name. Digits (codes 48 to
     * 57) sort before '_' (code 95).
     */
    public static final int common_btn_normal                         = 2130837554;
    public static final int common_btn_push                           = 2130837555;
    public static final int common_btn_select                         = 2130837556;
    /**
     * common_choicebox_normal and common_choicebox_selected take entries 53 and 54. The dropdown
     * icon follows at 55 because "c" precedes "d" at that position.
     */
    public static final int common_choicebox_normal                   = 2130837557;
    public static final int common_choicebox_selected                 = 2130837558;
    public static final int common_dropdownlist_icon                  = 2130837559;
    public static final int dashed_line                               = 2130837560;
    public static final int data_background_bak                       = 2130837561;
    /**
     * The first two states carry the prefix detai_ (entries 58 and 59) and the third carries
     * detail_ (entry 60). They sit together only because "detai_" sorts just before "detail", with
     * '_' before 'l'. Each state must be referenced by its own exact name.
     */
    public static final int detai_tab_menu_normal                     = 2130837562;
    public static final int detai_tab_menu_push                       = 2130837563;
    public static final int detail_tab_menu_select                    = 2130837564;
    public static final int dialog                                    = 2130837565;
    public static final int dis_loading_big                           = 2130837566;
    public static final int edittext_back                             = 2130837567;
    public static final int group_item_more                           = 2130837568;
    /**
     * grzx_ names occupy entries 65 through 74 (0x41 to 0x4A). The bg drawable comes first because
     * "bg" precedes "bt" at the second letter.
     */
    public static final int grzx_bg                                   = 2130837569;
    public static final int grzx_btn_kszjf_normal                     = 2130837570;
    /**
     * This name keeps the middle slot of its triple, because "push_jryqd" still sorts between
     * "normal" and "select". The family stays base, base+1 and base+2, from 2130837570 to
     * 2130837572.
     */
    public static final int grzx_btn_kszjf_push_jryqd                 = 2130837571;
    public static final int grzx_btn_kszjf_select                     = 2130837572;
    public static final int grzx_btn_shlp_normal                      = 2130837573;
    public static final int grzx_btn_shlp_push                        = 2130837574;
    public static final int grzx_btn_shlp_select                      = 2130837575;
    public static final int grzx_detail_normal                        = 2130837576;
    public static final int grzx_detail_push                          = 2130837577;
    public static final int grzx_detail_select                        = 2130837578;
    public static final int gywm_qq                                   = 2130837579;
    /**
     * ic_launcher is entry 76 (0x4C). It precedes the icon_ names because '_' sorts before 'o',
     * and icon_nonetwork_click follows at entry 77.
     */
    public static final int ic_launcher                               = 2130837580;
    public static final int icon_nonetwork_click                      = 2130837581;
    public static final int icon_refresh_down                         = 2130837582;
    public static final int icon_rule_normal                          = 2130837583;
    public static final int icon_rule_push                            = 2130837584;
    public static final int icon_rule_select                          = 2130837585;
    public static final int img_cancel                                = 2130837586;
    public static final int index_bg                                  = 2130837587;
    /**
     * index_dot_normal and index_dot_selected are entries 84 and 85. index_title_bg, at 86,
     * follows them because "d" precedes "t".
     */
    public static final int index_dot_normal                          = 2130837588;
    public static final int index_dot_selected                        = 2130837589;
    public static final int index_title_bg                           = 2130837590;
    /**
     * Each state here has three numbered variants, and names sort by state first, then by number:
     * normal, normal2, normal3, push, push2, push3, select, select2, select3. A variant's push ID
     * is its normal ID plus 3, not plus 1. For example, item_click_normal2 is 2130837592 and
     * item_click_push2 is 2130837595.
     */
    public static final int item_click_normal                         = 2130837591;
    public static final int item_click_normal2                        = 2130837592;
    public static final int item_click_normal3                        = 2130837593;
    public static final int item_click_push                           = 2130837594;
    public static final int item_click_push2                          = 2130837595;
    public static final int item_click_push3                          = 2130837596;
    public static final int item_click_select                         = 2130837597;
    public static final int item_click_select2                        = 2130837598;
    public static final int item_click_select3                        = 2130837599;
    public static final int jifengqiang_mask                          = 2130837600;
    public static final int light_blue_point                          = 2130837601;
    public static final int line                                      = 2130837602;
    public static final int list_select                               = 2130837603;
    public static final int list_select_normal                        = 2130837604;
    public static final int list_select_push                          = 2130837605;
    /**
     * The loading_ frames are numbered 01 and then 03 to 12, yet the IDs stay consecutive:
     * loading_01 is 2130837606 and loading_03 is 2130837607. Adding a frame number to the
     * loading_01 ID does not give that frame, so each frame must be referenced by name. The
     * leading zero is what keeps loading_10 after loading_09 in sorted order.
     */
    public static final int loading_01                                = 2130837606;
    public static final int loading_03                                = 2130837607;
    public static final int loading_04                                = 2130837608;
    public static final int loading_05                                = 2130837609;
    public static final int loading_06                                = 2130837610;
    public static final int loading_07                                = 2130837611;
    public static final int loading_08                                = 2130837612;
    public static final int loading_09                                = 2130837613;
    public static final int loading_10                                = 2130837614;
    public static final int loading_11                                = 2130837615;
    public static final int loading_12                                = 2130837616;
    /**
     * loading_bg (entry 113, 0x71) follows loading_12 because digits sort before letters.
     */
    public static final int loading_bg                                = 2130837617;
    /**
     * The login_ icons form two-state normal/push pairs, unlike the three-state triples above.
     * Each push ID is its normal ID plus one; the first pair is 2130837618 and 2130837619.
     */
    public static final int login_qq_normal                           = 2130837618;
    public static final int login_qq_push                             = 2130837619;
    public static final int login_weibo_normal                        = 2130837620;
    public static final int login_weibo_push                          = 2130837621;
    public static final int login_wx_normal                           = 2130837622;
    public static final int login_wx_push                             = 2130837623;
    /**
     * The logo_ block holds 40 consecutive IDs with no state suffixes. It runs from entry 120
     * (0x78) at this field to entry 159 (0x9F) at its last name.
     */
    public static final int logo_ad                                   = 2130837624;
    public static final int logo_bluetooth                            = 2130837625;
    public static final int logo_douban                               = 2130837626;
    public static final int logo_dropbox                              = 2130837627;
    public static final int logo_email                                = 2130837628;
    public static final int logo_evernote                             = 2130837629;
    public static final int logo_facebook                             = 2130837630;
    public static final int logo_facebookmessenger                    = 2130837631;
    public static final int logo_flickr                               = 2130837632;
    public static final int logo_foursquare                           = 2130837633;
    public static final int logo_googleplus                           = 2130837634;
    public static final int logo_instagram                            = 2130837635;
    public static final int logo_instapaper                           = 2130837636;
    public static final int logo_kaixin                               = 2130837637;
    public static final int logo_kakaostory                           = 2130837638;
    public static final int logo_kakaotalk                            = 2130837639;
    public static final int logo_line                                 = 2130837640;
    public static final int logo_linkedin                             = 2130837641;
    public static final int logo_mingdao                              = 2130837642;
    public static final int logo_neteasemicroblog                     = 2130837643;
    public static final int logo_pinterest                            = 2130837644;
    public static final int logo_pocket                               = 2130837645;
    public static final int logo_qq                                   = 2130837646;
    public static final int logo_qzone                                = 2130837647;
    public static final int logo_renren                               = 2130837648;
    public static final int logo_shortmessage                         = 2130837649;
    public static final int logo_sinaweibo                            = 2130837650;
    public static final int logo_sohumicroblog                        = 2130837651;
    public static final int logo_sohusuishenkan                       = 2130837652;
    public static final int logo_tencentweibo                         = 2130837653;
    public static final int logo_tumblr                               = 2130837654;
    public static final int logo_twitter                              = 2130837655;
    public static final int logo_vkontakte                            = 2130837656;
    public static final int logo_wechat                               = 2130837657;
    public static final int logo_wechatfavorite                       = 2130837658;
    public static final int logo_wechatmoments                        = 2130837659;
    public static final int logo_whatsapp                             = 2130837660;
    public static final int logo_yixin                                = 2130837661;
    public static final int logo_yixinmoments                         = 2130837662;
    public static final int logo_youdao                               = 2130837663;
    /**
     * The logout_ triple (entries 160 to 162) follows the whole logo_ block. "logo_" precedes
     * "logou" at the fifth character.
     */
    public static final int logout_normal                             = 2130837664;
    public static final int logout_push                               = 2130837665;
    public static final int logout_select                             = 2130837666;
    /**
     * This family has a base followed by _pressed and _select, at entries 163 to 165. The base
     * comes first and "_pressed" takes the middle state, where other triples use "_push".
     */
    public static final int main_shopping                             = 2130837667;
    public static final int main_shopping_pressed                      = 2130837668;
    public static final int main_shopping_select                      = 2130837669;
    public static final int main_title_setting                        = 2130837670;
    public static final int member_icon_zhaq                          = 2130837671;
    public static final int member_icon_zhxx                          = 2130837672;
    public static final int option_select                             = 2130837673;
    /**
     * password_abc and password_dot are entries 170 and 171. pending, at 172, follows them because
     * "pa" precedes "pe".
     */
    public static final int password_abc                              = 2130837674;
    public static final int password_dot                              = 2130837675;
    public static final int pending                                   = 2130837676;
    /**
     * The pic_ names take entries 173 to 177, five IDs. pin follows at 178 because "pic" precedes
     * "pin".
     */
    public static final int pic_clock                                 = 2130837677;
    public static final int pic_default                               = 2130837678;
    public static final int pic_nocomment                             = 2130837679;
    public static final int pic_nonetwork                             = 2130837680;
    public static final int pic_unregistered                          = 2130837681;
    public static final int pin                                       = 2130837682;
    /**
     * The popup_ names take entries 179 to 182. A name always precedes its own extension, so
     * popup_icon_ok (2130837685) sits before popup_icon_ok2 (2130837686).
     */
    public static final int popup_bg                                  = 2130837683;
    public static final int popup_icon_no2                            = 2130837684;
    public static final int popup_icon_ok                             = 2130837685;
    public static final int popup_icon_ok2                            = 2130837686;
    public static final int progress_horizontal                       = 2130837687;
    public static final int qq_login_select                           = 2130837688;
    /**
     * The radio_button_ triple takes entries 185 to 187, and the radius_channel_ pair takes 188
     * and 189. "radio" sorts before "radiu" because 'o' precedes 'u'.
     */
    public static final int radio_button_normal                       = 2130837689;
    public static final int radio_button_push                         = 2130837690;
    public static final int radio_button_select                       = 2130837691;
    public static final int radius_channel_normal                     = 2130837692;
    public static final int radius_channel_push                       = 2130837693;
    /**
     * The register_top_ names are common, select and selected, at entries 190 to 192. "select" is
     * a prefix of "selected", so it comes first.
     */
    public static final int register_top_common                       = 2130837694;
    public static final int register_top_select                       = 2130837695;
    public static final int register_top_selected                     = 2130837696;
    /**
     * round_ and roundbg_ are separate runs. All four round_ names (entries 193 to 196) come
     * before every roundbg_ name because '_' sorts before 'b'.
     */
    public static final int round_end                                 = 2130837697;
    public static final int round_middle                              = 2130837698;
    public static final int round_start                               = 2130837699;
    public static final int round_start_end                           = 2130837700;
    /**
     * A roundbg_ _s variant is not always next to its base. roundbg_end (2130837701) is followed
     * by roundbg_end_s (2130837702). roundbg_start (2130837705) and roundbg_start_s (2130837708)
     * are three apart, because the start_end pair sorts between them ("start_e" precedes
     * "start_s").
     */
    public static final int roundbg_end                               = 2130837701;
    public static final int roundbg_end_s                             = 2130837702;
    public static final int roundbg_middle                            = 2130837703;
    public static final int roundbg_middle_s                          = 2130837704;
    public static final int roundbg_start                             = 2130837705;
    public static final int roundbg_start_end                         = 2130837706;
    public static final int roundbg_start_end_s                       = 2130837707;
    public static final int roundbg_start_s                           = 2130837708;
    /**
     * The seven set_icon_ names take entries 205 to 211. shake, at 212, follows them because "se"
     * precedes "sh".
     */
    public static final int set_icon_about                            = 2130837709;
    public static final int set_icon_opinion                          = 2130837710;
    public static final int set_icon_password                         = 2130837711;
    public static final int set_icon_recommond                        = 2130837712;
    public static final int set_icon_shake                            = 2130837713;
    public static final int set_icon_sound                            = 2130837714;
    public static final int set_icon_update                           = 2130837715;
    public static final int shake                                     = 2130837716;
    /**
     * Each share_ family has its _normal, _push and _select IDs consecutive, so select equals
     * normal plus two; share_pyq_ is 2130837717 to 2130837719. share_vp_back (entry 222) sorts
     * between two triples, so the stride of three breaks once. The triple after it starts at entry
     * 223 rather than 222.
     */
    public static final int share_pyq_normal                          = 2130837717;
    public static final int share_pyq_push                            = 2130837718;
    public static final int share_pyq_select                          = 2130837719;
    public static final int share_qq_normal                           = 2130837720;
    public static final int share_qq_push                             = 2130837721;
    public static final int share_qq_select                           = 2130837722;
    public static final int share_qzone_normal                        = 2130837723;
    public static final int share_qzone_push                          = 2130837724;
    public static final int share_qzone_select                        = 2130837725;
    public static final int share_vp_back                             = 2130837726;
    public static final int share_weibo_normal                        = 2130837727;
    public static final int share_weibo_push                          = 2130837728;
    public static final int share_weibo_select                        = 2130837729;
    public static final int share_wx_normal                           = 2130837730;
    public static final int share_wx_push                             = 2130837731;
    public static final int share_wx_select                           = 2130837732;
    /**
     * simple_notification_icon is entry 229 (0xE5). The skyblue_ names start right after it at
     * entry 230, since "si" precedes "sk".
     */
    public static final int simple_notification_icon                  = 2130837733;
    /**
     * The skyblue_ prefix spans entries 230 to 321. The actionbar_ and editpage_ names come first
     * (230 to 236), then the logo pairs, then the platform_ names.
     */
    public static final int skyblue_actionbar_back_btn                = 2130837734;
    public static final int skyblue_actionbar_ok_btn                  = 2130837735;
    public static final int skyblue_editpage_bg                       = 2130837736;
    public static final int skyblue_editpage_close                    = 2130837737;
    public static final int skyblue_editpage_divider                  = 2130837738;
    public static final int skyblue_editpage_image_bg                 = 2130837739;
    public static final int skyblue_editpage_image_remove             = 2130837740;
    /**
     * The skyblue_logo_ block holds 40 plain/_checked pairs in adjacent slots, 80 IDs from entry
     * 237 (0xED) to 316. In every pair the _checked ID is the plain ID plus one, for example
     * 2130837741 and 2130837742 for the first pair.
     */
    public static final int skyblue_logo_baidutieba                   = 2130837741;
    public static final int skyblue_logo_baidutieba_checked           = 2130837742;
    /**
     * The logo_ and skyblue_logo_ blocks do not list the same names one-for-one, and each skyblue
     * entry takes two slots. No fixed offset links the two blocks: logo_email (2130837628) and
     * skyblue_logo_email (2130837749) differ by 121, while logo_shortmessage (2130837649) and
     * skyblue_logo_shortmessage (2130837791) differ by 142.
     */
    public static final int skyblue_logo_bluetooth                    = 2130837743;
    public static final int skyblue_logo_bluetooth_checked            = 2130837744;
    public static final int skyblue_logo_douban                       = 2130837745;
    public static final int skyblue_logo_douban_checked               = 2130837746;
    public static final int skyblue_logo_dropbox                      = 2130837747;
    public static final int skyblue_logo_dropbox_checked              = 2130837748;
    public static final int skyblue_logo_email                        = 2130837749;
    public static final int skyblue_logo_email_checked                = 2130837750;
    public static final int skyblue_logo_evernote                     = 2130837751;
    public static final int skyblue_logo_evernote_checked             = 2130837752;
    public static final int skyblue_logo_facebook                     = 2130837753;
    public static final int skyblue_logo_facebook_checked             = 2130837754;
    /**
     * A name that extends another sorts after the shorter name's _checked entry, because '_'
     * precedes every letter. A longer name therefore never separates a plain ID from its _checked
     * partner, which keeps the plus-one rule intact.
     */
    public static final int skyblue_logo_facebookmessenger            = 2130837755;
    public static final int skyblue_logo_facebookmessenger_checked    = 2130837756;
    public static final int skyblue_logo_flickr                       = 2130837757;
    public static final int skyblue_logo_flickr_checked               = 2130837758;
    public static final int skyblue_logo_foursquare                   = 2130837759;
    public static final int skyblue_logo_foursquare_checked           = 2130837760;
    public static final int skyblue_logo_googleplus                   = 2130837761;
    public static final int skyblue_logo_googleplus_checked           = 2130837762;
    public static final int skyblue_logo_instagram                    = 2130837763;
    public static final int skyblue_logo_instagram_checked            = 2130837764;
    public static final int skyblue_logo_instapaper                   = 2130837765;
    public static final int skyblue_logo_instapaper_checked           = 2130837766;
    public static final int skyblue_logo_kaixin                       = 2130837767;
    public static final int skyblue_logo_kaixin_checked               = 2130837768;
    public static final int skyblue_logo_kakaostory                   = 2130837769;
    public static final int skyblue_logo_kakaostory_checked           = 2130837770;
    public static final int skyblue_logo_kakaotalk                    = 2130837771;
    public static final int skyblue_logo_kakaotalk_checked            = 2130837772;
    public static final int skyblue_logo_line                         = 2130837773;
    public static final int skyblue_logo_line_checked                 = 2130837774;
    public static final int skyblue_logo_linkedin                     = 2130837775;
    public static final int skyblue_logo_linkedin_checked             = 2130837776;
    public static final int skyblue_logo_mingdao                      = 2130837777;
    public static final int skyblue_logo_mingdao_checked              = 2130837778;
    public static final int skyblue_logo_neteasemicroblog             = 2130837779;
    public static final int skyblue_logo_neteasemicroblog_checked     = 2130837780;
    public static final int skyblue_logo_pinterest                    = 2130837781;
    public static final int skyblue_logo_pinterest_checked            = 2130837782;
    public static final int skyblue_logo_pocket                       = 2130837783;
    public static final int skyblue_logo_pocket_checked               = 2130837784;
    public static final int skyblue_logo_qq                           = 2130837785;
    public static final int skyblue_logo_qq_checked                   = 2130837786;
    public static final int skyblue_logo_qzone                        = 2130837787;
    public static final int skyblue_logo_qzone_checked                = 2130837788;
    public static final int skyblue_logo_renren                       = 2130837789;
    public static final int skyblue_logo_renren_checked               = 2130837790;
    public static final int skyblue_logo_shortmessage                 = 2130837791;
    public static final int skyblue_logo_shortmessage_checked         = 2130837792;
    public static final int skyblue_logo_sinaweibo                    = 2130837793;
    public static final int skyblue_logo_sinaweibo_checked            = 2130837794;
    public static final int skyblue_logo_sohumicroblog                = 2130837795;
    public static final int skyblue_logo_sohumicroblog_checked        = 2130837796;
    public static final int skyblue_logo_sohusuishenkan               = 2130837797;
    public static final int skyblue_logo_sohusuishenkan_checked       = 2130837798;
    public static final int skyblue_logo_tencentweibo                 = 2130837799;
    public static final int skyblue_logo_tencentweibo_checked         = 2130837800;
    public static final int skyblue_logo_tumblr                       = 2130837801;
    public static final int skyblue_logo_tumblr_checked               = 2130837802;
    public static final int skyblue_logo_twitter                      = 2130837803;
    public static final int skyblue_logo_twitter_checked              = 2130837804;
    public static final int skyblue_logo_vkontakte                    = 2130837805;
    public static final int skyblue_logo_vkontakte_checked            = 2130837806;
    public static final int skyblue_logo_wechat                       = 2130837807;
    public static final int skyblue_logo_wechat_checked               = 2130837808;
    public static final int skyblue_logo_wechatfavorite               = 2130837809;
    public static final int skyblue_logo_wechatfavorite_checked       = 2130837810;
    public static final int skyblue_logo_wechatmoments                = 2130837811;
    public static final int skyblue_logo_wechatmoments_checked        = 2130837812;
    public static final int skyblue_logo_whatsapp                     = 2130837813;
    public static final int skyblue_logo_whatsapp_checked             = 2130837814;
    public static final int skyblue_logo_yixin                        = 2130837815;
    public static final int skyblue_logo_yixin_checked                = 2130837816;
    public static final int skyblue_logo_yixinmoments                 = 2130837817;
    public static final int skyblue_logo_yixinmoments_checked         = 2130837818;
    public static final int skyblue_logo_youdao                       = 2130837819;
    public static final int skyblue_logo_youdao_checked               = 2130837820;
    /**
     * The skyblue_platform_ names take entries 317 to 321. checked precedes checked_disabled, and
     * list_item_selected precedes list_selector because "i" sorts before "s".
     */
    public static final int skyblue_platform_checked                  = 2130837821;
    public static final int skyblue_platform_checked_disabled         = 2130837822;
    public static final int skyblue_platform_list_item                = 2130837823;
    public static final int skyblue_platform_list_item_selected       = 2130837824;
    public static final int skyblue_platform_list_selector            = 2130837825;
    /**
     * The ssdk_ names take six IDs, entries 322 to 327. ssdk_back_arr precedes ssdk_back_arr_bak
     * because a name always sorts before its own extension.
     */
    public static final int ssdk_back_arr                             = 2130837826;
    public static final int ssdk_back_arr_bak                         = 2130837827;
    public static final int ssdk_logo                                 = 2130837828;
    public static final int ssdk_oks_ptr_ptr                          = 2130837829;
    public static final int ssdk_oks_shake_to_share_back              = 2130837830;
    public static final int ssdk_oks_yaoyiyao                         = 2130837831;
    /**
     * timthumb (entry 328) comes before the title_ names because "tim" precedes "tit" at the third
     * letter.
     */
    public static final int timthumb                                  = 2130837832;
    public static final int title_back                               = 2130837833;
    public static final int title_shadow                             = 2130837834;
    /**
     * The top_event_sort_ normal/push/select triple takes entries 331 to 333. Its select ID is its
     * normal ID plus two, as in the other triples.
     */
    public static final int top_event_sort_normal                    = 2130837835;
    public static final int top_event_sort_push                      = 2130837836;
    public static final int top_event_sort_select                    = 2130837837;
    /**
     * The long prefix that starts here covers entries 334 to 490 (2130837838 to 2130837994), 157
     * IDs. It splits into _common_, _fb_, _update_ and _xp_ subgroups, in that sorted order.
     */
    public static final int umeng_common_gradient_green              = 2130837838;
    public static final int umeng_common_gradient_orange             = 2130837839;
    public static final int umeng_common_gradient_red                = 2130837840;
    /**
     * The _fb_ subgroup takes entries 337 to 367. "selected" sorts before "selector", so a family
     * such as back_normal, back_selected and back_selector gets 2130837842 to 2130837844 with the
     * selector last.
     */
    public static final int umeng_fb_arrow_right                     = 2130837841;
    public static final int umeng_fb_back_normal                     = 2130837842;
    public static final int umeng_fb_back_selected                   = 2130837843;
    public static final int umeng_fb_back_selector                   = 2130837844;
    public static final int umeng_fb_bar_bg                          = 2130837845;
    public static final int umeng_fb_btn_bg_selector                 = 2130837846;
    public static final int umeng_fb_conversation_bg                 = 2130837847;
    public static final int umeng_fb_gradient_green                  = 2130837848;
    public static final int umeng_fb_gradient_orange                 = 2130837849;
    public static final int umeng_fb_gray_frame                      = 2130837850;
    /**
     * This family is a base, then _pressed, then _selector, at entries 347 to 349. The base comes
     * first because a name precedes its extensions.
     */
    public static final int umeng_fb_list_item                       = 2130837851;
    public static final int umeng_fb_list_item_pressed               = 2130837852;
    public static final int umeng_fb_list_item_selector              = 2130837853;
    public static final int umeng_fb_logo                            = 2130837854;
    /**
     * point_new precedes point_normal (entries 351 and 352) because "ne" sorts before "no".
     */
    public static final int umeng_fb_point_new                       = 2130837855;
    public static final int umeng_fb_point_normal                    = 2130837856;
    public static final int umeng_fb_reply_left_bg                   = 2130837857;
    public static final int umeng_fb_reply_right_bg                  = 2130837858;
    public static final int umeng_fb_see_list_normal                 = 2130837859;
    public static final int umeng_fb_see_list_pressed                = 2130837860;
    public static final int umeng_fb_see_list_selector               = 2130837861;
    public static final int umeng_fb_statusbar_icon                  = 2130837862;
    public static final int umeng_fb_submit_selector                 = 2130837863;
    /**
     * The tick_ family takes entries 360 to 362. It follows the same normal, selected, selector
     * order as the back_ family above.
     */
    public static final int umeng_fb_tick_normal                     = 2130837864;
    public static final int umeng_fb_tick_selected                   = 2130837865;
    public static final int umeng_fb_tick_selector                   = 2130837866;
    public static final int umeng_fb_top_banner                      = 2130837867;
    public static final int umeng_fb_user_bubble                     = 2130837868;
    public static final int umeng_fb_write_normal                    = 2130837869;
    public static final int umeng_fb_write_pressed                   = 2130837870;
    public static final int umeng_fb_write_selector                  = 2130837871;
    /**
     * The _update_ subgroup takes entries 368 to 388, 21 IDs. Each of the off and on check-button
     * sets has three variants, and off sorts before on. Inside each set the plain variant sits
     * between focused and pressed, because "focused_" precedes "holo_" and "holo_" precedes
     * "pressed_".
     */
    public static final int umeng_update_btn_check_off_focused_holo_light   = 2130837872;
    public static final int umeng_update_btn_check_off_holo_light    = 2130837873;
    public static final int umeng_update_btn_check_off_pressed_holo_light   = 2130837874;
    public static final int umeng_update_btn_check_on_focused_holo_light    = 2130837875;
    public static final int umeng_update_btn_check_on_holo_light     = 2130837876;
    public static final int umeng_update_btn_check_on_pressed_holo_light    = 2130837877;
    /**
     * The cancel and ok background families are focused, normal, selector, tap, in that order.
     * They sit at entries 374 to 377 and 380 to 383, because "selector" sorts before "tap".
     */
    public static final int umeng_update_button_cancel_bg_focused           = 2130837878;
    public static final int umeng_update_button_cancel_bg_normal            = 2130837879;
    public static final int umeng_update_button_cancel_bg_selector          = 2130837880;
    public static final int umeng_update_button_cancel_bg_tap               = 2130837881;
    public static final int umeng_update_button_check_selector             = 2130837882;
    public static final int umeng_update_button_close_bg_selector          = 2130837883;
    public static final int umeng_update_button_ok_bg_focused              = 2130837884;
    public static final int umeng_update_button_ok_bg_normal               = 2130837885;
    public static final int umeng_update_button_ok_bg_selector             = 2130837886;
    public static final int umeng_update_button_ok_bg_tap                  = 2130837887;
    public static final int umeng_update_close_bg_normal                   = 2130837888;
    public static final int umeng_update_close_bg_tap                      = 2130837889;
    public static final int umeng_update_dialog_bg                         = 2130837890;
    public static final int umeng_update_title_bg                          = 2130837891;
    public static final int umeng_update_wifi_disable                      = 2130837892;
    /**
     * The _xp_ subgroup takes entries 389 to 490. Its action icons come in threes, plain, _clicked
     * and _selector; for example browse is 2130837896, 2130837897 and 2130837898, because
     * "_clicked" sorts before "_selector".
     */
    public static final int umeng_xp_ad_action_bg                          = 2130837893;
    public static final int umeng_xp_ad_action_bg_clicked                  = 2130837894;
    public static final int umeng_xp_ad_action_bg_selector                 = 2130837895;
    public static final int umeng_xp_ad_action_browse                      = 2130837896;
    public static final int umeng_xp_ad_action_browse_clicked              = 2130837897;
    public static final int umeng_xp_ad_action_browse_selector            = 2130837898;
    public static final int umeng_xp_ad_action_download                    = 2130837899;
    public static final int umeng_xp_ad_action_download_clicked            = 2130837900;
    public static final int umeng_xp_ad_action_download_selector           = 2130837901;
    public static final int umeng_xp_ad_action_open                        = 2130837902;
    public static final int umeng_xp_ad_action_open_clicked                = 2130837903;
    public static final int umeng_xp_ad_action_open_selector               = 2130837904;
    public static final int umeng_xp_ad_action_phone                       = 2130837905;
    public static final int umeng_xp_ad_action_phone_clicked               = 2130837906;
    public static final int umeng_xp_ad_action_phone_selector              = 2130837907;
    /**
     * back, back_button, back_button_normal, back_button_selected and back_click are entries 404
     * to 408. back_click comes last because "back_b" precedes "back_c".
     */
    public static final int umeng_xp_back                                  = 2130837908;
    public static final int umeng_xp_back_button                           = 2130837909;
    public static final int umeng_xp_back_button_normal                    = 2130837910;
    public static final int umeng_xp_back_button_selected                  = 2130837911;
    public static final int umeng_xp_back_click                            = 2130837912;
    public static final int umeng_xp_banner_grey                           = 2130837913;
    public static final int umeng_xp_btn_gradient_dark_grey                = 2130837914;
    public static final int umeng_xp_btn_gradient_grey                     = 2130837915;
    /**
     * The button_cancel_ family and the button_download_ family that follows each run base,
     * _click, _selector. They take entries 412 to 414 and 415 to 417.
     */
    public static final int umeng_xp_button_cancel                         = 2130837916;
    public static final int umeng_xp_button_cancel_click                   = 2130837917;
    public static final int umeng_xp_button_cancel_selector                = 2130837918;
    public static final int umeng_xp_button_download                       = 2130837919;
    public static final int umeng_xp_button_download_click                 = 2130837920;
    public static final int umeng_xp_button_download_selector              = 2130837921;
    public static final int umeng_xp_container_banner_background_selector  = 2130837922;
    public static final int umeng_xp_darkbg                                = 2130837923;
    public static final int umeng_xp_detail                                = 2130837924;
    /**
     * detail365 (entry 421) precedes detail_bg (entry 422), because the digit '3' sorts before
     * '_'.
     */
    public static final int umeng_xp_detail365                             = 2130837925;
    public static final int umeng_xp_detail_bg                             = 2130837926;
    public static final int umeng_xp_download_dialog_bg                    = 2130837927;
    public static final int umeng_xp_download_dialog_close                 = 2130837928;
    public static final int umeng_xp_download_dialog_close_clicked         = 2130837929;
    public static final int umeng_xp_download_dialog_close_selector        = 2130837930;
    public static final int umeng_xp_download_gradient_grey                = 2130837931;
    /**
     * gradient_grey, gradient_grey1 and gradient_grey2 are entries 428 to 430. The unsuffixed name
     * comes first because it is a prefix of the others.
     */
    public static final int umeng_xp_gradient_grey                         = 2130837932;
    public static final int umeng_xp_gradient_grey1                        = 2130837933;
    public static final int umeng_xp_gradient_grey2                        = 2130837934;
    public static final int umeng_xp_greenbg_selector                      = 2130837935;
    /**
     * handler_rc is entry 432, ID 0x7F0201B0. As everywhere in this class, its ID equals
     * 2130837504 plus its position.
     */
    public static final int umeng_xp_handler_rc                            = 2130837936;
    public static final int umeng_xp_highlight_banner_background_selector  = 2130837937;
    public static final int umeng_xp_highlight_banner_bg                   = 2130837938;
    public static final int umeng_xp_highlight_footview_dashed_line        = 2130837939;
    public static final int umeng_xp_highlight_footview_loading            = 2130837940;
    public static final int umeng_xp_highlight_item_bg                     = 2130837941;
    public static final int umeng_xp_highlight_item_bg_clicked             = 2130837942;
    public static final int umeng_xp_highlight_item_bg_selector            = 2130837943;
    public static final int umeng_xp_horizontal_divider                    = 2130837944;
    public static final int umeng_xp_icon_background                       = 2130837945;
    public static final int umeng_xp_icon_background_clicked               = 2130837946;
    public static final int umeng_xp_icon_background_selector              = 2130837947;
    /**
     * kaijuan_bg is entry 444. The large_gallery_ names follow at 445 and 446, since "k" precedes
     * "l".
     */
    public static final int umeng_xp_kaijuan_bg                            = 2130837948;
    public static final int umeng_xp_large_gallery_failed                  = 2130837949;
    public static final int umeng_xp_large_gallery_item_bg                 = 2130837950;
    public static final int umeng_xp_link_radius_shape                     = 2130837951;
    public static final int umeng_xp_list_item_text_selector              = 2130837952;
    /**
     * loading and loading_seek are entries 449 and 450. The base name precedes its extension, so
     * the pair stays adjacent.
     */
    public static final int umeng_xp_loading                               = 2130837953;
    public static final int umeng_xp_loading_seek                          = 2130837954;
    public static final int umeng_xp_more_bottom                           = 2130837955;
    public static final int umeng_xp_more_top                              = 2130837956;
    public static final int umeng_xp_new_tip                               = 2130837957;
    public static final int umeng_xp_new_tip_bg                            = 2130837958;
    public static final int umeng_xp_new_tip_button                        = 2130837959;
    public static final int umeng_xp_normal_banner_background_selector     = 2130837960;
    /**
     * point_normal and point_selected are entries 457 and 458. A code path that switches between
     * them can rely only on their names, not on any arithmetic beyond this pair.
     */
    public static final int umeng_xp_point_normal                          = 2130837961;
    public static final int umeng_xp_point_selected                        = 2130837962;
    public static final int umeng_xp_progressbar                           = 2130837963;
    public static final int umeng_xp_radius_shape                          = 2130837964;
    public static final int umeng_xp_recommend_titile_bg                   = 2130837965;
    public static final int umeng_xp_recoright                             = 2130837966;
    public static final int umeng_xp_seek                                  = 2130837967;
    public static final int umeng_xp_seek_bg                               = 2130837968;
    public static final int umeng_xp_selector_back                         = 2130837969;
    public static final int umeng_xp_selector_cancel                       = 2130837970;
    public static final int umeng_xp_selector_download                     = 2130837971;
    public static final int umeng_xp_shadow_bg                             = 2130837972;
    public static final int umeng_xp_shape_conner_blackish_green          = 2130837973;
    public static final int umeng_xp_shape_conner_green                    = 2130837974;
    public static final int umeng_xp_shape_gradient_blue                   = 2130837975;
    public static final int umeng_xp_shape_gradient_blue_container         = 2130837976;
    public static final int umeng_xp_shape_gradient_blue_v2                = 2130837977;
    public static final int umeng_xp_shape_gradient_gray_stroke            = 2130837978;
    /**
     * The numbered gradient_grey_ names run 0 to 5 and then 7, at entries 475 to 481, yet the IDs
     * have no gap: _5 is 2130837984 and _7 is 2130837985. So adding n to the _0 ID gives the _n
     * drawable only for n from 0 to 5.
     */
    public static final int umeng_xp_shape_gradient_grey_0                 = 2130837979;
    public static final int umeng_xp_shape_gradient_grey_1                 = 2130837980;
    public static final int umeng_xp_shape_gradient_grey_2                 = 2130837981;
    public static final int umeng_xp_shape_gradient_grey_3                 = 2130837982;
    public static final int umeng_xp_shape_gradient_grey_4                 = 2130837983;
    public static final int umeng_xp_shape_gradient_grey_5                 = 2130837984;
    public static final int umeng_xp_shape_gradient_grey_7                 = 2130837985;
    /**
     * grey_list (entry 482) follows grey_7 because digits sort before letters.
     */
    public static final int umeng_xp_shape_gradient_grey_list              = 2130837986;
    public static final int umeng_xp_shape_grey                            = 2130837987;
    public static final int umeng_xp_standalone_bg                         = 2130837988;
    public static final int umeng_xp_strock_bg_1                           = 2130837989;
    public static final int umeng_xp_vertical_divider                      = 2130837990;
    /**
     * The x_button family runs base, _clicked, _selector, at entries 487 to 489. The entry after
     * it is the last one under the long prefix.
     */
    public static final int umeng_xp_x_button                              = 2130837991;
    public static final int umeng_xp_x_button_clicked                      = 2130837992;
    public static final int umeng_xp_x_button_selector                     = 2130837993;
    public static final int umeng_xp_zhanwei                               = 2130837994;
    /**
     * The names after the long prefix fill entries 491 to 496, all of which sort after it ("w" and
     * "x" follow "u").
     */
    public static final int weibo_login_select                             = 2130837995;
    public static final int welcome                                        = 2130837996;
    public static final int whocan_512                                     = 2130837997;
    /**
     * The xpl_del_ triple takes entries 494 to 496. xpl_del_select is 2130838000, or 0x7F0201F0,
     * the highest ID here, so the class defines 497 IDs in total.
     */
    public static final int xpl_del_normal                                 = 2130837998;
    public static final int xpl_del_push                                   = 2130837999;
    public static final int xpl_del_select                                 = 2130838000;

    /**
     * The public no-argument constructor allows instances, but every field is static. An instance
     * therefore carries nothing, and each value is read through the class name.
     */
    public R$drawable() {
    }
}
