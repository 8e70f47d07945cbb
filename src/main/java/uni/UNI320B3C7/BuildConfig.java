package uni.UNI320B3C7;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI320B3C7";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.3.60";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 2360;
  public static final String UTSVersion = "33323042334337";
}
