/*
 * Assigns each data binding variable a fixed integer id, with zero given to _all.
 */
package com.belrotec.customer;

public class BR {
  public static final int _all = 0;

  public static final int HomeNearByArtistsDTO = 1;

  public static final int HomeRecommendedDTO = 2;

  public static final int category = 3;
}
