package com.garnoLia;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.garnoLia.staging";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "staging";
  public static final int VERSION_CODE = 13;
  public static final String VERSION_NAME = "3.3";
  public static final String ANDROID_APP_DOWNLOAD_URL = "https://app.vendor.example/secure.html";
  public static final String APP_DOWNLOAD_URL = "https://apptesting.vendor.example";
  public static final String APP_ENV = "staging";
  public static final String BASE_URL = "https://dev-api.vendor.example/api";
  public static final String GETSTREAM_API_KEY = "YOUR_GETSTREAM_API_KEY";
  public static final String GETSTREAM_PUSH_PROVIDER_NAME = "Client_Stage_Firebase";
  public static final String MEDIA_FOLDER_DIR = "media_stage_v11";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
