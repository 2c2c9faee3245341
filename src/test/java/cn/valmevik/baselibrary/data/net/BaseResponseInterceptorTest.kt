/*
 * Checks that BaseResponseInterceptor passes through a reply whose data is a plain JSON object and
 * leaves the body text untouched.
 */
package cn.valmevik.baselibrary.data.net

import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BaseResponseInterceptorTest {

    @Test
    fun aReplyWhoseDataIsNotEncryptedPassesUnchanged() {
        val reply = """{"code":200,"msg":"ok","data":{"url":"http://127.0.0.1/files/a.mp4","title":"a"}}"""
        // The second interceptor answers in place of a server. Because it is added after
        // BaseResponseInterceptor, it is called from inside it, and the reply flows back through
        // BaseResponseInterceptor.
        val client = OkHttpClient.Builder()
            .addInterceptor(BaseResponseInterceptor())
            .addInterceptor { chain ->
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(ResponseBody.create(MediaType.get("text/html; charset=utf-8"), reply)).build()
            }
            .build()

        val response = client.newCall(Request.Builder().url("http://127.0.0.1/api/v1/videoInfo").build()).execute()

        // The text must match character for character, not just parse to the same value.
        assertEquals(reply, response.body()!!.string())
    }
}
