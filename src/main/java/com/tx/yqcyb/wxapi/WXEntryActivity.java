/*
 * WeChat OAuth callback activity; all behaviour is inherited from AbsWXCallbackActivity.
 */
package com.tx.yqcyb.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
