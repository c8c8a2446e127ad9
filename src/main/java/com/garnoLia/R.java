package com.garnoLia;

public final class R {
  private R() {}

  public static final class bool {
    public static int portrait_only;

    static {
      portrait_only = 2131034118;
    }

    private bool() {}
  }

  public static final class color {
    public static int notification_bg;

    static {
      notification_bg = 2131100514;
    }

    private color() {}
  }

  public static final class drawable {
    public static int assets_images_add;

    public static int assets_images_arrow_right;

    public static int assets_images_back;

    public static int assets_images_brokenimage;

    public static int assets_images_calendar;

    public static int assets_images_chat;

    public static int assets_images_download;

    public static int assets_images_dummyproduct;

    public static int assets_images_edit;

    public static int assets_images_faqs;

    public static int assets_images_financial;

    public static int assets_images_innovation;

    public static int assets_images_location;

    public static int assets_images_loginbackground;

    public static int assets_images_logout;

    public static int assets_images_mainlogo;

    public static int assets_images_media_allmedia;

    public static int assets_images_media_camera;

    public static int assets_images_media_document;

    public static int assets_images_media_video;

    public static int assets_images_news;

    public static int assets_images_product;

    public static int assets_images_product_application;

    public static int assets_images_product_documents;

    public static int assets_images_product_images;

    public static int assets_images_product_sales;

    public static int assets_images_product_service;

    public static int assets_images_product_videos;

    public static int assets_images_recent;

    public static int assets_images_rightsliderarrow;

    public static int assets_images_share;

    public static int assets_images_smainlogo;

    public static int assets_images_traced;

    public static int assets_images_underconstruction;

    public static int assets_images_update;

    public static int assets_images_updated;

    public static int assets_images_user;

    public static int assets_images_viewlead;

    public static int assets_images_web;

    public static int background_image;

    public static int innovation;

    public static int mainlogo;

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close;

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios;

    public static int node_modules_reactnativeelementdropdown_src_assets_close;

    public static int node_modules_reactnativeelementdropdown_src_assets_down;

    public static int node_modules_reactnativepaper_src_assets_backchevron;

    public static int node_modules_reactnativevideocontrols_assets_img_back;

    public static int node_modules_reactnativevideocontrols_assets_img_bottomvignette;

    public static int node_modules_reactnativevideocontrols_assets_img_erroricon;

    public static int node_modules_reactnativevideocontrols_assets_img_expand;

    public static int node_modules_reactnativevideocontrols_assets_img_loadericon;

    public static int node_modules_reactnativevideocontrols_assets_img_pause;

    public static int node_modules_reactnativevideocontrols_assets_img_play;

    public static int node_modules_reactnativevideocontrols_assets_img_shrink;

    public static int node_modules_reactnativevideocontrols_assets_img_topvignette;

    public static int node_modules_reactnativevideocontrols_assets_img_volume;

    public static int node_modules_reactnativevideoplayer_lib_commonjs_img_fullscreen;

    public static int node_modules_reactnativevideoplayer_lib_commonjs_img_pause;

    public static int node_modules_reactnativevideoplayer_lib_commonjs_img_play;

    public static int node_modules_reactnativevideoplayer_lib_commonjs_img_volume_off;

    public static int node_modules_reactnativevideoplayer_lib_commonjs_img_volume_on;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon;

    public static int node_modules_reactnavigation_elements_src_assets_backicon;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask;

    public static int rn_edit_text_material;

    static {
      assets_images_add = 2131230839;
      assets_images_arrow_right = 2131230840;
      assets_images_back = 2131230841;
      assets_images_brokenimage = 2131230842;
      assets_images_calendar = 2131230843;
      assets_images_chat = 2131230844;
      assets_images_download = 2131230845;
      assets_images_dummyproduct = 2131230846;
      assets_images_edit = 2131230847;
      assets_images_faqs = 2131230848;
      assets_images_financial = 2131230849;
      assets_images_innovation = 2131230850;
      assets_images_location = 2131230851;
      assets_images_loginbackground = 2131230852;
      assets_images_logout = 2131230853;
      assets_images_mainlogo = 2131230854;
      assets_images_media_allmedia = 2131230855;
      assets_images_media_camera = 2131230856;
      assets_images_media_document = 2131230857;
      assets_images_media_video = 2131230858;
      assets_images_news = 2131230859;
      assets_images_product = 2131230860;
      assets_images_product_application = 2131230861;
      assets_images_product_documents = 2131230862;
      assets_images_product_images = 2131230863;
      assets_images_product_sales = 2131230864;
      assets_images_product_service = 2131230865;
      assets_images_product_videos = 2131230866;
      assets_images_recent = 2131230867;
      assets_images_rightsliderarrow = 2131230868;
      assets_images_share = 2131230869;
      assets_images_smainlogo = 2131230870;
      assets_images_traced = 2131230871;
      assets_images_underconstruction = 2131230872;
      assets_images_update = 2131230873;
      assets_images_updated = 2131230874;
      assets_images_user = 2131230875;
      assets_images_viewlead = 2131230876;
      assets_images_web = 2131230877;
      background_image = 2131230881;
      innovation = 2131231018;
      mainlogo = 2131231030;
      node_modules_reactnativecountrypickermodal_lib_assets_images_close = 2131231155;
      node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 2131231156;
      node_modules_reactnativeelementdropdown_src_assets_close = 2131231157;
      node_modules_reactnativeelementdropdown_src_assets_down = 2131231158;
      node_modules_reactnativepaper_src_assets_backchevron = 2131231159;
      node_modules_reactnativevideocontrols_assets_img_back = 2131231160;
      node_modules_reactnativevideocontrols_assets_img_bottomvignette = 2131231161;
      node_modules_reactnativevideocontrols_assets_img_erroricon = 2131231162;
      node_modules_reactnativevideocontrols_assets_img_expand = 2131231163;
      node_modules_reactnativevideocontrols_assets_img_loadericon = 2131231164;
      node_modules_reactnativevideocontrols_assets_img_pause = 2131231165;
      node_modules_reactnativevideocontrols_assets_img_play = 2131231166;
      node_modules_reactnativevideocontrols_assets_img_shrink = 2131231167;
      node_modules_reactnativevideocontrols_assets_img_topvignette = 2131231168;
      node_modules_reactnativevideocontrols_assets_img_volume = 2131231169;
      node_modules_reactnativevideoplayer_lib_commonjs_img_fullscreen = 2131231170;
      node_modules_reactnativevideoplayer_lib_commonjs_img_pause = 2131231171;
      node_modules_reactnativevideoplayer_lib_commonjs_img_play = 2131231172;
      node_modules_reactnativevideoplayer_lib_commonjs_img_volume_off = 2131231173;
      node_modules_reactnativevideoplayer_lib_commonjs_img_volume_on = 2131231174;
      node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131231175;
      node_modules_reactnavigation_elements_src_assets_backicon = 2131231176;
      node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231177;
      rn_edit_text_material = 2131231195;
    }

    private drawable() {}
  }

  public static final class id {
    public static int backgroundImage;

    public static int bottomImage;

    public static int topImage;

    static {
      backgroundImage = 2131361891;
      bottomImage = 2131361898;
      topImage = 2131362332;
    }

    private id() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port;

    static {
      react_native_dev_server_port = 2131427397;
    }

    private integer() {}
  }

  public static final class layout {
    public static int launch_screen;

    static {
      launch_screen = 2131558460;
    }

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher;

    public static int ic_launcher_foreground;

    public static int ic_launcher_round;

    public static int ic_notification;

    static {
      ic_launcher = 2131689472;
      ic_launcher_foreground = 2131689473;
      ic_launcher_round = 2131689474;
      ic_notification = 2131689475;
    }

    private mipmap() {}
  }

  public static final class string {
    public static int ANDROID_APP_DOWNLOAD_URL;

    public static int APP_DOWNLOAD_URL;

    public static int APP_ENV;

    public static int BASE_URL;

    public static int GETSTREAM_API_KEY;

    public static int GETSTREAM_PUSH_PROVIDER_NAME;

    public static int MEDIA_FOLDER_DIR;

    public static int app_name;

    public static int build_config_package;

    public static int gcm_defaultSenderId;

    public static int google_api_key;

    public static int google_app_id;

    public static int google_crash_reporting_api_key;

    public static int google_storage_bucket;

    public static int project_id;

    static {
      ANDROID_APP_DOWNLOAD_URL = 2131886080;
      APP_DOWNLOAD_URL = 2131886081;
      APP_ENV = 2131886082;
      BASE_URL = 2131886083;
      GETSTREAM_API_KEY = 2131886084;
      GETSTREAM_PUSH_PROVIDER_NAME = 2131886085;
      MEDIA_FOLDER_DIR = 2131886086;
      app_name = 2131886116;
      build_config_package = 2131886124;
      gcm_defaultSenderId = 2131886264;
      google_api_key = 2131886265;
      google_app_id = 2131886266;
      google_crash_reporting_api_key = 2131886267;
      google_storage_bucket = 2131886268;
      project_id = 2131886394;
    }

    private string() {}
  }

  public static final class style {
    public static int AppTheme;

    static {
      AppTheme = 2131951629;
    }

    private style() {}
  }
}
