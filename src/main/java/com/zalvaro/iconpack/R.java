package com.zalvaro.iconpack;

public final class R {
    public static final class array {
        public static final int icon_pack=0x7f070000;
        public static final int nav_drawer_items=0x7f070001;
        public static final int wallpapers=0x7f070002;
    }
    public static final class attr {
    }
    public static final class bool {
        public static final int config_apexskin=0x7f090001;
        public static final int config_iconpack=0x7f090000;
    }
    public static final class color {
        public static final int background=0x7f050003;
        public static final int counter_text_bg=0x7f050005;
        public static final int counter_text_color=0x7f050006;
        public static final int list_background=0x7f050001;
        public static final int list_background_pressed=0x7f050002;
        public static final int list_divider=0x7f050004;
        public static final int list_item_title=0x7f050000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
        public static final int appheight=0x7f060006;
        public static final int appwidth=0x7f060005;
        public static final int gridview=0x7f060002;
        public static final int imagehieght=0x7f060004;
        public static final int imagewidth=0x7f060003;
        public static final int installheight=0x7f060008;
        public static final int installwidth=0x7f060007;
    }
    public static final class drawable {
        public static final int a=0x7f020000;
        public static final int aboutus=0x7f020001;
        public static final int adw=0x7f020002;
        public static final int amazone=0x7f020003;
        public static final int apex=0x7f020004;
        public static final int apexlaunch=0x7f020005;
        public static final int applyicon=0x7f020006;
        public static final int aviate=0x7f020007;
        public static final int aviatelauncher=0x7f020008;
        public static final int back=0x7f020009;
        public static final int border=0x7f02000a;
        public static final int browser=0x7f02000b;
        public static final int buttonchange=0x7f02000c;
        public static final int calculator=0x7f02000d;
        public static final int calendar=0x7f02000e;
        public static final int camera=0x7f02000f;
        public static final int chrome=0x7f020010;
        public static final int clock=0x7f020011;
        public static final int com_android_browser_browseractivity=0x7f020012;
        public static final int contact=0x7f020013;
        public static final int contacts=0x7f020014;
        public static final int counter_bg=0x7f020015;
        public static final int downloads=0x7f020016;
        public static final int drive=0x7f020017;
        public static final int email=0x7f020018;
        public static final int facebook=0x7f020019;
        public static final int fbmessenger=0x7f02001a;
        public static final int feature=0x7f02001b;
        public static final int file_manager=0x7f02001c;
        public static final int five=0x7f02001d;
        public static final int four=0x7f02001e;
        public static final int gallery=0x7f02001f;
        public static final int game=0x7f020020;
        public static final int gmail=0x7f020021;
        public static final int go=0x7f020022;
        public static final int golauncher=0x7f020023;
        public static final int golouncher=0x7f020024;
        public static final int google=0x7f020025;
        public static final int googleplus=0x7f020026;
        public static final int hangouts=0x7f020027;
        public static final int holo=0x7f020028;
        public static final int ic_drawer=0x7f020029;
        public static final int ic_launcher=0x7f02002a;
        public static final int ic_navigation_check=0x7f02002b;
        public static final int ic_navigation_close=0x7f02002c;
        public static final int iconback=0x7f02002d;
        public static final int iconmask=0x7f02002e;
        public static final int iconupon=0x7f02002f;
        public static final int inspire=0x7f020030;
        public static final int instollapp=0x7f020031;
        public static final int line=0x7f020032;
        public static final int list_item_bg_normal=0x7f020033;
        public static final int list_item_bg_pressed=0x7f020034;
        public static final int list_selector=0x7f020035;
        public static final int loginfacebook=0x7f020036;
        public static final int logo=0x7f020037;
        public static final int map=0x7f020038;
        public static final int market=0x7f020039;
        public static final int message=0x7f02003a;
        public static final int moviestudio=0x7f02003b;
        public static final int music=0x7f02003c;
        public static final int next=0x7f02003d;
        public static final int nextlauncher=0x7f02003e;
        public static final int nova=0x7f02003f;
        public static final int opera=0x7f020040;
        public static final int phone=0x7f020041;
        public static final int photos=0x7f020042;
        public static final int pmenu=0x7f020043;
        public static final int preview1=0x7f020044;
        public static final int preview2=0x7f020045;
        public static final int radio=0x7f020046;
        public static final int search=0x7f020047;
        public static final int settings=0x7f020048;
        public static final int six=0x7f020049;
        public static final int skype=0x7f02004a;
        public static final int smart=0x7f02004b;
        public static final int solo=0x7f02004c;
        public static final int three=0x7f02004d;
        public static final int translate=0x7f02004e;
        public static final int twitter=0x7f02004f;
        public static final int two=0x7f020050;
        public static final int videoplayer=0x7f020051;
        public static final int visit_website=0x7f020052;
        public static final int visit_website_hover=0x7f020053;
        public static final int vline=0x7f020054;
        public static final int voicedialer=0x7f020055;
        public static final int voicerecorder=0x7f020056;
        public static final int whatsapp=0x7f020057;
        public static final int yahoo=0x7f020058;
        public static final int youtube=0x7f020059;
    }
    public static final class id {
        public static final int Button_crop=0x7f0c0007;
        public static final int CropImageView=0x7f0c0003;
        public static final int aboutusimage=0x7f0c0000;
        public static final int action_settings=0x7f0c001d;
        public static final int aspectRatioXSeek=0x7f0c0005;
        public static final int aspectRatioYSeek=0x7f0c0006;
        public static final int btn_fblogin=0x7f0c000e;
        public static final int btnwall=0x7f0c0012;
        public static final int btnwall1=0x7f0c0014;
        public static final int developer=0x7f0c000f;
        public static final int drawer_layout=0x7f0c000b;
        public static final int expanded_image2=0x7f0c0011;
        public static final int fixedAspectRatioToggle=0x7f0c0004;
        public static final int frame_container=0x7f0c000c;
        public static final int gridView=0x7f0c0002;
        public static final int img=0x7f0c0008;
        public static final int img1=0x7f0c001b;
        public static final int item_download=0x7f0c001e;
        public static final int item_wallpaper=0x7f0c001f;
        public static final int l=0x7f0c0013;
        public static final int list_slidermenu=0x7f0c000d;
        public static final int loading=0x7f0c0009;
        public static final int lst=0x7f0c000a;
        public static final int my_image=0x7f0c0019;
        public static final int myviewpager=0x7f0c0010;
        public static final int ourApps=0x7f0c001a;
        public static final int rl=0x7f0c0015;
        public static final int section_label=0x7f0c0018;
        public static final int share=0x7f0c0020;
        public static final int title=0x7f0c0016;
        public static final int txt=0x7f0c001c;
        public static final int txtLabel=0x7f0c0017;
        public static final int visit=0x7f0c0001;
    }
    public static final class layout {
        public static final int activity_about__us=0x7f030000;
        public static final int activity_aboutusactivity=0x7f030001;
        public static final int activity_bitmap_transform=0x7f030002;
        public static final int activity_custom_listvie_adapter=0x7f030003;
        public static final int activity_gridview=0x7f030004;
        public static final int activity_imagecrop=0x7f030005;
        public static final int activity_listview=0x7f030006;
        public static final int activity_lordwallpaper=0x7f030007;
        public static final int activity_main=0x7f030008;
        public static final int activity_new=0x7f030009;
        public static final int activity_newa=0x7f03000a;
        public static final int activity_newapps=0x7f03000b;
        public static final int activity_openfacebook=0x7f03000c;
        public static final int activity_slidingpage=0x7f03000d;
        public static final int activity_splashscreen=0x7f03000e;
        public static final int activity_webview=0x7f03000f;
        public static final int coustom=0x7f030010;
        public static final int custom_row=0x7f030011;
        public static final int drawer_list_item=0x7f030012;
        public static final int fragment_find_people=0x7f030013;
        public static final int fragment_home=0x7f030014;
        public static final int fragment_slidingpage=0x7f030015;
        public static final int listview_row_grid=0x7f030016;
        public static final int outapps_dialog=0x7f030017;
        public static final int row_gride=0x7f030018;
    }
    public static final class menu {
        public static final int about__us=0x7f0b0000;
        public static final int aboutusactivity=0x7f0b0001;
        public static final int bitmap_transform=0x7f0b0002;
        public static final int custom_listvie_adapter=0x7f0b0003;
        public static final int gridview=0x7f0b0004;
        public static final int imagecrop=0x7f0b0005;
        public static final int listview=0x7f0b0006;
        public static final int lordwallpaper=0x7f0b0007;
        public static final int main=0x7f0b0008;
        public static final int newapps=0x7f0b0009;
        public static final int openfacebook=0x7f0b000a;
        public static final int ourapplication=0x7f0b000b;
        public static final int sharemenu=0x7f0b000c;
        public static final int slidingpage=0x7f0b000d;
    }
    public static final class string {
        public static final int APP_ID=0x7f080005;
        public static final int action_settings=0x7f080001;
        public static final int app_id=0x7f080006;
        public static final int app_name=0x7f080000;
        public static final int copyright=0x7f08001b;
        public static final int default_wallpaper=0x7f08001f;
        public static final int desc_list_item_icon=0x7f08000d;
        public static final int developer_link=0x7f080008;
        public static final int drawer_close=0x7f080004;
        public static final int drawer_open=0x7f080003;
        public static final int hello_world=0x7f080002;
        public static final int theme_description=0x7f080009;
        public static final int theme_feature=0x7f08000a;
        public static final int theme_preview1=0x7f08000b;
        public static final int theme_preview2=0x7f08000c;
        public static final int theme_title=0x7f080007;
        public static final int title_activity_about__us=0x7f08001a;
        public static final int title_activity_aboutusactivity=0x7f08001e;
        public static final int title_activity_bitmap_transform=0x7f080011;
        public static final int title_activity_custom_listvie_adapter=0x7f080010;
        public static final int title_activity_gridview=0x7f08000e;
        public static final int title_activity_imagecrop=0x7f080014;
        public static final int title_activity_listview=0x7f08000f;
        public static final int title_activity_lordwallpaper=0x7f080012;
        public static final int title_activity_new=0x7f080016;
        public static final int title_activity_newa=0x7f080018;
        public static final int title_activity_newapps=0x7f080017;
        public static final int title_activity_openfacebook=0x7f08001c;
        public static final int title_activity_ourapplication=0x7f080015;
        public static final int title_activity_slidingpage=0x7f080013;
        public static final int title_activity_splashscreen=0x7f08001d;
        public static final int title_activity_webview=0x7f080019;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0a0000;
        public static final int AppTheme=0x7f0a0001;
        public static final int Theme_Transparent=0x7f0a0002;
    }
    public static final class xml {
        public static final int app_func_theme=0x7f040000;
        public static final int appfilter=0x7f040001;
        public static final int desk=0x7f040002;
        public static final int drawable=0x7f040003;
        public static final int noshader=0x7f040004;
        public static final int theme_wallpapers=0x7f040005;
        public static final int themecfg=0x7f040006;
    }
}
