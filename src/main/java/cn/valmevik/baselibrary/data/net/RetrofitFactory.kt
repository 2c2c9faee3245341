/*
 * Builds one shared Retrofit instance whose OkHttp client logs traffic, signs request bodies and
 * decrypts responses. Interceptors run in the order they are added: the logger first, then the
 * signing interceptor that adds content-type, timestamp and sign headers, then
 * BaseResponseInterceptor. As a result, the log shows the request before those headers are added
 * and the response after it is decrypted. Services are obtained through create on the lazily built
 * instance.
 */
package cn.valmevik.baselibrary.data.net

import app.base.data.utils.Md5Utils
import com.blankj.utilcode.util.LogUtils
import java.nio.charset.Charset
import java.util.concurrent.TimeUnit
import com.alibaba.fastjson.JSON
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okio.Buffer
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.Retrofit

class RetrofitFactory private constructor() {
    private val retrofit: Retrofit

    init {
        // Gson parses the bodies that BaseResponseInterceptor has already turned into plain JSON,
        // and the RxJava2 adapter lets service methods return reactive types.
        retrofit = Retrofit.Builder().baseUrl(System.getProperty(BASE_URL_PROPERTY, "http://api.example")).addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).client(initClient()).build()
    }

    /**
     * Returns the timestamp field of a JSON body when one exists, and otherwise the current Unix
     * time in seconds. For the body {"timestamp":"123"} it returns "123", and unparseable text
     * falls back to the clock.
     */
    private fun getTime(paramsString: String): String {
        var time: String
        try {
            var map = JSON.parseObject(paramsString) as Map<String, String>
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
        return time
    }

    private fun initBaseInterceptor(): Interceptor? {
        return object : Interceptor {
            override fun intercept(chain: Interceptor.Chain): okhttp3.Response? {
                var sign: String = ""
                var time: String = ""
                val request = chain.request()
                // GET requests have no body to sign, so they receive only the fixed headers, with
                // no timestamp or sign.
                if (request.method() == "GET") {
                    return chain.proceed(
                        chain.request().newBuilder()
                            .addHeader("Content-Type", "application/json")
                            .addHeader("charset", "utf-8").addHeader("Connection", "close").build()
                    )
                } else {
                    var body = request.body()
                    // The body is copied into a buffer so its text can be read, using the declared
                    // charset or UTF-8 when none is given.
                    val sb = Buffer()
                    if (body != null) {
                        body.writeTo(sb)
                        val UTF8 = Charset.forName("UTF-8")
                        val contentType = body.contentType()
                        var processedText: String =
                            sb.readString(contentType?.charset(UTF8) ?: UTF8)
                        sign = signParams(processedText)
                        time = getTime(processedText)


                    }
                    // When the body is null, the timestamp and sign headers are sent as empty
                    // strings.
                    return chain.proceed(
                        chain.request().newBuilder()
                            .addHeader("Content-Type", "application/json")
                            .addHeader("charset", "utf-8").addHeader("timestamp", time).addHeader("sign", sign)
                            .build()
                    )
                }
            }
        }
    }

    private fun initLoggerInterceptor(): Interceptor {
        val loggingInterceptor = okhttp3.logging.HttpLoggingInterceptor()
        loggingInterceptor.setLevel(okhttp3.logging.HttpLoggingInterceptor.Level.BODY)
        return loggingInterceptor
    }

    /**
     * 配置超时和拦截器
     */
    private fun initClient(): OkHttpClient {
        val client = OkHttpClient.Builder()
            .readTimeout(10, TimeUnit.SECONDS)
            .connectTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .addInterceptor(initLoggerInterceptor())
            .addInterceptor(initBaseInterceptor())
            .addInterceptor(BaseResponseInterceptor())
        return client.build()
    }

    /**
     * 生成代理请求工具
     */
    fun <T> create(service: Class<T>): T {
        return retrofit.create(service)
    }

    companion object {
        /** A system property that points the API at another server, read when instance is first used. */
        const val BASE_URL_PROPERTY = "api.baseUrl"

        /**
         * Kotlin's default lazy is synchronized, so the Retrofit instance and its client are built
         * once, on first access.
         */
        val instance: RetrofitFactory by lazy { RetrofitFactory() }
    }

    // 参数按 key 排序后拼接，附加 secret 生成签名
    private fun signParams(paramsString: String): String {
        return try {
            var map = JSON.parseObject(paramsString) as Map<String, String>
            // The loop prefixes each pair with &, and substring(1) then removes the leading one.
            // For example, {"b":"2","a":"1","c":""} sorts to a, b, c, drops c because its value is
            // empty, and yields a=1&b=2 before the secret is appended and the MD5 is taken.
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
            // When no value is non-empty, the secret is not appended, and any parse failure makes
            // the sign an empty string.
            if (connect.isNotEmpty()) {
                connect = connect.substring(1)
                connect = "$connect&secret=YOUR_SIGN_SECRET"
            }
            var md5String = Md5Utils.md5(connect)
            // The logged text is cut at &secret= so the secret does not appear in the output.
            LogUtils.e("拼接的请求参数 ${connect.substringBefore("&secret=")}")
            md5String
        } catch (e: Exception) {
            ""
        }
    }
}
