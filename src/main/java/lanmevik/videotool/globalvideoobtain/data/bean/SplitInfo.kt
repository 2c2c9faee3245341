package lanmevik.videotool.globalvideoobtain.data.bean

/**
 * One segment of a split: its start and end in the video, in ms.
 */
data class SplitInfo(val startDuration: Int, val endDuration: Int)
