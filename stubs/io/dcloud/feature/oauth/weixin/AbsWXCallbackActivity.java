// Stand-in for the unpublished DCloud app runtime.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
