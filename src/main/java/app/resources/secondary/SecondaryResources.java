/*
 * Holds the same kinds of integer constants as PrimaryResources, in nested holders with private
 * constructors and only public static final fields. Here every value is assigned inline, so all
 * the int fields are compile-time constants that the compiler copies into callers. The sets are
 * smaller and numbered on their own. Several fields share a value with a differently named field
 * in PrimaryResources, so names such as layout01, attr02 or id01 must not be matched across the
 * two classes by name.
 */
package app.resources.secondary;

/**
 * Resource identifiers.
 */
public final class SecondaryResources {

    /**
     * The private constructor keeps this class a namespace only; each nested holder repeats the
     * pattern.
     */
    private SecondaryResources() {
    }

    public static final class ColorIds {

        private ColorIds() {
        }

        /**
         * All four color values equal the same-named fields in PrimaryResources.ColorIds.
         */
        public static final int color01 = 2131099869;
        public static final int color02 = 2131099870;
        public static final int color03 = 2131099885;
        public static final int color04 = 2131099894;
    }

    public static final class DrawableIds {

        private DrawableIds() {
        }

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
         * Each value here sits one name lower than in PrimaryResources: layout01 is that class's
         * layout02, through layout06, which is its layout07.
         */
        public static final int layout01 = 2131558495;
        public static final int layout02 = 2131558496;
        public static final int layout03 = 2131558503;
        public static final int layout04 = 2131558504;
        public static final int layout05 = 2131558508;
        public static final int layout06 = 2131558509;
    }

    public static final class StringIds {

        private StringIds() {
        }

        /**
         * string01 to string07 match the same-named fields in PrimaryResources value for value.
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
         * These stay in ascending order, and each value occurs in a StyleableIds array. attr01 is
         * in styleableAttrsA, attr03 to attr08 make up all of styleableAttrsB, and attr02 with
         * attr09 to attr12 are in styleableAttrsC.
         */
        public static final int attr01 = 2130968618;
        public static final int attr02 = 2130969045;
        public static final int attr03 = 2130969047;
        public static final int attr04 = 2130969048;
        public static final int attr05 = 2130969049;
        public static final int attr06 = 2130969050;
        public static final int attr07 = 2130969051;
        public static final int attr08 = 2130969052;
        public static final int attr09 = 2130969053;
        public static final int attr10 = 2130969054;
        public static final int attr11 = 2130969055;
        public static final int attr12 = 2130969743;
    }

    public static final class DimenIds {

        private DimenIds() {
        }

        /**
         * The dimensions here ascend with their names. dimen08 to dimen22 run from 2131165546 to
         * 2131165560 without gaps, so here each dimen value is the one before plus one.
         */
        public static final int dimen01 = 2131165269;
        public static final int dimen02 = 2131165270;
        public static final int dimen03 = 2131165271;
        public static final int dimen04 = 2131165272;
        public static final int dimen05 = 2131165273;
        public static final int dimen06 = 2131165274;
        public static final int dimen07 = 2131165275;
        public static final int dimen08 = 2131165546;
        public static final int dimen09 = 2131165547;
        public static final int dimen10 = 2131165548;
        public static final int dimen11 = 2131165549;
        public static final int dimen12 = 2131165550;
        public static final int dimen13 = 2131165551;
        public static final int dimen14 = 2131165552;
        public static final int dimen15 = 2131165553;
        public static final int dimen16 = 2131165554;
        public static final int dimen17 = 2131165555;
        public static final int dimen18 = 2131165556;
        public static final int dimen19 = 2131165557;
        public static final int dimen20 = 2131165558;
        public static final int dimen21 = 2131165559;
        public static final int dimen22 = 2131165560;
    }

    public static final class IdIds {

        private IdIds() {
        }

        /**
         * The ids mostly ascend, but id18 (2131362339) and id20 (2131362341) sit between id17
         * (2131362177), id19 (2131362178) and id21 (2131362179), so naming order is not numeric
         * order.
         */
        public static final int id01 = 2131361857;
        public static final int id02 = 2131361859;
        public static final int id03 = 2131361860;
        public static final int id04 = 2131361866;
        public static final int id05 = 2131361867;
        public static final int id06 = 2131361886;
        public static final int id07 = 2131361898;
        public static final int id08 = 2131361924;
        public static final int id09 = 2131362052;
        public static final int id10 = 2131362072;
        public static final int id11 = 2131362073;
        public static final int id12 = 2131362088;
        public static final int id13 = 2131362090;
        public static final int id14 = 2131362122;
        public static final int id15 = 2131362123;
        public static final int id16 = 2131362176;
        public static final int id17 = 2131362177;
        public static final int id18 = 2131362339;
        public static final int id19 = 2131362178;
        public static final int id20 = 2131362341;
        public static final int id21 = 2131362179;
        public static final int id22 = 2131362228;
        public static final int id23 = 2131362229;
        public static final int id24 = 2131362312;
        public static final int id25 = 2131362313;
        public static final int id26 = 2131362314;
        public static final int id27 = 2131362319;
        public static final int id28 = 2131362320;
    }

    public static final class IntegerIds {

        private IntegerIds() {
        }

        /**
         * This equals PrimaryResources.IntegerIds.integer01.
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
         * Index values span 0 to 11. Index 10 or 11 fits only styleableAttrsD, the one
         * twelve-entry array here, because styleableAttrsA has 3 entries, B 6, C 10 and E 2.
         */
        public static final int styleable01 = 5;
        public static final int styleable02 = 0;
        public static final int styleable03 = 7;
        public static final int styleable04 = 1;
        public static final int styleable05 = 6;
        public static final int styleable06 = 2;
        public static final int styleable07 = 9;
        public static final int styleable08 = 8;
        public static final int styleable09 = 0;
        public static final int styleable10 = 11;
        public static final int styleable11 = 1;
        /**
         * The values restart at 0 at styleable02, styleable09, styleable12, styleable18 and
         * styleable31, so a field's place in this list says nothing about its index.
         */
        public static final int styleable12 = 0;
        public static final int styleable13 = 2;
        public static final int styleable14 = 3;
        public static final int styleable15 = 4;
        public static final int styleable16 = 1;
        public static final int styleable17 = 5;
        public static final int styleable18 = 0;
        public static final int styleable19 = 1;
        public static final int styleable20 = 2;
        public static final int styleable21 = 10;
        public static final int styleable22 = 3;
        public static final int styleable23 = 4;
        public static final int styleable24 = 3;
        public static final int styleable25 = 5;
        public static final int styleable26 = 4;
        public static final int styleable27 = 6;
        public static final int styleable28 = 7;
        public static final int styleable29 = 8;
        public static final int styleable30 = 9;
        public static final int styleable31 = 0;
        public static final int styleable32 = 1;
        public static final int styleable33 = 2;
        /**
         * This array holds the same entries as PrimaryResources.StyleableIds.styleableAttrsA, and
         * B to E likewise match their same-named primary arrays entry for entry.
         */
        public static final int[] styleableAttrsA = {16843173, 16843551, 2130968618};

        public static final int[] styleableAttrsB = {2130969047, 2130969048, 2130969049, 2130969050,
                2130969051, 2130969052};

        /**
         * Positions follow ascending order. The sixth entry, 2130969045 (attr02), is at index 5,
         * and inserting a smaller value would move it and each later entry up by one.
         */
        public static final int[] styleableAttrsC = {16844082, 16844083, 16844095, 16844143,
                16844144, 2130969045, 2130969053,
                2130969054, 2130969055, 2130969743};

        public static final int[] styleableAttrsD = {16843165, 16843166, 16843169, 16843170,
                16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};

        /**
         * Both entries also appear elsewhere: 16843173 opens styleableAttrsA.
         */
        public static final int[] styleableAttrsE = {16843173, 16844052};
    }

    public static final class MenuIds {

        private MenuIds() {
        }

        /**
         * This equals PrimaryResources.MenuIds.menu01.
         */
        public static final int menu01 = 2131820739;
    }
}
