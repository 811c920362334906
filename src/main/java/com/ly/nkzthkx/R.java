package com.ly.nkzthkx;

/** Application resource IDs. */
public final class R {

    private R() {}

    public static final class color {
        private color() {}

        public static int black = 2131034145;

        public static int c_hint = 2131034154;

        public static int c_main = 2131034155;

        public static int color1 = 2131034162;

        public static int color2 = 2131034163;

        public static int color_main = 2131034170;

        public static int home_tag_false = 2131034219;

        public static int home_tag_true = 2131034220;

        public static int indicator_false = 2131034221;

        public static int page_bg = 2131034875;

        public static int sel_main_tab_act = 2131034902;

        public static int sel_main_tab_no = 2131034903;

        public static int transparent = 2131034914;

        public static int white = 2131034915;
    }

    public static final class drawable {
        private drawable() {}

        public static int bg_article_details_btn = 2131165689;

        public static int bg_article_details_lay = 2131165690;

        public static int bg_article_details_txt = 2131165691;

        public static int bg_article_item_lay = 2131165692;

        public static int bg_bind_mail_btn = 2131165693;

        public static int bg_bind_mail_input = 2131165694;

        public static int bg_brand_btn = 2131165695;

        public static int bg_categories_item_txt = 2131165696;

        public static int bg_custom_progress_bar = 2131165697;

        public static int bg_dia_show = 2131165698;

        public static int bg_dialog_agree = 2131165699;

        public static int bg_dialog_layout = 2131165700;

        public static int bg_guide = 2131165701;

        public static int bg_home_item_ic_lay = 2131165702;

        public static int bg_home_tag = 2131165703;

        public static int bg_home_top_lay = 2131165704;

        public static int bg_indicator = 2131165705;

        public static int bg_indicator_no = 2131165706;

        public static int bg_la = 2131165707;

        public static int bg_la_btn = 2131165708;

        public static int bg_la_item_btn = 2131165709;

        public static int bg_la_item_lay = 2131165710;

        public static int bg_la_item_txt = 2131165711;

        public static int bg_loading = 2131165712;

        public static int bg_login_btn = 2131165713;

        public static int bg_login_lay = 2131165714;

        public static int bg_me_item = 2131165715;

        public static int bg_phone_input_layout = 2131165716;

        public static int bg_send_info_i = 2131165717;

        public static int ic_arraw_next = 2131165731;

        public static int ic_arrow_back_black = 2131165732;

        public static int ic_bind_mail = 2131165734;

        public static int ic_clone = 2131165743;

        public static int ic_dialog_clone = 2131165744;

        public static int ic_dunpai = 2131165745;

        public static int ic_error_categories = 2131165746;

        public static int ic_la_right_top = 2131165748;

        public static int ic_launcher_background = 2131165749;

        public static int ic_launcher_foreground = 2131165750;

        public static int ic_main_home_act = 2131165754;

        public static int ic_main_home_no = 2131165755;

        public static int ic_main_mine_act = 2131165756;

        public static int ic_main_mine_no = 2131165757;

        public static int ic_me_next = 2131165758;

        public static int ic_password = 2131165763;

        public static int ic_phone = 2131165764;

        public static int ic_sel_agree_act = 2131165766;

        public static int ic_sel_agree_no = 2131165767;

        public static int ic_send_info_loc = 2131165768;

        public static int ic_send_info_name = 2131165769;

        public static int ic_send_info_phone = 2131165770;

        public static int img_banner = 2131165772;

        public static int img_send_info_top = 2131165773;

        public static int junk_acfllaf130 = 2131165774;

        public static int junk_agkgmgg162 = 2131165775;

        public static int junk_aiikss18 = 2131165776;

        public static int junk_aiodekh192 = 2131165777;

        public static int junk_aisitzh207 = 2131165778;

        public static int junk_alhgwak260 = 2131165779;

        public static int junk_anktsv21 = 2131165780;

        public static int junk_apvvoxb49 = 2131165781;

        public static int junk_bdlmbfl291 = 2131165782;

        public static int junk_beegnaj234 = 2131165783;

        public static int junk_bfsdtbk261 = 2131165784;

        public static int junk_bjyyjud98 = 2131165785;

        public static int junk_bkfgvjl295 = 2131165786;

        public static int junk_bkkflkg166 = 2131165787;

        public static int junk_blavrxf153 = 2131165788;

        public static int junk_bmtdeok274 = 2131165789;

        public static int junk_bnklkkf140 = 2131165790;

        public static int junk_bvmulyc76 = 2131165791;

        public static int junk_bwrwycf132 = 2131165792;

        public static int junk_bxjpqgk266 = 2131165793;

        public static int junk_bxmkyai208 = 2131165794;

        public static int junk_byrpht19 = 2131165795;

        public static int junk_bzfsjxh205 = 2131165796;

        public static int junk_cadwvqd94 = 2131165797;

        public static int junk_ccbqsmd90 = 2131165798;

        public static int junk_ccgkpqj250 = 2131165799;

        public static int junk_ccpvzdl289 = 2131165800;

        public static int junk_ceuyatg175 = 2131165801;

        public static int junk_chrnvwi230 = 2131165802;

        public static int junk_chscmjh191 = 2131165803;

        public static int junk_cjvmtsb44 = 2131165804;

        public static int junk_clnwomi220 = 2131165805;

        public static int junk_cnlgopc67 = 2131165806;

        public static int junk_cpqodlf141 = 2131165807;

        public static int junk_csrddwg178 = 2131165808;

        public static int junk_cusjqbi209 = 2131165809;

        public static int junk_cvbbgel290 = 2131165810;

        public static int junk_cxnvmui228 = 2131165811;

        public static int junk_czxkzzd103 = 2131165812;

        public static int junk_dczbhsg174 = 2131165813;

        public static int junk_ddojkzg181 = 2131165814;

        public static int junk_defbzbd79 = 2131165815;

        public static int junk_desiwxk283 = 2131165816;

        public static int junk_diloggf136 = 2131165817;

        public static int junk_dkmlxij242 = 2131165818;

        public static int junk_dlnasxe127 = 2131165819;

        public static int junk_dowztnl299 = 2131165820;

        public static int junk_dqybdjk269 = 2131165821;

        public static int junk_dsuwmtj253 = 2131165822;

        public static int junk_edsfbjd87 = 2131165823;

        public static int junk_efsppc2 = 2131165824;

        public static int junk_ehakhve125 = 2131165825;

        public static int junk_ehozdjg165 = 2131165826;

        public static int junk_ehpdmwc74 = 2131165827;

        public static int junk_ejrgyli219 = 2131165828;

        public static int junk_elehffj239 = 2131165829;

        public static int junk_emrojgi214 = 2131165830;

        public static int junk_emsbevh203 = 2131165831;

        public static int junk_erjjxlj245 = 2131165832;

        public static int junk_eswbaoj248 = 2131165833;

        public static int junk_etoqdfc57 = 2131165834;

        public static int junk_fagtxhh189 = 2131165835;

        public static int junk_fejieik268 = 2131165836;

        public static int junk_fhtsfcb28 = 2131165837;

        public static int junk_finswxd101 = 2131165838;

        public static int junk_fkibwoe118 = 2131165839;

        public static int junk_fnyismc64 = 2131165840;

        public static int junk_frfzjmf142 = 2131165841;

        public static int junk_fscuggd84 = 2131165842;

        public static int junk_fukdenf143 = 2131165843;

        public static int junk_gaespod92 = 2131165844;

        public static int junk_gcccauh202 = 2131165845;

        public static int junk_gexkma0 = 2131165846;

        public static int junk_gjdsmhb33 = 2131165847;

        public static int junk_gkxkvsc70 = 2131165848;

        public static int junk_glaomnb39 = 2131165849;

        public static int junk_gndmvqe120 = 2131165850;

        public static int junk_gvckvsi226 = 2131165851;

        public static int junk_heuoxxg179 = 2131165852;

        public static int junk_hhvydyg180 = 2131165853;

        public static int junk_hijjwze129 = 2131165854;

        public static int junk_hkvzovf151 = 2131165855;

        public static int junk_hmfeprb43 = 2131165856;

        public static int junk_hnzmhl11 = 2131165857;

        public static int junk_hovetng169 = 2131165858;

        public static int junk_hpwdfri225 = 2131165859;

        public static int junk_hqppmdg159 = 2131165860;

        public static int junk_hswgvll297 = 2131165861;

        public static int junk_hsyphsf148 = 2131165862;

        public static int junk_huwueyh206 = 2131165863;

        public static int junk_hvdkiof144 = 2131165864;

        public static int junk_hvjdord95 = 2131165865;

        public static int junk_hvltiqk276 = 2131165866;

        public static int junk_hyyesnk273 = 2131165867;

        public static int junk_ieguxdi211 = 2131165868;

        public static int junk_iibzzce106 = 2131165869;

        public static int junk_iknfaob40 = 2131165870;

        public static int junk_ikykhki218 = 2131165871;

        public static int junk_iuhjkqg172 = 2131165872;

        public static int junk_iuyypch184 = 2131165873;

        public static int junk_ixbhguk280 = 2131165874;

        public static int junk_jbhmcpg171 = 2131165875;

        public static int junk_jbzbdlg167 = 2131165876;

        public static int junk_jfwrvcd80 = 2131165877;

        public static int junk_jjftghg163 = 2131165878;

        public static int junk_jlveofb31 = 2131165879;

        public static int junk_jnklvcl288 = 2131165880;

        public static int junk_jqgcxge110 = 2131165881;

        public static int junk_jueymek264 = 2131165882;

        public static int junk_jworvig164 = 2131165883;

        public static int junk_jxonlrf147 = 2131165884;

        public static int junk_jxvdgsd96 = 2131165885;

        public static int junk_jzkpbgl292 = 2131165886;

        public static int junk_kaltgsk278 = 2131165887;

        public static int junk_kccysyi232 = 2131165888;

        public static int junk_kcokjvb47 = 2131165889;

        public static int junk_kdjsysh200 = 2131165890;

        public static int junk_kdmeyw22 = 2131165891;

        public static int junk_kdsszrh199 = 2131165892;

        public static int junk_kdyjpxc75 = 2131165893;

        public static int junk_kibqtu20 = 2131165894;

        public static int junk_kigbble115 = 2131165895;

        public static int junk_koibgte123 = 2131165896;

        public static int junk_kouixhi215 = 2131165897;

        public static int junk_ktfggde107 = 2131165898;

        public static int junk_kydcuye128 = 2131165899;

        public static int junk_laqhoje113 = 2131165900;

        public static int junk_lcitaji217 = 2131165901;

        public static int junk_lejotej238 = 2131165902;

        public static int junk_lezwgkc62 = 2131165903;

        public static int junk_lhhrzjc61 = 2131165904;

        public static int junk_lkopsvd99 = 2131165905;

        public static int junk_lmahhuj254 = 2131165906;

        public static int junk_lvexrdk263 = 2131165907;

        public static int junk_lxcfeug176 = 2131165908;

        public static int junk_lxshuuf150 = 2131165909;

        public static int junk_maytkhf137 = 2131165910;

        public static int junk_mchzxke114 = 2131165911;

        public static int junk_mcnvwbg157 = 2131165912;

        public static int junk_mdtpjid86 = 2131165913;

        public static int junk_mfcagvg177 = 2131165914;

        public static int junk_mgxuqcj236 = 2131165915;

        public static int junk_miufbdb29 = 2131165916;

        public static int junk_mjqrvpk275 = 2131165917;

        public static int junk_mlbtstf149 = 2131165918;

        public static int junk_mphtatb45 = 2131165919;

        public static int junk_mpwokhk267 = 2131165920;

        public static int junk_mqqbrre121 = 2131165921;

        public static int junk_mrpkhjb35 = 2131165922;

        public static int junk_mruwmrk277 = 2131165923;

        public static int junk_mrvcvhe111 = 2131165924;

        public static int junk_mtktlz25 = 2131165925;

        public static int junk_mtltizb51 = 2131165926;

        public static int junk_mwqexlh193 = 2131165927;

        public static int junk_mzcsarg173 = 2131165928;

        public static int junk_ndabyfi213 = 2131165929;

        public static int junk_nhoycqf146 = 2131165930;

        public static int junk_nhqecic60 = 2131165931;

        public static int junk_nhqmfab26 = 2131165932;

        public static int junk_nkplgi8 = 2131165933;

        public static int junk_nkzxgx23 = 2131165934;

        public static int junk_nmygxef134 = 2131165935;

        public static int junk_nodzdxj257 = 2131165936;

        public static int junk_noeraoc66 = 2131165937;

        public static int junk_notimmh194 = 2131165938;

        public static int junk_npkwcpi223 = 2131165939;

        public static int junk_nvcyby24 = 2131165940;

        public static int junk_nwtwati227 = 2131165941;

        public static int junk_nwyekpj249 = 2131165942;

        public static int junk_nzhaxqi224 = 2131165943;

        public static int junk_ocscxo14 = 2131165944;

        public static int junk_ofkgluc72 = 2131165945;

        public static int junk_ohlgntc71 = 2131165946;

        public static int junk_okwbukd88 = 2131165947;

        public static int junk_olobmrj251 = 2131165948;

        public static int junk_opdnoii216 = 2131165949;

        public static int junk_ouhwtee108 = 2131165950;

        public static int junk_oulguwk282 = 2131165951;

        public static int junk_ouxdvjf139 = 2131165952;

        public static int junk_owajpcg158 = 2131165953;

        public static int junk_ozludoh196 = 2131165954;

        public static int junk_pbnhssj252 = 2131165955;

        public static int junk_pemuueg160 = 2131165956;

        public static int junk_pgolrf5 = 2131165957;

        public static int junk_pgsqqlk271 = 2131165958;

        public static int junk_pqwvhyj258 = 2131165959;

        public static int junk_prqnsq16 = 2131165960;

        public static int junk_pvipaed82 = 2131165961;

        public static int junk_pyzrtvi229 = 2131165962;

        public static int junk_qgmrfdj237 = 2131165963;

        public static int junk_qgotlpe119 = 2131165964;

        public static int junk_qhvvtie112 = 2131165965;

        public static int junk_qkioze4 = 2131165966;

        public static int junk_qmkeej9 = 2131165967;

        public static int junk_qobriff135 = 2131165968;

        public static int junk_qwdgfwh204 = 2131165969;

        public static int junk_qwokckl296 = 2131165970;

        public static int junk_qwsdzne117 = 2131165971;

        public static int junk_rcqlqlb37 = 2131165972;

        public static int junk_rcwogp15 = 2131165973;

        public static int junk_rfmhhkj244 = 2131165974;

        public static int junk_rjmhhld89 = 2131165975;

        public static int junk_rmhiyec56 = 2131165976;

        public static int junk_rmzdkeb30 = 2131165977;

        public static int junk_rnsxeoi222 = 2131165978;

        public static int junk_rruprfk265 = 2131165979;

        public static int junk_rtxmgme116 = 2131165980;

        public static int junk_rvevpae104 = 2131165981;

        public static int junk_rvoazg6 = 2131165982;

        public static int junk_ryvbjbf131 = 2131165983;

        public static int junk_rzfttyd102 = 2131165984;

        public static int junk_sggqqse122 = 2131165985;

        public static int junk_shjnor17 = 2131165986;

        public static int junk_shkixhl293 = 2131165987;

        public static int junk_slomtjj243 = 2131165988;

        public static int junk_smcgvhc59 = 2131165989;

        public static int junk_smqdjbc53 = 2131165990;

        public static int junk_smrxhal286 = 2131165991;

        public static int junk_somqxgb32 = 2131165992;

        public static int junk_soxgxih190 = 2131165993;

        public static int junk_srgwqk10 = 2131165994;

        public static int junk_svlupif138 = 2131165995;

        public static int junk_syklyhj241 = 2131165996;

        public static int junk_taohfdf133 = 2131165997;

        public static int junk_tcppwzc77 = 2131165998;

        public static int junk_tdblsfg161 = 2131165999;

        public static int junk_tevogyk284 = 2131166000;

        public static int junk_tiojiag156 = 2131166001;

        public static int junk_tiuvybj235 = 2131166002;

        public static int junk_tivboth201 = 2131166003;

        public static int junk_tnfmyfe109 = 2131166004;

        public static int junk_touvzxi231 = 2131166005;

        public static int junk_tprnrml298 = 2131166006;

        public static int junk_tsgfwnc65 = 2131166007;

        public static int junk_ttfdpkk270 = 2131166008;

        public static int junk_ubumlil294 = 2131166009;

        public static int junk_ucaqxn13 = 2131166010;

        public static int junk_ugqbjue124 = 2131166011;

        public static int junk_uihniog170 = 2131166012;

        public static int junk_ukynhyf154 = 2131166013;

        public static int junk_uvtccmj246 = 2131166014;

        public static int junk_uyaevbl287 = 2131166015;

        public static int junk_vemjavc73 = 2131166016;

        public static int junk_vgqnhzk285 = 2131166017;

        public static int junk_vhfifb1 = 2131166018;

        public static int junk_vmtkmbb27 = 2131166019;

        public static int junk_vozyawj256 = 2131166020;

        public static int junk_vttlanh195 = 2131166021;

        public static int junk_vwbxtmg168 = 2131166022;

        public static int junk_vxubmtk279 = 2131166023;

        public static int junk_vzmztmk272 = 2131166024;

        public static int junk_wglmqah182 = 2131166025;

        public static int junk_wivhtwb48 = 2131166026;

        public static int junk_wjosmci210 = 2131166027;

        public static int junk_wplwswd100 = 2131166028;

        public static int junk_wtbiegh188 = 2131166029;

        public static int junk_wuvjopf145 = 2131166030;

        public static int junk_wvxrbhd85 = 2131166031;

        public static int junk_wvxslph197 = 2131166032;

        public static int junk_wwjbidd81 = 2131166033;

        public static int junk_xcmcweh186 = 2131166034;

        public static int junk_xdsijrc69 = 2131166035;

        public static int junk_xeiccad78 = 2131166036;

        public static int junk_xgvhkd3 = 2131166037;

        public static int junk_xhvumei212 = 2131166038;

        public static int junk_xmkvjbh183 = 2131166039;

        public static int junk_xmymkh7 = 2131166040;

        public static int junk_xpqnhbe105 = 2131166041;

        public static int junk_xqfgpqb42 = 2131166042;

        public static int junk_xrbokfd83 = 2131166043;

        public static int junk_xrgprpb41 = 2131166044;

        public static int junk_xthpzgc58 = 2131166045;

        public static int junk_xxsgagj240 = 2131166046;

        public static int junk_xypuqpd93 = 2131166047;

        public static int junk_xyyxeqh198 = 2131166048;

        public static int junk_xzclywe126 = 2131166049;

        public static int junk_yavnczi233 = 2131166050;

        public static int junk_yebnbck262 = 2131166051;

        public static int junk_yfjeucc54 = 2131166052;

        public static int junk_yfkcimb38 = 2131166053;

        public static int junk_yhbwpwf152 = 2131166054;

        public static int junk_yhvhhnj247 = 2131166055;

        public static int junk_yihotm12 = 2131166056;

        public static int junk_yiqguvj255 = 2131166057;

        public static int junk_yjzohub46 = 2131166058;

        public static int junk_yorkjyb50 = 2131166059;

        public static int junk_yujwnni221 = 2131166060;

        public static int junk_yvisttd97 = 2131166061;

        public static int junk_yyokuvk281 = 2131166062;

        public static int junk_zciqyzf155 = 2131166063;

        public static int junk_zekiudh185 = 2131166064;

        public static int junk_ziwsbnd91 = 2131166065;

        public static int junk_zkuehdc55 = 2131166066;

        public static int junk_zlhqlfh187 = 2131166067;

        public static int junk_zpllbqc68 = 2131166068;

        public static int junk_zpnyiib34 = 2131166069;

        public static int junk_zsbzsac52 = 2131166070;

        public static int junk_zwkhhkb36 = 2131166071;

        public static int junk_zxfkllc63 = 2131166072;

        public static int junk_zymiezj259 = 2131166073;

        public static int progress_bar = 2131166146;

        public static int sel_main_home = 2131166147;

        public static int sel_main_mine = 2131166148;

        public static int sel_main_tab = 2131166149;
    }

    public static final class id {
        private id() {}

        public static int btnDisagree = 2131230815;

        public static int btn_agree = 2131230818;

        public static int btn_disagree = 2131230819;

        public static int companyName = 2131230841;

        public static int idB1 = 2131230934;

        public static int idB2 = 2131230935;

        public static int idB3 = 2131230936;

        public static int idBNV = 2131230937;

        public static int idBind = 2131230938;

        public static int idBottomLL = 2131230939;

        public static int idBtn = 2131230940;

        public static int idClone = 2131230941;

        public static int idEt = 2131230942;

        public static int idEtCity = 2131230943;

        public static int idEtCode = 2131230944;

        public static int idEtName = 2131230945;

        public static int idEtPhone = 2131230946;

        public static int idFLContainer = 2131230947;

        public static int idImg = 2131230948;

        public static int idIvBanner = 2131230949;

        public static int idIvCheck = 2131230950;

        public static int idIvCheck2 = 2131230951;

        public static int idIvIcon = 2131230952;

        public static int idLl = 2131230953;

        public static int idLlAbout = 2131230954;

        public static int idLlBanner = 2131230955;

        public static int idLlExit = 2131230956;

        public static int idLlIcBg = 2131230957;

        public static int idLlInfo = 2131230958;

        public static int idLlKF = 2131230959;

        public static int idLlLay = 2131230960;

        public static int idLlLoading = 2131230961;

        public static int idLlLogin = 2131230962;

        public static int idLlType1 = 2131230963;

        public static int idLlType1Tag = 2131230964;

        public static int idLlType1Title = 2131230965;

        public static int idLlType2 = 2131230966;

        public static int idLlType2Tag = 2131230967;

        public static int idLlType2Title = 2131230968;

        public static int idLlYHXY = 2131230969;

        public static int idLlYS = 2131230970;

        public static int idLlZXZH = 2131230971;

        public static int idLoginCheckTv = 2131230972;

        public static int idNSV = 2131230973;

        public static int idRl = 2131230974;

        public static int idRv = 2131230975;

        public static int idRvTwo = 2131230976;

        public static int idSelArea = 2131230977;

        public static int idSentCode = 2131230978;

        public static int idTitle = 2131230979;

        public static int idTvBtn = 2131230980;

        public static int idTvC = 2131230981;

        public static int idTvContent = 2131230982;

        public static int idTvDown = 2131230983;

        public static int idTvEmail = 2131230984;

        public static int idTvNum = 2131230985;

        public static int idTvS = 2131230986;

        public static int idTvSend1 = 2131230987;

        public static int idTvTitle = 2131230988;

        public static int idWv = 2131230989;

        public static int idZHEmail = 2131230990;

        public static int idZHId = 2131230991;

        public static int idZHPhone = 2131230992;

        public static int id_bottom_ll = 2131230993;

        public static int indicator = 2131230999;

        public static int main = 2131231026;

        public static int nav_home = 2131231087;

        public static int nav_mine = 2131231088;

        public static int phoneLogin = 2131231139;

        public static int progressBar = 2131231146;

        public static int recordNumber = 2131231152;

        public static int recyclerView = 2131231154;

        public static int scrollView = 2131231172;

        public static int text_content = 2131231241;

        public static int toolbar = 2131231257;

        public static int tvTest = 2131231269;

        public static int tv_text_bkmgkn = 2131231271;

        public static int tv_text_boipof = 2131231272;

        public static int tv_text_bozhjs = 2131231273;

        public static int tv_text_bxhlno = 2131231274;

        public static int tv_text_cccgni = 2131231275;

        public static int tv_text_ckpeqy = 2131231276;

        public static int tv_text_ckvuhw = 2131231277;

        public static int tv_text_cpxcvx = 2131231278;

        public static int tv_text_cqkyoh = 2131231279;

        public static int tv_text_czkvin = 2131231280;

        public static int tv_text_dcbqls = 2131231281;

        public static int tv_text_dkdfrt = 2131231282;

        public static int tv_text_dlnivc = 2131231283;

        public static int tv_text_dmbiny = 2131231284;

        public static int tv_text_ehoqah = 2131231285;

        public static int tv_text_engyqo = 2131231286;

        public static int tv_text_esdkss = 2131231287;

        public static int tv_text_etpoxd = 2131231288;

        public static int tv_text_etrpae = 2131231289;

        public static int tv_text_ewpblq = 2131231290;

        public static int tv_text_exakhn = 2131231291;

        public static int tv_text_fbipki = 2131231292;

        public static int tv_text_fhbxti = 2131231293;

        public static int tv_text_fnnliq = 2131231294;

        public static int tv_text_fuvzyq = 2131231295;

        public static int tv_text_fwnzol = 2131231296;

        public static int tv_text_gfzxfk = 2131231297;

        public static int tv_text_gjcyvt = 2131231298;

        public static int tv_text_gorsok = 2131231299;

        public static int tv_text_imwzgd = 2131231300;

        public static int tv_text_iotcvh = 2131231301;

        public static int tv_text_ipogjd = 2131231302;

        public static int tv_text_iwqplj = 2131231303;

        public static int tv_text_izsbyx = 2131231304;

        public static int tv_text_jnoefa = 2131231305;

        public static int tv_text_kckdnp = 2131231306;

        public static int tv_text_khpkiw = 2131231307;

        public static int tv_text_kkkwtz = 2131231308;

        public static int tv_text_kqqazl = 2131231309;

        public static int tv_text_lgnygl = 2131231310;

        public static int tv_text_lmfduq = 2131231311;

        public static int tv_text_lpmekk = 2131231312;

        public static int tv_text_lyokpw = 2131231313;

        public static int tv_text_mavrpx = 2131231314;

        public static int tv_text_mfaxsp = 2131231315;

        public static int tv_text_mgvlve = 2131231316;

        public static int tv_text_mplzym = 2131231317;

        public static int tv_text_nbtght = 2131231318;

        public static int tv_text_ntwfwz = 2131231319;

        public static int tv_text_nyytao = 2131231320;

        public static int tv_text_oddwch = 2131231321;

        public static int tv_text_ogsdpk = 2131231322;

        public static int tv_text_okfzsm = 2131231323;

        public static int tv_text_omrhqm = 2131231324;

        public static int tv_text_ovzhuy = 2131231325;

        public static int tv_text_oyjfiz = 2131231326;

        public static int tv_text_pfjrvo = 2131231327;

        public static int tv_text_ppucgi = 2131231328;

        public static int tv_text_ptoqti = 2131231329;

        public static int tv_text_pxnlty = 2131231330;

        public static int tv_text_qfbriy = 2131231331;

        public static int tv_text_qwmmxu = 2131231332;

        public static int tv_text_rdfopa = 2131231333;

        public static int tv_text_rypdme = 2131231334;

        public static int tv_text_sdvaic = 2131231335;

        public static int tv_text_spyabf = 2131231336;

        public static int tv_text_ssozoi = 2131231337;

        public static int tv_text_tqczfv = 2131231338;

        public static int tv_text_tzkdej = 2131231339;

        public static int tv_text_uxbinl = 2131231340;

        public static int tv_text_vaykem = 2131231341;

        public static int tv_text_vbnmsp = 2131231342;

        public static int tv_text_vnugpw = 2131231343;

        public static int tv_text_vvcwkp = 2131231344;

        public static int tv_text_vzyxjd = 2131231345;

        public static int tv_text_wdyymm = 2131231346;

        public static int tv_text_wekawa = 2131231347;

        public static int tv_text_wgifew = 2131231348;

        public static int tv_text_wpjqqd = 2131231349;

        public static int tv_text_wukcoz = 2131231350;

        public static int tv_text_wyfpko = 2131231351;

        public static int tv_text_wzmxup = 2131231352;

        public static int tv_text_xmjtsm = 2131231353;

        public static int tv_text_xnernl = 2131231354;

        public static int tv_text_yehpwf = 2131231355;

        public static int tv_text_ylbjwl = 2131231356;

        public static int tv_text_ytqbeg = 2131231357;

        public static int tv_text_zksfrp = 2131231358;

        public static int tv_text_zsebit = 2131231359;

        public static int tv_text_zyzife = 2131231360;

        public static int viewPager2 = 2131231366;
    }

    public static final class layout {
        private layout() {}

        public static int act_about = 2131427356;

        public static int act_articlle_details = 2131427357;

        public static int act_device = 2131427358;

        public static int act_guide = 2131427359;

        public static int act_la = 2131427360;

        public static int act_login = 2131427361;

        public static int act_main = 2131427362;

        public static int act_normal_web = 2131427363;

        public static int act_send_info = 2131427364;

        public static int act_zxzh = 2131427365;

        public static int dialog_bind_mail = 2131427385;

        public static int dialog_file_info = 2131427386;

        public static int dialog_send_mail_success = 2131427387;

        public static int dialog_terms_and_privacy = 2131427388;

        public static int dialog_update_prompt = 2131427389;

        public static int frag_home = 2131427390;

        public static int frag_me = 2131427391;

        public static int item_article_layout = 2131427395;

        public static int item_categories_layout = 2131427396;

        public static int item_la_layout = 2131427397;

        public static int junk_com_ly_zhyzthkx_ui_afjoul11_activity_dnqcyb1 = 2131427398;

        public static int junk_com_ly_zhyzthkx_ui_afjoul11_activity_mxiylc2 = 2131427399;

        public static int junk_com_ly_zhyzthkx_ui_afjoul11_activity_unffja0 = 2131427400;

        public static int junk_com_ly_zhyzthkx_ui_begotab26_activity_hnwvkc2 = 2131427401;

        public static int junk_com_ly_zhyzthkx_ui_begotab26_activity_vrzuaa0 = 2131427402;

        public static int junk_com_ly_zhyzthkx_ui_begotab26_activity_yrwlob1 = 2131427403;

        public static int junk_com_ly_zhyzthkx_ui_bvdedw22_activity_djvtvc2 = 2131427404;

        public static int junk_com_ly_zhyzthkx_ui_bvdedw22_activity_pgpwgb1 = 2131427405;

        public static int junk_com_ly_zhyzthkx_ui_bvdedw22_activity_reswba0 = 2131427406;

        public static int junk_com_ly_zhyzthkx_ui_bxobqp15_activity_fhoxob1 = 2131427407;

        public static int junk_com_ly_zhyzthkx_ui_bxobqp15_activity_nnctzc2 = 2131427408;

        public static int junk_com_ly_zhyzthkx_ui_bxobqp15_activity_nukzja0 = 2131427409;

        public static int junk_com_ly_zhyzthkx_ui_djofwt19_activity_bbeeya0 = 2131427410;

        public static int junk_com_ly_zhyzthkx_ui_djofwt19_activity_kpmcqb1 = 2131427411;

        public static int junk_com_ly_zhyzthkx_ui_djofwt19_activity_xtrgpc2 = 2131427412;

        public static int junk_com_ly_zhyzthkx_ui_eahqzi8_activity_urcsda0 = 2131427413;

        public static int junk_com_ly_zhyzthkx_ui_eahqzi8_activity_vrrmac2 = 2131427414;

        public static int junk_com_ly_zhyzthkx_ui_eahqzi8_activity_xdtpmb1 = 2131427415;

        public static int junk_com_ly_zhyzthkx_ui_fjwmtr17_activity_dznusb1 = 2131427416;

        public static int junk_com_ly_zhyzthkx_ui_fjwmtr17_activity_eqibha0 = 2131427417;

        public static int junk_com_ly_zhyzthkx_ui_fjwmtr17_activity_msdkkc2 = 2131427418;

        public static int junk_com_ly_zhyzthkx_ui_gvhkaz25_activity_hmfwxb1 = 2131427419;

        public static int junk_com_ly_zhyzthkx_ui_gvhkaz25_activity_jcfpwa0 = 2131427420;

        public static int junk_com_ly_zhyzthkx_ui_gvhkaz25_activity_lvzcfc2 = 2131427421;

        public static int junk_com_ly_zhyzthkx_ui_hwwnmm12_activity_gbobgc2 = 2131427422;

        public static int junk_com_ly_zhyzthkx_ui_hwwnmm12_activity_tjncaa0 = 2131427423;

        public static int junk_com_ly_zhyzthkx_ui_hwwnmm12_activity_ynymkb1 = 2131427424;

        public static int junk_com_ly_zhyzthkx_ui_idchzs18_activity_mauvfb1 = 2131427425;

        public static int junk_com_ly_zhyzthkx_ui_idchzs18_activity_rkiefa0 = 2131427426;

        public static int junk_com_ly_zhyzthkx_ui_idchzs18_activity_ztiloc2 = 2131427427;

        public static int junk_com_ly_zhyzthkx_ui_ipbtok10_activity_dnlqub1 = 2131427428;

        public static int junk_com_ly_zhyzthkx_ui_ipbtok10_activity_lqfpvc2 = 2131427429;

        public static int junk_com_ly_zhyzthkx_ui_ipbtok10_activity_wnrgfa0 = 2131427430;

        public static int junk_com_ly_zhyzthkx_ui_lnfkzbb27_activity_flferb1 = 2131427431;

        public static int junk_com_ly_zhyzthkx_ui_lnfkzbb27_activity_ioalwa0 = 2131427432;

        public static int junk_com_ly_zhyzthkx_ui_lnfkzbb27_activity_svzvlc2 = 2131427433;

        public static int junk_com_ly_zhyzthkx_ui_lujrpy24_activity_azisha0 = 2131427434;

        public static int junk_com_ly_zhyzthkx_ui_lujrpy24_activity_sbnqhb1 = 2131427435;

        public static int junk_com_ly_zhyzthkx_ui_lujrpy24_activity_ztwxjc2 = 2131427436;

        public static int junk_com_ly_zhyzthkx_ui_mfqsre4_activity_jauiua0 = 2131427437;

        public static int junk_com_ly_zhyzthkx_ui_mfqsre4_activity_niuesc2 = 2131427438;

        public static int junk_com_ly_zhyzthkx_ui_mfqsre4_activity_wermhb1 = 2131427439;

        public static int junk_com_ly_zhyzthkx_ui_mssjhcb28_activity_beoqna0 = 2131427440;

        public static int junk_com_ly_zhyzthkx_ui_mssjhcb28_activity_yswobb1 = 2131427441;

        public static int junk_com_ly_zhyzthkx_ui_mssjhcb28_activity_zgcxmc2 = 2131427442;

        public static int junk_com_ly_zhyzthkx_ui_nbwbhn13_activity_awqpoc2 = 2131427443;

        public static int junk_com_ly_zhyzthkx_ui_nbwbhn13_activity_lhxocb1 = 2131427444;

        public static int junk_com_ly_zhyzthkx_ui_nbwbhn13_activity_vbsdaa0 = 2131427445;

        public static int junk_com_ly_zhyzthkx_ui_ndtbwo14_activity_koxkec2 = 2131427446;

        public static int junk_com_ly_zhyzthkx_ui_ndtbwo14_activity_lpcqja0 = 2131427447;

        public static int junk_com_ly_zhyzthkx_ui_ndtbwo14_activity_rbtmyb1 = 2131427448;

        public static int junk_com_ly_zhyzthkx_ui_ofclwu20_activity_mjrcda0 = 2131427449;

        public static int junk_com_ly_zhyzthkx_ui_ofclwu20_activity_wmqzyb1 = 2131427450;

        public static int junk_com_ly_zhyzthkx_ui_ofclwu20_activity_zgrjgc2 = 2131427451;

        public static int junk_com_ly_zhyzthkx_ui_ojsfqf5_activity_pejgvb1 = 2131427452;

        public static int junk_com_ly_zhyzthkx_ui_ojsfqf5_activity_qrcaca0 = 2131427453;

        public static int junk_com_ly_zhyzthkx_ui_ojsfqf5_activity_rbkkec2 = 2131427454;

        public static int junk_com_ly_zhyzthkx_ui_oqfhec2_activity_frwgta0 = 2131427455;

        public static int junk_com_ly_zhyzthkx_ui_oqfhec2_activity_inhzmc2 = 2131427456;

        public static int junk_com_ly_zhyzthkx_ui_oqfhec2_activity_zibotb1 = 2131427457;

        public static int junk_com_ly_zhyzthkx_ui_oqoxpj9_activity_kfbfzc2 = 2131427458;

        public static int junk_com_ly_zhyzthkx_ui_oqoxpj9_activity_lsdwca0 = 2131427459;

        public static int junk_com_ly_zhyzthkx_ui_oqoxpj9_activity_nzpshb1 = 2131427460;

        public static int junk_com_ly_zhyzthkx_ui_oykpox23_activity_cbdzfa0 = 2131427461;

        public static int junk_com_ly_zhyzthkx_ui_oykpox23_activity_juvuhb1 = 2131427462;

        public static int junk_com_ly_zhyzthkx_ui_oykpox23_activity_lszcjc2 = 2131427463;

        public static int junk_com_ly_zhyzthkx_ui_qapovh7_activity_iqvsbb1 = 2131427464;

        public static int junk_com_ly_zhyzthkx_ui_qapovh7_activity_itcqka0 = 2131427465;

        public static int junk_com_ly_zhyzthkx_ui_qapovh7_activity_uwfjuc2 = 2131427466;

        public static int junk_com_ly_zhyzthkx_ui_rfzpfa0_activity_ggjwsa0 = 2131427467;

        public static int junk_com_ly_zhyzthkx_ui_rfzpfa0_activity_pkkkkb1 = 2131427468;

        public static int junk_com_ly_zhyzthkx_ui_rfzpfa0_activity_utlgic2 = 2131427469;

        public static int junk_com_ly_zhyzthkx_ui_trvunb1_activity_fgjggb1 = 2131427470;

        public static int junk_com_ly_zhyzthkx_ui_trvunb1_activity_imdaca0 = 2131427471;

        public static int junk_com_ly_zhyzthkx_ui_trvunb1_activity_nfhhic2 = 2131427472;

        public static int junk_com_ly_zhyzthkx_ui_uaqftv21_activity_bmhrab1 = 2131427473;

        public static int junk_com_ly_zhyzthkx_ui_uaqftv21_activity_nqeodc2 = 2131427474;

        public static int junk_com_ly_zhyzthkx_ui_uaqftv21_activity_wfzxoa0 = 2131427475;

        public static int junk_com_ly_zhyzthkx_ui_vczekg6_activity_itgeya0 = 2131427476;

        public static int junk_com_ly_zhyzthkx_ui_vczekg6_activity_jkzsrc2 = 2131427477;

        public static int junk_com_ly_zhyzthkx_ui_vczekg6_activity_nidmib1 = 2131427478;

        public static int junk_com_ly_zhyzthkx_ui_vdyurd3_activity_avdiwc2 = 2131427479;

        public static int junk_com_ly_zhyzthkx_ui_vdyurd3_activity_gwibab1 = 2131427480;

        public static int junk_com_ly_zhyzthkx_ui_vdyurd3_activity_mtzqja0 = 2131427481;

        public static int junk_com_ly_zhyzthkx_ui_xzcvidb29_activity_fdehna0 = 2131427482;

        public static int junk_com_ly_zhyzthkx_ui_xzcvidb29_activity_lmebec2 = 2131427483;

        public static int junk_com_ly_zhyzthkx_ui_xzcvidb29_activity_tohudb1 = 2131427484;

        public static int junk_com_ly_zhyzthkx_ui_ycbfxq16_activity_hukgxa0 = 2131427485;

        public static int junk_com_ly_zhyzthkx_ui_ycbfxq16_activity_hxzvjc2 = 2131427486;

        public static int junk_com_ly_zhyzthkx_ui_ycbfxq16_activity_ncaekb1 = 2131427487;

        public static int page_recycler = 2131427547;
    }

    public static final class menu {
        private menu() {}

        public static int bottom_navigation_menu = 2131558400;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;
    }

    public static final class raw {
        private raw() {}

        public static int android_junk_code_keep = 2131755008;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131820572;

        public static int junk_aabjiy24 = 2131820605;

        public static int junk_acbaire121 = 2131820606;

        public static int junk_aeahagl292 = 2131820607;

        public static int junk_afbfzff135 = 2131820608;

        public static int junk_akftbke114 = 2131820609;

        public static int junk_anyzowd100 = 2131820610;

        public static int junk_aoymztf149 = 2131820611;

        public static int junk_arystsg174 = 2131820612;

        public static int junk_aswgysf148 = 2131820613;

        public static int junk_azxkilg167 = 2131820614;

        public static int junk_bdcnlh7 = 2131820615;

        public static int junk_bhuypyc76 = 2131820616;

        public static int junk_bigejml298 = 2131820617;

        public static int junk_bitobhl293 = 2131820618;

        public static int junk_blluzwj256 = 2131820619;

        public static int junk_bqenmpd93 = 2131820620;

        public static int junk_bqnsivf151 = 2131820621;

        public static int junk_bqxqsse122 = 2131820622;

        public static int junk_btcankj244 = 2131820623;

        public static int junk_btypbdh185 = 2131820624;

        public static int junk_bvlwwgb32 = 2131820625;

        public static int junk_bvlyva0 = 2131820626;

        public static int junk_bxiotbc53 = 2131820627;

        public static int junk_bzfsjce106 = 2131820628;

        public static int junk_cbluhid86 = 2131820629;

        public static int junk_cdfjioj248 = 2131820630;

        public static int junk_cfcsook274 = 2131820631;

        public static int junk_chirssk278 = 2131820632;

        public static int junk_ciibcmj246 = 2131820633;

        public static int junk_cotsbvd99 = 2131820634;

        public static int junk_crhpomf142 = 2131820635;

        public static int junk_crtetab26 = 2131820636;

        public static int junk_cstcyfd83 = 2131820637;

        public static int junk_cupoulf141 = 2131820638;

        public static int junk_dbvuvoi222 = 2131820639;

        public static int junk_ddbypmh194 = 2131820640;

        public static int junk_dewvfqf146 = 2131820641;

        public static int junk_dflmgic60 = 2131820642;

        public static int junk_dihwiqk276 = 2131820643;

        public static int junk_djhito14 = 2131820644;

        public static int junk_djycane117 = 2131820645;

        public static int junk_dnxytog170 = 2131820646;

        public static int junk_dpanlvg177 = 2131820647;

        public static int junk_dqooiqb42 = 2131820648;

        public static int junk_dtgqdcc54 = 2131820649;

        public static int junk_dvkfvze129 = 2131820650;

        public static int junk_egcqsrj251 = 2131820651;

        public static int junk_egvisib34 = 2131820652;

        public static int junk_ehfipi8 = 2131820653;

        public static int junk_ejmrrgh188 = 2131820654;

        public static int junk_ekujtbj235 = 2131820655;

        public static int junk_eoahcif138 = 2131820656;

        public static int junk_epgllkf140 = 2131820657;

        public static int junk_eurqvaj234 = 2131820658;

        public static int junk_evxblmi220 = 2131820659;

        public static int junk_eyfrnzc77 = 2131820660;

        public static int junk_fdawmx23 = 2131820661;

        public static int junk_fgrpteh186 = 2131820662;

        public static int junk_fkdtvzf155 = 2131820663;

        public static int junk_fksqfpk275 = 2131820664;

        public static int junk_fmeyavi229 = 2131820665;

        public static int junk_fotubkg166 = 2131820666;

        public static int junk_frbdbkd88 = 2131820667;

        public static int junk_frsvuhg163 = 2131820668;

        public static int junk_ftfysjd87 = 2131820669;

        public static int junk_fwrymzh207 = 2131820670;

        public static int junk_fztawwi230 = 2131820671;

        public static int junk_getbefk265 = 2131820672;

        public static int junk_gfyinue124 = 2131820673;

        public static int junk_gguuwhc59 = 2131820674;

        public static int junk_ghawzig164 = 2131820675;

        public static int junk_giwrtqi224 = 2131820676;

        public static int junk_gkwyxv21 = 2131820677;

        public static int junk_gpdlawc74 = 2131820678;

        public static int junk_gqucejf139 = 2131820679;

        public static int junk_gxmcyfl291 = 2131820680;

        public static int junk_gzmvdyh206 = 2131820681;

        public static int junk_hbwxflj245 = 2131820682;

        public static int junk_hdhdywe126 = 2131820683;

        public static int junk_hffvynb39 = 2131820684;

        public static int junk_hgezmrh199 = 2131820685;

        public static int junk_hhbauph197 = 2131820686;

        public static int junk_hkfrbck262 = 2131820687;

        public static int junk_hpoknxe127 = 2131820688;

        public static int junk_hpubhn13 = 2131820689;

        public static int junk_hqxjecl288 = 2131820690;

        public static int junk_hxckuri225 = 2131820691;

        public static int junk_hyfzkbl287 = 2131820692;

        public static int junk_hyikmzj259 = 2131820693;

        public static int junk_hyisclh193 = 2131820694;

        public static int junk_igvznwg178 = 2131820695;

        public static int junk_iiiyrtc71 = 2131820696;

        public static int junk_ikhlujj243 = 2131820697;

        public static int junk_inkbvd3 = 2131820698;

        public static int junk_ipqjprk277 = 2131820699;

        public static int junk_iucrlxk283 = 2131820700;

        public static int junk_iwomtsi226 = 2131820701;

        public static int junk_iyyhwxg179 = 2131820702;

        public static int junk_jbshvyg180 = 2131820703;

        public static int junk_jcejrme116 = 2131820704;

        public static int junk_jfvqdmg168 = 2131820705;

        public static int junk_jgfwqil294 = 2131820706;

        public static int junk_jgtgial286 = 2131820707;

        public static int junk_jiogpbd79 = 2131820708;

        public static int junk_jmcpzp15 = 2131820709;

        public static int junk_jmufmxh205 = 2131820710;

        public static int junk_jqyoqfg161 = 2131820711;

        public static int junk_jtlwrdf133 = 2131820712;

        public static int junk_jviincj236 = 2131820713;

        public static int junk_jxcuiee108 = 2131820714;

        public static int junk_jxiqrzi233 = 2131820715;

        public static int junk_jzpypag156 = 2131820716;

        public static int junk_kdfozxd101 = 2131820717;

        public static int junk_kgauzhf137 = 2131820718;

        public static int junk_kgvhmej238 = 2131820719;

        public static int junk_khztrvc73 = 2131820720;

        public static int junk_kksmnch184 = 2131820721;

        public static int junk_kntxtfi213 = 2131820722;

        public static int junk_kvpfrpb41 = 2131820723;

        public static int junk_kvpqoik268 = 2131820724;

        public static int junk_kxabdjl295 = 2131820725;

        public static int junk_lajecbh183 = 2131820726;

        public static int junk_legsecb28 = 2131820727;

        public static int junk_lelsmfj239 = 2131820728;

        public static int junk_lgctqmk272 = 2131820729;

        public static int junk_lgwownc65 = 2131820730;

        public static int junk_libomug176 = 2131820731;

        public static int junk_liwdxuj254 = 2131820732;

        public static int junk_ljhhvrb43 = 2131820733;

        public static int junk_lqyjntj253 = 2131820734;

        public static int junk_lsgxdzb51 = 2131820735;

        public static int junk_ltczpg6 = 2131820736;

        public static int junk_lvdbpfh187 = 2131820737;

        public static int junk_lvmmrpc67 = 2131820738;

        public static int junk_lwvpjr17 = 2131820739;

        public static int junk_lwxvtw22 = 2131820740;

        public static int junk_mbpubni221 = 2131820741;

        public static int junk_mdbctpj249 = 2131820742;

        public static int junk_mfgqbvj255 = 2131820743;

        public static int junk_mfkdtyk284 = 2131820744;

        public static int junk_mfqwkuf150 = 2131820745;

        public static int junk_mhvumij242 = 2131820746;

        public static int junk_mjapsng169 = 2131820747;

        public static int junk_mkitinh195 = 2131820748;

        public static int junk_mnftekb36 = 2131820749;

        public static int junk_mywkage110 = 2131820750;

        public static int junk_nadqxjh191 = 2131820751;

        public static int junk_ncctuah182 = 2131820752;

        public static int junk_nfmndfe109 = 2131820753;

        public static int junk_nqodath201 = 2131820754;

        public static int junk_ntuyhye128 = 2131820755;

        public static int junk_nuytbsc70 = 2131820756;

        public static int junk_nvdgjs18 = 2131820757;

        public static int junk_nwwecjb35 = 2131820758;

        public static int junk_nxcclj9 = 2131820759;

        public static int junk_ocznwqe120 = 2131820760;

        public static int junk_odnkju20 = 2131820761;

        public static int junk_ofowred82 = 2131820762;

        public static int junk_oilkkaf130 = 2131820763;

        public static int junk_oiorkpi223 = 2131820764;

        public static int junk_olosluh202 = 2131820765;

        public static int junk_olyyekh192 = 2131820766;

        public static int junk_oofzsmb38 = 2131820767;

        public static int junk_ookiknk273 = 2131820768;

        public static int junk_opedlf5 = 2131820769;

        public static int junk_opsoxmd90 = 2131820770;

        public static int junk_oszqvwb48 = 2131820771;

        public static int junk_ownzpec56 = 2131820772;

        public static int junk_oxmbqzd103 = 2131820773;

        public static int junk_oznamdb29 = 2131820774;

        public static int junk_ozqbikk270 = 2131820775;

        public static int junk_pagwiad78 = 2131820776;

        public static int junk_pbqvfqd94 = 2131820777;

        public static int junk_pdutzmc64 = 2131820778;

        public static int junk_perclzg181 = 2131820779;

        public static int junk_pfpbebf131 = 2131820780;

        public static int junk_pgmneli219 = 2131820781;

        public static int junk_pgyjegf136 = 2131820782;

        public static int junk_poxfyrg173 = 2131820783;

        public static int junk_pqljzhe111 = 2131820784;

        public static int junk_prelvci210 = 2131820785;

        public static int junk_qaoisyd102 = 2131820786;

        public static int junk_qccwytd97 = 2131820787;

        public static int junk_qehlmgd84 = 2131820788;

        public static int junk_qmwccle115 = 2131820789;

        public static int junk_qrwwbud98 = 2131820790;

        public static int junk_qurcsb1 = 2131820791;

        public static int junk_quxfgxc75 = 2131820792;

        public static int junk_rantvii216 = 2131820793;

        public static int junk_rhhtbdl289 = 2131820794;

        public static int junk_rihekwf152 = 2131820795;

        public static int junk_rjxrape119 = 2131820796;

        public static int junk_rowrpih190 = 2131820797;

        public static int junk_rquvsgg162 = 2131820798;

        public static int junk_rvfshxj257 = 2131820799;

        public static int junk_rvolsvb47 = 2131820800;

        public static int junk_rwdkcpf145 = 2131820801;

        public static int junk_scmklub46 = 2131820802;

        public static int junk_scrlnef134 = 2131820803;

        public static int junk_sfibchk267 = 2131820804;

        public static int junk_sgkzlbe105 = 2131820805;

        public static int junk_snfjsfc57 = 2131820806;

        public static int junk_ssofgji217 = 2131820807;

        public static int junk_stqyik10 = 2131820808;

        public static int junk_stuvhqg172 = 2131820809;

        public static int junk_swqyonl299 = 2131820810;

        public static int junk_sxaazde107 = 2131820811;

        public static int junk_tbqcisd96 = 2131820812;

        public static int junk_tcwnylb37 = 2131820813;

        public static int junk_tfoaceg160 = 2131820814;

        public static int junk_tiyrgld89 = 2131820815;

        public static int junk_tjajyl11 = 2131820816;

        public static int junk_tjbhacg158 = 2131820817;

        public static int junk_tjlwxsb44 = 2131820818;

        public static int junk_tmnwzdk263 = 2131820819;

        public static int junk_tmrcibk261 = 2131820820;

        public static int junk_tntyxrf147 = 2131820821;

        public static int junk_tozlxnf143 = 2131820822;

        public static int junk_tprdctg175 = 2131820823;

        public static int junk_tqftpm12 = 2131820824;

        public static int junk_tuccfc2 = 2131820825;

        public static int junk_txclalc63 = 2131820826;

        public static int junk_ubxxqsj252 = 2131820827;

        public static int junk_udsyte4 = 2131820828;

        public static int junk_uidrgyi232 = 2131820829;

        public static int junk_ujfffel290 = 2131820830;

        public static int junk_ujriwti227 = 2131820831;

        public static int junk_ujxwvlk271 = 2131820832;

        public static int junk_ullcyod92 = 2131820833;

        public static int junk_umkqeof144 = 2131820834;

        public static int junk_upwodkc62 = 2131820835;

        public static int junk_urawceb30 = 2131820836;

        public static int junk_uraxkbg157 = 2131820837;

        public static int junk_ushaknd91 = 2131820838;

        public static int junk_uzlvgq16 = 2131820839;

        public static int junk_vaakrjg165 = 2131820840;

        public static int junk_vathxcf132 = 2131820841;

        public static int junk_vbbufhj241 = 2131820842;

        public static int junk_vclegpg171 = 2131820843;

        public static int junk_vfyxuhd85 = 2131820844;

        public static int junk_vgrptdi211 = 2131820845;

        public static int junk_vgxxsgj240 = 2131820846;

        public static int junk_vjimlhb33 = 2131820847;

        public static int junk_vkmmgob40 = 2131820848;

        public static int junk_vowtpvh203 = 2131820849;

        public static int junk_vtneoei212 = 2131820850;

        public static int junk_vxjahvk281 = 2131820851;

        public static int junk_vydohwk282 = 2131820852;

        public static int junk_vykvagc58 = 2131820853;

        public static int junk_watmcfb31 = 2131820854;

        public static int junk_wckpjyf154 = 2131820855;

        public static int junk_wrreguc72 = 2131820856;

        public static int junk_wsctaoh196 = 2131820857;

        public static int junk_wuqkutk279 = 2131820858;

        public static int junk_wveszai208 = 2131820859;

        public static int junk_wxqnqjk269 = 2131820860;

        public static int junk_xanvjt19 = 2131820861;

        public static int junk_xbncqqj250 = 2131820862;

        public static int junk_xemjrxi231 = 2131820863;

        public static int junk_xgsxxqc68 = 2131820864;

        public static int junk_xhqzmxb49 = 2131820865;

        public static int junk_xhzpmzk285 = 2131820866;

        public static int junk_xjgoctb45 = 2131820867;

        public static int junk_xkfqzoc66 = 2131820868;

        public static int junk_xljnwgk266 = 2131820869;

        public static int junk_xlkquui228 = 2131820870;

        public static int junk_xmesljc61 = 2131820871;

        public static int junk_xncegdc55 = 2131820872;

        public static int junk_xonixqh198 = 2131820873;

        public static int junk_xoozkcd80 = 2131820874;

        public static int junk_xqgevak260 = 2131820875;

        public static int junk_xqtqkoe118 = 2131820876;

        public static int junk_xvoaave125 = 2131820877;

        public static int junk_yavwbyj258 = 2131820878;

        public static int junk_ycgordd81 = 2131820879;

        public static int junk_ydcmgz25 = 2131820880;

        public static int junk_ydvbdek264 = 2131820881;

        public static int junk_yfsqtnj247 = 2131820882;

        public static int junk_yhcjbbi209 = 2131820883;

        public static int junk_yixaydj237 = 2131820884;

        public static int junk_ylbbesh200 = 2131820885;

        public static int junk_ymvzmje113 = 2131820886;

        public static int junk_ynpgbae104 = 2131820887;

        public static int junk_yoalpuk280 = 2131820888;

        public static int junk_yrvknkl296 = 2131820889;

        public static int junk_ytasohh189 = 2131820890;

        public static int junk_yuouste123 = 2131820891;

        public static int junk_yybdzll297 = 2131820892;

        public static int junk_zdepyyb50 = 2131820893;

        public static int junk_zfvpnhi215 = 2131820894;

        public static int junk_zjvrerd95 = 2131820895;

        public static int junk_zljvzbb27 = 2131820896;

        public static int junk_zposjgi214 = 2131820897;

        public static int junk_ztrzkac52 = 2131820898;

        public static int junk_zubplxf153 = 2131820899;

        public static int junk_zuusqki218 = 2131820900;

        public static int junk_zvojzwh204 = 2131820901;

        public static int junk_zwttidg159 = 2131820902;

        public static int junk_zxnsdie112 = 2131820903;

        public static int junk_zzwnarc69 = 2131820904;

        public static int login_resend_code = 2131820905;

        public static int login_resend_code_time = 2131820906;

        public static int menu_main_history = 2131820945;

        public static int menu_main_home = 2131820946;

        public static int menu_main_mine = 2131820947;

        public static int privacy_bottom_exit = 2131821023;

        public static int privacy_bottom_ok = 2131821024;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_Android_falv = 2131886156;

        public static int CustomTabLayout = 2131886373;

        public static int Theme_Android_falv = 2131886607;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2132017152;

        public static int data_extraction_rules = 2132017154;
    }
}
