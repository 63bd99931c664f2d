package com.selbevia.shopapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付操作回调页面
 *
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
