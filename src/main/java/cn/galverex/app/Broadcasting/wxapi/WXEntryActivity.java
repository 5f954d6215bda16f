/*
 * Adds no members; all behaviour is inherited from AbsWXCallbackActivity.
 */
package cn.galverex.app.Broadcasting.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
