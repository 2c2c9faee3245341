/*
 * Domain contract for looking up a link's NetVideoInfo as an Observable.
 */
package app.domain.source

import lanmevik.videotool.globalvideoobtain.data.bean.NetVideoInfo
import io.reactivex.Observable

interface VideoDataSource {

    fun fetchVideoInfo(link: String): Observable<NetVideoInfo>

}
