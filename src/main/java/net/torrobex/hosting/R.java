package net.torrobex.hosting;

public final class R {
  private R() {
  }

  public static final class color {
    private color() {
    }

    public static int colorPrimary = 2131099702;

    public static int iconBackground = 2131099814;

    public static int iconBackgroundTorrobexChristmas = 2131099815;

    public static int iconBackgroundTorrobexDark = 2131099816;

    public static int iconBackgroundTorrobexHalloween = 2131099817;

    public static int iconBackgroundTorrobexLight = 2131099818;

    public static int iconBackgroundTorrobexNewYear = 2131099819;

    public static int iconBackgroundTorrobexRetro = 2131099820;

    public static int notification_icon_color = 2131100648;

    public static int splashscreen_background = 2131100664;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int assets_brand_torrobex_dark = 2131230841;

    public static int assets_brand_torrobex_light = 2131230842;

    public static int assets_flags_dede = 2131230843;

    public static int assets_flags_enus = 2131230844;

    public static int assets_flags_eses = 2131230845;

    public static int assets_flags_frfr = 2131230846;

    public static int assets_flags_grgr = 2131230847;

    public static int assets_flags_huhu = 2131230848;

    public static int assets_flags_itit = 2131230849;

    public static int assets_flags_mxmx = 2131230850;

    public static int assets_flags_nlnl = 2131230851;

    public static int assets_flags_nono = 2131230852;

    public static int assets_flags_plpl = 2131230853;

    public static int assets_flags_roro = 2131230854;

    public static int assets_flags_sese = 2131230855;

    public static int assets_flags_thth = 2131230856;

    public static int assets_flags_trtr = 2131230857;

    public static int assets_flags_twtw = 2131230858;

    public static int assets_flags_uaua = 2131230859;

    public static int assets_images_appiconauto = 2131230860;

    public static int assets_images_appiconchristmas = 2131230861;

    public static int assets_images_appiconhalloween = 2131230862;

    public static int assets_images_appiconlight = 2131230863;

    public static int assets_images_appiconnewyear = 2131230864;

    public static int assets_images_appiconretro = 2131230865;

    public static int assets_images_backgrounds_ridgesalpine = 2131230866;

    public static int assets_images_backgrounds_ridgesdusk = 2131230867;

    public static int assets_images_backgrounds_ridgespolar = 2131230868;

    public static int assets_images_backgrounds_waves = 2131230869;

    public static int assets_images_backgrounds_wavesforest = 2131230870;

    public static int assets_images_backgrounds_wavesgraphite = 2131230871;

    public static int assets_images_backgrounds_wavesocean = 2131230872;

    public static int assets_images_backgrounds_wavesrose = 2131230873;

    public static int assets_images_backgrounds_wavessunset = 2131230874;

    public static int assets_images_backgrounds_wavesviolet = 2131230875;

    public static int assets_images_icon = 2131230876;

    public static int assets_images_serviceactions_files = 2131230877;

    public static int assets_images_serviceactions_restart = 2131230878;

    public static int assets_images_serviceactions_start = 2131230879;

    public static int assets_paymentmethods_paypal = 2131230880;

    public static int ic_launcher_background = 2131231047;

    public static int node_modules_exporouter_assets_arrow_down = 2131231201;

    public static int node_modules_exporouter_assets_arrow_right = 2131231202;

    public static int node_modules_exporouter_assets_checkmark = 2131231203;

    public static int node_modules_exporouter_assets_error = 2131231204;

    public static int node_modules_exporouter_assets_file = 2131231205;

    public static int node_modules_exporouter_assets_forward = 2131231206;

    public static int node_modules_exporouter_assets_pkg = 2131231207;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231208;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231209;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231210;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231211;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231212;

    public static int node_modules_exporouter_assets_sitemap = 2131231213;

    public static int node_modules_exporouter_assets_unmatched = 2131231214;

    public static int rn_edit_text_material = 2131231232;

    public static int splashscreen_logo = 2131231234;
  }

  public static final class integer {
    private integer() {
    }

    public static int react_native_dev_server_port = 2131427402;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_torrobex_christmas = 2131755009;

    public static int ic_launcher_torrobex_dark = 2131755010;

    public static int ic_launcher_torrobex_halloween = 2131755011;

    public static int ic_launcher_torrobex_light = 2131755012;

    public static int ic_launcher_torrobex_new_year = 2131755013;

    public static int ic_launcher_torrobex_retro = 2131755014;

    public static int ic_launcher_foreground = 2131755015;

    public static int ic_launcher_foreground_torrobex_christmas = 2131755016;

    public static int ic_launcher_foreground_torrobex_dark = 2131755017;

    public static int ic_launcher_foreground_torrobex_halloween = 2131755018;

    public static int ic_launcher_foreground_torrobex_light = 2131755019;

    public static int ic_launcher_foreground_torrobex_new_year = 2131755020;

    public static int ic_launcher_foreground_torrobex_retro = 2131755021;

    public static int ic_launcher_monochrome = 2131755022;

    public static int ic_launcher_round = 2131755023;
  }

  public static final class raw {
    private raw() {
    }

    public static int assets_flags_adad = 2131886080;

    public static int assets_flags_aeae = 2131886081;

    public static int assets_flags_afaf = 2131886082;

    public static int assets_flags_agag = 2131886083;

    public static int assets_flags_aiai = 2131886084;

    public static int assets_flags_alal = 2131886085;

    public static int assets_flags_amam = 2131886086;

    public static int assets_flags_aoao = 2131886087;

    public static int assets_flags_aqaq = 2131886088;

    public static int assets_flags_arar = 2131886089;

    public static int assets_flags_asas = 2131886090;

    public static int assets_flags_atat = 2131886091;

    public static int assets_flags_auau = 2131886092;

    public static int assets_flags_awaw = 2131886093;

    public static int assets_flags_axax = 2131886094;

    public static int assets_flags_azaz = 2131886095;

    public static int assets_flags_baba = 2131886096;

    public static int assets_flags_bbbb = 2131886097;

    public static int assets_flags_bdbd = 2131886098;

    public static int assets_flags_bebe = 2131886099;

    public static int assets_flags_bfbf = 2131886100;

    public static int assets_flags_bgbg = 2131886101;

    public static int assets_flags_bhbh = 2131886102;

    public static int assets_flags_bibi = 2131886103;

    public static int assets_flags_bjbj = 2131886104;

    public static int assets_flags_blbl = 2131886105;

    public static int assets_flags_bmbm = 2131886106;

    public static int assets_flags_bnbn = 2131886107;

    public static int assets_flags_bobo = 2131886108;

    public static int assets_flags_bqbq = 2131886109;

    public static int assets_flags_brbr = 2131886110;

    public static int assets_flags_bsbs = 2131886111;

    public static int assets_flags_btbt = 2131886112;

    public static int assets_flags_bvbv = 2131886113;

    public static int assets_flags_bwbw = 2131886114;

    public static int assets_flags_byby = 2131886115;

    public static int assets_flags_bzbz = 2131886116;

    public static int assets_flags_caca = 2131886117;

    public static int assets_flags_cccc = 2131886118;

    public static int assets_flags_cdcd = 2131886119;

    public static int assets_flags_cfcf = 2131886120;

    public static int assets_flags_cgcg = 2131886121;

    public static int assets_flags_chch = 2131886122;

    public static int assets_flags_cici = 2131886123;

    public static int assets_flags_ckck = 2131886124;

    public static int assets_flags_clcl = 2131886125;

    public static int assets_flags_cmcm = 2131886126;

    public static int assets_flags_cncn = 2131886127;

    public static int assets_flags_coco = 2131886128;

    public static int assets_flags_crcr = 2131886129;

    public static int assets_flags_cucu = 2131886130;

    public static int assets_flags_cvcv = 2131886131;

    public static int assets_flags_cwcw = 2131886132;

    public static int assets_flags_cxcx = 2131886133;

    public static int assets_flags_cycy = 2131886134;

    public static int assets_flags_czcz = 2131886135;

    public static int assets_flags_djdj = 2131886136;

    public static int assets_flags_dkdk = 2131886137;

    public static int assets_flags_dmdm = 2131886138;

    public static int assets_flags_dodo = 2131886139;

    public static int assets_flags_dzdz = 2131886140;

    public static int assets_flags_ecec = 2131886141;

    public static int assets_flags_eeee = 2131886142;

    public static int assets_flags_egeg = 2131886143;

    public static int assets_flags_eheh = 2131886144;

    public static int assets_flags_erer = 2131886145;

    public static int assets_flags_etet = 2131886146;

    public static int assets_flags_fifi = 2131886147;

    public static int assets_flags_fjfj = 2131886148;

    public static int assets_flags_fkfk = 2131886149;

    public static int assets_flags_fmfm = 2131886150;

    public static int assets_flags_fofo = 2131886151;

    public static int assets_flags_gaga = 2131886152;

    public static int assets_flags_gbgb = 2131886153;

    public static int assets_flags_gdgd = 2131886154;

    public static int assets_flags_gege = 2131886155;

    public static int assets_flags_gfgf = 2131886156;

    public static int assets_flags_gggg = 2131886157;

    public static int assets_flags_ghgh = 2131886158;

    public static int assets_flags_gigi = 2131886159;

    public static int assets_flags_glgl = 2131886160;

    public static int assets_flags_gmgm = 2131886161;

    public static int assets_flags_gngn = 2131886162;

    public static int assets_flags_gpgp = 2131886163;

    public static int assets_flags_gqgq = 2131886164;

    public static int assets_flags_gsgs = 2131886165;

    public static int assets_flags_gtgt = 2131886166;

    public static int assets_flags_gugu = 2131886167;

    public static int assets_flags_gwgw = 2131886168;

    public static int assets_flags_gygy = 2131886169;

    public static int assets_flags_hkhk = 2131886170;

    public static int assets_flags_hmhm = 2131886171;

    public static int assets_flags_hnhn = 2131886172;

    public static int assets_flags_hrhr = 2131886173;

    public static int assets_flags_htht = 2131886174;

    public static int assets_flags_idid = 2131886175;

    public static int assets_flags_ieie = 2131886176;

    public static int assets_flags_ilil = 2131886177;

    public static int assets_flags_imim = 2131886178;

    public static int assets_flags_inin = 2131886179;

    public static int assets_flags_ioio = 2131886180;

    public static int assets_flags_iqiq = 2131886181;

    public static int assets_flags_irir = 2131886182;

    public static int assets_flags_isis = 2131886183;

    public static int assets_flags_jeje = 2131886184;

    public static int assets_flags_jmjm = 2131886185;

    public static int assets_flags_jojo = 2131886186;

    public static int assets_flags_jpjp = 2131886187;

    public static int assets_flags_keke = 2131886188;

    public static int assets_flags_kgkg = 2131886189;

    public static int assets_flags_khkh = 2131886190;

    public static int assets_flags_kiki = 2131886191;

    public static int assets_flags_kmkm = 2131886192;

    public static int assets_flags_knkn = 2131886193;

    public static int assets_flags_kpkp = 2131886194;

    public static int assets_flags_krkr = 2131886195;

    public static int assets_flags_kwkw = 2131886196;

    public static int assets_flags_kyky = 2131886197;

    public static int assets_flags_kzkz = 2131886198;

    public static int assets_flags_lala = 2131886199;

    public static int assets_flags_lblb = 2131886200;

    public static int assets_flags_lclc = 2131886201;

    public static int assets_flags_lili = 2131886202;

    public static int assets_flags_lklk = 2131886203;

    public static int assets_flags_lrlr = 2131886204;

    public static int assets_flags_lsls = 2131886205;

    public static int assets_flags_ltlt = 2131886206;

    public static int assets_flags_lulu = 2131886207;

    public static int assets_flags_lvlv = 2131886208;

    public static int assets_flags_lyly = 2131886209;

    public static int assets_flags_mama = 2131886210;

    public static int assets_flags_mcmc = 2131886211;

    public static int assets_flags_mdmd = 2131886212;

    public static int assets_flags_meme = 2131886213;

    public static int assets_flags_mfmf = 2131886214;

    public static int assets_flags_mgmg = 2131886215;

    public static int assets_flags_mhmh = 2131886216;

    public static int assets_flags_mkmk = 2131886217;

    public static int assets_flags_mlml = 2131886218;

    public static int assets_flags_mmmm = 2131886219;

    public static int assets_flags_mnmn = 2131886220;

    public static int assets_flags_momo = 2131886221;

    public static int assets_flags_mpmp = 2131886222;

    public static int assets_flags_mqmq = 2131886223;

    public static int assets_flags_mrmr = 2131886224;

    public static int assets_flags_msms = 2131886225;

    public static int assets_flags_mtmt = 2131886226;

    public static int assets_flags_mumu = 2131886227;

    public static int assets_flags_mvmv = 2131886228;

    public static int assets_flags_mwmw = 2131886229;

    public static int assets_flags_mymy = 2131886230;

    public static int assets_flags_mzmz = 2131886231;

    public static int assets_flags_nana = 2131886232;

    public static int assets_flags_ncnc = 2131886233;

    public static int assets_flags_nene = 2131886234;

    public static int assets_flags_nfnf = 2131886235;

    public static int assets_flags_ngng = 2131886236;

    public static int assets_flags_nini = 2131886237;

    public static int assets_flags_npnp = 2131886238;

    public static int assets_flags_nrnr = 2131886239;

    public static int assets_flags_nunu = 2131886240;

    public static int assets_flags_nznz = 2131886241;

    public static int assets_flags_omom = 2131886242;

    public static int assets_flags_papa = 2131886243;

    public static int assets_flags_pepe = 2131886244;

    public static int assets_flags_pfpf = 2131886245;

    public static int assets_flags_pgpg = 2131886246;

    public static int assets_flags_phph = 2131886247;

    public static int assets_flags_pkpk = 2131886248;

    public static int assets_flags_pmpm = 2131886249;

    public static int assets_flags_pnpn = 2131886250;

    public static int assets_flags_prpr = 2131886251;

    public static int assets_flags_psps = 2131886252;

    public static int assets_flags_ptpt = 2131886253;

    public static int assets_flags_pwpw = 2131886254;

    public static int assets_flags_pypy = 2131886255;

    public static int assets_flags_qaqa = 2131886256;

    public static int assets_flags_rere = 2131886257;

    public static int assets_flags_rsrs = 2131886258;

    public static int assets_flags_ruru = 2131886259;

    public static int assets_flags_rwrw = 2131886260;

    public static int assets_flags_sasa = 2131886261;

    public static int assets_flags_sbsb = 2131886262;

    public static int assets_flags_scsc = 2131886263;

    public static int assets_flags_sdsd = 2131886264;

    public static int assets_flags_sgsg = 2131886265;

    public static int assets_flags_shsh = 2131886266;

    public static int assets_flags_sisi = 2131886267;

    public static int assets_flags_sjsj = 2131886268;

    public static int assets_flags_sksk = 2131886269;

    public static int assets_flags_slsl = 2131886270;

    public static int assets_flags_smsm = 2131886271;

    public static int assets_flags_snsn = 2131886272;

    public static int assets_flags_soso = 2131886273;

    public static int assets_flags_srsr = 2131886274;

    public static int assets_flags_ssss = 2131886275;

    public static int assets_flags_stst = 2131886276;

    public static int assets_flags_svsv = 2131886277;

    public static int assets_flags_sxsx = 2131886278;

    public static int assets_flags_sysy = 2131886279;

    public static int assets_flags_szsz = 2131886280;

    public static int assets_flags_tctc = 2131886281;

    public static int assets_flags_tdtd = 2131886282;

    public static int assets_flags_tftf = 2131886283;

    public static int assets_flags_tgtg = 2131886284;

    public static int assets_flags_tjtj = 2131886285;

    public static int assets_flags_tktk = 2131886286;

    public static int assets_flags_tltl = 2131886287;

    public static int assets_flags_tmtm = 2131886288;

    public static int assets_flags_tntn = 2131886289;

    public static int assets_flags_toto = 2131886290;

    public static int assets_flags_tttt = 2131886291;

    public static int assets_flags_tvtv = 2131886292;

    public static int assets_flags_tztz = 2131886293;

    public static int assets_flags_ugug = 2131886294;

    public static int assets_flags_umum = 2131886295;

    public static int assets_flags_uyuy = 2131886296;

    public static int assets_flags_uzuz = 2131886297;

    public static int assets_flags_vava = 2131886298;

    public static int assets_flags_vcvc = 2131886299;

    public static int assets_flags_veve = 2131886300;

    public static int assets_flags_vgvg = 2131886301;

    public static int assets_flags_vivi = 2131886302;

    public static int assets_flags_vnvn = 2131886303;

    public static int assets_flags_vuvu = 2131886304;

    public static int assets_flags_wfwf = 2131886305;

    public static int assets_flags_wsws = 2131886306;

    public static int assets_flags_xkxk = 2131886307;

    public static int assets_flags_yeye = 2131886308;

    public static int assets_flags_ytyt = 2131886309;

    public static int assets_flags_zaza = 2131886310;

    public static int assets_flags_zmzm = 2131886311;

    public static int assets_flags_zwzw = 2131886312;

    public static int assets_fonts_sora_sorabold = 2131886313;

    public static int assets_fonts_sora_soraextrabold = 2131886314;

    public static int assets_fonts_sora_soramedium = 2131886315;

    public static int assets_fonts_sora_soraregular = 2131886316;

    public static int assets_fonts_sora_sorasemibold = 2131886317;

    public static int assets_os_almalinux = 2131886318;

    public static int assets_os_arch = 2131886319;

    public static int assets_os_centos = 2131886320;

    public static int assets_os_debian = 2131886321;

    public static int assets_os_fedora = 2131886322;

    public static int assets_os_linux = 2131886323;

    public static int assets_os_rocky = 2131886324;

    public static int assets_os_ubuntu = 2131886325;

    public static int assets_os_windows = 2131886326;

    public static int assets_paymentmethods_applepay = 2131886327;

    public static int assets_paymentmethods_bancontact = 2131886328;

    public static int assets_paymentmethods_banktransfer = 2131886329;

    public static int assets_paymentmethods_creditcard = 2131886330;

    public static int assets_paymentmethods_giropay = 2131886331;

    public static int assets_paymentmethods_googlepay = 2131886332;

    public static int assets_paymentmethods_ideal = 2131886333;

    public static int assets_paymentmethods_klarna = 2131886334;

    public static int assets_paymentmethods_paybybank = 2131886335;

    public static int assets_paymentmethods_paysafecard = 2131886336;

    public static int assets_paymentmethods_riverty = 2131886337;

    public static int assets_paymentmethods_sofort = 2131886338;

    public static int assets_sounds_message = 2131886339;

    public static int keep = 2131886342;

    public static int message = 2131886343;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886344;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886345;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886346;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886347;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886348;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886349;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886350;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886351;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886352;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886353;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886354;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886355;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886356;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886357;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886358;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886359;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886360;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886361;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886362;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886363;
  }

  public static final class string {
    private string() {
    }

    public static int app_name = 2131951651;

    public static int expo_splash_screen_resize_mode = 2131951809;

    public static int expo_system_ui_user_interface_style = 2131951810;

    public static int react_native_dev_server_ip = 2131952051;
  }

  public static final class style {
    private style() {
    }

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017834;
  }
}
