/*
 * Groups integer constants into nested holder classes by kind: colors, drawables, layouts,
 * strings, attributes, dimensions, ids, one integer, attribute arrays with indices into them, and
 * one menu. No logic runs here, and every holder has only a private constructor, so callers read
 * the static fields directly and never create an instance. Most fields are set where they are
 * declared. attr18, dimen08 to dimen13, id64 and twelve styleable indices are instead set in
 * static blocks, which makes them ordinary static finals rather than compile-time constants. The
 * StyleableIds arrays repeat values from AttrIds, so the two must change together.
 */
package app.resources.primary;

/**
 * Resource identifiers.
 */
public final class PrimaryResources {

    /**
     * The private constructor stops other classes from creating an instance, so the outer class
     * only serves as a namespace for the nested holders.
     */
    private PrimaryResources() {
    }

    public static final class ColorIds {

        /**
         * Every nested holder repeats this private-constructor pattern and holds nothing but
         * static fields.
         */
        private ColorIds() {
        }

        /**
         * These four color values equal the same-named fields in SecondaryResources.ColorIds, so
         * changing one class alone makes the two disagree.
         */
        public static final int color01 = 2131099869;
        public static final int color02 = 2131099870;
        public static final int color03 = 2131099885;
        public static final int color04 = 2131099894;
    }

    public static final class DrawableIds {

        private DrawableIds() {
        }

        /**
         * The drawable values run consecutively from 2131230961 to 2131230972, one per field in
         * naming order, twelve in all.
         */
        public static final int drawable01 = 2131230961;
        public static final int drawable02 = 2131230962;
        public static final int drawable03 = 2131230963;
        public static final int drawable04 = 2131230964;
        public static final int drawable05 = 2131230965;
        public static final int drawable06 = 2131230966;
        public static final int drawable07 = 2131230967;
        public static final int drawable08 = 2131230968;
        public static final int drawable09 = 2131230969;
        public static final int drawable10 = 2131230970;
        public static final int drawable11 = 2131230971;
        public static final int drawable12 = 2131230972;
    }

    public static final class LayoutIds {

        private LayoutIds() {
        }

        /**
         * layout01 (2131558429) appears only in this class. SecondaryResources.LayoutIds.layout01
         * holds 2131558495, the value named layout02 here, so same-named fields across the two
         * classes do not always match.
         */
        public static final int layout01 = 2131558429;
        public static final int layout02 = 2131558495;
        public static final int layout03 = 2131558496;
        public static final int layout04 = 2131558503;
        public static final int layout05 = 2131558504;
        public static final int layout06 = 2131558508;
        public static final int layout07 = 2131558509;
    }

    public static final class StringIds {

        private StringIds() {
        }

        /**
         * These values match the same-named fields in SecondaryResources. They are not dense:
         * string02 is 2131886485 and string03 is 2131886487.
         */
        public static final int string01 = 2131886484;
        public static final int string02 = 2131886485;
        public static final int string03 = 2131886487;
        public static final int string04 = 2131886490;
        public static final int string05 = 2131886492;
        public static final int string06 = 2131886725;
        public static final int string07 = 2131886726;
    }

    public static final class AttrIds {

        private AttrIds() {
        }

        /**
         * Most of these values reappear inside StyleableIds arrays. attr01 is in styleableAttrsA,
         * and attr08 to attr13 make up all of styleableAttrsB. attr07, attr14 to attr16 and attr22
         * are in styleableAttrsC. attr02 to attr06, attr17 and attr19 to attr21 are in
         * styleableAttrsF.
         */
        public static final int attr01 = 2130968618;
        public static final int attr02 = 2130969017;
        public static final int attr03 = 2130969018;
        public static final int attr04 = 2130969019;
        public static final int attr05 = 2130969020;
        public static final int attr06 = 2130969021;
        public static final int attr07 = 2130969045;
        public static final int attr08 = 2130969047;
        public static final int attr09 = 2130969048;
        public static final int attr10 = 2130969049;
        public static final int attr11 = 2130969050;
        public static final int attr12 = 2130969051;
        public static final int attr13 = 2130969052;
        public static final int attr14 = 2130969053;
        public static final int attr15 = 2130969054;
        public static final int attr16 = 2130969055;
        public static final int attr17 = 2130969131;
        /**
         * attr18 has no initializer and is assigned in the static block below, where Java requires
         * a blank static final to be assigned exactly once. Because it is not a compile-time
         * constant, it cannot serve as a switch case label or an annotation value.
         */
        public static final int attr18;
        public static final int attr19 = 2130969392;
        public static final int attr20 = 2130969485;
        public static final int attr21 = 2130969591;
        public static final int attr22 = 2130969743;

        static {
            // This block runs once when AttrIds is initialized. A read of attr18 from another
            // class triggers that initialization first, so readers see 2130969385 and not the
            // default zero.
            attr18 = 2130969385;
        }
    }

    public static final class DimenIds {

        private DimenIds() {
        }

        public static final int dimen01 = 2131165269;
        public static final int dimen02 = 2131165270;
        public static final int dimen03 = 2131165271;
        public static final int dimen04 = 2131165272;
        public static final int dimen05 = 2131165273;
        public static final int dimen06 = 2131165274;
        public static final int dimen07 = 2131165275;
        /**
         * dimen08 to dimen13 are blank finals filled by the static block. Unlike the fields around
         * them, they are not copied into callers at compile time, so a changed value reaches
         * callers without recompiling them.
         */
        public static final int dimen08;
        public static final int dimen09;
        public static final int dimen10;
        public static final int dimen11;
        public static final int dimen12;
        public static final int dimen13;
        public static final int dimen14 = 2131165546;
        public static final int dimen15 = 2131165547;
        public static final int dimen16 = 2131165548;
        public static final int dimen17 = 2131165549;
        /**
         * The values do not follow naming order. dimen18 holds 2131165559 and dimen20 holds
         * 2131165560, while dimen19 and dimen21 to dimen28 fill 2131165550 to 2131165558. Code
         * must not assume one dimen field is the previous one plus one.
         */
        public static final int dimen18 = 2131165559;
        public static final int dimen19 = 2131165550;
        public static final int dimen20 = 2131165560;
        public static final int dimen21 = 2131165551;
        public static final int dimen22 = 2131165552;
        public static final int dimen23 = 2131165553;
        public static final int dimen24 = 2131165554;
        public static final int dimen25 = 2131165555;
        public static final int dimen26 = 2131165556;
        public static final int dimen27 = 2131165557;
        public static final int dimen28 = 2131165558;

        static {
            dimen08 = 2131165365;
            dimen09 = 2131165366;
            dimen10 = 2131165367;
            dimen11 = 2131165375;
            dimen12 = 2131165376;
            dimen13 = 2131165377;
        }
    }

    public static final class IdIds {

        private IdIds() {
        }

        /**
         * The ids are not sorted. From id21 onward, odd fields and id68 step by one (id21
         * 2131361817, id23 2131361818, through id67 2131361840 and id68 2131361841). The even
         * fields in between hold scattered larger values, such as id22 2131361846 and id24
         * 2131361845.
         */
        public static final int id01 = 2131361816;
        public static final int id02 = 2131361844;
        public static final int id03 = 2131362176;
        public static final int id04 = 2131362177;
        public static final int id05 = 2131362178;
        public static final int id06 = 2131362179;
        public static final int id07 = 2131362228;
        public static final int id08 = 2131362229;
        public static final int id09 = 2131362307;
        public static final int id10 = 2131362308;
        public static final int id11 = 2131362309;
        public static final int id12 = 2131362310;
        public static final int id13 = 2131362311;
        public static final int id14 = 2131362312;
        public static final int id15 = 2131362313;
        public static final int id16 = 2131362314;
        public static final int id17 = 2131362319;
        public static final int id18 = 2131362320;
        public static final int id19 = 2131362339;
        public static final int id20 = 2131362341;
        public static final int id21 = 2131361817;
        public static final int id22 = 2131361846;
        public static final int id23 = 2131361818;
        public static final int id24 = 2131361845;
        public static final int id25 = 2131361819;
        public static final int id26 = 2131361848;
        public static final int id27 = 2131361820;
        public static final int id28 = 2131361847;
        public static final int id29 = 2131361821;
        public static final int id30 = 2131361859;
        public static final int id31 = 2131361822;
        public static final int id32 = 2131361866;
        public static final int id33 = 2131361823;
        public static final int id34 = 2131361860;
        public static final int id35 = 2131361824;
        public static final int id36 = 2131361886;
        public static final int id37 = 2131361825;
        public static final int id38 = 2131361867;
        public static final int id39 = 2131361826;
        public static final int id40 = 2131361924;
        public static final int id41 = 2131361827;
        public static final int id42 = 2131361898;
        public static final int id43 = 2131361828;
        public static final int id44 = 2131361961;
        public static final int id45 = 2131361829;
        public static final int id46 = 2131362072;
        public static final int id47 = 2131361830;
        public static final int id48 = 2131361857;
        public static final int id49 = 2131361831;
        public static final int id50 = 2131362122;
        public static final int id51 = 2131361832;
        public static final int id52 = 2131361842;
        public static final int id53 = 2131361833;
        public static final int id54 = 2131361843;
        public static final int id55 = 2131361834;
        public static final int id56 = 2131362073;
        public static final int id57 = 2131361835;
        public static final int id58 = 2131362052;
        public static final int id59 = 2131361836;
        public static final int id60 = 2131362088;
        public static final int id61 = 2131361837;
        public static final int id62 = 2131362090;
        public static final int id63 = 2131361838;
        /**
         * id64 is assigned in the static block below, which makes it the only field of IdIds that
         * is not a compile-time constant.
         */
        public static final int id64;
        public static final int id65 = 2131361839;
        public static final int id66 = 2131362123;
        public static final int id67 = 2131361840;
        public static final int id68 = 2131361841;

        static {
            id64 = 2131362091;
        }
    }

    public static final class IntegerIds {

        private IntegerIds() {
        }

        /**
         * This equals SecondaryResources.IntegerIds.integer01.
         */
        public static final int integer01 = 2131427350;
    }

    /**
     * Attribute arrays and indices into them.
     */
    public static final class StyleableIds {

        private StyleableIds() {
        }

        /**
         * The styleableNN ints are array positions, not identifiers, and every one lies between 0
         * and 11. Each must be below the length of the array it indexes, so 11 is in range only
         * for the twelve-entry styleableAttrsD and styleableAttrsF.
         */
        public static final int styleable01 = 5;
        public static final int styleable02;
        public static final int styleable03 = 0;
        public static final int styleable04 = 7;
        public static final int styleable05 = 1;
        public static final int styleable06 = 6;
        public static final int styleable07 = 2;
        public static final int styleable08 = 9;
        public static final int styleable09 = 8;
        public static final int styleable10 = 0;
        public static final int styleable11 = 11;
        public static final int styleable12 = 1;
        public static final int styleable13 = 0;
        public static final int styleable14 = 2;
        public static final int styleable15 = 3;
        public static final int styleable16 = 4;
        public static final int styleable17 = 1;
        public static final int styleable18 = 5;
        public static final int styleable19;
        public static final int styleable20;
        public static final int styleable21 = 0;
        public static final int styleable22;
        public static final int styleable23 = 1;
        public static final int styleable24;
        public static final int styleable25 = 2;
        public static final int styleable26 = 10;
        public static final int styleable27 = 3;
        public static final int styleable28;
        public static final int styleable29 = 4;
        public static final int styleable30 = 3;
        public static final int styleable31 = 5;
        public static final int styleable32 = 4;
        public static final int styleable33 = 6;
        public static final int styleable34;
        public static final int styleable35 = 7;
        public static final int styleable36;
        public static final int styleable37 = 8;
        public static final int styleable38;
        public static final int styleable39 = 9;
        public static final int styleable40;
        public static final int styleable41;
        public static final int styleable42 = 0;
        public static final int styleable43;
        public static final int styleable44 = 1;
        public static final int styleable45 = 2;
        /**
         * Each array is in ascending numeric order, so a position reflects an entry's sorted rank.
         * Inserting a value shifts every later entry, and with it any index constant that points
         * past the insertion.
         */
        public static final int[] styleableAttrsA = {16843173, 16843551, 2130968618};

        public static final int[] styleableAttrsB = {2130969047, 2130969048, 2130969049, 2130969050,
                2130969051, 2130969052};

        public static final int[] styleableAttrsC = {16844082, 16844083, 16844095, 16844143,
                16844144, 2130969045, 2130969053, 2130969054,
                2130969055, 2130969743};

        public static final int[] styleableAttrsD = {16843165, 16843166, 16843169, 16843170,
                16843171, 16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051};

        /**
         * styleableAttrsE shares its first entry, 16843173, with styleableAttrsA.
         */
        public static final int[] styleableAttrsE = {16843173, 16844052};
        /**
         * This array has three small values followed by nine AttrIds values. For example, adding
         * 2130969385 in order would place it at position 9, between 2130969131 and 2130969392.
         * That would push the last three entries to positions 10, 11 and 12, past the reach of the
         * current indices.
         */
        public static final int[] styleableAttrsF = {16842948, 16842987, 16842993, 2130969017,
                2130969018, 2130969019, 2130969020, 2130969021,
                2130969131, 2130969392, 2130969485, 2130969591};

        static {
            // Because these twelve indices are assigned here and not inline, they are not
            // compile-time constants. They cannot appear as switch case labels, and callers read
            // them from this class at run time instead of copying them in.
            styleable02 = 11;
            styleable19 = 1;
            styleable20 = 0;
            styleable22 = 2;
            styleable24 = 4;
            styleable28 = 9;
            styleable34 = 5;
            styleable36 = 3;
            styleable38 = 6;
            styleable40 = 7;
            styleable41 = 8;
            styleable43 = 10;
        }
    }

    public static final class MenuIds {

        private MenuIds() {
        }

        /**
         * This equals SecondaryResources.MenuIds.menu01.
         */
        public static final int menu01 = 2131820739;
    }
}
