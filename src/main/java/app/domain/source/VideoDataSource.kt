package app.domain.source

import lanmevik.videotool.globalvideoobtain.data.bean.NetVideoInfo
import u2c8.u2bb.u1d35u1d35

/**
 * Source of video info that hides the response envelope from callers.
 */
interface VideoDataSource {

    fun fetchVideoInfo(link: String): u1d35u1d35<NetVideoInfo>

}
