package app.resources;

/**
 * Holder for integer resource identifiers grouped by kind. It is final and exposes only static
 * constants, so it is never instantiated or subclassed.
 */
public final class ResourceIds {

    /**
     * Dimension resource identifiers. The names are numbered in sequence, but their values are not
     * in that order. For example, DIMEN_001 is 2131165184 and DIMEN_002 is 2131165212, while
     * DIMEN_027 drops back to 2131165185. Do not infer one field's value from its neighbours, and
     * do not reorder fields expecting the values to follow.
     */
    public static final class Dimen {
        /**
         * Fields declared with an initializer, like this one, are compile-time constants. Java
         * copies their value into every class that reads them. After changing such a value, every
         * caller must be recompiled, or it keeps using the old number.
         */
        public static final int DIMEN_001 = 2131165184;
        public static final int DIMEN_002 = 2131165212;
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
        public static final int DIMEN_027 = 2131165185;
        public static final int DIMEN_028 = 2131165258;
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
         * Fields declared without an initializer, like this one, are blank finals assigned in the
         * static block below. Unlike the initialized fields, they are not compile-time constants.
         * They cannot be used as switch case labels or annotation values, and reading one first
         * runs this class's static initializer. Moving a field between the two forms changes where
         * it may be used.
         */
        public static final int DIMEN_046;
        public static final int DIMEN_047;
        public static final int DIMEN_048;
        public static final int DIMEN_049 = 2131165281;
        public static final int DIMEN_050 = 2131165282;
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
        public static final int DIMEN_062;
        public static final int DIMEN_063 = 2131165293;
        public static final int DIMEN_064 = 2131165294;
        public static final int DIMEN_065 = 2131165295;
        public static final int DIMEN_066;
        public static final int DIMEN_067;
        public static final int DIMEN_068 = 2131165298;
        public static final int DIMEN_069 = 2131165299;
        public static final int DIMEN_070 = 2131165300;
        public static final int DIMEN_071 = 2131165301;
        public static final int DIMEN_072;
        public static final int DIMEN_073 = 2131165303;
        public static final int DIMEN_074 = 2131165304;
        public static final int DIMEN_075 = 2131165305;
        public static final int DIMEN_076 = 2131165306;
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
        public static final int DIMEN_088;
        public static final int DIMEN_089;
        public static final int DIMEN_090 = 2131165318;
        public static final int DIMEN_091 = 2131165319;
        /**
         * Here the values jump ahead. DIMEN_097 is 2131165325 and this one is 2131165365, a gap of
         * 40. The values are not one contiguous run, so no code should compute an identifier by
         * adding an offset to another field.
         */
        public static final int DIMEN_092;
        public static final int DIMEN_093 = 2131165321;
        public static final int DIMEN_094;
        public static final int DIMEN_095;
        public static final int DIMEN_096 = 2131165324;
        public static final int DIMEN_097 = 2131165325;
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
        public static final int DIMEN_204;
        public static final int DIMEN_205;
        public static final int DIMEN_206 = 2131165465;
        public static final int DIMEN_207 = 2131165466;
        public static final int DIMEN_208 = 2131165467;
        public static final int DIMEN_209 = 2131165192;
        public static final int DIMEN_210 = 2131165468;
        public static final int DIMEN_211 = 2131165469;
        public static final int DIMEN_212 = 2131165470;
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
        public static final int DIMEN_250;
        public static final int DIMEN_251 = 2131165506;
        public static final int DIMEN_252 = 2131165507;
        public static final int DIMEN_253 = 2131165508;
        public static final int DIMEN_254 = 2131165509;
        public static final int DIMEN_255 = 2131165510;
        public static final int DIMEN_256 = 2131165511;
        public static final int DIMEN_257 = 2131165512;
        public static final int DIMEN_258 = 2131165513;
        public static final int DIMEN_259;
        public static final int DIMEN_260 = 2131165515;
        public static final int DIMEN_261 = 2131165194;
        public static final int DIMEN_262;
        public static final int DIMEN_263 = 2131165517;
        public static final int DIMEN_264 = 2131165518;
        public static final int DIMEN_265 = 2131165519;
        public static final int DIMEN_266 = 2131165520;
        public static final int DIMEN_267 = 2131165521;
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
         * A second, larger jump. DIMEN_309 is 2131165560 and this one is 2131166290, a gap of 730.
         */
        public static final int DIMEN_310 = 2131166290;
        public static final int DIMEN_311 = 2131166291;
        public static final int DIMEN_312 = 2131166292;
        /**
         * From DIMEN_320 to the end, the values alternate between two interleaved low runs. One
         * run goes 2131165197, 2131165198 and onward. The other holds scattered values such as
         * 2131165227 and 2131165217. Values in both runs also appear earlier in the list, such as
         * 2131165185 at DIMEN_027, so the field order says nothing about value order.
         */
        public static final int DIMEN_313 = 2131165196;
        public static final int DIMEN_314 = 2131166293;
        public static final int DIMEN_315 = 2131166294;
        public static final int DIMEN_316 = 2131166295;
        public static final int DIMEN_317 = 2131166296;
        public static final int DIMEN_318 = 2131166297;
        public static final int DIMEN_319 = 2131166298;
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
        public static final int DIMEN_344 = 2131165209;

        static {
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
         * A private constructor, so the nested holder cannot be instantiated and only its static
         * fields are used.
         */
        private Dimen() {}
    }

}
