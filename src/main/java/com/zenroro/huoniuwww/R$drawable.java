/*
 * Holds the integer ids of drawable resources, consecutive from 2130837504 to 2130837511 in name
 * order, covering launcher and notification icons, richpush action bar images and share dialog
 * images.
 */
package com.zenroro.huoniuwww;

public final class R$drawable {
    public static final int ic_launcher = 2130837504;
    public static final int ic_richpush_actionbar_back = 2130837505;
    public static final int ic_richpush_actionbar_divider = 2130837506;
    public static final int jpush_notification_icon = 2130837507;
    public static final int richpush_btn_selector = 2130837508;
    public static final int ssdk_auth_title_back = 2130837509;
    public static final int ssdk_back_arr = 2130837510;
    public static final int ssdk_title_div = 2130837511;
}
