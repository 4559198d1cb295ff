package com.pelberia;

public final class R {
	public static final class anim {
		public static final int spinner = 0x7f040000;
	}
	public static final class attr {
		public static final int nts_active_color = 0x7f01000b;
		public static final int nts_animation_duration = 0x7f010009;
		public static final int nts_color = 0x7f010000;
		public static final int nts_corners_radius = 0x7f010008;
		public static final int nts_factor = 0x7f010003;
		public static final int nts_gravity = 0x7f010006;
		public static final int nts_inactive_color = 0x7f01000a;
		public static final int nts_size = 0x7f010001;
		public static final int nts_titles = 0x7f010004;
		public static final int nts_type = 0x7f010005;
		public static final int nts_typeface = 0x7f010007;
		public static final int nts_weight = 0x7f010002;
	}
	public static final class drawable {
		public static final int abc = 0x7f020000;
		public static final int bj = 0x7f020001;
		public static final int bkg = 0x7f020002;
		public static final int cehngse_xiaoyuan = 0x7f020003;
		public static final int e4alistview_new_message = 0x7f020004;
		public static final int fy = 0x7f020005;
		public static final int ghp = 0x7f020006;
		public static final int ghp1 = 0x7f020007;
		public static final int icon = 0x7f020008;
		public static final int jsq = 0x7f020009;
		public static final int jtb = 0x7f02000a;
		public static final int progress_custom_bg = 0x7f02000b;
		public static final int spinner_1 = 0x7f02000c;
		public static final int spinner_10 = 0x7f02000d;
		public static final int spinner_11 = 0x7f02000e;
		public static final int spinner_12 = 0x7f02000f;
		public static final int spinner_2 = 0x7f020010;
		public static final int spinner_3 = 0x7f020011;
		public static final int spinner_4 = 0x7f020012;
		public static final int spinner_5 = 0x7f020013;
		public static final int spinner_6 = 0x7f020014;
		public static final int spinner_7 = 0x7f020015;
		public static final int spinner_8 = 0x7f020016;
		public static final int spinner_9 = 0x7f020017;
		public static final int toggle_off = 0x7f020018;
		public static final int toggle_on = 0x7f020019;
	}
	public static final class id {
		public static final int bottom = 0x7f060002;
		public static final int img = 0x7f060006;
		public static final int imgk = 0x7f060005;
		public static final int jibu_img = 0x7f060004;
		public static final int line = 0x7f060000;
		public static final int message = 0x7f06000a;
		public static final int point = 0x7f060001;
		public static final int spinnerImageView = 0x7f060009;
		public static final int text = 0x7f060008;
		public static final int top = 0x7f060003;
		public static final int yuan = 0x7f060007;
	}
	public static final class layout {
		public static final int ok_qie_dibu = 0x7f030000;
		public static final int progress_custom = 0x7f030001;
	}
	public static final class string {
		public static final int app_name = 0x7f050000;
	}
	public static final class style {
		public static final int BlackBaseTheme = 0x7f070001;
		public static final int BlackTheme = 0x7f070003;
		public static final int ClassicTheme = 0x7f070004;
		public static final int StartTheme = 0x7f070005;
		public static final int WhiteBaseTheme = 0x7f070000;
		public static final int WhiteTheme = 0x7f070002;
	}
	public static final class styleable {
		public static final int[] NavigationTabStrip = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b };
		public static final int NavigationTabStrip_nts_active_color = 11;
		public static final int NavigationTabStrip_nts_animation_duration = 9;
		public static final int NavigationTabStrip_nts_color = 0;
		public static final int NavigationTabStrip_nts_corners_radius = 8;
		public static final int NavigationTabStrip_nts_factor = 3;
		public static final int NavigationTabStrip_nts_gravity = 6;
		public static final int NavigationTabStrip_nts_inactive_color = 10;
		public static final int NavigationTabStrip_nts_size = 1;
		public static final int NavigationTabStrip_nts_titles = 4;
		public static final int NavigationTabStrip_nts_type = 5;
		public static final int NavigationTabStrip_nts_typeface = 7;
		public static final int NavigationTabStrip_nts_weight = 2;
	}
}
