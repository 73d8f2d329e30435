package com.brirolin.enterprise;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class anim {
        public static final int image_pop_in=0x7f040000;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f080000;
        public static final int activity_vertical_margin=0x7f080001;
    }
    public static final class drawable {
        public static final int bdp_update_bg_dialog_btn=0x7f020000;
        public static final int bdp_update_bg_dialog_content=0x7f020001;
        public static final int bdp_update_bg_dialog_title=0x7f020002;
        public static final int bdp_update_logo=0x7f020003;
        public static final int bdp_update_progress_download=0x7f020004;
        public static final int grid_background=0x7f020005;
        public static final int ic_action_discard_dark=0x7f020006;
        public static final int ic_action_discard_light=0x7f020007;
        public static final int ic_action_done_dark=0x7f020008;
        public static final int ic_action_done_light=0x7f020009;
        public static final int ic_launcher=0x7f02000a;
        public static final int icon=0x7f02000b;
        public static final int image_bg=0x7f02000c;
        public static final int jpush_notification_icon=0x7f02000d;
        public static final int loading_icon=0x7f02000e;
        public static final int screen=0x7f02000f;
    }
    public static final class id {
        public static final int action_settings=0x7f0a0010;
        public static final int actionbar_discard=0x7f0a0000;
        public static final int actionbar_discard_textview=0x7f0a0001;
        public static final int actionbar_done=0x7f0a0002;
        public static final int actionbar_done_textview=0x7f0a0003;
        public static final int btn_action_1=0x7f0a0007;
        public static final int gridview=0x7f0a000c;
        public static final int icon=0x7f0a000d;
        public static final int lin_other_btns=0x7f0a0008;
        public static final int main_root=0x7f0a000b;
        public static final int text=0x7f0a000f;
        public static final int title=0x7f0a000e;
        public static final int txt_action_2=0x7f0a0009;
        public static final int txt_action_3=0x7f0a000a;
        public static final int txt_main_tip=0x7f0a0005;
        public static final int txt_minor_tip=0x7f0a0006;
        public static final int txt_title=0x7f0a0004;
    }
    public static final class layout {
        public static final int actionbar_custom_view_done_discard=0x7f030000;
        public static final int actionbar_discard_button=0x7f030001;
        public static final int actionbar_done_button=0x7f030002;
        public static final int activity_test=0x7f030003;
        public static final int activity_wxpay_entry=0x7f030004;
        public static final int bdp_update_activity_confirm_dialog=0x7f030005;
        public static final int main_activiy=0x7f030006;
        public static final int multiselectorgrid=0x7f030007;
        public static final int test_notification_layout=0x7f030008;
    }
    public static final class menu {
        public static final int test=0x7f090000;
    }
    public static final class string {
        public static final int action_settings=0x7f06001e;
        public static final int activity_name=0x7f06001b;
        public static final int app_name=0x7f060019;
        public static final int appname=0x7f06001f;
        public static final int bdp_update_action_download=0x7f060007;
        public static final int bdp_update_action_install=0x7f060008;
        public static final int bdp_update_as_action_cancel=0x7f060012;
        public static final int bdp_update_as_action_install=0x7f060011;
        public static final int bdp_update_as_download_complete=0x7f06000f;
        public static final int bdp_update_as_install_tip=0x7f060010;
        public static final int bdp_update_as_notify_tip=0x7f06000e;
        public static final int bdp_update_as_notify_title=0x7f06000d;
        public static final int bdp_update_download_complete=0x7f06000c;
        public static final int bdp_update_download_main_tip=0x7f060004;
        public static final int bdp_update_ignore=0x7f06000a;
        public static final int bdp_update_install_main_tip=0x7f060005;
        public static final int bdp_update_minor_tip=0x7f060006;
        public static final int bdp_update_new_download=0x7f06000b;
        public static final int bdp_update_not_now=0x7f060009;
        public static final int bdp_update_request_net_error=0x7f060000;
        public static final int bdp_update_title_as=0x7f060003;
        public static final int bdp_update_title_download=0x7f060001;
        public static final int bdp_update_title_install=0x7f060002;
        public static final int discard=0x7f060017;
        public static final int done=0x7f060018;
        public static final int error_database=0x7f060015;
        public static final int free_version_label=0x7f060014;
        public static final int hello_world=0x7f06001d;
        public static final int launcher_name=0x7f06001a;
        public static final int multi_app_name=0x7f060013;
        public static final int requesting_thumbnails=0x7f060016;
        public static final int title_activity_test=0x7f06001c;
        public static final int title_activity_wxpay_entry=0x7f060020;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070003;
        public static final int MyTheme=0x7f070004;
        public static final int bdp_update_dialog_style=0x7f070000;
        public static final int bdp_update_dialog_style_fullscreen=0x7f070001;
        public static final int bdp_update_progress_download=0x7f070002;
    }
    public static final class xml {
        public static final int config=0x7f050000;
    }
}
