/*
 * WeChat payment callback activity; all behaviour is inherited from AbsWXPayCallbackActivity.
 */
package com.tx.yqcyb.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
