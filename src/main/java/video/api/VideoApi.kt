/*
 * Declares the Retrofit endpoint that posts a GetVideoReq and emits the BaseResponse-wrapped
 * NetVideoInfo as an RxJava Observable.
 */
package video.api

import cn.valmevik.baselibrary.data.protocol.BaseResponse
import lanmevik.videotool.globalvideoobtain.data.bean.NetVideoInfo
import lanmevik.videotool.globalvideoobtain.data.protocol.GetVideoReq
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST

interface VideoApi {
    @POST("api/v1/videoInfo")
    fun fetchVideoInfo(@Body req: GetVideoReq): Observable<BaseResponse<NetVideoInfo>>
}
