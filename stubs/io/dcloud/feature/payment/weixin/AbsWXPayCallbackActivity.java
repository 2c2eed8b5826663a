package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/** DCloud SDK 同名类的替身 */
public abstract class AbsWXPayCallbackActivity extends Activity {

}
