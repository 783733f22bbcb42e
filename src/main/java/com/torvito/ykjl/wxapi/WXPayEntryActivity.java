package com.torvito.ykjl.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * @explain 微信支付Activity
 * 重点注意：微信的回调类名必须为：【WXPayEntryActivity】
 **/
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
