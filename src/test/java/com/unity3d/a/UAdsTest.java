/*
 * Robolectric tests checking that UAds.show logs each placement, null included, at debug level
 * under the GDSDK_mobad tag, and that every readiness check returns true both before and after the
 * two initialize overloads.
 */
package com.unity3d.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class UAdsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void showLogsPlacementAtDebugLevel() {
        UAds.show(activity, "rewardedVideo");
        UAds.show(activity, null);

        List<LogItem> logs = ShadowLog.getLogsForTag("GDSDK_mobad");
        // Robolectric clears ShadowLog between tests, so only these two show calls are counted.
        assertEquals(2, logs.size());
        assertEquals(Log.DEBUG, logs.get(0).type);
        assertEquals("show: rewardedVideo", logs.get(0).msg);
        assertEquals("show: null", logs.get(1).msg);
    }

    @Test
    public void readyBeforeAndAfterInitialize() {
        // Checked before any initialize call, showing readiness does not wait for initialization.
        assertAllReady();

        Context context = RuntimeEnvironment.getApplication();
        UAds.initialize(activity, "1234", new IUnityAdsListener() {}, true);
        UAds.initialize(context, "1234", false, new IUnityAdsInitializationListener() {});

        assertAllReady();
        // Neither initialize overload writes under this tag.
        assertTrue(ShadowLog.getLogsForTag("GDSDK_mobad").isEmpty());
    }

    private static void assertAllReady() {
        assertTrue(UAds.isInitialized());
        assertTrue(UAds.isReady());
        assertTrue(UAds.isReady("rewardedVideo"));
        assertTrue(UAds.isReady(null));
    }
}
