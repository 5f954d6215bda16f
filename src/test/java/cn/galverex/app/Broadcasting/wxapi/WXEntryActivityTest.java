/*
 * Tests WXEntryActivity end to end under Robolectric, with the test class itself as the waiting
 * handler. replyFromWeChat builds a login reply, sends it through the WeChat SDK's channel, checks
 * that the started intent resolves to WXEntryActivity, then launches it and expects it to close.
 * The tests then check what reached onResp.
 */
package cn.galverex.app.Broadcasting.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest implements IWXAPIEventHandler {
    /**
     * Only onResp sets this. JUnit creates a fresh instance for each test, so it stays null unless
     * the activity forwards a reply.
     */
    private BaseResp received;

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        received = resp;
    }

    /** Plays WeChat's part: sends a login reply to the app as WeChat does, and launches what it opens. */
    private void replyFromWeChat(boolean withToken) {
        Application app = RuntimeEnvironment.getApplication();
        // The static handler is shared across tests and activities, so each reply points it at
        // this instance before launching.
        AbsWXCallbackActivity.handler = this;
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "login-code";
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = "cn.galverex.app.Broadcasting";
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        // The second test expects that without this token entry nothing reaches the handler.
        if (withToken) {
            args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        }
        assertTrue(MMessageActV2.send(app, args));
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(WXEntryActivity.class.getName(),
                app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        // setup runs onCreate, which handles the intent before the activity finishes.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void handsTheLoginCodeToTheWaitingCall() {
        replyFromWeChat(true);
        assertEquals("login-code", ((SendAuth.Resp) received).code);
    }

    @Test
    public void handsOnNothingThatIsNotFromWeChat() {
        replyFromWeChat(false);
        assertNull(received);
    }
}
