package com.lanvelin.xueyuanpai;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
