package app.download

import cn.valmevik.baselibrary.data.net.BaseResponseInterceptor
import com.blankj.utilcode.util.CloseUtils
import downloader.core.manager.DownloadListener
import downloader.core.manager.DownloadManager
import u2cf.u2bbu2bb
import u2cf.u2bcu2bc
import u2cf.u2bfu2bf
import u2cf.uff9euff9e
import util.log.ext.log
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.util.concurrent.TimeUnit

object FileDownloader {

    private var downloadClientBuilder: uff9euff9e.u2bc_2
    private var downloadOkHttpClient: uff9euff9e


    /**
     * One client is shared by every download, so cancelAll can reach all calls through its
     * dispatcher.
     */
    init {
        downloadClientBuilder = uff9euff9e.u2bc_2()
                .ʻʻ(60, TimeUnit.SECONDS)
                .ˊ(60, TimeUnit.SECONDS)
                .ʻ(BaseResponseInterceptor())
        // The builder is handed to DownloadManager before building, so its settings and the
        // manager's apply to the same client.
        downloadOkHttpClient = DownloadManager.getInstance().setClientBuilder(downloadClientBuilder).build()
    }


    /**
     * 将字节流保存到指定文件
     *
     * @param url  流的url
     * @param file 目标文件
     * @param body 字节流
     */
    private fun saveToFile(url: String, file: File, body: u2bfu2bf) {
        var out: FileOutputStream? = null
        var inStream: BufferedInputStream? = null
        var inputStream: InputStream? = null
        try {
            inputStream = body.ʼ()
            out = FileOutputStream(file)
            inStream = BufferedInputStream(inputStream)
            // Copies in 1024-byte chunks until read returns -1 at end of stream.
            val buff = ByteArray(1024)
            var len = inStream.read(buff)
            while (len != -1) {
                out.write(buff, 0, len)
                len = inStream.read(buff)
            }
            out.flush()
            // Streams are closed again in finally, so this close must tolerate being repeated.
            CloseUtils.ʻ(out, inStream, inputStream)
        } catch (e: Exception) {
            // Write failures are reported per url instead of being thrown to the download thread.
            DownloadManager.getInstance().onError(url, e)
        } finally {
            CloseUtils.ʻ(out, inStream, inputStream)
        }
    }


    /**
     * 取消所有正在排队和正在执行的下载
     */
    fun cancelAll() {
        // Queued calls are cancelled before running ones.
        for (call in downloadOkHttpClient.ᐧ().ˎ()) {
            "关闭正在排队的下载".log()
            call.cancel()
        }
        for (call in downloadOkHttpClient.ᐧ().ˑ()) {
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
        // The listener is registered before the thread starts so no progress or error for this url
        // is missed.
        DownloadManager.getInstance().addListener(url, listener)
        // Runs on a new raw thread per download; nothing limits how many start at once.
        Thread(object : Runnable {
            override fun run() {
                val request = u2bbu2bb.u2bb()
                        .ᐧ(url)
                        .ٴ(url)
                        .ʼ()
                var response: u2bcu2bc? = null
                try {
                    response = downloadOkHttpClient.ʻ(request).י()
                    val body = response!!.ʼ()
                    if (body != null) {
                        saveToFile(url, file, body)
                    }
                    // The body is checked a second time after saving, so a null body only reports
                    // an error here.
                    val inputStream = response!!.ʼ()
                    if (inputStream == null) {
                        DownloadManager.getInstance().onError(url, Exception("IO流为空"))
                    }
                    response!!.close()
                } catch (e: Exception) {
                    if (response != null) {
                        response!!.close()
                    }
                }

            }
        }).start()
    }
}
