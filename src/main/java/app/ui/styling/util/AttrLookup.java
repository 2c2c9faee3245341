package app.ui.styling.util;

import android.util.SparseIntArray;

import app.constants.ResourceIds.StyleableIndices;

/**
 * stateIndexMap: a position in StyleableIndices.stateAttrsA (a TypedArray index) to the state key
 * TypedColorStates builds a colour for. styleableIndex1 to styleableIndex12 are the positions, in
 * the order of the twelve state keys.
 */
public final class AttrLookup {
    private AttrLookup() {}

    /**
     * Filled once, in the static block, when the class loads.
     */
    public static final SparseIntArray stateIndexMap = new SparseIntArray();

    static {
        // Each put maps one TypedArray index to its state key, and a repeated index would
        // overwrite the earlier entry. Looking up an unmapped index returns SparseIntArray's
        // default of 0.
        stateIndexMap.put(StyleableIndices.styleableIndex1, StyleableIndices.stateCheckableIndex);
        stateIndexMap.put(StyleableIndices.styleableIndex2, StyleableIndices.stateCheckedIndex);
        stateIndexMap.put(StyleableIndices.styleableIndex3, StyleableIndices.stateEnabledIndex);
        stateIndexMap.put(StyleableIndices.styleableIndex4, StyleableIndices.stateFocusedIndex);
        stateIndexMap.put(StyleableIndices.styleableIndex5, StyleableIndices.statePressedIndex);
        stateIndexMap.put(StyleableIndices.styleableIndex6, StyleableIndices.stateSelectedIndex);
        stateIndexMap.put(StyleableIndices.styleableIndex7, StyleableIndices.stateCheckableOffIndex);
        stateIndexMap.put(StyleableIndices.styleableIndex8, StyleableIndices.stateCheckedOffIndex);
        stateIndexMap.put(StyleableIndices.styleableIndex9, StyleableIndices.stateEnabledOffIndex);
        stateIndexMap.put(StyleableIndices.styleableIndex10, StyleableIndices.stateFocusedOffIndex);
        stateIndexMap.put(StyleableIndices.styleableIndex11, StyleableIndices.statePressedOffIndex);
        stateIndexMap.put(StyleableIndices.styleableIndex12, StyleableIndices.stateSelectedOffIndex);
    }
}
