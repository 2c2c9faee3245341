/*
 * Unwraps an API response into a one-item stream of its data, or a BaseException stream on
 * failure.
 */
package app.base.data.transform

import cn.valmevik.baselibrary.common.constants.ApiConstants
import cn.valmevik.baselibrary.data.protocol.BaseResponse
import io.reactivex.Observable
import io.reactivex.functions.Function

/**
 * 描述: Api 返回包转换成数据包
 */
class ResultTransformer<T> : Function<BaseResponse<T>, Observable<T>> {

    override fun apply(t: BaseResponse<T>): Observable<T> {
        return if (t.code != ApiConstants.SUCCESS_CODE) {
            Observable.error(BaseException(t.code, t.msg))
        } else {
            // Observable.just rejects null, so a success response must carry data.
            Observable.just(t.data)
        }
    }
}
