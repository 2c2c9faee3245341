package cn.valmevik.baselibrary.data.net

import app.base.data.utils.Md5Utils
import com.blankj.utilcode.util.u1d54
import java.nio.charset.Charset
import java.util.concurrent.TimeUnit
import u2bf.u2bb.u2bb.u2bb
import u2cf.ufe73
import u2cf.uff9euff9e
import u2d1.u2bd_2
import u640.u1427.u2bb.u2c9_2
import u640.u5d9_2

class RetrofitFactory private constructor() {
    private val retrofit: u5d9_2

    init {
        retrofit = u5d9_2.u2bc_2().ʽ("http://api.example").ʼ(u640.u1d35.u2bb.u2bb.ˆ())
            .ʻ(u2c9_2.ʾ()).ˊ(initClient()).ʿ()
    }

    private fun getTime(paramsString: String): String {
        var time: String
        try {
            var map = u2bb.ˋˋ(paramsString) as Map<String, String>
            time = System.currentTimeMillis().div(1000).toString()
            for (mutableEntry in map) {
                var key = mutableEntry.key
                if (key == "timestamp") {
                    time = mutableEntry.value
                }
            }
        } catch (e: Exception) {
            time = System.currentTimeMillis().div(1000).toString()
        }
        return time.toString()
    }

    private fun initBaseInterceptor(): ufe73? {
        var sign: String = ""
        var time: String = ""
        return object : ufe73 {
            override fun intercept(chain: ufe73.u2bb): u2cf.u2bcu2bc? {
                val request = chain.ʼ()
                if (request.ˈ() == "GET") {
                    var response = chain.ˆ(
                        chain.ʼ().ˉ()
                            .ʻ("Content-Type", "application/json")
                            .ʻ("charset", "utf-8").ʻ("Connection", "close").ʼ()
                    )
                    return response
                } else {
                    var body = request.ʻ()
                    val sb = u2bd_2()
                    if (body != null) {
                        body.ˉ(sb)
                        val UTF8 = Charset.forName("UTF-8")
                        val contentType = body.ʼ()
                        var proccessedText: String =
                            sb.ﹳﹳ(contentType?.ʼ(UTF8) ?: UTF8)
                        sign = signParams(proccessedText)
                        time = getTime(proccessedText)


                    }
                    var response = chain.ˆ(
                        chain.ʼ().ˉ()
                            .ʻ("Content-Type", "application/json")
                            .ʻ("charset", "utf-8").ʻ("timestamp", time).ʻ("sign", sign)
                            .ʼ()
                    )
                    return response
                }
            }
        }
    }

    private fun initLoggerInterceptor(): ufe73 {
        val loggingInterceptor = u2cf.u2cbu2cb.u2bb()
        loggingInterceptor.ʾ(u2cf.u2cbu2cb.u2bb.u2bb_2.BODY)
        return loggingInterceptor
    }

    /**
     * 配置超时和拦截器
     */
    private fun initClient(): uff9euff9e {
        val client = uff9euff9e.u2bc_2()
            .ʻʻ(10, TimeUnit.SECONDS)
            .ˊ(60, TimeUnit.SECONDS)
            .ˉˉ(60, TimeUnit.SECONDS)
            .ʻ(initLoggerInterceptor())
            .ʻ(initBaseInterceptor())
            .ʻ(BaseResponseInterceptor())
        return client.ʾ()
    }

    /**
     * 生成代理请求工具
     */
    fun <T> create(service: Class<T>): T {
        return retrofit.ˈ(service)
    }

    companion object {
        val instance: RetrofitFactory by lazy { RetrofitFactory() }
    }

    // 参数按 key 排序后拼接，附加 secret 生成签名
    private fun signParams(paramsString: String): String {
        return try {
            var map = u2bb.ˋˋ(paramsString) as Map<String, String>
            val list = map.entries.sortedBy { it.key }
            val sortedMap = list.associateBy({ it.key }, { it.value })
            var connect = ""
            for (mutableEntry in sortedMap) {
                var key = mutableEntry.key
                var value = mutableEntry.value
                if (value.isNotEmpty()) {
                    connect = "$connect&$key=$value"
                }
            }
            if (connect.isNotEmpty()) {
                connect = connect.substring(1)
                connect = "$connect&secret=YOUR_SIGN_SECRET"
            }
            var md5String = Md5Utils.md5(connect)
            u1d54.ـ("拼接的请求参数 ${connect.substringBefore("&secret=")}")
            md5String
        } catch (e: Exception) {
            ""
        }
    }
}
