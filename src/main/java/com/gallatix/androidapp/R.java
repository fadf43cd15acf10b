package com.gallatix.androidapp;

public final class R {

  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060083;
    public static int splashscreen_background = 0x7f06026f;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_app_appbg = 0x7f080091;
    public static int assets_images_app_appscreenshot = 0x7f080092;
    public static int assets_images_app_appstore = 0x7f080093;
    public static int assets_images_app_chatbg = 0x7f080094;
    public static int assets_images_app_defaultavatar = 0x7f080095;
    public static int assets_images_app_loginbg = 0x7f080096;
    public static int assets_images_app_logo = 0x7f080097;
    public static int assets_images_app_payments_creditcards = 0x7f080098;
    public static int assets_images_app_payments_reseller = 0x7f080099;
    public static int assets_images_app_payments_westernunion = 0x7f08009a;
    public static int assets_images_app_playstore = 0x7f08009b;
    public static int assets_images_app_secure = 0x7f08009c;
    public static int assets_images_app_titleborder = 0x7f08009d;
    public static int ic_launcher_background = 0x7f08011f;
    public static int node_modules_exporouter_assets_error = 0x7f080147;
    public static int node_modules_exporouter_assets_file = 0x7f080148;
    public static int node_modules_exporouter_assets_forward = 0x7f080149;
    public static int node_modules_exporouter_assets_pkg = 0x7f08014a;
    public static int node_modules_exporouter_assets_sitemap = 0x7f08014b;
    public static int node_modules_exporouter_assets_unmatched = 0x7f08014c;
    public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f08014d;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f08014e;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08014f;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080150;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080151;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080152;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080153;
    public static int rn_edit_text_material = 0x7f080167;
    public static int splashscreen_logo = 0x7f080169;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0036;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_images_app_whatsapp = 0x7f110000;
    public static int node_modules_expogooglefonts_opensans_opensans_300light = 0x7f110004;
    public static int node_modules_expogooglefonts_opensans_opensans_300light_italic = 0x7f110005;
    public static int node_modules_expogooglefonts_opensans_opensans_400regular = 0x7f110006;
    public static int node_modules_expogooglefonts_opensans_opensans_400regular_italic = 0x7f110007;
    public static int node_modules_expogooglefonts_opensans_opensans_500medium = 0x7f110008;
    public static int node_modules_expogooglefonts_opensans_opensans_500medium_italic = 0x7f110009;
    public static int node_modules_expogooglefonts_opensans_opensans_600semibold = 0x7f11000a;
    public static int node_modules_expogooglefonts_opensans_opensans_600semibold_italic = 0x7f11000b;
    public static int node_modules_expogooglefonts_opensans_opensans_700bold = 0x7f11000c;
    public static int node_modules_expogooglefonts_opensans_opensans_700bold_italic = 0x7f11000d;
    public static int node_modules_expogooglefonts_opensans_opensans_800extrabold = 0x7f11000e;
    public static int node_modules_expogooglefonts_opensans_opensans_800extrabold_italic = 0x7f11000f;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001f;
    public static int default_web_client_id = 0x7f120065;
    public static int expo_runtime_version = 0x7f1200a4;
    public static int expo_splash_screen_resize_mode = 0x7f1200a5;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1200a6;
    public static int firebase_database_url = 0x7f1200ae;
    public static int gcm_defaultSenderId = 0x7f1200af;
    public static int google_api_key = 0x7f1200b0;
    public static int google_app_id = 0x7f1200b1;
    public static int google_crash_reporting_api_key = 0x7f1200b2;
    public static int google_storage_bucket = 0x7f1200b3;
    public static int project_id = 0x7f120126;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000a;
    public static int ResetEditText = 0x7f13015d;
    public static int Theme_App_SplashScreen = 0x7f13022c;
  }
}
