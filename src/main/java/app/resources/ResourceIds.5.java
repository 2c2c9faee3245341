package app.resources;

/**
 * Generated resource identifiers.
 */
public final class ResourceIds {

    /**
     * Holds only constants; the private constructor below keeps it from being instantiated, and
     * the final modifier keeps it from being subclassed.
     */
    public static final class DrawableIds {
        private DrawableIds() {
        }

        /**
         * These are compile-time constants, so javac copies each value into every class that reads
         * it. If a value here changes, every class using it must be recompiled, or it keeps the
         * old number.
         */
        public static final int DRAWABLE_001 = 2131558400;
        public static final int DRAWABLE_002 = 2131558429;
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
        /**
         * This drops back to a low value after the run ending at DRAWABLE_026, and from
         * DRAWABLE_051 onward low and high values alternate. Iterating by adding 1 to an id would
         * skip resources or hit the wrong ones.
         */
        public static final int DRAWABLE_027 = 2131558401;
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
        public static final int DRAWABLE_051 = 2131558402;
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
        public static final int DRAWABLE_096 = 2131558425;

    }

    /**
     * Holds a single id. It is kept in its own class so lookups stay grouped by resource kind,
     * like the other nested classes.
     */
    public static final class IntegerIds {
        private IntegerIds() {
        }

        /**
         * This must keep the exact generated value. Because it is inlined into callers, a change
         * only takes effect after they are recompiled.
         */
        public static final int INTEGER_001 = 2131755010;

    }

    /**
     * Same rules as DrawableIds: a private constructor, inlined constants, and values that must
     * match the generated resource table.
     */
    public static final class ColorIds {
        private ColorIds() {
        }

        public static final int COLOR_001 = 2131820544;
        public static final int COLOR_002 = 2131820575;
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
        /**
         * Like the drawables, the values jump back to a low number here and then alternate between
         * low and high. Names are labels only and imply no numeric order.
         */
        public static final int COLOR_027 = 2131820545;
        public static final int COLOR_028 = 2131820693;
        public static final int COLOR_029 = 2131820581;
        public static final int COLOR_030 = 2131820694;
        public static final int COLOR_031 = 2131820695;
        public static final int COLOR_032 = 2131820696;
        public static final int COLOR_033 = 2131820703;
        public static final int COLOR_034 = 2131820706;
        public static final int COLOR_035 = 2131820707;
        public static final int COLOR_036 = 2131820708;
        public static final int COLOR_037 = 2131820709;
        public static final int COLOR_038 = 2131820717;
        public static final int COLOR_039 = 2131820739;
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
     * Same rules as the other nested classes: a private constructor, and constants inlined into
     * callers at compile time.
     */
    public static final class StringIds {
        private StringIds() {
        }

        /**
         * The first names carry the highest values in this class. STRING_016 onward steps down,
         * and STRING_042 drops much lower, so sorted names are not sorted ids.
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
         * From here the values are mostly ascending, with isolated low values mixed in. Each id
         * must stay unique within this class so that two names never refer to the same string.
         */
        public static final int STRING_042 = 2131886081;
        public static final int STRING_043 = 2131886117;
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
        public static final int STRING_109 = 2131886192;
        public static final int STRING_110 = 2131886188;
        public static final int STRING_111 = 2131886189;
        public static final int STRING_112 = 2131886190;
        public static final int STRING_113 = 2131886191;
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
        public static final int STRING_232 = 2131886124;
        public static final int STRING_233 = 2131886315;
        public static final int STRING_234 = 2131886316;
        public static final int STRING_235 = 2131886317;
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
        public static final int STRING_271 = 2131886401;
        public static final int STRING_272 = 2131886396;
        public static final int STRING_273 = 2131886397;
        public static final int STRING_274 = 2131886398;
        public static final int STRING_275 = 2131886399;
        public static final int STRING_276 = 2131886098;
        public static final int STRING_277 = 2131886400;
        public static final int STRING_278 = 2131886402;
        public static final int STRING_279 = 2131886403;
        public static final int STRING_280 = 2131886410;
        public static final int STRING_281 = 2131886411;
        public static final int STRING_282 = 2131886412;
        public static final int STRING_283 = 2131886413;
        public static final int STRING_284 = 2131886414;
        public static final int STRING_285 = 2131886415;
        public static final int STRING_286 = 2131886126;

    }
}
