package lanmevik.videotool.globalvideoobtain.data.bean

/**
 * A resolved video: where to fetch it and its title.
 */
data class NetVideoInfo(val url: String, val title: String)
