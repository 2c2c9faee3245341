package app.resources;

/**
 * Resource identifiers, grouped by resource type.
 */
public final class ResourceIds {

    /**
     * Every value here carries type byte 0x08, from 0x7f080007 to 0x7f080110. Declaration order is
     * not numeric order, so do not assume a field's neighbours hold adjacent ids. Runs such as
     * 0x0051 to 0x0074 also have gaps.
     */
    public static final class ResourceTypeA {
        /**
         * The private constructor keeps this holder of constants from being instantiated. The same
         * applies in every nested class.
         */
        private ResourceTypeA() {}
        /**
         * A field that is static final and set from a constant expression at its declaration is a
         * compile-time constant. Other classes copy its value into their own bytecode. After any
         * change here, recompile those classes, or they keep the old number.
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
         * This field has no initializer and is assigned in the static block below. Because of that
         * it is not a compile-time constant. Callers read it at run time, but it cannot serve as a
         * switch case label or an annotation element value. The same holds for every field in this
         * file declared without "=".
         */
        public static final int ID_7F080074;
        public static final int ID_7F080075 = 0x7f080075;
        public static final int ID_7F080009 = 0x7f080009;
        public static final int ID_7F080076 = 0x7f080076;
        public static final int ID_7F080077 = 0x7f080077;
        public static final int ID_7F080024 = 0x7f080024;
        public static final int ID_7F080078;
        public static final int ID_7F080079 = 0x7f080079;
        public static final int ID_7F0800CE = 0x7f0800ce;
        public static final int ID_7F0800CF = 0x7f0800cf;
        public static final int ID_7F0800D0 = 0x7f0800d0;
        public static final int ID_7F0800D1 = 0x7f0800d1;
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
        public static final int ID_7F08010E = 0x7f08010e;
        public static final int ID_7F08010F = 0x7f08010f;
        public static final int ID_7F080110 = 0x7f080110;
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
        public static final int ID_7F080020 = 0x7f080020;

        static {
            // Each blank final must be assigned exactly once here. Leaving one out, or assigning
            // one twice, is a compile error. This block runs when the class is first initialized,
            // and values are assigned in that order.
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
     * Every value here carries type byte 0x0a. Entries range from 0x0001 to 0x0264 and are not
     * contiguous. Some of them, such as 0x0161 to 0x017a, are assigned in the static block rather
     * than inline.
     */
    public static final class ResourceTypeB {
        private ResourceTypeB() {}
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
         * This is a blank final assigned in the static block. It reads the same value at run time,
         * but it cannot be used where Java requires a constant expression.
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
         * This run of blank finals, 0x0161 to 0x017a, skips 0x0165. It is also interleaved with
         * inline constants such as 0x016b, 0x016c, 0x0172, 0x0173 and 0x0175. Check which form a
         * field uses before using it in a switch.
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
         * The fields 0x021b through 0x0220 are all blank finals and are all set in the static
         * block below.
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
         * From here to the end, this class alternates low entries, from 0x001d to 0x002d, with
         * entries from 0x002e to 0x0046. Each value still matches its field name, so the pairing
         * carries no meaning of its own.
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
        public static final int ID_7F0A002D = 0x7f0a002d;

        static {
            // There are 41 assignments here, one for each blank final declared above in this
            // class. Adding a field without "=" needs a line here as well.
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
     * Every value here carries type byte 0x0c. It holds 11 contiguous entries, 0x0000 to 0x000a,
     * all compile-time constants. This class is declared before ResourceTypeC even though its type
     * byte is higher. Nesting order has no effect on the values.
     */
    public static final class ResourceTypeD {
        private ResourceTypeD() {}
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
     * Every value here carries type byte 0x0b. Entries 0x0008 and 0x0009 are absent, so the run is
     * not contiguous.
     */
    public static final class ResourceTypeC {
        private ResourceTypeC() {}
        public static final int ID_7F0B0000 = 0x7f0b0000;
        public static final int ID_7F0B0001 = 0x7f0b0001;
        /**
         * This is a blank final set in the static block below. It is not a constant expression,
         * unlike its neighbours.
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
        public static final int ID_7F0B0010;
        public static final int ID_7F0B0011 = 0x7f0b0011;
        public static final int ID_7F0B0012 = 0x7f0b0012;
        public static final int ID_7F0B0013 = 0x7f0b0013;
        public static final int ID_7F0B0014 = 0x7f0b0014;
        public static final int ID_7F0B0015 = 0x7f0b0015;
        public static final int ID_7F0B0016 = 0x7f0b0016;

        static {
            // These two assignments cover the only blank finals in this class. The fields are
            // 0x0002 and 0x0010.
            ID_7F0B0002 = 0x7f0b0002;
            ID_7F0B0010 = 0x7f0b0010;
        }
    }

}
