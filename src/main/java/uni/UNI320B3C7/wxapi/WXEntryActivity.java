/*
 * Empty activity subclass; all its behaviour comes from AbsWXCallbackActivity.
 */
package uni.UNI320B3C7.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
