/*
 * Subclasses the ShareSDK Alipay handler activity with an empty body, inheriting all its behavior.
 */
package com.zenroro.huoniuwww.apshare;

import cn.sharesdk.alipay.share.AlipayHandlerActivity;

public class ShareEntryActivity extends AlipayHandlerActivity {
}
