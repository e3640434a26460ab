package com.tx.yqcyb.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private void open(Class<? extends Activity> cls) {
        Intent intent = new Intent().setClassName("com.tx.yqcyb", cls.getName());
        ActivityInfo info = intent.resolveActivityInfo(RuntimeEnvironment.getApplication().getPackageManager(), 0);
        Assert.assertTrue(info != null && info.exported);
        Robolectric.buildActivity(cls, intent).setup();
    }

    @Test
    public void opensEntry() {
        open(WXEntryActivity.class);
    }

    @Test
    public void opensPay() {
        open(WXPayEntryActivity.class);
    }
}
