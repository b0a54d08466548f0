/*
 * Stand-in for the share SDK's AlipayHandlerActivity, which no registry we reach serves: the screen
 * that the Alipay app starts with its reply after a share. It takes the reply and closes itself.
 */
package cn.sharesdk.alipay.share;

import android.app.Activity;
import android.os.Bundle;

public class AlipayHandlerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
