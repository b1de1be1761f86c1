package net.beltevo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.beltevo.yaa61o7u";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "shop563";
  public static final int VERSION_CODE = 66800;
  public static final String VERSION_NAME = "6.6.6";
  public static final String ID_SHOP = "563";
}
