package app.resources;

// This file is an excerpt of a larger class of resource identifiers. This part declares
// the nested id groups and their constants, with their static initialisation.
public final class ResourceIds {
    /**
     * Ids for one group, all in the 0x7f04xxxx range. Some are set where they are declared and
     * some in the static block, and the two kinds behave differently to callers. Values are not in
     * declaration order, so code must not assume ordering or contiguity between neighbouring
     * names.
     */
    public static final class IdGroupC{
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
         * Constants with an initializer are compile-time constants, so their values are inlined
         * into any class that reads them when that class is compiled. If one of these values
         * changes, every user must be recompiled, or it keeps the old number.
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
         * This value falls far below its neighbours, near 0x7f040012..0x7f040039. Other low values
         * appear throughout this group in the same way, so neighbouring names do not imply
         * neighbouring numbers.
         */
        public static final int ID_C048=0x7f04001b;
        public static final int ID_C049=0x7f040369;
        public static final int ID_C050=0x7f04036a;
        public static final int ID_C051=0x7f04036b;
        public static final int ID_C052=0x7f04036c;
        public static final int ID_C053=0x7f04036d;
        public static final int ID_C054=0x7f04036e;
        public static final int ID_C055=0x7f04036f;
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
         * This run of four blank finals, ID_C069..ID_C072, takes 0x7f040389..0x7f04038c in the
         * static block. That fills the gap between ID_C068 (0x7f040387) and ID_C073 (0x7f04038d),
         * apart from 0x7f040388, which no name here uses.
         */
        public static final int ID_C069;
        public static final int ID_C070;
        public static final int ID_C071;
        public static final int ID_C072;
        public static final int ID_C073=0x7f04038d;
        public static final int ID_C074=0x7f04038e;
        public static final int ID_C075=0x7f040033;
        public static final int ID_C076=0x7f04038f;
        public static final int ID_C077=0x7f040390;
        public static final int ID_C078=0x7f040391;
        public static final int ID_C079=0x7f040392;
        public static final int ID_C080=0x7f0403f7;
        public static final int ID_C081=0x7f0403f9;
        public static final int ID_C082=0x7f040013;
        public static final int ID_C083=0x7f0403fa;
        public static final int ID_C084=0x7f0403fb;
        public static final int ID_C085=0x7f0403fc;
        public static final int ID_C086=0x7f0403fd;
        public static final int ID_C087=0x7f0403fe;
        /**
         * ID_C088..ID_C092 are assigned 0x7f0403ff..0x7f040403 below, so the series continues from
         * ID_C087 (0x7f0403fe) to ID_C093 (0x7f040404) without overlap.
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
        public static final int ID_C154;
        public static final int ID_C155=0x7f040445;
        /**
         * Unlike the blank finals near it, ID_C156 gets a low value (0x7f040036) in the static
         * block. It is not the next number in the 0x7f0404xx run.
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
        public static final int ID_C220;
        public static final int ID_C221=0x7f04048f;
        public static final int ID_C222=0x7f0404a1;
        public static final int ID_C223=0x7f0404a2;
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
        public static final int ID_C237=0x7f040019;

        static {
            // Fields assigned here are not compile-time constants, so readers fetch them at run
            // time and this group's static initializer runs on first access. The values do not
            // need recompiling users to take effect, but they cannot be used as switch case labels
            // or annotation values.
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
            // Each blank final in this group must be assigned exactly once in this block before it
            // finishes. A missed or repeated assignment is a compile error, not a zero at run
            // time.
            ID_C035=0x7f04030d;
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
        }

        /**
         * The private constructor prevents instances; the group is only a holder for static
         * constants.
         */
        private IdGroupC(){}
    }
    /**
     * Four ids in the 0x7f05xxxx range, consecutive from 0x7f050000 to 0x7f050003. All are
     * compile-time constants, so users inline them.
     */
    public static final class IdTableTwo{
        public static final int ID_T2_1=0x7f050000;
        public static final int ID_T2_2=0x7f050001;
        public static final int ID_T2_3=0x7f050002;
        public static final int ID_T2_4=0x7f050003;

        /**
         * The private constructor prevents instances of this holder.
         */
        private IdTableTwo(){}
    }
    /**
     * Ids in the 0x7f06xxxx range, mixed in the same way as IdGroupC between inline constants and
     * blank finals set in the static block.
     */
    public static final class IdTableThree{
        public static final int ID_T3_001=0x7f060017;
        public static final int ID_T3_002=0x7f060037;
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
        public static final int ID_T3_023;
        public static final int ID_T3_024;
        public static final int ID_T3_025;
        public static final int ID_T3_026;
        public static final int ID_T3_027=0x7f060018;
        public static final int ID_T3_028;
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
        public static final int ID_T3_069;
        public static final int ID_T3_070;
        public static final int ID_T3_071;
        public static final int ID_T3_072;
        public static final int ID_T3_073;
        public static final int ID_T3_074=0x7f0600a0;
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
        public static final int ID_T3_125;
        public static final int ID_T3_126;
        public static final int ID_T3_127=0x7f0600da;
        public static final int ID_T3_128=0x7f0600db;
        public static final int ID_T3_129;
        public static final int ID_T3_130=0x7f0600dd;
        public static final int ID_T3_131=0x7f06001e;
        public static final int ID_T3_132=0x7f0600de;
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
         * From here to ID_T3_195 the names alternate between two interleaved series. Odd-numbered
         * names take 0x7f060020..0x7f060031 nearly in step. Even-numbered names take scattered
         * values in 0x7f060034..0x7f060052. Adding or moving one name here does not shift any
         * other value.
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
         * ID_T3_186 is a blank final inside the interleaved run. Its value, 0x7f06004b, is set in
         * the static block, so it is read at run time while its neighbours are inlined.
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
            // Every blank final in IdTableThree must be assigned once here. ID_T3_023..ID_T3_032,
            // apart from the inline ID_T3_027 and ID_T3_029, take 0x7f060067..0x7f06006e in order.
            // That continues from ID_T3_022 (0x7f060066) to ID_T3_033 (0x7f06006f).
            ID_T3_023=0x7f060067;
            ID_T3_024=0x7f060068;
            ID_T3_025=0x7f060069;
            ID_T3_026=0x7f06006a;
            ID_T3_028=0x7f06006b;
            ID_T3_030=0x7f06006c;
            ID_T3_031=0x7f06006d;
            ID_T3_032=0x7f06006e;
            // ID_T3_069..ID_T3_073 take 0x7f06009b..0x7f06009f, which bridges ID_T3_068
            // (0x7f06009a) and ID_T3_074 (0x7f0600a0).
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
         * The private constructor prevents instances of this holder.
         */
        private IdTableThree(){}
    }
}
