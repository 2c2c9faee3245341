package video.api

import cn.valmevik.baselibrary.data.protocol.BaseResponse
import lanmevik.videotool.globalvideoobtain.data.bean.NetVideoInfo
import lanmevik.videotool.globalvideoobtain.data.protocol.GetVideoReq
import u2c8.u2bb.u1d35u1d35
import u640.u1d4e.u2bb
import u640.u1d4e.u640_2

interface VideoApi {
    /**
     * Fetches NetVideoInfo for a GetVideoReq, wrapped in BaseResponse.
     */
    @u640_2("api/v1/videoInfo")
    fun fetchVideoInfo(@u2bb req: GetVideoReq): u1d35u1d35<BaseResponse<NetVideoInfo>>
}
