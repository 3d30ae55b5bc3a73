package com.callarex.RWK;

/**
 * The app's logcat tag.
 */
public final class IDS {
  public static final String LOG = "RWK";
}
