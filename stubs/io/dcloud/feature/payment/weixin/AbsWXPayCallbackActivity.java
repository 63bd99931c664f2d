// Stand-in for DCloud's WeChat pay reply page; reports no payment.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
