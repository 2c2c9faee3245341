/*
 * Holds integer constants used as Android resource ids and attribute indices, grouped into nested
 * holder classes that cannot be instantiated. AttrIds names seventy distinct attribute ids that
 * fill the contiguous range 0x7f04006e through 0x7f0400b3, and the four stateAttrs arrays in
 * StyleableIndices split exactly that same set among themselves with no id repeated.
 * StyleableIndices also supplies the twelve state keys that TypedColorStates compares against the
 * values it reads from AttrLookup.stateIndexMap.
 */
package app.constants;

/**
 * resource id 常量集合。
 */
public final class ResourceIds {
    /**
     * Only static members are used, so the private constructor blocks instantiation of the outer
     * holder.
     */
    private ResourceIds() {}

    /**
     * The numbered names carry no order, so look a value up rather than infer it from a name's
     * position: attrId2 is 0x7f04008a while attrId15 is 0x7f04006f.
     */
    public static final class AttrIds {
        private AttrIds() {}

        public static final int attrId1 = 0x7f04006e;
        public static final int attrId2 = 0x7f04008a;
        public static final int attrId3 = 0x7f0400a0;
        public static final int attrId4 = 0x7f0400a1;
        public static final int attrId5 = 0x7f0400a2;
        public static final int attrId6 = 0x7f0400a3;
        public static final int attrId7 = 0x7f0400a4;
        public static final int attrId8 = 0x7f0400a5;
        public static final int attrId9 = 0x7f0400a6;
        public static final int attrId10 = 0x7f0400a7;
        public static final int attrId11 = 0x7f0400a8;
        public static final int attrId12 = 0x7f0400a9;
        public static final int attrId13 = 0x7f0400aa;
        public static final int attrId14 = 0x7f0400ab;
        /**
         * attrCheckable through attrCheckedOff take eight consecutive ids, 0x7f0400ac to
         * 0x7f0400b3, directly after attrId3 to attrId14 (0x7f0400a0 to 0x7f0400ab). They are
         * spread over the stateAttrs arrays: attrCheckable is in stateAttrsD, attrChecked in
         * stateAttrsC, attrEnabled in stateAttrsA and attrCheckedOff in stateAttrsB.
         */
        public static final int attrCheckable = 0x7f0400ac;
        public static final int attrChecked = 0x7f0400ad;
        public static final int attrEnabled = 0x7f0400ae;
        public static final int attrFocused = 0x7f0400af;
        public static final int attrPressed = 0x7f0400b0;
        public static final int attrSelected = 0x7f0400b1;
        public static final int attrCheckableOff = 0x7f0400b2;
        public static final int attrCheckedOff = 0x7f0400b3;
        /**
         * From here the names alternate between two runs. The odd-numbered attrId15 to attrId59
         * climb by one from 0x7f04006f to 0x7f040085, while the even-numbered ones take ids
         * between 0x7f040088 and 0x7f04009f out of order. attrId61 and attrId62 continue the first
         * run with 0x7f040086 and 0x7f040087.
         */
        public static final int attrId15 = 0x7f04006f;
        public static final int attrId16 = 0x7f04008c;
        public static final int attrId17 = 0x7f040070;
        public static final int attrId18 = 0x7f04008b;
        public static final int attrId19 = 0x7f040071;
        public static final int attrId20 = 0x7f04008e;
        public static final int attrId21 = 0x7f040072;
        public static final int attrId22 = 0x7f04008d;
        public static final int attrId23 = 0x7f040073;
        public static final int attrId24 = 0x7f040090;
        public static final int attrId25 = 0x7f040074;
        public static final int attrId26 = 0x7f040092;
        public static final int attrId27 = 0x7f040075;
        public static final int attrId28 = 0x7f040091;
        public static final int attrId29 = 0x7f040076;
        public static final int attrId30 = 0x7f040094;
        public static final int attrId31 = 0x7f040077;
        public static final int attrId32 = 0x7f040093;
        public static final int attrId33 = 0x7f040078;
        public static final int attrId34 = 0x7f040096;
        public static final int attrId35 = 0x7f040079;
        public static final int attrId36 = 0x7f040095;
        public static final int attrId37 = 0x7f04007a;
        public static final int attrId38 = 0x7f040097;
        public static final int attrId39 = 0x7f04007b;
        public static final int attrId40 = 0x7f040099;
        public static final int attrId41 = 0x7f04007c;
        public static final int attrId42 = 0x7f04008f;
        public static final int attrId43 = 0x7f04007d;
        public static final int attrId44 = 0x7f04009e;
        public static final int attrId45 = 0x7f04007e;
        public static final int attrId46 = 0x7f040088;
        public static final int attrId47 = 0x7f04007f;
        public static final int attrId48 = 0x7f040089;
        public static final int attrId49 = 0x7f040080;
        public static final int attrId50 = 0x7f04009a;
        public static final int attrId51 = 0x7f040081;
        public static final int attrId52 = 0x7f040098;
        public static final int attrId53 = 0x7f040082;
        public static final int attrId54 = 0x7f04009b;
        public static final int attrId55 = 0x7f040083;
        public static final int attrId56 = 0x7f04009c;
        public static final int attrId57 = 0x7f040084;
        public static final int attrId58 = 0x7f04009d;
        public static final int attrId59 = 0x7f040085;
        public static final int attrId60 = 0x7f04009f;
        public static final int attrId61 = 0x7f040086;
        public static final int attrId62 = 0x7f040087;
    }

    /**
     * View ids are listed in ascending order with gaps. Their values share the 0x7f0a high bits
     * rather than the 0x7f04 of AttrIds, so the two sets never collide.
     */
    public static final class ViewIds {
        private ViewIds() {}

        public static final int viewId1 = 0x7f0a0149;
        public static final int viewId2 = 0x7f0a014c;
        public static final int viewId3 = 0x7f0a0158;
        public static final int viewId4 = 0x7f0a018a;
        public static final int viewId5 = 0x7f0a01a1;
        public static final int viewId6 = 0x7f0a01ad;
        public static final int viewId7 = 0x7f0a01b6;
        public static final int viewId8 = 0x7f0a0201;
        public static final int viewId9 = 0x7f0a025f;
    }

    /**
     * These are small integer positions, not resource ids, with values from 0 to 39 that repeat
     * across names. For example, 0 is held by styleableIndex13, stateCheckableIndex,
     * styleableIndex48 and styleableIndex50, so comparing against one of these constants also
     * matches the others.
     */
    public static final class StyleableIndices {
        private StyleableIndices() {}

        /**
         * styleableIndex1 is 27, and styleableIndex2 to styleableIndex12 run 5 to 15, overlapping
         * the state keys below; styleableIndex2 equals stateSelectedIndex, 5.
         */
        public static final int styleableIndex1 = 27;
        public static final int styleableIndex2 = 5;
        public static final int styleableIndex3 = 6;
        public static final int styleableIndex4 = 7;
        public static final int styleableIndex5 = 8;
        public static final int styleableIndex6 = 9;
        public static final int styleableIndex7 = 10;
        public static final int styleableIndex8 = 11;
        public static final int styleableIndex9 = 12;
        public static final int styleableIndex10 = 13;
        public static final int styleableIndex11 = 14;
        public static final int styleableIndex12 = 15;
        /**
         * These are the twelve state keys. Keys 0 to 5 are checkable, checked, enabled, focused,
         * pressed and selected, and 6 to 11 are the Off forms in the same order, so each Off key
         * is its state's key plus 6 (stateFocusedIndex 3, stateFocusedOffIndex 9).
         * TypedColorStates turns the Off keys into the negated platform state attribute. The
         * twelve values differ from one another, which keeps that if-chain unambiguous.
         */
        public static final int stateCheckableIndex = 0;
        public static final int stateCheckedIndex = 1;
        public static final int stateEnabledIndex = 2;
        public static final int stateFocusedIndex = 3;
        public static final int statePressedIndex = 4;
        public static final int stateSelectedIndex = 5;
        public static final int stateCheckableOffIndex = 6;
        public static final int stateCheckedOffIndex = 7;
        public static final int stateEnabledOffIndex = 8;
        public static final int stateFocusedOffIndex = 9;
        public static final int statePressedOffIndex = 10;
        public static final int stateSelectedOffIndex = 11;
        /**
         * From here one run takes each value 0 to 24 exactly once, in name order (styleableIndex13
         * is 0, styleableIndex58 is 24). Mixed in are values from 25 to 39 and repeats of small
         * values, such as styleableIndex37 = 1 and styleableIndex48 = 0.
         */
        public static final int styleableIndex13 = 0;
        public static final int styleableIndex14 = 29;
        public static final int styleableIndex15 = 1;
        public static final int styleableIndex16 = 28;
        public static final int styleableIndex17 = 2;
        public static final int styleableIndex18 = 31;
        public static final int styleableIndex19 = 3;
        public static final int styleableIndex20 = 30;
        public static final int styleableIndex21 = 4;
        public static final int styleableIndex22 = 33;
        public static final int styleableIndex23 = 5;
        public static final int styleableIndex24 = 35;
        public static final int styleableIndex25 = 6;
        public static final int styleableIndex26 = 34;
        public static final int styleableIndex27 = 7;
        public static final int styleableIndex28 = 37;
        public static final int styleableIndex29 = 8;
        public static final int styleableIndex30 = 36;
        public static final int styleableIndex31 = 9;
        public static final int styleableIndex32 = 39;
        public static final int styleableIndex33 = 10;
        public static final int styleableIndex34 = 38;
        public static final int styleableIndex35 = 11;
        public static final int styleableIndex36 = 12;
        public static final int styleableIndex37 = 1;
        public static final int styleableIndex38 = 13;
        public static final int styleableIndex39 = 32;
        public static final int styleableIndex40 = 14;
        public static final int styleableIndex41 = 3;
        public static final int styleableIndex42 = 15;
        public static final int styleableIndex43 = 25;
        public static final int styleableIndex44 = 16;
        public static final int styleableIndex45 = 26;
        public static final int styleableIndex46 = 17;
        public static final int styleableIndex47 = 18;
        public static final int styleableIndex48 = 0;
        public static final int styleableIndex49 = 19;
        public static final int styleableIndex50 = 0;
        public static final int styleableIndex51 = 20;
        public static final int styleableIndex52 = 1;
        public static final int styleableIndex53 = 21;
        public static final int styleableIndex54 = 2;
        public static final int styleableIndex55 = 22;
        public static final int styleableIndex56 = 4;
        public static final int styleableIndex57 = 23;
        public static final int styleableIndex58 = 24;
        /**
         * This array holds forty ids in ascending order, all taken from AttrIds. Together with
         * stateAttrsB, C and D it covers each AttrIds value exactly once, so an id added to
         * AttrIds would go into exactly one of the four arrays to keep that split.
         */
        public static final int[] stateAttrsA = new int[] {
            0x7f04006f,
            0x7f040072,
            0x7f040074,
            0x7f040075,
            0x7f040076,
            0x7f040077,
            0x7f040078,
            0x7f04007a,
            0x7f04007f,
            0x7f040081,
            0x7f040082,
            0x7f040083,
            0x7f040084,
            0x7f040085,
            0x7f040086,
            0x7f040087,
            0x7f040088,
            0x7f040089,
            0x7f04008a,
            0x7f04008b,
            0x7f04008c,
            0x7f04008d,
            0x7f040090,
            0x7f040092,
            0x7f040093,
            0x7f040095,
            0x7f040097,
            0x7f040098,
            0x7f040099,
            0x7f04009a,
            0x7f04009b,
            0x7f04009c,
            0x7f04009d,
            0x7f04009e,
            0x7f0400a0,
            0x7f0400a3,
            0x7f0400a6,
            0x7f0400ab,
            0x7f0400ae,
            0x7f0400b1
        };
        /**
         * Only two ids: 0x7f04008e (attrId20) and 0x7f0400b3 (attrCheckedOff).
         */
        public static final int[] stateAttrsB = new int[] {
            0x7f04008e,
            0x7f0400b3
        };
        /**
         * Sixteen ascending ids, including attrChecked (0x7f0400ad) and attrPressed (0x7f0400b0).
         */
        public static final int[] stateAttrsC = new int[] {
            0x7f04006e,
            0x7f040071,
            0x7f040079,
            0x7f04007c,
            0x7f04007d,
            0x7f04007e,
            0x7f04008f,
            0x7f040094,
            0x7f04009f,
            0x7f0400a2,
            0x7f0400a5,
            0x7f0400a8,
            0x7f0400a9,
            0x7f0400aa,
            0x7f0400ad,
            0x7f0400b0
        };
        /**
         * Twelve ascending ids, including attrCheckable, attrFocused and attrCheckableOff
         * (0x7f0400ac, 0x7f0400af, 0x7f0400b2).
         */
        public static final int[] stateAttrsD = new int[] {
            0x7f040070,
            0x7f040073,
            0x7f04007b,
            0x7f040080,
            0x7f040091,
            0x7f040096,
            0x7f0400a1,
            0x7f0400a4,
            0x7f0400a7,
            0x7f0400ac,
            0x7f0400af,
            0x7f0400b2
        };
    }
}
