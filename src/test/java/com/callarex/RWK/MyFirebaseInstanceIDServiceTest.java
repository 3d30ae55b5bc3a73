/*
 * Creates MyFirebaseInstanceIDService under Robolectric, calls onTokenRefresh on it directly, and
 * checks that the first message logged under the app's tag is "Refreshed token".
 */
package com.callarex.RWK;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseInstanceIDServiceTest {
    @Test
    public void logsTokenRefresh() {
        Robolectric.setupService(MyFirebaseInstanceIDService.class).onTokenRefresh();
        Assert.assertEquals("Refreshed token", ShadowLog.getLogsForTag(IDS.LOG).get(0).msg);
    }
}
