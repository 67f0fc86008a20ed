package com.veldevia.pdocmobileIdrys;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary=0x7f060032;
    public static int colorPrimaryDark=0x7f060033;
    public static int iconBackground=0x7f06006c;
    public static int splashscreen_background=0x7f06030c;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_heroimage=0x7f080077;
    public static int assets_images_crascmap=0x7f080078;
    public static int assets_images_servicehero=0x7f080079;
    public static int assets_logo=0x7f08007a;
    public static int ic_launcher_background=0x7f0800e8;
    public static int node_modules_exporouter_assets_arrow_down=0x7f08012e;
    public static int node_modules_exporouter_assets_error=0x7f08012f;
    public static int node_modules_exporouter_assets_file=0x7f080130;
    public static int node_modules_exporouter_assets_forward=0x7f080131;
    public static int node_modules_exporouter_assets_pkg=0x7f080132;
    public static int node_modules_exporouter_assets_sitemap=0x7f080133;
    public static int node_modules_exporouter_assets_unmatched=0x7f080134;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f080135;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f080136;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f080137;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f080138;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f080139;
    public static int rn_edit_text_material=0x7f08014b;
    public static int splashscreen_logo=0x7f08014d;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f0b0044;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0f0000;
    public static int ic_launcher_foreground=0x7f0f0001;
    public static int ic_launcher_round=0x7f0f0002;
  }
  public static final class raw {
    private raw() {}
    public static int keep=0x7f110000;
    public static int node_modules_expogooglefonts_karla_200extralight_italic_karla_200extralight_italic=0x7f110001;
    public static int node_modules_expogooglefonts_karla_200extralight_karla_200extralight=0x7f110002;
    public static int node_modules_expogooglefonts_karla_300light_italic_karla_300light_italic=0x7f110003;
    public static int node_modules_expogooglefonts_karla_300light_karla_300light=0x7f110004;
    public static int node_modules_expogooglefonts_karla_400regular_italic_karla_400regular_italic=0x7f110005;
    public static int node_modules_expogooglefonts_karla_400regular_karla_400regular=0x7f110006;
    public static int node_modules_expogooglefonts_karla_500medium_italic_karla_500medium_italic=0x7f110007;
    public static int node_modules_expogooglefonts_karla_500medium_karla_500medium=0x7f110008;
    public static int node_modules_expogooglefonts_karla_600semibold_italic_karla_600semibold_italic=0x7f110009;
    public static int node_modules_expogooglefonts_karla_600semibold_karla_600semibold=0x7f11000a;
    public static int node_modules_expogooglefonts_karla_700bold_italic_karla_700bold_italic=0x7f11000b;
    public static int node_modules_expogooglefonts_karla_700bold_karla_700bold=0x7f11000c;
    public static int node_modules_expogooglefonts_karla_800extrabold_italic_karla_800extrabold_italic=0x7f11000d;
    public static int node_modules_expogooglefonts_karla_800extrabold_karla_800extrabold=0x7f11000e;
    public static int node_modules_expogooglefonts_poppins_100thin_italic_poppins_100thin_italic=0x7f11000f;
    public static int node_modules_expogooglefonts_poppins_100thin_poppins_100thin=0x7f110010;
    public static int node_modules_expogooglefonts_poppins_200extralight_italic_poppins_200extralight_italic=0x7f110011;
    public static int node_modules_expogooglefonts_poppins_200extralight_poppins_200extralight=0x7f110012;
    public static int node_modules_expogooglefonts_poppins_300light_italic_poppins_300light_italic=0x7f110013;
    public static int node_modules_expogooglefonts_poppins_300light_poppins_300light=0x7f110014;
    public static int node_modules_expogooglefonts_poppins_400regular_italic_poppins_400regular_italic=0x7f110015;
    public static int node_modules_expogooglefonts_poppins_400regular_poppins_400regular=0x7f110016;
    public static int node_modules_expogooglefonts_poppins_500medium_italic_poppins_500medium_italic=0x7f110017;
    public static int node_modules_expogooglefonts_poppins_500medium_poppins_500medium=0x7f110018;
    public static int node_modules_expogooglefonts_poppins_600semibold_italic_poppins_600semibold_italic=0x7f110019;
    public static int node_modules_expogooglefonts_poppins_600semibold_poppins_600semibold=0x7f11001a;
    public static int node_modules_expogooglefonts_poppins_700bold_italic_poppins_700bold_italic=0x7f11001b;
    public static int node_modules_expogooglefonts_poppins_700bold_poppins_700bold=0x7f11001c;
    public static int node_modules_expogooglefonts_poppins_800extrabold_italic_poppins_800extrabold_italic=0x7f11001d;
    public static int node_modules_expogooglefonts_poppins_800extrabold_poppins_800extrabold=0x7f11001e;
    public static int node_modules_expogooglefonts_poppins_900black_italic_poppins_900black_italic=0x7f11001f;
    public static int node_modules_expogooglefonts_poppins_900black_poppins_900black=0x7f110020;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f12001d;
    public static int expo_splash_screen_resize_mode=0x7f12008c;
    public static int expo_splash_screen_status_bar_translucent=0x7f12008d;
    public static int react_native_dev_server_ip=0x7f120110;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f13000d;
    public static int Theme_App_SplashScreen=0x7f13023b;
  }
}
