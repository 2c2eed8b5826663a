package com.raltebex.hhxsc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 该文件是封装微信支付后回调自定义类
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
