package com.android.overlay.acidicsteel;

/**
 * 构建配置类。
 */
public final class BuildConfig {
  public static final boolean DEBUG = true;
}
