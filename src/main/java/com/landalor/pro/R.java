package com.landalor.pro;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050036;
    public static int colorPrimaryDark = 0x7f050037;
    public static int splashscreen_background = 0x7f05025e;
  }
  public static final class drawable {
    private drawable() {}

    public static int __node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070006;
    public static int __node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070007;
    public static int _procollect_src_assets_cardbg_es = 0x7f070008;
    public static int _procollect_src_assets_cardbg_l = 0x7f070009;
    public static int _procollect_src_assets_creatorcard_es = 0x7f07000a;
    public static int _procollect_src_assets_creatorcard_l = 0x7f07000b;
    public static int _procollect_src_assets_creatorcard_m = 0x7f07000c;
    public static int _procollect_src_assets_images_setupcategorymusician = 0x7f07000d;
    public static int _procollect_src_assets_images_setupcategoryothercontributor = 0x7f07000e;
    public static int _procollect_src_assets_images_setupcategorysongwriter = 0x7f07000f;
    public static int _procollect_src_assets_publishercard_es = 0x7f070010;
    public static int _procollect_src_assets_publishercard_l = 0x7f070011;
    public static int _procollect_src_assets_publishercard_m = 0x7f070012;
    public static int _prohome_src_assets_images_distributeyourlyrics = 0x7f070013;
    public static int _prohome_src_assets_images_howmusixmatchproworks = 0x7f070014;
    public static int _prohome_src_assets_images_themixmaychallenge = 0x7f070015;
    public static int _prohome_src_assets_images_themixsxsw = 0x7f070016;
    public static int _prohome_src_assets_images_themixwelcome = 0x7f070017;
    public static int _prohome_src_assets_images_verifyingyourlyrics = 0x7f070018;
    public static int _prooutsource_src_assets_images_curationes = 0x7f070019;
    public static int _prooutsource_src_assets_images_curationl = 0x7f07001a;
    public static int _proroster_src_assets_images_addartistes = 0x7f07001b;
    public static int _proroster_src_assets_images_addartistl = 0x7f07001c;
    public static int _proroster_src_assets_images_outsourcelarge = 0x7f07001d;
    public static int _proroster_src_assets_images_outsourcemedium = 0x7f07001e;
    public static int _proroster_src_assets_images_outsourcesmall = 0x7f07001f;
    public static int _proroster_src_assets_images_subroleartist = 0x7f070020;
    public static int _proroster_src_assets_images_subrolemanager = 0x7f070021;
    public static int _proshared_assets_images_distributioninfoartwork = 0x7f070022;
    public static int _proshared_src_components_landingview_assets_images_backgroundlarge = 0x7f070023;
    public static int _proshared_src_components_landingview_assets_images_backgroundsmall = 0x7f070024;
    public static int _proshared_src_components_screenbackground_assets_images_backgrounddefault = 0x7f070025;
    public static int _proshared_src_components_serviceicon_assets_amuse = 0x7f070026;
    public static int _proshared_src_components_serviceicon_assets_musixmatch_pro = 0x7f070027;
    public static int _reactuniversalcomponents_assets_logo_mxmlogomark = 0x7f070028;
    public static int _videolyrics_src_assets_misc_nativehomebg = 0x7f070029;
    public static int _videolyrics_src_assets_misc_nativehomevisual = 0x7f07002a;
    public static int ic_launcher_foreground = 0x7f0700aa;
    public static int rn_edit_text_material = 0x7f0700e2;
    public static int splashscreen = 0x7f0700e3;
    public static int splashscreen_image = 0x7f0700e4;
    public static int src_assets_images_heroes = 0x7f0700e5;
    public static int src_assets_images_herol = 0x7f0700e6;
    public static int src_assets_images_outsourcepackbglarge = 0x7f0700e7;
    public static int src_assets_images_outsourcepackbgsmall = 0x7f0700e8;
    public static int src_screens_premium_pricing_assets_apple = 0x7f0700e9;
    public static int src_screens_premium_pricing_assets_gpay = 0x7f0700ea;
    public static int src_screens_premium_pricing_assets_mastercard = 0x7f0700eb;
    public static int src_screens_premium_pricing_assets_ppal = 0x7f0700ec;
    public static int src_screens_premium_pricing_assets_stripe = 0x7f0700ed;
    public static int src_screens_premium_pricing_assets_visa = 0x7f0700ee;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_background = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }
  public static final class raw {
    private raw() {}

    public static int _reactuniversalcomponents_assets_fonts_gorditabold = 0x7f0f0000;
    public static int _reactuniversalcomponents_assets_logo_mxmlogomark = 0x7f0f0001;
  }
  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int default_web_client_id = 0x7f10005e;
    public static int expo_splash_screen_resize_mode = 0x7f100060;
    public static int expo_splash_screen_status_bar_translucent = 0x7f100061;
    public static int expo_system_ui_user_interface_style = 0x7f100062;
    public static int gcm_defaultSenderId = 0x7f100069;
    public static int google_api_key = 0x7f10006a;
    public static int google_app_id = 0x7f10006b;
    public static int google_crash_reporting_api_key = 0x7f10006c;
    public static int google_storage_bucket = 0x7f10006d;
    public static int project_id = 0x7f1000ce;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;
    public static int ResetEditText = 0x7f11013a;
    public static int Theme_App_SplashScreen = 0x7f110209;
  }
  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f130007;
  }
}
