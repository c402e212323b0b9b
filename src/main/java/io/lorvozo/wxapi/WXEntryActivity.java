/*
 * Exposes an activity in the wxapi package whose behavior all comes from AbsWXCallbackActivity,
 * with nothing overridden.
 */
package io.lorvozo.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    
}
