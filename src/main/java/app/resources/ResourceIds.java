package app.resources;

/**
 * Holder for int ids grouped by nested class. Each value packs three fields, 0xPPTTEEEE. For
 * example, 2130771968 is 0x7F010000: high byte 0x7F, group byte 0x01, entry 0x0000.
 */
public final class ResourceIds {
  /**
   * Private so the holder is never instantiated; only its static fields are meant to be read.
   */
  private ResourceIds() {
  }

  /**
   * Every id here has group byte 0x01 and differs only in the low 16 bits. For example, ITEM_01 is
   * 0x7F010000 and ITEM_02 is 0x7F01001C. The 31 values are spread over entries 0x00 to 0x1E.
   */
  public static final class IdGroupA {
    /**
     * Declaration order is not value order. ITEM_02 (entry 0x1C) sits between ITEM_01 (0x00) and
     * ITEM_03 (0x01), so code must not derive an id from an item's position or from a neighbour
     * plus one.
     */
    public static final int ITEM_01 = 2130771968;

    public static final int ITEM_02 = 2130771996;

    public static final int ITEM_03 = 2130771969;

    public static final int ITEM_04 = 2130771998;

    public static final int ITEM_05 = 2130771970;

    public static final int ITEM_06 = 2130771997;

    public static final int ITEM_07 = 2130771971;

    public static final int ITEM_08 = 2130771972;

    public static final int ITEM_09 = 2130771973;

    public static final int ITEM_10 = 2130771974;

    public static final int ITEM_11 = 2130771975;

    public static final int ITEM_12 = 2130771976;

    public static final int ITEM_13 = 2130771977;

    public static final int ITEM_14 = 2130771978;

    public static final int ITEM_15 = 2130771979;

    public static final int ITEM_16 = 2130771980;

    public static final int ITEM_17 = 2130771981;

    public static final int ITEM_18 = 2130771982;

    public static final int ITEM_19 = 2130771983;

    public static final int ITEM_20 = 2130771984;

    public static final int ITEM_21 = 2130771994;

    public static final int ITEM_22 = 2130771985;

    public static final int ITEM_23 = 2130771995;

    public static final int ITEM_24 = 2130771986;

    public static final int ITEM_25 = 2130771987;

    public static final int ITEM_26 = 2130771988;

    public static final int ITEM_27 = 2130771989;

    public static final int ITEM_28 = 2130771990;

    public static final int ITEM_29 = 2130771991;

    public static final int ITEM_30 = 2130771992;

    public static final int ITEM_31 = 2130771993;

    /**
     * Private so the group cannot be instantiated.
     */
    private IdGroupA() {
    }
  }

  /**
   * Every id here has group byte 0x02. For example, 2130837504 is 0x7F020000, and the entries run
   * 0x00 to 0x0E with declaration order matching value order.
   */
  public static final class IdGroupB {
    /**
     * Fields given an initializer on the declaration are compile-time constants. The compiler
     * copies their values into the classes that read them, so changing one needs those readers
     * recompiled.
     */
    public static final int ITEM_01 = 2130837504;

    /**
     * This blank final gets its value in the static block below. That makes it not a compile-time
     * constant: readers load it at run time, and it cannot appear as a case label in a switch.
     */
    public static final int ITEM_02;

    public static final int ITEM_03;

    public static final int ITEM_04 = 2130837507;

    public static final int ITEM_05 = 2130837508;

    public static final int ITEM_06 = 2130837509;

    public static final int ITEM_07 = 2130837510;

    public static final int ITEM_08;

    public static final int ITEM_09;

    public static final int ITEM_10;

    public static final int ITEM_11 = 2130837514;

    public static final int ITEM_12 = 2130837515;

    public static final int ITEM_13 = 2130837516;

    public static final int ITEM_14;

    public static final int ITEM_15;

    static {
      ITEM_02 = 2130837505;
      ITEM_03 = 2130837506;
      ITEM_08 = 2130837511;
      ITEM_09 = 2130837512;
      ITEM_10 = 2130837513;
      ITEM_14 = 2130837517;
      ITEM_15 = 2130837518;
    }

    /**
     * Private so the group cannot be instantiated.
     */
    private IdGroupB() {
    }
  }

  /**
   * Every id here has group byte 0x04. For example, 2130968576 is 0x7F040000. The entries reach at
   * least 0x4BD, which is ITEM_04 at 2130969789.
   */
  public static final class IdGroupC {
    /**
     * The first four items hold the highest entries in the group, 0x4BA to 0x4BD. Declaration
     * order therefore gives no bound on the values that follow.
     */
    public static final int ITEM_01 = 2130969786;

    public static final int ITEM_02 = 2130969787;

    public static final int ITEM_03 = 2130969788;

    public static final int ITEM_04 = 2130969789;

    /**
     * Values below 0x7F040040 (entries 0x00 to 0x3F) are scattered through the list rather than
     * grouped. ITEM_31 is entry 0x01 and ITEM_57 is entry 0x02, so the ordering is not by value.
     */
    public static final int ITEM_05 = 2130968576;

    public static final int ITEM_06 = 2130968604;

    public static final int ITEM_07 = 2130968634;

    public static final int ITEM_08 = 2130968635;

    public static final int ITEM_09 = 2130968638;

    public static final int ITEM_10 = 2130968639;

    public static final int ITEM_11 = 2130968640;

    public static final int ITEM_12 = 2130968641;

    public static final int ITEM_13 = 2130968642;

    public static final int ITEM_14 = 2130968643;

    public static final int ITEM_15 = 2130968644;

    public static final int ITEM_16 = 2130968645;

    public static final int ITEM_17 = 2130968646;

    public static final int ITEM_18 = 2130968647;

    public static final int ITEM_19 = 2130968648;

    public static final int ITEM_20 = 2130968649;

    public static final int ITEM_21;

    public static final int ITEM_22 = 2130968651;

    /**
     * Gaps between neighbouring values are normal. ITEM_22 is entry 0x4B and ITEM_23 is entry
     * 0x5E, so an entry lying between two listed ids is not implied to exist in this group.
     */
    public static final int ITEM_23 = 2130968670;

    public static final int ITEM_24 = 2130968675;

    public static final int ITEM_25 = 2130968676;

    public static final int ITEM_26 = 2130968677;

    public static final int ITEM_27 = 2130968678;

    public static final int ITEM_28 = 2130968679;

    public static final int ITEM_29 = 2130968680;

    public static final int ITEM_30 = 2130968681;

    public static final int ITEM_31 = 2130968577;

    public static final int ITEM_32 = 2130968682;

    public static final int ITEM_33 = 2130968606;

    public static final int ITEM_34 = 2130968683;

    public static final int ITEM_35 = 2130968684;

    public static final int ITEM_36 = 2130968685;

    public static final int ITEM_37 = 2130968756;

    public static final int ITEM_38 = 2130968757;

    public static final int ITEM_39;

    public static final int ITEM_40;

    public static final int ITEM_41;

    public static final int ITEM_42;

    public static final int ITEM_43 = 2130968764;

    public static final int ITEM_44 = 2130968765;

    public static final int ITEM_45 = 2130968766;

    public static final int ITEM_46 = 2130968767;

    public static final int ITEM_47 = 2130968768;

    public static final int ITEM_48 = 2130968769;

    public static final int ITEM_49 = 2130968770;

    public static final int ITEM_50 = 2130968771;

    public static final int ITEM_51 = 2130968772;

    public static final int ITEM_52 = 2130968773;

    public static final int ITEM_53 = 2130968774;

    public static final int ITEM_54 = 2130968777;

    public static final int ITEM_55 = 2130968778;

    public static final int ITEM_56 = 2130968779;

    public static final int ITEM_57 = 2130968578;

    public static final int ITEM_58 = 2130968780;

    public static final int ITEM_59 = 2130968781;

    public static final int ITEM_60 = 2130968605;

    public static final int ITEM_61 = 2130968782;

    public static final int ITEM_62 = 2130968783;

    public static final int ITEM_63 = 2130968784;

    public static final int ITEM_64 = 2130968785;

    public static final int ITEM_65 = 2130968786;

    public static final int ITEM_66 = 2130968787;

    public static final int ITEM_67 = 2130968788;

    public static final int ITEM_68 = 2130968789;

    public static final int ITEM_69 = 2130968790;

    public static final int ITEM_70 = 2130968791;

    public static final int ITEM_71 = 2130968792;

    public static final int ITEM_72 = 2130968793;

    public static final int ITEM_73 = 2130968794;

    public static final int ITEM_74 = 2130968795;

    public static final int ITEM_75 = 2130968796;

    public static final int ITEM_76 = 2130968797;

    public static final int ITEM_77;

    public static final int ITEM_78 = 2130968812;

    public static final int ITEM_79 = 2130968813;

    public static final int ITEM_80 = 2130968814;

    public static final int ITEM_81 = 2130968815;

    public static final int ITEM_82 = 2130968816;

    public static final int ITEM_83 = 2130968579;

    public static final int ITEM_84 = 2130968817;

    public static final int ITEM_85 = 2130968818;

    public static final int ITEM_86 = 2130968819;

    public static final int ITEM_87 = 2130968608;

    public static final int ITEM_88 = 2130968820;

    public static final int ITEM_89 = 2130968821;

    public static final int ITEM_90;

    public static final int ITEM_91 = 2130968823;

    public static final int ITEM_92 = 2130968824;

    public static final int ITEM_93 = 2130968825;

    public static final int ITEM_94 = 2130968826;

    public static final int ITEM_95 = 2130968827;

    public static final int ITEM_96 = 2130968828;

    public static final int ITEM_97 = 2130968829;

    public static final int ITEM_98 = 2130968830;

    public static final int ITEM_99 = 2130968831;

    public static final int ITEM_100 = 2130968832;

    public static final int ITEM_101;

    public static final int ITEM_102 = 2130968834;

    public static final int ITEM_103 = 2130968835;

    public static final int ITEM_104 = 2130968836;

    public static final int ITEM_105;

    public static final int ITEM_106 = 2130968838;

    public static final int ITEM_107 = 2130968846;

    public static final int ITEM_108 = 2130968847;

    public static final int ITEM_109 = 2130968580;

    public static final int ITEM_110 = 2130968848;

    public static final int ITEM_111 = 2130968849;

    public static final int ITEM_112 = 2130968850;

    public static final int ITEM_113 = 2130968851;

    public static final int ITEM_114 = 2130968607;

    public static final int ITEM_115 = 2130968852;

    public static final int ITEM_116 = 2130968853;

    public static final int ITEM_117 = 2130968854;

    public static final int ITEM_118 = 2130968855;

    public static final int ITEM_119 = 2130968856;

    public static final int ITEM_120 = 2130968857;

    public static final int ITEM_121 = 2130968858;

    public static final int ITEM_122 = 2130968859;

    public static final int ITEM_123 = 2130968860;

    public static final int ITEM_124 = 2130968861;

    public static final int ITEM_125;

    public static final int ITEM_126;

    public static final int ITEM_127 = 2130968864;

    public static final int ITEM_128 = 2130968865;

    public static final int ITEM_129;

    public static final int ITEM_130 = 2130968867;

    public static final int ITEM_131 = 2130968868;

    public static final int ITEM_132 = 2130968869;

    public static final int ITEM_133 = 2130968870;

    public static final int ITEM_134;

    public static final int ITEM_135 = 2130968581;

    public static final int ITEM_136;

    public static final int ITEM_137 = 2130968873;

    public static final int ITEM_138 = 2130968874;

    public static final int ITEM_139;

    public static final int ITEM_140 = 2130968876;

    public static final int ITEM_141 = 2130968610;

    public static final int ITEM_142 = 2130968877;

    public static final int ITEM_143;

    public static final int ITEM_144 = 2130968879;

    public static final int ITEM_145 = 2130968880;

    public static final int ITEM_146 = 2130968888;

    public static final int ITEM_147 = 2130968889;

    public static final int ITEM_148 = 2130968890;

    public static final int ITEM_149 = 2130968891;

    public static final int ITEM_150 = 2130968892;

    public static final int ITEM_151 = 2130968893;

    public static final int ITEM_152 = 2130968894;

    public static final int ITEM_153 = 2130968895;

    public static final int ITEM_154 = 2130968896;

    public static final int ITEM_155 = 2130968897;

    public static final int ITEM_156 = 2130968898;

    public static final int ITEM_157 = 2130968899;

    public static final int ITEM_158 = 2130968900;

    public static final int ITEM_159 = 2130968902;

    public static final int ITEM_160 = 2130968904;

    public static final int ITEM_161 = 2130968582;

    public static final int ITEM_162 = 2130968905;

    public static final int ITEM_163 = 2130968906;

    public static final int ITEM_164 = 2130968907;

    public static final int ITEM_165 = 2130968908;

    public static final int ITEM_166 = 2130968909;

    public static final int ITEM_167 = 2130968910;

    public static final int ITEM_168 = 2130968614;

    public static final int ITEM_169 = 2130968911;

    public static final int ITEM_170 = 2130968912;

    public static final int ITEM_171 = 2130968913;

    public static final int ITEM_172 = 2130968914;

    public static final int ITEM_173 = 2130968915;

    public static final int ITEM_174 = 2130968916;

    public static final int ITEM_175 = 2130968917;

    public static final int ITEM_176 = 2130968918;

    public static final int ITEM_177 = 2130968919;

    public static final int ITEM_178 = 2130968920;

    public static final int ITEM_179 = 2130968921;

    public static final int ITEM_180 = 2130968931;

    public static final int ITEM_181 = 2130968934;

    public static final int ITEM_182 = 2130968935;

    public static final int ITEM_183 = 2130968936;

    public static final int ITEM_184 = 2130968937;

    public static final int ITEM_185 = 2130968939;

    public static final int ITEM_186 = 2130968945;

    public static final int ITEM_187 = 2130968583;

    public static final int ITEM_188 = 2130968946;

    public static final int ITEM_189 = 2130968947;

    public static final int ITEM_190 = 2130968949;

    public static final int ITEM_191 = 2130968950;

    public static final int ITEM_192 = 2130968951;

    public static final int ITEM_193 = 2130968952;

    public static final int ITEM_194 = 2130968953;

    public static final int ITEM_195 = 2130968613;

    public static final int ITEM_196 = 2130968964;

    public static final int ITEM_197 = 2130968965;

    public static final int ITEM_198 = 2130968966;

    public static final int ITEM_199 = 2130968967;

    public static final int ITEM_200 = 2130968968;

    public static final int ITEM_201 = 2130968969;

    public static final int ITEM_202 = 2130968970;

    public static final int ITEM_203 = 2130968971;

    public static final int ITEM_204 = 2130968972;

    public static final int ITEM_205 = 2130968973;

    public static final int ITEM_206 = 2130968974;

    public static final int ITEM_207 = 2130968975;

    public static final int ITEM_208 = 2130968977;

    public static final int ITEM_209 = 2130968978;

    public static final int ITEM_210;

    public static final int ITEM_211 = 2130968980;

    public static final int ITEM_212;

    public static final int ITEM_213 = 2130968584;

    public static final int ITEM_214;

    public static final int ITEM_215 = 2130968983;

    public static final int ITEM_216 = 2130968984;

    public static final int ITEM_217 = 2130968985;

    public static final int ITEM_218 = 2130968986;

    public static final int ITEM_219 = 2130968987;

    public static final int ITEM_220 = 2130968988;

    public static final int ITEM_221 = 2130968989;

    public static final int ITEM_222 = 2130968616;

    public static final int ITEM_223 = 2130968990;

    public static final int ITEM_224 = 2130968991;

    public static final int ITEM_225 = 2130968992;

    public static final int ITEM_226 = 2130968993;

    public static final int ITEM_227 = 2130968994;

    public static final int ITEM_228 = 2130968995;

    public static final int ITEM_229 = 2130968996;

    public static final int ITEM_230 = 2130968997;

    public static final int ITEM_231 = 2130968998;

    public static final int ITEM_232 = 2130968999;

    public static final int ITEM_233 = 2130969000;

    public static final int ITEM_234 = 2130969001;

    public static final int ITEM_235 = 2130969002;

    public static final int ITEM_236 = 2130969003;

    public static final int ITEM_237 = 2130969004;

    public static final int ITEM_238 = 2130969005;

    public static final int ITEM_239 = 2130968585;

    public static final int ITEM_240 = 2130969006;

    public static final int ITEM_241 = 2130969007;

    public static final int ITEM_242 = 2130969008;

    public static final int ITEM_243;

    public static final int ITEM_244 = 2130969010;

    public static final int ITEM_245 = 2130969011;

    public static final int ITEM_246 = 2130969012;

    public static final int ITEM_247 = 2130969013;

    public static final int ITEM_248 = 2130969014;

    /**
     * ITEM_248 is 2130969014 and ITEM_250 is 2130969015, consecutive entries. Any value for the
     * item declared between them would break the ascending run its neighbours form.
     */
    public static final int ITEM_249;

    public static final int ITEM_250 = 2130969015;

    public static final int ITEM_251 = 2130969016;

    public static final int ITEM_252 = 2130969017;

    public static final int ITEM_253 = 2130969018;

    public static final int ITEM_254 = 2130969019;

    public static final int ITEM_255 = 2130969020;

    public static final int ITEM_256 = 2130969021;

    public static final int ITEM_257 = 2130969024;

    public static final int ITEM_258;

    public static final int ITEM_259 = 2130969045;

    public static final int ITEM_260 = 2130969046;

    public static final int ITEM_261 = 2130969047;

    public static final int ITEM_262 = 2130969048;

    public static final int ITEM_263 = 2130969049;

    public static final int ITEM_264 = 2130969050;

    public static final int ITEM_265 = 2130968586;

    public static final int ITEM_266 = 2130969051;

    public static final int ITEM_267 = 2130969052;

    public static final int ITEM_268 = 2130969053;

    public static final int ITEM_269 = 2130969054;

    public static final int ITEM_270 = 2130969055;

    public static final int ITEM_271 = 2130969056;

    public static final int ITEM_272 = 2130969058;

    public static final int ITEM_273 = 2130969059;

    public static final int ITEM_274 = 2130969060;

    public static final int ITEM_275 = 2130969061;

    public static final int ITEM_276 = 2130968618;

    public static final int ITEM_277 = 2130969062;

    public static final int ITEM_278 = 2130969063;

    public static final int ITEM_279 = 2130969064;

    public static final int ITEM_280 = 2130969065;

    public static final int ITEM_281 = 2130969066;

    public static final int ITEM_282 = 2130969067;

    public static final int ITEM_283 = 2130969068;

    public static final int ITEM_284 = 2130969069;

    public static final int ITEM_285 = 2130969070;

    public static final int ITEM_286 = 2130969071;

    public static final int ITEM_287 = 2130969074;

    public static final int ITEM_288 = 2130969075;

    public static final int ITEM_289 = 2130969076;

    public static final int ITEM_290 = 2130969077;

    public static final int ITEM_291 = 2130968587;

    public static final int ITEM_292 = 2130969078;

    public static final int ITEM_293 = 2130969079;

    public static final int ITEM_294 = 2130969080;

    public static final int ITEM_295 = 2130969081;

    public static final int ITEM_296 = 2130969082;

    public static final int ITEM_297 = 2130969083;

    public static final int ITEM_298 = 2130969084;

    public static final int ITEM_299 = 2130969085;

    public static final int ITEM_300 = 2130969086;

    public static final int ITEM_301 = 2130969087;

    public static final int ITEM_302 = 2130969088;

    public static final int ITEM_303 = 2130968617;

    public static final int ITEM_304 = 2130969089;

    public static final int ITEM_305 = 2130969090;

    public static final int ITEM_306 = 2130969091;

    public static final int ITEM_307 = 2130969092;

    public static final int ITEM_308 = 2130969093;

    public static final int ITEM_309 = 2130969094;

    public static final int ITEM_310 = 2130969095;

    public static final int ITEM_311;

    public static final int ITEM_312 = 2130969097;

    public static final int ITEM_313 = 2130969098;

    public static final int ITEM_314 = 2130969099;

    public static final int ITEM_315 = 2130969100;

    public static final int ITEM_316 = 2130969101;

    public static final int ITEM_317 = 2130968588;

    public static final int ITEM_318 = 2130969102;

    public static final int ITEM_319 = 2130969103;

    public static final int ITEM_320 = 2130969104;

    public static final int ITEM_321 = 2130969105;

    public static final int ITEM_322 = 2130969106;

    public static final int ITEM_323 = 2130969107;

    public static final int ITEM_324 = 2130969108;

    public static final int ITEM_325 = 2130969109;

    public static final int ITEM_326 = 2130969110;

    public static final int ITEM_327 = 2130969111;

    public static final int ITEM_328 = 2130969112;

    public static final int ITEM_329 = 2130969113;

    public static final int ITEM_330 = 2130968619;

    public static final int ITEM_331 = 2130969114;

    public static final int ITEM_332 = 2130969115;

    public static final int ITEM_333 = 2130969116;

    public static final int ITEM_334 = 2130969117;

    public static final int ITEM_335 = 2130969118;

    public static final int ITEM_336 = 2130969119;

    public static final int ITEM_337 = 2130969120;

    public static final int ITEM_338 = 2130969123;

    public static final int ITEM_339 = 2130969124;

    public static final int ITEM_340 = 2130969125;

    public static final int ITEM_341 = 2130969126;

    public static final int ITEM_342 = 2130969127;

    public static final int ITEM_343 = 2130968589;

    public static final int ITEM_344 = 2130969128;

    public static final int ITEM_345 = 2130969131;

    public static final int ITEM_346 = 2130969132;

    public static final int ITEM_347 = 2130969133;

    public static final int ITEM_348 = 2130969134;

    public static final int ITEM_349 = 2130969135;

    public static final int ITEM_350 = 2130969136;

    public static final int ITEM_351 = 2130969179;

    public static final int ITEM_352 = 2130969188;

    public static final int ITEM_353 = 2130969189;

    public static final int ITEM_354 = 2130969191;

    public static final int ITEM_355 = 2130969192;

    public static final int ITEM_356 = 2130969203;

    public static final int ITEM_357;

    public static final int ITEM_358 = 2130969204;

    public static final int ITEM_359 = 2130969206;

    public static final int ITEM_360 = 2130969207;

    public static final int ITEM_361 = 2130969208;

    public static final int ITEM_362 = 2130969209;

    public static final int ITEM_363 = 2130969210;

    public static final int ITEM_364 = 2130969211;

    public static final int ITEM_365 = 2130969212;

    public static final int ITEM_366 = 2130969213;

    public static final int ITEM_367 = 2130969214;

    public static final int ITEM_368 = 2130969215;

    public static final int ITEM_369 = 2130968590;

    public static final int ITEM_370 = 2130969216;

    public static final int ITEM_371 = 2130969217;

    public static final int ITEM_372 = 2130969218;

    public static final int ITEM_373 = 2130969219;

    public static final int ITEM_374 = 2130969220;

    public static final int ITEM_375 = 2130969221;

    public static final int ITEM_376 = 2130969222;

    public static final int ITEM_377 = 2130969223;

    public static final int ITEM_378 = 2130969224;

    public static final int ITEM_379 = 2130969225;

    public static final int ITEM_380;

    public static final int ITEM_381 = 2130969227;

    public static final int ITEM_382 = 2130969228;

    public static final int ITEM_383 = 2130969229;

    public static final int ITEM_384 = 2130968609;

    public static final int ITEM_385 = 2130969230;

    public static final int ITEM_386;

    public static final int ITEM_387;

    public static final int ITEM_388 = 2130969233;

    public static final int ITEM_389;

    public static final int ITEM_390 = 2130969235;

    public static final int ITEM_391 = 2130969236;

    public static final int ITEM_392 = 2130969237;

    public static final int ITEM_393 = 2130969238;

    public static final int ITEM_394 = 2130969239;

    public static final int ITEM_395 = 2130968591;

    public static final int ITEM_396 = 2130969240;

    public static final int ITEM_397;

    public static final int ITEM_398;

    public static final int ITEM_399;

    public static final int ITEM_400;

    public static final int ITEM_401 = 2130969246;

    public static final int ITEM_402 = 2130969247;

    public static final int ITEM_403 = 2130969248;

    public static final int ITEM_404 = 2130969250;

    public static final int ITEM_405 = 2130969251;

    public static final int ITEM_406 = 2130969254;

    public static final int ITEM_407 = 2130969255;

    public static final int ITEM_408;

    public static final int ITEM_409 = 2130969294;

    public static final int ITEM_410 = 2130969295;

    public static final int ITEM_411 = 2130968632;

    public static final int ITEM_412 = 2130969296;

    public static final int ITEM_413 = 2130969297;

    public static final int ITEM_414;

    public static final int ITEM_415 = 2130969300;

    public static final int ITEM_416 = 2130969301;

    public static final int ITEM_417 = 2130969308;

    public static final int ITEM_418 = 2130969310;

    public static final int ITEM_419 = 2130969311;

    public static final int ITEM_420 = 2130969312;

    public static final int ITEM_421 = 2130968592;

    public static final int ITEM_422 = 2130969313;

    public static final int ITEM_423 = 2130969314;

    public static final int ITEM_424 = 2130969315;

    public static final int ITEM_425 = 2130969316;

    public static final int ITEM_426 = 2130969317;

    public static final int ITEM_427 = 2130969318;

    public static final int ITEM_428 = 2130969319;

    public static final int ITEM_429 = 2130969320;

    public static final int ITEM_430 = 2130969321;

    public static final int ITEM_431 = 2130969322;

    public static final int ITEM_432 = 2130969323;

    public static final int ITEM_433 = 2130969324;

    public static final int ITEM_434 = 2130969333;

    public static final int ITEM_435 = 2130969334;

    public static final int ITEM_436 = 2130969335;

    public static final int ITEM_437 = 2130969344;

    public static final int ITEM_438 = 2130968602;

    public static final int ITEM_439 = 2130969345;

    public static final int ITEM_440 = 2130969346;

    public static final int ITEM_441 = 2130969347;

    public static final int ITEM_442 = 2130969348;

    public static final int ITEM_443 = 2130969349;

    public static final int ITEM_444 = 2130969350;

    public static final int ITEM_445 = 2130969351;

    public static final int ITEM_446 = 2130969352;

    /**
     * ITEM_447 is entry 0x11 (2130968593), one of the low scattered entries. The items around it
     * sit near entry 0x309.
     */
    public static final int ITEM_447 = 2130968593;

    public static final int ITEM_448 = 2130969353;

    public static final int ITEM_449 = 2130969354;

    public static final int ITEM_450 = 2130969355;

    public static final int ITEM_451 = 2130969356;

    public static final int ITEM_452;
  }
}
