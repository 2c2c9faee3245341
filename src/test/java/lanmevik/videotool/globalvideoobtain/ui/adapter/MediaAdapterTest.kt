/*
 * Checks MediaAdapter.selectItem in both modes. In multi-select, up to three items get numbered
 * slots and the path is returned, or "" when a fourth is refused. In single select, choosing one
 * item clears the rest.
 */
package lanmevik.videotool.globalvideoobtain.ui.adapter

import lanmevik.videotool.globalvideoobtain.data.bean.MediaInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MediaAdapterTest {

    private fun adapterOf(count: Int) = MediaAdapter().apply {
        // Items v0..v(count-1), each with path "/v<i>.mp4".
        setNewData((0 until count).map { MediaInfo("/v$it.mp4", "v$it", 1, 1_000) }.toMutableList())
    }

    @Test
    fun multiSelectTakesTheLowestFreeSlotAndRefusesAFourth() {
        val adapter = adapterOf(4)
        assertEquals(listOf("/v0.mp4", "/v1.mp4", "/v2.mp4"), (0..2).map { adapter.selectItem(it, true) })
        // A fourth pick is refused: the empty path is returned and the item stays unselected.
        assertEquals("", adapter.selectItem(3, true))
        assertEquals(false, adapter.data[3].isSelect)

        // Picking v1 again in multi mode deselects it and frees its slot.
        adapter.selectItem(1, true) // frees slot 2
        assertEquals("/v3.mp4", adapter.selectItem(3, true))
        // v0 keeps slot 1, v1 is cleared to -1, v2 keeps 3, and v3 takes the lowest free slot, 2.
        assertEquals(listOf(1, -1, 3, 2), adapter.data.map { it.position })
    }

    @Test
    fun singleSelectClearsTheOthers() {
        val adapter = adapterOf(3)
        // In single mode the later pick of item 2 has to clear item 0.
        adapter.selectItem(0, false)
        assertEquals("/v2.mp4", adapter.selectItem(2, false))
        assertEquals(listOf(false, false, true), adapter.data.map { it.isSelect })
    }
}
