/*
 * Each WeChat callback activity is started under Robolectric with an error code in its intent, and
 * the test checks that the same code comes back in the first broadcast the activity sends.
 */
package uni.UNI3843F4B.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	private static int answer(Class<? extends Activity> entry, int errcode) {
		Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", errcode);
		Activity activity = Robolectric.buildActivity(entry, intent).create().get();
		// Fails if no broadcast was sent; the fallback of 1 makes a missing extra show up as a
		// mismatch.
		return shadowOf(activity).getBroadcastIntents().get(0).getIntExtra("_wxapi_baseresp_errcode", 1);
	}

	@Test
	public void loginAnswerReachesApp() {
		assertEquals(0, answer(WXEntryActivity.class, 0));
	}

	@Test
	public void payResultReachesApp() {
		assertEquals(-2, answer(WXPayEntryActivity.class, -2));
	}
}
