package lib4.lottery;

public final class R {
  private R() {}

  public static final class anim {
    public static int activity_anim_left_in = 0x7f01000c;

    public static int activity_anim_left_out = 0x7f01000d;

    public static int activity_anim_right_in = 0x7f01000e;

    public static int activity_anim_right_out = 0x7f01000f;

    public static int activity_down_in = 0x7f010010;

    public static int activity_down_out = 0x7f010011;

    public static int activity_up_in = 0x7f010012;

    public static int activity_up_out = 0x7f010013;

    public static int anim_slice_in_left = 0x7f01001a;

    public static int anim_slice_in_right = 0x7f01001b;

    public static int anim_slice_out_left = 0x7f01001c;

    public static int anim_slice_out_right = 0x7f01001d;

    public static int animnext_in = 0x7f010020;

    public static int animnext_out = 0x7f010021;

    public static int animprv_in = 0x7f010022;

    public static int animprv_out = 0x7f010023;

    public static int normal_to_large = 0x7f010055;

    public static int push_bottom_in = 0x7f010068;

    public static int push_bottom_out = 0x7f010069;

    public static int translate_center_to_left = 0x7f010079;

    public static int translate_center_to_right = 0x7f01007a;

    public static int translate_left_to_center = 0x7f01007b;

    public static int translate_right_to_center = 0x7f01007c;

    public static int v_fragment_pop_enter = 0x7f010081;

    public static int v_fragment_pop_exit = 0x7f010082;

    private anim() {}
  }

  public static final class dimen {
    public static int size_0_5dp = 0x7f0703d2;

    public static int size_100dp = 0x7f0703d4;

    public static int size_101dp = 0x7f0703d5;

    public static int size_102dp = 0x7f0703d6;

    public static int size_103dp = 0x7f0703d7;

    public static int size_104dp = 0x7f0703d8;

    public static int size_105dp = 0x7f0703d9;

    public static int size_106dp = 0x7f0703da;

    public static int size_107dp = 0x7f0703db;

    public static int size_108dp = 0x7f0703dc;

    public static int size_109dp = 0x7f0703dd;

    public static int size_10dp = 0x7f0703de;

    public static int size_110dp = 0x7f0703df;

    public static int size_111dp = 0x7f0703e0;

    public static int size_112dp = 0x7f0703e1;

    public static int size_113dp = 0x7f0703e2;

    public static int size_114dp = 0x7f0703e3;

    public static int size_115dp = 0x7f0703e4;

    public static int size_116dp = 0x7f0703e5;

    public static int size_117dp = 0x7f0703e6;

    public static int size_118dp = 0x7f0703e7;

    public static int size_119dp = 0x7f0703e8;

    public static int size_11dp = 0x7f0703e9;

    public static int size_120dp = 0x7f0703eb;

    public static int size_121dp = 0x7f0703ec;

    public static int size_122dp = 0x7f0703ed;

    public static int size_123dp = 0x7f0703ee;

    public static int size_124dp = 0x7f0703ef;

    public static int size_125dp = 0x7f0703f0;

    public static int size_126dp = 0x7f0703f1;

    public static int size_127dp = 0x7f0703f2;

    public static int size_128dp = 0x7f0703f3;

    public static int size_129dp = 0x7f0703f4;

    public static int size_12_5dp = 0x7f0703ea;

    public static int size_12dp = 0x7f0703f5;

    public static int size_130dp = 0x7f0703f7;

    public static int size_131dp = 0x7f0703f8;

    public static int size_132dp = 0x7f0703f9;

    public static int size_133dp = 0x7f0703fa;

    public static int size_134dp = 0x7f0703fb;

    public static int size_135dp = 0x7f0703fc;

    public static int size_136dp = 0x7f0703fd;

    public static int size_137dp = 0x7f0703fe;

    public static int size_138dp = 0x7f0703ff;

    public static int size_139dp = 0x7f070400;

    public static int size_13dp = 0x7f070401;

    public static int size_140dp = 0x7f070403;

    public static int size_141dp = 0x7f070404;

    public static int size_142dp = 0x7f070405;

    public static int size_143dp = 0x7f070406;

    public static int size_144dp = 0x7f070407;

    public static int size_145dp = 0x7f070408;

    public static int size_146dp = 0x7f070409;

    public static int size_147dp = 0x7f07040a;

    public static int size_148dp = 0x7f07040b;

    public static int size_149dp = 0x7f07040c;

    public static int size_14_5dp = 0x7f070402;

    public static int size_14dp = 0x7f07040d;

    public static int size_150dp = 0x7f07040e;

    public static int size_151dp = 0x7f07040f;

    public static int size_152dp = 0x7f070410;

    public static int size_153dp = 0x7f070411;

    public static int size_154dp = 0x7f070412;

    public static int size_155dp = 0x7f070413;

    public static int size_156dp = 0x7f070414;

    public static int size_157dp = 0x7f070415;

    public static int size_158dp = 0x7f070416;

    public static int size_159dp = 0x7f070417;

    public static int size_15dp = 0x7f070418;

    public static int size_160dp = 0x7f070419;

    public static int size_161dp = 0x7f07041a;

    public static int size_162dp = 0x7f07041b;

    public static int size_163dp = 0x7f07041c;

    public static int size_164dp = 0x7f07041d;

    public static int size_165dp = 0x7f07041e;

    public static int size_166dp = 0x7f07041f;

    public static int size_167dp = 0x7f070420;

    public static int size_168dp = 0x7f070421;

    public static int size_169dp = 0x7f070422;

    public static int size_16dp = 0x7f070423;

    public static int size_170dp = 0x7f070424;

    public static int size_171dp = 0x7f070425;

    public static int size_172dp = 0x7f070426;

    public static int size_173dp = 0x7f070427;

    public static int size_174dp = 0x7f070428;

    public static int size_175dp = 0x7f070429;

    public static int size_176dp = 0x7f07042a;

    public static int size_177dp = 0x7f07042b;

    public static int size_178dp = 0x7f07042c;

    public static int size_179dp = 0x7f07042d;

    public static int size_17dp = 0x7f07042e;

    public static int size_180dp = 0x7f07042f;

    public static int size_181dp = 0x7f070430;

    public static int size_182dp = 0x7f070431;

    public static int size_183dp = 0x7f070432;

    public static int size_184dp = 0x7f070433;

    public static int size_185dp = 0x7f070434;

    public static int size_186dp = 0x7f070435;

    public static int size_187dp = 0x7f070436;

    public static int size_188dp = 0x7f070437;

    public static int size_189dp = 0x7f070438;

    public static int size_18dp = 0x7f070439;

    public static int size_190dp = 0x7f07043a;

    public static int size_191dp = 0x7f07043b;

    public static int size_192dp = 0x7f07043c;

    public static int size_193dp = 0x7f07043d;

    public static int size_194dp = 0x7f07043e;

    public static int size_195dp = 0x7f07043f;

    public static int size_196dp = 0x7f070440;

    public static int size_197dp = 0x7f070441;

    public static int size_198dp = 0x7f070442;

    public static int size_199dp = 0x7f070443;

    public static int size_19dp = 0x7f070444;

    public static int size_1_5dp = 0x7f0703d3;

    public static int size_1dp = 0x7f070445;

    public static int size_200dp = 0x7f070448;

    public static int size_20_5dp = 0x7f070447;

    public static int size_20dp = 0x7f070449;

    public static int size_215dp = 0x7f07044a;

    public static int size_21dp = 0x7f07044b;

    public static int size_220dp = 0x7f07044c;

    public static int size_22dp = 0x7f07044d;

    public static int size_23dp = 0x7f07044e;

    public static int size_240dp = 0x7f07044f;

    public static int size_24dp = 0x7f070450;

    public static int size_25dp = 0x7f070451;

    public static int size_260dp = 0x7f070452;

    public static int size_26dp = 0x7f070453;

    public static int size_27dp = 0x7f070454;

    public static int size_28dp = 0x7f070455;

    public static int size_29dp = 0x7f070456;

    public static int size_2_5dp = 0x7f070446;

    public static int size_2dp = 0x7f070457;

    public static int size_30dp = 0x7f070459;

    public static int size_31dp = 0x7f07045a;

    public static int size_32dp = 0x7f07045b;

    public static int size_33dp = 0x7f07045c;

    public static int size_34dp = 0x7f07045e;

    public static int size_35dp = 0x7f07045f;

    public static int size_36dp = 0x7f070460;

    public static int size_37dp = 0x7f070461;

    public static int size_38dp = 0x7f070462;

    public static int size_39dp = 0x7f070463;

    public static int size_3_5dp = 0x7f070458;

    public static int size_3dp = 0x7f070464;

    public static int size_40dp = 0x7f070466;

    public static int size_41dp = 0x7f070467;

    public static int size_42dp = 0x7f070468;

    public static int size_43dp = 0x7f070469;

    public static int size_44dp = 0x7f07046a;

    public static int size_45dp = 0x7f07046b;

    public static int size_46dp = 0x7f07046c;

    public static int size_47dp = 0x7f07046d;

    public static int size_48dp = 0x7f07046e;

    public static int size_49dp = 0x7f07046f;

    public static int size_4_5dp = 0x7f070465;

    public static int size_4dp = 0x7f070470;

    public static int size_50dp = 0x7f070472;

    public static int size_51dp = 0x7f070473;

    public static int size_52dp = 0x7f070474;

    public static int size_53dp = 0x7f070475;

    public static int size_54dp = 0x7f070476;

    public static int size_55dp = 0x7f070477;

    public static int size_56dp = 0x7f070478;

    public static int size_57dp = 0x7f070479;

    public static int size_58dp = 0x7f07047a;

    public static int size_59dp = 0x7f07047b;

    public static int size_5dp = 0x7f07047c;

    public static int size_60dp = 0x7f07047e;

    public static int size_61dp = 0x7f07047f;

    public static int size_62dp = 0x7f070480;

    public static int size_63dp = 0x7f070481;

    public static int size_64dp = 0x7f070482;

    public static int size_65dp = 0x7f070483;

    public static int size_66dp = 0x7f070484;

    public static int size_67dp = 0x7f070485;

    public static int size_68dp = 0x7f070486;

    public static int size_69dp = 0x7f070487;

    public static int size_6dp = 0x7f070488;

    public static int size_70dp = 0x7f07048a;

    public static int size_71dp = 0x7f07048b;

    public static int size_72dp = 0x7f07048c;

    public static int size_73dp = 0x7f07048d;

    public static int size_74dp = 0x7f07048e;

    public static int size_75dp = 0x7f07048f;

    public static int size_76dp = 0x7f070490;

    public static int size_77dp = 0x7f070491;

    public static int size_78dp = 0x7f070492;

    public static int size_79dp = 0x7f070493;

    public static int size_7_5dp = 0x7f070489;

    public static int size_7dp = 0x7f070494;

    public static int size_80dp = 0x7f070495;

    public static int size_81dp = 0x7f070496;

    public static int size_82dp = 0x7f070497;

    public static int size_83dp = 0x7f070498;

    public static int size_84dp = 0x7f070499;

    public static int size_85dp = 0x7f07049a;

    public static int size_86dp = 0x7f07049b;

    public static int size_87dp = 0x7f07049c;

    public static int size_88dp = 0x7f07049d;

    public static int size_89dp = 0x7f07049e;

    public static int size_8dp = 0x7f07049f;

    public static int size_90dp = 0x7f0704a1;

    public static int size_91dp = 0x7f0704a2;

    public static int size_92dp = 0x7f0704a3;

    public static int size_93dp = 0x7f0704a4;

    public static int size_94dp = 0x7f0704a5;

    public static int size_95dp = 0x7f0704a6;

    public static int size_96dp = 0x7f0704a7;

    public static int size_97dp = 0x7f0704a8;

    public static int size_98dp = 0x7f0704a9;

    public static int size_99dp = 0x7f0704aa;

    public static int size_9_5dp = 0x7f0704a0;

    public static int size_9dp = 0x7f0704ab;

    public static int text_size_10sp = 0x7f0704b7;

    public static int text_size_11sp = 0x7f0704b8;

    public static int text_size_12sp = 0x7f0704b9;

    public static int text_size_13sp = 0x7f0704ba;

    public static int text_size_14sp = 0x7f0704bb;

    public static int text_size_15sp = 0x7f0704bc;

    public static int text_size_16sp = 0x7f0704bd;

    public static int text_size_17sp = 0x7f0704be;

    public static int text_size_18sp = 0x7f0704bf;

    public static int text_size_19sp = 0x7f0704c0;

    public static int text_size_20sp = 0x7f0704c1;

    public static int text_size_21sp = 0x7f0704c2;

    public static int text_size_22sp = 0x7f0704c3;

    public static int text_size_23sp = 0x7f0704c4;

    public static int text_size_24sp = 0x7f0704c5;

    public static int text_size_28sp = 0x7f0704c6;

    public static int text_size_30sp = 0x7f0704c7;

    public static int text_size_31sp = 0x7f0704c8;

    public static int text_size_37sp = 0x7f0704c9;

    public static int text_size_9sp = 0x7f0704ca;

    private dimen() {}
  }

  public static final class drawable {
    public static int add_kuaijie = 0x7f0800b6;

    public static int arrow_right = 0x7f0800bb;

    public static int background_red_stripped = 0x7f0800c0;

    public static int ball_icon_common_blue = 0x7f0800c1;

    public static int ball_icon_common_red = 0x7f0800c2;

    public static int ball_icon_popup_blue = 0x7f0800c3;

    public static int ball_icon_popup_red = 0x7f0800c4;

    public static int bet_bottom_bg = 0x7f0800c7;

    public static int bg_lottery_bet = 0x7f080112;

    public static int bg_lottery_bet_btn = 0x7f080113;

    public static int bg_lottery_left_center_checked = 0x7f080116;

    public static int bg_lottery_left_center_normal = 0x7f080117;

    public static int bg_lottery_left_end_checked = 0x7f080118;

    public static int bg_lottery_left_end_normal = 0x7f080119;

    public static int bg_lottery_left_first_checked = 0x7f08011a;

    public static int bg_lottery_left_first_normal = 0x7f08011b;

    public static int bg_lottery_number_dxds_checked = 0x7f08011c;

    public static int bg_lottery_number_dxds_normal = 0x7f08011d;

    public static int bg_lottery_top = 0x7f08011e;

    public static int bg_paly_class_normal = 0x7f08012b;

    public static int bg_paly_class_selected = 0x7f08012c;

    public static int black_back = 0x7f08017c;

    public static int black_back2 = 0x7f08017d;

    public static int blue_ball_normal = 0x7f080180;

    public static int blue_boll = 0x7f080181;

    public static int btn_bg = 0x7f080187;

    public static int btn_lottery_add_bg = 0x7f08018c;

    public static int btn_lottery_mus_bg = 0x7f08018d;

    public static int buy_toast_bg = 0x7f080194;

    public static int chat_bg = 0x7f0801d0;

    public static int chat_can_pay = 0x7f0801d1;

    public static int chat_icon_share = 0x7f0801d2;

    public static int chat_not_pay = 0x7f0801d3;

    public static int chat_pic = 0x7f0801d4;

    public static int chat_red = 0x7f0801d5;

    public static int chat_room_share = 0x7f0801d6;

    public static int chat_room_share_enable = 0x7f0801d7;

    public static int chat_share = 0x7f0801d8;

    public static int chat_share_order_bg = 0x7f0801d9;

    public static int chat_tuidan = 0x7f0801da;

    public static int cold_hot_bg = 0x7f0801ef;

    public static int dashen_bg = 0x7f080209;

    public static int delete_face = 0x7f08020d;

    public static int down_more = 0x7f080213;

    public static int et_lottery_input_bg = 0x7f080218;

    public static int fc_menu_bg_clicked = 0x7f08026e;

    public static int fc_menu_bg_normal = 0x7f08026f;

    public static int fc_money_bg_clicked = 0x7f080270;

    public static int fc_money_bg_clicked_right = 0x7f080271;

    public static int fc_money_bg_normal = 0x7f080272;

    public static int fengpan_progressbar_bg = 0x7f080273;

    public static int fengpan_progressbar_progress = 0x7f080274;

    public static int follow_order_button_bg = 0x7f080276;

    public static int follow_order_edit_bg = 0x7f080277;

    public static int fork = 0x7f080278;

    public static int green_ball_normal = 0x7f080281;

    public static int green_boll = 0x7f080282;

    public static int green_cm = 0x7f080283;

    public static int huang_guan = 0x7f080288;

    public static int icon_add_ticket = 0x7f080541;

    public static int icon_buy_add_cart = 0x7f080566;

    public static int icon_buy_carts = 0x7f080568;

    public static int icon_cp_right_red_bg = 0x7f0805bf;

    public static int icon_del_cp = 0x7f0805e1;

    public static int icon_green_point_ob = 0x7f080637;

    public static int icon_huifang = 0x7f080672;

    public static int icon_huifang_black_red = 0x7f080673;

    public static int icon_liuhc_blue = 0x7f080699;

    public static int icon_liuhc_green = 0x7f08069a;

    public static int icon_liuhc_red = 0x7f08069b;

    public static int icon_more_black_lib4_v = 0x7f080736;

    public static int icon_more_gray_lib4_v = 0x7f080748;

    public static int icon_pk_1 = 0x7f0807d8;

    public static int icon_pk_10 = 0x7f0807d9;

    public static int icon_pk_2 = 0x7f0807da;

    public static int icon_pk_3 = 0x7f0807db;

    public static int icon_pk_4 = 0x7f0807dc;

    public static int icon_pk_5 = 0x7f0807dd;

    public static int icon_pk_6 = 0x7f0807de;

    public static int icon_pk_7 = 0x7f0807df;

    public static int icon_pk_8 = 0x7f0807e0;

    public static int icon_pk_9 = 0x7f0807e1;

    public static int icon_ssc_0 = 0x7f0808b0;

    public static int icon_ssc_1 = 0x7f0808b1;

    public static int icon_ssc_2 = 0x7f0808b2;

    public static int icon_ssc_3 = 0x7f0808b3;

    public static int icon_ssc_4 = 0x7f0808b4;

    public static int icon_ssc_5 = 0x7f0808b5;

    public static int icon_ssc_6 = 0x7f0808b6;

    public static int icon_ssc_7 = 0x7f0808b7;

    public static int icon_ssc_8 = 0x7f0808b8;

    public static int icon_ssc_9 = 0x7f0808b9;

    public static int img_add = 0x7f08093c;

    public static int item_lottery_order_textcolor = 0x7f080988;

    public static int item_lottery_order_textcolor2 = 0x7f080989;

    public static int item_title_selector_color = 0x7f08098b;

    public static int ks_five = 0x7f0809a0;

    public static int ks_four = 0x7f0809a1;

    public static int ks_one = 0x7f0809a2;

    public static int ks_six = 0x7f0809a3;

    public static int ks_three = 0x7f0809a4;

    public static int ks_two = 0x7f0809a5;

    public static int ksc_frame = 0x7f0809a6;

    public static int kuaijie_input_bg = 0x7f0809a8;

    public static int layer_list_tab_layout_indicator = 0x7f0809bb;

    public static int level_change_bg = 0x7f0809c2;

    public static int lhc_tm_bg = 0x7f0809c4;

    public static int lhc_tm_select_bg = 0x7f0809c5;

    public static int live_img_why = 0x7f080a31;

    public static int live_lottery_item = 0x7f080a37;

    public static int live_lottery_line = 0x7f080a38;

    public static int live_radio_button_bg = 0x7f080a43;

    public static int live_select_bet_money_bg = 0x7f080a45;

    public static int live_title_down = 0x7f080a46;

    public static int lottery_live_button_bg = 0x7f080a7b;

    public static int lottery_title_bg = 0x7f080a7c;

    public static int lottery_why = 0x7f080a7d;

    public static int moren_bg = 0x7f080adf;

    public static int order_bg_choose = 0x7f080b35;

    public static int pk_eight = 0x7f080b3c;

    public static int pk_five = 0x7f080b3d;

    public static int pk_four = 0x7f080b3e;

    public static int pk_frame = 0x7f080b3f;

    public static int pk_nine = 0x7f080b40;

    public static int pk_one = 0x7f080b41;

    public static int pk_sev = 0x7f080b42;

    public static int pk_six = 0x7f080b43;

    public static int pk_ten = 0x7f080b44;

    public static int pk_three = 0x7f080b45;

    public static int pk_two = 0x7f080b46;

    public static int play_normal_bg = 0x7f080b47;

    public static int pop_bl_bg_textcolor = 0x7f080b4d;

    public static int pop_white_bg = 0x7f080b4e;

    public static int popup_window_close = 0x7f080b4f;

    public static int quanzi_right = 0x7f080bc2;

    public static int radio_btn_style = 0x7f080bc3;

    public static int radio_checked_shape = 0x7f080bc4;

    public static int radio_uncheck_shape = 0x7f080bc5;

    public static int red_boll_background = 0x7f080bc8;

    public static int room_bg_lottery_number_dxds_checked = 0x7f080bca;

    public static int room_bg_lottery_number_dxds_normal = 0x7f080bcb;

    public static int save_bg = 0x7f080bd8;

    public static int selector_lottery_menu_bg = 0x7f080c0d;

    public static int selector_lottery_menu_text = 0x7f080c0e;

    public static int selector_lottery_money_bg = 0x7f080c0f;

    public static int selector_lottery_money_bg_right = 0x7f080c10;

    public static int selector_r10_f9_red = 0x7f080c27;

    public static int shape_blue_fourdp = 0x7f080c68;

    public static int shape_blue_radius_top_4 = 0x7f080c6a;

    public static int shape_buy_bac_1 = 0x7f080c79;

    public static int shape_buy_bac_1_check = 0x7f080c7a;

    public static int shape_buy_bac_2 = 0x7f080c7b;

    public static int shape_buy_bac_2_check = 0x7f080c7c;

    public static int shape_buy_bac_blue = 0x7f080c7d;

    public static int shape_buy_bac_blue_check = 0x7f080c7e;

    public static int shape_buy_bac_gray = 0x7f080c7f;

    public static int shape_buy_bac_gray_8 = 0x7f080c80;

    public static int shape_buy_bac_green = 0x7f080c81;

    public static int shape_buy_bac_green_check = 0x7f080c82;

    public static int shape_buy_bac_red = 0x7f080c83;

    public static int shape_buy_bac_red_check = 0x7f080c84;

    public static int shape_chouma = 0x7f080c88;

    public static int shape_lottery_plan_white_sixdp = 0x7f080d22;

    public static int shape_lottery_plan_white_tendp = 0x7f080d23;

    public static int shape_lottery_plan_white_twodp = 0x7f080d24;

    public static int shape_num_red_bg = 0x7f080d25;

    public static int shape_number_two_colors_ball = 0x7f080d26;

    public static int shape_number_two_colors_ball_blue = 0x7f080d27;

    public static int shape_play_class_gray_fivedp = 0x7f080d29;

    public static int shape_r100_000000 = 0x7f080d32;

    public static int shape_r100_999999 = 0x7f080d33;

    public static int shape_r10_ffffff = 0x7f080d43;

    public static int shape_r10_ffffff_50 = 0x7f080d44;

    public static int shape_r2_bbbbbb = 0x7f080d9c;

    public static int shape_r6_dcdddc = 0x7f080dfd;

    public static int shape_white_cancel_fourdp = 0x7f080e60;

    public static int shape_white_chat_bg = 0x7f080e61;

    public static int shape_white_fourdp = 0x7f080e62;

    public static int shape_white_ninedp = 0x7f080e63;

    public static int shape_white_radius_10 = 0x7f080e64;

    public static int shape_white_radius_8 = 0x7f080e65;

    public static int shape_white_radius_left_10 = 0x7f080e66;

    public static int shape_white_radius_right_10 = 0x7f080e67;

    public static int shape_white_top_radius_8 = 0x7f080e6a;

    public static int shape_white_top_two_bg = 0x7f080e6b;

    public static int shape_zr_balance_bg = 0x7f080e6d;

    public static int shousuo = 0x7f080e6e;

    public static int ssc_frame = 0x7f080ea2;

    public static int white_back = 0x7f080faf;

    public static int white_boll_background = 0x7f080fb0;

    private drawable() {}
  }

  public static final class id {
    public static int bet_money = 0x7f0a0122;

    public static int bet_right_now = 0x7f0a0125;

    public static int bg_photo = 0x7f0a012c;

    public static int btn_Phone = 0x7f0a0160;

    public static int btn_TakePicture = 0x7f0a0161;

    public static int btn_cancel = 0x7f0a0162;

    public static int btn_name = 0x7f0a0165;

    public static int cancel_layout = 0x7f0a018d;

    public static int cl_root_history_vn = 0x7f0a028a;

    public static int click_layout = 0x7f0a0290;

    public static int container = 0x7f0a02f4;

    public static int cp_name = 0x7f0a032a;

    public static int edit_again = 0x7f0a039e;

    public static int eightView = 0x7f0a03a4;

    public static int fiveView = 0x7f0a0430;

    public static int flContent = 0x7f0a044e;

    public static int fl_content = 0x7f0a04a6;

    public static int follow_count_down = 0x7f0a04b7;

    public static int fourView = 0x7f0a04c0;

    public static int guideline1 = 0x7f0a050f;

    public static int guideline2 = 0x7f0a0510;

    public static int guideline3 = 0x7f0a0511;

    public static int guideline4 = 0x7f0a0512;

    public static int guideline5 = 0x7f0a0513;

    public static int guideline6 = 0x7f0a0514;

    public static int image_close = 0x7f0a0566;

    public static int image_share = 0x7f0a0568;

    public static int image_share_send = 0x7f0a0569;

    public static int img_bac = 0x7f0a057b;

    public static int img_bac_1 = 0x7f0a057c;

    public static int img_bac_10 = 0x7f0a057d;

    public static int img_bac_11 = 0x7f0a057e;

    public static int img_bac_12 = 0x7f0a057f;

    public static int img_bac_2 = 0x7f0a0580;

    public static int img_bac_3 = 0x7f0a0581;

    public static int img_bac_4 = 0x7f0a0582;

    public static int img_bac_5 = 0x7f0a0583;

    public static int img_bac_6 = 0x7f0a0584;

    public static int img_bac_7 = 0x7f0a0585;

    public static int img_bac_8 = 0x7f0a0586;

    public static int img_bac_9 = 0x7f0a0587;

    public static int img_bac_one = 0x7f0a0588;

    public static int img_bac_two = 0x7f0a0589;

    public static int img_side_explain = 0x7f0a058d;

    public static int include_bit = 0x7f0a05a0;

    public static int include_kuaisan = 0x7f0a05a1;

    public static int include_liuhecai = 0x7f0a05a2;

    public static int include_pk10 = 0x7f0a05a3;

    public static int include_shishicai = 0x7f0a05a4;

    public static int issueLayout = 0x7f0a05d5;

    public static int issueView = 0x7f0a05d8;

    public static int itemEmoji = 0x7f0a05dc;

    public static int itemLayout = 0x7f0a05de;

    public static int iv = 0x7f0a05e9;

    public static int ivAnimalNum = 0x7f0a05f9;

    public static int ivMore = 0x7f0a06bd;

    public static int ivPlayBack = 0x7f0a06f0;

    public static int iv_back = 0x7f0a0760;

    public static int iv_icon = 0x7f0a0774;

    public static int iv_more = 0x7f0a0778;

    public static int iv_right = 0x7f0a0783;

    public static int iv_top_back = 0x7f0a078a;

    public static int layout = 0x7f0a07c6;

    public static int layout_menu = 0x7f0a07e3;

    public static int layout_pop2_item = 0x7f0a07e4;

    public static int line = 0x7f0a0804;

    public static int line_first = 0x7f0a080f;

    public static int line_second = 0x7f0a0810;

    public static int llContent = 0x7f0a087d;

    public static int llRoot = 0x7f0a08ea;

    public static int ll_five = 0x7f0a091b;

    public static int ll_four = 0x7f0a091d;

    public static int ll_num = 0x7f0a0927;

    public static int ll_one = 0x7f0a0928;

    public static int ll_pk_num = 0x7f0a092a;

    public static int ll_six = 0x7f0a0931;

    public static int ll_ss_num = 0x7f0a0932;

    public static int ll_three = 0x7f0a0935;

    public static int ll_two = 0x7f0a0939;

    public static int longhu_layout = 0x7f0a095a;

    public static int lotteryLayout = 0x7f0a0966;

    public static int lotteryView = 0x7f0a096b;

    public static int lottery_content = 0x7f0a096d;

    public static int lottery_end_date = 0x7f0a096e;

    public static int lottery_end_time = 0x7f0a096f;

    public static int lottery_round = 0x7f0a0973;

    public static int lottery_title = 0x7f0a0974;

    public static int mRecyclerView = 0x7f0a097c;

    public static int menu_all = 0x7f0a09b7;

    public static int menu_big = 0x7f0a09b8;

    public static int menu_clear = 0x7f0a09b9;

    public static int menu_even = 0x7f0a09bb;

    public static int menu_single = 0x7f0a09bd;

    public static int menu_small = 0x7f0a09be;

    public static int middle = 0x7f0a09c3;

    public static int nineView = 0x7f0a0a47;

    public static int odd_layout = 0x7f0a0a5c;

    public static int oneView = 0x7f0a0a68;

    public static int order_info = 0x7f0a0a91;

    public static int order_single_money = 0x7f0a0a93;

    public static int placeholderView = 0x7f0a0ad9;

    public static int pop_dismiss = 0x7f0a0ae3;

    public static int pop_layout = 0x7f0a0ae4;

    public static int poplayout1 = 0x7f0a0ae5;

    public static int poplayout2 = 0x7f0a0ae6;

    public static int poplayout3 = 0x7f0a0ae7;

    public static int recy_pop_lottery = 0x7f0a0b82;

    public static int recyclerNum = 0x7f0a0bc1;

    public static int recyclerNumbers = 0x7f0a0bc3;

    public static int recyclerView = 0x7f0a0beb;

    public static int relativeLayout = 0x7f0a0c0a;

    public static int right_result_des = 0x7f0a0c3b;

    public static int rl_head = 0x7f0a0c48;

    public static int rl_main = 0x7f0a0c4a;

    public static int rootLayout = 0x7f0a0c57;

    public static int round_name = 0x7f0a0c62;

    public static int rv_history = 0x7f0a0c72;

    public static int scroll_picker_view = 0x7f0a0c8a;

    public static int sevenView = 0x7f0a0cb6;

    public static int sixView = 0x7f0a0cd6;

    public static int statusbarutil_fake_status_bar_view = 0x7f0a0d26;

    public static int statusbarutil_translucent_view = 0x7f0a0d27;

    public static int tab_recyclerView = 0x7f0a0d6a;

    public static int tenView = 0x7f0a0d82;

    public static int textView = 0x7f0a0d92;

    public static int textView2 = 0x7f0a0d94;

    public static int text_money = 0x7f0a0db8;

    public static int text_money_value = 0x7f0a0db9;

    public static int threeView = 0x7f0a0dcf;

    public static int title = 0x7f0a0dd8;

    public static int top_layout = 0x7f0a0e14;

    public static int tvBigSmall = 0x7f0a0ed1;

    public static int tvName = 0x7f0a10b1;

    public static int tvNum = 0x7f0a10d7;

    public static int tvNumLib4 = 0x7f0a10f9;

    public static int tvOddEven = 0x7f0a1102;

    public static int tvOdds = 0x7f0a1103;

    public static int tvQi = 0x7f0a1156;

    public static int tvRound = 0x7f0a119a;

    public static int tvRule = 0x7f0a11b0;

    public static int tvRuleTitle = 0x7f0a11b1;

    public static int tvTime = 0x7f0a123f;

    public static int tvType = 0x7f0a1297;

    public static int tv_bit_one = 0x7f0a1316;

    public static int tv_bit_sum = 0x7f0a1317;

    public static int tv_bit_three = 0x7f0a1318;

    public static int tv_bit_two = 0x7f0a1319;

    public static int tv_cm = 0x7f0a1321;

    public static int tv_content = 0x7f0a132d;

    public static int tv_dec = 0x7f0a133f;

    public static int tv_five = 0x7f0a134f;

    public static int tv_five_sx = 0x7f0a1350;

    public static int tv_four = 0x7f0a1358;

    public static int tv_four_sx = 0x7f0a1359;

    public static int tv_issue = 0x7f0a1366;

    public static int tv_ks_bet_number_statue = 0x7f0a1369;

    public static int tv_ks_one = 0x7f0a136a;

    public static int tv_ks_three = 0x7f0a136b;

    public static int tv_ks_two = 0x7f0a136c;

    public static int tv_logo = 0x7f0a1371;

    public static int tv_name = 0x7f0a137c;

    public static int tv_num = 0x7f0a137f;

    public static int tv_number = 0x7f0a1381;

    public static int tv_odd = 0x7f0a1383;

    public static int tv_one = 0x7f0a1384;

    public static int tv_one_sx = 0x7f0a1386;

    public static int tv_pk_bet_number_statue = 0x7f0a1396;

    public static int tv_pk_eight = 0x7f0a1397;

    public static int tv_pk_five = 0x7f0a1398;

    public static int tv_pk_four = 0x7f0a1399;

    public static int tv_pk_nine = 0x7f0a139a;

    public static int tv_pk_one = 0x7f0a139b;

    public static int tv_pk_seven = 0x7f0a139c;

    public static int tv_pk_six = 0x7f0a139d;

    public static int tv_pk_ten = 0x7f0a139e;

    public static int tv_pk_three = 0x7f0a139f;

    public static int tv_pk_two = 0x7f0a13a0;

    public static int tv_six = 0x7f0a13bc;

    public static int tv_six_sx = 0x7f0a13bd;

    public static int tv_ss_bet_statue = 0x7f0a13be;

    public static int tv_ss_five = 0x7f0a13bf;

    public static int tv_ss_four = 0x7f0a13c0;

    public static int tv_ss_one = 0x7f0a13c1;

    public static int tv_ss_three = 0x7f0a13c2;

    public static int tv_ss_two = 0x7f0a13c3;

    public static int tv_status = 0x7f0a13c5;

    public static int tv_three = 0x7f0a13cf;

    public static int tv_three_sx = 0x7f0a13d0;

    public static int tv_title = 0x7f0a13d5;

    public static int tv_tm = 0x7f0a13d6;

    public static int tv_tm_sx = 0x7f0a13d7;

    public static int tv_two = 0x7f0a13e0;

    public static int tv_two_sx = 0x7f0a13e1;

    public static int tv_type = 0x7f0a13e2;

    public static int twoView = 0x7f0a13f6;

    public static int vBg = 0x7f0a141c;

    public static int vClick = 0x7f0a1459;

    public static int vHolder = 0x7f0a1488;

    public static int vLineTop = 0x7f0a14bc;

    public static int viewClose = 0x7f0a1522;

    public static int view_back = 0x7f0a153e;

    public static int viewutil_click_time = 0x7f0a1551;

    private id() {}
  }

  public static final class layout {
    public static int activity_follow_order_pay = 0x7f0d0037;

    public static int activity_image = 0x7f0d003c;

    public static int activity_lottery = 0x7f0d0042;

    public static int activity_select_order_type = 0x7f0d0057;

    public static int alert_dialog = 0x7f0d006b;

    public static int chat_item_emoji = 0x7f0d0076;

    public static int dialog_lottery_help = 0x7f0d00ba;

    public static int fragment_lhc = 0x7f0d0165;

    public static int fragment_pk10 = 0x7f0d01ac;

    public static int history_item_vn = 0x7f0d0209;

    public static int history_vn_parent = 0x7f0d020a;

    public static int include_bit_order = 0x7f0d020d;

    public static int include_kuaisan_order = 0x7f0d0210;

    public static int include_liuhecai_order = 0x7f0d0211;

    public static int include_pk10_order = 0x7f0d0213;

    public static int include_ssc_history = 0x7f0d0215;

    public static int item_buy_base = 0x7f0d0273;

    public static int item_buy_group_sub2 = 0x7f0d0274;

    public static int item_buy_ks = 0x7f0d0275;

    public static int item_buy_ks_er_lian = 0x7f0d0276;

    public static int item_buy_ks_san_lian = 0x7f0d0277;

    public static int item_buy_ks_tx = 0x7f0d0278;

    public static int item_buy_lhc_ball = 0x7f0d0279;

    public static int item_buy_square = 0x7f0d027a;

    public static int item_buy_square_two_colors = 0x7f0d027b;

    public static int item_buy_square_yuenan = 0x7f0d027c;

    public static int item_buy_square_yuenan_quwei_dxds = 0x7f0d027d;

    public static int item_buy_square_yuenan_quwei_dxds_room = 0x7f0d027e;

    public static int item_chat_room = 0x7f0d0292;

    public static int item_cp_ssc_right_child = 0x7f0d02c9;

    public static int item_fragment_lottery_record = 0x7f0d0300;

    public static int item_history_6h_lib4 = 0x7f0d0321;

    public static int item_history_bjanimal = 0x7f0d0322;

    public static int item_history_bjpk = 0x7f0d0323;

    public static int item_history_content = 0x7f0d0326;

    public static int item_history_england_letou = 0x7f0d0337;

    public static int item_history_ks = 0x7f0d0339;

    public static int item_history_lottery_vn = 0x7f0d033a;

    public static int item_history_ouzhou_baiwan = 0x7f0d0342;

    public static int item_history_two_colors_ball = 0x7f0d0345;

    public static int item_lhc_tab = 0x7f0d036d;

    public static int item_live_lottery_history = 0x7f0d037a;

    public static int item_live_lottery_history_6h = 0x7f0d037b;

    public static int item_lottery_group = 0x7f0d0392;

    public static int item_share_order = 0x7f0d041b;

    public static int pop_buy_lottery = 0x7f0d0587;

    public static int pop_buy_lottery_history_live = 0x7f0d0588;

    public static int pop_layout2_item = 0x7f0d058e;

    public static int pop_layout3_item = 0x7f0d058f;

    public static int popup_lottery = 0x7f0d0597;

    public static int scroll_picker_default_item_layout = 0x7f0d05bf;

    private layout() {}
  }

  public static final class style {
    public static int AlertDialogStyle = 0x7f140004;

    public static int AnimBottom = 0x7f140005;

    public static int AppTheme_AppBarOverlay = 0x7f140011;

    public static int AppTheme_NoActionBar = 0x7f140013;

    public static int AppTheme_PopupOverlay = 0x7f140014;

    public static int FullscreenTheme = 0x7f14016b;

    public static int ProgressDialogTheme = 0x7f1401ae;

    public static int Toolbar = 0x7f14038e;

    public static int activityTheme = 0x7f140520;

    public static int halfTransparent = 0x7f140527;

    public static int loading_dialog = 0x7f140529;

    public static int tabTitleStyle = 0x7f14053f;

    private style() {}
  }
}
