/*
 * Exposes an activity in the wxapi package whose behavior all comes from AbsWXPayCallbackActivity,
 * with nothing overridden.
 */
package io.lorvozo.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    
}
