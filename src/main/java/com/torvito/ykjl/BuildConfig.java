package com.torvito.ykjl;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false; // 调试标记
  public static final String APPLICATION_ID = "com.torvito.ykjl"; // 包名
  public static final String BUILD_TYPE = "release"; // 编译类型
  public static final String VERSION_NAME = "1.0.2"; // 版本
  public static final int VERSION_CODE = 100;
}
