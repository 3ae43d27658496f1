package com.priremex.centralhub;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;

    public static int colorPrimaryDark = 2131099699;

    public static int iconBackground = 2131099748;

    public static int splashscreen_background = 2131100389;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_adaptiveicon = 2131230839;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230938;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230939;

    public static int rn_edit_text_material = 2131230954;

    public static int splashscreen = 2131230955;

    public static int splashscreen_image = 2131230956;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361857;

    public static int react_native_inspector_proxy_port = 2131361858;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820544;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820545;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820546;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;

    public static int expo_runtime_version = 2131886165;

    public static int expo_splash_screen_resize_mode = 2131886166;

    public static int expo_splash_screen_status_bar_translucent = 2131886167;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951627;

    public static int ResetEditText = 2131951941;

    public static int Theme_App_SplashScreen = 2131952150;
  }
}
