package ua.gov.dravitro.digitalsport;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;

    public static int colorPrimaryDark = 0x7f050036;

    public static int iconBackground = 0x7f050078;

    public static int splashscreen_background = 0x7f050318;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_exporouter_assets_arrow_down = 0x7f070028;

    public static int __node_modules_exporouter_assets_error = 0x7f070029;

    public static int __node_modules_exporouter_assets_file = 0x7f07002a;

    public static int __node_modules_exporouter_assets_forward = 0x7f07002b;

    public static int __node_modules_exporouter_assets_pkg = 0x7f07002c;

    public static int __node_modules_exporouter_assets_sitemap = 0x7f07002d;

    public static int __node_modules_exporouter_assets_unmatched = 0x7f07002e;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f07002f;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070030;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070031;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070032;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070033;

    public static int assets_images_icon = 0x7f070084;

    public static int ic_launcher_background = 0x7f0700c0;

    public static int rn_edit_text_material = 0x7f07011e;

    public static int splashscreen_logo = 0x7f070123;
  }

  public static final class font {
    private font() {}

    public static int montserrat_bold = 0x7f080007;

    public static int montserrat_extra_bold = 0x7f080008;

    public static int montserrat_medium = 0x7f080009;

    public static int montserrat_regular = 0x7f08000a;

    public static int montserrat_semi_bold = 0x7f08000b;

    public static int xml_montserrat = 0x7f08000c;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_monochrome = 0x7f0e0002;

    public static int ic_launcher_round = 0x7f0e0003;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100000;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100001;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100002;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100003;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100004;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100005;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100006;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100007;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f100008;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f100009;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000a;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000b;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000c;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000d;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f10000e;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f10000f;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100010;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100011;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100012;

    public static int assets_fonts_montserratbold = 0x7f100013;

    public static int assets_fonts_montserratextrabold = 0x7f100014;

    public static int assets_fonts_montserratmedium = 0x7f100015;

    public static int assets_fonts_montserratregular = 0x7f100016;

    public static int assets_fonts_montserratsemibold = 0x7f100017;

    public static int keep = 0x7f100018;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001f;

    public static int expo_splash_screen_resize_mode = 0x7f11006d;

    public static int expo_splash_screen_status_bar_translucent = 0x7f11006e;

    public static int react_native_dev_server_ip = 0x7f1100f0;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;

    public static int Theme_App_SplashScreen = 0x7f120224;
  }
}
