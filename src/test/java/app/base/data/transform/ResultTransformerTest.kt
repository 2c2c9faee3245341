/*
 * Checks that both response transformers unwrap a response with code 200 and turn any other code
 * into an error that carries the server's code and message. ResultTransformer emits the data
 * itself and BooleanResultTransformer emits true. On failure neither emits a value, and the first
 * error is cast to BaseException so its code and msg can be read.
 */
package app.base.data.transform

import cn.valmevik.baselibrary.data.protocol.BaseResponse
import org.junit.Assert.assertEquals
import org.junit.Test

class ResultTransformerTest {

    @Test
    fun codeTwoHundredGivesTheDataAndAnotherCodeTheServersMessage() {
        ResultTransformer<String>().apply(BaseResponse(200, "ok", "payload")).test().assertValue("payload")

        val error = ResultTransformer<String>().apply(BaseResponse(400, "no video", "")).test()
            .assertNoValues().errors()[0] as BaseException
        assertEquals(400, error.code)
        assertEquals("no video", error.msg)
    }

    @Test
    fun booleanCodeTwoHundredGivesTrueAndAnotherCodeTheServersMessage() {
        BooleanResultTransformer<String>().apply(BaseResponse(200, "ok", "payload")).test().assertValue(true)

        val error = BooleanResultTransformer<String?>().apply(BaseResponse<String?>(500, "failed", null)).test()
            .assertNoValues().errors()[0] as BaseException
        assertEquals(500, error.code)
        assertEquals("failed", error.msg)
    }
}
