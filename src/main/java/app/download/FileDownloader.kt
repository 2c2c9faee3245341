/*
 * Downloads a URL into a local file on a new thread, using one OkHttp client built once through
 * DownloadManager with 60-second read and connect timeouts. download registers the caller's
 * listener with DownloadManager under the url before starting. Failures at any step are reported
 * through DownloadManager.onError with that same url. Each request is tagged with its url, and
 * cancelAll cancels both queued and running calls on the shared client's dispatcher.
 */
package app.download

import cn.valmevik.baselibrary.data.net.BaseResponseInterceptor
import com.blankj.utilcode.util.CloseUtils
import downloader.core.manager.DownloadListener
import downloader.core.manager.DownloadManager
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.OkHttpClient
import common.util.log.log
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.util.concurrent.TimeUnit

object FileDownloader {

    private var downloadClientBuilder: OkHttpClient.Builder
    private var downloadOkHttpClient: OkHttpClient


    init {
        downloadClientBuilder = OkHttpClient.Builder()
                .readTimeout(60, TimeUnit.SECONDS)
                .connectTimeout(60, TimeUnit.SECONDS)
                .addInterceptor(BaseResponseInterceptor())
        // The client is kept, so every download and cancelAll act on the same dispatcher.
        downloadOkHttpClient = DownloadManager.getInstance().setClientBuilder(downloadClientBuilder).build()
    }


    /**
     * 将字节流保存到指定文件
     *
     * @param url  流的url
     * @param file 目标文件
     * @param body 字节流
     */
    private fun saveToFile(url: String, file: File, body: ResponseBody) {
        var out: FileOutputStream? = null
        var inStream: BufferedInputStream? = null
        var inputStream: InputStream? = null
        try {
            inputStream = body.byteStream()
            out = FileOutputStream(file)
            inStream = BufferedInputStream(inputStream)
            // Copies in 1024-byte chunks until read returns -1 at the end of the stream. A failure
            // partway through goes to onError and leaves the bytes already written in the file.
            val buff = ByteArray(1024)
            var len = inStream.read(buff)
            while (len != -1) {
                out.write(buff, 0, len)
                len = inStream.read(buff)
            }
            out.flush()
            CloseUtils.closeIO(out, inStream, inputStream)
        } catch (e: Exception) {
            DownloadManager.getInstance().onError(url, e)
        } finally {
            // Closes the streams on the error path as well.
            CloseUtils.closeIO(out, inStream, inputStream)
        }
    }


    /**
     * 取消所有正在排队和正在执行的下载
     */
    fun cancelAll() {
        for (call in downloadOkHttpClient.dispatcher().queuedCalls()) {
            "关闭正在排队的下载".log()
            call.cancel()
        }
        for (call in downloadOkHttpClient.dispatcher().runningCalls()) {
            "关闭正在执行的下载".log()
            call.cancel()
        }
    }

    /**
     * 下载
     *
     * @param url 下载地址
     * @param file 保存的文件
     * @param listener 下载监听
     */
    fun download(url: String, file: File, listener: DownloadListener) {
        DownloadManager.getInstance().addListener(url, listener)
        // The blocking execute call runs on a fresh Thread for each download, so download returns
        // at once. Its results reach the listener only through DownloadManager.
        Thread(object : Runnable {
            override fun run() {
                val request = Request.Builder()
                        .url(url)
                        .tag(url)
                        .build()
                var response: Response? = null
                try {
                    response = downloadOkHttpClient.newCall(request).execute()
                    // An error status has no video to save: it goes to onError below.
                    if (!response.isSuccessful) throw Exception("HTTP ${response.code()}")
                    val body = response.body()
                    if (body != null) {
                        saveToFile(url, file, body)
                    }
                    // A missing body skips saving and is reported as an error instead.
                    if (response.body() == null) {
                        DownloadManager.getInstance().onError(url, Exception("IO流为空"))
                    }
                    response.close()
                } catch (e: Exception) {
                    // Catches network failures and the non-success status thrown above. The
                    // response is closed here only when one was received.
                    DownloadManager.getInstance().onError(url, e)
                    if (response != null) {
                        response.close()
                    }
                }

            }
        }).start()
    }
}
