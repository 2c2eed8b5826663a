package com.raltebex.hhxsc;

/** 自动生成的常量配置类，其中包含当前构建信息。 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.raltebex.hhxsc";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 9;
  public static final String VERSION_NAME = "1.0.8";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "33343544303033";
}
