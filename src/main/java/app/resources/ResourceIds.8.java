package app.resources;

/**
 * Holder for the generated attribute tables and id constants. It has no state of its own and is
 * only read through its nested classes.
 */
public final class ResourceIds {

    // Attribute id tables (TABLE_nnn) and the position of each attribute within its table (TABLE_nnn_INDEX_k).
    public static final class R_Codes {
        /**
         * Each field is a blank final, so the static block below must assign it exactly once. A
         * declaration added here without an assignment there, or assigned twice, will not compile.
         */
        public static final int TABLE_075_INDEX_8;
        public static final int TABLE_086_INDEX_0;
        public static final int TABLE_087_INDEX_50;
        public static final int TABLE_090_INDEX_4;
        public static final int TABLE_075_INDEX_9;
        public static final int TABLE_087_INDEX_51;
        public static final int TABLE_090_INDEX_5;
        public static final int TABLE_075_INDEX_10;
        public static final int TABLE_087_INDEX_0;
        public static final int TABLE_090_INDEX_6;
        public static final int TABLE_075_INDEX_11;
        public static final int TABLE_082_INDEX_0;
        public static final int TABLE_087_INDEX_1;
        public static final int TABLE_075_INDEX_12;
        public static final int TABLE_087_INDEX_2;
        public static final int TABLE_087_INDEX_54;
        public static final int TABLE_075_INDEX_13;
        public static final int TABLE_083_INDEX_0;
        public static final int TABLE_087_INDEX_3;
        public static final int TABLE_087_INDEX_55;
        public static final int TABLE_070_INDEX_0;
        public static final int TABLE_075_INDEX_14;
        public static final int TABLE_083_INDEX_1;
        public static final int TABLE_087_INDEX_4;
        public static final int TABLE_087_INDEX_56;
        public static final int TABLE_075_INDEX_15;
        public static final int TABLE_083_INDEX_2;
        public static final int TABLE_087_INDEX_5;
        public static final int TABLE_087_INDEX_57;
        public static final int TABLE_071_INDEX_0;
        public static final int TABLE_075_INDEX_16;
        public static final int TABLE_087_INDEX_6;
        public static final int TABLE_087_INDEX_58;
        public static final int TABLE_075_INDEX_17;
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
        public static final int TABLE_088_INDEX_0;
        public static final int TABLE_084_INDEX_5;
        public static final int TABLE_087_INDEX_12;
        public static final int TABLE_088_INDEX_1;
        public static final int TABLE_084_INDEX_6;
        public static final int TABLE_087_INDEX_13;
        public static final int TABLE_088_INDEX_2;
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
         * TABLE_064's positions are split: 14 to 20 are declared here and 0 to 13 further down.
         * All of them still index the same 21-entry TABLE_064.
         */
        public static final int TABLE_064_INDEX_14;
        public static final int TABLE_084_INDEX_17;
        public static final int TABLE_087_INDEX_24;
        public static final int TABLE_064_INDEX_15;
        public static final int TABLE_084_INDEX_18;
        public static final int TABLE_087_INDEX_25;
        public static final int TABLE_064_INDEX_16;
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
         * Only positions 2 and 3 of TABLE_074 get constants. That 4-entry table's positions 0 and
         * 1 have no named index.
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
         * TABLE_075 has 19 entries, and positions 0 and 2 to 18 are named here. Position 1 has no
         * constant, so code reading it would need the literal 1.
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
         * From here the constants run table by table in ascending table number, unlike the
         * interleaved block above.
         */
        public static final int TABLE_011_INDEX_0;
        public static final int TABLE_011_INDEX_1;
        public static final int TABLE_011_INDEX_2;
        public static final int TABLE_011_INDEX_3;
        public static final int TABLE_011_INDEX_4;
        public static final int TABLE_011_INDEX_5;
        public static final int TABLE_011_INDEX_6;
        public static final int TABLE_011_INDEX_7;
        public static final int TABLE_013_INDEX_0;
        public static final int TABLE_013_INDEX_1;
        public static final int TABLE_019_INDEX_0;
        public static final int TABLE_019_INDEX_1;
        public static final int TABLE_019_INDEX_2;
        public static final int TABLE_019_INDEX_3;
        public static final int TABLE_019_INDEX_4;
        public static final int TABLE_019_INDEX_5;
        public static final int TABLE_019_INDEX_6;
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
        public static final int TABLE_022_INDEX_0;

        static {
            // Assignment order here does not matter for correctness: every value is a literal and
            // none depends on another field.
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
            // TABLE_024 has 13 entries, but only position 3 gets a constant.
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
            // TABLE_025 position 37 has no constant. The numbering jumps from 36 to 38 while the
            // table still holds 41 entries (0 to 40).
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
            // TABLE_034 positions start at 1. Position 0 of its 5 entries is unnamed.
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
            // TABLE_036 positions 13 and 14 are skipped. Indices 15 and 16 still address the 16th
            // and 17th of its 17 entries.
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
            // TABLE_051 positions 17 and 18 are unnamed. 19 and 20 are the last two of its 21
            // entries.
            TABLE_051_INDEX_19 = 19;
            TABLE_051_INDEX_20 = 20;
            TABLE_052_INDEX_0 = 0;
            TABLE_052_INDEX_1 = 1;
            TABLE_052_INDEX_2 = 2;
            // TABLE_053 is named from 1 to 8. Position 0 of its 9 entries has none.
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
            // TABLE_055 positions 5 to 7 are unnamed. 8 and 9 are the last two of its 10 entries.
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
            // Within every table the ids are kept in ascending numeric order. Inserting an id
            // shifts each later entry up by one, so every TABLE_nnn_INDEX_k at or after that point
            // must rise by one as well. For example, an id placed at position 3 of TABLE_013 would
            // make TABLE_013_INDEX_1 wrong unless it became 2.
            TABLE_001 = new int[]{2130968638, 2130968645, 2130968646, 2130968889, 2130968890, 2130968891, 2130968892,
                    2130968893, 2130968894, 2130968931, 2130968949, 2130968950, 2130968980, 2130969064, 2130969070,
                    2130969078, 2130969079, 2130969082, 2130969092, 2130969105, 2130969223, 2130969297, 2130969346,
                    2130969353, 2130969354, 2130969613, 2130969616, 2130969704, 2130969716};
            // A one-entry table has valid index 0 only.
            TABLE_002 = new int[]{16842931};
            TABLE_003 = new int[]{16843071};
            // An empty table. Any indexed read from TABLE_004 throws
            // ArrayIndexOutOfBoundsException, and no index constant refers to it.
            TABLE_004 = new int[0];
            TABLE_005 = new int[]{2130968638, 2130968645, 2130968853, 2130969064, 2130969616, 2130969716};
            TABLE_006 = new int[]{2130968999, 2130969093};
            TABLE_007 = new int[]{16842994, 2130968784, 2130968785, 2130969212, 2130969213, 2130969294, 2130969465,
                    2130969477};
            TABLE_008 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            TABLE_009 = new int[]{16842960, 16843161};
            TABLE_010 = new int[]{16843161, 16843849, 16843850, 16843851};
            // TABLE_011 has 8 entries, matching TABLE_011_INDEX_0 to _7 exactly.
            TABLE_011 = new int[]{16842964, 16843919, 16844096, 2130968980, 2130969000, 2130969203, 2130969204, 2130969606};
            TABLE_012 = new int[]{2130969599, 2130969600, 2130969602, 2130969603};
            TABLE_013 = new int[]{2130969191, 2130969192};
            TABLE_014 = new int[]{16843033, 2130969490, 2130969702, 2130969703};
            TABLE_015 = new int[]{16843074, 2130969698, 2130969699, 2130969700};
            TABLE_016 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            TABLE_017 = new int[]{16842804, 2130968631, 2130968632, 2130968633, 2130968634, 2130968635, 2130968964,
                    2130968965, 2130968966, 2130968967, 2130968969, 2130968970, 2130968971, 2130968972, 2130969024,
                    2130969046, 2130969054, 2130969127, 2130969206, 2130969656, 2130969684};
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
            TABLE_019 = new int[]{2130968639, 2130968649, 2130968651, 2130969080, 2130969248, 2130969300, 2130969767};
            TABLE_020 = new int[]{2130968647, 2130968980, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014,
                    2130969071, 2130969311, 2130969313, 2130969314};
            TABLE_021 = new int[]{2130968647, 2130968980, 2130969097, 2130969100, 2130969102, 2130969103, 2130969106,
                    2130969118, 2130969119, 2130969120, 2130969126, 2130969255};
            TABLE_022 = new int[]{16843840, 2130968647, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681,
                    2130968683, 2130968684, 2130968685, 2130969059, 2130969454, 2130969457};
            TABLE_023 = new int[]{2130968617};
            TABLE_024 = new int[]{16843071, 16843072, 2130968790, 2130968791, 2130968792, 2130968794, 2130968795, 2130968796,
                    2130968895, 2130968896, 2130968897, 2130968898, 2130968899};
            // The 6 smaller ids sort before the larger block, so in TABLE_025 index 6 is the first
            // of the larger ids.
            TABLE_025 = new int[]{16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968814, 2130968815,
                    2130968816, 2130968817, 2130968819, 2130968820, 2130968821, 2130968823, 2130968824, 2130968825,
                    2130968826, 2130968827, 2130968828, 2130968829, 2130968834, 2130968835, 2130968836, 2130968838,
                    2130968846, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130968852, 2130968991,
                    2130969069, 2130969083, 2130969087, 2130969400, 2130969454, 2130969457, 2130969462, 2130969681,
                    2130969685};
            TABLE_026 = new int[]{2130968813, 2130968830, 2130968831, 2130968832, 2130969453, 2130969478, 2130969479};
            TABLE_027 = new int[]{2130968856, 2130968857, 2130968900, 2130969001, 2130969002, 2130969003, 2130969004,
                    2130969005, 2130969006, 2130969007, 2130969251, 2130969439, 2130969441, 2130969608, 2130969704,
                    2130969707, 2130969717};
            TABLE_028 = new int[]{2130969135, 2130969136};
            TABLE_029 = new int[]{16843173, 16843551, 2130968618};
            TABLE_030 = new int[]{16843015, 2130968782, 2130968788, 2130968789};
            TABLE_031 = new int[]{2130969123, 2130969604};
            TABLE_032 = new int[]{16842931, 2130969132, 2130969133, 2130969134, 2130969179, 2130969188, 2130969189};
            TABLE_033 = new int[]{2130968627, 2130968628, 2130968670, 2130968858, 2130968968, 2130969058, 2130969486,
                    2130969688};
            TABLE_034 = new int[]{2130968980, 2130969008, 2130969069, 2130969462, 2130969475};
            TABLE_035 = new int[]{2130968675, 2130968676};
            TABLE_036 = new int[]{16842766, 2130968647, 2130968648, 2130968756, 2130968980, 2130968991, 2130969015,
                    2130969016, 2130969069, 2130969081, 2130969250, 2130969352, 2130969400, 2130969454, 2130969457,
                    2130969462, 2130969761};
            TABLE_037 = new int[]{2130968675};
            TABLE_038 = new int[]{2130969114, 2130969207};
            TABLE_039 = new int[]{2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052};
            TABLE_040 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969045, 2130969053, 2130969054,
                    2130969055, 2130969743};
            TABLE_041 = new int[]{16843017, 16843264, 2130969056};
            TABLE_042 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                    16844049, 16844050, 16844051};
            TABLE_043 = new int[]{16843173, 16844052};
            TABLE_044 = new int[]{2130969311, 2130969313, 2130969314};
            TABLE_045 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968950, 2130968952, 2130969254,
                    2130969461};
            TABLE_046 = new int[]{16842931, 16842996, 16842997, 16843137};
            TABLE_047 = new int[]{16843436, 16843437};
            TABLE_048 = new int[]{2130968640, 2130968641, 2130968642, 2130968643};
            TABLE_049 = new int[]{2130969225, 2130969226, 2130969227, 2130969228, 2130969229};
            TABLE_050 = new int[]{16843296};
            TABLE_051 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968647, 2130968648,
                    2130968910, 2130968980, 2130969082, 2130969084, 2130969085, 2130969086, 2130969088, 2130969089,
                    2130969400, 2130969454, 2130969457, 2130969609, 2130969610};
            TABLE_052 = new int[]{2130968812, 2130969453, 2130969479};
            TABLE_053 = new int[]{16843277, 2130968934, 2130968935, 2130968936, 2130968937, 2130969358, 2130969787,
                    2130969788, 2130969789};
            TABLE_054 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969098, 2130969107, 2130969108, 2130969115,
                    2130969116, 2130969120};
            TABLE_055 = new int[]{16843237, 2130968793, 2130968814, 2130968816, 2130969400, 2130969454, 2130969457,
                    2130969601, 2130969609, 2130969610};
            // TABLE_056 and TABLE_057 hold the same two ids, but they are separate arrays. Writing
            // into one does not change the other.
            TABLE_056 = new int[]{2130968788, 2130969762};
            TABLE_057 = new int[]{2130968788, 2130969762};
            TABLE_058 = new int[]{2130969454, 2130969457};
            TABLE_059 = new int[]{16844159, 2130969206};
            TABLE_060 = new int[]{16842804, 16844159, 2130969206};
            TABLE_061 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            TABLE_062 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                    16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607, 2130968609, 2130968619, 2130968888,
                    2130969088, 2130969089, 2130969301, 2130969459, 2130969723};
            TABLE_063 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969351,
                    2130969611};
            TABLE_064 = new int[]{16842964, 16842973, 16843039, 2130968980, 2130969063, 2130969097, 2130969099, 2130969101,
                    2130969102, 2130969103, 2130969104, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111,
                    2130969112, 2130969113, 2130969117, 2130969120, 2130969255};
            TABLE_065 = new int[]{16843126, 16843465, 2130969308};
            TABLE_066 = new int[]{2130969598};
            TABLE_067 = new int[]{2130969766};
            TABLE_068 = new int[]{2130969310, 2130969316};
            TABLE_069 = new int[]{16842948, 16842987, 16842993, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021,
                    2130969131, 2130969392, 2130969485, 2130969591};
            TABLE_070 = new int[]{2130969094};
            TABLE_071 = new int[]{2130968682};
            TABLE_072 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968846, 2130968880, 2130968939, 2130969060,
                    2130969090, 2130969128, 2130969355, 2130969356, 2130969447, 2130969448, 2130969612, 2130969620,
                    2130969770};
            TABLE_073 = new int[]{2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968911, 2130968912,
                    2130968913, 2130968914, 2130968915};
            TABLE_074 = new int[]{2130969454, 2130969457, 2130969609, 2130969610};
            TABLE_075 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969061, 2130969062, 2130969124,
                    2130969125, 2130969689, 2130969690, 2130969691, 2130969695, 2130969696, 2130969697, 2130969729,
                    2130969730, 2130969731, 2130969732};
            TABLE_076 = new int[]{2130969482, 2130969483, 2130969484};
            TABLE_077 = new int[]{16843039, 2130968608, 2130968622, 2130968644, 2130968647, 2130968648, 2130968980, 2130969246};
            TABLE_078 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969346};
            // Same contents as TABLE_008, but a distinct array object.
            TABLE_079 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            TABLE_080 = new int[]{16843161};
            TABLE_081 = new int[]{16843044, 16843045, 16843074, 2130969464, 2130969489, 2130969622, 2130969623, 2130969625,
                    2130969692, 2130969693, 2130969694, 2130969728, 2130969733, 2130969734};
            TABLE_082 = new int[]{2130969762};
            TABLE_083 = new int[]{16842754, 16842994, 16843087};
            TABLE_084 = new int[]{2130969626, 2130969627, 2130969628, 2130969629, 2130969630, 2130969631, 2130969632,
                    2130969633, 2130969634, 2130969635, 2130969636, 2130969637, 2130969638, 2130969639, 2130969640,
                    2130969641, 2130969642, 2130969643, 2130969644, 2130969645, 2130969646, 2130969647, 2130969649,
                    2130969650, 2130969651};
            TABLE_085 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                    16843108, 16843692, 16844165, 2130969046, 2130969054, 2130969656, 2130969684};
            TABLE_086 = new int[]{2130969682};
            // TABLE_087 has 62 entries (0 to 61). Its constants name every position except 52 and
            // 53.
            TABLE_087 = new int[]{16842766, 16842906, 16843088, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768,
                    2130968769, 2130968770, 2130968771, 2130968772, 2130968773, 2130968774, 2130968916, 2130968917,
                    2130968918, 2130968919, 2130968920, 2130968921, 2130968983, 2130968984, 2130968985, 2130968986,
                    2130968987, 2130968988, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997,
                    2130968998, 2130969065, 2130969066, 2130969067, 2130969068, 2130969074, 2130969075, 2130969076,
                    2130969077, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969333, 2130969334,
                    2130969335, 2130969348, 2130969349, 2130969350, 2130969454, 2130969457, 2130969593, 2130969594,
                    2130969595, 2130969596, 2130969597, 2130969617, 2130969618, 2130969619};
            TABLE_088 = new int[]{16842804, 2130968989, 2130968990};
            TABLE_089 = new int[]{16842927, 16843072, 2130968783, 2130968854, 2130968855, 2130968889, 2130968890, 2130968891,
                    2130968892, 2130968893, 2130968894, 2130969223, 2130969224, 2130969247, 2130969255, 2130969295,
                    2130969296, 2130969346, 2130969613, 2130969614, 2130969615, 2130969704, 2130969708, 2130969709,
                    2130969710, 2130969711, 2130969712, 2130969713, 2130969714, 2130969715};
            TABLE_090 = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968647};
            TABLE_091 = new int[]{16842752, 16842970, 2130969312, 2130969315, 2130969686};
            TABLE_092 = new int[]{16842964, 2130968647, 2130968648};
            TABLE_093 = new int[]{16842948};
            TABLE_094 = new int[]{16842960, 16842994, 16842995};
        }

        /**
         * Private constructor: R_Codes is used only through its static members.
         */
        private R_Codes() {}
    }

    /**
     * Constant ids numbered consecutively, from ID_0001 = 2132017153 up by one to ID_0005 =
     * 2132017157. These are compile-time constants, so they are inlined into callers, and changing
     * one needs callers rebuilt.
     */
    public static final class ValueIds {
        public static final int ID_0001 = 2132017153;
        public static final int ID_0002 = 2132017154;
        public static final int ID_0003 = 2132017155;
        public static final int ID_0004 = 2132017156;
        public static final int ID_0005 = 2132017157;

        /**
         * Private constructor: ValueIds is never instantiated.
         */
        private ValueIds() {}
    }
}
