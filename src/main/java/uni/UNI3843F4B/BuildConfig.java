package uni.UNI3843F4B;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "uni.UNI3843F4B";
  public static final int VERSION_CODE = 151;
  public static final String VERSION_NAME = "1.5.1";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "33383433463442";
}
