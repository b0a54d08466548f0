/*
 * Checks that every public field of the listed resource classes resolves to a packaged resource
 * whose entry name matches the field name and whose type name matches the class name after "R$".
 * It then inflates three layouts and asserts each expected view id exists inside them.
 */
package com.zenroro.huoniuwww;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyHandleNamesItsPackagedResourceAndEachLayoutHoldsItsViews() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Class<?>[] types = {R$drawable.class, R$layout.class, R$string.class, R$id.class, R$style.class};
        for (Class<?> type : types) {
            // For example, R$layout yields "layout", the value getResourceTypeName must return for
            // each of its handles.
            String typeName = type.getSimpleName().substring("R$".length());
            for (Field field : type.getFields()) {
                // Passing null reads a static int; a non-static or non-int field throws and fails
                // the test.
                int handle = field.getInt(null);
                assertEquals(field.getName(), resources.getResourceEntryName(handle));
                assertEquals(field.getName(), typeName, resources.getResourceTypeName(handle));
            }
        }
        assertHolds(R$layout.jpush_popwin_layout, R$id.popLayoutId, R$id.wvPopwin);
        assertHolds(R$layout.jpush_webview_layout, R$id.actionbarLayoutId, R$id.rlRichpushTitleBar,
                R$id.imgRichpushBtnBack, R$id.imgView, R$id.tvRichpushTitle, R$id.fullWebView);
        assertHolds(R$layout.main, R$id.webView);
    }

    private static void assertHolds(int layout, int... ids) {
        // Inflating with no parent returns the layout's own root, so findViewById searches only
        // that layout's tree.
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
        for (int id : ids) {
            // The message is the id's entry name, so a missing view reports which id failed.
            assertNotNull(root.getResources().getResourceEntryName(id), root.findViewById(id));
        }
    }
}
