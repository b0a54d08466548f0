/*
 * Maps each named string resource to the integer id that Android resource lookups take; the text
 * itself lives in the resources, so these fields carry only handles. Entries cover per-service
 * configuration values, share-target labels, messages for when a client app is unavailable, the
 * app name and a web domain. Each field name equals its resource entry name, so renaming one
 * breaks the link to the string it stands for. The ids are unique but not in name order, and the
 * class holds no state and needs no call order.
 */
package com.zenroro.huoniuwww;

public final class R$string {
    /**
     * alipay_app_id and the other app id, app key, secret and redirect url fields further down
     * point at configuration strings; reading one yields the stored text, while the int itself
     * carries no credential.
     */
    public static final int alipay_app_id = 2131034125;
    public static final int app_name = 2131034205;
    public static final int facebook_app_id = 2131034126;
    public static final int facebook_app_secret = 2131034127;
    public static final int facebook_redirect_url = 2131034128;
    /**
     * The jpush_channel and jpush_app_key pair, together with mob_app_key and mob_app_secret
     * below, hold the lowest ids in this class, 2131034112 up to 2131034115.
     */
    public static final int jpush_app_key = 2131034113;
    public static final int jpush_channel = 2131034112;
    public static final int mob_app_key = 2131034114;
    public static final int mob_app_secret = 2131034115;
    public static final int renren_app_id = 2131034119;
    public static final int renren_app_key = 2131034120;
    public static final int renren_secret_key = 2131034121;
    public static final int sina_app_key = 2131034116;
    public static final int sina_app_secret = 2131034117;
    public static final int sina_redirect_url = 2131034118;
    /**
     * Entries named ssdk_ plus a service give display labels, and each matching
     * _client_inavailable entry names the message for a missing client app, spelled the same way
     * in the resource.
     */
    public static final int ssdk_alipay = 2131034197;
    public static final int ssdk_alipay_client_inavailable = 2131034148;
    public static final int ssdk_baidutieba = 2131034194;
    public static final int ssdk_baidutieba_client_inavailable = 2131034146;
    public static final int ssdk_bluetooth = 2131034184;
    public static final int ssdk_douban = 2131034165;
    public static final int ssdk_dropbox = 2131034175;
    public static final int ssdk_email = 2131034160;
    public static final int ssdk_evernote = 2131034167;
    public static final int ssdk_facebook = 2131034156;
    public static final int ssdk_facebookmessenger = 2131034193;
    public static final int ssdk_facebookmessenger_client_inavailable = 2131034149;
    public static final int ssdk_flickr = 2131034173;
    public static final int ssdk_foursquare = 2131034170;
    public static final int ssdk_google_plus_client_inavailable = 2131034137;
    public static final int ssdk_googleplus = 2131034169;
    public static final int ssdk_instagram = 2131034177;
    public static final int ssdk_instagram_client_inavailable = 2131034140;
    /**
     * The instapaper group mixes the instapager spelling into two names; each field must keep the
     * exact spelling of its resource entry or the lookup no longer matches.
     */
    public static final int ssdk_instapager_email_or_password_incorrect = 2131034192;
    public static final int ssdk_instapager_login_html = 2131034132;
    public static final int ssdk_instapaper = 2131034187;
    public static final int ssdk_instapaper_email = 2131034188;
    public static final int ssdk_instapaper_login = 2131034190;
    public static final int ssdk_instapaper_logining = 2131034191;
    public static final int ssdk_instapaper_pwd = 2131034189;
    public static final int ssdk_kaixin = 2131034159;
    public static final int ssdk_kakaostory = 2131034182;
    public static final int ssdk_kakaostory_client_inavailable = 2131034144;
    public static final int ssdk_kakaotalk = 2131034181;
    public static final int ssdk_kakaotalk_client_inavailable = 2131034143;
    public static final int ssdk_laiwang = 2131034195;
    public static final int ssdk_laiwang_client_inavailable = 2131034147;
    public static final int ssdk_laiwangmoments = 2131034196;
    public static final int ssdk_line = 2131034183;
    public static final int ssdk_line_client_inavailable = 2131034142;
    public static final int ssdk_linkedin = 2131034168;
    public static final int ssdk_mingdao = 2131034180;
    /**
     * This entry and ssdk_share_to_mingdao are read as separate strings, one for share content and
     * one for the share target label.
     */
    public static final int ssdk_mingdao_share_content = 2131034201;
    public static final int ssdk_neteasemicroblog = 2131034164;
    public static final int ssdk_pinterest = 2131034172;
    public static final int ssdk_pinterest_client_inavailable = 2131034139;
    public static final int ssdk_pocket = 2131034186;
    public static final int ssdk_qq = 2131034171;
    public static final int ssdk_qq_client_inavailable = 2131034138;
    public static final int ssdk_qzone = 2131034152;
    public static final int ssdk_renren = 2131034158;
    /**
     * The ssdk_share_to_ entries are share-target labels, and ssdk_share_to_qzone_default is a
     * separate entry from ssdk_share_to_qzone, so each can hold different text.
     */
    public static final int ssdk_share_to_baidutieba = 2131034198;
    public static final int ssdk_share_to_mingdao = 2131034202;
    public static final int ssdk_share_to_qq = 2131034200;
    public static final int ssdk_share_to_qzone = 2131034199;
    public static final int ssdk_share_to_qzone_default = 2131034203;
    public static final int ssdk_shortmessage = 2131034161;
    public static final int ssdk_sinaweibo = 2131034150;
    public static final int ssdk_sohumicroblog = 2131034162;
    public static final int ssdk_sohusuishenkan = 2131034163;
    public static final int ssdk_tencentweibo = 2131034151;
    public static final int ssdk_tumblr = 2131034174;
    public static final int ssdk_twitter = 2131034157;
    public static final int ssdk_use_login_button = 2131034204;
    public static final int ssdk_vkontakte = 2131034176;
    public static final int ssdk_website = 2131034134;
    public static final int ssdk_wechat = 2131034153;
    public static final int ssdk_wechat_client_inavailable = 2131034136;
    public static final int ssdk_wechatfavorite = 2131034155;
    public static final int ssdk_wechatmoments = 2131034154;
    public static final int ssdk_weibo_oauth_regiseter = 2131034133;
    public static final int ssdk_weibo_upload_content = 2131034135;
    public static final int ssdk_whatsapp = 2131034185;
    public static final int ssdk_whatsapp_client_inavailable = 2131034145;
    public static final int ssdk_yixin = 2131034178;
    public static final int ssdk_yixin_client_inavailable = 2131034141;
    public static final int ssdk_yixinmoments = 2131034179;
    public static final int ssdk_youdao = 2131034166;
    /**
     * tencent_scheme sits with the Tencent app id and key; like the other configuration ids it
     * resolves to text stored in resources, not to a value held in this class.
     */
    public static final int tencent_app_id = 2131034122;
    public static final int tencent_app_key = 2131034123;
    public static final int tencent_scheme = 2131034124;
    public static final int twitter_api_key = 2131034129;
    public static final int twitter_api_secret = 2131034130;
    public static final int twitter_redirect_url = 2131034131;
    /**
     * web_domain and app_name hold the two highest ids here, 2131034206 and 2131034205, above
     * every service entry.
     */
    public static final int web_domain = 2131034206;
}
