package de.renmeno.Fuehrerschein;

/** Application-specific resources. */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int background = 0x7f05001d;
    public static int cdv_splashscreen_background = 0x7f05002c;
  }

  public static final class drawable {
    private drawable() {}

    /** 2131165273 */
    public static int ic_action_next_item = 0x7f070059;
    /** 2131165274 */
    public static int ic_action_previous_item = 0x7f07005a;
    /** 2131165275 */
    public static int ic_action_remove = 0x7f07005b;
    /** 2131165282 */
    public static int ic_cdv_splashscreen = 0x7f070062;
  }

  public static final class mipmap {
    private mipmap() {}

    /** 2131492864 */
    public static int ic_launcher = 0x7f0c0000;
    /** 2131492865 */
    public static int ic_launcher_foreground = 0x7f0c0001;
  }

  public static final class string {
    private string() {}

    public static int activity_name = 0x7f0d001b;
    public static int app_name = 0x7f0d001d;
    public static int launcher_name = 0x7f0d0026;
  }

  public static final class style {
    private style() {}

    /** 2131624192 */
    public static int Theme_App_SplashScreen = 0x7f0e0100;
  }

  public static final class xml {
    private xml() {}

    /** 2131755008 */
    public static int cdv_core_file_provider_paths = 0x7f100000;
    /** 2131755009 */
    public static int config = 0x7f100001;
    /** 2131755010 */
    public static int sharing_paths = 0x7f100002;
  }
}
