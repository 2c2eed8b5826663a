package com.raltebex.hhxsc.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 该文件是封装微信登陆的授权后回调自定义类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
