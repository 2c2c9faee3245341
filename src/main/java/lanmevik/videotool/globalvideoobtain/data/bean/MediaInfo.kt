package lanmevik.videotool.globalvideoobtain.data.bean

/**
 * A video on the device: its file path, title, size in bytes and duration in ms. isSelect and
 * position (the pick's slot 1 to 3, -1 when not picked) are the list's selection state.
 */
data class MediaInfo(val path: String, val title: String, val size: Long, val duration: Long) {
    /**
     * These are not constructor properties, so equals, hashCode and copy ignore the selection
     * state.
     */
    var isSelect = false
    var position = -1
}
