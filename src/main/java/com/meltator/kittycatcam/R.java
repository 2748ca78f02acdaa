package com.meltator.kittycatcam;

public final class R {
    public static final class anim {
        public static final int fadein=0x7f040000;
        public static final int fadeout=0x7f040001;
        public static final int push_down_in=0x7f040002;
        public static final int push_down_out=0x7f040003;
        public static final int push_left_in=0x7f040004;
        public static final int push_left_out=0x7f040005;
        public static final int push_right_in=0x7f040006;
        public static final int push_right_out=0x7f040007;
        public static final int push_up_in=0x7f040008;
        public static final int push_up_out=0x7f040009;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int cam=0x7f080000;
        public static final int custompb=0x7f080001;
        public static final int editor=0x7f080002;
        public static final int gallery=0x7f080003;
    }
    public static final class drawable {
        public static final int add=0x7f020000;
        public static final int background=0x7f020001;
        public static final int background_landscape=0x7f020002;
        public static final int btn_cam=0x7f020003;
        public static final int btn_cam_ic=0x7f020004;
        public static final int btn_editor=0x7f020005;
        public static final int btn_editor_ic=0x7f020006;
        public static final int btn_gallery=0x7f020007;
        public static final int btn_gallery_ic=0x7f020008;
        public static final int btn_share=0x7f020009;
        public static final int btn_twitter=0x7f02000a;
        public static final int camera=0x7f02000b;
        public static final int camera_press=0x7f02000c;
        public static final int cancel=0x7f02000d;
        public static final int delete=0x7f02000e;
        public static final int fb=0x7f02000f;
        public static final int flash_off=0x7f020010;
        public static final int flash_on=0x7f020011;
        public static final int foto_button=0x7f020012;
        public static final int gallery=0x7f020013;
        public static final int gplus=0x7f020014;
        public static final int icon=0x7f020015;
        public static final int kitty01=0x7f020016;
        public static final int kitty02=0x7f020017;
        public static final int kitty03=0x7f020018;
        public static final int kitty04=0x7f020019;
        public static final int kitty05=0x7f02001a;
        public static final int kitty06=0x7f02001b;
        public static final int kitty07=0x7f02001c;
        public static final int kitty08=0x7f02001d;
        public static final int kitty09=0x7f02001e;
        public static final int kitty10=0x7f02001f;
        public static final int kitty11=0x7f020020;
        public static final int kitty12=0x7f020021;
        public static final int kitty13=0x7f020022;
        public static final int kitty14=0x7f020023;
        public static final int kitty15=0x7f020024;
        public static final int kitty16=0x7f020025;
        public static final int kitty17=0x7f020026;
        public static final int kitty18=0x7f020027;
        public static final int kitty19=0x7f020028;
        public static final int kitty20=0x7f020029;
        public static final int kitty21=0x7f02002a;
        public static final int kitty22=0x7f02002b;
        public static final int kitty23=0x7f02002c;
        public static final int kitty24=0x7f02002d;
        public static final int kitty25=0x7f02002e;
        public static final int kitty26=0x7f02002f;
        public static final int kitty27=0x7f020030;
        public static final int kitty28=0x7f020031;
        public static final int kitty29=0x7f020032;
        public static final int kitty30=0x7f020033;
        public static final int kitty31=0x7f020034;
        public static final int kitty32=0x7f020035;
        public static final int kitty33=0x7f020036;
        public static final int kitty34=0x7f020037;
        public static final int kitty35=0x7f020038;
        public static final int kitty36=0x7f020039;
        public static final int kitty37=0x7f02003a;
        public static final int kitty38=0x7f02003b;
        public static final int kitty39=0x7f02003c;
        public static final int main_menu=0x7f02003d;
        public static final int play=0x7f02003e;
        public static final int scroll_base=0x7f02003f;
        public static final int set=0x7f020040;
        public static final int share=0x7f020041;
        public static final int twitter=0x7f020042;
        public static final int undo=0x7f020043;
    }
    public static final class id {
        public static final int adView=0x7f0a0004;
        public static final int btn1=0x7f0a0011;
        public static final int btn2=0x7f0a0012;
        public static final int btn3=0x7f0a0013;
        public static final int btn4=0x7f0a0014;
        public static final int btn5=0x7f0a0015;
        public static final int btn6=0x7f0a0016;
        public static final int btn7=0x7f0a0017;
        public static final int btn8=0x7f0a0018;
        public static final int button1=0x7f0a0001;
        public static final int button2=0x7f0a0003;
        public static final int button3=0x7f0a0005;
        public static final int button4=0x7f0a0006;
        public static final int button5=0x7f0a0007;
        public static final int deleteAllPhotos=0x7f0a001b;
        public static final int deletePhoto=0x7f0a001c;
        public static final int gLoadingInfo=0x7f0a000f;
        public static final int galleryRoot=0x7f0a000a;
        public static final int gallery_deleteall_button=0x7f0a000c;
        public static final int goBack=0x7f0a001e;
        public static final int gridview=0x7f0a000b;
        public static final int horizontalScrollView=0x7f0a0008;
        public static final int imageView1=0x7f0a0019;
        public static final int linearLayout=0x7f0a0009;
        public static final int llprogress=0x7f0a000e;
        public static final int pager=0x7f0a000d;
        public static final int progressBar=0x7f0a0002;
        public static final int progressbar=0x7f0a0010;
        public static final int root=0x7f0a0000;
        public static final int sharePhoto=0x7f0a001d;
        public static final int t_bg=0x7f0a001a;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int gallery=0x7f030001;
        public static final int main_menu=0x7f030002;
        public static final int photo_edit=0x7f030003;
    }
    public static final class menu {
        public static final int gallery_menu=0x7f090000;
    }
    public static final class raw {
        public static final int click=0x7f050000;
        public static final int miau=0x7f050001;
    }
    public static final class string {
        public static final int addremove_tattoo1=0x7f060010;
        public static final int allDeleted=0x7f060005;
        public static final int app_name=0x7f060000;
        public static final int back=0x7f06000e;
        public static final int cam=0x7f060011;
        public static final int cancel=0x7f060008;
        public static final int cleaned=0x7f06000a;
        public static final int clickDelete=0x7f060006;
        public static final int deleteAll=0x7f06000b;
        public static final int deletePhoto=0x7f06000c;
        public static final int deleteThis=0x7f060004;
        public static final int deleting=0x7f060009;
        public static final int editor=0x7f060013;
        public static final int gallery=0x7f060012;
        public static final int loadingPhotos=0x7f060001;
        public static final int ok=0x7f060007;
        public static final int set=0x7f06000f;
        public static final int sharePhoto=0x7f06000d;
        public static final int vacuum=0x7f060002;
        public static final int zero=0x7f060003;
    }
    public static final class style {
        public static final int BackgroundTheme=0x7f070001;
        public static final int ButtonText=0x7f070000;
        public static final int CustomTheme=0x7f070003;
        public static final int GalleryTheme=0x7f070002;
    }
}
