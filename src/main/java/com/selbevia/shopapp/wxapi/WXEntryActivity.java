package com.selbevia.shopapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信登录、分享 操作回调页面
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
