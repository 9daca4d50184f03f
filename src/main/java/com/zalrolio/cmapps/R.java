package com.zalrolio.cmapps;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int ac_icon=0x7f020000;
        public static final int apollo=0x7f020001;
        public static final int calculator=0x7f020002;
        public static final int camera=0x7f020003;
        public static final int cameranext=0x7f020004;
        public static final int clock=0x7f020005;
        public static final int cmapps=0x7f020006;
        public static final int donate=0x7f020007;
        public static final int dspmanager=0x7f020008;
        public static final int filemanager=0x7f020009;
        public static final int ic_action_discard=0x7f02000a;
        public static final int ic_action_help=0x7f02000b;
        public static final int ic_launcher=0x7f02000c;
        public static final int maartenn=0x7f02000d;
        public static final int messaging=0x7f02000e;
        public static final int smiley=0x7f02000f;
        public static final int soundrecorder=0x7f020010;
        public static final int torch=0x7f020011;
        public static final int trebuchet=0x7f020012;
        public static final int voiceplus=0x7f020013;
        public static final int wallpapers=0x7f020014;
        public static final int weather=0x7f020015;
    }
    public static final class id {
        public static final int TextView02=0x7f080006;
        public static final int action_about=0x7f08000a;
        public static final int action_delete=0x7f08000b;
        public static final int button1=0x7f080008;
        public static final int container=0x7f080000;
        public static final int imageView1=0x7f080001;
        public static final int listView=0x7f080009;
        public static final int textView1=0x7f080005;
        public static final int textView2=0x7f080002;
        public static final int textView3=0x7f080003;
        public static final int textView4=0x7f080004;
        public static final int textView5=0x7f080007;
    }
    public static final class layout {
        public static final int activity_about=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int fragment_about=0x7f030002;
        public static final int fragment_main=0x7f030003;
        public static final int single_row=0x7f030004;
    }
    public static final class menu {
        public static final int about=0x7f070000;
        public static final int main=0x7f070001;
    }
    public static final class string {
        public static final int about=0x7f050007;
        public static final int action_about=0x7f050003;
        public static final int app_name=0x7f050000;
        public static final int delete=0x7f05000c;
        public static final int developer=0x7f050008;
        public static final int donate=0x7f05000a;
        public static final int donatebutton=0x7f05000b;
        public static final int donatetext=0x7f050009;
        public static final int empty=0x7f05000d;
        public static final int hello_world=0x7f050002;
        public static final int menu_help=0x7f050004;
        public static final int slogan=0x7f050001;
        public static final int title_activity_about=0x7f050005;
        public static final int title_activity_delete=0x7f050006;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
        public static final int MyActionBar=0x7f060002;
        public static final int YourActionBarWidget=0x7f060003;
    }
}
