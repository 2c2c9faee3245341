package cn.valmevik.baselibrary.data.net

import app.base.data.transform.ApiException
import com.blankj.utilcode.util.EncryptUtils
import com.google.gson.JsonParser
import java.io.IOException
import u2bf.u2bb.u2bb.u2bb
import u2bf.u2cb.u2bc.u2cb_2
import u2cf.u2bcu2bc
import u2cf.u2bfu2bf
import u2cf.ufe73
import u2cf.ufe76

/**
 * 全局拦截器按照处理数据
 */
class BaseResponseInterceptor : ufe73 {
    @Throws(IOException::class)
    override fun intercept(chain: ufe73.u2bb): u2bcu2bc {
        val response = chain.ˆ(chain.ʼ())
        return if (response.ˊ() == 200) {
            //这里统一处理返回的 code
            val body = response.ʼ()
            if (body != null) {
                val contentType = body.ˋ()
                if (contentType != null) {
                    if (contentType == ufe76.ʾ("text/html; charset=utf-8")) {
                        //json数据类型
                        val bodyString = body.ﾞﾞ()
                        val parser = JsonParser()
                        val mJson = parser.parse(bodyString)
                        var code = -1
                        code = mJson.asJsonObject["code"].asInt
                        if (code != 400) {
                            val realData = decodeResponse(bodyString)
                            val realBody = u2bfu2bf.ˏ(contentType, realData)
                            return response.ˉˉ().ʼ(realBody).ʽ()
                        } else {
                            val realData = decodeResponse(bodyString)
                            val msg = parser.parse(bodyString)
                            val msg1 = msg.asJsonObject["msg"].asString
                            throw ApiException(code, msg1)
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
            val bean = u2bb.ʻٴ(data, NetBean::class.java)
            val afterStr = EncryptUtils.decryptBase64AES(
                bean.data.toByteArray(),
                "AES_KEY_16_BYTES".toByteArray(),
                "AES/CBC/PKCS7PADDING",
                "AES_KEY_16_BYTES".toByteArray()
            )
            bean.data = String(afterStr)
            u2bb.ʼﹳ(bean)
            var result = """
            {"code":${bean.code},"msg":"${bean.msg}","data":${bean.data}}
        """.trimIndent()
            u2cb_2.ʿ("解密结果：${result}")
            result
        } catch (e: Exception) {
            e.printStackTrace()
            data
        }
    }
}
