/*
 * Launches each entry activity under Robolectric and checks that the static answer field holds
 * that same launch intent.
 */
package veldavia.com.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.answer;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void loginAnswer() {
		// setupActivity drives the lifecycle through resume, so answer is set before assertSame
		// checks identity.
		assertSame(Robolectric.setupActivity(WXEntryActivity.class).getIntent(), answer);
	}

	@Test
	public void payAnswer() {
		assertSame(Robolectric.setupActivity(WXPayEntryActivity.class).getIntent(), answer);
	}
}
