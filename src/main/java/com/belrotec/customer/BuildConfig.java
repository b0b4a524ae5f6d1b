package com.belrotec.customer;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belrotec.customer";
  public static final String BUILD_TYPE = "release";
  public static final String MAPS_API_KEY = "YOUR_MAPS_API_KEY";
  public static final String PSTK_PUBLIC_KEY = "YOUR_PAYSTACK_PUBLIC_KEY";
  public static final int VERSION_CODE = 14;
  public static final String VERSION_NAME = "1.0.14";
}
