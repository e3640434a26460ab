/*
 * Robolectric tests that each WeChat callback activity resolves by explicit class name within the
 * app package, is exported so another app can start it, and then launches without throwing.
 */
package com.tx.yqcyb.wxapi;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private void openAsWeChat(Class<? extends android.app.Activity> cls) {
        Intent intent = new Intent().setClassName("com.tx.yqcyb", cls.getName());
        ActivityInfo info = intent.resolveActivityInfo(RuntimeEnvironment.getApplication().getPackageManager(), 0);
        // Fails when the manifest has no such activity, giving null, or when it declares the
        // activity but does not export it.
        Assert.assertTrue(info != null && info.exported);
        // setup() runs create, start, resume and visible with this intent, so an exception in any
        // of those callbacks fails the test.
        Robolectric.buildActivity(cls, intent).setup();
    }

    @Test
    public void weChatOpensEntryScreen() {
        openAsWeChat(WXEntryActivity.class);
    }

    @Test
    public void weChatOpensPayScreen() {
        openAsWeChat(WXPayEntryActivity.class);
    }
}
