package com.lanrabex.fff;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
	public static final class attr {
	}
	public static final class drawable {
		public static final int about=0x7f020000;
		public static final int about_page_button_play=0x7f020001;
		public static final int about_page_button_play_normal=0x7f020002;
		public static final int about_page_button_play_pressed=0x7f020003;
		public static final int about_page_button_share=0x7f020004;
		public static final int about_page_button_share_normal=0x7f020005;
		public static final int about_page_button_share_pressed=0x7f020006;
		public static final int about_page_button_web=0x7f020007;
		public static final int about_page_button_web_normal=0x7f020008;
		public static final int about_page_button_web_pressed=0x7f020009;
		public static final int adback=0x7f02000a;
		public static final int adbox=0x7f02000b;
		public static final int adbox1=0x7f02000c;
		public static final int big=0x7f02000d;
		public static final int btn_chat=0x7f02000e;
		public static final int btn_chat_off=0x7f02000f;
		public static final int btn_chat_on=0x7f020010;
		public static final int btn_event=0x7f020011;
		public static final int btn_event_off=0x7f020012;
		public static final int btn_event_on=0x7f020013;
		public static final int btn_friendsr=0x7f020014;
		public static final int btn_friendsr_off=0x7f020015;
		public static final int btn_friendsr_on=0x7f020016;
		public static final int btn_hide=0x7f020017;
		public static final int btn_hide_off=0x7f020018;
		public static final int btn_hide_on=0x7f020019;
		public static final int btn_home=0x7f02001a;
		public static final int btn_home_off=0x7f02001b;
		public static final int btn_home_on=0x7f02001c;
		public static final int btn_msg=0x7f02001d;
		public static final int btn_msg_off=0x7f02001e;
		public static final int btn_msg_on=0x7f02001f;
		public static final int btn_noti=0x7f020020;
		public static final int btn_noti_off=0x7f020021;
		public static final int btn_noti_on=0x7f020022;
		public static final int btn_page=0x7f020023;
		public static final int btn_page_off=0x7f020024;
		public static final int btn_page_on=0x7f020025;
		public static final int btn_profile=0x7f020026;
		public static final int btn_profile_off=0x7f020027;
		public static final int btn_profile_on=0x7f020028;
		public static final int btn_refresh=0x7f020029;
		public static final int btn_refresh_off=0x7f02002a;
		public static final int btn_refresh_on=0x7f02002b;
		public static final int btn_reload=0x7f02002c;
		public static final int contact=0x7f02002d;
		public static final int cross=0x7f02002e;
		public static final int ic_launcher=0x7f02002f;
		public static final int like=0x7f020030;
		public static final int likeus=0x7f020031;
		public static final int log=0x7f020032;
		public static final int main=0x7f020033;
		public static final int mute=0x7f020034;
		public static final int no=0x7f020035;
		public static final int no1=0x7f020036;
		public static final int no2=0x7f020037;
		public static final int play=0x7f020038;
		public static final int refresh=0x7f020039;
		public static final int share=0x7f02003a;
		public static final int twitter=0x7f02003b;
		public static final int twittfinal=0x7f02003c;
		public static final int yes=0x7f02003d;
		public static final int yes1=0x7f02003e;
		public static final int yes2=0x7f02003f;
	}
	public static final class id {
		public static final int Exit=0x7f04002a;
		public static final int LinearLayout1=0x7f040018;
		public static final int LinearLayout2=0x7f04001a;
		public static final int LinearLayout22=0x7f04001c;
		public static final int LinearLayout222=0x7f04001f;
		public static final int Refresh=0x7f040029;
		public static final int RelativeLayout1=0x7f040023;
		public static final int about=0x7f040028;
		public static final int btn_chat=0x7f040000;
		public static final int btn_event=0x7f040001;
		public static final int btn_friendsr=0x7f040002;
		public static final int btn_hide=0x7f040003;
		public static final int btn_home=0x7f040004;
		public static final int btn_msg=0x7f040005;
		public static final int btn_noti=0x7f040006;
		public static final int btn_page=0x7f040007;
		public static final int btn_profile=0x7f040008;
		public static final int btn_refresh=0x7f040009;
		public static final int contact=0x7f04002b;
		public static final int contenedor_botones=0x7f04000a;
		public static final int copyrite=0x7f040017;
		public static final int ic=0x7f04000d;
		public static final int imageButton1=0x7f040027;
		public static final int like=0x7f040010;
		public static final int linearLayout1=0x7f04000c;
		public static final int linearLayout2=0x7f04000f;
		public static final int linearLayout3=0x7f040011;
		public static final int logo=0x7f040016;
		public static final int mail=0x7f040015;
		public static final int no=0x7f040022;
		public static final int play=0x7f040013;
		public static final int progressBar1=0x7f040025;
		public static final int scrollView1=0x7f040019;
		public static final int scrollView2=0x7f04000b;
		public static final int share=0x7f040012;
		public static final int startApp3DBanner=0x7f04001b;
		public static final int startAppBanner=0x7f040024;
		public static final int textView1=0x7f04001d;
		public static final int textView2=0x7f04001e;
		public static final int textView6=0x7f040020;
		public static final int titel=0x7f04000e;
		public static final int twitter=0x7f04002c;
		public static final int vis_layout=0x7f040026;
		public static final int web=0x7f040014;
		public static final int yes=0x7f040021;
	}
	public static final class layout {
		public static final int about=0x7f030000;
		public static final int activity_main=0x7f030001;
		public static final int append=0x7f030002;
		public static final int web=0x7f030003;
	}
	public static final class menu {
		public static final int main=0x7f070000;
	}
	public static final class string {
		public static final int Exit=0x7f050002;
		public static final int MoreApps=0x7f050005;
		public static final int Refresh=0x7f050003;
		public static final int about=0x7f05000b;
		public static final int app_name=0x7f050000;
		public static final int contact=0x7f050008;
		public static final int hello_world=0x7f050001;
		public static final int like=0x7f050009;
		public static final int mute=0x7f050006;
		public static final int share=0x7f050007;
		public static final int twitter=0x7f05000a;
		public static final int win=0x7f050004;
	}
	public static final class style {
		public static final int AppBaseTheme=0x7f060000;
		public static final int AppTheme=0x7f060001;
	}
}
