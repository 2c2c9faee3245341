package lanmevik.videotool.globalvideoobtain.data.protocol

/**
 * The video-info request: the shared link to resolve, and the time it is sent in seconds, which
 * the signature covers.
 */
data class GetVideoReq(val url: String, val timestamp: String = (System.currentTimeMillis() / 1000).toString())
