/*
 * Builds a ColorStateList from a TypedArray in which each present attribute gives the color for
 * one view state or its negation. buildColorStateList sizes the shared stateSets and stateColors
 * arrays and maps each attribute through AttrLookup.stateIndexMap to one of twelve state keys. It
 * then calls addStateColor, which fills the slot at stateCount and advances it, so addStateColor
 * only works after those arrays have been sized.
 */
package app.resource.ids.colorstate;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import java.util.Arrays;
import androidx.annotation.AttrRes;
import app.constants.ResourceIds.StyleableIndices;
import app.ui.styling.util.AttrLookup;

public class TypedColorStates {
    private TypedArray typedArray;
    private int[][] stateSets = new int[0][];
    private int[] stateColors = new int[0];
    /**
     * Counts the filled slots and marks the next one to write; it starts at 0 and only
     * addStateColor advances it.
     */
    private int stateCount;
    TypedColorStates(TypedArray typedArray){
        this.typedArray = typedArray;
    }
    /**
     * Each spec holds a single state, so it matches on that state alone; a missing color reads as
     * 0, which is fully transparent.
     */
    private void addStateColor(TypedArray typedArray,int index, @AttrRes int state) {
        stateSets[stateCount] = new int[]{state};
        stateColors[stateCount] = typedArray.getColor(index,0);
        stateCount++;
    }
    public ColorStateList buildColorStateList() {
        // The index count is an upper bound, since each index adds at most one spec.
        stateSets = new int[typedArray.getIndexCount()][];
        stateColors = new int[typedArray.getIndexCount()];

        for (int i = 0; i < typedArray.getIndexCount(); i++) {
            // Attributes with no entry in the map get -1 and add nothing; a key outside 0 to 11
            // also falls through every branch below.
            int stateKey = AttrLookup.stateIndexMap.get(typedArray.getIndex(i),-1);
            if (stateKey == -1) {
                continue;
            }
            int index = typedArray.getIndex(i);
            // 负的状态值表示该状态不成立
            if (stateKey == StyleableIndices.stateCheckableIndex) {
                // For example, key 1 adds {state_checked}, while key 7 (stateCheckedOffIndex) adds
                // {-state_checked}, which matches whenever the view is not checked.
                addStateColor(typedArray,index, android.R.attr.state_checkable);
            } else if(stateKey == StyleableIndices.stateCheckableOffIndex){
                addStateColor(typedArray,index, -android.R.attr.state_checkable);
            } else if (stateKey == StyleableIndices.stateCheckedIndex) {
                addStateColor(typedArray,index, android.R.attr.state_checked);
            } else if (stateKey == StyleableIndices.stateCheckedOffIndex) {
                addStateColor(typedArray,index, -android.R.attr.state_checked);
            } else if (stateKey == StyleableIndices.stateEnabledIndex) {
                addStateColor(typedArray,index, android.R.attr.state_enabled);
            } else if (stateKey == StyleableIndices.stateEnabledOffIndex) {
                addStateColor(typedArray,index, -android.R.attr.state_enabled);
            } else if (stateKey == StyleableIndices.stateSelectedIndex) {
                addStateColor(typedArray,index, android.R.attr.state_selected);
            } else if (stateKey == StyleableIndices.stateSelectedOffIndex) {
                addStateColor(typedArray,index, -android.R.attr.state_selected);
            } else if (stateKey == StyleableIndices.statePressedIndex) {
                addStateColor(typedArray,index, android.R.attr.state_pressed);
            } else if (stateKey == StyleableIndices.statePressedOffIndex) {
                addStateColor(typedArray,index, -android.R.attr.state_pressed);
            } else if (stateKey == StyleableIndices.stateFocusedIndex) {
                addStateColor(typedArray,index, android.R.attr.state_focused);
            } else if (stateKey == StyleableIndices.stateFocusedOffIndex) {
                addStateColor(typedArray,index, -android.R.attr.state_focused);
            }
        }
        
        // ColorStateList uses the first spec that matches, so priority follows the order getIndex
        // returns. For example, if checked comes before pressed, a view that is both checked and
        // pressed gets the checked color.
        // Only the stateCount filled specs: a skipped attribute leaves a null spec at the end.
        return new ColorStateList(Arrays.copyOf(stateSets, stateCount), Arrays.copyOf(stateColors, stateCount));
    }
}
