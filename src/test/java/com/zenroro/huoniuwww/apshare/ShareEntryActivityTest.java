/*
 * Checks that an explicit reply intent to ShareEntryActivity, with errCode and transaction extras,
 * resolves to a declared and exported activity. It then creates that activity with the intent and
 * checks that it is already finishing.
 */
package com.zenroro.huoniuwww.apshare;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShareEntryActivityTest {
    @Test
    public void alipayReplyStartsTheDeclaredScreenWhichCloses() {
        Intent reply = new Intent(Intent.ACTION_VIEW)
                .setComponent(new ComponentName("com.zenroro.huoniuwww",
                        "com.zenroro.huoniuwww.apshare.ShareEntryActivity"))
                .putExtra("errCode", 0)
                .putExtra("transaction", "share1");

        // resolveActivity returns null when no declared component matches, so a missing manifest
        // entry fails here.
        ResolveInfo declared = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(reply, 0);
        assertNotNull(declared);
        // An activity must be exported before an intent from another package can start it.
        assertTrue(declared.activityInfo.exported);

        ShareEntryActivity screen = Robolectric.buildActivity(ShareEntryActivity.class, reply).create().get();
        // Only create() has run, so isFinishing is true only if finish() was called during
        // onCreate.
        assertTrue(screen.isFinishing());
    }
}
