/*
 * Robolectric tests launch each WeChat callback activity with an errcode extra and check that it
 * returns that code as its result and finishes.
 */
package io.lorvozo.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    private void handsOn(Class<? extends Activity> screen, int errCode) {
        Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", errCode);
        // setup() runs the lifecycle through resume, so the result and finish must already have
        // happened by then.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        assertEquals(errCode, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    /**
     * Neither -4 nor -2 equals RESULT_OK (-1) or RESULT_CANCELED (0), so a default result cannot
     * pass.
     */
    @Test public void entryHandsOnLoginOrShareAnswer() { handsOn(WXEntryActivity.class, -4); }

    @Test public void payEntryHandsOnPaymentResult() { handsOn(WXPayEntryActivity.class, -2); }
}
