package test111.mydrag.android.com.mobvista;

public final class R {
    public static final class anim {
        public static final int mintegral_reward_activity_open = 0x7F010010;
        public static final int mintegral_reward_activity_stay = 0x7F010011;
    }

    public static final class color {
        public static final int mintegral_reward_black = 0x7F050083;
        public static final int mintegral_reward_cta_bg = 0x7F050084;
        public static final int mintegral_reward_desc_textcolor = 0x7F050085;
        public static final int mintegral_reward_endcard_hor_bg = 0x7F050086;
        public static final int mintegral_reward_endcard_land_bg = 0x7F050087;
        public static final int mintegral_reward_endcard_line_bg = 0x7F050088;
        public static final int mintegral_reward_endcard_vast_bg = 0x7F050089;
        public static final int mintegral_reward_minicard_bg = 0x7F05008A;
        public static final int mintegral_reward_six_black_transparent = 0x7F05008B;
        public static final int mintegral_reward_title_textcolor = 0x7F05008C;
        public static final int mintegral_reward_white = 0x7F05008D;
    }

    public static final class drawable {
        public static final int mintegral_cm_backward = 0x7F0700D8;
        public static final int mintegral_cm_backward_disabled = 0x7F0700D9;
        public static final int mintegral_cm_backward_nor = 0x7F0700DA;
        public static final int mintegral_cm_backward_selected = 0x7F0700DB;
        public static final int mintegral_cm_end_animation = 0x7F0700DC;
        public static final int mintegral_cm_exits = 0x7F0700DD;
        public static final int mintegral_cm_exits_nor = 0x7F0700DE;
        public static final int mintegral_cm_exits_selected = 0x7F0700DF;
        public static final int mintegral_cm_forward = 0x7F0700E0;
        public static final int mintegral_cm_forward_disabled = 0x7F0700E1;
        public static final int mintegral_cm_forward_nor = 0x7F0700E2;
        public static final int mintegral_cm_forward_selected = 0x7F0700E3;
        public static final int mintegral_cm_head = 0x7F0700E4;
        public static final int mintegral_cm_highlight = 0x7F0700E5;
        public static final int mintegral_cm_progress = 0x7F0700E6;
        public static final int mintegral_cm_refresh = 0x7F0700E7;
        public static final int mintegral_cm_refresh_nor = 0x7F0700E8;
        public static final int mintegral_cm_refresh_selected = 0x7F0700E9;
        public static final int mintegral_cm_tail = 0x7F0700EA;
        public static final int mintegral_reward_activity_ad_end_land_des_rl_hot = 0x7F0700EC;
        public static final int mintegral_reward_close = 0x7F0700ED;
        public static final int mintegral_reward_end_close_shape_oval = 0x7F0700EE;
        public static final int mintegral_reward_end_land_shape = 0x7F0700EF;
        public static final int mintegral_reward_end_pager_logo = 0x7F0700F0;
        public static final int mintegral_reward_end_shape_oval = 0x7F0700F1;
        public static final int mintegral_reward_shape_end_pager = 0x7F0700F2;
        public static final int mintegral_reward_shape_progress = 0x7F0700F3;
        public static final int mintegral_reward_sound_close = 0x7F0700F4;
        public static final int mintegral_reward_sound_open = 0x7F0700F5;
        public static final int mintegral_reward_vast_end_close = 0x7F0700F6;
        public static final int mintegral_reward_vast_end_ok = 0x7F0700F7;
        public static final int mintegral_video_common_full_star = 0x7F0700F8;
        public static final int mintegral_video_common_full_while_star = 0x7F0700F9;
        public static final int mintegral_video_common_half_star = 0x7F0700FA;
    }

    public static final class id {
        public static final int linescroll = 0x7F0800C8;
        public static final int mintegral_iv_adbanner = 0x7F0800D8;
        public static final int mintegral_iv_appicon = 0x7F0800D9;
        public static final int mintegral_iv_close = 0x7F0800DA;
        public static final int mintegral_iv_hottag = 0x7F0800DB;
        public static final int mintegral_iv_icon = 0x7F0800DC;
        public static final int mintegral_iv_iconbg = 0x7F0800DD;
        public static final int mintegral_iv_vastclose = 0x7F0800DE;
        public static final int mintegral_iv_vastok = 0x7F0800DF;
        public static final int mintegral_jscommon_checkBox = 0x7F0800E0;
        public static final int mintegral_jscommon_okbutton = 0x7F0800E1;
        public static final int mintegral_jscommon_webcontent = 0x7F0800E2;
        public static final int mintegral_ll_bottomlayout = 0x7F0800E3;
        public static final int mintegral_playercommon_ll_loading = 0x7F0800E4;
        public static final int mintegral_playercommon_ll_sur_container = 0x7F0800E5;
        public static final int mintegral_playercommon_rl_root = 0x7F0800E6;
        public static final int mintegral_rl_bodycontainer = 0x7F0800E7;
        public static final int mintegral_rl_bottomcontainer = 0x7F0800E8;
        public static final int mintegral_rl_content = 0x7F0800E9;
        public static final int mintegral_rl_playing_close = 0x7F0800EA;
        public static final int mintegral_rl_topcontainer = 0x7F0800EB;
        public static final int mintegral_sound_switch = 0x7F0800EC;
        public static final int mintegral_sv_starlevel = 0x7F0800ED;
        public static final int mintegral_tv_adtag = 0x7F0800EE;
        public static final int mintegral_tv_appdesc = 0x7F0800EF;
        public static final int mintegral_tv_apptitle = 0x7F0800F0;
        public static final int mintegral_tv_cta = 0x7F0800F1;
        public static final int mintegral_tv_desc = 0x7F0800F2;
        public static final int mintegral_tv_install = 0x7F0800F3;
        public static final int mintegral_tv_sound = 0x7F0800F4;
        public static final int mintegral_tv_vasttag = 0x7F0800F5;
        public static final int mintegral_tv_vasttitle = 0x7F0800F6;
        public static final int mintegral_vfpv = 0x7F0800F7;
        public static final int mintegral_video_templete_container = 0x7F0800F8;
        public static final int mintegral_video_templete_progressbar = 0x7F0800F9;
        public static final int mintegral_video_templete_videoview = 0x7F0800FA;
        public static final int mintegral_video_templete_webview_parent = 0x7F0800FB;
        public static final int mintegral_view_bottomline = 0x7F0800FC;
        public static final int mintegral_view_shadow = 0x7F0800FD;
        public static final int mintegral_viewgroup_ctaroot = 0x7F0800FE;
        public static final int mintegral_windwv_close = 0x7F0800FF;
        public static final int mintegral_windwv_content = 0x7F080100;
        public static final int progressBar = 0x7F08011C;
        public static final int progressBar1 = 0x7F08011D;
        public static final int textView = 0x7F08015C;
    }

    public static final class layout {
        public static final int loading_alert = 0x7F0A0041;
        public static final int mintegral_jscommon_authoritylayout = 0x7F0A0049;
        public static final int mintegral_playercommon_player_view = 0x7F0A004A;
        public static final int mintegral_reward_activity_video_templete = 0x7F0A004B;
        public static final int mintegral_reward_clickable_cta = 0x7F0A004C;
        public static final int mintegral_reward_endcard_h5 = 0x7F0A004D;
        public static final int mintegral_reward_endcard_native_hor = 0x7F0A004E;
        public static final int mintegral_reward_endcard_native_land = 0x7F0A004F;
        public static final int mintegral_reward_endcard_vast = 0x7F0A0050;
        public static final int mintegral_reward_videoview_item = 0x7F0A0051;
    }

    public static final class string {
        public static final int app_name = 0x7F0D0021;
        public static final int mintegral_reward_appdesc = 0x7F0D005F;
        public static final int mintegral_reward_apptitle = 0x7F0D0060;
        public static final int mintegral_reward_clickable_cta_btntext = 0x7F0D0061;
        public static final int mintegral_reward_endcard_ad = 0x7F0D0062;
        public static final int mintegral_reward_endcard_vast_notice = 0x7F0D0063;
        public static final int mintegral_reward_install = 0x7F0D0064;
    }
}
