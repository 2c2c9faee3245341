/*
 * Declares integer identifiers as public static final fields in nested holder classes that serve
 * only as namespaces. In the id holders, all values of one class share an upper 16-bit half:
 * 0x7F010000 for IdGroupA, 0x7F040000 for IdGroupC, 0x7F120000 for StringIds. The lower half
 * counts entries, and it often runs in a different order from the declarations. Fields with a
 * literal in their declaration are compile-time constants, while blank finals get their value in a
 * static block when their holder class is first initialized. Codes holds small repeated ints.
 * R_Codes builds int arrays, mostly of IdGroupC values, plus index fields that name positions
 * inside those arrays.
 */
package app.resources;

/**
 * The outer class only groups the nested holders, so callers write ResourceIds.IdGroupA.ITEM_01
 * and so on. Each nested static class is a separate class with its own initialization. Touching
 * one holder never runs the static blocks of the others, and loading the outer class runs none of
 * them.
 */
public final class ResourceIds {
  /**
   * The constructor is private and nothing here calls it, so no instance of the outer class is
   * ever made. Every member is reached statically.
   */
  private ResourceIds() {
  }

  /**
   * Holds 31 compile-time constants from 2130771968 to 2130771998, which is 0x7F010000 plus
   * offsets 0 through 30. Each offset in that range is used by exactly one field, so the group has
   * no gaps and no duplicates. Declaration order is not offset order: the first six fields
   * alternate between low offsets and the top offsets 28 to 30. A new value must take an unused
   * offset, or two names will hold the same int.
   */
  public static final class IdGroupA {
    /**
     * 2130771968 is exactly 0x7F010000, so this field carries offset 0, the smallest value in the
     * group.
     */
    public static final int ITEM_01 = 2130771968;

    /**
     * 2130771996 is 0x7F01001C, offset 28. Although declared second, it is the third-highest value
     * in the group, so a field's position in the list tells nothing about its number.
     */
    public static final int ITEM_02 = 2130771996;

    /**
     * Offset 1 (2130771968 + 1). The low offsets 0, 1 and 2 sit on the odd-numbered fields
     * ITEM_01, ITEM_03 and ITEM_05.
     */
    public static final int ITEM_03 = 2130771969;

    /**
     * 2130771998 is offset 30, the largest value in IdGroupA. No field in the group reaches
     * 2130771999.
     */
    public static final int ITEM_04 = 2130771998;

    /**
     * Offset 2. After this field, only ITEM_06 still interrupts the rising run of low offsets.
     */
    public static final int ITEM_05 = 2130771970;

    /**
     * 2130771997 is offset 29. It completes the trio 28, 30, 29 spread over ITEM_02, ITEM_04 and
     * ITEM_06.
     */
    public static final int ITEM_06 = 2130771997;

    /**
     * From here through ITEM_20, each line adds one to the previous value, giving offsets 3
     * through 16. For example, ITEM_07 = 2130771968 + 3 and ITEM_20 = 2130771968 + 16.
     */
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

    /**
     * 2130771994 is offset 26. It breaks the rising run between ITEM_20 (offset 16) and ITEM_22
     * (offset 17).
     */
    public static final int ITEM_21 = 2130771994;

    /**
     * Offset 17. The rising run resumes exactly where ITEM_20 stopped.
     */
    public static final int ITEM_22 = 2130771985;

    /**
     * 2130771995 is offset 27, the second value slotted into the run from the top of the range.
     */
    public static final int ITEM_23 = 2130771995;

    /**
     * ITEM_24 through ITEM_31 hold offsets 18 through 25 in order, closing the run without further
     * breaks.
     */
    public static final int ITEM_24 = 2130771986;

    public static final int ITEM_25 = 2130771987;

    public static final int ITEM_26 = 2130771988;

    public static final int ITEM_27 = 2130771989;

    public static final int ITEM_28 = 2130771990;

    public static final int ITEM_29 = 2130771991;

    public static final int ITEM_30 = 2130771992;

    /**
     * Offset 25 ends the list. With offsets 0 to 30 each taken once, the group has no spare slot
     * below 31.
     */
    public static final int ITEM_31 = 2130771993;

    /**
     * Private and never called, so IdGroupA stays a pure holder of constants.
     */
    private IdGroupA() {
    }
  }

  /**
   * Holds 15 ids from 0x7F020000 to 0x7F02000E, declared in value order, so ITEM_k equals
   * 2130837504 + (k - 1). Eight carry literals and are compile-time constants. The other seven are
   * blank finals set in the static block below. Those can't appear as switch case labels, and
   * callers read them from this class at run time.
   */
  public static final class IdGroupB {
    /**
     * Offset 0. Because of the rule ITEM_k = base + (k - 1), ITEM_01 is exactly 2130837504.
     */
    public static final int ITEM_01 = 2130837504;

    /**
     * Declared without a value, so Java requires the static block to assign it exactly once. It
     * receives 2130837505, keeping the one-step sequence with ITEM_01.
     */
    public static final int ITEM_02;

    /**
     * Blank final that receives 2130837506 (offset 2) in the static block.
     */
    public static final int ITEM_03;

    /**
     * A literal initializer makes this a compile-time constant, and javac copies the number into
     * the class files of its users. A changed value reaches those users only when they are
     * recompiled too.
     */
    public static final int ITEM_04 = 2130837507;

    public static final int ITEM_05 = 2130837508;

    public static final int ITEM_06 = 2130837509;

    public static final int ITEM_07 = 2130837510;

    /**
     * ITEM_08, ITEM_09 and ITEM_10 are blank finals that take offsets 7, 8 and 9 in the static
     * block. This keeps the gap between ITEM_07 (offset 6) and ITEM_11 (offset 10) filled.
     */
    public static final int ITEM_08;

    public static final int ITEM_09;

    public static final int ITEM_10;

    public static final int ITEM_11 = 2130837514;

    public static final int ITEM_12 = 2130837515;

    public static final int ITEM_13 = 2130837516;

    /**
     * ITEM_14 and ITEM_15 get offsets 13 and 14 in the static block. ITEM_15 is the top of
     * IdGroupB at 2130837518.
     */
    public static final int ITEM_14;

    public static final int ITEM_15;

    static {
      // Runs once, on first use of IdGroupB, and assigns each of the seven blank finals. Leaving
      // one out or assigning one twice fails compilation under definite-assignment rules. Each
      // value equals 2130837504 plus the field number minus one, e.g. ITEM_08 = 2130837504 + 7 =
      // 2130837511.
      ITEM_02 = 2130837505;
      ITEM_03 = 2130837506;
      ITEM_08 = 2130837511;
      ITEM_09 = 2130837512;
      ITEM_10 = 2130837513;
      ITEM_14 = 2130837517;
      ITEM_15 = 2130837518;
    }

    /**
     * Private constructor; IdGroupB is only a namespace for its ids.
     */
    private IdGroupB() {
    }
  }

  /**
   * Holds 452 ITEM fields and 237 ID_C fields, all in the 0x7F040000 block. ITEM_21, ITEM_39 to
   * ITEM_42 and 30 other ITEMs are blank finals. The static block copies each of these 35 from
   * ID_C001 through ID_C035, so each such ITEM and its source always hold the same number.
   * Declaration order mixes several series. Many neighbouring ITEMs differ by one, while low
   * offsets appear on every 26th line.
   */
  public static final class IdGroupC {
    /**
     * ITEM_01 to ITEM_04 are 2130969786 to 2130969789, which is 0x7F0404BA to 0x7F0404BD, the
     * highest values in IdGroupC. They sit just above ID_C236 = 0x7F0404B9, even though they are
     * declared first.
     */
    public static final int ITEM_01 = 2130969786;

    public static final int ITEM_02 = 2130969787;

    public static final int ITEM_03 = 2130969788;

    public static final int ITEM_04 = 2130969789;

    /**
     * 2130968576 is 0x7F040000, offset 0. Every 26 lines from here the offset grows by one:
     * ITEM_31 is 1, ITEM_57 is 2, and so on up to ITEM_447 with offset 17.
     */
    public static final int ITEM_05 = 2130968576;

    /**
     * 2130968604 is offset 28. A second interleaved series starts here: ITEM_33 holds 30, ITEM_60
     * holds 29, ITEM_87 holds 32, ITEM_114 holds 31, ITEM_141 holds 34 and ITEM_384 holds 33.
     */
    public static final int ITEM_06 = 2130968604;

    /**
     * 2130968634 is offset 58. From here to ITEM_20, values mostly climb by one, but offsets 60
     * and 61 are skipped between ITEM_08 and ITEM_09.
     */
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

    /**
     * Blank final; the static block copies ID_C001, which is 0x7F04004A = 2130968650. That is
     * exactly one above ITEM_20 (2130968649) and one below ITEM_22 (2130968651), so the run has no
     * gap.
     */
    public static final int ITEM_21;

    /**
     * Offset 75, continuing directly from ITEM_21's offset 74.
     */
    public static final int ITEM_22 = 2130968651;

    public static final int ITEM_23 = 2130968670;

    public static final int ITEM_24 = 2130968675;

    public static final int ITEM_25 = 2130968676;

    public static final int ITEM_26 = 2130968677;

    public static final int ITEM_27 = 2130968678;

    public static final int ITEM_28 = 2130968679;

    public static final int ITEM_29 = 2130968680;

    public static final int ITEM_30 = 2130968681;

    /**
     * 2130968577 is offset 1, declared 26 lines after ITEM_05's offset 0, as the second step of
     * the low series.
     */
    public static final int ITEM_31 = 2130968577;

    public static final int ITEM_32 = 2130968682;

    /**
     * 2130968606 is offset 30 and part of the second interleaved series. It lies between ITEM_32
     * (2130968682) and ITEM_34 (2130968683).
     */
    public static final int ITEM_33 = 2130968606;

    public static final int ITEM_34 = 2130968683;

    public static final int ITEM_35 = 2130968684;

    public static final int ITEM_36 = 2130968685;

    public static final int ITEM_37 = 2130968756;

    public static final int ITEM_38 = 2130968757;

    /**
     * ITEM_39 to ITEM_42 are blank finals copied from ID_C002 to ID_C005, which are 0x7F0400B6,
     * 0x7F0400B8, 0x7F0400BA and 0x7F0400BB. They fall between ITEM_38 (0xB5) and ITEM_43 (0xBC).
     * Offsets 0xB7 and 0xB9 are left to no ITEM.
     */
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

    /**
     * Offset 2 of the every-26-lines series.
     */
    public static final int ITEM_57 = 2130968578;

    public static final int ITEM_58 = 2130968780;

    public static final int ITEM_59 = 2130968781;

    /**
     * 2130968605 is offset 29, out of step with its neighbours ITEM_59 (2130968781) and ITEM_61
     * (2130968782).
     */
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

    /**
     * Blank final copied from ID_C006 = 0x7F0400EB = 2130968811. That is one below ITEM_78 (0xEC).
     * ITEM_76 ends its run at 0xDD, leaving offsets 0xDE to 0xEA to no ITEM.
     */
    public static final int ITEM_77;

    public static final int ITEM_78 = 2130968812;

    public static final int ITEM_79 = 2130968813;

    public static final int ITEM_80 = 2130968814;

    public static final int ITEM_81 = 2130968815;

    public static final int ITEM_82 = 2130968816;

    /**
     * Offset 3 of the every-26-lines series.
     */
    public static final int ITEM_83 = 2130968579;

    public static final int ITEM_84 = 2130968817;

    public static final int ITEM_85 = 2130968818;

    public static final int ITEM_86 = 2130968819;

    public static final int ITEM_87 = 2130968608;

    public static final int ITEM_88 = 2130968820;

    public static final int ITEM_89 = 2130968821;

    /**
     * Blank final copied from ID_C007 = 0x7F0400F6 = 2130968822. This fills the one-step gap
     * between ITEM_89 (2130968821) and ITEM_91 (2130968823).
     */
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

    /**
     * Blank final copied from ID_C008 = 0x7F040101 = 2130968833, one above ITEM_100 and one below
     * ITEM_102.
     */
    public static final int ITEM_101;

    public static final int ITEM_102 = 2130968834;

    public static final int ITEM_103 = 2130968835;

    public static final int ITEM_104 = 2130968836;

    /**
     * Blank final copied from ID_C009 = 0x7F040105 = 2130968837, sitting between ITEM_104
     * (2130968836) and ITEM_106 (2130968838).
     */
    public static final int ITEM_105;

    public static final int ITEM_106 = 2130968838;

    public static final int ITEM_107 = 2130968846;

    public static final int ITEM_108 = 2130968847;

    /**
     * Offset 4 of the every-26-lines series.
     */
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

    /**
     * ITEM_125 and ITEM_126 are blank finals copied from ID_C010 and ID_C011 (0x11E and 0x11F).
     * This gives 2130968862 and 2130968863 between ITEM_124 (2130968861) and ITEM_127
     * (2130968864).
     */
    public static final int ITEM_125;

    public static final int ITEM_126;

    public static final int ITEM_127 = 2130968864;

    public static final int ITEM_128 = 2130968865;

    /**
     * Blank final from ID_C012 = 0x7F040122 = 2130968866, the step between ITEM_128 (2130968865)
     * and ITEM_130 (2130968867).
     */
    public static final int ITEM_129;

    public static final int ITEM_130 = 2130968867;

    public static final int ITEM_131 = 2130968868;

    public static final int ITEM_132 = 2130968869;

    public static final int ITEM_133 = 2130968870;

    /**
     * Blank final from ID_C013 = 0x127, which is 2130968871, one above ITEM_133.
     */
    public static final int ITEM_134;

    public static final int ITEM_135 = 2130968581;

    /**
     * Blank final from ID_C014 = 0x128 (2130968872). It keeps the run going across ITEM_135, which
     * holds the low offset 5.
     */
    public static final int ITEM_136;

    public static final int ITEM_137 = 2130968873;

    public static final int ITEM_138 = 2130968874;

    /**
     * Blank final from ID_C015 = 0x12B = 2130968875, between ITEM_138 (2130968874) and ITEM_140
     * (2130968876).
     */
    public static final int ITEM_139;

    public static final int ITEM_140 = 2130968876;

    public static final int ITEM_141 = 2130968610;

    public static final int ITEM_142 = 2130968877;

    /**
     * Blank final from ID_C016 = 0x12E = 2130968878, between ITEM_142 (2130968877) and ITEM_144
     * (2130968879).
     */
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

    /**
     * Offset 6 of the every-26-lines series.
     */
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

    /**
     * Blank final from ID_C017 = 0x193 = 2130968979, one below ITEM_211 (2130968980).
     */
    public static final int ITEM_210;

    public static final int ITEM_211 = 2130968980;

    /**
     * Blank final from ID_C018 = 0x195 = 2130968981, one above ITEM_211.
     */
    public static final int ITEM_212;

    public static final int ITEM_213 = 2130968584;

    /**
     * Blank final from ID_C019 = 0x196 = 2130968982. It is separated from ITEM_212 by ITEM_213,
     * which holds offset 8.
     */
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

    /**
     * Blank final from ID_C020 = 0x1B1 = 2130969009, the step between ITEM_242 (2130969008) and
     * ITEM_244 (2130969010).
     */
    public static final int ITEM_243;

    public static final int ITEM_244 = 2130969010;

    public static final int ITEM_245 = 2130969011;

    public static final int ITEM_246 = 2130969012;

    public static final int ITEM_247 = 2130969013;

    public static final int ITEM_248 = 2130969014;

    /**
     * Blank final from ID_C021 = 0x7F040027, only offset 39. Unlike the other copied fields, it
     * doesn't fit between its neighbours ITEM_248 (2130969014) and ITEM_250 (2130969015). Instead
     * it lies among the low offsets.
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

    /**
     * Blank final from ID_C022 = 0x1C1 = 2130969025, one above ITEM_257 (2130969024). ITEM_259
     * then jumps to 2130969045.
     */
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

    /**
     * Blank final from ID_C023 = 0x208 = 2130969096, between ITEM_310 (2130969095) and ITEM_312
     * (2130969097).
     */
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

    /**
     * Blank final from ID_C024 = 0x7F040030, offset 48. Like ITEM_249, its value 2130968624 sits
     * far below neighbours ITEM_356 (2130969203) and ITEM_358 (2130969204).
     */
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

    /**
     * Blank final from ID_C025 = 0x28A = 2130969226, between ITEM_379 (2130969225) and ITEM_381
     * (2130969227).
     */
    public static final int ITEM_380;

    public static final int ITEM_381 = 2130969227;

    public static final int ITEM_382 = 2130969228;

    public static final int ITEM_383 = 2130969229;

    public static final int ITEM_384 = 2130968609;

    public static final int ITEM_385 = 2130969230;

    /**
     * ITEM_386 and ITEM_387 are copied from ID_C026 and ID_C027 (0x28F and 0x290). They hold
     * 2130969231 and 2130969232, one after ITEM_385 (2130969230).
     */
    public static final int ITEM_386;

    public static final int ITEM_387;

    public static final int ITEM_388 = 2130969233;

    /**
     * Blank final from ID_C028 = 0x292 = 2130969234, between ITEM_388 (2130969233) and ITEM_390
     * (2130969235).
     */
    public static final int ITEM_389;

    public static final int ITEM_390 = 2130969235;

    public static final int ITEM_391 = 2130969236;

    public static final int ITEM_392 = 2130969237;

    public static final int ITEM_393 = 2130969238;

    public static final int ITEM_394 = 2130969239;

    public static final int ITEM_395 = 2130968591;

    public static final int ITEM_396 = 2130969240;

    /**
     * ITEM_397 to ITEM_400 are copied from ID_C029 to ID_C032, which are 0x299 to 0x29C. They
     * continue from ITEM_396 (0x298), while ITEM_401 jumps to 0x29E.
     */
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

    /**
     * Blank final from ID_C033 = 0x2A9 = 2130969257. It lies two above ITEM_407 (2130969255),
     * while ITEM_409 jumps to 2130969294.
     */
    public static final int ITEM_408;

    public static final int ITEM_409 = 2130969294;

    public static final int ITEM_410 = 2130969295;

    public static final int ITEM_411 = 2130968632;

    public static final int ITEM_412 = 2130969296;

    public static final int ITEM_413 = 2130969297;

    /**
     * Blank final from ID_C034 = 0x2D2 = 2130969298, between ITEM_413 (2130969297) and ITEM_415
     * (2130969300).
     */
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

    /**
     * 2130968602 is offset 26. It sits in the low range but outside the every-26-lines series,
     * which is at offset 16 with ITEM_421.
     */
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
     * Offset 17, the last low-series value held by an ITEM field. The series continues among the
     * ID_C fields from ID_C056 on.
     */
    public static final int ITEM_447 = 2130968593;

    public static final int ITEM_448 = 2130969353;

    public static final int ITEM_449 = 2130969354;

    public static final int ITEM_450 = 2130969355;

    public static final int ITEM_451 = 2130969356;

    /**
     * Blank final from ID_C035 = 0x30D = 2130969357, one above ITEM_451 (2130969356). It is the
     * last ITEM declared.
     */
    public static final int ITEM_452;

        /**
         * ID_C001 to ID_C035 are blank finals whose only job shown here is to feed ITEM fields in
         * the static block: ID_C001 feeds ITEM_21, and so on through ID_C035 feeding ITEM_452.
         * Both names are public and hold equal values. Code comparing ints can't tell which name
         * produced a value.
         */
        public static final int ID_C001;
        public static final int ID_C002;
        public static final int ID_C003;
        public static final int ID_C004;
        public static final int ID_C005;
        public static final int ID_C006;
        public static final int ID_C007;
        public static final int ID_C008;
        public static final int ID_C009;
        public static final int ID_C010;
        public static final int ID_C011;
        public static final int ID_C012;
        public static final int ID_C013;
        public static final int ID_C014;
        public static final int ID_C015;
        public static final int ID_C016;
        public static final int ID_C017;
        public static final int ID_C018;
        public static final int ID_C019;
        public static final int ID_C020;
        public static final int ID_C021;
        public static final int ID_C022;
        public static final int ID_C023;
        public static final int ID_C024;
        public static final int ID_C025;
        public static final int ID_C026;
        public static final int ID_C027;
        public static final int ID_C028;
        public static final int ID_C029;
        public static final int ID_C030;
        public static final int ID_C031;
        public static final int ID_C032;
        public static final int ID_C033;
        public static final int ID_C034;
        public static final int ID_C035;
        /**
         * ID_C036 onward carry hex literals and are compile-time constants. Their offsets continue
         * past ITEM_452 (0x30D), starting at 0x30E. No ITEM field copies them, and several appear
         * as elements of the R_Codes arrays.
         */
        public static final int ID_C036=0x7f04030e;
        public static final int ID_C037=0x7f04030f;
        public static final int ID_C038=0x7f040310;
        public static final int ID_C039=0x7f040311;
        public static final int ID_C040=0x7f040329;
        public static final int ID_C041=0x7f040330;
        public static final int ID_C042=0x7f040338;
        public static final int ID_C043=0x7f04035f;
        public static final int ID_C044=0x7f040360;
        public static final int ID_C045=0x7f040361;
        public static final int ID_C046=0x7f040367;
        public static final int ID_C047=0x7f040368;
        /**
         * 0x7F04001B is offset 27, a low value. It fits between ITEM_438's offset 26 and ITEM_06's
         * offset 28.
         */
        public static final int ID_C048=0x7f04001b;
        public static final int ID_C049=0x7f040369;
        public static final int ID_C050=0x7f04036a;
        public static final int ID_C051=0x7f04036b;
        public static final int ID_C052=0x7f04036c;
        public static final int ID_C053=0x7f04036d;
        public static final int ID_C054=0x7f04036e;
        public static final int ID_C055=0x7f04036f;
        /**
         * 0x7F040012 is offset 18 and continues the low series after ITEM_447's offset 17. The
         * next steps are ID_C082 (19), ID_C108 (20), ID_C134 (21), ID_C160 (22), ID_C186 (23) and
         * ID_C212 (24), each 26 declarations apart. ID_C237 (25) comes after 25.
         */
        public static final int ID_C056=0x7f040012;
        public static final int ID_C057=0x7f040370;
        public static final int ID_C058=0x7f040371;
        public static final int ID_C059=0x7f040372;
        public static final int ID_C060=0x7f040373;
        public static final int ID_C061=0x7f040375;
        public static final int ID_C062=0x7f040376;
        public static final int ID_C063=0x7f040378;
        public static final int ID_C064=0x7f040379;
        public static final int ID_C065=0x7f040383;
        public static final int ID_C066=0x7f040385;
        public static final int ID_C067=0x7f040386;
        public static final int ID_C068=0x7f040387;
        /**
         * ID_C069 to ID_C072 are blank finals that the static block sets to 0x389 to 0x38C. This
         * fills the span between ID_C068 (0x387) and ID_C073 (0x38D), with 0x388 left unnamed.
         */
        public static final int ID_C069;
        public static final int ID_C070;
        public static final int ID_C071;
        public static final int ID_C072;
        public static final int ID_C073=0x7f04038d;
        public static final int ID_C074=0x7f04038e;
        /**
         * 0x7F040033 is offset 51, a low value placed between ID_C074 (0x38E) and ID_C076 (0x38F).
         */
        public static final int ID_C075=0x7f040033;
        public static final int ID_C076=0x7f04038f;
        public static final int ID_C077=0x7f040390;
        public static final int ID_C078=0x7f040391;
        public static final int ID_C079=0x7f040392;
        /**
         * Jumps from ID_C079 (0x392) to 0x3F7. Offsets 0x393 to 0x3F6 are held by no field in
         * IdGroupC.
         */
        public static final int ID_C080=0x7f0403f7;
        public static final int ID_C081=0x7f0403f9;
        public static final int ID_C082=0x7f040013;
        public static final int ID_C083=0x7f0403fa;
        public static final int ID_C084=0x7f0403fb;
        public static final int ID_C085=0x7f0403fc;
        public static final int ID_C086=0x7f0403fd;
        public static final int ID_C087=0x7f0403fe;
        /**
         * ID_C088 to ID_C092 are blank finals that receive 0x3FF to 0x403. They continue from
         * ID_C087 (0x3FE) up to ID_C093 (0x404).
         */
        public static final int ID_C088;
        public static final int ID_C089;
        public static final int ID_C090;
        public static final int ID_C091;
        public static final int ID_C092;
        public static final int ID_C093=0x7f040404;
        public static final int ID_C094=0x7f040406;
        public static final int ID_C095=0x7f040408;
        public static final int ID_C096=0x7f040409;
        public static final int ID_C097=0x7f04040a;
        public static final int ID_C098=0x7f04040b;
        public static final int ID_C099=0x7f04040c;
        public static final int ID_C100=0x7f04040d;
        public static final int ID_C101=0x7f04040e;
        public static final int ID_C102=0x7f04002e;
        public static final int ID_C103=0x7f04040f;
        public static final int ID_C104=0x7f040410;
        public static final int ID_C105=0x7f040411;
        public static final int ID_C106=0x7f040412;
        public static final int ID_C107=0x7f040413;
        public static final int ID_C108=0x7f040014;
        public static final int ID_C109=0x7f040414;
        public static final int ID_C110=0x7f040416;
        public static final int ID_C111=0x7f040417;
        /**
         * Blank final set to 0x418, between ID_C111 (0x417) and ID_C113 (0x419).
         */
        public static final int ID_C112;
        public static final int ID_C113=0x7f040419;
        public static final int ID_C114=0x7f04041a;
        public static final int ID_C115=0x7f04041b;
        public static final int ID_C116=0x7f04041c;
        public static final int ID_C117=0x7f04041d;
        public static final int ID_C118=0x7f04041e;
        public static final int ID_C119=0x7f04041f;
        public static final int ID_C120=0x7f040420;
        public static final int ID_C121=0x7f040421;
        public static final int ID_C122=0x7f040422;
        public static final int ID_C123=0x7f040423;
        public static final int ID_C124=0x7f040424;
        public static final int ID_C125=0x7f040425;
        public static final int ID_C126=0x7f040426;
        public static final int ID_C127=0x7f040427;
        public static final int ID_C128=0x7f040428;
        public static final int ID_C129=0x7f040034;
        public static final int ID_C130=0x7f040429;
        public static final int ID_C131=0x7f04042a;
        public static final int ID_C132=0x7f04042b;
        public static final int ID_C133=0x7f04042c;
        public static final int ID_C134=0x7f040015;
        public static final int ID_C135=0x7f04042d;
        public static final int ID_C136=0x7f04042e;
        public static final int ID_C137=0x7f04042f;
        /**
         * Blank final set to 0x430, between ID_C137 (0x42F) and ID_C139 (0x431).
         */
        public static final int ID_C138;
        public static final int ID_C139=0x7f040431;
        public static final int ID_C140=0x7f040432;
        public static final int ID_C141=0x7f040433;
        public static final int ID_C142=0x7f040438;
        public static final int ID_C143=0x7f040439;
        public static final int ID_C144=0x7f04043a;
        public static final int ID_C145=0x7f04043b;
        public static final int ID_C146=0x7f04043c;
        public static final int ID_C147=0x7f04043d;
        public static final int ID_C148=0x7f04043e;
        public static final int ID_C149=0x7f04043f;
        public static final int ID_C150=0x7f040440;
        public static final int ID_C151=0x7f040441;
        public static final int ID_C152=0x7f040442;
        public static final int ID_C153=0x7f040443;
        /**
         * Blank final set to 0x444, right after ID_C153 (0x443).
         */
        public static final int ID_C154;
        public static final int ID_C155=0x7f040445;
        /**
         * Blank final set to the low offset 0x36 (54). It stands among values near 0x445 to 0x446
         * on either side.
         */
        public static final int ID_C156;
        public static final int ID_C157=0x7f040446;
        public static final int ID_C158=0x7f040447;
        public static final int ID_C159=0x7f040448;
        public static final int ID_C160=0x7f040016;
        public static final int ID_C161=0x7f040449;
        public static final int ID_C162=0x7f04044a;
        public static final int ID_C163=0x7f04044b;
        public static final int ID_C164=0x7f04044c;
        public static final int ID_C165=0x7f04044d;
        public static final int ID_C166=0x7f04044e;
        public static final int ID_C167=0x7f04044f;
        public static final int ID_C168=0x7f040450;
        public static final int ID_C169=0x7f040451;
        public static final int ID_C170=0x7f040452;
        /**
         * Blank final set to 0x453. ID_C174 below takes 0x456, filling the same run.
         */
        public static final int ID_C171;
        public static final int ID_C172=0x7f040454;
        public static final int ID_C173=0x7f040455;
        public static final int ID_C174;
        public static final int ID_C175=0x7f040457;
        public static final int ID_C176=0x7f040458;
        public static final int ID_C177=0x7f040459;
        public static final int ID_C178=0x7f04045a;
        public static final int ID_C179=0x7f04045b;
        public static final int ID_C180=0x7f04045c;
        public static final int ID_C181=0x7f04045d;
        public static final int ID_C182=0x7f04045e;
        public static final int ID_C183=0x7f040037;
        public static final int ID_C184=0x7f04045f;
        public static final int ID_C185=0x7f040460;
        public static final int ID_C186=0x7f040017;
        public static final int ID_C187=0x7f040461;
        public static final int ID_C188=0x7f040462;
        public static final int ID_C189=0x7f040463;
        public static final int ID_C190=0x7f040464;
        public static final int ID_C191=0x7f040466;
        public static final int ID_C192=0x7f040467;
        public static final int ID_C193=0x7f040468;
        public static final int ID_C194=0x7f04046b;
        public static final int ID_C195=0x7f04046c;
        public static final int ID_C196=0x7f04046d;
        public static final int ID_C197=0x7f04046e;
        public static final int ID_C198=0x7f04046f;
        public static final int ID_C199=0x7f040470;
        public static final int ID_C200=0x7f040471;
        public static final int ID_C201=0x7f040472;
        public static final int ID_C202=0x7f040473;
        public static final int ID_C203=0x7f040474;
        public static final int ID_C204=0x7f040475;
        public static final int ID_C205=0x7f040476;
        /**
         * Blank final set to 0x477. ID_C209 takes 0x47A, keeping the run from ID_C205 (0x476)
         * through ID_C211 (0x47B) without gaps.
         */
        public static final int ID_C206;
        public static final int ID_C207=0x7f040478;
        public static final int ID_C208=0x7f040479;
        public static final int ID_C209;
        public static final int ID_C210=0x7f040039;
        public static final int ID_C211=0x7f04047b;
        public static final int ID_C212=0x7f040018;
        public static final int ID_C213=0x7f040480;
        public static final int ID_C214=0x7f040481;
        public static final int ID_C215=0x7f040482;
        public static final int ID_C216=0x7f040483;
        public static final int ID_C217=0x7f040484;
        public static final int ID_C218=0x7f040485;
        public static final int ID_C219=0x7f040486;
        /**
         * Blank final set to 0x48B. It sits inside a jump from ID_C219 (0x486) to ID_C221 (0x48F).
         */
        public static final int ID_C220;
        public static final int ID_C221=0x7f04048f;
        public static final int ID_C222=0x7f0404a1;
        public static final int ID_C223=0x7f0404a2;
        /**
         * Blank final set to 0x4A6, one below ID_C225 (0x4A7). The same value appears as the only
         * element of R_Codes.TABLE_067.
         */
        public static final int ID_C224;
        public static final int ID_C225=0x7f0404a7;
        public static final int ID_C226=0x7f0404a8;
        public static final int ID_C227=0x7f0404aa;
        public static final int ID_C228=0x7f0404b1;
        public static final int ID_C229=0x7f0404b2;
        public static final int ID_C230=0x7f0404b3;
        public static final int ID_C231=0x7f0404b4;
        public static final int ID_C232=0x7f0404b5;
        public static final int ID_C233=0x7f0404b6;
        public static final int ID_C234=0x7f0404b7;
        public static final int ID_C235=0x7f0404b8;
        public static final int ID_C236=0x7f0404b9;
        /**
         * 0x7F040019 is offset 25, the last step of the low series. The next offset, 26, is
         * already held by ITEM_438.
         */
        public static final int ID_C237=0x7f040019;

        static {
            // The block runs in two phases. First it gives each blank ID_C field its value. Then
            // it copies ID_C001 to ID_C035 into the blank ITEM fields. Java checks that a blank
            // final is assigned before it is read by simple name, so putting the copies first
            // would fail compilation. Values assigned here are not compile-time constants, so the
            // ITEM fields that receive them aren't either.
            ID_C001=0x7f04004a;
            ID_C002=0x7f0400b6;
            ID_C003=0x7f0400b8;
            ID_C004=0x7f0400ba;
            ID_C005=0x7f0400bb;
            ID_C006=0x7f0400eb;
            ID_C007=0x7f0400f6;
            ID_C008=0x7f040101;
            ID_C009=0x7f040105;
            ID_C010=0x7f04011e;
            ID_C011=0x7f04011f;
            ID_C012=0x7f040122;
            ID_C013=0x7f040127;
            ID_C014=0x7f040128;
            ID_C015=0x7f04012b;
            ID_C016=0x7f04012e;
            ID_C017=0x7f040193;
            ID_C018=0x7f040195;
            ID_C019=0x7f040196;
            ID_C020=0x7f0401b1;
            ID_C021=0x7f040027;
            ID_C022=0x7f0401c1;
            ID_C023=0x7f040208;
            ID_C024=0x7f040030;
            ID_C025=0x7f04028a;
            ID_C026=0x7f04028f;
            ID_C027=0x7f040290;
            ID_C028=0x7f040292;
            ID_C029=0x7f040299;
            ID_C030=0x7f04029a;
            ID_C031=0x7f04029b;
            ID_C032=0x7f04029c;
            ID_C033=0x7f0402a9;
            ID_C034=0x7f0402d2;
            ID_C035=0x7f04030d;
            // ID_C069 onward are assigned after ID_C035 but are never read in this block. Their
            // place in the block doesn't affect any ITEM value.
            ID_C069=0x7f040389;
            ID_C070=0x7f04038a;
            ID_C071=0x7f04038b;
            ID_C072=0x7f04038c;
            ID_C088=0x7f0403ff;
            ID_C089=0x7f040400;
            ID_C090=0x7f040401;
            ID_C091=0x7f040402;
            ID_C092=0x7f040403;
            ID_C112=0x7f040418;
            ID_C138=0x7f040430;
            ID_C154=0x7f040444;
            ID_C156=0x7f040036;
            ID_C171=0x7f040453;
            ID_C174=0x7f040456;
            ID_C206=0x7f040477;
            ID_C209=0x7f04047a;
            ID_C220=0x7f04048b;
            ID_C224=0x7f0404a6;
            // The copy phase starts here. Each line reads a source assigned above, e.g. ITEM_21
            // gets 0x7F04004A = 2130968650.
            ITEM_21 = ID_C001;
            ITEM_39 = ID_C002;
            ITEM_40 = ID_C003;
            ITEM_41 = ID_C004;
            ITEM_42 = ID_C005;
            ITEM_77 = ID_C006;
            ITEM_90 = ID_C007;
            ITEM_101 = ID_C008;
            ITEM_105 = ID_C009;
            ITEM_125 = ID_C010;
            ITEM_126 = ID_C011;
            ITEM_129 = ID_C012;
            ITEM_134 = ID_C013;
            ITEM_136 = ID_C014;
            ITEM_139 = ID_C015;
            ITEM_143 = ID_C016;
            ITEM_210 = ID_C017;
            ITEM_212 = ID_C018;
            ITEM_214 = ID_C019;
            ITEM_243 = ID_C020;
            // ID_C021 holds offset 0x27, so ITEM_249 gets 2130968615. That is far below the values
            // declared next to it.
            ITEM_249 = ID_C021;
            ITEM_258 = ID_C022;
            ITEM_311 = ID_C023;
            ITEM_357 = ID_C024;
            ITEM_380 = ID_C025;
            ITEM_386 = ID_C026;
            ITEM_387 = ID_C027;
            ITEM_389 = ID_C028;
            ITEM_397 = ID_C029;
            ITEM_398 = ID_C030;
            ITEM_399 = ID_C031;
            ITEM_400 = ID_C032;
            ITEM_408 = ID_C033;
            ITEM_414 = ID_C034;
            // Last copy. After it, all 35 blank ITEMs hold the same values as ID_C001 to ID_C035
            // in order.
            ITEM_452 = ID_C035;
        }

        /**
         * Private constructor; IdGroupC exposes only static fields.
         */
        private IdGroupC(){}
  }

    /**
     * Four compile-time constants, 0x7F050000 to 0x7F050003, in value order, so ID_T2_k equals
     * 0x7F050000 + (k - 1). There is no static block, so every field can be used as a switch case
     * label.
     */
    public static final class IdTableTwo{
        public static final int ID_T2_1=0x7f050000;
        public static final int ID_T2_2=0x7f050001;
        public static final int ID_T2_3=0x7f050002;
        public static final int ID_T2_4=0x7f050003;

        /**
         * Private constructor keeps IdTableTwo a constant holder.
         */
        private IdTableTwo(){}
    }
    /**
     * Holds 196 ids in the 0x7F060000 block, 18 of them blank finals set in the static block. The
     * lowest offsets appear every 26 declarations: ID_T3_001 is 0x17, ID_T3_027 is 0x18, ID_T3_053
     * is 0x19, ID_T3_079 is 0x1A, ID_T3_105 is 0x1B, ID_T3_131 is 0x1E and ID_T3_157 is 0x1F. From
     * ID_T3_161 on, odd and even fields alternate between two series.
     */
    public static final class IdTableThree{
        /**
         * 0x17 is the smallest offset in IdTableThree; no field here holds 0x00 to 0x16.
         */
        public static final int ID_T3_001=0x7f060017;
        /**
         * 0x37, a value from the lower range, placed before the long rising run that starts at
         * ID_T3_003.
         */
        public static final int ID_T3_002=0x7f060037;
        /**
         * ID_T3_003 to ID_T3_022 climb one per line from 0x53 to 0x66, so ID_T3_k = 0x7F060053 +
         * (k - 3) over this span.
         */
        public static final int ID_T3_003=0x7f060053;
        public static final int ID_T3_004=0x7f060054;
        public static final int ID_T3_005=0x7f060055;
        public static final int ID_T3_006=0x7f060056;
        public static final int ID_T3_007=0x7f060057;
        public static final int ID_T3_008=0x7f060058;
        public static final int ID_T3_009=0x7f060059;
        public static final int ID_T3_010=0x7f06005a;
        public static final int ID_T3_011=0x7f06005b;
        public static final int ID_T3_012=0x7f06005c;
        public static final int ID_T3_013=0x7f06005d;
        public static final int ID_T3_014=0x7f06005e;
        public static final int ID_T3_015=0x7f06005f;
        public static final int ID_T3_016=0x7f060060;
        public static final int ID_T3_017=0x7f060061;
        public static final int ID_T3_018=0x7f060062;
        public static final int ID_T3_019=0x7f060063;
        public static final int ID_T3_020=0x7f060064;
        public static final int ID_T3_021=0x7f060065;
        public static final int ID_T3_022=0x7f060066;
        /**
         * ID_T3_023 to ID_T3_026 are blank finals that receive 0x67 to 0x6A, extending the run.
         * ID_T3_028 (0x6B) and ID_T3_030 to ID_T3_032 (0x6C to 0x6E) continue it. The run is
         * broken only by the constants ID_T3_027 and ID_T3_029.
         */
        public static final int ID_T3_023;
        public static final int ID_T3_024;
        public static final int ID_T3_025;
        public static final int ID_T3_026;
        /**
         * 0x18, the second step of the every-26 series. It lands inside the run of 0x6x values.
         */
        public static final int ID_T3_027=0x7f060018;
        public static final int ID_T3_028;
        /**
         * 0x3B, a value from the lower range slotted between blank finals 0x6B and 0x6C.
         */
        public static final int ID_T3_029=0x7f06003b;
        public static final int ID_T3_030;
        public static final int ID_T3_031;
        public static final int ID_T3_032;
        public static final int ID_T3_033=0x7f06006f;
        public static final int ID_T3_034=0x7f060070;
        public static final int ID_T3_035=0x7f060071;
        public static final int ID_T3_036=0x7f060072;
        public static final int ID_T3_037=0x7f060073;
        public static final int ID_T3_038=0x7f060074;
        public static final int ID_T3_039=0x7f060075;
        public static final int ID_T3_040=0x7f060076;
        /**
         * Jumps from 0x76 at ID_T3_040 to 0x81. Offsets 0x77 to 0x80 are held by no field in this
         * class.
         */
        public static final int ID_T3_041=0x7f060081;
        public static final int ID_T3_042=0x7f060082;
        public static final int ID_T3_043=0x7f060083;
        public static final int ID_T3_044=0x7f060084;
        public static final int ID_T3_045=0x7f060085;
        public static final int ID_T3_046=0x7f060086;
        public static final int ID_T3_047=0x7f060087;
        public static final int ID_T3_048=0x7f060088;
        public static final int ID_T3_049=0x7f060089;
        public static final int ID_T3_050=0x7f06008a;
        public static final int ID_T3_051=0x7f06008b;
        public static final int ID_T3_052=0x7f06008c;
        public static final int ID_T3_053=0x7f060019;
        public static final int ID_T3_054=0x7f06008d;
        public static final int ID_T3_055=0x7f06008e;
        public static final int ID_T3_056=0x7f06003a;
        public static final int ID_T3_057=0x7f06008f;
        public static final int ID_T3_058=0x7f060090;
        public static final int ID_T3_059=0x7f060091;
        public static final int ID_T3_060=0x7f060092;
        public static final int ID_T3_061=0x7f060093;
        public static final int ID_T3_062=0x7f060094;
        public static final int ID_T3_063=0x7f060095;
        public static final int ID_T3_064=0x7f060096;
        public static final int ID_T3_065=0x7f060097;
        public static final int ID_T3_066=0x7f060098;
        public static final int ID_T3_067=0x7f060099;
        public static final int ID_T3_068=0x7f06009a;
        /**
         * ID_T3_069 to ID_T3_073 are blank finals set to 0x9B to 0x9F. They fill the span from
         * ID_T3_068 (0x9A) to ID_T3_074 (0xA0).
         */
        public static final int ID_T3_069;
        public static final int ID_T3_070;
        public static final int ID_T3_071;
        public static final int ID_T3_072;
        public static final int ID_T3_073;
        public static final int ID_T3_074=0x7f0600a0;
        /**
         * Jumps from 0xA0 to 0xAA, so 0xA1 to 0xA9 are unnamed here.
         */
        public static final int ID_T3_075=0x7f0600aa;
        public static final int ID_T3_076=0x7f0600ab;
        public static final int ID_T3_077=0x7f0600ac;
        public static final int ID_T3_078=0x7f0600ad;
        public static final int ID_T3_079=0x7f06001a;
        public static final int ID_T3_080=0x7f0600ae;
        public static final int ID_T3_081=0x7f0600af;
        public static final int ID_T3_082=0x7f0600b0;
        public static final int ID_T3_083=0x7f06003d;
        public static final int ID_T3_084=0x7f0600b1;
        public static final int ID_T3_085=0x7f0600b2;
        public static final int ID_T3_086=0x7f0600b3;
        public static final int ID_T3_087=0x7f0600b4;
        public static final int ID_T3_088=0x7f0600b5;
        public static final int ID_T3_089=0x7f0600b6;
        public static final int ID_T3_090=0x7f0600b7;
        public static final int ID_T3_091=0x7f0600b8;
        public static final int ID_T3_092=0x7f0600b9;
        public static final int ID_T3_093=0x7f0600ba;
        public static final int ID_T3_094=0x7f0600bb;
        public static final int ID_T3_095=0x7f0600bc;
        public static final int ID_T3_096=0x7f0600bd;
        public static final int ID_T3_097=0x7f0600be;
        public static final int ID_T3_098=0x7f0600bf;
        public static final int ID_T3_099=0x7f0600c0;
        public static final int ID_T3_100=0x7f0600c1;
        public static final int ID_T3_101=0x7f0600c2;
        public static final int ID_T3_102=0x7f0600c3;
        public static final int ID_T3_103=0x7f0600c4;
        public static final int ID_T3_104=0x7f0600c5;
        public static final int ID_T3_105=0x7f06001b;
        /**
         * Blank final set to 0xC6, between ID_T3_104 (0xC5) and ID_T3_107 (0xC7). ID_T3_105
         * carries the low offset 0x1B between them.
         */
        public static final int ID_T3_106;
        public static final int ID_T3_107=0x7f0600c7;
        public static final int ID_T3_108=0x7f0600c8;
        public static final int ID_T3_109=0x7f0600c9;
        public static final int ID_T3_110=0x7f06003c;
        public static final int ID_T3_111=0x7f0600ca;
        public static final int ID_T3_112=0x7f0600cb;
        public static final int ID_T3_113=0x7f0600cc;
        public static final int ID_T3_114=0x7f0600cd;
        public static final int ID_T3_115=0x7f0600ce;
        public static final int ID_T3_116=0x7f0600cf;
        public static final int ID_T3_117=0x7f0600d0;
        public static final int ID_T3_118=0x7f0600d1;
        public static final int ID_T3_119=0x7f0600d2;
        public static final int ID_T3_120=0x7f0600d3;
        public static final int ID_T3_121=0x7f0600d4;
        public static final int ID_T3_122=0x7f0600d5;
        public static final int ID_T3_123=0x7f0600d6;
        public static final int ID_T3_124=0x7f0600d7;
        /**
         * ID_T3_125 and ID_T3_126 become 0xD8 and 0xD9, and ID_T3_129 becomes 0xDC. The span from
         * 0xD7 to 0xDD has no gaps.
         */
        public static final int ID_T3_125;
        public static final int ID_T3_126;
        public static final int ID_T3_127=0x7f0600da;
        public static final int ID_T3_128=0x7f0600db;
        public static final int ID_T3_129;
        public static final int ID_T3_130=0x7f0600dd;
        public static final int ID_T3_131=0x7f06001e;
        public static final int ID_T3_132=0x7f0600de;
        /**
         * 0xE0 follows ID_T3_132 (0xDE), so offset 0xDF is unnamed here.
         */
        public static final int ID_T3_133=0x7f0600e0;
        public static final int ID_T3_134=0x7f0600e1;
        public static final int ID_T3_135=0x7f0600e2;
        public static final int ID_T3_136=0x7f0600e3;
        public static final int ID_T3_137=0x7f06003f;
        public static final int ID_T3_138=0x7f0600e4;
        public static final int ID_T3_139=0x7f0600e5;
        public static final int ID_T3_140=0x7f0600e6;
        public static final int ID_T3_141=0x7f0600e7;
        public static final int ID_T3_142=0x7f0600eb;
        public static final int ID_T3_143=0x7f0600ec;
        public static final int ID_T3_144=0x7f0600ed;
        public static final int ID_T3_145=0x7f0600f5;
        public static final int ID_T3_146=0x7f0600f6;
        public static final int ID_T3_147=0x7f0600f7;
        public static final int ID_T3_148=0x7f0600f8;
        public static final int ID_T3_149=0x7f0600fa;
        public static final int ID_T3_150=0x7f0600fb;
        public static final int ID_T3_151=0x7f0600fc;
        public static final int ID_T3_152=0x7f0600fd;
        public static final int ID_T3_153=0x7f0600fe;
        public static final int ID_T3_154=0x7f0600ff;
        public static final int ID_T3_155=0x7f060102;
        public static final int ID_T3_156=0x7f060103;
        public static final int ID_T3_157=0x7f06001f;
        public static final int ID_T3_158=0x7f060104;
        public static final int ID_T3_159=0x7f060105;
        public static final int ID_T3_160=0x7f060041;
        /**
         * From here, odd-numbered fields ID_T3_161 to ID_T3_195 take 0x20 to 0x31 one step at a
         * time. ID_T3_161 is 0x20, and each later odd field adds one. The even-numbered fields in
         * between hold values from 0x34 to 0x52 in no sorted order.
         */
        public static final int ID_T3_161=0x7f060020;
        public static final int ID_T3_162=0x7f060040;
        public static final int ID_T3_163=0x7f060021;
        public static final int ID_T3_164=0x7f060043;
        public static final int ID_T3_165=0x7f060022;
        public static final int ID_T3_166=0x7f060042;
        public static final int ID_T3_167=0x7f060023;
        public static final int ID_T3_168=0x7f060045;
        public static final int ID_T3_169=0x7f060024;
        public static final int ID_T3_170=0x7f060044;
        public static final int ID_T3_171=0x7f060025;
        public static final int ID_T3_172=0x7f060046;
        public static final int ID_T3_173=0x7f060026;
        public static final int ID_T3_174=0x7f06004c;
        public static final int ID_T3_175=0x7f060027;
        public static final int ID_T3_176=0x7f06003e;
        public static final int ID_T3_177=0x7f060028;
        public static final int ID_T3_178=0x7f060051;
        public static final int ID_T3_179=0x7f060029;
        public static final int ID_T3_180=0x7f060035;
        public static final int ID_T3_181=0x7f06002a;
        public static final int ID_T3_182=0x7f060036;
        public static final int ID_T3_183=0x7f06002b;
        public static final int ID_T3_184=0x7f06004d;
        public static final int ID_T3_185=0x7f06002c;
        /**
         * Blank final set to 0x4B in the static block. It is one of the even-numbered fields in
         * the alternating stretch.
         */
        public static final int ID_T3_186;
        public static final int ID_T3_187=0x7f06002d;
        public static final int ID_T3_188=0x7f06004e;
        public static final int ID_T3_189=0x7f06002e;
        public static final int ID_T3_190=0x7f06004f;
        public static final int ID_T3_191=0x7f06002f;
        public static final int ID_T3_192=0x7f060050;
        public static final int ID_T3_193=0x7f060030;
        public static final int ID_T3_194=0x7f060052;
        public static final int ID_T3_195=0x7f060031;
        public static final int ID_T3_196=0x7f060034;

        static {
            // Sets the 18 blank finals of IdTableThree once, on first use of the class. Each
            // literal fills a hole in the sequence of its neighbours: ID_T3_023 (0x67) follows
            // ID_T3_022 (0x66).
            ID_T3_023=0x7f060067;
            ID_T3_024=0x7f060068;
            ID_T3_025=0x7f060069;
            ID_T3_026=0x7f06006a;
            ID_T3_028=0x7f06006b;
            ID_T3_030=0x7f06006c;
            ID_T3_031=0x7f06006d;
            ID_T3_032=0x7f06006e;
            ID_T3_069=0x7f06009b;
            ID_T3_070=0x7f06009c;
            ID_T3_071=0x7f06009d;
            ID_T3_072=0x7f06009e;
            ID_T3_073=0x7f06009f;
            ID_T3_106=0x7f0600c6;
            ID_T3_125=0x7f0600d8;
            ID_T3_126=0x7f0600d9;
            ID_T3_129=0x7f0600dc;
            ID_T3_186=0x7f06004b;
        }

        /**
         * Private constructor; the class is only read statically.
         */
        private IdTableThree(){}
    }

    /**
     * Holds 344 dimension ids in the 0x7F070000 block (2131165184 is 0x7F070000). Of these, 62 are
     * blank finals set in the static block below. Most neighbouring fields differ by one. The
     * lowest offsets step by one every 26 declarations: DIMEN_001 is 0, DIMEN_027 is 1, DIMEN_053
     * is 2, and so on through DIMEN_313 at 12. After that, odd-numbered fields from DIMEN_321
     * carry offsets 13 to 24.
     */
    public static final class Dimen {
        /**
         * Offset 0, the base of the Dimen block.
         */
        public static final int DIMEN_001 = 2131165184;
        /**
         * 2131165212 is offset 28, a value from the second low range (26 to 49). Those values are
         * scattered among the run.
         */
        public static final int DIMEN_002 = 2131165212;
        /**
         * DIMEN_003 to DIMEN_026 climb one per line from offset 50, so DIMEN_026 = 2131165184 +
         * 73.
         */
        public static final int DIMEN_003 = 2131165234;
        public static final int DIMEN_004 = 2131165235;
        public static final int DIMEN_005 = 2131165236;
        public static final int DIMEN_006 = 2131165237;
        public static final int DIMEN_007 = 2131165238;
        public static final int DIMEN_008 = 2131165239;
        public static final int DIMEN_009 = 2131165240;
        public static final int DIMEN_010 = 2131165241;
        public static final int DIMEN_011 = 2131165242;
        public static final int DIMEN_012 = 2131165243;
        public static final int DIMEN_013 = 2131165244;
        public static final int DIMEN_014 = 2131165245;
        public static final int DIMEN_015 = 2131165246;
        public static final int DIMEN_016 = 2131165247;
        public static final int DIMEN_017 = 2131165248;
        public static final int DIMEN_018 = 2131165249;
        public static final int DIMEN_019 = 2131165250;
        public static final int DIMEN_020 = 2131165251;
        public static final int DIMEN_021 = 2131165252;
        public static final int DIMEN_022 = 2131165253;
        public static final int DIMEN_023 = 2131165254;
        public static final int DIMEN_024 = 2131165255;
        public static final int DIMEN_025 = 2131165256;
        public static final int DIMEN_026 = 2131165257;
        /**
         * Offset 1 of the every-26 series, declared 26 lines after DIMEN_001.
         */
        public static final int DIMEN_027 = 2131165185;
        public static final int DIMEN_028 = 2131165258;
        /**
         * Offset 30, another value from the 26 to 49 range that interrupts the run.
         */
        public static final int DIMEN_029 = 2131165214;
        public static final int DIMEN_030 = 2131165259;
        public static final int DIMEN_031 = 2131165260;
        public static final int DIMEN_032 = 2131165261;
        public static final int DIMEN_033 = 2131165262;
        public static final int DIMEN_034 = 2131165263;
        public static final int DIMEN_035 = 2131165266;
        public static final int DIMEN_036 = 2131165267;
        public static final int DIMEN_037 = 2131165268;
        public static final int DIMEN_038 = 2131165269;
        public static final int DIMEN_039 = 2131165270;
        public static final int DIMEN_040 = 2131165271;
        public static final int DIMEN_041 = 2131165272;
        public static final int DIMEN_042 = 2131165273;
        public static final int DIMEN_043 = 2131165274;
        public static final int DIMEN_044 = 2131165275;
        public static final int DIMEN_045 = 2131165277;
        /**
         * DIMEN_046 to DIMEN_048 are blank finals that receive 2131165278 to 2131165280. They fill
         * the run between DIMEN_045 (2131165277) and DIMEN_049 (2131165281).
         */
        public static final int DIMEN_046;
        public static final int DIMEN_047;
        public static final int DIMEN_048;
        public static final int DIMEN_049 = 2131165281;
        public static final int DIMEN_050 = 2131165282;
        /**
         * DIMEN_051 and DIMEN_052 receive 2131165283 and 2131165284. The run continues through
         * DIMEN_054/055 (285, 286) and DIMEN_057/058 (287, 288). DIMEN_053 and DIMEN_056 break
         * into it with low offsets.
         */
        public static final int DIMEN_051;
        public static final int DIMEN_052;
        public static final int DIMEN_053 = 2131165186;
        public static final int DIMEN_054;
        public static final int DIMEN_055;
        public static final int DIMEN_056 = 2131165213;
        public static final int DIMEN_057;
        public static final int DIMEN_058;
        public static final int DIMEN_059 = 2131165289;
        public static final int DIMEN_060 = 2131165290;
        public static final int DIMEN_061 = 2131165291;
        /**
         * Blank final set to 2131165292, one below DIMEN_063 (2131165293).
         */
        public static final int DIMEN_062;
        public static final int DIMEN_063 = 2131165293;
        public static final int DIMEN_064 = 2131165294;
        public static final int DIMEN_065 = 2131165295;
        /**
         * DIMEN_066 and DIMEN_067 receive 2131165296 and 2131165297, one after DIMEN_065
         * (2131165295).
         */
        public static final int DIMEN_066;
        public static final int DIMEN_067;
        public static final int DIMEN_068 = 2131165298;
        public static final int DIMEN_069 = 2131165299;
        public static final int DIMEN_070 = 2131165300;
        public static final int DIMEN_071 = 2131165301;
        /**
         * Blank final set to 2131165302, between DIMEN_071 (…301) and DIMEN_073 (…303).
         */
        public static final int DIMEN_072;
        public static final int DIMEN_073 = 2131165303;
        public static final int DIMEN_074 = 2131165304;
        public static final int DIMEN_075 = 2131165305;
        public static final int DIMEN_076 = 2131165306;
        /**
         * Blank final set to 2131165307, between DIMEN_076 (…306) and DIMEN_078 (…308).
         */
        public static final int DIMEN_077;
        public static final int DIMEN_078 = 2131165308;
        public static final int DIMEN_079 = 2131165187;
        public static final int DIMEN_080 = 2131165309;
        public static final int DIMEN_081 = 2131165310;
        public static final int DIMEN_082 = 2131165311;
        public static final int DIMEN_083 = 2131165216;
        public static final int DIMEN_084 = 2131165312;
        public static final int DIMEN_085 = 2131165313;
        public static final int DIMEN_086 = 2131165314;
        public static final int DIMEN_087 = 2131165315;
        /**
         * DIMEN_088/089 receive …316 and …317. Later DIMEN_092 gets …320 and DIMEN_094/095 get
         * …322 and …323, so the run through DIMEN_097 (…325) has no gaps.
         */
        public static final int DIMEN_088;
        public static final int DIMEN_089;
        public static final int DIMEN_090 = 2131165318;
        public static final int DIMEN_091 = 2131165319;
        public static final int DIMEN_092;
        public static final int DIMEN_093 = 2131165321;
        public static final int DIMEN_094;
        public static final int DIMEN_095;
        public static final int DIMEN_096 = 2131165324;
        public static final int DIMEN_097 = 2131165325;
        /**
         * Jumps from offset 141 (DIMEN_097) to 181 (2131165365). Values 2131165326 to 2131165364
         * are held by no field here.
         */
        public static final int DIMEN_098 = 2131165365;
        public static final int DIMEN_099 = 2131165366;
        public static final int DIMEN_100 = 2131165367;
        public static final int DIMEN_101 = 2131165368;
        public static final int DIMEN_102 = 2131165369;
        public static final int DIMEN_103 = 2131165370;
        public static final int DIMEN_104 = 2131165371;
        public static final int DIMEN_105 = 2131165188;
        public static final int DIMEN_106 = 2131165372;
        public static final int DIMEN_107 = 2131165373;
        public static final int DIMEN_108 = 2131165374;
        public static final int DIMEN_109 = 2131165375;
        public static final int DIMEN_110 = 2131165215;
        public static final int DIMEN_111 = 2131165376;
        public static final int DIMEN_112 = 2131165377;
        public static final int DIMEN_113 = 2131165378;
        public static final int DIMEN_114 = 2131165379;
        public static final int DIMEN_115 = 2131165380;
        public static final int DIMEN_116 = 2131165381;
        public static final int DIMEN_117 = 2131165382;
        /**
         * DIMEN_118 to DIMEN_121 receive …383 to …386. DIMEN_123 to DIMEN_126 receive …388 to
         * …391, and DIMEN_128 to DIMEN_130 receive …393 to …395. Together with the constants
         * DIMEN_122 and DIMEN_127, this covers …382 to …396 without a gap.
         */
        public static final int DIMEN_118;
        public static final int DIMEN_119;
        public static final int DIMEN_120;
        public static final int DIMEN_121;
        public static final int DIMEN_122 = 2131165387;
        public static final int DIMEN_123;
        public static final int DIMEN_124;
        public static final int DIMEN_125;
        public static final int DIMEN_126;
        public static final int DIMEN_127 = 2131165392;
        public static final int DIMEN_128;
        public static final int DIMEN_129;
        public static final int DIMEN_130;
        public static final int DIMEN_131 = 2131165189;
        public static final int DIMEN_132 = 2131165396;
        public static final int DIMEN_133 = 2131165397;
        public static final int DIMEN_134 = 2131165398;
        public static final int DIMEN_135 = 2131165399;
        public static final int DIMEN_136 = 2131165400;
        public static final int DIMEN_137 = 2131165218;
        public static final int DIMEN_138 = 2131165401;
        public static final int DIMEN_139 = 2131165402;
        public static final int DIMEN_140 = 2131165403;
        public static final int DIMEN_141 = 2131165404;
        public static final int DIMEN_142 = 2131165405;
        public static final int DIMEN_143 = 2131165406;
        public static final int DIMEN_144 = 2131165407;
        public static final int DIMEN_145 = 2131165408;
        public static final int DIMEN_146 = 2131165409;
        public static final int DIMEN_147 = 2131165410;
        public static final int DIMEN_148 = 2131165411;
        public static final int DIMEN_149 = 2131165412;
        public static final int DIMEN_150 = 2131165413;
        public static final int DIMEN_151 = 2131165414;
        public static final int DIMEN_152 = 2131165415;
        public static final int DIMEN_153 = 2131165416;
        public static final int DIMEN_154 = 2131165417;
        public static final int DIMEN_155 = 2131165418;
        public static final int DIMEN_156 = 2131165419;
        public static final int DIMEN_157 = 2131165190;
        public static final int DIMEN_158 = 2131165420;
        public static final int DIMEN_159 = 2131165421;
        public static final int DIMEN_160 = 2131165422;
        public static final int DIMEN_161 = 2131165423;
        /**
         * DIMEN_162 and DIMEN_163 become …424 and …425, DIMEN_166 becomes …427, and DIMEN_170 to
         * DIMEN_172 become …431 to …433, completing the run to DIMEN_173 (…434).
         */
        public static final int DIMEN_162;
        public static final int DIMEN_163;
        public static final int DIMEN_164 = 2131165220;
        public static final int DIMEN_165 = 2131165426;
        public static final int DIMEN_166;
        public static final int DIMEN_167 = 2131165428;
        public static final int DIMEN_168 = 2131165429;
        public static final int DIMEN_169 = 2131165430;
        public static final int DIMEN_170;
        public static final int DIMEN_171;
        public static final int DIMEN_172;
        public static final int DIMEN_173 = 2131165434;
        public static final int DIMEN_174 = 2131165435;
        public static final int DIMEN_175 = 2131165436;
        public static final int DIMEN_176 = 2131165437;
        public static final int DIMEN_177 = 2131165438;
        public static final int DIMEN_178 = 2131165439;
        public static final int DIMEN_179 = 2131165440;
        public static final int DIMEN_180 = 2131165441;
        public static final int DIMEN_181 = 2131165442;
        public static final int DIMEN_182 = 2131165443;
        public static final int DIMEN_183 = 2131165191;
        /**
         * Six blank finals in a row, set to …444 to …449. They bridge DIMEN_182 (…443) and
         * DIMEN_190 (…450), with DIMEN_183 holding offset 7 just before them.
         */
        public static final int DIMEN_184;
        public static final int DIMEN_185;
        public static final int DIMEN_186;
        public static final int DIMEN_187;
        public static final int DIMEN_188;
        public static final int DIMEN_189;
        public static final int DIMEN_190 = 2131165450;
        public static final int DIMEN_191 = 2131165219;
        public static final int DIMEN_192 = 2131165451;
        public static final int DIMEN_193 = 2131165452;
        public static final int DIMEN_194 = 2131165453;
        public static final int DIMEN_195 = 2131165454;
        public static final int DIMEN_196 = 2131165455;
        public static final int DIMEN_197 = 2131165456;
        public static final int DIMEN_198 = 2131165457;
        public static final int DIMEN_199 = 2131165458;
        public static final int DIMEN_200 = 2131165459;
        public static final int DIMEN_201 = 2131165460;
        public static final int DIMEN_202 = 2131165461;
        public static final int DIMEN_203 = 2131165462;
        /**
         * DIMEN_204 and DIMEN_205 become …463 and …464, between DIMEN_203 (…462) and DIMEN_206
         * (…465).
         */
        public static final int DIMEN_204;
        public static final int DIMEN_205;
        public static final int DIMEN_206 = 2131165465;
        public static final int DIMEN_207 = 2131165466;
        public static final int DIMEN_208 = 2131165467;
        public static final int DIMEN_209 = 2131165192;
        public static final int DIMEN_210 = 2131165468;
        public static final int DIMEN_211 = 2131165469;
        public static final int DIMEN_212 = 2131165470;
        /**
         * DIMEN_213 and DIMEN_214 become …471 and …472, and DIMEN_216 becomes …474. The values
         * from …470 to …475 have no gaps.
         */
        public static final int DIMEN_213;
        public static final int DIMEN_214;
        public static final int DIMEN_215 = 2131165473;
        public static final int DIMEN_216;
        public static final int DIMEN_217 = 2131165475;
        public static final int DIMEN_218 = 2131165222;
        public static final int DIMEN_219 = 2131165476;
        public static final int DIMEN_220 = 2131165477;
        public static final int DIMEN_221 = 2131165478;
        public static final int DIMEN_222 = 2131165479;
        public static final int DIMEN_223 = 2131165480;
        public static final int DIMEN_224 = 2131165481;
        public static final int DIMEN_225 = 2131165482;
        public static final int DIMEN_226 = 2131165483;
        public static final int DIMEN_227 = 2131165484;
        public static final int DIMEN_228 = 2131165485;
        public static final int DIMEN_229 = 2131165486;
        public static final int DIMEN_230 = 2131165487;
        public static final int DIMEN_231 = 2131165488;
        public static final int DIMEN_232 = 2131165489;
        public static final int DIMEN_233 = 2131165490;
        public static final int DIMEN_234 = 2131165491;
        public static final int DIMEN_235 = 2131165193;
        public static final int DIMEN_236 = 2131165492;
        /**
         * Blank final set to …493, between DIMEN_236 (…492) and DIMEN_238 (…494).
         */
        public static final int DIMEN_237;
        public static final int DIMEN_238 = 2131165494;
        public static final int DIMEN_239 = 2131165495;
        public static final int DIMEN_240 = 2131165496;
        public static final int DIMEN_241 = 2131165497;
        public static final int DIMEN_242 = 2131165498;
        public static final int DIMEN_243 = 2131165499;
        public static final int DIMEN_244 = 2131165500;
        public static final int DIMEN_245 = 2131165221;
        public static final int DIMEN_246 = 2131165501;
        public static final int DIMEN_247 = 2131165502;
        public static final int DIMEN_248 = 2131165503;
        public static final int DIMEN_249 = 2131165504;
        /**
         * Blank final set to …505, between DIMEN_249 (…504) and DIMEN_251 (…506).
         */
        public static final int DIMEN_250;
        public static final int DIMEN_251 = 2131165506;
        public static final int DIMEN_252 = 2131165507;
        public static final int DIMEN_253 = 2131165508;
        public static final int DIMEN_254 = 2131165509;
        public static final int DIMEN_255 = 2131165510;
        public static final int DIMEN_256 = 2131165511;
        public static final int DIMEN_257 = 2131165512;
        public static final int DIMEN_258 = 2131165513;
        /**
         * Blank final set to …514. DIMEN_262 later gets …516, and DIMEN_261 holds offset 10
         * between them.
         */
        public static final int DIMEN_259;
        public static final int DIMEN_260 = 2131165515;
        public static final int DIMEN_261 = 2131165194;
        public static final int DIMEN_262;
        public static final int DIMEN_263 = 2131165517;
        public static final int DIMEN_264 = 2131165518;
        public static final int DIMEN_265 = 2131165519;
        public static final int DIMEN_266 = 2131165520;
        public static final int DIMEN_267 = 2131165521;
        /**
         * DIMEN_268 to DIMEN_270 become …522 to …524. Later, DIMEN_273 gets …526, DIMEN_276 gets
         * …529 and DIMEN_279 to DIMEN_282 get …532 to …535, filling this stretch.
         */
        public static final int DIMEN_268;
        public static final int DIMEN_269;
        public static final int DIMEN_270;
        public static final int DIMEN_271 = 2131165525;
        public static final int DIMEN_272 = 2131165224;
        public static final int DIMEN_273;
        public static final int DIMEN_274 = 2131165527;
        public static final int DIMEN_275 = 2131165528;
        public static final int DIMEN_276;
        public static final int DIMEN_277 = 2131165530;
        public static final int DIMEN_278 = 2131165531;
        public static final int DIMEN_279;
        public static final int DIMEN_280;
        public static final int DIMEN_281;
        public static final int DIMEN_282;
        public static final int DIMEN_283 = 2131165536;
        public static final int DIMEN_284 = 2131165537;
        public static final int DIMEN_285 = 2131165538;
        public static final int DIMEN_286 = 2131165539;
        public static final int DIMEN_287 = 2131165195;
        /**
         * Blank final set to …540. DIMEN_293 later gets …545, and both slot into the run around
         * DIMEN_289 to DIMEN_298.
         */
        public static final int DIMEN_288;
        public static final int DIMEN_289 = 2131165541;
        public static final int DIMEN_290 = 2131165542;
        public static final int DIMEN_291 = 2131165543;
        public static final int DIMEN_292 = 2131165544;
        public static final int DIMEN_293;
        public static final int DIMEN_294 = 2131165546;
        public static final int DIMEN_295 = 2131165547;
        public static final int DIMEN_296 = 2131165548;
        public static final int DIMEN_297 = 2131165549;
        public static final int DIMEN_298 = 2131165550;
        public static final int DIMEN_299 = 2131165223;
        public static final int DIMEN_300 = 2131165551;
        public static final int DIMEN_301 = 2131165552;
        public static final int DIMEN_302 = 2131165553;
        public static final int DIMEN_303 = 2131165554;
        public static final int DIMEN_304 = 2131165555;
        public static final int DIMEN_305 = 2131165556;
        public static final int DIMEN_306 = 2131165557;
        public static final int DIMEN_307 = 2131165558;
        public static final int DIMEN_308 = 2131165559;
        public static final int DIMEN_309 = 2131165560;
        /**
         * Jumps to 2131166290, offset 1106, far above DIMEN_309's offset 376. DIMEN_310 to
         * DIMEN_319 except DIMEN_313 climb by one to 2131166298.
         */
        public static final int DIMEN_310 = 2131166290;
        public static final int DIMEN_311 = 2131166291;
        public static final int DIMEN_312 = 2131166292;
        public static final int DIMEN_313 = 2131165196;
        public static final int DIMEN_314 = 2131166293;
        public static final int DIMEN_315 = 2131166294;
        public static final int DIMEN_316 = 2131166295;
        public static final int DIMEN_317 = 2131166296;
        public static final int DIMEN_318 = 2131166297;
        public static final int DIMEN_319 = 2131166298;
        /**
         * From here, odd-numbered fields DIMEN_321 to DIMEN_343 hold offsets 13 to 24 in order,
         * and DIMEN_344 holds 25. The even-numbered fields hold offsets 26 to 49 in mixed order,
         * e.g. DIMEN_328 = 26 and DIMEN_342 = 49.
         */
        public static final int DIMEN_320 = 2131165225;
        public static final int DIMEN_321 = 2131165197;
        public static final int DIMEN_322 = 2131165227;
        public static final int DIMEN_323 = 2131165198;
        public static final int DIMEN_324 = 2131165217;
        public static final int DIMEN_325 = 2131165199;
        public static final int DIMEN_326 = 2131165232;
        public static final int DIMEN_327 = 2131165200;
        public static final int DIMEN_328 = 2131165210;
        public static final int DIMEN_329 = 2131165201;
        public static final int DIMEN_330 = 2131165211;
        public static final int DIMEN_331 = 2131165202;
        public static final int DIMEN_332 = 2131165228;
        public static final int DIMEN_333 = 2131165203;
        public static final int DIMEN_334 = 2131165226;
        public static final int DIMEN_335 = 2131165204;
        public static final int DIMEN_336 = 2131165229;
        public static final int DIMEN_337 = 2131165205;
        public static final int DIMEN_338 = 2131165230;
        public static final int DIMEN_339 = 2131165206;
        public static final int DIMEN_340 = 2131165231;
        public static final int DIMEN_341 = 2131165207;
        public static final int DIMEN_342 = 2131165233;
        public static final int DIMEN_343 = 2131165208;
        /**
         * Offset 25, the last and highest step of the low series.
         */
        public static final int DIMEN_344 = 2131165209;

        static {
            // Assigns all 62 blank finals of Dimen once, when the class is first used. A literal
            // that collided with another field's value would still compile, so uniqueness depends
            // on whoever edits these numbers.
            DIMEN_046 = 2131165278;
            DIMEN_047 = 2131165279;
            DIMEN_048 = 2131165280;
            DIMEN_051 = 2131165283;
            DIMEN_052 = 2131165284;
            DIMEN_054 = 2131165285;
            DIMEN_055 = 2131165286;
            DIMEN_057 = 2131165287;
            DIMEN_058 = 2131165288;
            DIMEN_062 = 2131165292;
            DIMEN_066 = 2131165296;
            DIMEN_067 = 2131165297;
            DIMEN_072 = 2131165302;
            DIMEN_077 = 2131165307;
            DIMEN_088 = 2131165316;
            DIMEN_089 = 2131165317;
            DIMEN_092 = 2131165320;
            DIMEN_094 = 2131165322;
            DIMEN_095 = 2131165323;
            DIMEN_118 = 2131165383;
            DIMEN_119 = 2131165384;
            DIMEN_120 = 2131165385;
            DIMEN_121 = 2131165386;
            DIMEN_123 = 2131165388;
            DIMEN_124 = 2131165389;
            DIMEN_125 = 2131165390;
            DIMEN_126 = 2131165391;
            DIMEN_128 = 2131165393;
            DIMEN_129 = 2131165394;
            DIMEN_130 = 2131165395;
            DIMEN_162 = 2131165424;
            DIMEN_163 = 2131165425;
            DIMEN_166 = 2131165427;
            DIMEN_170 = 2131165431;
            DIMEN_171 = 2131165432;
            DIMEN_172 = 2131165433;
            DIMEN_184 = 2131165444;
            DIMEN_185 = 2131165445;
            DIMEN_186 = 2131165446;
            DIMEN_187 = 2131165447;
            DIMEN_188 = 2131165448;
            DIMEN_189 = 2131165449;
            DIMEN_204 = 2131165463;
            DIMEN_205 = 2131165464;
            DIMEN_213 = 2131165471;
            DIMEN_214 = 2131165472;
            DIMEN_216 = 2131165474;
            DIMEN_237 = 2131165493;
            DIMEN_250 = 2131165505;
            DIMEN_259 = 2131165514;
            DIMEN_262 = 2131165516;
            DIMEN_268 = 2131165522;
            DIMEN_269 = 2131165523;
            DIMEN_270 = 2131165524;
            DIMEN_273 = 2131165526;
            DIMEN_276 = 2131165529;
            DIMEN_279 = 2131165532;
            DIMEN_280 = 2131165533;
            DIMEN_281 = 2131165534;
            DIMEN_282 = 2131165535;
            DIMEN_288 = 2131165540;
            DIMEN_293 = 2131165545;
        }

        /**
         * Private constructor; Dimen is only a holder of static ids.
         */
        private Dimen() {}
    }

    /**
     * Holds 138 ids in the 0x7F080000 block. Each field name spells its own value in hex, so a
     * changed value needs a matching rename. Eight of them are blank finals set in the static
     * block. The private constructor comes before the fields, which makes no difference to
     * initialization.
     */
    public static final class ResourceTypeA {
        /**
         * Private and unused, so no instance of ResourceTypeA exists.
         */
        private ResourceTypeA() {}
        /**
         * 0x7F080007, the smallest value in the class. Offsets 0x00 to 0x06 are held by no field
         * here.
         */
        public static final int ID_7F080007 = 0x7f080007;
        public static final int ID_7F080023 = 0x7f080023;
        public static final int ID_7F080039 = 0x7f080039;
        public static final int ID_7F08003A = 0x7f08003a;
        public static final int ID_7F08003B = 0x7f08003b;
        public static final int ID_7F08003C = 0x7f08003c;
        public static final int ID_7F08003D = 0x7f08003d;
        public static final int ID_7F08003E = 0x7f08003e;
        public static final int ID_7F08003F = 0x7f08003f;
        public static final int ID_7F080040 = 0x7f080040;
        public static final int ID_7F080041 = 0x7f080041;
        public static final int ID_7F080042 = 0x7f080042;
        public static final int ID_7F080043 = 0x7f080043;
        public static final int ID_7F080044 = 0x7f080044;
        public static final int ID_7F080045 = 0x7f080045;
        public static final int ID_7F080046 = 0x7f080046;
        public static final int ID_7F080047 = 0x7f080047;
        public static final int ID_7F080048 = 0x7f080048;
        public static final int ID_7F080049 = 0x7f080049;
        public static final int ID_7F08004A = 0x7f08004a;
        public static final int ID_7F08004B = 0x7f08004b;
        public static final int ID_7F08004C = 0x7f08004c;
        public static final int ID_7F08004D = 0x7f08004d;
        public static final int ID_7F08004E = 0x7f08004e;
        public static final int ID_7F08004F = 0x7f08004f;
        public static final int ID_7F080050 = 0x7f080050;
        /**
         * 0x08 sits among values near 0x50. The smallest offsets are scattered through the list;
         * 0x09 appears at ID_7F080009 and 0x0A at ID_7F08000A.
         */
        public static final int ID_7F080008 = 0x7f080008;
        public static final int ID_7F080051 = 0x7f080051;
        public static final int ID_7F080025 = 0x7f080025;
        public static final int ID_7F080052 = 0x7f080052;
        public static final int ID_7F080053 = 0x7f080053;
        public static final int ID_7F080054 = 0x7f080054;
        public static final int ID_7F080055 = 0x7f080055;
        public static final int ID_7F080056 = 0x7f080056;
        public static final int ID_7F080057 = 0x7f080057;
        public static final int ID_7F080058 = 0x7f080058;
        public static final int ID_7F080059 = 0x7f080059;
        public static final int ID_7F08005A = 0x7f08005a;
        public static final int ID_7F08005B = 0x7f08005b;
        public static final int ID_7F08005C = 0x7f08005c;
        public static final int ID_7F08005D = 0x7f08005d;
        public static final int ID_7F08005E = 0x7f08005e;
        public static final int ID_7F080061 = 0x7f080061;
        public static final int ID_7F080062 = 0x7f080062;
        public static final int ID_7F080063 = 0x7f080063;
        public static final int ID_7F080064 = 0x7f080064;
        public static final int ID_7F080065 = 0x7f080065;
        public static final int ID_7F080066 = 0x7f080066;
        public static final int ID_7F080067 = 0x7f080067;
        public static final int ID_7F080068 = 0x7f080068;
        /**
         * Blank final whose static-block value 0x7F080074 matches its name. Because it is set at
         * run time, it is not a compile-time constant.
         */
        public static final int ID_7F080074;
        public static final int ID_7F080075 = 0x7f080075;
        public static final int ID_7F080009 = 0x7f080009;
        public static final int ID_7F080076 = 0x7f080076;
        public static final int ID_7F080077 = 0x7f080077;
        public static final int ID_7F080024 = 0x7f080024;
        public static final int ID_7F080078;
        public static final int ID_7F080079 = 0x7f080079;
        /**
         * Jumps from 0x79 to 0xCE, so 0x7A to 0xCD have no field in this class.
         */
        public static final int ID_7F0800CE = 0x7f0800ce;
        public static final int ID_7F0800CF = 0x7f0800cf;
        public static final int ID_7F0800D0 = 0x7f0800d0;
        public static final int ID_7F0800D1 = 0x7f0800d1;
        /**
         * ID_7F0800DF, ID_7F0800E1, ID_7F0800E8, ID_7F0800E9, ID_7F0800EB and ID_7F0800F0 are
         * blank finals. The static block fills them with the values their names state, completing
         * the run from 0xDF to 0xFC.
         */
        public static final int ID_7F0800DF;
        public static final int ID_7F0800E0 = 0x7f0800e0;
        public static final int ID_7F0800E1;
        public static final int ID_7F0800E2 = 0x7f0800e2;
        public static final int ID_7F0800E3 = 0x7f0800e3;
        public static final int ID_7F0800E4 = 0x7f0800e4;
        public static final int ID_7F0800E5 = 0x7f0800e5;
        public static final int ID_7F0800E7 = 0x7f0800e7;
        public static final int ID_7F0800E8;
        public static final int ID_7F0800E9;
        public static final int ID_7F0800EA = 0x7f0800ea;
        public static final int ID_7F0800EB;
        public static final int ID_7F0800EC = 0x7f0800ec;
        public static final int ID_7F0800ED = 0x7f0800ed;
        public static final int ID_7F0800EE = 0x7f0800ee;
        public static final int ID_7F0800EF = 0x7f0800ef;
        public static final int ID_7F08000A = 0x7f08000a;
        public static final int ID_7F0800F0;
        public static final int ID_7F0800F1 = 0x7f0800f1;
        public static final int ID_7F0800F2 = 0x7f0800f2;
        public static final int ID_7F080027 = 0x7f080027;
        public static final int ID_7F0800F3 = 0x7f0800f3;
        public static final int ID_7F0800F4 = 0x7f0800f4;
        public static final int ID_7F0800F5 = 0x7f0800f5;
        public static final int ID_7F0800F6 = 0x7f0800f6;
        public static final int ID_7F0800F7 = 0x7f0800f7;
        public static final int ID_7F0800F8 = 0x7f0800f8;
        public static final int ID_7F0800F9 = 0x7f0800f9;
        public static final int ID_7F0800FA = 0x7f0800fa;
        public static final int ID_7F0800FB = 0x7f0800fb;
        public static final int ID_7F0800FC = 0x7f0800fc;
        /**
         * 0x10E to 0x110 are the highest offsets in the class, after a jump from 0xFC.
         */
        public static final int ID_7F08010E = 0x7f08010e;
        public static final int ID_7F08010F = 0x7f08010f;
        public static final int ID_7F080110 = 0x7f080110;
        /**
         * From here to the end, fields alternate between the low offsets 0x0B to 0x20, in rising
         * order, and offsets 0x21 to 0x38 in mixed order. For example, 0x0B is followed by 0x26,
         * then 0x0C by 0x29.
         */
        public static final int ID_7F08000B = 0x7f08000b;
        public static final int ID_7F080026 = 0x7f080026;
        public static final int ID_7F08000C = 0x7f08000c;
        public static final int ID_7F080029 = 0x7f080029;
        public static final int ID_7F08000D = 0x7f08000d;
        public static final int ID_7F08002B = 0x7f08002b;
        public static final int ID_7F08000E = 0x7f08000e;
        public static final int ID_7F08002A = 0x7f08002a;
        public static final int ID_7F08000F = 0x7f08000f;
        public static final int ID_7F08002D = 0x7f08002d;
        public static final int ID_7F080010 = 0x7f080010;
        public static final int ID_7F08002C = 0x7f08002c;
        public static final int ID_7F080011 = 0x7f080011;
        public static final int ID_7F08002F = 0x7f08002f;
        public static final int ID_7F080012 = 0x7f080012;
        public static final int ID_7F08002E = 0x7f08002e;
        public static final int ID_7F080013 = 0x7f080013;
        public static final int ID_7F080030 = 0x7f080030;
        public static final int ID_7F080014 = 0x7f080014;
        public static final int ID_7F080032 = 0x7f080032;
        public static final int ID_7F080015 = 0x7f080015;
        public static final int ID_7F080028 = 0x7f080028;
        public static final int ID_7F080016 = 0x7f080016;
        public static final int ID_7F080037 = 0x7f080037;
        public static final int ID_7F080017 = 0x7f080017;
        public static final int ID_7F080021 = 0x7f080021;
        public static final int ID_7F080018 = 0x7f080018;
        public static final int ID_7F080022 = 0x7f080022;
        public static final int ID_7F080019 = 0x7f080019;
        public static final int ID_7F080033 = 0x7f080033;
        public static final int ID_7F08001A = 0x7f08001a;
        public static final int ID_7F080031 = 0x7f080031;
        public static final int ID_7F08001B = 0x7f08001b;
        public static final int ID_7F080034 = 0x7f080034;
        public static final int ID_7F08001C = 0x7f08001c;
        public static final int ID_7F080035 = 0x7f080035;
        public static final int ID_7F08001D = 0x7f08001d;
        public static final int ID_7F080036 = 0x7f080036;
        public static final int ID_7F08001E = 0x7f08001e;
        public static final int ID_7F080038 = 0x7f080038;
        public static final int ID_7F08001F = 0x7f08001f;
        /**
         * 0x20 closes the alternating stretch as the last low-offset field.
         */
        public static final int ID_7F080020 = 0x7f080020;

        static {
            // Assigns the eight blank finals, each to the value written in its name. Keeping name
            // and literal equal is the only link between them, and the compiler doesn't check it.
            ID_7F080074 = 0x7f080074;
            ID_7F080078 = 0x7f080078;
            ID_7F0800DF = 0x7f0800df;
            ID_7F0800E1 = 0x7f0800e1;
            ID_7F0800E8 = 0x7f0800e8;
            ID_7F0800E9 = 0x7f0800e9;
            ID_7F0800EB = 0x7f0800eb;
            ID_7F0800F0 = 0x7f0800f0;
        }
    }

    /**
     * Holds 253 ids in the 0x7F0A0000 block, each named after its own hex value. 41 of them are
     * blank finals filled by the static block. The values are mostly rising, with gaps. Low
     * offsets 0x01 to 0x46 are scattered through the list and dominate its end.
     */
    public static final class ResourceTypeB {
        private ResourceTypeB() {}
        /**
         * 0x01 is the smallest value in the class; no field holds 0x7F0A0000.
         */
        public static final int ID_7F0A0001 = 0x7f0a0001;
        public static final int ID_7F0A0030 = 0x7f0a0030;
        public static final int ID_7F0A0047 = 0x7f0a0047;
        public static final int ID_7F0A0048 = 0x7f0a0048;
        public static final int ID_7F0A0049 = 0x7f0a0049;
        public static final int ID_7F0A004A = 0x7f0a004a;
        public static final int ID_7F0A004B = 0x7f0a004b;
        public static final int ID_7F0A004C = 0x7f0a004c;
        public static final int ID_7F0A0050 = 0x7f0a0050;
        public static final int ID_7F0A0051 = 0x7f0a0051;
        public static final int ID_7F0A005E = 0x7f0a005e;
        public static final int ID_7F0A005F = 0x7f0a005f;
        public static final int ID_7F0A006A = 0x7f0a006a;
        public static final int ID_7F0A006B = 0x7f0a006b;
        public static final int ID_7F0A0074 = 0x7f0a0074;
        /**
         * Blank final set to 0x7F0A0077 in the static block, one below ID_7F0A0078.
         */
        public static final int ID_7F0A0077;
        public static final int ID_7F0A0078 = 0x7f0a0078;
        public static final int ID_7F0A007D = 0x7f0a007d;
        public static final int ID_7F0A007E = 0x7f0a007e;
        public static final int ID_7F0A007F = 0x7f0a007f;
        public static final int ID_7F0A0080 = 0x7f0a0080;
        public static final int ID_7F0A0081 = 0x7f0a0081;
        public static final int ID_7F0A0082 = 0x7f0a0082;
        public static final int ID_7F0A0083 = 0x7f0a0083;
        public static final int ID_7F0A0084 = 0x7f0a0084;
        public static final int ID_7F0A0089 = 0x7f0a0089;
        public static final int ID_7F0A0002 = 0x7f0a0002;
        public static final int ID_7F0A008D;
        public static final int ID_7F0A0032 = 0x7f0a0032;
        public static final int ID_7F0A008E = 0x7f0a008e;
        public static final int ID_7F0A008F = 0x7f0a008f;
        public static final int ID_7F0A0090 = 0x7f0a0090;
        public static final int ID_7F0A0093;
        public static final int ID_7F0A0097 = 0x7f0a0097;
        public static final int ID_7F0A0098 = 0x7f0a0098;
        public static final int ID_7F0A009A = 0x7f0a009a;
        public static final int ID_7F0A009C = 0x7f0a009c;
        public static final int ID_7F0A009F = 0x7f0a009f;
        public static final int ID_7F0A00A0 = 0x7f0a00a0;
        public static final int ID_7F0A00A4;
        public static final int ID_7F0A00A5 = 0x7f0a00a5;
        public static final int ID_7F0A00A6;
        public static final int ID_7F0A00A7;
        public static final int ID_7F0A00A8 = 0x7f0a00a8;
        public static final int ID_7F0A00A9 = 0x7f0a00a9;
        public static final int ID_7F0A00B8 = 0x7f0a00b8;
        public static final int ID_7F0A00BE = 0x7f0a00be;
        public static final int ID_7F0A00C0 = 0x7f0a00c0;
        public static final int ID_7F0A00F6 = 0x7f0a00f6;
        public static final int ID_7F0A00F7 = 0x7f0a00f7;
        public static final int ID_7F0A00F8 = 0x7f0a00f8;
        public static final int ID_7F0A00F9 = 0x7f0a00f9;
        public static final int ID_7F0A0014 = 0x7f0a0014;
        public static final int ID_7F0A00FC = 0x7f0a00fc;
        public static final int ID_7F0A00FF = 0x7f0a00ff;
        public static final int ID_7F0A0031 = 0x7f0a0031;
        public static final int ID_7F0A0103 = 0x7f0a0103;
        public static final int ID_7F0A0104 = 0x7f0a0104;
        public static final int ID_7F0A0107 = 0x7f0a0107;
        public static final int ID_7F0A0108 = 0x7f0a0108;
        public static final int ID_7F0A010A = 0x7f0a010a;
        public static final int ID_7F0A010D = 0x7f0a010d;
        public static final int ID_7F0A0113 = 0x7f0a0113;
        public static final int ID_7F0A0118;
        public static final int ID_7F0A0119 = 0x7f0a0119;
        public static final int ID_7F0A011D = 0x7f0a011d;
        public static final int ID_7F0A0128 = 0x7f0a0128;
        public static final int ID_7F0A012A = 0x7f0a012a;
        public static final int ID_7F0A012B = 0x7f0a012b;
        public static final int ID_7F0A013B = 0x7f0a013b;
        public static final int ID_7F0A013C;
        public static final int ID_7F0A0147 = 0x7f0a0147;
        public static final int ID_7F0A014A = 0x7f0a014a;
        public static final int ID_7F0A014B = 0x7f0a014b;
        public static final int ID_7F0A014D = 0x7f0a014d;
        public static final int ID_7F0A014E = 0x7f0a014e;
        public static final int ID_7F0A0157 = 0x7f0a0157;
        public static final int ID_7F0A015C = 0x7f0a015c;
        public static final int ID_7F0A0015 = 0x7f0a0015;
        public static final int ID_7F0A015E = 0x7f0a015e;
        public static final int ID_7F0A015F;
        public static final int ID_7F0A0160 = 0x7f0a0160;
        public static final int ID_7F0A0034 = 0x7f0a0034;
        /**
         * A stretch of mostly blank finals covering 0x161 to 0x17A. Only 0x16B, 0x16C, 0x172,
         * 0x173 and 0x175 carry literals. No field holds 0x165.
         */
        public static final int ID_7F0A0161;
        public static final int ID_7F0A0162;
        public static final int ID_7F0A0163;
        public static final int ID_7F0A0164;
        public static final int ID_7F0A0166;
        public static final int ID_7F0A0167;
        public static final int ID_7F0A0168;
        public static final int ID_7F0A0169;
        public static final int ID_7F0A016A;
        public static final int ID_7F0A016B = 0x7f0a016b;
        public static final int ID_7F0A016C = 0x7f0a016c;
        public static final int ID_7F0A016D;
        public static final int ID_7F0A016E;
        public static final int ID_7F0A016F;
        public static final int ID_7F0A0170;
        public static final int ID_7F0A0171;
        public static final int ID_7F0A0172 = 0x7f0a0172;
        public static final int ID_7F0A0173 = 0x7f0a0173;
        public static final int ID_7F0A0174;
        public static final int ID_7F0A0175 = 0x7f0a0175;
        public static final int ID_7F0A0176;
        public static final int ID_7F0A0018 = 0x7f0a0018;
        public static final int ID_7F0A0177;
        public static final int ID_7F0A0178;
        public static final int ID_7F0A0179;
        public static final int ID_7F0A017A;
        public static final int ID_7F0A0033 = 0x7f0a0033;
        public static final int ID_7F0A017B = 0x7f0a017b;
        public static final int ID_7F0A017C = 0x7f0a017c;
        public static final int ID_7F0A017F = 0x7f0a017f;
        public static final int ID_7F0A0180 = 0x7f0a0180;
        public static final int ID_7F0A0181 = 0x7f0a0181;
        public static final int ID_7F0A0182 = 0x7f0a0182;
        public static final int ID_7F0A0183 = 0x7f0a0183;
        public static final int ID_7F0A0185 = 0x7f0a0185;
        public static final int ID_7F0A0186 = 0x7f0a0186;
        public static final int ID_7F0A0189 = 0x7f0a0189;
        public static final int ID_7F0A018C = 0x7f0a018c;
        public static final int ID_7F0A018E = 0x7f0a018e;
        public static final int ID_7F0A0190 = 0x7f0a0190;
        public static final int ID_7F0A0191 = 0x7f0a0191;
        public static final int ID_7F0A0196 = 0x7f0a0196;
        public static final int ID_7F0A019D = 0x7f0a019d;
        public static final int ID_7F0A019E = 0x7f0a019e;
        public static final int ID_7F0A01A2 = 0x7f0a01a2;
        public static final int ID_7F0A01B3 = 0x7f0a01b3;
        public static final int ID_7F0A01B4 = 0x7f0a01b4;
        public static final int ID_7F0A0019 = 0x7f0a0019;
        public static final int ID_7F0A01B5 = 0x7f0a01b5;
        public static final int ID_7F0A01B8 = 0x7f0a01b8;
        public static final int ID_7F0A01B9;
        public static final int ID_7F0A01BC = 0x7f0a01bc;
        public static final int ID_7F0A01BD = 0x7f0a01bd;
        public static final int ID_7F0A0036 = 0x7f0a0036;
        public static final int ID_7F0A01BF = 0x7f0a01bf;
        public static final int ID_7F0A01C1 = 0x7f0a01c1;
        public static final int ID_7F0A01C3 = 0x7f0a01c3;
        public static final int ID_7F0A01C4 = 0x7f0a01c4;
        public static final int ID_7F0A01C5 = 0x7f0a01c5;
        public static final int ID_7F0A01C6 = 0x7f0a01c6;
        public static final int ID_7F0A01C8 = 0x7f0a01c8;
        public static final int ID_7F0A01C9 = 0x7f0a01c9;
        public static final int ID_7F0A01CA = 0x7f0a01ca;
        public static final int ID_7F0A01CB = 0x7f0a01cb;
        public static final int ID_7F0A01CC = 0x7f0a01cc;
        public static final int ID_7F0A01CD = 0x7f0a01cd;
        public static final int ID_7F0A01CE = 0x7f0a01ce;
        public static final int ID_7F0A01CF = 0x7f0a01cf;
        public static final int ID_7F0A01D0 = 0x7f0a01d0;
        public static final int ID_7F0A01D1 = 0x7f0a01d1;
        public static final int ID_7F0A01D3 = 0x7f0a01d3;
        public static final int ID_7F0A01D4 = 0x7f0a01d4;
        public static final int ID_7F0A01D5 = 0x7f0a01d5;
        public static final int ID_7F0A001A = 0x7f0a001a;
        public static final int ID_7F0A01DE = 0x7f0a01de;
        /**
         * ID_7F0A01DF, ID_7F0A01E2 and ID_7F0A01E3 are blank finals; the static block sets each to
         * its named value.
         */
        public static final int ID_7F0A01DF;
        public static final int ID_7F0A01E2;
        public static final int ID_7F0A01E3;
        public static final int ID_7F0A01E6 = 0x7f0a01e6;
        public static final int ID_7F0A01E9 = 0x7f0a01e9;
        public static final int ID_7F0A0038 = 0x7f0a0038;
        public static final int ID_7F0A01EE = 0x7f0a01ee;
        public static final int ID_7F0A01EF = 0x7f0a01ef;
        public static final int ID_7F0A01F0 = 0x7f0a01f0;
        public static final int ID_7F0A01F2 = 0x7f0a01f2;
        public static final int ID_7F0A01FC = 0x7f0a01fc;
        public static final int ID_7F0A01FD = 0x7f0a01fd;
        public static final int ID_7F0A01FE = 0x7f0a01fe;
        public static final int ID_7F0A0202 = 0x7f0a0202;
        public static final int ID_7F0A0203 = 0x7f0a0203;
        public static final int ID_7F0A0204 = 0x7f0a0204;
        public static final int ID_7F0A0205 = 0x7f0a0205;
        public static final int ID_7F0A0206 = 0x7f0a0206;
        public static final int ID_7F0A0207 = 0x7f0a0207;
        public static final int ID_7F0A0208 = 0x7f0a0208;
        public static final int ID_7F0A0209 = 0x7f0a0209;
        public static final int ID_7F0A020A = 0x7f0a020a;
        public static final int ID_7F0A020B = 0x7f0a020b;
        public static final int ID_7F0A020C = 0x7f0a020c;
        public static final int ID_7F0A001B = 0x7f0a001b;
        public static final int ID_7F0A020D = 0x7f0a020d;
        public static final int ID_7F0A020E = 0x7f0a020e;
        public static final int ID_7F0A020F = 0x7f0a020f;
        public static final int ID_7F0A0210 = 0x7f0a0210;
        public static final int ID_7F0A0212 = 0x7f0a0212;
        public static final int ID_7F0A0213 = 0x7f0a0213;
        public static final int ID_7F0A0216 = 0x7f0a0216;
        public static final int ID_7F0A0037 = 0x7f0a0037;
        public static final int ID_7F0A0217 = 0x7f0a0217;
        /**
         * Six blank finals, 0x21B to 0x220, set in a row by the static block.
         */
        public static final int ID_7F0A021B;
        public static final int ID_7F0A021C;
        public static final int ID_7F0A021D;
        public static final int ID_7F0A021E;
        public static final int ID_7F0A021F;
        public static final int ID_7F0A0220;
        public static final int ID_7F0A0223 = 0x7f0a0223;
        public static final int ID_7F0A0225 = 0x7f0a0225;
        public static final int ID_7F0A0226 = 0x7f0a0226;
        public static final int ID_7F0A0228 = 0x7f0a0228;
        public static final int ID_7F0A022D = 0x7f0a022d;
        public static final int ID_7F0A022E = 0x7f0a022e;
        public static final int ID_7F0A0230;
        public static final int ID_7F0A0233 = 0x7f0a0233;
        public static final int ID_7F0A0234 = 0x7f0a0234;
        public static final int ID_7F0A0235 = 0x7f0a0235;
        public static final int ID_7F0A001C = 0x7f0a001c;
        public static final int ID_7F0A0236 = 0x7f0a0236;
        public static final int ID_7F0A0237 = 0x7f0a0237;
        public static final int ID_7F0A024D = 0x7f0a024d;
        public static final int ID_7F0A024E = 0x7f0a024e;
        public static final int ID_7F0A024F = 0x7f0a024f;
        public static final int ID_7F0A0250 = 0x7f0a0250;
        public static final int ID_7F0A0255;
        public static final int ID_7F0A0257 = 0x7f0a0257;
        public static final int ID_7F0A003B = 0x7f0a003b;
        public static final int ID_7F0A025D = 0x7f0a025d;
        public static final int ID_7F0A025F = 0x7f0a025f;
        public static final int ID_7F0A0264 = 0x7f0a0264;
        /**
         * From here to the end, fields alternate between low offsets 0x1D to 0x2D, rising, and
         * offsets 0x2E to 0x46 in mixed order.
         */
        public static final int ID_7F0A001D = 0x7f0a001d;
        public static final int ID_7F0A003A = 0x7f0a003a;
        public static final int ID_7F0A001E = 0x7f0a001e;
        public static final int ID_7F0A003D = 0x7f0a003d;
        public static final int ID_7F0A001F = 0x7f0a001f;
        public static final int ID_7F0A003C = 0x7f0a003c;
        public static final int ID_7F0A0020 = 0x7f0a0020;
        public static final int ID_7F0A003E = 0x7f0a003e;
        public static final int ID_7F0A0021 = 0x7f0a0021;
        public static final int ID_7F0A0040 = 0x7f0a0040;
        public static final int ID_7F0A0022 = 0x7f0a0022;
        public static final int ID_7F0A0035 = 0x7f0a0035;
        public static final int ID_7F0A0023 = 0x7f0a0023;
        public static final int ID_7F0A0045 = 0x7f0a0045;
        public static final int ID_7F0A0024 = 0x7f0a0024;
        public static final int ID_7F0A002E = 0x7f0a002e;
        public static final int ID_7F0A0025 = 0x7f0a0025;
        public static final int ID_7F0A002F = 0x7f0a002f;
        public static final int ID_7F0A0026 = 0x7f0a0026;
        public static final int ID_7F0A0041 = 0x7f0a0041;
        public static final int ID_7F0A0027 = 0x7f0a0027;
        public static final int ID_7F0A003F = 0x7f0a003f;
        public static final int ID_7F0A0028 = 0x7f0a0028;
        public static final int ID_7F0A0042 = 0x7f0a0042;
        public static final int ID_7F0A0029 = 0x7f0a0029;
        public static final int ID_7F0A0043 = 0x7f0a0043;
        public static final int ID_7F0A002A = 0x7f0a002a;
        public static final int ID_7F0A0044 = 0x7f0a0044;
        public static final int ID_7F0A002B = 0x7f0a002b;
        public static final int ID_7F0A0046 = 0x7f0a0046;
        public static final int ID_7F0A002C = 0x7f0a002c;
        /**
         * 0x2D, the last low-offset field. The highest value in the class is 0x264 at ID_7F0A0264.
         */
        public static final int ID_7F0A002D = 0x7f0a002d;

        static {
            // Sets the 41 blank finals once, in declaration order, each to the value spelled in
            // its name.
            ID_7F0A0077 = 0x7f0a0077;
            ID_7F0A008D = 0x7f0a008d;
            ID_7F0A0093 = 0x7f0a0093;
            ID_7F0A00A4 = 0x7f0a00a4;
            ID_7F0A00A6 = 0x7f0a00a6;
            ID_7F0A00A7 = 0x7f0a00a7;
            ID_7F0A0118 = 0x7f0a0118;
            ID_7F0A013C = 0x7f0a013c;
            ID_7F0A015F = 0x7f0a015f;
            ID_7F0A0161 = 0x7f0a0161;
            ID_7F0A0162 = 0x7f0a0162;
            ID_7F0A0163 = 0x7f0a0163;
            ID_7F0A0164 = 0x7f0a0164;
            ID_7F0A0166 = 0x7f0a0166;
            ID_7F0A0167 = 0x7f0a0167;
            ID_7F0A0168 = 0x7f0a0168;
            ID_7F0A0169 = 0x7f0a0169;
            ID_7F0A016A = 0x7f0a016a;
            ID_7F0A016D = 0x7f0a016d;
            ID_7F0A016E = 0x7f0a016e;
            ID_7F0A016F = 0x7f0a016f;
            ID_7F0A0170 = 0x7f0a0170;
            ID_7F0A0171 = 0x7f0a0171;
            ID_7F0A0174 = 0x7f0a0174;
            ID_7F0A0176 = 0x7f0a0176;
            ID_7F0A0177 = 0x7f0a0177;
            ID_7F0A0178 = 0x7f0a0178;
            ID_7F0A0179 = 0x7f0a0179;
            ID_7F0A017A = 0x7f0a017a;
            ID_7F0A01B9 = 0x7f0a01b9;
            ID_7F0A01DF = 0x7f0a01df;
            ID_7F0A01E2 = 0x7f0a01e2;
            ID_7F0A01E3 = 0x7f0a01e3;
            ID_7F0A021B = 0x7f0a021b;
            ID_7F0A021C = 0x7f0a021c;
            ID_7F0A021D = 0x7f0a021d;
            ID_7F0A021E = 0x7f0a021e;
            ID_7F0A021F = 0x7f0a021f;
            ID_7F0A0220 = 0x7f0a0220;
            ID_7F0A0230 = 0x7f0a0230;
            ID_7F0A0255 = 0x7f0a0255;
        }
    }

    /**
     * Eleven compile-time constants from 0x7F0C0000 to 0x7F0C000A with no gaps and no static
     * block. Unlike the other holders, the class declares a private constructor but no further
     * members besides these fields.
     */
    public static final class ResourceTypeD {
        private ResourceTypeD() {}
        /**
         * Offset 0; each following line adds one, ending at 0x0A.
         */
        public static final int ID_7F0C0000 = 0x7f0c0000;
        public static final int ID_7F0C0001 = 0x7f0c0001;
        public static final int ID_7F0C0002 = 0x7f0c0002;
        public static final int ID_7F0C0003 = 0x7f0c0003;
        public static final int ID_7F0C0004 = 0x7f0c0004;
        public static final int ID_7F0C0005 = 0x7f0c0005;
        public static final int ID_7F0C0006 = 0x7f0c0006;
        public static final int ID_7F0C0007 = 0x7f0c0007;
        public static final int ID_7F0C0008 = 0x7f0c0008;
        public static final int ID_7F0C0009 = 0x7f0c0009;
        public static final int ID_7F0C000A = 0x7f0c000a;
    }

    /**
     * Holds 21 ids in the 0x7F0B0000 block. Offsets 0x08 and 0x09 are absent, so the values run
     * 0x00 to 0x07, then 0x0A to 0x16. Two fields are blank finals.
     */
    public static final class ResourceTypeC {
        private ResourceTypeC() {}
        public static final int ID_7F0B0000 = 0x7f0b0000;
        public static final int ID_7F0B0001 = 0x7f0b0001;
        /**
         * Blank final set to 0x7F0B0002 in the static block, between two literal neighbours.
         */
        public static final int ID_7F0B0002;
        public static final int ID_7F0B0003 = 0x7f0b0003;
        public static final int ID_7F0B0004 = 0x7f0b0004;
        public static final int ID_7F0B0005 = 0x7f0b0005;
        public static final int ID_7F0B0006 = 0x7f0b0006;
        public static final int ID_7F0B0007 = 0x7f0b0007;
        public static final int ID_7F0B000A = 0x7f0b000a;
        public static final int ID_7F0B000B = 0x7f0b000b;
        public static final int ID_7F0B000C = 0x7f0b000c;
        public static final int ID_7F0B000D = 0x7f0b000d;
        public static final int ID_7F0B000E = 0x7f0b000e;
        public static final int ID_7F0B000F = 0x7f0b000f;
        /**
         * Blank final set to 0x7F0B0010, one below ID_7F0B0011.
         */
        public static final int ID_7F0B0010;
        public static final int ID_7F0B0011 = 0x7f0b0011;
        public static final int ID_7F0B0012 = 0x7f0b0012;
        public static final int ID_7F0B0013 = 0x7f0b0013;
        public static final int ID_7F0B0014 = 0x7f0b0014;
        public static final int ID_7F0B0015 = 0x7f0b0015;
        public static final int ID_7F0B0016 = 0x7f0b0016;

        static {
            // Assigns the two blank finals. These are the only fields of ResourceTypeC that can't
            // be used as switch case labels.
            ID_7F0B0002 = 0x7f0b0002;
            ID_7F0B0010 = 0x7f0b0010;
        }
    }

    /**
     * Holds 96 compile-time constants in the 0x7F0D0000 block (2131558400 is 0x7F0D0000). Offsets
     * 0, 1 and 2 sit on DRAWABLE_001, DRAWABLE_027 and DRAWABLE_051. From DRAWABLE_053, odd fields
     * take offsets 3 to 24 in order, and DRAWABLE_096 ends with 25.
     */
    public static final class DrawableIds {
        private DrawableIds() {
        }

        /**
         * Offset 0, the base of the drawable block.
         */
        public static final int DRAWABLE_001 = 2131558400;
        /**
         * 2131558429 is offset 29, one of the 26 to 72 values scattered among the run.
         */
        public static final int DRAWABLE_002 = 2131558429;
        /**
         * DRAWABLE_003 to DRAWABLE_026 climb one per line from offset 73 to 96.
         */
        public static final int DRAWABLE_003 = 2131558473;
        public static final int DRAWABLE_004 = 2131558474;
        public static final int DRAWABLE_005 = 2131558475;
        public static final int DRAWABLE_006 = 2131558476;
        public static final int DRAWABLE_007 = 2131558477;
        public static final int DRAWABLE_008 = 2131558478;
        public static final int DRAWABLE_009 = 2131558479;
        public static final int DRAWABLE_010 = 2131558480;
        public static final int DRAWABLE_011 = 2131558481;
        public static final int DRAWABLE_012 = 2131558482;
        public static final int DRAWABLE_013 = 2131558483;
        public static final int DRAWABLE_014 = 2131558484;
        public static final int DRAWABLE_015 = 2131558485;
        public static final int DRAWABLE_016 = 2131558486;
        public static final int DRAWABLE_017 = 2131558487;
        public static final int DRAWABLE_018 = 2131558488;
        public static final int DRAWABLE_019 = 2131558489;
        public static final int DRAWABLE_020 = 2131558490;
        public static final int DRAWABLE_021 = 2131558491;
        public static final int DRAWABLE_022 = 2131558492;
        public static final int DRAWABLE_023 = 2131558493;
        public static final int DRAWABLE_024 = 2131558494;
        public static final int DRAWABLE_025 = 2131558495;
        public static final int DRAWABLE_026 = 2131558496;
        public static final int DRAWABLE_027 = 2131558401;
        /**
         * Jumps to offset 103 (2131558503), leaving 97 to 102 unnamed in this class.
         */
        public static final int DRAWABLE_028 = 2131558503;
        public static final int DRAWABLE_029 = 2131558431;
        public static final int DRAWABLE_030 = 2131558504;
        public static final int DRAWABLE_031 = 2131558508;
        public static final int DRAWABLE_032 = 2131558509;
        public static final int DRAWABLE_033 = 2131558511;
        public static final int DRAWABLE_034 = 2131558512;
        public static final int DRAWABLE_035 = 2131558513;
        public static final int DRAWABLE_036 = 2131558514;
        public static final int DRAWABLE_037 = 2131558515;
        public static final int DRAWABLE_038 = 2131558516;
        public static final int DRAWABLE_039 = 2131558517;
        public static final int DRAWABLE_040 = 2131558518;
        public static final int DRAWABLE_041 = 2131558519;
        public static final int DRAWABLE_042 = 2131558520;
        public static final int DRAWABLE_043 = 2131558521;
        public static final int DRAWABLE_044 = 2131558522;
        public static final int DRAWABLE_045 = 2131558523;
        public static final int DRAWABLE_046 = 2131558524;
        public static final int DRAWABLE_047 = 2131558525;
        public static final int DRAWABLE_048 = 2131558526;
        public static final int DRAWABLE_049 = 2131558527;
        public static final int DRAWABLE_050 = 2131558528;
        /**
         * Offset 2. From DRAWABLE_053 on, odd and even fields alternate.
         */
        public static final int DRAWABLE_051 = 2131558402;
        /**
         * Even-numbered fields from here hold offsets between 26 and 72 in mixed order, such as
         * 30, 33, 32 and 35. Odd fields take the low offsets in order.
         */
        public static final int DRAWABLE_052 = 2131558430;
        public static final int DRAWABLE_053 = 2131558403;
        public static final int DRAWABLE_054 = 2131558433;
        public static final int DRAWABLE_055 = 2131558404;
        public static final int DRAWABLE_056 = 2131558432;
        public static final int DRAWABLE_057 = 2131558405;
        public static final int DRAWABLE_058 = 2131558435;
        public static final int DRAWABLE_059 = 2131558406;
        public static final int DRAWABLE_060 = 2131558437;
        public static final int DRAWABLE_061 = 2131558407;
        public static final int DRAWABLE_062 = 2131558436;
        public static final int DRAWABLE_063 = 2131558408;
        public static final int DRAWABLE_064 = 2131558439;
        public static final int DRAWABLE_065 = 2131558409;
        public static final int DRAWABLE_066 = 2131558438;
        public static final int DRAWABLE_067 = 2131558410;
        public static final int DRAWABLE_068 = 2131558441;
        public static final int DRAWABLE_069 = 2131558411;
        public static final int DRAWABLE_070 = 2131558440;
        public static final int DRAWABLE_071 = 2131558412;
        public static final int DRAWABLE_072 = 2131558442;
        public static final int DRAWABLE_073 = 2131558413;
        public static final int DRAWABLE_074 = 2131558444;
        public static final int DRAWABLE_075 = 2131558414;
        public static final int DRAWABLE_076 = 2131558434;
        public static final int DRAWABLE_077 = 2131558415;
        public static final int DRAWABLE_078 = 2131558471;
        public static final int DRAWABLE_079 = 2131558416;
        public static final int DRAWABLE_080 = 2131558426;
        public static final int DRAWABLE_081 = 2131558417;
        public static final int DRAWABLE_082 = 2131558427;
        public static final int DRAWABLE_083 = 2131558418;
        public static final int DRAWABLE_084 = 2131558467;
        public static final int DRAWABLE_085 = 2131558419;
        public static final int DRAWABLE_086 = 2131558443;
        public static final int DRAWABLE_087 = 2131558420;
        public static final int DRAWABLE_088 = 2131558468;
        public static final int DRAWABLE_089 = 2131558421;
        public static final int DRAWABLE_090 = 2131558469;
        public static final int DRAWABLE_091 = 2131558422;
        public static final int DRAWABLE_092 = 2131558470;
        public static final int DRAWABLE_093 = 2131558423;
        public static final int DRAWABLE_094 = 2131558472;
        public static final int DRAWABLE_095 = 2131558424;
        /**
         * Offset 25, closing the low series that began at DRAWABLE_001.
         */
        public static final int DRAWABLE_096 = 2131558425;

    }

    /**
     * Holds a single compile-time constant.
     */
    public static final class IntegerIds {
        private IntegerIds() {
        }

        /**
         * 2131755010 is 0x7F100002, offset 2 in its block. No field here holds offsets 0 or 1.
         */
        public static final int INTEGER_001 = 2131755010;

    }

    /**
     * Holds 85 compile-time constants in the 0x7F110000 block. Offsets 0, 1 and 2 sit on
     * COLOR_001, COLOR_027 and COLOR_040. From COLOR_042, even fields take offsets 3 to 24 in
     * order, and COLOR_085 ends with 25.
     */
    public static final class ColorIds {
        private ColorIds() {
        }

        /**
         * Offset 0 of the colour block (2131820544 is 0x7F110000).
         */
        public static final int COLOR_001 = 2131820544;
        /**
         * 2131820575 is offset 31, a value from the 26 to 124 range placed ahead of the run.
         */
        public static final int COLOR_002 = 2131820575;
        /**
         * COLOR_003 to COLOR_026 climb one per line from offset 125 to 148.
         */
        public static final int COLOR_003 = 2131820669;
        public static final int COLOR_004 = 2131820670;
        public static final int COLOR_005 = 2131820671;
        public static final int COLOR_006 = 2131820672;
        public static final int COLOR_007 = 2131820673;
        public static final int COLOR_008 = 2131820674;
        public static final int COLOR_009 = 2131820675;
        public static final int COLOR_010 = 2131820676;
        public static final int COLOR_011 = 2131820677;
        public static final int COLOR_012 = 2131820678;
        public static final int COLOR_013 = 2131820679;
        public static final int COLOR_014 = 2131820680;
        public static final int COLOR_015 = 2131820681;
        public static final int COLOR_016 = 2131820682;
        public static final int COLOR_017 = 2131820683;
        public static final int COLOR_018 = 2131820684;
        public static final int COLOR_019 = 2131820685;
        public static final int COLOR_020 = 2131820686;
        public static final int COLOR_021 = 2131820687;
        public static final int COLOR_022 = 2131820688;
        public static final int COLOR_023 = 2131820689;
        public static final int COLOR_024 = 2131820690;
        public static final int COLOR_025 = 2131820691;
        public static final int COLOR_026 = 2131820692;
        public static final int COLOR_027 = 2131820545;
        /**
         * Offset 149, continuing the run after COLOR_027's offset 1. COLOR_029 then drops to
         * offset 37.
         */
        public static final int COLOR_028 = 2131820693;
        public static final int COLOR_029 = 2131820581;
        public static final int COLOR_030 = 2131820694;
        public static final int COLOR_031 = 2131820695;
        public static final int COLOR_032 = 2131820696;
        /**
         * Gaps begin: offset 159 follows 152, and COLOR_039 reaches 195 (2131820739), the highest
         * colour value.
         */
        public static final int COLOR_033 = 2131820703;
        public static final int COLOR_034 = 2131820706;
        public static final int COLOR_035 = 2131820707;
        public static final int COLOR_036 = 2131820708;
        public static final int COLOR_037 = 2131820709;
        public static final int COLOR_038 = 2131820717;
        public static final int COLOR_039 = 2131820739;
        /**
         * Offset 2. From COLOR_041, fields alternate between odd ones with offsets 36 to 124 in
         * mixed order and even ones with the rising low offsets.
         */
        public static final int COLOR_040 = 2131820546;
        public static final int COLOR_041 = 2131820580;
        public static final int COLOR_042 = 2131820547;
        public static final int COLOR_043 = 2131820583;
        public static final int COLOR_044 = 2131820548;
        public static final int COLOR_045 = 2131820582;
        public static final int COLOR_046 = 2131820549;
        public static final int COLOR_047 = 2131820593;
        public static final int COLOR_048 = 2131820550;
        public static final int COLOR_049 = 2131820646;
        public static final int COLOR_050 = 2131820551;
        public static final int COLOR_051 = 2131820645;
        public static final int COLOR_052 = 2131820552;
        public static final int COLOR_053 = 2131820649;
        public static final int COLOR_054 = 2131820553;
        public static final int COLOR_055 = 2131820647;
        public static final int COLOR_056 = 2131820554;
        public static final int COLOR_057 = 2131820655;
        public static final int COLOR_058 = 2131820555;
        public static final int COLOR_059 = 2131820650;
        public static final int COLOR_060 = 2131820556;
        public static final int COLOR_061 = 2131820659;
        public static final int COLOR_062 = 2131820557;
        public static final int COLOR_063 = 2131820662;
        public static final int COLOR_064 = 2131820558;
        public static final int COLOR_065 = 2131820585;
        public static final int COLOR_066 = 2131820559;
        public static final int COLOR_067 = 2131820667;
        public static final int COLOR_068 = 2131820560;
        public static final int COLOR_069 = 2131820570;
        /**
         * Offset 25, closing the low series.
         */
        public static final int COLOR_070 = 2131820561;
        public static final int COLOR_071 = 2131820572;
        public static final int COLOR_072 = 2131820562;
        public static final int COLOR_073 = 2131820663;
        public static final int COLOR_074 = 2131820563;
        public static final int COLOR_075 = 2131820660;
        public static final int COLOR_076 = 2131820564;
        public static final int COLOR_077 = 2131820664;
        public static final int COLOR_078 = 2131820565;
        public static final int COLOR_079 = 2131820665;
        public static final int COLOR_080 = 2131820566;
        public static final int COLOR_081 = 2131820666;
        public static final int COLOR_082 = 2131820567;
        public static final int COLOR_083 = 2131820668;
        public static final int COLOR_084 = 2131820568;
        public static final int COLOR_085 = 2131820569;

    }

    /**
     * Holds 286 STRING_ constants and a second set of fields whose names repeat their values. All
     * are in the 0x7F120000 block (2131886080). 36 of the value-named fields are blank finals set
     * in the static block at the end. Several values appear under both a STRING_ name and an ID_
     * name.
     */
    public static final class StringIds {

        /**
         * STRING_001 to STRING_015 hold offsets 740 to 754 (2131886820 to 2131886834). STRING_016
         * to STRING_041 then hold 714 to 739, so the second run is numerically below the first.
         */
        public static final int STRING_001 = 2131886820;
        public static final int STRING_002 = 2131886821;
        public static final int STRING_003 = 2131886822;
        public static final int STRING_004 = 2131886823;
        public static final int STRING_005 = 2131886824;
        public static final int STRING_006 = 2131886825;
        public static final int STRING_007 = 2131886826;
        public static final int STRING_008 = 2131886827;
        public static final int STRING_009 = 2131886828;
        public static final int STRING_010 = 2131886829;
        public static final int STRING_011 = 2131886830;
        public static final int STRING_012 = 2131886831;
        public static final int STRING_013 = 2131886832;
        public static final int STRING_014 = 2131886833;
        public static final int STRING_015 = 2131886834;
        /**
         * Offset 714; this run climbs to STRING_041 at offset 739, one below STRING_001.
         */
        public static final int STRING_016 = 2131886794;
        public static final int STRING_017 = 2131886795;
        public static final int STRING_018 = 2131886796;
        public static final int STRING_019 = 2131886797;
        public static final int STRING_020 = 2131886798;
        public static final int STRING_021 = 2131886799;
        public static final int STRING_022 = 2131886800;
        public static final int STRING_023 = 2131886801;
        public static final int STRING_024 = 2131886802;
        public static final int STRING_025 = 2131886803;
        public static final int STRING_026 = 2131886804;
        public static final int STRING_027 = 2131886805;
        public static final int STRING_028 = 2131886806;
        public static final int STRING_029 = 2131886807;
        public static final int STRING_030 = 2131886808;
        public static final int STRING_031 = 2131886809;
        public static final int STRING_032 = 2131886810;
        public static final int STRING_033 = 2131886811;
        public static final int STRING_034 = 2131886812;
        public static final int STRING_035 = 2131886813;
        public static final int STRING_036 = 2131886814;
        public static final int STRING_037 = 2131886815;
        public static final int STRING_038 = 2131886816;
        public static final int STRING_039 = 2131886817;
        public static final int STRING_040 = 2131886818;
        public static final int STRING_041 = 2131886819;
        /**
         * 2131886081 is offset 1. Every 26 declarations the low series steps: STRING_068 is 2,
         * STRING_094 is 3 and so on to STRING_224 at 8. STRING_250 and STRING_276 then hold 17 and
         * 18.
         */
        public static final int STRING_042 = 2131886081;
        /**
         * Offset 37, a value from the 37 to 58 range placed between runs.
         */
        public static final int STRING_043 = 2131886117;
        /**
         * STRING_044 to STRING_064 climb from offset 59 to 79.
         */
        public static final int STRING_044 = 2131886139;
        public static final int STRING_045 = 2131886140;
        public static final int STRING_046 = 2131886141;
        public static final int STRING_047 = 2131886142;
        public static final int STRING_048 = 2131886143;
        public static final int STRING_049 = 2131886144;
        public static final int STRING_050 = 2131886145;
        public static final int STRING_051 = 2131886146;
        public static final int STRING_052 = 2131886147;
        public static final int STRING_053 = 2131886148;
        public static final int STRING_054 = 2131886149;
        public static final int STRING_055 = 2131886150;
        public static final int STRING_056 = 2131886151;
        public static final int STRING_057 = 2131886152;
        public static final int STRING_058 = 2131886153;
        public static final int STRING_059 = 2131886154;
        public static final int STRING_060 = 2131886155;
        public static final int STRING_061 = 2131886156;
        public static final int STRING_062 = 2131886157;
        public static final int STRING_063 = 2131886158;
        public static final int STRING_064 = 2131886159;
        /**
         * Offsets 113 to 115. STRING_068 then breaks in with offset 2, and the run returns at
         * STRING_069 with 116.
         */
        public static final int STRING_065 = 2131886193;
        public static final int STRING_066 = 2131886194;
        public static final int STRING_067 = 2131886195;
        public static final int STRING_068 = 2131886082;
        public static final int STRING_069 = 2131886196;
        public static final int STRING_070 = 2131886119;
        public static final int STRING_071 = 2131886197;
        public static final int STRING_072 = 2131886198;
        public static final int STRING_073 = 2131886199;
        public static final int STRING_074 = 2131886200;
        public static final int STRING_075 = 2131886201;
        public static final int STRING_076 = 2131886202;
        public static final int STRING_077 = 2131886203;
        public static final int STRING_078 = 2131886204;
        public static final int STRING_079 = 2131886160;
        public static final int STRING_080 = 2131886161;
        public static final int STRING_081 = 2131886162;
        public static final int STRING_082 = 2131886166;
        public static final int STRING_083 = 2131886163;
        public static final int STRING_084 = 2131886164;
        public static final int STRING_085 = 2131886165;
        public static final int STRING_086 = 2131886167;
        public static final int STRING_087 = 2131886168;
        public static final int STRING_088 = 2131886169;
        /**
         * Offset 93 is declared before STRING_090 to STRING_092 (90 to 92), so declaration order
         * briefly runs backwards.
         */
        public static final int STRING_089 = 2131886173;
        public static final int STRING_090 = 2131886170;
        public static final int STRING_091 = 2131886171;
        public static final int STRING_092 = 2131886172;
        public static final int STRING_093 = 2131886174;
        public static final int STRING_094 = 2131886083;
        public static final int STRING_095 = 2131886175;
        public static final int STRING_096 = 2131886176;
        public static final int STRING_097 = 2131886118;
        public static final int STRING_098 = 2131886177;
        /**
         * Offset 102 comes before STRING_100 to STRING_103 (98 to 101).
         */
        public static final int STRING_099 = 2131886182;
        public static final int STRING_100 = 2131886178;
        public static final int STRING_101 = 2131886179;
        public static final int STRING_102 = 2131886180;
        public static final int STRING_103 = 2131886181;
        public static final int STRING_104 = 2131886183;
        public static final int STRING_105 = 2131886184;
        public static final int STRING_106 = 2131886185;
        public static final int STRING_107 = 2131886186;
        public static final int STRING_108 = 2131886187;
        /**
         * Offset 112 comes before STRING_110 to STRING_113 (108 to 111).
         */
        public static final int STRING_109 = 2131886192;
        public static final int STRING_110 = 2131886188;
        public static final int STRING_111 = 2131886189;
        public static final int STRING_112 = 2131886190;
        public static final int STRING_113 = 2131886191;
        /**
         * STRING_114 to STRING_116 (134 to 136) come before STRING_117 onward, which restarts at
         * 125.
         */
        public static final int STRING_114 = 2131886214;
        public static final int STRING_115 = 2131886215;
        public static final int STRING_116 = 2131886216;
        public static final int STRING_117 = 2131886205;
        public static final int STRING_118 = 2131886206;
        public static final int STRING_119 = 2131886207;
        public static final int STRING_120 = 2131886084;
        public static final int STRING_121 = 2131886208;
        public static final int STRING_122 = 2131886209;
        public static final int STRING_123 = 2131886210;
        public static final int STRING_124 = 2131886121;
        public static final int STRING_125 = 2131886211;
        public static final int STRING_126 = 2131886212;
        public static final int STRING_127 = 2131886213;
        /**
         * Offset 145 comes before STRING_129 to STRING_136 (137 to 144).
         */
        public static final int STRING_128 = 2131886225;
        public static final int STRING_129 = 2131886217;
        public static final int STRING_130 = 2131886218;
        public static final int STRING_131 = 2131886219;
        public static final int STRING_132 = 2131886220;
        public static final int STRING_133 = 2131886221;
        public static final int STRING_134 = 2131886222;
        public static final int STRING_135 = 2131886223;
        public static final int STRING_136 = 2131886224;
        public static final int STRING_137 = 2131886226;
        public static final int STRING_138 = 2131886227;
        public static final int STRING_139 = 2131886228;
        public static final int STRING_140 = 2131886229;
        public static final int STRING_141 = 2131886230;
        public static final int STRING_142 = 2131886231;
        public static final int STRING_143 = 2131886232;
        public static final int STRING_144 = 2131886233;
        public static final int STRING_145 = 2131886234;
        public static final int STRING_146 = 2131886085;
        /**
         * Offset 159 comes before STRING_148 to STRING_150 (155 to 157) and STRING_152 (158).
         */
        public static final int STRING_147 = 2131886239;
        public static final int STRING_148 = 2131886235;
        public static final int STRING_149 = 2131886236;
        public static final int STRING_150 = 2131886237;
        public static final int STRING_151 = 2131886120;
        public static final int STRING_152 = 2131886238;
        public static final int STRING_153 = 2131886240;
        public static final int STRING_154 = 2131886241;
        public static final int STRING_155 = 2131886242;
        public static final int STRING_156 = 2131886243;
        public static final int STRING_157 = 2131886244;
        public static final int STRING_158 = 2131886245;
        public static final int STRING_159 = 2131886246;
        public static final int STRING_160 = 2131886247;
        public static final int STRING_161 = 2131886248;
        public static final int STRING_162 = 2131886249;
        public static final int STRING_163 = 2131886250;
        public static final int STRING_164 = 2131886251;
        public static final int STRING_165 = 2131886252;
        public static final int STRING_166 = 2131886253;
        public static final int STRING_167 = 2131886254;
        /**
         * STRING_168 and STRING_169 (180, 181) come before STRING_170 and STRING_171 (175, 176).
         */
        public static final int STRING_168 = 2131886260;
        public static final int STRING_169 = 2131886261;
        public static final int STRING_170 = 2131886255;
        public static final int STRING_171 = 2131886256;
        public static final int STRING_172 = 2131886086;
        public static final int STRING_173 = 2131886257;
        public static final int STRING_174 = 2131886258;
        public static final int STRING_175 = 2131886259;
        public static final int STRING_176 = 2131886262;
        public static final int STRING_177 = 2131886263;
        public static final int STRING_178 = 2131886123;
        public static final int STRING_179 = 2131886264;
        public static final int STRING_180 = 2131886265;
        public static final int STRING_181 = 2131886266;
        public static final int STRING_182 = 2131886267;
        public static final int STRING_183 = 2131886268;
        public static final int STRING_184 = 2131886269;
        public static final int STRING_185 = 2131886270;
        public static final int STRING_186 = 2131886271;
        public static final int STRING_187 = 2131886272;
        public static final int STRING_188 = 2131886273;
        public static final int STRING_189 = 2131886274;
        public static final int STRING_190 = 2131886275;
        public static final int STRING_191 = 2131886276;
        public static final int STRING_192 = 2131886277;
        public static final int STRING_193 = 2131886278;
        public static final int STRING_194 = 2131886279;
        public static final int STRING_195 = 2131886280;
        public static final int STRING_196 = 2131886281;
        public static final int STRING_197 = 2131886282;
        public static final int STRING_198 = 2131886087;
        public static final int STRING_199 = 2131886283;
        public static final int STRING_200 = 2131886284;
        public static final int STRING_201 = 2131886285;
        public static final int STRING_202 = 2131886286;
        public static final int STRING_203 = 2131886287;
        public static final int STRING_204 = 2131886288;
        public static final int STRING_205 = 2131886125;
        public static final int STRING_206 = 2131886289;
        public static final int STRING_207 = 2131886290;
        public static final int STRING_208 = 2131886291;
        public static final int STRING_209 = 2131886292;
        public static final int STRING_210 = 2131886293;
        public static final int STRING_211 = 2131886294;
        public static final int STRING_212 = 2131886295;
        public static final int STRING_213 = 2131886296;
        public static final int STRING_214 = 2131886297;
        public static final int STRING_215 = 2131886298;
        public static final int STRING_216 = 2131886299;
        public static final int STRING_217 = 2131886300;
        public static final int STRING_218 = 2131886301;
        public static final int STRING_219 = 2131886302;
        public static final int STRING_220 = 2131886303;
        public static final int STRING_221 = 2131886304;
        public static final int STRING_222 = 2131886305;
        public static final int STRING_223 = 2131886306;
        public static final int STRING_224 = 2131886088;
        public static final int STRING_225 = 2131886307;
        public static final int STRING_226 = 2131886308;
        public static final int STRING_227 = 2131886309;
        public static final int STRING_228 = 2131886310;
        public static final int STRING_229 = 2131886311;
        public static final int STRING_230 = 2131886312;
        public static final int STRING_231 = 2131886313;
        /**
         * Offset 44. The next value in the run, 2131886314, has no STRING_ field; only
         * ID_2131886314 holds it.
         */
        public static final int STRING_232 = 2131886124;
        public static final int STRING_233 = 2131886315;
        public static final int STRING_234 = 2131886316;
        public static final int STRING_235 = 2131886317;
        /**
         * Jumps from offset 237 to 282; values 2131886318 to 2131886361 are not named in this
         * class.
         */
        public static final int STRING_236 = 2131886362;
        public static final int STRING_237 = 2131886363;
        public static final int STRING_238 = 2131886364;
        public static final int STRING_239 = 2131886365;
        public static final int STRING_240 = 2131886366;
        public static final int STRING_241 = 2131886367;
        public static final int STRING_242 = 2131886368;
        public static final int STRING_243 = 2131886369;
        public static final int STRING_244 = 2131886370;
        public static final int STRING_245 = 2131886371;
        public static final int STRING_246 = 2131886373;
        public static final int STRING_247 = 2131886374;
        public static final int STRING_248 = 2131886375;
        public static final int STRING_249 = 2131886376;
        public static final int STRING_250 = 2131886097;
        public static final int STRING_251 = 2131886377;
        public static final int STRING_252 = 2131886378;
        public static final int STRING_253 = 2131886379;
        public static final int STRING_254 = 2131886380;
        public static final int STRING_255 = 2131886381;
        public static final int STRING_256 = 2131886382;
        public static final int STRING_257 = 2131886383;
        public static final int STRING_258 = 2131886384;
        public static final int STRING_259 = 2131886127;
        public static final int STRING_260 = 2131886385;
        public static final int STRING_261 = 2131886386;
        public static final int STRING_262 = 2131886387;
        public static final int STRING_263 = 2131886388;
        public static final int STRING_264 = 2131886389;
        public static final int STRING_265 = 2131886390;
        public static final int STRING_266 = 2131886391;
        public static final int STRING_267 = 2131886392;
        public static final int STRING_268 = 2131886393;
        public static final int STRING_269 = 2131886394;
        public static final int STRING_270 = 2131886395;
        /**
         * Offset 321 comes before STRING_272 to STRING_275 (316 to 319).
         */
        public static final int STRING_271 = 2131886401;
        public static final int STRING_272 = 2131886396;
        public static final int STRING_273 = 2131886397;
        public static final int STRING_274 = 2131886398;
        public static final int STRING_275 = 2131886399;
        public static final int STRING_276 = 2131886098;
        public static final int STRING_277 = 2131886400;
        public static final int STRING_278 = 2131886402;
        public static final int STRING_279 = 2131886403;
        /**
         * Jumps from …403 to …410. The gap …404 to …409 is held by ID_2131886404 to ID_2131886409
         * further down.
         */
        public static final int STRING_280 = 2131886410;
        public static final int STRING_281 = 2131886411;
        public static final int STRING_282 = 2131886412;
        public static final int STRING_283 = 2131886413;
        public static final int STRING_284 = 2131886414;
        public static final int STRING_285 = 2131886415;
        /**
         * Offset 46, the last STRING_ field, from the low 37 to 58 range.
         */
        public static final int STRING_286 = 2131886126;

    /**
     * Blank finals named after their value. Four of them repeat STRING_ values: ID_2131886829
     * equals STRING_010, ID_2131886833 equals STRING_014, and ID_2131886808 and ID_2131886809
     * equal STRING_030 and STRING_031.
     */
    public static final int ID_2131886829;
    public static final int ID_2131886833;
    public static final int ID_2131886808;
    public static final int ID_2131886809;
    /**
     * 2131886314 is not held by any STRING_ field. ID_2131886362 and ID_2131886365 below repeat
     * STRING_236 and STRING_239.
     */
    public static final int ID_2131886314;
    public static final int ID_2131886362;
    public static final int ID_2131886365;
    /**
     * From here the fields carry literals equal to their names, so they are compile-time
     * constants. Each name is the decimal value, and an edit to one must change the other.
     */
    public static final int ID_2131886416 = 2131886416;
    public static final int ID_2131886417 = 2131886417;
    public static final int ID_2131886418 = 2131886418;
    public static final int ID_2131886419 = 2131886419;
    public static final int ID_2131886420 = 2131886420;
    public static final int ID_2131886421 = 2131886421;
    public static final int ID_2131886422 = 2131886422;
    public static final int ID_2131886423 = 2131886423;
    public static final int ID_2131886424 = 2131886424;
    /**
     * Fills the run …404 to …409 left open between STRING_279 and STRING_280.
     */
    public static final int ID_2131886404 = 2131886404;
    public static final int ID_2131886405 = 2131886405;
    public static final int ID_2131886406 = 2131886406;
    public static final int ID_2131886407 = 2131886407;
    public static final int ID_2131886408 = 2131886408;
    public static final int ID_2131886409 = 2131886409;
    /**
     * A low value declared among values near …430, like the STRING_ low series.
     */
    public static final int ID_2131886099 = 2131886099;
    public static final int ID_2131886430 = 2131886430;
    public static final int ID_2131886431 = 2131886431;
    public static final int ID_2131886432 = 2131886432;
    public static final int ID_2131886433 = 2131886433;
    public static final int ID_2131886434 = 2131886434;
    public static final int ID_2131886435 = 2131886435;
    public static final int ID_2131886425 = 2131886425;
    public static final int ID_2131886426 = 2131886426;
    public static final int ID_2131886427 = 2131886427;
    public static final int ID_2131886428 = 2131886428;
    public static final int ID_2131886129 = 2131886129;
    public static final int ID_2131886429 = 2131886429;
    public static final int ID_2131886436 = 2131886436;
    public static final int ID_2131886437 = 2131886437;
    public static final int ID_2131886438 = 2131886438;
    public static final int ID_2131886439 = 2131886439;
    /**
     * Blank final set to 2131886440 in the static block, between two literal neighbours.
     */
    public static final int ID_2131886440;
    public static final int ID_2131886441 = 2131886441;
    public static final int ID_2131886442 = 2131886442;
    public static final int ID_2131886443 = 2131886443;
    public static final int ID_2131886444 = 2131886444;
    public static final int ID_2131886445 = 2131886445;
    public static final int ID_2131886446 = 2131886446;
    public static final int ID_2131886447 = 2131886447;
    public static final int ID_2131886448 = 2131886448;
    public static final int ID_2131886100 = 2131886100;
    public static final int ID_2131886449 = 2131886449;
    public static final int ID_2131886450 = 2131886450;
    public static final int ID_2131886451 = 2131886451;
    public static final int ID_2131886452 = 2131886452;
    public static final int ID_2131886453 = 2131886453;
    public static final int ID_2131886454 = 2131886454;
    public static final int ID_2131886455 = 2131886455;
    public static final int ID_2131886456 = 2131886456;
    public static final int ID_2131886457 = 2131886457;
    public static final int ID_2131886458 = 2131886458;
    public static final int ID_2131886459 = 2131886459;
    public static final int ID_2131886128 = 2131886128;
    public static final int ID_2131886460 = 2131886460;
    public static final int ID_2131886461 = 2131886461;
    public static final int ID_2131886462 = 2131886462;
    public static final int ID_2131886463 = 2131886463;
    public static final int ID_2131886464 = 2131886464;
    public static final int ID_2131886465 = 2131886465;
    public static final int ID_2131886466 = 2131886466;
    public static final int ID_2131886467 = 2131886467;
    public static final int ID_2131886468 = 2131886468;
    public static final int ID_2131886469 = 2131886469;
    public static final int ID_2131886470 = 2131886470;
    public static final int ID_2131886471 = 2131886471;
    public static final int ID_2131886472 = 2131886472;
    public static final int ID_2131886101 = 2131886101;
    public static final int ID_2131886473 = 2131886473;
    public static final int ID_2131886474 = 2131886474;
    public static final int ID_2131886475 = 2131886475;
    public static final int ID_2131886476 = 2131886476;
    public static final int ID_2131886477 = 2131886477;
    public static final int ID_2131886478 = 2131886478;
    public static final int ID_2131886479 = 2131886479;
    public static final int ID_2131886480 = 2131886480;
    public static final int ID_2131886481 = 2131886481;
    public static final int ID_2131886482 = 2131886482;
    public static final int ID_2131886483 = 2131886483;
    public static final int ID_2131886484 = 2131886484;
    public static final int ID_2131886130 = 2131886130;
    public static final int ID_2131886485 = 2131886485;
    /**
     * The values skip around here: …485, …487, …490 and …492. ID_2131886494 is a blank final, and
     * ID_2131886495 onward climbs again.
     */
    public static final int ID_2131886487 = 2131886487;
    public static final int ID_2131886490 = 2131886490;
    public static final int ID_2131886492 = 2131886492;
    public static final int ID_2131886494;
    public static final int ID_2131886495 = 2131886495;
    public static final int ID_2131886496 = 2131886496;
    public static final int ID_2131886497 = 2131886497;
    public static final int ID_2131886498 = 2131886498;
    public static final int ID_2131886499 = 2131886499;
    public static final int ID_2131886500 = 2131886500;
    public static final int ID_2131886501 = 2131886501;
    public static final int ID_2131886102 = 2131886102;
    public static final int ID_2131886502 = 2131886502;
    public static final int ID_2131886503 = 2131886503;
    /**
     * ID_2131886504 and ID_2131886505 are blank finals set in the static block. They bridge …503
     * and …506.
     */
    public static final int ID_2131886504;
    public static final int ID_2131886505;
    public static final int ID_2131886506 = 2131886506;
    public static final int ID_2131886507 = 2131886507;
    public static final int ID_2131886508 = 2131886508;
    public static final int ID_2131886509 = 2131886509;
    public static final int ID_2131886510 = 2131886510;
    public static final int ID_2131886511 = 2131886511;
    public static final int ID_2131886512 = 2131886512;
    public static final int ID_2131886513 = 2131886513;
    public static final int ID_2131886514 = 2131886514;
    public static final int ID_2131886132 = 2131886132;
    public static final int ID_2131886515 = 2131886515;
    public static final int ID_2131886516 = 2131886516;
    public static final int ID_2131886517 = 2131886517;
    public static final int ID_2131886518 = 2131886518;
    public static final int ID_2131886519 = 2131886519;
    public static final int ID_2131886520 = 2131886520;
    public static final int ID_2131886521 = 2131886521;
    public static final int ID_2131886522 = 2131886522;
    public static final int ID_2131886523 = 2131886523;
    /**
     * …649 is declared before the run …602 to …648.
     */
    public static final int ID_2131886649 = 2131886649;
    public static final int ID_2131886602 = 2131886602;
    public static final int ID_2131886104 = 2131886104;
    public static final int ID_2131886603 = 2131886603;
    public static final int ID_2131886604 = 2131886604;
    public static final int ID_2131886605 = 2131886605;
    public static final int ID_2131886606 = 2131886606;
    public static final int ID_2131886607 = 2131886607;
    public static final int ID_2131886608 = 2131886608;
    public static final int ID_2131886609 = 2131886609;
    public static final int ID_2131886610 = 2131886610;
    public static final int ID_2131886611 = 2131886611;
    public static final int ID_2131886612 = 2131886612;
    public static final int ID_2131886613 = 2131886613;
    public static final int ID_2131886614 = 2131886614;
    public static final int ID_2131886615 = 2131886615;
    public static final int ID_2131886616 = 2131886616;
    public static final int ID_2131886122 = 2131886122;
    public static final int ID_2131886617 = 2131886617;
    public static final int ID_2131886618 = 2131886618;
    public static final int ID_2131886619 = 2131886619;
    public static final int ID_2131886620 = 2131886620;
    public static final int ID_2131886621 = 2131886621;
    public static final int ID_2131886622 = 2131886622;
    public static final int ID_2131886623 = 2131886623;
    public static final int ID_2131886624 = 2131886624;
    public static final int ID_2131886625 = 2131886625;
    public static final int ID_2131886626 = 2131886626;
    public static final int ID_2131886103 = 2131886103;
    public static final int ID_2131886627 = 2131886627;
    public static final int ID_2131886628 = 2131886628;
    public static final int ID_2131886629 = 2131886629;
    public static final int ID_2131886630 = 2131886630;
    public static final int ID_2131886631 = 2131886631;
    public static final int ID_2131886632 = 2131886632;
    public static final int ID_2131886633 = 2131886633;
    public static final int ID_2131886634 = 2131886634;
    public static final int ID_2131886635 = 2131886635;
    public static final int ID_2131886636 = 2131886636;
    public static final int ID_2131886637 = 2131886637;
    public static final int ID_2131886638 = 2131886638;
    public static final int ID_2131886639 = 2131886639;
    public static final int ID_2131886640 = 2131886640;
    public static final int ID_2131886641 = 2131886641;
    public static final int ID_2131886137 = 2131886137;
    public static final int ID_2131886642 = 2131886642;
    public static final int ID_2131886643 = 2131886643;
    public static final int ID_2131886644 = 2131886644;
    public static final int ID_2131886645 = 2131886645;
    public static final int ID_2131886646 = 2131886646;
    public static final int ID_2131886647 = 2131886647;
    public static final int ID_2131886648 = 2131886648;
    /**
     * Restarts at …524 after the run that ended at …649. Declaration order here does not follow
     * value.
     */
    public static final int ID_2131886524 = 2131886524;
    public static final int ID_2131886525 = 2131886525;
    public static final int ID_2131886105 = 2131886105;
    public static final int ID_2131886526 = 2131886526;
    public static final int ID_2131886527 = 2131886527;
    public static final int ID_2131886528 = 2131886528;
    /**
     * …531 comes before …529 and …530. Several short backward steps follow, such as …536 before
     * …534.
     */
    public static final int ID_2131886531 = 2131886531;
    public static final int ID_2131886529 = 2131886529;
    public static final int ID_2131886530 = 2131886530;
    public static final int ID_2131886532 = 2131886532;
    public static final int ID_2131886533 = 2131886533;
    public static final int ID_2131886536 = 2131886536;
    public static final int ID_2131886534 = 2131886534;
    public static final int ID_2131886535 = 2131886535;
    public static final int ID_2131886538 = 2131886538;
    public static final int ID_2131886539 = 2131886539;
    public static final int ID_2131886540 = 2131886540;
    public static final int ID_2131886543 = 2131886543;
    public static final int ID_2131886541 = 2131886541;
    public static final int ID_2131886115 = 2131886115;
    public static final int ID_2131886542 = 2131886542;
    public static final int ID_2131886544 = 2131886544;
    public static final int ID_2131886545 = 2131886545;
    public static final int ID_2131886546 = 2131886546;
    public static final int ID_2131886547 = 2131886547;
    public static final int ID_2131886548 = 2131886548;
    /**
     * Blank final set to …549 in the static block.
     */
    public static final int ID_2131886549;
    public static final int ID_2131886550 = 2131886550;
    public static final int ID_2131886106 = 2131886106;
    public static final int ID_2131886551 = 2131886551;
    public static final int ID_2131886553 = 2131886553;
    public static final int ID_2131886554 = 2131886554;
    public static final int ID_2131886555 = 2131886555;
    public static final int ID_2131886556 = 2131886556;
    public static final int ID_2131886557 = 2131886557;
    public static final int ID_2131886558 = 2131886558;
    public static final int ID_2131886559 = 2131886559;
    public static final int ID_2131886560 = 2131886560;
    public static final int ID_2131886561 = 2131886561;
    public static final int ID_2131886562 = 2131886562;
    /**
     * …570 comes before …563 to …569. Similar early entries follow: …581 before …574, and …596
     * before …589.
     */
    public static final int ID_2131886570 = 2131886570;
    public static final int ID_2131886563 = 2131886563;
    public static final int ID_2131886564 = 2131886564;
    public static final int ID_2131886565 = 2131886565;
    public static final int ID_2131886566 = 2131886566;
    public static final int ID_2131886567 = 2131886567;
    public static final int ID_2131886116 = 2131886116;
    public static final int ID_2131886568 = 2131886568;
    public static final int ID_2131886569 = 2131886569;
    public static final int ID_2131886571 = 2131886571;
    public static final int ID_2131886572 = 2131886572;
    public static final int ID_2131886573 = 2131886573;
    public static final int ID_2131886581 = 2131886581;
    public static final int ID_2131886574 = 2131886574;
    public static final int ID_2131886107 = 2131886107;
    public static final int ID_2131886575 = 2131886575;
    public static final int ID_2131886576 = 2131886576;
    public static final int ID_2131886577 = 2131886577;
    public static final int ID_2131886578 = 2131886578;
    public static final int ID_2131886579 = 2131886579;
    public static final int ID_2131886580 = 2131886580;
    public static final int ID_2131886582 = 2131886582;
    public static final int ID_2131886583 = 2131886583;
    public static final int ID_2131886584 = 2131886584;
    public static final int ID_2131886585 = 2131886585;
    public static final int ID_2131886586 = 2131886586;
    public static final int ID_2131886587 = 2131886587;
    public static final int ID_2131886588 = 2131886588;
    public static final int ID_2131886596 = 2131886596;
    public static final int ID_2131886589 = 2131886589;
    public static final int ID_2131886590 = 2131886590;
    public static final int ID_2131886591 = 2131886591;
    public static final int ID_2131886592 = 2131886592;
    public static final int ID_2131886133 = 2131886133;
    public static final int ID_2131886593 = 2131886593;
    public static final int ID_2131886594 = 2131886594;
    public static final int ID_2131886595 = 2131886595;
    public static final int ID_2131886597 = 2131886597;
    public static final int ID_2131886598 = 2131886598;
    public static final int ID_2131886599 = 2131886599;
    public static final int ID_2131886108 = 2131886108;
    public static final int ID_2131886600 = 2131886600;
    public static final int ID_2131886601 = 2131886601;
    /**
     * Resumes at …652 after …601. No field in this stretch holds …650 or …651.
     */
    public static final int ID_2131886652 = 2131886652;
    public static final int ID_2131886653 = 2131886653;
    public static final int ID_2131886654 = 2131886654;
    public static final int ID_2131886655 = 2131886655;
    public static final int ID_2131886656 = 2131886656;
    public static final int ID_2131886657 = 2131886657;
    public static final int ID_2131886658 = 2131886658;
    public static final int ID_2131886659 = 2131886659;
    public static final int ID_2131886660 = 2131886660;
    public static final int ID_2131886661 = 2131886661;
    /**
     * Blank final set to …662 in the static block.
     */
    public static final int ID_2131886662;
    public static final int ID_2131886663 = 2131886663;
    /**
     * …669 and …670 come before …664 to …668.
     */
    public static final int ID_2131886669 = 2131886669;
    public static final int ID_2131886670 = 2131886670;
    public static final int ID_2131886664 = 2131886664;
    public static final int ID_2131886665 = 2131886665;
    public static final int ID_2131886666 = 2131886666;
    public static final int ID_2131886131 = 2131886131;
    public static final int ID_2131886667 = 2131886667;
    public static final int ID_2131886668 = 2131886668;
    public static final int ID_2131886671 = 2131886671;
    public static final int ID_2131886672 = 2131886672;
    public static final int ID_2131886673 = 2131886673;
    public static final int ID_2131886109 = 2131886109;
    public static final int ID_2131886674 = 2131886674;
    public static final int ID_2131886675 = 2131886675;
    public static final int ID_2131886676 = 2131886676;
    public static final int ID_2131886677 = 2131886677;
    public static final int ID_2131886678 = 2131886678;
    public static final int ID_2131886679 = 2131886679;
    public static final int ID_2131886680 = 2131886680;
    public static final int ID_2131886681 = 2131886681;
    public static final int ID_2131886682 = 2131886682;
    public static final int ID_2131886683 = 2131886683;
    public static final int ID_2131886684 = 2131886684;
    public static final int ID_2131886685 = 2131886685;
    public static final int ID_2131886686 = 2131886686;
    public static final int ID_2131886687 = 2131886687;
    public static final int ID_2131886688 = 2131886688;
    public static final int ID_2131886689 = 2131886689;
    public static final int ID_2131886690 = 2131886690;
    public static final int ID_2131886691 = 2131886691;
    public static final int ID_2131886692 = 2131886692;
    public static final int ID_2131886693 = 2131886693;
    public static final int ID_2131886134 = 2131886134;
    public static final int ID_2131886694 = 2131886694;
    public static final int ID_2131886695 = 2131886695;
    public static final int ID_2131886696 = 2131886696;
    public static final int ID_2131886697 = 2131886697;
    public static final int ID_2131886110 = 2131886110;
    public static final int ID_2131886698 = 2131886698;
    public static final int ID_2131886699 = 2131886699;
    public static final int ID_2131886700 = 2131886700;
    public static final int ID_2131886701 = 2131886701;
    public static final int ID_2131886702 = 2131886702;
    public static final int ID_2131886703 = 2131886703;
    public static final int ID_2131886704 = 2131886704;
    public static final int ID_2131886705 = 2131886705;
    public static final int ID_2131886706 = 2131886706;
    public static final int ID_2131886707 = 2131886707;
    public static final int ID_2131886708 = 2131886708;
    public static final int ID_2131886709 = 2131886709;
    public static final int ID_2131886710 = 2131886710;
    public static final int ID_2131886711 = 2131886711;
    public static final int ID_2131886712 = 2131886712;
    public static final int ID_2131886713 = 2131886713;
    public static final int ID_2131886714 = 2131886714;
    public static final int ID_2131886715 = 2131886715;
    public static final int ID_2131886716 = 2131886716;
    public static final int ID_2131886717 = 2131886717;
    public static final int ID_2131886718 = 2131886718;
    public static final int ID_2131886135 = 2131886135;
    public static final int ID_2131886719 = 2131886719;
    public static final int ID_2131886720 = 2131886720;
    public static final int ID_2131886721 = 2131886721;
    public static final int ID_2131886111 = 2131886111;
    public static final int ID_2131886722 = 2131886722;
    public static final int ID_2131886723 = 2131886723;
    public static final int ID_2131886724 = 2131886724;
    public static final int ID_2131886725 = 2131886725;
    public static final int ID_2131886726 = 2131886726;
    /**
     * Seven blank finals, …727 to …733, then three more, …735 to …737. Only …734 between them
     * carries a literal.
     */
    public static final int ID_2131886727;
    public static final int ID_2131886728;
    public static final int ID_2131886729;
    public static final int ID_2131886730;
    public static final int ID_2131886731;
    public static final int ID_2131886732;
    public static final int ID_2131886733;
    public static final int ID_2131886734 = 2131886734;
    public static final int ID_2131886735;
    public static final int ID_2131886736;
    public static final int ID_2131886737;
    public static final int ID_2131886738 = 2131886738;
    public static final int ID_2131886739 = 2131886739;
    public static final int ID_2131886740 = 2131886740;
    public static final int ID_2131886741 = 2131886741;
    public static final int ID_2131886742 = 2131886742;
    public static final int ID_2131886743 = 2131886743;
    public static final int ID_2131886136 = 2131886136;
    public static final int ID_2131886744 = 2131886744;
    public static final int ID_2131886745 = 2131886745;
    public static final int ID_2131886112 = 2131886112;
    public static final int ID_2131886746 = 2131886746;
    public static final int ID_2131886747 = 2131886747;
    public static final int ID_2131886748 = 2131886748;
    /**
     * ID_2131886749 and ID_2131886750 are blank finals filled in the static block.
     */
    public static final int ID_2131886749;
    public static final int ID_2131886750;
    public static final int ID_2131886751 = 2131886751;
    public static final int ID_2131886752 = 2131886752;
    public static final int ID_2131886753 = 2131886753;
    public static final int ID_2131886754 = 2131886754;
    public static final int ID_2131886755 = 2131886755;
    public static final int ID_2131886756 = 2131886756;
    public static final int ID_2131886757 = 2131886757;
    /**
     * Blank final set to …758.
     */
    public static final int ID_2131886758;
    public static final int ID_2131886759 = 2131886759;
    public static final int ID_2131886760 = 2131886760;
    public static final int ID_2131886761 = 2131886761;
    public static final int ID_2131886762 = 2131886762;
    public static final int ID_2131886763 = 2131886763;
    public static final int ID_2131886764 = 2131886764;
    public static final int ID_2131886765 = 2131886765;
    public static final int ID_2131886766 = 2131886766;
    public static final int ID_2131886767 = 2131886767;
    public static final int ID_2131886768 = 2131886768;
    public static final int ID_2131886138 = 2131886138;
    public static final int ID_2131886769 = 2131886769;
    public static final int ID_2131886113 = 2131886113;
    /**
     * Mixed stretch: …770, …772, …774, …776 to …779, …781, …784 and …785 are blank finals, and
     * …776 is declared before …772. The static block assigns them in this same declaration order.
     */
    public static final int ID_2131886770;
    public static final int ID_2131886771 = 2131886771;
    public static final int ID_2131886776;
    public static final int ID_2131886772;
    public static final int ID_2131886773 = 2131886773;
    public static final int ID_2131886774;
    public static final int ID_2131886775 = 2131886775;
    public static final int ID_2131886777;
    public static final int ID_2131886778;
    public static final int ID_2131886779;
    public static final int ID_2131886780 = 2131886780;
    public static final int ID_2131886781;
    public static final int ID_2131886782 = 2131886782;
    public static final int ID_2131886783 = 2131886783;
    public static final int ID_2131886784;
    public static final int ID_2131886785;
    public static final int ID_2131886786 = 2131886786;
    /**
     * …790 is declared before …787 to …789.
     */
    public static final int ID_2131886790 = 2131886790;
    public static final int ID_2131886787 = 2131886787;
    public static final int ID_2131886788 = 2131886788;
    public static final int ID_2131886789 = 2131886789;
    public static final int ID_2131886791 = 2131886791;
    public static final int ID_2131886792 = 2131886792;
    public static final int ID_2131886793 = 2131886793;
    /**
     * Last field, a low value (offset 34) that follows the run ending at …793.
     */
    public static final int ID_2131886114 = 2131886114;

    // These ids are set at class initialization, so they are not compile-time constants.
    static {
        // Each literal matches the digits in its field's name, and the assignments follow
        // declaration order. A missing line here would fail compilation, because every blank final
        // must be assigned exactly once.
        ID_2131886829 = 2131886829;
        ID_2131886833 = 2131886833;
        ID_2131886808 = 2131886808;
        ID_2131886809 = 2131886809;
        ID_2131886314 = 2131886314;
        ID_2131886362 = 2131886362;
        ID_2131886365 = 2131886365;
        ID_2131886440 = 2131886440;
        ID_2131886494 = 2131886494;
        ID_2131886504 = 2131886504;
        ID_2131886505 = 2131886505;
        ID_2131886549 = 2131886549;
        ID_2131886662 = 2131886662;
        ID_2131886727 = 2131886727;
        ID_2131886728 = 2131886728;
        ID_2131886729 = 2131886729;
        ID_2131886730 = 2131886730;
        ID_2131886731 = 2131886731;
        ID_2131886732 = 2131886732;
        ID_2131886733 = 2131886733;
        ID_2131886735 = 2131886735;
        ID_2131886736 = 2131886736;
        ID_2131886737 = 2131886737;
        ID_2131886749 = 2131886749;
        ID_2131886750 = 2131886750;
        ID_2131886758 = 2131886758;
        ID_2131886770 = 2131886770;
        ID_2131886776 = 2131886776;
        ID_2131886772 = 2131886772;
        ID_2131886774 = 2131886774;
        ID_2131886777 = 2131886777;
        ID_2131886778 = 2131886778;
        ID_2131886779 = 2131886779;
        ID_2131886781 = 2131886781;
        ID_2131886784 = 2131886784;
        ID_2131886785 = 2131886785;
    }

    /**
     * Private constructor; StringIds is read only through its static fields.
     */
    private StringIds() {}
    }

    /**
     * Holds small compile-time constants: ATTR_ fields up to 53 and CODE_ fields up to 124. Many
     * share a value; for example ATTR_26, ATTR_52, ATTR_57, ATTR_64, ATTR_78 and ATTR_87 are all
     * 0. Because values repeat, a number can't be mapped back to one name. Two of these names
     * can't both be case labels in one switch, since duplicate labels don't compile.
     */
    public static final class Codes {
    /**
     * ATTR_ names skip numbers (01, 03, 07, 09 …), so a missing suffix doesn't mean a missing
     * value.
     */
    public static final int ATTR_01 = 7;
    public static final int ATTR_03 = 12;
    public static final int ATTR_07 = 8;
    public static final int ATTR_09 = 13;
    public static final int ATTR_12 = 9;
    /**
     * 52 and 53 (ATTR_15 and ATTR_21) are the largest ATTR_ values; the rest lie between 0 and 13.
     */
    public static final int ATTR_15 = 52;
    public static final int ATTR_17 = 10;
    public static final int ATTR_21 = 53;
    public static final int ATTR_22 = 11;
    /**
     * ATTR_26 to ATTR_47 run 0 to 4 in order, a short counting sequence inside the list.
     */
    public static final int ATTR_26 = 0;
    public static final int ATTR_31 = 1;
    public static final int ATTR_37 = 2;
    public static final int ATTR_42 = 3;
    public static final int ATTR_47 = 4;
    public static final int ATTR_52 = 0;
    public static final int ATTR_57 = 0;
    public static final int ATTR_58 = 1;
    public static final int ATTR_62 = 1;
    public static final int ATTR_63 = 2;
    public static final int ATTR_64 = 0;
    public static final int ATTR_67 = 2;
    public static final int ATTR_68 = 3;
    public static final int ATTR_69 = 1;
    public static final int ATTR_73 = 4;
    public static final int ATTR_74 = 2;
    public static final int ATTR_78 = 0;
    public static final int ATTR_79 = 5;
    public static final int ATTR_83 = 6;
    public static final int ATTR_87 = 0;
    public static final int ATTR_88 = 7;

        /**
         * CODE_ constants mostly form short counting runs that restart at 0. Many lines in between
         * hold 0, e.g. CODE_4 to CODE_6 and CODE_10 to CODE_12.
         */
        public static final int CODE_1 = 0;
        public static final int CODE_2 = 1;
        public static final int CODE_3 = 8;
        public static final int CODE_4 = 0;
        public static final int CODE_5 = 0;
        public static final int CODE_6 = 0;
        public static final int CODE_7 = 1;
        public static final int CODE_8 = 2;
        public static final int CODE_9 = 9;
        public static final int CODE_10 = 0;
        public static final int CODE_11 = 0;
        public static final int CODE_12 = 0;
        public static final int CODE_13 = 2;
        public static final int CODE_14 = 10;
        public static final int CODE_15 = 0;
        public static final int CODE_16 = 0;
        public static final int CODE_17 = 0;
        public static final int CODE_18 = 3;
        public static final int CODE_19 = 11;
        public static final int CODE_20 = 0;
        public static final int CODE_21 = 0;
        public static final int CODE_22 = 0;
        public static final int CODE_23 = 4;
        public static final int CODE_24 = 12;
        public static final int CODE_25 = 0;
        public static final int CODE_26 = 0;
        public static final int CODE_27 = 0;
        public static final int CODE_28 = 5;
        public static final int CODE_29 = 13;
        public static final int CODE_30 = 0;
        public static final int CODE_31 = 0;
        public static final int CODE_32 = 0;
        public static final int CODE_33 = 6;
        public static final int CODE_34 = 14;
        public static final int CODE_35 = 0;
        public static final int CODE_36 = 0;
        public static final int CODE_37 = 7;
        public static final int CODE_38 = 15;
        public static final int CODE_39 = 0;
        public static final int CODE_40 = 0;
        public static final int CODE_41 = 0;
        public static final int CODE_42 = 8;
        public static final int CODE_43 = 0;
        /**
         * A second counter runs through this stretch on every fifth or sixth line: CODE_44 is 16,
         * CODE_48 is 9 … CODE_117 is 22, CODE_123 is 23. Other counters run between them.
         */
        public static final int CODE_44 = 16;
        public static final int CODE_45 = 1;
        public static final int CODE_46 = 0;
        public static final int CODE_47 = 0;
        public static final int CODE_48 = 9;
        public static final int CODE_49 = 0;
        public static final int CODE_50 = 2;
        public static final int CODE_51 = 0;
        public static final int CODE_52 = 0;
        public static final int CODE_53 = 10;
        public static final int CODE_54 = 0;
        public static final int CODE_55 = 0;
        public static final int CODE_56 = 3;
        public static final int CODE_57 = 0;
        public static final int CODE_58 = 0;
        public static final int CODE_59 = 11;
        public static final int CODE_60 = 0;
        public static final int CODE_61 = 0;
        public static final int CODE_62 = 4;
        public static final int CODE_63 = 0;
        public static final int CODE_64 = 0;
        public static final int CODE_65 = 12;
        public static final int CODE_66 = 0;
        public static final int CODE_67 = 0;
        public static final int CODE_68 = 0;
        public static final int CODE_69 = 0;
        public static final int CODE_70 = 13;
        public static final int CODE_71 = 0;
        public static final int CODE_72 = 0;
        public static final int CODE_73 = 0;
        public static final int CODE_74 = 0;
        public static final int CODE_75 = 0;
        public static final int CODE_76 = 14;
        public static final int CODE_77 = 0;
        public static final int CODE_78 = 0;
        public static final int CODE_79 = 1;
        public static final int CODE_80 = 0;
        public static final int CODE_81 = 0;
        public static final int CODE_82 = 15;
        public static final int CODE_83 = 0;
        public static final int CODE_84 = 2;
        public static final int CODE_85 = 0;
        public static final int CODE_86 = 0;
        public static final int CODE_87 = 16;
        public static final int CODE_88 = 0;
        public static final int CODE_89 = 0;
        public static final int CODE_90 = 3;
        public static final int CODE_91 = 0;
        public static final int CODE_92 = 17;
        public static final int CODE_93 = 1;
        public static final int CODE_94 = 0;
        public static final int CODE_95 = 4;
        public static final int CODE_96 = 0;
        public static final int CODE_97 = 0;
        public static final int CODE_98 = 18;
        public static final int CODE_99 = 2;
        public static final int CODE_100 = 0;
        public static final int CODE_101 = 5;
        public static final int CODE_102 = 0;
        public static final int CODE_103 = 0;
        public static final int CODE_104 = 19;
        public static final int CODE_105 = 0;
        public static final int CODE_106 = 0;
        public static final int CODE_107 = 0;
        public static final int CODE_108 = 20;
        public static final int CODE_109 = 0;
        public static final int CODE_110 = 0;
        public static final int CODE_111 = 0;
        public static final int CODE_112 = 0;
        public static final int CODE_113 = 21;
        public static final int CODE_114 = 0;
        public static final int CODE_115 = 0;
        public static final int CODE_116 = 0;
        public static final int CODE_117 = 22;
        public static final int CODE_118 = 0;
        public static final int CODE_119 = 1;
        public static final int CODE_120 = 0;
        public static final int CODE_121 = 0;
        public static final int CODE_122 = 0;
        public static final int CODE_123 = 23;
        public static final int CODE_124 = 0;
        public static final int CODE_125 = 1;
        public static final int CODE_126 = 0;
        public static final int CODE_127 = 0;
        public static final int CODE_128 = 24;
        public static final int CODE_129 = 0;
        public static final int CODE_130 = 0;
        public static final int CODE_131 = 2;
        public static final int CODE_132 = 0;
        public static final int CODE_133 = 0;
        public static final int CODE_134 = 25;
        public static final int CODE_135 = 1;
        public static final int CODE_136 = 3;
        public static final int CODE_137 = 0;
        public static final int CODE_138 = 0;
        public static final int CODE_139 = 26;
        public static final int CODE_140 = 0;
        public static final int CODE_141 = 4;
        public static final int CODE_142 = 0;
        public static final int CODE_143 = 0;
        public static final int CODE_144 = 27;
        public static final int CODE_145 = 0;
        public static final int CODE_146 = 1;
        public static final int CODE_147 = 5;
        public static final int CODE_148 = 0;
        public static final int CODE_149 = 0;
        public static final int CODE_150 = 28;
        public static final int CODE_151 = 1;
        public static final int CODE_152 = 0;
        public static final int CODE_153 = 6;
        public static final int CODE_154 = 11;
        public static final int CODE_155 = 0;
        public static final int CODE_156 = 29;
        public static final int CODE_157 = 2;
        public static final int CODE_158 = 0;
        public static final int CODE_159 = 7;
        public static final int CODE_160 = 0;
        public static final int CODE_161 = 0;
        public static final int CODE_162 = 3;
        public static final int CODE_163 = 0;
        public static final int CODE_164 = 8;
        public static final int CODE_165 = 13;
        public static final int CODE_166 = 0;
        public static final int CODE_167 = 0;
        public static final int CODE_168 = 4;
        public static final int CODE_169 = 0;
        public static final int CODE_170 = 9;
        public static final int CODE_171 = 0;
        public static final int CODE_172 = 0;
        public static final int CODE_173 = 0;
        public static final int CODE_174 = 5;
        public static final int CODE_175 = 0;
        public static final int CODE_176 = 10;
        public static final int CODE_177 = 15;
        public static final int CODE_178 = 0;
        public static final int CODE_179 = 0;
        public static final int CODE_180 = 6;
        public static final int CODE_181 = 0;
        public static final int CODE_182 = 11;
        public static final int CODE_183 = 0;
        public static final int CODE_184 = 0;
        public static final int CODE_185 = 27;
        public static final int CODE_186 = 4;
        public static final int CODE_187 = 5;
        public static final int CODE_188 = 6;
        public static final int CODE_189 = 7;
        public static final int CODE_190 = 0;
        public static final int CODE_191 = 1;
        public static final int CODE_192 = 2;
        public static final int CODE_193 = 3;
        public static final int CODE_194 = 4;
        public static final int CODE_195 = 5;
        public static final int CODE_196 = 0;
        public static final int CODE_197 = 1;
        public static final int CODE_198 = 0;
        public static final int CODE_199 = 1;
        public static final int CODE_200 = 2;
        public static final int CODE_201 = 3;
        public static final int CODE_202 = 0;
        public static final int CODE_203 = 0;
        public static final int CODE_204 = 0;
        public static final int CODE_205 = 0;
        public static final int CODE_206 = 0;
        public static final int CODE_207 = 0;
        public static final int CODE_208 = 0;
        public static final int CODE_209 = 0;
        public static final int CODE_210 = 0;
        public static final int CODE_211 = 0;
        public static final int CODE_212 = 1;
        public static final int CODE_213 = 2;
        public static final int CODE_214 = 3;
        public static final int CODE_215 = 0;
        public static final int CODE_216 = 0;
        public static final int CODE_217 = 0;
        public static final int CODE_218 = 1;
        public static final int CODE_219 = 2;
        public static final int CODE_220 = 3;
        public static final int CODE_221 = 0;
        public static final int CODE_222 = 1;
        public static final int CODE_223 = 2;
        public static final int CODE_224 = 3;
        public static final int CODE_225 = 0;
        public static final int CODE_226 = 1;
        public static final int CODE_227 = 1;
        public static final int CODE_228 = 2;
        /**
         * 28 interrupts the run 0 to 6 in CODE_225 to CODE_233.
         */
        public static final int CODE_229 = 28;
        public static final int CODE_230 = 3;
        public static final int CODE_231 = 4;
        public static final int CODE_232 = 5;
        public static final int CODE_233 = 6;
        public static final int CODE_234 = 0;
        public static final int CODE_235 = 1;
        public static final int CODE_236 = 2;
        public static final int CODE_237 = 3;
        public static final int CODE_238 = 4;
        public static final int CODE_239 = 5;
        public static final int CODE_240 = 6;
        public static final int CODE_241 = 7;
        public static final int CODE_242 = 8;
        public static final int CODE_243 = 9;
        public static final int CODE_244 = 10;
        public static final int CODE_245 = 11;
        public static final int CODE_246 = 12;
        public static final int CODE_247 = 13;
        public static final int CODE_248 = 14;
        public static final int CODE_249 = 15;
        public static final int CODE_250 = 16;
        public static final int CODE_251 = 2;
        public static final int CODE_252 = 17;
        public static final int CODE_253 = 18;
        public static final int CODE_254 = 19;
        public static final int CODE_255 = 20;
        /**
         * CODE_256 starts a counter that rises by one per line to 124 at CODE_388. CODE_275 (3),
         * CODE_280 (0), CODE_301 (4), CODE_326 (5), CODE_333 (0), CODE_352 (6), CODE_377 (7) and
         * CODE_386 (2) break in without resetting it. For example, CODE_279 is 22 and CODE_281 is
         * 23.
         */
        public static final int CODE_256 = 0;
        public static final int CODE_257 = 1;
        public static final int CODE_258 = 2;
        public static final int CODE_259 = 3;
        public static final int CODE_260 = 4;
        public static final int CODE_261 = 5;
        public static final int CODE_262 = 6;
        public static final int CODE_263 = 7;
        public static final int CODE_264 = 8;
        public static final int CODE_265 = 9;
        public static final int CODE_266 = 10;
        public static final int CODE_267 = 11;
        public static final int CODE_268 = 12;
        public static final int CODE_269 = 13;
        public static final int CODE_270 = 14;
        public static final int CODE_271 = 15;
        public static final int CODE_272 = 16;
        public static final int CODE_273 = 17;
        public static final int CODE_274 = 18;
        public static final int CODE_275 = 3;
        public static final int CODE_276 = 19;
        public static final int CODE_277 = 20;
        public static final int CODE_278 = 21;
        public static final int CODE_279 = 22;
        public static final int CODE_280 = 0;
        public static final int CODE_281 = 23;
        public static final int CODE_282 = 24;
        public static final int CODE_283 = 25;
        public static final int CODE_284 = 26;
        public static final int CODE_285 = 27;
        public static final int CODE_286 = 28;
        public static final int CODE_287 = 29;
        public static final int CODE_288 = 30;
        public static final int CODE_289 = 31;
        public static final int CODE_290 = 32;
        public static final int CODE_291 = 33;
        public static final int CODE_292 = 34;
        public static final int CODE_293 = 35;
        public static final int CODE_294 = 36;
        public static final int CODE_295 = 37;
        public static final int CODE_296 = 38;
        public static final int CODE_297 = 39;
        public static final int CODE_298 = 40;
        public static final int CODE_299 = 41;
        public static final int CODE_300 = 42;
        public static final int CODE_301 = 4;
        public static final int CODE_302 = 43;
        public static final int CODE_303 = 44;
        public static final int CODE_304 = 45;
        public static final int CODE_305 = 46;
        public static final int CODE_306 = 47;
        public static final int CODE_307 = 48;
        public static final int CODE_308 = 49;
        public static final int CODE_309 = 50;
        public static final int CODE_310 = 51;
        public static final int CODE_311 = 52;
        public static final int CODE_312 = 53;
        public static final int CODE_313 = 54;
        public static final int CODE_314 = 55;
        public static final int CODE_315 = 56;
        public static final int CODE_316 = 57;
        public static final int CODE_317 = 58;
        public static final int CODE_318 = 59;
        public static final int CODE_319 = 60;
        public static final int CODE_320 = 61;
        public static final int CODE_321 = 62;
        public static final int CODE_322 = 63;
        public static final int CODE_323 = 64;
        public static final int CODE_324 = 65;
        public static final int CODE_325 = 66;
        public static final int CODE_326 = 5;
        public static final int CODE_327 = 67;
        public static final int CODE_328 = 68;
        public static final int CODE_329 = 69;
        public static final int CODE_330 = 70;
        public static final int CODE_331 = 71;
        public static final int CODE_332 = 72;
        public static final int CODE_333 = 0;
        public static final int CODE_334 = 73;
        public static final int CODE_335 = 74;
        public static final int CODE_336 = 75;
        public static final int CODE_337 = 76;
        public static final int CODE_338 = 77;
        public static final int CODE_339 = 78;
        public static final int CODE_340 = 79;
        public static final int CODE_341 = 80;
        public static final int CODE_342 = 81;
        public static final int CODE_343 = 82;
        public static final int CODE_344 = 83;
        public static final int CODE_345 = 84;
        public static final int CODE_346 = 85;
        public static final int CODE_347 = 86;
        public static final int CODE_348 = 87;
        public static final int CODE_349 = 88;
        public static final int CODE_350 = 89;
        public static final int CODE_351 = 90;
        public static final int CODE_352 = 6;
        public static final int CODE_353 = 91;
        public static final int CODE_354 = 92;
        public static final int CODE_355 = 93;
        public static final int CODE_356 = 94;
        public static final int CODE_357 = 95;
        public static final int CODE_358 = 96;
        public static final int CODE_359 = 97;
        public static final int CODE_360 = 98;
        public static final int CODE_361 = 99;
        public static final int CODE_362 = 100;
        public static final int CODE_363 = 101;
        public static final int CODE_364 = 102;
        public static final int CODE_365 = 103;
        public static final int CODE_366 = 104;
        public static final int CODE_367 = 105;
        public static final int CODE_368 = 106;
        public static final int CODE_369 = 107;
        public static final int CODE_370 = 108;
        public static final int CODE_371 = 109;
        public static final int CODE_372 = 110;
        public static final int CODE_373 = 111;
        public static final int CODE_374 = 112;
        public static final int CODE_375 = 113;
        public static final int CODE_376 = 114;
        public static final int CODE_377 = 7;
        public static final int CODE_378 = 115;
        public static final int CODE_379 = 116;
        public static final int CODE_380 = 117;
        public static final int CODE_381 = 118;
        public static final int CODE_382 = 119;
        public static final int CODE_383 = 120;
        public static final int CODE_384 = 121;
        public static final int CODE_385 = 122;
        public static final int CODE_386 = 2;
        public static final int CODE_387 = 123;
        public static final int CODE_388 = 124;
        /**
         * From CODE_389 the values are mostly 0, with isolated values such as CODE_401 = 8,
         * CODE_410 = 1, CODE_425 = 9 and CODE_434 = 12.
         */
        public static final int CODE_389 = 0;
        public static final int CODE_390 = 0;
        public static final int CODE_391 = 0;
        public static final int CODE_392 = 0;
        public static final int CODE_393 = 0;
        public static final int CODE_394 = 0;
        public static final int CODE_395 = 0;
        public static final int CODE_396 = 0;
        public static final int CODE_397 = 0;
        public static final int CODE_398 = 0;
        public static final int CODE_399 = 0;
        public static final int CODE_400 = 0;
        public static final int CODE_401 = 8;
        public static final int CODE_402 = 0;
        public static final int CODE_403 = 0;
        public static final int CODE_404 = 0;
        public static final int CODE_405 = 0;
        public static final int CODE_406 = 0;
        public static final int CODE_407 = 0;
        public static final int CODE_408 = 0;
        public static final int CODE_409 = 0;
        public static final int CODE_410 = 1;
        public static final int CODE_411 = 0;
        public static final int CODE_412 = 0;
        public static final int CODE_413 = 0;
        public static final int CODE_414 = 0;
        public static final int CODE_415 = 0;
        public static final int CODE_416 = 0;
        public static final int CODE_417 = 0;
        public static final int CODE_418 = 0;
        public static final int CODE_419 = 0;
        public static final int CODE_420 = 0;
        public static final int CODE_421 = 0;
        public static final int CODE_422 = 0;
        public static final int CODE_423 = 0;
        public static final int CODE_424 = 0;
        public static final int CODE_425 = 9;
        public static final int CODE_426 = 0;
        public static final int CODE_427 = 0;
        public static final int CODE_428 = 0;
        public static final int CODE_429 = 0;
        public static final int CODE_430 = 0;
        public static final int CODE_431 = 0;
        public static final int CODE_432 = 0;
        public static final int CODE_433 = 0;
        public static final int CODE_434 = 12;
        public static final int CODE_435 = 4;
        public static final int CODE_436 = 0;
        public static final int CODE_437 = 0;
        public static final int CODE_438 = 1;
        public static final int CODE_439 = 2;
        public static final int CODE_440 = 0;
        public static final int CODE_441 = 4;
        public static final int CODE_442 = 5;
        public static final int CODE_443 = 6;
        public static final int CODE_444 = 7;
        public static final int CODE_445 = 8;
        public static final int CODE_446 = 9;
        public static final int CODE_447 = 10;
        public static final int CODE_448 = 11;
        public static final int CODE_449 = 10;
        public static final int CODE_450 = 12;
        public static final int CODE_451 = 0;
        public static final int CODE_452 = 0;
        public static final int CODE_453 = 0;
        public static final int CODE_454 = 0;
        public static final int CODE_455 = 0;
        public static final int CODE_456 = 0;
        public static final int CODE_457 = 0;
        public static final int CODE_458 = 0;
        public static final int CODE_459 = 0;
        public static final int CODE_460 = 3;
        public static final int CODE_461 = 0;
        public static final int CODE_462 = 0;
        public static final int CODE_463 = 0;
        public static final int CODE_464 = 0;
        public static final int CODE_465 = 0;
        public static final int CODE_466 = 0;
        public static final int CODE_467 = 0;
        public static final int CODE_468 = 0;
        public static final int CODE_469 = 0;
        public static final int CODE_470 = 0;
        public static final int CODE_471 = 0;
        public static final int CODE_472 = 0;
        public static final int CODE_473 = 0;
        public static final int CODE_474 = 11;
        public static final int CODE_475 = 0;
        public static final int CODE_476 = 0;
        public static final int CODE_477 = 0;
        public static final int CODE_478 = 0;
        public static final int CODE_479 = 0;
        public static final int CODE_480 = 0;
        public static final int CODE_481 = 0;
        public static final int CODE_482 = 0;
        public static final int CODE_483 = 0;
        public static final int CODE_484 = 0;
        public static final int CODE_485 = 0;
        public static final int CODE_486 = 0;
        public static final int CODE_487 = 5;
        public static final int CODE_488 = 0;
        public static final int CODE_489 = 0;
        public static final int CODE_490 = 0;
        public static final int CODE_491 = 37;
        public static final int CODE_492 = 0;
        public static final int CODE_493 = 0;
        public static final int CODE_494 = 0;
        public static final int CODE_495 = 0;
        public static final int CODE_496 = 0;
        public static final int CODE_497 = 0;
        public static final int CODE_498 = 0;
        public static final int CODE_499 = 12;
        public static final int CODE_500 = 0;
        public static final int CODE_501 = 0;
        public static final int CODE_502 = 0;
        public static final int CODE_503 = 0;
        public static final int CODE_504 = 0;
        public static final int CODE_505 = 0;
        public static final int CODE_506 = 0;
        public static final int CODE_507 = 0;
        public static final int CODE_508 = 0;
        public static final int CODE_509 = 0;
        public static final int CODE_510 = 0;
        public static final int CODE_511 = 0;
        public static final int CODE_512 = 0;
        public static final int CODE_513 = 0;
        public static final int CODE_514 = 0;
        public static final int CODE_515 = 0;
        public static final int CODE_516 = 0;
        public static final int CODE_517 = 0;
        public static final int CODE_518 = 0;
        public static final int CODE_519 = 0;
        public static final int CODE_520 = 0;
        public static final int CODE_521 = 0;
        public static final int CODE_522 = 0;
        public static final int CODE_523 = 13;
        public static final int CODE_524 = 0;
        /**
         * Short counters resume: CODE_525 to CODE_526 count 1 to 2, CODE_528 to CODE_530 count 1
         * to 3, and CODE_535 to CODE_540 count 1 to 6.
         */
        public static final int CODE_525 = 1;
        public static final int CODE_526 = 2;
        public static final int CODE_527 = 0;
        public static final int CODE_528 = 1;
        public static final int CODE_529 = 2;
        public static final int CODE_530 = 3;
        public static final int CODE_531 = 0;
        public static final int CODE_532 = 1;
        public static final int CODE_533 = 0;
        public static final int CODE_534 = 0;
        public static final int CODE_535 = 1;
        public static final int CODE_536 = 2;
        public static final int CODE_537 = 3;
        public static final int CODE_538 = 4;
        public static final int CODE_539 = 5;
        public static final int CODE_540 = 6;
        public static final int CODE_541 = 0;
        public static final int CODE_542 = 1;
        public static final int CODE_543 = 2;
        public static final int CODE_544 = 14;
        public static final int CODE_545 = 3;
        public static final int CODE_546 = 4;
        public static final int CODE_547 = 5;
        public static final int CODE_548 = 6;
        public static final int CODE_549 = 7;
        public static final int CODE_550 = 0;
        public static final int CODE_551 = 0;
        public static final int CODE_552 = 0;
        public static final int CODE_553 = 0;
        public static final int CODE_554 = 0;
        public static final int CODE_555 = 0;
        public static final int CODE_556 = 0;
        public static final int CODE_557 = 2;
        public static final int CODE_558 = 0;
        public static final int CODE_559 = 0;
        public static final int CODE_560 = 0;
        public static final int CODE_561 = 0;
        public static final int CODE_562 = 0;
        public static final int CODE_563 = 0;
        public static final int CODE_564 = 0;
        public static final int CODE_565 = 0;
        public static final int CODE_566 = 0;
        public static final int CODE_567 = 15;
        public static final int CODE_568 = 0;
        public static final int CODE_569 = 0;
        public static final int CODE_570 = 0;
        public static final int CODE_571 = 0;
        public static final int CODE_572 = 13;
        public static final int CODE_573 = 14;
        public static final int CODE_574 = 0;
        public static final int CODE_575 = 0;
        public static final int CODE_576 = 0;
        public static final int CODE_577 = 0;
        public static final int CODE_578 = 0;
        public static final int CODE_579 = 0;
        public static final int CODE_580 = 1;
        public static final int CODE_581 = 25;
        public static final int CODE_582 = 2;
        public static final int CODE_583 = 3;
        public static final int CODE_584 = 4;
        public static final int CODE_585 = 5;
        public static final int CODE_586 = 0;
        public static final int CODE_587 = 1;
        public static final int CODE_588 = 2;
        public static final int CODE_589 = 16;
        public static final int CODE_590 = 3;
        public static final int CODE_591 = 4;
        public static final int CODE_592 = 5;
        public static final int CODE_593 = 6;
        public static final int CODE_594 = 7;
        public static final int CODE_595 = 8;
        public static final int CODE_596 = 9;
        public static final int CODE_597 = 0;
        public static final int CODE_598 = 0;
        public static final int CODE_599 = 0;
        public static final int CODE_600 = 0;
        public static final int CODE_601 = 1;
        public static final int CODE_602 = 2;
        public static final int CODE_603 = 3;
        public static final int CODE_604 = 4;
        public static final int CODE_605 = 26;
        public static final int CODE_606 = 5;
        public static final int CODE_607 = 6;
        public static final int CODE_608 = 7;
        public static final int CODE_609 = 8;
        public static final int CODE_610 = 9;
        public static final int CODE_611 = 10;
        public static final int CODE_612 = 11;
        public static final int CODE_613 = 17;
        public static final int CODE_614 = 0;
        public static final int CODE_615 = 1;
        public static final int CODE_616 = 0;
        public static final int CODE_617 = 0;
        public static final int CODE_618 = 0;
        public static final int CODE_619 = 0;
        /**
         * CODE_620 to CODE_627 count 1 to 8, one of the longer plain runs near the end of the
         * class.
         */
        public static final int CODE_620 = 1;
        public static final int CODE_621 = 2;
        public static final int CODE_622 = 3;
        public static final int CODE_623 = 4;
        public static final int CODE_624 = 5;
        public static final int CODE_625 = 6;
        public static final int CODE_626 = 7;
        public static final int CODE_627 = 8;
        public static final int CODE_628 = 1;
        public static final int CODE_629 = 0;
        public static final int CODE_630 = 1;
        public static final int CODE_631 = 2;
        public static final int CODE_632 = 3;
        public static final int CODE_633 = 0;
        public static final int CODE_634 = 18;
        public static final int CODE_635 = 1;
        public static final int CODE_636 = 0;
        public static final int CODE_637 = 0;
        public static final int CODE_638 = 0;
        public static final int CODE_639 = 0;
        public static final int CODE_640 = 0;
        public static final int CODE_641 = 1;
        public static final int CODE_642 = 2;
        public static final int CODE_643 = 3;
        public static final int CODE_644 = 4;
        public static final int CODE_645 = 0;
        public static final int CODE_646 = 0;
        public static final int CODE_647 = 0;
        public static final int CODE_648 = 0;
        public static final int CODE_649 = 0;
        public static final int CODE_650 = 0;
        public static final int CODE_651 = 0;
        public static final int CODE_652 = 0;
        public static final int CODE_653 = 0;
        public static final int CODE_654 = 0;
        public static final int CODE_655 = 19;
        public static final int CODE_656 = 0;
        public static final int CODE_657 = 0;
        public static final int CODE_658 = 0;
        public static final int CODE_659 = 0;
        public static final int CODE_660 = 0;
        public static final int CODE_661 = 0;
        public static final int CODE_662 = 0;
        public static final int CODE_663 = 0;
        public static final int CODE_664 = 17;
        public static final int CODE_665 = 18;
        public static final int CODE_666 = 0;
        public static final int CODE_667 = 0;
        public static final int CODE_668 = 0;
        public static final int CODE_669 = 0;
        /**
         * The last constant; like most in this stretch it is 0.
         */
        public static final int CODE_670 = 0;
    }

    // Attribute id tables (TABLE_nnn) and the position of each attribute within its table (TABLE_nnn_INDEX_k).
    public static final class R_Codes {
        /**
         * The INDEX fields are blank finals whose static-block value equals the number after
         * INDEX_, so they aren't compile-time constants. Reading any one of them initializes
         * R_Codes. That runs the whole static block and allocates all 94 arrays at once.
         */
        public static final int TABLE_075_INDEX_8;
        public static final int TABLE_086_INDEX_0;
        /**
         * Set to 50. TABLE_087 has 62 elements, so valid positions are 0 to 61, and TABLE_087[50]
         * is 2130969349, the value of IdGroupC.ITEM_443.
         */
        public static final int TABLE_087_INDEX_50;
        public static final int TABLE_090_INDEX_4;
        public static final int TABLE_075_INDEX_9;
        public static final int TABLE_087_INDEX_51;
        public static final int TABLE_090_INDEX_5;
        public static final int TABLE_075_INDEX_10;
        public static final int TABLE_087_INDEX_0;
        public static final int TABLE_090_INDEX_6;
        public static final int TABLE_075_INDEX_11;
        /**
         * TABLE_082 has one element, 2130969762. That equals IdGroupC.ID_C223, so this index is 0.
         */
        public static final int TABLE_082_INDEX_0;
        public static final int TABLE_087_INDEX_1;
        public static final int TABLE_075_INDEX_12;
        public static final int TABLE_087_INDEX_2;
        public static final int TABLE_087_INDEX_54;
        public static final int TABLE_075_INDEX_13;
        /**
         * TABLE_083 has three elements; all three INDEX fields for it exist (0, 1, 2).
         */
        public static final int TABLE_083_INDEX_0;
        public static final int TABLE_087_INDEX_3;
        public static final int TABLE_087_INDEX_55;
        /**
         * TABLE_070 holds only 2130969094, the value of IdGroupC.ITEM_309, so position 0 is its
         * sole slot.
         */
        public static final int TABLE_070_INDEX_0;
        public static final int TABLE_075_INDEX_14;
        public static final int TABLE_083_INDEX_1;
        public static final int TABLE_087_INDEX_4;
        public static final int TABLE_087_INDEX_56;
        public static final int TABLE_075_INDEX_15;
        public static final int TABLE_083_INDEX_2;
        public static final int TABLE_087_INDEX_5;
        public static final int TABLE_087_INDEX_57;
        /**
         * TABLE_071 holds only 2130968682, which equals IdGroupC.ITEM_32.
         */
        public static final int TABLE_071_INDEX_0;
        public static final int TABLE_075_INDEX_16;
        public static final int TABLE_087_INDEX_6;
        public static final int TABLE_087_INDEX_58;
        public static final int TABLE_075_INDEX_17;
        /**
         * TABLE_084 has 25 elements, named INDEX_0 to INDEX_24. Its values run 2130969626 to
         * 2130969651 with 2130969648 left out. Up to INDEX_21 the element is 2130969626 + k, but
         * TABLE_084[22] is 2130969649.
         */
        public static final int TABLE_084_INDEX_0;
        public static final int TABLE_087_INDEX_7;
        public static final int TABLE_087_INDEX_59;
        public static final int TABLE_075_INDEX_18;
        public static final int TABLE_084_INDEX_1;
        public static final int TABLE_087_INDEX_8;
        public static final int TABLE_087_INDEX_60;
        public static final int TABLE_084_INDEX_2;
        public static final int TABLE_087_INDEX_9;
        public static final int TABLE_087_INDEX_61;
        public static final int TABLE_084_INDEX_3;
        public static final int TABLE_087_INDEX_10;
        public static final int TABLE_084_INDEX_4;
        public static final int TABLE_087_INDEX_11;
        /**
         * TABLE_088 is {16842804, 2130968989, 2130968990}. The last two equal ITEM_221 and
         * ITEM_223, which are declared on either side of ITEM_222.
         */
        public static final int TABLE_088_INDEX_0;
        public static final int TABLE_084_INDEX_5;
        public static final int TABLE_087_INDEX_12;
        public static final int TABLE_088_INDEX_1;
        public static final int TABLE_084_INDEX_6;
        public static final int TABLE_087_INDEX_13;
        public static final int TABLE_088_INDEX_2;
        /**
         * TABLE_077 has 8 elements. INDEX_0 to INDEX_7 name every one, and TABLE_077[7] is
         * 2130969246, the value of ITEM_401.
         */
        public static final int TABLE_077_INDEX_0;
        public static final int TABLE_084_INDEX_7;
        public static final int TABLE_087_INDEX_14;
        public static final int TABLE_077_INDEX_1;
        public static final int TABLE_084_INDEX_8;
        public static final int TABLE_087_INDEX_15;
        public static final int TABLE_077_INDEX_2;
        public static final int TABLE_084_INDEX_9;
        public static final int TABLE_087_INDEX_16;
        public static final int TABLE_077_INDEX_3;
        public static final int TABLE_084_INDEX_10;
        public static final int TABLE_087_INDEX_17;
        public static final int TABLE_077_INDEX_4;
        public static final int TABLE_084_INDEX_11;
        public static final int TABLE_087_INDEX_18;
        public static final int TABLE_077_INDEX_5;
        public static final int TABLE_084_INDEX_12;
        public static final int TABLE_087_INDEX_19;
        public static final int TABLE_077_INDEX_6;
        public static final int TABLE_084_INDEX_13;
        public static final int TABLE_087_INDEX_20;
        public static final int TABLE_077_INDEX_7;
        public static final int TABLE_084_INDEX_14;
        public static final int TABLE_087_INDEX_21;
        public static final int TABLE_084_INDEX_15;
        public static final int TABLE_087_INDEX_22;
        public static final int TABLE_084_INDEX_16;
        public static final int TABLE_087_INDEX_23;
        /**
         * INDEX_14 to INDEX_20 of TABLE_064 are declared here; INDEX_0 to INDEX_13 come later.
         * Declaration order has no effect on their values. TABLE_064 has 21 elements, and
         * TABLE_064[20] is 2130969255 (ITEM_407).
         */
        public static final int TABLE_064_INDEX_14;
        public static final int TABLE_084_INDEX_17;
        public static final int TABLE_087_INDEX_24;
        public static final int TABLE_064_INDEX_15;
        public static final int TABLE_084_INDEX_18;
        public static final int TABLE_087_INDEX_25;
        public static final int TABLE_064_INDEX_16;
        /**
         * TABLE_073 has 10 elements, all named. They equal ITEM_162 to ITEM_166 and ITEM_169 to
         * ITEM_173. ITEM_167's value 2130968910 is left out, and it appears in TABLE_051 instead.
         */
        public static final int TABLE_073_INDEX_0;
        public static final int TABLE_084_INDEX_19;
        public static final int TABLE_087_INDEX_26;
        public static final int TABLE_064_INDEX_17;
        public static final int TABLE_073_INDEX_1;
        public static final int TABLE_084_INDEX_20;
        public static final int TABLE_087_INDEX_27;
        public static final int TABLE_064_INDEX_18;
        public static final int TABLE_073_INDEX_2;
        public static final int TABLE_084_INDEX_21;
        public static final int TABLE_087_INDEX_28;
        public static final int TABLE_064_INDEX_19;
        public static final int TABLE_073_INDEX_3;
        public static final int TABLE_084_INDEX_22;
        public static final int TABLE_087_INDEX_29;
        public static final int TABLE_064_INDEX_20;
        public static final int TABLE_073_INDEX_4;
        public static final int TABLE_084_INDEX_23;
        public static final int TABLE_087_INDEX_30;
        public static final int TABLE_073_INDEX_5;
        public static final int TABLE_084_INDEX_24;
        public static final int TABLE_087_INDEX_31;
        public static final int TABLE_073_INDEX_6;
        public static final int TABLE_087_INDEX_32;
        public static final int TABLE_073_INDEX_7;
        /**
         * TABLE_085 has 16 elements, but only INDEX_0 to INDEX_10, INDEX_12 and INDEX_14 exist.
         * Positions 11, 13 and 15 have no named index.
         */
        public static final int TABLE_085_INDEX_0;
        public static final int TABLE_087_INDEX_33;
        public static final int TABLE_073_INDEX_8;
        public static final int TABLE_085_INDEX_1;
        public static final int TABLE_087_INDEX_34;
        public static final int TABLE_073_INDEX_9;
        public static final int TABLE_085_INDEX_2;
        public static final int TABLE_087_INDEX_35;
        public static final int TABLE_085_INDEX_3;
        public static final int TABLE_087_INDEX_36;
        public static final int TABLE_085_INDEX_4;
        public static final int TABLE_087_INDEX_37;
        public static final int TABLE_085_INDEX_5;
        public static final int TABLE_087_INDEX_38;
        /**
         * TABLE_074 is {2130969454, 2130969457, 2130969609, 2130969610}, and only positions 2 and
         * 3 are named. Its first two values form the whole of TABLE_058.
         */
        public static final int TABLE_074_INDEX_2;
        public static final int TABLE_085_INDEX_6;
        public static final int TABLE_087_INDEX_39;
        public static final int TABLE_074_INDEX_3;
        public static final int TABLE_085_INDEX_7;
        public static final int TABLE_087_INDEX_40;
        public static final int TABLE_085_INDEX_8;
        public static final int TABLE_087_INDEX_41;
        /**
         * TABLE_075 has 19 elements. INDEX_1 is never declared, and the highest, INDEX_18, points
         * to 2130969732 (IdGroupC.ID_C217).
         */
        public static final int TABLE_075_INDEX_0;
        public static final int TABLE_085_INDEX_9;
        public static final int TABLE_087_INDEX_42;
        public static final int TABLE_085_INDEX_10;
        public static final int TABLE_087_INDEX_43;
        public static final int TABLE_075_INDEX_2;
        public static final int TABLE_087_INDEX_44;
        public static final int TABLE_075_INDEX_3;
        public static final int TABLE_085_INDEX_12;
        public static final int TABLE_087_INDEX_45;
        public static final int TABLE_075_INDEX_4;
        public static final int TABLE_087_INDEX_46;
        /**
         * TABLE_090 has 7 elements, named INDEX_0 to INDEX_6. Only the last, 2130968647 (ITEM_18),
         * lies in the IdGroupC block.
         */
        public static final int TABLE_090_INDEX_0;
        public static final int TABLE_075_INDEX_5;
        public static final int TABLE_085_INDEX_14;
        public static final int TABLE_087_INDEX_47;
        public static final int TABLE_090_INDEX_1;
        public static final int TABLE_075_INDEX_6;
        public static final int TABLE_087_INDEX_48;
        public static final int TABLE_090_INDEX_2;
        public static final int TABLE_075_INDEX_7;
        public static final int TABLE_087_INDEX_49;
        public static final int TABLE_090_INDEX_3;
        /**
         * TABLE_011 has 8 elements, each with a named index. TABLE_011[3] is 2130968980
         * (ITEM_211), a value that also appears in TABLE_001, TABLE_020, TABLE_021, TABLE_034,
         * TABLE_036, TABLE_051, TABLE_064 and TABLE_077.
         */
        public static final int TABLE_011_INDEX_0;
        public static final int TABLE_011_INDEX_1;
        public static final int TABLE_011_INDEX_2;
        public static final int TABLE_011_INDEX_3;
        public static final int TABLE_011_INDEX_4;
        public static final int TABLE_011_INDEX_5;
        public static final int TABLE_011_INDEX_6;
        public static final int TABLE_011_INDEX_7;
        /**
         * TABLE_013 is {2130969191, 2130969192}, the values of ITEM_354 and ITEM_355.
         */
        public static final int TABLE_013_INDEX_0;
        public static final int TABLE_013_INDEX_1;
        /**
         * TABLE_019 has 7 elements, all named. TABLE_019[6] is 2130969767, which equals ID_C225.
         */
        public static final int TABLE_019_INDEX_0;
        public static final int TABLE_019_INDEX_1;
        public static final int TABLE_019_INDEX_2;
        public static final int TABLE_019_INDEX_3;
        public static final int TABLE_019_INDEX_4;
        public static final int TABLE_019_INDEX_5;
        public static final int TABLE_019_INDEX_6;
        /**
         * TABLE_020 has 11 elements, INDEX_0 to INDEX_10. Its last three values equal ITEM_419,
         * ITEM_422 and ITEM_423, the same trio that makes up TABLE_044.
         */
        public static final int TABLE_020_INDEX_0;
        public static final int TABLE_020_INDEX_1;
        public static final int TABLE_020_INDEX_2;
        public static final int TABLE_020_INDEX_3;
        public static final int TABLE_020_INDEX_4;
        public static final int TABLE_020_INDEX_5;
        public static final int TABLE_020_INDEX_6;
        public static final int TABLE_020_INDEX_7;
        public static final int TABLE_020_INDEX_8;
        public static final int TABLE_020_INDEX_9;
        public static final int TABLE_020_INDEX_10;
        /**
         * TABLE_021 has 12 elements, INDEX_0 to INDEX_11. TABLE_021[11] is 2130969255, the same
         * value as TABLE_064[20].
         */
        public static final int TABLE_021_INDEX_0;
        public static final int TABLE_021_INDEX_1;
        public static final int TABLE_021_INDEX_2;
        public static final int TABLE_021_INDEX_3;
        public static final int TABLE_021_INDEX_4;
        public static final int TABLE_021_INDEX_5;
        public static final int TABLE_021_INDEX_6;
        public static final int TABLE_021_INDEX_7;
        public static final int TABLE_021_INDEX_8;
        public static final int TABLE_021_INDEX_9;
        public static final int TABLE_021_INDEX_10;
        public static final int TABLE_021_INDEX_11;
        /**
         * TABLE_022 has 13 elements, but indexes stop at INDEX_11, leaving position 12 unnamed.
         */
        public static final int TABLE_022_INDEX_0;
        public static final int TABLE_022_INDEX_1;
        public static final int TABLE_022_INDEX_2;
        public static final int TABLE_022_INDEX_3;
        public static final int TABLE_022_INDEX_4;
        public static final int TABLE_022_INDEX_5;
        public static final int TABLE_022_INDEX_6;
        public static final int TABLE_022_INDEX_7;
        public static final int TABLE_022_INDEX_8;
        public static final int TABLE_022_INDEX_9;
        public static final int TABLE_022_INDEX_10;
        public static final int TABLE_022_INDEX_11;
        /**
         * The only named index of TABLE_024. TABLE_024[3] is 2130968791 (ITEM_70), following two
         * values outside this file's blocks and ITEM_69's 2130968790.
         */
        public static final int TABLE_024_INDEX_3;
        /**
         * TABLE_025 has 41 elements. Indexes run 0 to 40 except INDEX_37. TABLE_025[40] is
         * 2130969685, the value of ID_C173.
         */
        public static final int TABLE_025_INDEX_0;
        public static final int TABLE_025_INDEX_1;
        public static final int TABLE_025_INDEX_2;
        public static final int TABLE_025_INDEX_3;
        public static final int TABLE_025_INDEX_4;
        public static final int TABLE_025_INDEX_5;
        public static final int TABLE_025_INDEX_6;
        public static final int TABLE_025_INDEX_7;
        public static final int TABLE_025_INDEX_8;
        public static final int TABLE_025_INDEX_9;
        public static final int TABLE_025_INDEX_10;
        public static final int TABLE_025_INDEX_11;
        public static final int TABLE_025_INDEX_12;
        public static final int TABLE_025_INDEX_13;
        public static final int TABLE_025_INDEX_14;
        public static final int TABLE_025_INDEX_15;
        public static final int TABLE_025_INDEX_16;
        public static final int TABLE_025_INDEX_17;
        public static final int TABLE_025_INDEX_18;
        public static final int TABLE_025_INDEX_19;
        public static final int TABLE_025_INDEX_20;
        public static final int TABLE_025_INDEX_21;
        public static final int TABLE_025_INDEX_22;
        public static final int TABLE_025_INDEX_23;
        public static final int TABLE_025_INDEX_24;
        public static final int TABLE_025_INDEX_25;
        public static final int TABLE_025_INDEX_26;
        public static final int TABLE_025_INDEX_27;
        public static final int TABLE_025_INDEX_28;
        public static final int TABLE_025_INDEX_29;
        public static final int TABLE_025_INDEX_30;
        public static final int TABLE_025_INDEX_31;
        public static final int TABLE_025_INDEX_32;
        public static final int TABLE_025_INDEX_33;
        public static final int TABLE_025_INDEX_34;
        public static final int TABLE_025_INDEX_35;
        public static final int TABLE_025_INDEX_36;
        public static final int TABLE_025_INDEX_38;
        public static final int TABLE_025_INDEX_39;
        public static final int TABLE_025_INDEX_40;
        /**
         * TABLE_026 has 7 elements, all named. They equal ITEM_79, ITEM_98, ITEM_99, ITEM_100,
         * ID_C053, ID_C067 and ID_C068 in that order.
         */
        public static final int TABLE_026_INDEX_0;
        public static final int TABLE_026_INDEX_1;
        public static final int TABLE_026_INDEX_2;
        public static final int TABLE_026_INDEX_3;
        public static final int TABLE_026_INDEX_4;
        public static final int TABLE_026_INDEX_5;
        public static final int TABLE_026_INDEX_6;
        /**
         * TABLE_027 has 17 elements, INDEX_0 to INDEX_16. The last, 2130969717, equals ID_C205.
         */
        public static final int TABLE_027_INDEX_0;
        public static final int TABLE_027_INDEX_1;
        public static final int TABLE_027_INDEX_2;
        public static final int TABLE_027_INDEX_3;
        public static final int TABLE_027_INDEX_4;
        public static final int TABLE_027_INDEX_5;
        public static final int TABLE_027_INDEX_6;
        public static final int TABLE_027_INDEX_7;
        public static final int TABLE_027_INDEX_8;
        public static final int TABLE_027_INDEX_9;
        public static final int TABLE_027_INDEX_10;
        public static final int TABLE_027_INDEX_11;
        public static final int TABLE_027_INDEX_12;
        public static final int TABLE_027_INDEX_13;
        public static final int TABLE_027_INDEX_14;
        public static final int TABLE_027_INDEX_15;
        public static final int TABLE_027_INDEX_16;
        /**
         * TABLE_028 holds the values of ITEM_349 and ITEM_350.
         */
        public static final int TABLE_028_INDEX_0;
        public static final int TABLE_028_INDEX_1;
        /**
         * TABLE_034 has 5 elements, and only INDEX_1 to INDEX_4 exist. TABLE_034[1] is 2130969008,
         * the value of ITEM_242.
         */
        public static final int TABLE_034_INDEX_1;
        public static final int TABLE_034_INDEX_2;
        public static final int TABLE_034_INDEX_3;
        public static final int TABLE_034_INDEX_4;
        /**
         * TABLE_035 holds ITEM_24 and ITEM_25. TABLE_037 holds only ITEM_24, so TABLE_035_INDEX_0
         * and TABLE_037_INDEX_0 reach the same value in different arrays.
         */
        public static final int TABLE_035_INDEX_0;
        public static final int TABLE_035_INDEX_1;
        /**
         * TABLE_036 has 17 elements. INDEX_13 and INDEX_14 are missing, and TABLE_036[16] is
         * 2130969761 (ID_C222).
         */
        public static final int TABLE_036_INDEX_0;
        public static final int TABLE_036_INDEX_1;
        public static final int TABLE_036_INDEX_2;
        public static final int TABLE_036_INDEX_3;
        public static final int TABLE_036_INDEX_4;
        public static final int TABLE_036_INDEX_5;
        public static final int TABLE_036_INDEX_6;
        public static final int TABLE_036_INDEX_7;
        public static final int TABLE_036_INDEX_8;
        public static final int TABLE_036_INDEX_9;
        public static final int TABLE_036_INDEX_10;
        public static final int TABLE_036_INDEX_11;
        public static final int TABLE_036_INDEX_12;
        public static final int TABLE_036_INDEX_15;
        public static final int TABLE_036_INDEX_16;
        public static final int TABLE_037_INDEX_0;
        /**
         * TABLE_038 holds the values of ITEM_331 and ITEM_360.
         */
        public static final int TABLE_038_INDEX_0;
        public static final int TABLE_038_INDEX_1;
        /**
         * TABLE_041 has three elements; only the last, 2130969056 (ITEM_271), is in the IdGroupC
         * block.
         */
        public static final int TABLE_041_INDEX_0;
        public static final int TABLE_041_INDEX_1;
        public static final int TABLE_041_INDEX_2;
        /**
         * TABLE_044 holds ITEM_419, ITEM_422 and ITEM_423, the same three values that end
         * TABLE_020.
         */
        public static final int TABLE_044_INDEX_0;
        public static final int TABLE_044_INDEX_1;
        public static final int TABLE_044_INDEX_2;
        /**
         * TABLE_048 holds the consecutive values of ITEM_11 to ITEM_14, so TABLE_048[k] is
         * 2130968640 + k.
         */
        public static final int TABLE_048_INDEX_0;
        public static final int TABLE_048_INDEX_1;
        public static final int TABLE_048_INDEX_2;
        public static final int TABLE_048_INDEX_3;
        /**
         * TABLE_050 has one element, 16842931 + 365 = 16843296, a value outside every block
         * declared here. The same value sits in TABLE_072.
         */
        public static final int TABLE_050_INDEX_0;
        /**
         * TABLE_051 has 21 elements. INDEX_17 and INDEX_18 are not declared, and TABLE_051[20] is
         * 2130969610 (ID_C097).
         */
        public static final int TABLE_051_INDEX_0;
        public static final int TABLE_051_INDEX_1;
        public static final int TABLE_051_INDEX_2;
        public static final int TABLE_051_INDEX_3;
        public static final int TABLE_051_INDEX_4;
        public static final int TABLE_051_INDEX_5;
        public static final int TABLE_051_INDEX_6;
        public static final int TABLE_051_INDEX_7;
        public static final int TABLE_051_INDEX_8;
        public static final int TABLE_051_INDEX_9;
        public static final int TABLE_051_INDEX_10;
        public static final int TABLE_051_INDEX_11;
        public static final int TABLE_051_INDEX_12;
        public static final int TABLE_051_INDEX_13;
        public static final int TABLE_051_INDEX_14;
        public static final int TABLE_051_INDEX_15;
        public static final int TABLE_051_INDEX_16;
        public static final int TABLE_051_INDEX_19;
        public static final int TABLE_051_INDEX_20;
        /**
         * TABLE_052 holds ITEM_78, ID_C053 and ID_C068. The last two also close TABLE_026.
         */
        public static final int TABLE_052_INDEX_0;
        public static final int TABLE_052_INDEX_1;
        public static final int TABLE_052_INDEX_2;
        /**
         * TABLE_053 has 9 elements; INDEX_0 is not declared. TABLE_053[1] is ITEM_181's value, and
         * TABLE_053[8] is 2130969789, the value of ITEM_04.
         */
        public static final int TABLE_053_INDEX_1;
        public static final int TABLE_053_INDEX_2;
        public static final int TABLE_053_INDEX_3;
        public static final int TABLE_053_INDEX_4;
        public static final int TABLE_053_INDEX_5;
        public static final int TABLE_053_INDEX_6;
        public static final int TABLE_053_INDEX_7;
        public static final int TABLE_053_INDEX_8;
        /**
         * TABLE_054 has 10 elements, all named. TABLE_054[9] is 2130969120 (ITEM_337).
         */
        public static final int TABLE_054_INDEX_0;
        public static final int TABLE_054_INDEX_1;
        public static final int TABLE_054_INDEX_2;
        public static final int TABLE_054_INDEX_3;
        public static final int TABLE_054_INDEX_4;
        public static final int TABLE_054_INDEX_5;
        public static final int TABLE_054_INDEX_6;
        public static final int TABLE_054_INDEX_7;
        public static final int TABLE_054_INDEX_8;
        public static final int TABLE_054_INDEX_9;
        /**
         * TABLE_055 has 10 elements. Positions 5, 6 and 7 have no index field, and TABLE_055[9]
         * equals ID_C097, like TABLE_051[20].
         */
        public static final int TABLE_055_INDEX_0;
        public static final int TABLE_055_INDEX_1;
        public static final int TABLE_055_INDEX_2;
        public static final int TABLE_055_INDEX_3;
        public static final int TABLE_055_INDEX_4;
        public static final int TABLE_055_INDEX_8;
        public static final int TABLE_055_INDEX_9;
        /**
         * TABLE_056 to TABLE_059 each have two elements with both positions named. TABLE_056 and
         * TABLE_057 hold the same pair, ITEM_67 and ID_C223.
         */
        public static final int TABLE_056_INDEX_0;
        public static final int TABLE_056_INDEX_1;
        public static final int TABLE_057_INDEX_0;
        public static final int TABLE_057_INDEX_1;
        public static final int TABLE_058_INDEX_0;
        public static final int TABLE_058_INDEX_1;
        public static final int TABLE_059_INDEX_0;
        public static final int TABLE_059_INDEX_1;
        /**
         * TABLE_060 is TABLE_059 with 16842804 in front. The value 2130969206 (ITEM_359) is
         * TABLE_059[1] but TABLE_060[2].
         */
        public static final int TABLE_060_INDEX_0;
        public static final int TABLE_060_INDEX_1;
        public static final int TABLE_060_INDEX_2;
        /**
         * INDEX_0 to INDEX_13 of TABLE_064. With INDEX_14 to INDEX_20 above, every position of
         * that 21-element array is named.
         */
        public static final int TABLE_064_INDEX_0;
        public static final int TABLE_064_INDEX_1;
        public static final int TABLE_064_INDEX_2;
        public static final int TABLE_064_INDEX_3;
        public static final int TABLE_064_INDEX_4;
        public static final int TABLE_064_INDEX_5;
        public static final int TABLE_064_INDEX_6;
        public static final int TABLE_064_INDEX_7;
        public static final int TABLE_064_INDEX_8;
        public static final int TABLE_064_INDEX_9;
        public static final int TABLE_064_INDEX_10;
        public static final int TABLE_064_INDEX_11;
        public static final int TABLE_064_INDEX_12;
        public static final int TABLE_064_INDEX_13;
        /**
         * These 94 array fields are blank finals assigned once in the static block. Final fixes
         * which array a field refers to, not the elements inside it, and every reader shares the
         * same array object. Each non-empty array lists its values in strictly ascending order.
         * Values in the 0x0101 range therefore come before the 0x7F04 ones.
         */
        public static final int[] TABLE_001;
        public static final int[] TABLE_002;
        public static final int[] TABLE_003;
        /**
         * Assigned new int[0]: a non-null array with length zero. Code can loop over it safely,
         * but indexing it throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] TABLE_004;
        public static final int[] TABLE_005;
        public static final int[] TABLE_006;
        public static final int[] TABLE_007;
        /**
         * TABLE_008 and TABLE_079 are built with identical contents. They are still two separate
         * array objects, so == between them is false, while Arrays.equals returns true.
         */
        public static final int[] TABLE_008;
        public static final int[] TABLE_009;
        public static final int[] TABLE_010;
        public static final int[] TABLE_011;
        public static final int[] TABLE_012;
        public static final int[] TABLE_013;
        public static final int[] TABLE_014;
        public static final int[] TABLE_015;
        public static final int[] TABLE_016;
        public static final int[] TABLE_017;
        public static final int[] TABLE_018;
        public static final int[] TABLE_019;
        public static final int[] TABLE_020;
        public static final int[] TABLE_021;
        public static final int[] TABLE_022;
        public static final int[] TABLE_023;
        public static final int[] TABLE_024;
        public static final int[] TABLE_025;
        public static final int[] TABLE_026;
        public static final int[] TABLE_027;
        public static final int[] TABLE_028;
        public static final int[] TABLE_029;
        public static final int[] TABLE_030;
        public static final int[] TABLE_031;
        public static final int[] TABLE_032;
        public static final int[] TABLE_033;
        public static final int[] TABLE_034;
        public static final int[] TABLE_035;
        public static final int[] TABLE_036;
        public static final int[] TABLE_037;
        public static final int[] TABLE_038;
        public static final int[] TABLE_039;
        public static final int[] TABLE_040;
        public static final int[] TABLE_041;
        public static final int[] TABLE_042;
        public static final int[] TABLE_043;
        public static final int[] TABLE_044;
        public static final int[] TABLE_045;
        public static final int[] TABLE_046;
        public static final int[] TABLE_047;
        public static final int[] TABLE_048;
        public static final int[] TABLE_049;
        public static final int[] TABLE_050;
        public static final int[] TABLE_051;
        public static final int[] TABLE_052;
        public static final int[] TABLE_053;
        public static final int[] TABLE_054;
        public static final int[] TABLE_055;
        public static final int[] TABLE_056;
        public static final int[] TABLE_057;
        public static final int[] TABLE_058;
        public static final int[] TABLE_059;
        public static final int[] TABLE_060;
        public static final int[] TABLE_061;
        public static final int[] TABLE_062;
        public static final int[] TABLE_063;
        public static final int[] TABLE_064;
        public static final int[] TABLE_065;
        public static final int[] TABLE_066;
        public static final int[] TABLE_067;
        public static final int[] TABLE_068;
        public static final int[] TABLE_069;
        public static final int[] TABLE_070;
        public static final int[] TABLE_071;
        public static final int[] TABLE_072;
        public static final int[] TABLE_073;
        public static final int[] TABLE_074;
        public static final int[] TABLE_075;
        public static final int[] TABLE_076;
        public static final int[] TABLE_077;
        public static final int[] TABLE_078;
        public static final int[] TABLE_079;
        public static final int[] TABLE_080;
        public static final int[] TABLE_081;
        public static final int[] TABLE_082;
        public static final int[] TABLE_083;
        public static final int[] TABLE_084;
        public static final int[] TABLE_085;
        public static final int[] TABLE_086;
        public static final int[] TABLE_087;
        public static final int[] TABLE_088;
        public static final int[] TABLE_089;
        public static final int[] TABLE_090;
        public static final int[] TABLE_091;
        public static final int[] TABLE_092;
        public static final int[] TABLE_093;
        public static final int[] TABLE_094;

        static {
            // First assigns every INDEX field, then builds every TABLE array. No line reads
            // another field of this class, so the two halves could swap without changing any
            // value. The block runs once, on first use of R_Codes.
            TABLE_075_INDEX_8 = 8;
            TABLE_086_INDEX_0 = 0;
            TABLE_087_INDEX_50 = 50;
            TABLE_090_INDEX_4 = 4;
            TABLE_075_INDEX_9 = 9;
            TABLE_087_INDEX_51 = 51;
            TABLE_090_INDEX_5 = 5;
            TABLE_075_INDEX_10 = 10;
            TABLE_087_INDEX_0 = 0;
            TABLE_090_INDEX_6 = 6;
            TABLE_075_INDEX_11 = 11;
            TABLE_082_INDEX_0 = 0;
            TABLE_087_INDEX_1 = 1;
            TABLE_075_INDEX_12 = 12;
            TABLE_087_INDEX_2 = 2;
            TABLE_087_INDEX_54 = 54;
            TABLE_075_INDEX_13 = 13;
            TABLE_083_INDEX_0 = 0;
            TABLE_087_INDEX_3 = 3;
            TABLE_087_INDEX_55 = 55;
            TABLE_070_INDEX_0 = 0;
            TABLE_075_INDEX_14 = 14;
            TABLE_083_INDEX_1 = 1;
            TABLE_087_INDEX_4 = 4;
            TABLE_087_INDEX_56 = 56;
            TABLE_075_INDEX_15 = 15;
            TABLE_083_INDEX_2 = 2;
            TABLE_087_INDEX_5 = 5;
            TABLE_087_INDEX_57 = 57;
            TABLE_071_INDEX_0 = 0;
            TABLE_075_INDEX_16 = 16;
            TABLE_087_INDEX_6 = 6;
            TABLE_087_INDEX_58 = 58;
            TABLE_075_INDEX_17 = 17;
            TABLE_084_INDEX_0 = 0;
            TABLE_087_INDEX_7 = 7;
            TABLE_087_INDEX_59 = 59;
            TABLE_075_INDEX_18 = 18;
            TABLE_084_INDEX_1 = 1;
            TABLE_087_INDEX_8 = 8;
            TABLE_087_INDEX_60 = 60;
            TABLE_084_INDEX_2 = 2;
            TABLE_087_INDEX_9 = 9;
            TABLE_087_INDEX_61 = 61;
            TABLE_084_INDEX_3 = 3;
            TABLE_087_INDEX_10 = 10;
            TABLE_084_INDEX_4 = 4;
            TABLE_087_INDEX_11 = 11;
            TABLE_088_INDEX_0 = 0;
            TABLE_084_INDEX_5 = 5;
            TABLE_087_INDEX_12 = 12;
            TABLE_088_INDEX_1 = 1;
            TABLE_084_INDEX_6 = 6;
            TABLE_087_INDEX_13 = 13;
            TABLE_088_INDEX_2 = 2;
            TABLE_077_INDEX_0 = 0;
            TABLE_084_INDEX_7 = 7;
            TABLE_087_INDEX_14 = 14;
            TABLE_077_INDEX_1 = 1;
            TABLE_084_INDEX_8 = 8;
            TABLE_087_INDEX_15 = 15;
            TABLE_077_INDEX_2 = 2;
            TABLE_084_INDEX_9 = 9;
            TABLE_087_INDEX_16 = 16;
            TABLE_077_INDEX_3 = 3;
            TABLE_084_INDEX_10 = 10;
            TABLE_087_INDEX_17 = 17;
            TABLE_077_INDEX_4 = 4;
            TABLE_084_INDEX_11 = 11;
            TABLE_087_INDEX_18 = 18;
            TABLE_077_INDEX_5 = 5;
            TABLE_084_INDEX_12 = 12;
            TABLE_087_INDEX_19 = 19;
            TABLE_077_INDEX_6 = 6;
            TABLE_084_INDEX_13 = 13;
            TABLE_087_INDEX_20 = 20;
            TABLE_077_INDEX_7 = 7;
            TABLE_084_INDEX_14 = 14;
            TABLE_087_INDEX_21 = 21;
            TABLE_084_INDEX_15 = 15;
            TABLE_087_INDEX_22 = 22;
            TABLE_084_INDEX_16 = 16;
            TABLE_087_INDEX_23 = 23;
            TABLE_064_INDEX_14 = 14;
            TABLE_084_INDEX_17 = 17;
            TABLE_087_INDEX_24 = 24;
            TABLE_064_INDEX_15 = 15;
            TABLE_084_INDEX_18 = 18;
            TABLE_087_INDEX_25 = 25;
            TABLE_064_INDEX_16 = 16;
            TABLE_073_INDEX_0 = 0;
            TABLE_084_INDEX_19 = 19;
            TABLE_087_INDEX_26 = 26;
            TABLE_064_INDEX_17 = 17;
            TABLE_073_INDEX_1 = 1;
            TABLE_084_INDEX_20 = 20;
            TABLE_087_INDEX_27 = 27;
            TABLE_064_INDEX_18 = 18;
            TABLE_073_INDEX_2 = 2;
            TABLE_084_INDEX_21 = 21;
            TABLE_087_INDEX_28 = 28;
            TABLE_064_INDEX_19 = 19;
            TABLE_073_INDEX_3 = 3;
            TABLE_084_INDEX_22 = 22;
            TABLE_087_INDEX_29 = 29;
            TABLE_064_INDEX_20 = 20;
            TABLE_073_INDEX_4 = 4;
            TABLE_084_INDEX_23 = 23;
            TABLE_087_INDEX_30 = 30;
            TABLE_073_INDEX_5 = 5;
            TABLE_084_INDEX_24 = 24;
            TABLE_087_INDEX_31 = 31;
            TABLE_073_INDEX_6 = 6;
            TABLE_087_INDEX_32 = 32;
            TABLE_073_INDEX_7 = 7;
            TABLE_085_INDEX_0 = 0;
            TABLE_087_INDEX_33 = 33;
            TABLE_073_INDEX_8 = 8;
            TABLE_085_INDEX_1 = 1;
            TABLE_087_INDEX_34 = 34;
            TABLE_073_INDEX_9 = 9;
            TABLE_085_INDEX_2 = 2;
            TABLE_087_INDEX_35 = 35;
            TABLE_085_INDEX_3 = 3;
            TABLE_087_INDEX_36 = 36;
            TABLE_085_INDEX_4 = 4;
            TABLE_087_INDEX_37 = 37;
            TABLE_085_INDEX_5 = 5;
            TABLE_087_INDEX_38 = 38;
            TABLE_074_INDEX_2 = 2;
            TABLE_085_INDEX_6 = 6;
            TABLE_087_INDEX_39 = 39;
            TABLE_074_INDEX_3 = 3;
            TABLE_085_INDEX_7 = 7;
            TABLE_087_INDEX_40 = 40;
            TABLE_085_INDEX_8 = 8;
            TABLE_087_INDEX_41 = 41;
            TABLE_075_INDEX_0 = 0;
            TABLE_085_INDEX_9 = 9;
            TABLE_087_INDEX_42 = 42;
            TABLE_085_INDEX_10 = 10;
            TABLE_087_INDEX_43 = 43;
            TABLE_075_INDEX_2 = 2;
            TABLE_087_INDEX_44 = 44;
            TABLE_075_INDEX_3 = 3;
            TABLE_085_INDEX_12 = 12;
            TABLE_087_INDEX_45 = 45;
            TABLE_075_INDEX_4 = 4;
            TABLE_087_INDEX_46 = 46;
            TABLE_090_INDEX_0 = 0;
            TABLE_075_INDEX_5 = 5;
            TABLE_085_INDEX_14 = 14;
            TABLE_087_INDEX_47 = 47;
            TABLE_090_INDEX_1 = 1;
            TABLE_075_INDEX_6 = 6;
            TABLE_087_INDEX_48 = 48;
            TABLE_090_INDEX_2 = 2;
            TABLE_075_INDEX_7 = 7;
            TABLE_087_INDEX_49 = 49;
            TABLE_090_INDEX_3 = 3;
            TABLE_011_INDEX_0 = 0;
            TABLE_011_INDEX_1 = 1;
            TABLE_011_INDEX_2 = 2;
            TABLE_011_INDEX_3 = 3;
            TABLE_011_INDEX_4 = 4;
            TABLE_011_INDEX_5 = 5;
            TABLE_011_INDEX_6 = 6;
            TABLE_011_INDEX_7 = 7;
            TABLE_013_INDEX_0 = 0;
            TABLE_013_INDEX_1 = 1;
            TABLE_019_INDEX_0 = 0;
            TABLE_019_INDEX_1 = 1;
            TABLE_019_INDEX_2 = 2;
            TABLE_019_INDEX_3 = 3;
            TABLE_019_INDEX_4 = 4;
            TABLE_019_INDEX_5 = 5;
            TABLE_019_INDEX_6 = 6;
            TABLE_020_INDEX_0 = 0;
            TABLE_020_INDEX_1 = 1;
            TABLE_020_INDEX_2 = 2;
            TABLE_020_INDEX_3 = 3;
            TABLE_020_INDEX_4 = 4;
            TABLE_020_INDEX_5 = 5;
            TABLE_020_INDEX_6 = 6;
            TABLE_020_INDEX_7 = 7;
            TABLE_020_INDEX_8 = 8;
            TABLE_020_INDEX_9 = 9;
            TABLE_020_INDEX_10 = 10;
            TABLE_021_INDEX_0 = 0;
            TABLE_021_INDEX_1 = 1;
            TABLE_021_INDEX_2 = 2;
            TABLE_021_INDEX_3 = 3;
            TABLE_021_INDEX_4 = 4;
            TABLE_021_INDEX_5 = 5;
            TABLE_021_INDEX_6 = 6;
            TABLE_021_INDEX_7 = 7;
            TABLE_021_INDEX_8 = 8;
            TABLE_021_INDEX_9 = 9;
            TABLE_021_INDEX_10 = 10;
            TABLE_021_INDEX_11 = 11;
            TABLE_022_INDEX_0 = 0;
            TABLE_022_INDEX_1 = 1;
            TABLE_022_INDEX_2 = 2;
            TABLE_022_INDEX_3 = 3;
            TABLE_022_INDEX_4 = 4;
            TABLE_022_INDEX_5 = 5;
            TABLE_022_INDEX_6 = 6;
            TABLE_022_INDEX_7 = 7;
            TABLE_022_INDEX_8 = 8;
            TABLE_022_INDEX_9 = 9;
            TABLE_022_INDEX_10 = 10;
            TABLE_022_INDEX_11 = 11;
            TABLE_024_INDEX_3 = 3;
            TABLE_025_INDEX_0 = 0;
            TABLE_025_INDEX_1 = 1;
            TABLE_025_INDEX_2 = 2;
            TABLE_025_INDEX_3 = 3;
            TABLE_025_INDEX_4 = 4;
            TABLE_025_INDEX_5 = 5;
            TABLE_025_INDEX_6 = 6;
            TABLE_025_INDEX_7 = 7;
            TABLE_025_INDEX_8 = 8;
            TABLE_025_INDEX_9 = 9;
            TABLE_025_INDEX_10 = 10;
            TABLE_025_INDEX_11 = 11;
            TABLE_025_INDEX_12 = 12;
            TABLE_025_INDEX_13 = 13;
            TABLE_025_INDEX_14 = 14;
            TABLE_025_INDEX_15 = 15;
            TABLE_025_INDEX_16 = 16;
            TABLE_025_INDEX_17 = 17;
            TABLE_025_INDEX_18 = 18;
            TABLE_025_INDEX_19 = 19;
            TABLE_025_INDEX_20 = 20;
            TABLE_025_INDEX_21 = 21;
            TABLE_025_INDEX_22 = 22;
            TABLE_025_INDEX_23 = 23;
            TABLE_025_INDEX_24 = 24;
            TABLE_025_INDEX_25 = 25;
            TABLE_025_INDEX_26 = 26;
            TABLE_025_INDEX_27 = 27;
            TABLE_025_INDEX_28 = 28;
            TABLE_025_INDEX_29 = 29;
            TABLE_025_INDEX_30 = 30;
            TABLE_025_INDEX_31 = 31;
            TABLE_025_INDEX_32 = 32;
            TABLE_025_INDEX_33 = 33;
            TABLE_025_INDEX_34 = 34;
            TABLE_025_INDEX_35 = 35;
            TABLE_025_INDEX_36 = 36;
            TABLE_025_INDEX_38 = 38;
            TABLE_025_INDEX_39 = 39;
            TABLE_025_INDEX_40 = 40;
            TABLE_026_INDEX_0 = 0;
            TABLE_026_INDEX_1 = 1;
            TABLE_026_INDEX_2 = 2;
            TABLE_026_INDEX_3 = 3;
            TABLE_026_INDEX_4 = 4;
            TABLE_026_INDEX_5 = 5;
            TABLE_026_INDEX_6 = 6;
            TABLE_027_INDEX_0 = 0;
            TABLE_027_INDEX_1 = 1;
            TABLE_027_INDEX_2 = 2;
            TABLE_027_INDEX_3 = 3;
            TABLE_027_INDEX_4 = 4;
            TABLE_027_INDEX_5 = 5;
            TABLE_027_INDEX_6 = 6;
            TABLE_027_INDEX_7 = 7;
            TABLE_027_INDEX_8 = 8;
            TABLE_027_INDEX_9 = 9;
            TABLE_027_INDEX_10 = 10;
            TABLE_027_INDEX_11 = 11;
            TABLE_027_INDEX_12 = 12;
            TABLE_027_INDEX_13 = 13;
            TABLE_027_INDEX_14 = 14;
            TABLE_027_INDEX_15 = 15;
            TABLE_027_INDEX_16 = 16;
            TABLE_028_INDEX_0 = 0;
            TABLE_028_INDEX_1 = 1;
            TABLE_034_INDEX_1 = 1;
            TABLE_034_INDEX_2 = 2;
            TABLE_034_INDEX_3 = 3;
            TABLE_034_INDEX_4 = 4;
            TABLE_035_INDEX_0 = 0;
            TABLE_035_INDEX_1 = 1;
            TABLE_036_INDEX_0 = 0;
            TABLE_036_INDEX_1 = 1;
            TABLE_036_INDEX_2 = 2;
            TABLE_036_INDEX_3 = 3;
            TABLE_036_INDEX_4 = 4;
            TABLE_036_INDEX_5 = 5;
            TABLE_036_INDEX_6 = 6;
            TABLE_036_INDEX_7 = 7;
            TABLE_036_INDEX_8 = 8;
            TABLE_036_INDEX_9 = 9;
            TABLE_036_INDEX_10 = 10;
            TABLE_036_INDEX_11 = 11;
            TABLE_036_INDEX_12 = 12;
            TABLE_036_INDEX_15 = 15;
            TABLE_036_INDEX_16 = 16;
            TABLE_037_INDEX_0 = 0;
            TABLE_038_INDEX_0 = 0;
            TABLE_038_INDEX_1 = 1;
            TABLE_041_INDEX_0 = 0;
            TABLE_041_INDEX_1 = 1;
            TABLE_041_INDEX_2 = 2;
            TABLE_044_INDEX_0 = 0;
            TABLE_044_INDEX_1 = 1;
            TABLE_044_INDEX_2 = 2;
            TABLE_048_INDEX_0 = 0;
            TABLE_048_INDEX_1 = 1;
            TABLE_048_INDEX_2 = 2;
            TABLE_048_INDEX_3 = 3;
            TABLE_050_INDEX_0 = 0;
            TABLE_051_INDEX_0 = 0;
            TABLE_051_INDEX_1 = 1;
            TABLE_051_INDEX_2 = 2;
            TABLE_051_INDEX_3 = 3;
            TABLE_051_INDEX_4 = 4;
            TABLE_051_INDEX_5 = 5;
            TABLE_051_INDEX_6 = 6;
            TABLE_051_INDEX_7 = 7;
            TABLE_051_INDEX_8 = 8;
            TABLE_051_INDEX_9 = 9;
            TABLE_051_INDEX_10 = 10;
            TABLE_051_INDEX_11 = 11;
            TABLE_051_INDEX_12 = 12;
            TABLE_051_INDEX_13 = 13;
            TABLE_051_INDEX_14 = 14;
            TABLE_051_INDEX_15 = 15;
            TABLE_051_INDEX_16 = 16;
            TABLE_051_INDEX_19 = 19;
            TABLE_051_INDEX_20 = 20;
            TABLE_052_INDEX_0 = 0;
            TABLE_052_INDEX_1 = 1;
            TABLE_052_INDEX_2 = 2;
            TABLE_053_INDEX_1 = 1;
            TABLE_053_INDEX_2 = 2;
            TABLE_053_INDEX_3 = 3;
            TABLE_053_INDEX_4 = 4;
            TABLE_053_INDEX_5 = 5;
            TABLE_053_INDEX_6 = 6;
            TABLE_053_INDEX_7 = 7;
            TABLE_053_INDEX_8 = 8;
            TABLE_054_INDEX_0 = 0;
            TABLE_054_INDEX_1 = 1;
            TABLE_054_INDEX_2 = 2;
            TABLE_054_INDEX_3 = 3;
            TABLE_054_INDEX_4 = 4;
            TABLE_054_INDEX_5 = 5;
            TABLE_054_INDEX_6 = 6;
            TABLE_054_INDEX_7 = 7;
            TABLE_054_INDEX_8 = 8;
            TABLE_054_INDEX_9 = 9;
            TABLE_055_INDEX_0 = 0;
            TABLE_055_INDEX_1 = 1;
            TABLE_055_INDEX_2 = 2;
            TABLE_055_INDEX_3 = 3;
            TABLE_055_INDEX_4 = 4;
            TABLE_055_INDEX_8 = 8;
            TABLE_055_INDEX_9 = 9;
            TABLE_056_INDEX_0 = 0;
            TABLE_056_INDEX_1 = 1;
            TABLE_057_INDEX_0 = 0;
            TABLE_057_INDEX_1 = 1;
            TABLE_058_INDEX_0 = 0;
            TABLE_058_INDEX_1 = 1;
            TABLE_059_INDEX_0 = 0;
            TABLE_059_INDEX_1 = 1;
            TABLE_060_INDEX_0 = 0;
            TABLE_060_INDEX_1 = 1;
            TABLE_060_INDEX_2 = 2;
            TABLE_064_INDEX_0 = 0;
            TABLE_064_INDEX_1 = 1;
            TABLE_064_INDEX_2 = 2;
            TABLE_064_INDEX_3 = 3;
            TABLE_064_INDEX_4 = 4;
            TABLE_064_INDEX_5 = 5;
            TABLE_064_INDEX_6 = 6;
            TABLE_064_INDEX_7 = 7;
            TABLE_064_INDEX_8 = 8;
            TABLE_064_INDEX_9 = 9;
            TABLE_064_INDEX_10 = 10;
            TABLE_064_INDEX_11 = 11;
            TABLE_064_INDEX_12 = 12;
            TABLE_064_INDEX_13 = 13;
            // 29 ascending elements, all in the IdGroupC block. The first, 2130968638, equals
            // ITEM_09, and the last, 2130969716, equals ID_C207.
            TABLE_001 = new int[]{2130968638, 2130968645, 2130968646, 2130968889, 2130968890, 2130968891, 2130968892,
                    2130968893, 2130968894, 2130968931, 2130968949, 2130968950, 2130968980, 2130969064, 2130969070,
                    2130969078, 2130969079, 2130969082, 2130969092, 2130969105, 2130969223, 2130969297, 2130969346,
                    2130969353, 2130969354, 2130969613, 2130969616, 2130969704, 2130969716};
            // A single value, 16842931, in the 0x0101 range that no holder here declares. The same
            // value opens TABLE_032 and TABLE_046.
            TABLE_002 = new int[]{16842931};
            TABLE_003 = new int[]{16843071};
            // The only empty array. No INDEX field refers to it, since it has no positions.
            TABLE_004 = new int[0];
            // Six ascending values. Four of them, 2130968638, 2130968645, 2130969064 and
            // 2130969616, also appear in TABLE_001.
            TABLE_005 = new int[]{2130968638, 2130968645, 2130968853, 2130969064, 2130969616, 2130969716};
            TABLE_006 = new int[]{2130968999, 2130969093};
            // Eight elements: one value from the 0x0101 range followed by seven in the 0x7F04
            // block, the first two being ITEM_63 and ITEM_64.
            TABLE_007 = new int[]{16842994, 2130968784, 2130968785, 2130969212, 2130969213, 2130969294, 2130969465,
                    2130969477};
            // Six elements, all in the 0x0101 range. TABLE_079 has exactly the same contents.
            TABLE_008 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            TABLE_009 = new int[]{16842960, 16843161};
            TABLE_010 = new int[]{16843161, 16843849, 16843850, 16843851};
            // Eight elements with indexes 0 to 7. Three values from the 0x0101 range come first,
            // so TABLE_011[3] is the first IdGroupC value, 2130968980.
            TABLE_011 = new int[]{16842964, 16843919, 16844096, 2130968980, 2130969000, 2130969203, 2130969204, 2130969606};
            TABLE_012 = new int[]{2130969599, 2130969600, 2130969602, 2130969603};
            // Holds ITEM_354 and ITEM_355 in order, reached through TABLE_013_INDEX_0 and
            // TABLE_013_INDEX_1.
            TABLE_013 = new int[]{2130969191, 2130969192};
            TABLE_014 = new int[]{16843033, 2130969490, 2130969702, 2130969703};
            TABLE_015 = new int[]{16843074, 2130969698, 2130969699, 2130969700};
            TABLE_016 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            TABLE_017 = new int[]{16842804, 2130968631, 2130968632, 2130968633, 2130968634, 2130968635, 2130968964,
                    2130968965, 2130968966, 2130968967, 2130968969, 2130968970, 2130968971, 2130968972, 2130969024,
                    2130969046, 2130969054, 2130969127, 2130969206, 2130969656, 2130969684};
            // The longest array. It starts with two values from the 0x0101 range, and the rest
            // come from the 0x7F04 block in ascending order. Its final element, 2130969786, is
            // IdGroupC.ITEM_01, the highest value in that group. No INDEX field refers to this
            // array.
            TABLE_018 = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
                    2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590,
                    2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
                    2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
                    2130968610, 2130968613, 2130968614, 2130968615, 2130968616, 2130968630, 2130968757, 2130968777,
                    2130968778, 2130968779, 2130968780, 2130968781, 2130968786, 2130968787, 2130968811, 2130968818,
                    2130968859, 2130968860, 2130968861, 2130968862, 2130968863, 2130968864, 2130968865, 2130968872,
                    2130968873, 2130968879, 2130968902, 2130968945, 2130968946, 2130968947, 2130968951, 2130968953,
                    2130968974, 2130968975, 2130968977, 2130968978, 2130968979, 2130969078, 2130969091, 2130969208,
                    2130969209, 2130969210, 2130969211, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218,
                    2130969219, 2130969220, 2130969221, 2130969222, 2130969317, 2130969318, 2130969319, 2130969345,
                    2130969347, 2130969357, 2130969359, 2130969360, 2130969361, 2130969449, 2130969450, 2130969451,
                    2130969452, 2130969487, 2130969488, 2130969624, 2130969667, 2130969669, 2130969670, 2130969671,
                    2130969673, 2130969674, 2130969675, 2130969676, 2130969679, 2130969680, 2130969718, 2130969719,
                    2130969720, 2130969721, 2130969768, 2130969777, 2130969778, 2130969779, 2130969780, 2130969781,
                    2130969782, 2130969783, 2130969784, 2130969785, 2130969786};
            // Seven elements, all named. TABLE_019[0] is 2130968639 (ITEM_10), and TABLE_019[6] is
            // the ID_C225 value.
            TABLE_019 = new int[]{2130968639, 2130968649, 2130968651, 2130969080, 2130969248, 2130969300, 2130969767};
            // Eleven elements, INDEX_0 to INDEX_10. The run 2130969010 to 2130969014 equals
            // ITEM_244 to ITEM_248.
            TABLE_020 = new int[]{2130968647, 2130968980, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014,
                    2130969071, 2130969311, 2130969313, 2130969314};
            // Twelve elements, INDEX_0 to INDEX_11. They start with ITEM_18 and ITEM_211, the same
            // pair that begins TABLE_020.
            TABLE_021 = new int[]{2130968647, 2130968980, 2130969097, 2130969100, 2130969102, 2130969103, 2130969106,
                    2130969118, 2130969119, 2130969120, 2130969126, 2130969255};
            // Thirteen elements whose first, 16843840, is the only value from the 0x0101 range.
            // The rest includes ITEM_26 to ITEM_30 (2130968677 to 2130968681).
            TABLE_022 = new int[]{16843840, 2130968647, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681,
                    2130968683, 2130968684, 2130968685, 2130969059, 2130969454, 2130969457};
            // One element, 2130968617, the value of ITEM_303. No INDEX field refers to this array.
            TABLE_023 = new int[]{2130968617};
            // Thirteen elements, starting with 16843071 and 16843072. The single named index,
            // INDEX_3, reaches the second IdGroupC value.
            TABLE_024 = new int[]{16843071, 16843072, 2130968790, 2130968791, 2130968792, 2130968794, 2130968795, 2130968796,
                    2130968895, 2130968896, 2130968897, 2130968898, 2130968899};
            // Forty-one elements: six from the 0x0101 range, then 35 ascending IdGroupC values
            // ending with 2130969685 (ID_C173).
            TABLE_025 = new int[]{16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968814, 2130968815,
                    2130968816, 2130968817, 2130968819, 2130968820, 2130968821, 2130968823, 2130968824, 2130968825,
                    2130968826, 2130968827, 2130968828, 2130968829, 2130968834, 2130968835, 2130968836, 2130968838,
                    2130968846, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130968852, 2130968991,
                    2130969069, 2130969083, 2130969087, 2130969400, 2130969454, 2130969457, 2130969462, 2130969681,
                    2130969685};
            // Seven elements, all named, listed in the same order as the INDEX_0 to INDEX_6
            // fields.
            TABLE_026 = new int[]{2130968813, 2130968830, 2130968831, 2130968832, 2130969453, 2130969478, 2130969479};
            // Seventeen elements, with INDEX_0 to INDEX_16 covering all of them.
            TABLE_027 = new int[]{2130968856, 2130968857, 2130968900, 2130969001, 2130969002, 2130969003, 2130969004,
                    2130969005, 2130969006, 2130969007, 2130969251, 2130969439, 2130969441, 2130969608, 2130969704,
                    2130969707, 2130969717};
            // Two consecutive values, ITEM_349 and ITEM_350.
            TABLE_028 = new int[]{2130969135, 2130969136};
            // Three elements, two from the 0x0101 range and 2130968618 (ITEM_276). No INDEX field
            // names a position here.
            TABLE_029 = new int[]{16843173, 16843551, 2130968618};
            TABLE_030 = new int[]{16843015, 2130968782, 2130968788, 2130968789};
            TABLE_031 = new int[]{2130969123, 2130969604};
            // Seven elements starting with 16842931, the value that makes up all of TABLE_002.
            TABLE_032 = new int[]{16842931, 2130969132, 2130969133, 2130969134, 2130969179, 2130969188, 2130969189};
            TABLE_033 = new int[]{2130968627, 2130968628, 2130968670, 2130968858, 2130968968, 2130969058, 2130969486,
                    2130969688};
            // Five elements. Position 0 (2130968980, ITEM_211) has no INDEX field, while positions
            // 1 to 4 do.
            TABLE_034 = new int[]{2130968980, 2130969008, 2130969069, 2130969462, 2130969475};
            // Holds ITEM_24 then ITEM_25. TABLE_037 below repeats only the first of them.
            TABLE_035 = new int[]{2130968675, 2130968676};
            // Seventeen elements: one from the 0x0101 range, then sixteen IdGroupC values.
            // Positions 13 and 14 (2130969454 and 2130969457) are not named.
            TABLE_036 = new int[]{16842766, 2130968647, 2130968648, 2130968756, 2130968980, 2130968991, 2130969015,
                    2130969016, 2130969069, 2130969081, 2130969250, 2130969352, 2130969400, 2130969454, 2130969457,
                    2130969462, 2130969761};
            // Single element equal to TABLE_035[0].
            TABLE_037 = new int[]{2130968675};
            // Holds ITEM_331 and ITEM_360 in ascending order.
            TABLE_038 = new int[]{2130969114, 2130969207};
            TABLE_039 = new int[]{2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052};
            TABLE_040 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969045, 2130969053, 2130969054,
                    2130969055, 2130969743};
            // Three elements, the last being ITEM_271's value.
            TABLE_041 = new int[]{16843017, 16843264, 2130969056};
            TABLE_042 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                    16844049, 16844050, 16844051};
            TABLE_043 = new int[]{16843173, 16844052};
            // The values of ITEM_419, ITEM_422 and ITEM_423, named by TABLE_044_INDEX_0 to
            // INDEX_2.
            TABLE_044 = new int[]{2130969311, 2130969313, 2130969314};
            TABLE_045 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968950, 2130968952, 2130969254,
                    2130969461};
            TABLE_046 = new int[]{16842931, 16842996, 16842997, 16843137};
            TABLE_047 = new int[]{16843436, 16843437};
            // Four consecutive values, ITEM_11 to ITEM_14.
            TABLE_048 = new int[]{2130968640, 2130968641, 2130968642, 2130968643};
            TABLE_049 = new int[]{2130969225, 2130969226, 2130969227, 2130969228, 2130969229};
            // One value from the 0x0101 range, reached through TABLE_050_INDEX_0.
            TABLE_050 = new int[]{16843296};
            // Twenty-one elements: six from the 0x0101 range, then fifteen IdGroupC values.
            // Indexes 17 and 18 (2130969454, 2130969457) are unnamed.
            TABLE_051 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968647, 2130968648,
                    2130968910, 2130968980, 2130969082, 2130969084, 2130969085, 2130969086, 2130969088, 2130969089,
                    2130969400, 2130969454, 2130969457, 2130969609, 2130969610};
            TABLE_052 = new int[]{2130968812, 2130969453, 2130969479};
            // Nine elements whose last three, 2130969787 to 2130969789, equal ITEM_02 to ITEM_04.
            // Position 0 (16843277) has no INDEX field.
            TABLE_053 = new int[]{16843277, 2130968934, 2130968935, 2130968936, 2130968937, 2130969358, 2130969787,
                    2130969788, 2130969789};
            // Ten elements, four from the 0x0101 range then six IdGroupC values, all positions
            // named.
            TABLE_054 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969098, 2130969107, 2130969108, 2130969115,
                    2130969116, 2130969120};
            // Ten elements; positions 5 to 7 (2130969457, 2130969601, 2130969609) have no INDEX
            // fields.
            TABLE_055 = new int[]{16843237, 2130968793, 2130968814, 2130968816, 2130969400, 2130969454, 2130969457,
                    2130969601, 2130969609, 2130969610};
            // Same two values as TABLE_057 but a separate array object.
            TABLE_056 = new int[]{2130968788, 2130969762};
            TABLE_057 = new int[]{2130968788, 2130969762};
            // {2130969454, 2130969457}, equal to the ID_C054 and ID_C058 values and to the first
            // half of TABLE_074.
            TABLE_058 = new int[]{2130969454, 2130969457};
            TABLE_059 = new int[]{16844159, 2130969206};
            // Adds 16842804 in front of TABLE_059's two values, shifting each by one position.
            TABLE_060 = new int[]{16842804, 16844159, 2130969206};
            TABLE_061 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            TABLE_062 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                    16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607, 2130968609, 2130968619, 2130968888,
                    2130969088, 2130969089, 2130969301, 2130969459, 2130969723};
            TABLE_063 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969351,
                    2130969611};
            // Twenty-one elements with every position named. Values 0 to 2 are from the 0x0101
            // range, and TABLE_064[3] is 2130968980 (ITEM_211).
            TABLE_064 = new int[]{16842964, 16842973, 16843039, 2130968980, 2130969063, 2130969097, 2130969099, 2130969101,
                    2130969102, 2130969103, 2130969104, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111,
                    2130969112, 2130969113, 2130969117, 2130969120, 2130969255};
            TABLE_065 = new int[]{16843126, 16843465, 2130969308};
            // One element, 2130969598, the value of ID_C087.
            TABLE_066 = new int[]{2130969598};
            // One element, 2130969766, equal to ID_C224. The array holds its own copy of the
            // number, so a change to ID_C224 does not carry over here.
            TABLE_067 = new int[]{2130969766};
            TABLE_068 = new int[]{2130969310, 2130969316};
            TABLE_069 = new int[]{16842948, 16842987, 16842993, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021,
                    2130969131, 2130969392, 2130969485, 2130969591};
            // One element, the value of ITEM_309.
            TABLE_070 = new int[]{2130969094};
            // One element, the value of ITEM_32.
            TABLE_071 = new int[]{2130968682};
            TABLE_072 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968846, 2130968880, 2130968939, 2130969060,
                    2130969090, 2130969128, 2130969355, 2130969356, 2130969447, 2130969448, 2130969612, 2130969620,
                    2130969770};
            // Ten ascending IdGroupC values, ITEM_162 to ITEM_166 followed by ITEM_169 to
            // ITEM_173.
            TABLE_073 = new int[]{2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968911, 2130968912,
                    2130968913, 2130968914, 2130968915};
            // Four elements; only positions 2 and 3 (2130969609, 2130969610) have INDEX fields.
            TABLE_074 = new int[]{2130969454, 2130969457, 2130969609, 2130969610};
            // Nineteen elements, five from the 0x0101 range first. Position 1 (16842788) has no
            // INDEX field.
            TABLE_075 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969061, 2130969062, 2130969124,
                    2130969125, 2130969689, 2130969690, 2130969691, 2130969695, 2130969696, 2130969697, 2130969729,
                    2130969730, 2130969731, 2130969732};
            TABLE_076 = new int[]{2130969482, 2130969483, 2130969484};
            // Eight elements, one from the 0x0101 range then seven IdGroupC values ending with
            // ITEM_401.
            TABLE_077 = new int[]{16843039, 2130968608, 2130968622, 2130968644, 2130968647, 2130968648, 2130968980, 2130969246};
            TABLE_078 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969346};
            // Identical in contents to TABLE_008; each is still built as its own array.
            TABLE_079 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            TABLE_080 = new int[]{16843161};
            // Fourteen elements; no INDEX field in R_Codes refers to this array.
            TABLE_081 = new int[]{16843044, 16843045, 16843074, 2130969464, 2130969489, 2130969622, 2130969623, 2130969625,
                    2130969692, 2130969693, 2130969694, 2130969728, 2130969733, 2130969734};
            // One element, equal to ID_C223.
            TABLE_082 = new int[]{2130969762};
            // Three elements, all in the 0x0101 range.
            TABLE_083 = new int[]{16842754, 16842994, 16843087};
            // Twenty-five IdGroupC values from 2130969626 to 2130969651. 2130969648 is skipped, so
            // positions from 22 on are one value higher than a plain count would give.
            TABLE_084 = new int[]{2130969626, 2130969627, 2130969628, 2130969629, 2130969630, 2130969631, 2130969632,
                    2130969633, 2130969634, 2130969635, 2130969636, 2130969637, 2130969638, 2130969639, 2130969640,
                    2130969641, 2130969642, 2130969643, 2130969644, 2130969645, 2130969646, 2130969647, 2130969649,
                    2130969650, 2130969651};
            // Sixteen elements: twelve from the 0x0101 range, then four IdGroupC values. Positions
            // 11, 13 and 15 have no INDEX fields.
            TABLE_085 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                    16843108, 16843692, 16844165, 2130969046, 2130969054, 2130969656, 2130969684};
            // One element, 2130969682, equal to ID_C170.
            TABLE_086 = new int[]{2130969682};
            // Sixty-two elements: three from the 0x0101 range, then 59 IdGroupC values. Every
            // position is named from INDEX_0 to INDEX_61.
            TABLE_087 = new int[]{16842766, 16842906, 16843088, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768,
                    2130968769, 2130968770, 2130968771, 2130968772, 2130968773, 2130968774, 2130968916, 2130968917,
                    2130968918, 2130968919, 2130968920, 2130968921, 2130968983, 2130968984, 2130968985, 2130968986,
                    2130968987, 2130968988, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997,
                    2130968998, 2130969065, 2130969066, 2130969067, 2130969068, 2130969074, 2130969075, 2130969076,
                    2130969077, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969333, 2130969334,
                    2130969335, 2130969348, 2130969349, 2130969350, 2130969454, 2130969457, 2130969593, 2130969594,
                    2130969595, 2130969596, 2130969597, 2130969617, 2130969618, 2130969619};
            // Three elements: 16842804 and the values of ITEM_221 and ITEM_223.
            TABLE_088 = new int[]{16842804, 2130968989, 2130968990};
            // Thirty elements; no INDEX field refers to this array.
            TABLE_089 = new int[]{16842927, 16843072, 2130968783, 2130968854, 2130968855, 2130968889, 2130968890, 2130968891,
                    2130968892, 2130968893, 2130968894, 2130969223, 2130969224, 2130969247, 2130969255, 2130969295,
                    2130969296, 2130969346, 2130969613, 2130969614, 2130969615, 2130969704, 2130969708, 2130969709,
                    2130969710, 2130969711, 2130969712, 2130969713, 2130969714, 2130969715};
            // Seven elements, six from the 0x0101 range, ending with ITEM_18's value at index 6.
            TABLE_090 = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968647};
            // Five elements; TABLE_091 to TABLE_094 have no INDEX fields.
            TABLE_091 = new int[]{16842752, 16842970, 2130969312, 2130969315, 2130969686};
            TABLE_092 = new int[]{16842964, 2130968647, 2130968648};
            TABLE_093 = new int[]{16842948};
            TABLE_094 = new int[]{16842960, 16842994, 16842995};
        }

        /**
         * Private constructor; R_Codes is used only through its static fields.
         */
        private R_Codes() {}
    }

    /**
     * Five compile-time constants, 0x7F140001 to 0x7F140005. They are consecutive from offset 1;
     * no field here holds offset 0.
     */
    public static final class ValueIds {
        public static final int ID_0001 = 2132017153;
        public static final int ID_0002 = 2132017154;
        public static final int ID_0003 = 2132017155;
        public static final int ID_0004 = 2132017156;
        public static final int ID_0005 = 2132017157;

        /**
         * Private constructor; ValueIds is a holder of constants only.
         */
        private ValueIds() {}
    }
}
