/*
 * Holds consecutive integer ids 2130903040 to 2130903042 for the three layout resources.
 */
package com.zenroro.huoniuwww;

public final class R$layout {
    public static final int jpush_popwin_layout = 2130903040;
    public static final int jpush_webview_layout = 2130903041;
    public static final int main = 2130903042;
}
