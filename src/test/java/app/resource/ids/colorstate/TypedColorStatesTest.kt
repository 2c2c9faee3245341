/*
 * Checks that TypedColorStates turns the colour attributes of a styleable array into a
 * ColorStateList. Each attribute that has a state gets one single-state entry, and the off forms
 * use negative states. The test builds an attribute set in memory and resolves it through
 * obtainStyledAttributes against stateAttrsA. It then compares the states and colours in position
 * order.
 */
package app.resource.ids.colorstate

import android.app.Activity
import android.util.AttributeSet
import android.util.TypedValue
import app.constants.ResourceIds.StyleableIndices
import org.junit.Assert.assertArrayEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.AttributeSetBuilderImpl
import org.robolectric.res.AttributeResource
import org.robolectric.res.ResName

@RunWith(RobolectricTestRunner::class)
class TypedColorStatesTest {

    /**
     * An XML attribute set of colours by attr id. The ids stateAttrsA gives (0x7f04...) can't be
     * resource entries here (aapt v1 puts attr at type 0x01), so Robolectric's builder gets a
     * resolver that looks no name up.
     */
    private fun colorAttributes(colors: Map<Int, Int>): AttributeSet {
        // Every value is treated as an ARGB colour, and the names returned only satisfy the
        // builder.
        val resolver = object : AttributeSetBuilderImpl.ResourceResolver {
            override fun getPackageName() = "lanmevik.videotool.globalvideoobtain"
            override fun getResourceName(id: Int) = "lanmevik.videotool.globalvideoobtain:attr/a$id"
            override fun getIdentifier(name: String, type: String, pkg: String) = 0
            override fun parseValue(id: Int, name: ResName, value: AttributeResource, out: TypedValue) {
                out.type = TypedValue.TYPE_INT_COLOR_ARGB8
                // Values arrive as unsigned decimal text, so each is read as a long and cut back
                // to an int; 4278190085, for example, gives 0xff000005.
                out.data = value.value.toLong().toInt()
            }
        }
        val builder = object : AttributeSetBuilderImpl(resolver) {}
        // Masking to 32 bits writes a negative colour such as 0xff000005 as its unsigned value,
        // which parseValue then reverses.
        colors.forEach { (attr, color) -> builder.addAttribute(attr, color.toLong().and(0xffffffffL).toString()) }
        return builder.build()
    }

    @Test
    fun buildsEachStateAndItsOffFormAndSkipsAnAttributeWithoutAKey() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val attrs = StyleableIndices.stateAttrsA
        // position in stateAttrsA -> the state its colour is for
        val states = linkedMapOf(
            5 to android.R.attr.state_checked, 6 to android.R.attr.state_enabled,
            7 to android.R.attr.state_focused, 8 to android.R.attr.state_pressed,
            9 to android.R.attr.state_selected, 10 to -android.R.attr.state_checkable,
            11 to -android.R.attr.state_checked, 12 to -android.R.attr.state_enabled,
            13 to -android.R.attr.state_focused, 14 to -android.R.attr.state_pressed,
            15 to -android.R.attr.state_selected, 27 to android.R.attr.state_checkable)
        // stateAttrsA[0] has no state key: its colour is skipped
        val colors = states.keys.associate { attrs[it] to (0xff000000.toInt() or it) } + (attrs[0] to 0xff123456.toInt())
        // Each colour is 0xff000000 plus its position, so position 7 gets 0xff000007 and every
        // colour shows where it came from.
        val typedArray = activity.obtainStyledAttributes(colorAttributes(colors), attrs)

        val list = TypedColorStates(typedArray).buildColorStateList()

        // The map's insertion order is the expected order of entries, from position 5 up to 27,
        // and position 0's colour does not appear.
        assertArrayEquals(states.values.map { intArrayOf(it) }.toTypedArray(), list.states)
        assertArrayEquals(states.keys.map { 0xff000000.toInt() or it }.toIntArray(), list.colors)
    }
}
