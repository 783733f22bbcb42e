package com.torvito.ykjl.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * @explain 微信登陆Activity
 * 重点注意：微信的回调类名必须为：【WXEntryActivity】
 **/
public class WXEntryActivity extends AbsWXCallbackActivity {
}
