/*
 * Fetches video details for a link by creating a VideoApi service from the shared RetrofitFactory
 * and sending the link wrapped in a GetVideoReq, returning the raw BaseResponse stream.
 */
package app.data.repository

import video.api.VideoApi
import cn.valmevik.baselibrary.data.net.RetrofitFactory
import cn.valmevik.baselibrary.data.protocol.BaseResponse
import javax.inject.Inject
import lanmevik.videotool.globalvideoobtain.data.bean.NetVideoInfo
import lanmevik.videotool.globalvideoobtain.data.protocol.GetVideoReq
import io.reactivex.Observable

class VideoRepository @Inject constructor() {

    fun fetchVideoInfo(link: String): Observable<BaseResponse<NetVideoInfo>> =

        RetrofitFactory.instance.create(VideoApi::class.java).fetchVideoInfo(GetVideoReq(link))
}
