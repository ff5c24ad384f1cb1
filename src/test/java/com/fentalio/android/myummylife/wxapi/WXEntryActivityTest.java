/*
 * Checks that a WeChat sign-in answer sent to this app's package reaches WXEntryActivity, which
 * closes itself and leaves the answer's code in AbsWXCallbackActivity's static resp field. The
 * test builds a SendAuth.Resp and sends it the way the WeChat app would, then launches the
 * activity from the captured intent under Robolectric.
 */
package com.fentalio.android.myummylife.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import com.fentalio.android.myummylife.BuildConfig;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	@Test
	public void handsWeChatsSignInAnswerOnAndCloses() {
		SendAuth.Resp answer = new SendAuth.Resp();
		answer.code = "code";
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = BuildConfig.APPLICATION_ID;
		args.bundle = new Bundle();
		answer.toBundle(args.bundle);
		MMessageActV2.send(RuntimeEnvironment.getApplication(), args);
		// Robolectric records started activities rather than running them, so this fetches the
		// intent that send produced.
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		// WeChat's own app supplies this token, but the simulated send does not, and handleIntent
		// ignores intents that lack it.
		intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
		assertEquals("code", ((SendAuth.Resp) AbsWXCallbackActivity.resp).code);
	}
}
