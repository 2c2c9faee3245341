package app.data.repository

import video.api.VideoApi
import cn.valmevik.baselibrary.data.net.RetrofitFactory
import cn.valmevik.baselibrary.data.protocol.BaseResponse
import javax.inject.Inject
import lanmevik.videotool.globalvideoobtain.data.bean.NetVideoInfo
import lanmevik.videotool.globalvideoobtain.data.protocol.GetVideoReq
import u2c8.u2bb.u1d35u1d35

class VideoRepository @Inject constructor() {

    /**
     * Builds a fresh VideoApi service per call and sends the link wrapped in GetVideoReq; the
     * result is still the raw BaseResponse envelope.
     */
    fun fetchVideoInfo(link: String): u1d35u1d35<BaseResponse<NetVideoInfo>> =

        RetrofitFactory.getInstance().create(VideoApi::class.java).fetchVideoInfo(GetVideoReq(link))
}
