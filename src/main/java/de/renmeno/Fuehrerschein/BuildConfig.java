package de.renmeno.Fuehrerschein;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "de.renmeno.Fuehrerschein";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 4360;
  public static final String VERSION_NAME = "4.3.6";
}
