package ru.lantavel.yamisushi;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ru.lantavel.yamisushi";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10102;
  public static final String VERSION_NAME = "1.1.2";
}
