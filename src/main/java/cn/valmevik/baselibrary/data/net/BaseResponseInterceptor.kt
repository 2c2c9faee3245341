/*
 * Intercepts HTTP responses and rewrites encrypted JSON bodies into plain JSON before they reach
 * the converter. Only 200 responses whose body has exactly the text/html utf-8 media type are
 * handled. For those, the body is read, its code field is checked, and decodeResponse rebuilds the
 * body. A code of 400 becomes a BaseException carrying the msg field, and every other response
 * passes through unchanged.
 */
package cn.valmevik.baselibrary.data.net

import app.base.data.transform.BaseException
import com.blankj.utilcode.util.EncryptUtils
import com.google.gson.JsonParser
import java.io.IOException
import com.alibaba.fastjson.JSON
import com.orhanobut.logger.Logger
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.Interceptor
import okhttp3.MediaType

/**
 * 全局拦截器按照处理数据
 */
class BaseResponseInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        return if (response.code() == 200) {
            //这里统一处理返回的 code
            val body = response.body()
            if (body != null) {
                val contentType = body.contentType()
                if (contentType != null) {
                    if (contentType == MediaType.get("text/html; charset=utf-8")) {
                        //json数据类型
                        val bodyString = body.string()
                        val parser = JsonParser()
                        val json = parser.parse(bodyString)
                        val code = json.asJsonObject["code"].asInt
                        if (code != 400) {
                            val realData = decodeResponse(bodyString)
                            val realBody = ResponseBody.create(contentType, realData)
                            return response.newBuilder().body(realBody).build()
                        } else {
                            val realData = decodeResponse(bodyString)
                            val msg = json.asJsonObject["msg"].asString
                            throw BaseException(code, msg)
                        }
                    }
                }
            }
            //如果是文件流数据类型，则不拦截
            response
        } else {
            response
        }
    }


    /**
     * 解密请求结果
     */
    private fun decodeResponse(data: String): String {
        return try {
            // The decrypted data is inserted unquoted, so it must itself be JSON text, while msg
            // is re-serialized as a quoted string. If parsing or decryption fails, the input is
            // returned unchanged.
            val bean = JSON.parseObject(data, NetBean::class.java)
            // The data field is Base64 text that is decrypted with AES in CBC mode, using the same
            // bytes as both key and IV.
            val afterStr = EncryptUtils.decryptBase64AES(
                bean.data.toByteArray(),
                "AES_KEY_16_BYTES".toByteArray(),
                "AES/CBC/PKCS7PADDING",
                "AES_KEY_16_BYTES".toByteArray()
            )
            bean.data = String(afterStr)
            var result = """
            {"code":${bean.code},"msg":${JSON.toJSONString(bean.msg)},"data":${bean.data}}
        """.trimIndent()
            Logger.e("解密结果：${result}")
            result
        } catch (e: Exception) {
            e.printStackTrace()
            data
        }
    }
}
