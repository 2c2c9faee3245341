/*
 * Reduces an API response to a one-item Boolean stream for flatMap, discarding its data.
 */
package app.base.data.transform

import cn.valmevik.baselibrary.common.constants.ApiConstants
import cn.valmevik.baselibrary.data.protocol.BaseResponse
import io.reactivex.Observable
import io.reactivex.functions.Function

class BooleanResultTransformer<T> : Function<BaseResponse<T>, Observable<Boolean>> {

    override fun apply(t: BaseResponse<T>): Observable<Boolean> {
        // Non-success codes become an error carrying the response code and message; success emits
        // true.
        return if (t.code != ApiConstants.SUCCESS_CODE) {
            Observable.error(BaseException(t.code, t.msg))
        } else {
            Observable.just(true)
        }
    }
}
