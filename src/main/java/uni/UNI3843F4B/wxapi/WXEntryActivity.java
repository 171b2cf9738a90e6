/*
 * Adds no members of its own, so all behavior comes from AbsWXCallbackActivity.
 */
package uni.UNI3843F4B.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
