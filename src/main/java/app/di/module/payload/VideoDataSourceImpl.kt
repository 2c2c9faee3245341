package app.di.module.payload

import app.data.repository.VideoRepository
import app.domain.source.VideoDataSource
import base.lib.common.ext.convert
import javax.inject.Inject
import lanmevik.videotool.globalvideoobtain.data.bean.NetVideoInfo
import u2c8.u2bb.u1d35u1d35

/**
 * Adapts VideoRepository to VideoDataSource by unwrapping BaseResponse.
 */
class VideoDataSourceImpl @Inject constructor() : VideoDataSource {

    @Inject
    lateinit var mBaseBusinessRepository: VideoRepository

    override fun fetchVideoInfo(link: String): u1d35u1d35<NetVideoInfo> {

        // Field injection must have run before this call, or the lateinit property throws.
        return mBaseBusinessRepository.fetchVideoInfo(link).convert()
    }
}
