package uk.co.ralladex.live;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7F050045;

    public static int colorPrimaryDark = 0x7F050046;

    public static int iconBackground = 0x7F0500A9;

    public static int splashscreen_background = 0x7F050398;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7F0700BC;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7F070103;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7F070104;

    public static int node_modules_reactnativecalendars_src_img_down = 0x7F070105;

    public static int node_modules_reactnativecalendars_src_img_up = 0x7F070106;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7F070107;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected =
        0x7F070108;

    public static int node_modules_reactnativeratings_dist_images_bell = 0x7F070109;

    public static int node_modules_reactnativeratings_dist_images_heart = 0x7F07010A;

    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7F07010B;

    public static int node_modules_reactnativeratings_dist_images_star = 0x7F07010C;

    public static int
        node_modules_reactnativewheelcolorpicker_assets_graphics_ui_blackgradient = 0x7F07010D;

    public static int
        node_modules_reactnativewheelcolorpicker_assets_graphics_ui_blackgradientrotated =
            0x7F07010E;

    public static int node_modules_reactnativewheelcolorpicker_assets_graphics_ui_colorwheel =
        0x7F07010F;

    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon =
        0x7F070110;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon =
        0x7F070111;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask =
        0x7F070112;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon =
        0x7F070113;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon =
        0x7F070114;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon =
        0x7F070115;

    public static int rn_edit_text_material = 0x7F07012D;

    public static int splashscreen_logo = 0x7F070130;

    public static int src_assets_icons_cross = 0x7F070131;

    public static int src_assets_images_bgimage = 0x7F070132;

    public static int src_assets_images_calendarlongpress = 0x7F070133;

    public static int src_assets_images_caricon = 0x7F070134;

    public static int src_assets_images_groupblack = 0x7F070135;

    public static int src_assets_images_instructor_entery = 0x7F070136;

    public static int src_assets_images_learner = 0x7F070137;

    public static int src_assets_images_logo = 0x7F070138;

    public static int src_assets_images_usercircle = 0x7F070139;

    public static int src_assets_images_userpic = 0x7F07013A;

    public static int src_instructorapp_assets_icons_activeuser = 0x7F07013B;

    public static int src_instructorapp_assets_icons_adduser = 0x7F07013C;

    public static int src_instructorapp_assets_icons_call = 0x7F07013D;

    public static int src_instructorapp_assets_icons_chat = 0x7F07013E;

    public static int src_instructorapp_assets_icons_delete_account = 0x7F07013F;

    public static int src_instructorapp_assets_icons_edit = 0x7F070140;

    public static int src_instructorapp_assets_icons_message = 0x7F070141;

    public static int src_instructorapp_assets_icons_movetoactive = 0x7F070142;

    public static int src_instructorapp_assets_icons_movetoinactive = 0x7F070143;

    public static int src_instructorapp_assets_icons_rotationlock = 0x7F070144;

    public static int src_instructorapp_assets_icons_send = 0x7F070145;

    public static int src_instructorapp_assets_icons_waiting = 0x7F070146;

    public static int src_instructorapp_assets_images_bgimage = 0x7F070147;

    public static int src_instructorapp_assets_images_logo = 0x7F070148;

    public static int src_instructorapp_assets_images_progessbar = 0x7F070149;

    public static int src_instructorapp_assets_images_progressbaractive = 0x7F07014A;

    public static int src_instructorapp_assets_images_studentfaillive = 0x7F07014B;

    public static int src_instructorapp_assets_images_studentpasslive = 0x7F07014C;

    public static int src_instructorapp_assets_images_studenttbclive = 0x7F07014D;

    public static int src_instructorapp_assets_images_user1 = 0x7F07014E;

    public static int src_instructorapp_assets_images_user2 = 0x7F07014F;

    public static int src_nointernetmodal_nointernet = 0x7F070150;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7F0A0044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7F0F0000;

    public static int ic_launcher_foreground = 0x7F0F0001;

    public static int ic_launcher_round = 0x7F0F0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7F110001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign =
        0x7F110002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo =
        0x7F110003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons =
        0x7F110004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather =
        0x7F110005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome =
        0x7F110006;

    public static int
        node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands =
            0x7F110007;

    public static int
        node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular =
            0x7F110008;

    public static int
        node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid =
            0x7F110009;

    public static int
        node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands =
            0x7F11000A;

    public static int
        node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular =
            0x7F11000B;

    public static int
        node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid =
            0x7F11000C;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto =
        0x7F11000D;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation =
        0x7F11000E;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons =
        0x7F11000F;

    public static int
        node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons =
            0x7F110010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons =
        0x7F110011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons =
        0x7F110012;

    public static int
        node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons =
            0x7F110013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial =
        0x7F110014;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7F12001E;

    public static int expo_runtime_version = 0x7F12006B;

    public static int expo_splash_screen_resize_mode = 0x7F12006C;

    public static int expo_splash_screen_status_bar_translucent = 0x7F12006D;

    public static int gcm_defaultSenderId = 0x7F120075;

    public static int google_api_key = 0x7F120076;

    public static int google_app_id = 0x7F120077;

    public static int google_crash_reporting_api_key = 0x7F120078;

    public static int google_storage_bucket = 0x7F120079;

    public static int project_id = 0x7F1200F9;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7F13000D;

    public static int Theme_App_SplashScreen = 0x7F130261;
  }
}
