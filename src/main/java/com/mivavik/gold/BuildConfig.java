package com.mivavik.gold;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String BASE_URL = "https://app-backend.example/";

  public static final String CALLBACK_URL = "https://securegw.paytm.in/order/process?ORDER_ID=";

  public static final String INDUSTRY_TYPE_ID = "Retail109";

  public static final boolean IS_PRODUCTION = true;

  public static final String PAYTM_MID = "YOUR_PAYTM_MID";

  public static final String WEBSITE = "DEFAULT";

  public static final String APPLICATION_ID = "com.mivavik.gold";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 72;

  public static final String VERSION_NAME = "7.8";

}
