/*
 * Implements VideoDataSource by delegating to the injected VideoRepository and turning its
 * BaseResponse stream into a NetVideoInfo stream with the convert extension.
 */
package app.di.module.payload

import app.data.repository.VideoRepository
import app.domain.source.VideoDataSource
import app.common.ext.convert
import javax.inject.Inject
import lanmevik.videotool.globalvideoobtain.data.bean.NetVideoInfo
import io.reactivex.Observable

class VideoDataSourceImpl @Inject constructor() : VideoDataSource {

    /**
     * Because this is a lateinit field, calling fetchVideoInfo before injection has run fails with
     * an uninitialized-property error.
     */
    @Inject
    lateinit var videoRepository: VideoRepository

    override fun fetchVideoInfo(link: String): Observable<NetVideoInfo> {

        return videoRepository.fetchVideoInfo(link).convert()
    }
}
