/*
 * Builds ffmpeg argument arrays, one method per editing job, and never runs them. Each array
 * starts with "ffmpeg", lists every input after its own -i, and ends with the output path. The
 * object keeps no state, so methods can be called in any order and from any thread. Sizes arrive
 * as Pair(width, height) or separate numbers and are written straight into filter-graph strings.
 * Methods that include -y overwrite an existing output; the others leave ffmpeg's overwrite prompt
 * in place.
 */
package app.download

import common.util.log.Logger

@Suppress("unused")
object FfmpegCommands {
    /**
     * No codec flags are given, so ffmpeg picks the container and codecs from the output file's
     * extension.
     */
    fun convert(sourceVideoFilePath: String, outputFilePath: String) : Array<String> {
        return arrayOf(
            "ffmpeg",
            "-y",
            "-i", sourceVideoFilePath,
            outputFilePath
        )
    }

    /**
     * The input is a concat-demuxer list file. -safe 0 lets that list hold absolute paths. -c copy
     * joins the segments without re-encoding, so every segment needs the same codec parameters.
     */
    fun concatSegments(sourceTxtFilePath: String, outputFilePath: String) : Array<String> {
        return arrayOf(
            "ffmpeg",
            "-y",
            "-f", "concat",
            "-safe", "0",
            "-i", sourceTxtFilePath,
            "-c", "copy",
            outputFilePath
        )
    }

    /**
     * Copies both streams like concatSegments does. The aac_adtstoasc filter also rewrites
     * ADTS-framed AAC into the form MP4-style containers store. There is no -y, so an existing
     * output is not overwritten silently.
     */
    fun concatSegmentsCopy(sourceTxtFilePath: String, outputFilePath: String) : Array<String> {
        return arrayOf(
            "ffmpeg",
            "-f", "concat",
            "-safe", "0",
            "-i", sourceTxtFilePath,
            "-acodec", "copy", "-vcodec", "copy", "-absf", "aac_adtstoasc",
            outputFilePath
        )
    }

    /**
     * Takes two inputs. Video is copied and audio is encoded with the output's default codec.
     * ffmpeg's default stream selection decides which input supplies each stream.
     */
    fun mergeVideoAudio(sourceVideoFilePath: String,sourceAudioFilePath:String, outputFilePath: String) : Array<String> {
        return arrayOf(
            "ffmpeg",
            "-y",
            "-i", sourceVideoFilePath,
            "-i",sourceAudioFilePath,
            "-vcodec", "copy",
            outputFilePath
        )
    }


    /**
     * -vn drops video and libmp3lame encodes the audio as MP3, so the output container must accept
     * MP3.
     */
    fun extractAudio(sourceVideoFilePath: String, outputFilePath: String) : Array<String> {
        return arrayOf("ffmpeg", "-y","-i", sourceVideoFilePath, "-vn", "-c:a", "libmp3lame", outputFilePath)
    }

    /**
     * -an drops every audio stream, and the video is copied without re-encoding.
     */
    fun removeAudio(sourceVideoFilePath: String, outputFilePath: String) : Array<String> {
        return arrayOf(
            "ffmpeg",
            "-y",
            "-i", sourceVideoFilePath,
            "-vcodec", "copy", "-an", outputFilePath
        )
    }

    /**
     * -g 1 makes every frame a keyframe, so any frame can serve as a seek or cut point. -qscale 0
     * requests the best fixed quality, and -strict -2 allows experimental encoders.
     */
    fun encodeIntraFrames(sourceVideoFilePath: String, outputFilePath: String) : Array<String> {
        return arrayOf("ffmpeg", "-y","-i", sourceVideoFilePath, "-strict", "-2", "-qscale", "0", "-g", "1", outputFilePath)
    }

    /**
     * Same as encodeIntraFrames, but -max_muxing_queue_size 1024 lets more packets wait before
     * muxing starts.
     */
    fun encodeIntraWithQueue(sourceVideoFilePath: String, outputFilePath: String) : Array<String> {
        return arrayOf("ffmpeg", "-y","-i", sourceVideoFilePath, "-max_muxing_queue_size", "1024", "-strict", "-2", "-qscale", "0", "-g", "1", outputFilePath)
    }


    /**
     * Adds noise of strength 20 to all pixel components. allf=p mixes random noise with a regular
     * pattern.
     */
    fun addNoise(sourceVideoFilePath: String, outputFilePath: String) : Array<String> {
        return arrayOf(
            "ffmpeg",
            "-i",sourceVideoFilePath,
        "-vf", "noise=alls=20:allf=p",
        outputFilePath
        )
    }

    fun applyVignette(sourceVideoFilePath: String, outputFilePath: String) : Array<String> {
        return arrayOf("ffmpeg", "-i",sourceVideoFilePath, "-vf", "[0:v]vignette=PI/4", outputFilePath)
    }

    /**
     * Delegates with the default offset, so the frame is taken at 1 second.
     */
    fun extractFrame(sourceVideoFilePath: String, outputFilePath: String) : Array<String> {
        return extractFrameAt(sourceVideoFilePath, outputFilePath)
    }

    /**
     * Because -ss comes after -i, ffmpeg decodes up to timeOffset seconds and then writes a single
     * frame (-vframes 1).
     */
    private fun extractFrameAt(sourceVideoFilePath: String, outputFilePath: String, timeOffset: Int =1) : Array<String> {
        return arrayOf(
            "ffmpeg",
            "-y",
            "-i", sourceVideoFilePath,
            "-ss", "$timeOffset",
            "-vframes", "1",
        outputFilePath
        )
    }

    /**
     * split sends the input down two branches. Branch a is box-blurred and stretched to
     * bgVideoSize. Branch b is scaled to the same size and then centre-cropped to videoSize. The
     * sharp crop is overlaid on the blur at offset. For example, bg 1080x1920, video 1080x608 and
     * offset (0,656) put a sharp centre band over a blurred full frame.
     */
    fun blurOverlayWithOffset(sourceVideoFilePath: String, bgVideoSize: Pair<Int, Int>,videoSize: Pair<Int, Int>,offset: Pair<Int,Int>, outputFilePath: String) : Array<String> {
        return arrayOf("ffmpeg", "-i",sourceVideoFilePath, "-vf","split[a][b];[a]avgblur=sizeX=6:sizeY=6,scale=${bgVideoSize.first}:${bgVideoSize.second}[main];[b]scale=${bgVideoSize.first}:${bgVideoSize.second},crop=w=${videoSize.first}:h=${videoSize.second}[child];[main][child]overlay=x=${offset.first}:y=${offset.second}", outputFilePath)
    }


    /**
     * The background branch centre-crops bgVideoSize out of the source, box-blurs it by dimX by
     * dimY, then scales it back to bgVideoSize. The crop cannot be larger than the source frame.
     * The foreground branch is only scaled to fgVideoSize and is then overlaid at xOffset/yOffset.
     */
    fun blurBackgroundOverlay(sourceVideoFilePath: String, hasAudio: Boolean, dimX: Int, dimY: Int, bgVideoSize: Pair<Int, Int>,fgVideoSize: Pair<Int,Int>, xOffset: Int,yOffset: Int, outputFilePath: String) : Array<String> {
        return arrayOf(
            "ffmpeg",
            "-i", sourceVideoFilePath,
            "-vf", "split[a][b];[a]crop=w=${bgVideoSize.first}:h=${bgVideoSize.second},avgblur=sizeX=${dimX}:sizeY=${dimY},scale=${bgVideoSize.first}:${bgVideoSize.second}[main];[b]scale=${fgVideoSize.first}:${fgVideoSize.second}[child];[main][child]overlay=x=${xOffset}:y=${yOffset}",
            outputFilePath
        )
    }


    /**
     * Crops the centre half of bgVideoSize, then scales it back up, which zooms the blurred
     * background by 2x. For example, 720x1280 crops 360x640. Integer division rounds odd sizes
     * down, so 721 becomes 360.
     */
    fun blurBackgroundFixed(sourceVideoFilePath: String,bgVideoSize: Pair<Int,Int>,fgVideoSize: Pair<Int, Int>,xOffset:Int,yOffset:Int,outputFilePath: String):Array<String>{
        return arrayOf("ffmpeg", "-i",sourceVideoFilePath, "-vf", "split[a][b];[a]crop=w=${bgVideoSize.first / 2}:h=${bgVideoSize.second / 2},avgblur=sizeX=8:sizeY=8,scale=${bgVideoSize.first}:${bgVideoSize.second}[main];[b]scale=${fgVideoSize.first}:${fgVideoSize.second}[child];[main][child]overlay=x=${xOffset}:y=${yOffset}", outputFilePath)
    }

    /**
     * Passes 250 to the encoder's noise_reduction option.
     */
    fun reduceNoise(sourceVideoFilePath: String, outputFilePath: String) : Array<String> {
        return arrayOf("ffmpeg", "-i",sourceVideoFilePath,"-noise_reduction", "250", outputFilePath)
    }

    /**
     * -f image2 forces the image muxer whatever the extension, and -ss 1 after -i starts output at
     * the 1-second mark.
     */
    fun captureThumbnail(videoFilePath: String, outputFilePath: String) : Array<String> {
        return arrayOf(
            "ffmpeg",
            "-y",
            "-i", videoFilePath,
            "-ss", "1",
            "-f", "image2",
            outputFilePath
        )
    }

    /**
     * t+u makes the noise uniform and different on every frame.
     */
    fun addTemporalNoise(sourceVideoFilePath: String, outputFilePath: String) : Array<String> {
        return arrayOf(
            "ffmpeg",
            "-i", sourceVideoFilePath,
            "-vf", "noise=alls=20:allf=t+u",
        outputFilePath
        )
    }

    /**
     * Copies the audio stream unchanged, so the output format must support the source's audio
     * codec.
     */
    fun extractAudioCopy(sourceVideoFilePath: String, outputFilePath: String) : Array<String> {
        return arrayOf(
            "ffmpeg",
            "-y",
            "-i", sourceVideoFilePath,
            "-acodec", "copy",
            "-vn",
        outputFilePath
        )
    }

    fun cropAndScale(
        sourceVideoFilePath: String,
        outputFilePath: String,
        cropSize: Pair<Int, Int>,
        videoSize: Pair<Int, Int>,
        duration: Float
    ): Array<String> {
        // Because -ss and -t come before -i, they trim the input: 0.4 s is skipped at the start
        // and 0.4 s is dropped at the end.
        val t = 0.4f
        // Subtracting the Double literal makes e a Double. For a duration of 10, the command gets
        // -ss 0.4 -t 9.2.
        val e = duration - 0.8;
        return arrayOf(
            "ffmpeg",
            "-ss", t.toString(),
            "-t", e.toString(),
            "-i", sourceVideoFilePath,
            "-vf", "crop=w=${cropSize.first}:h=${cropSize.second},scale=${videoSize.first}:${videoSize.second}",
            outputFilePath
        )
    }

    /**
     * Both streams are copied. h264_mp4toannexb rewrites H.264 from MP4's length-prefixed form
     * into Annex B start codes, the form MPEG-TS and raw .h264 files use.
     */
    fun toH264AnnexB(sourceVideoFilePath: String, outputFilePath: String) : Array<String> {
        return arrayOf("ffmpeg", "-i",sourceVideoFilePath,"-vcodec", "copy", "-acodec", "copy", "-vbsf", "h264_mp4toannexb", outputFilePath)
    }

    fun fadeIn(sourceVideoFilePath: String, outputFilePath: String) : Array<String> {
        // Fades in from black, starting at frame 0 and lasting one second.
        return arrayOf("ffmpeg","-i",sourceVideoFilePath,"-vf" ,"fade=in:0:d=1", outputFilePath)
    }

    fun fadeInCoverImage(sourceVideoFilePath: String, coverImage:String,coverImageSize:Pair<Float, Float>,coverImageAxis:Pair<Float, Float>,outputFilePath: String,duration:Float) : Array<String> {
        // The image is looped as a second input for one second. format=rgba gives it an alpha
        // channel, so alpha=1 fades its transparency rather than fading to black. The overlay sits
        // at the top-left. yuv420p converts the result back to a common pixel format, and audio is
        // copied.
        return arrayOf(
            "ffmpeg",
            "-y",
            "-i", sourceVideoFilePath,
            "-loop", "1",
            "-t", "1",
            "-i", coverImage,
            "-filter_complex", "[1:v]format=rgba,fade=in:st=1:d=2:alpha=1[ovr]; [0][ovr] overlay",
            "-pix_fmt", "yuv420p",
            "-codec:a", "copy",
            outputFilePath
        )

    }


    fun overlayCoverImage(sourceVideoFilePath: String, coverImage:String,coverImageSize:Pair<Float, Float>,coverImageAxis:Pair<Float, Float>,outputFilePath: String) : Array<String> {

        // Scales the image to coverImageSize and places it at coverImageAxis. enable limits it to
        // t from 0 to 0.2 s, so the image covers only the opening moment. Float sizes are written
        // with a decimal, such as 720.0.
        return arrayOf(
            "ffmpeg",
            "-y",
            "-i", sourceVideoFilePath,
            "-i", coverImage,
            "-filter_complex",
            "[1]scale=${coverImageSize.first}:${coverImageSize.second}[b];" +
                    "[0][b] overlay=${coverImageAxis.first}:${coverImageAxis.second}:" +
                    "enable='between(t,0,0.2)'",
            "-pix_fmt", "yuv420p",
            "-c:a", "copy",
            outputFilePath
        )

    }


    fun generateWaveformImage(sourceVideoFilePath: String, outputFilePath: String,width: Int, height: Int): Array<String> {

        // The second input is a lavfi colour source of width by height. showwavespic draws the
        // whole audio track as one picture and overlays it on that colour. -frames:v 1 writes a
        // single image. The source must contain an audio stream, because [0:a] needs one.
        return arrayOf(
            "ffmpeg",
            "-y",
            "-i", sourceVideoFilePath,
            "-f","lavfi",
            "-i","color=s=${width}x${height}:c=141416",
            "-filter_complex","[0:a]showwavespic=s=${width}x${height}:colors=FFDD53[fg];[1:v][fg]overlay=format=rgb",
            "-frames:v","1",
            outputFilePath
        )
    }

    fun changeFrameRate(sourceVideoFilePath: String, outputFileFormat: String, count: Int): Array<String> {
        // -r sets the output frame rate. With an image-sequence pattern as the output, count is
        // the number of frames written per second of video.
        return arrayOf("ffmpeg","-y","-i",sourceVideoFilePath,"-r",count.toString(),outputFileFormat)
    }

    fun makeThumbnailSequence(sourceVideoFilePath: String, outputFileFormat: String, videoDuration:Int): Array<String> {
        // A rate of 8/videoDuration gives about eight frames over the whole video. For example, 40
        // s gives 0.2 fps, which is one frame every 5 s. -s forces 100x100 without keeping the
        // aspect ratio.
        return arrayOf("ffmpeg","-y","-i",sourceVideoFilePath,"-r",(8.0f / videoDuration).toString(),"-s","100x100",outputFileFormat)
    }

    // joins the numbered images imagePrefix0.png, imagePrefix1.png, ... into one video
    fun imagesToVideo(fps: Float, imagePrefix: String, outputFilePath: String): Array<String> {
        // -r before -i sets the input rate, and the fps filter fixes the output rate. %d means the
        // file numbers are not zero-padded. The image2 reader stops at the first missing number,
        // so the sequence must have no gaps.
        return arrayOf("ffmpeg","-y","-r",fps.toString(),"-start_number","0","-i","${imagePrefix}%d.png","-c:v","libx264","-vf","fps=$fps,format=yuv420p",outputFilePath)
    }

    fun changePlaybackSpeed(sourceVideoFilePath: String, speedRate:Float,outputFilePath: String): Array<String> {
        // Each atempo stage is applied with a factor between 0.5 and 2.0, so out-of-range rates
        // are split across two stages. For example, 0.25 becomes 0.5 then 0.5, and 3.0 becomes 2.0
        // then 1.5.
        val speed = when {
            speedRate < 0.5f->"atempo=0.5,atempo=${speedRate/0.5f}"
            speedRate > 2.0f->"atempo=2.0,atempo=${speedRate/2.0f}"
            else->"atempo=$speedRate"
        }
        // setpts scales the video timestamps by 1/speedRate: speed 2 halves them, which doubles
        // playback speed. The Float division writes 1/3f as 0.33333334. Only [v] and [a] are
        // mapped, so the input must have audio.
        return arrayOf("ffmpeg","-y","-i",sourceVideoFilePath,"-filter_complex","[0:v]setpts=${(1 / speedRate)}*PTS[v];[0:a]${speed}[a]","-map","[v]","-map","[a]","-preset","superfast",outputFilePath)
    }

    fun mixAudioWithDelay(videoPath:String, musicPath:String, startTime:Long,outputFilePath: String): Array<String> {
        // With no delay, both inputs are copied into one file, and default stream selection picks
        // the streams.
        return if (startTime == 0L){
            arrayOf("ffmpeg","-y","-i",videoPath,"-i",musicPath,"-c","copy",outputFilePath)
        } else{
            // adelay is given startTime in milliseconds for each of three channels, so 1500 delays
            // the music by 1.5 s.
            arrayOf("ffmpeg","-y","-i",videoPath,"-i",musicPath,"-filter_complex","adelay=$startTime|$startTime|$startTime",outputFilePath)
        }
    }

    fun cropVideo(sourceVideoFilePath: String,outputFileWidth: Float,outputFileHeight:Float,x: Float,y: Float, outputFilePath: String): Array<String> {
        // crop takes width:height:x:y, with x and y measured from the top-left. Floats are written
        // as values like 540.0. The preset is ultrafast and encoding uses 5 threads.
        return arrayOf("ffmpeg","-y","-i", sourceVideoFilePath,"-vf","crop=$outputFileWidth:$outputFileHeight:$x:$y","-threads","5","-preset","ultrafast","-strict","-2", outputFilePath)
    }

    fun sharpenVideo(sourceVideoFilePath: String,videoSize: Pair<Int, Int>,outputFilePath: String): Array<String> {
        // Scales first, then sharpens luma with a 7x7 unsharp matrix of strength 2.5.
        return arrayOf("ffmpeg","-y","-i", sourceVideoFilePath,"-vf","[0:v]scale=${videoSize.first}:${videoSize.second}[a];[a]unsharp=7:7:2.5", outputFilePath)
    }


    fun cutClipResized(sourceVideoFilePath: String,outputFilePath: String,videoSize: Pair<Int, Int>,cutStart: Float,cutEnd: Float): Array<String> {
        // The output is also resized and forced to 15 fps. -t takes the length from cutStart to cutEnd.
        return arrayOf("ffmpeg","-ss",cutStart.toString(),"-t",(cutEnd - cutStart).toString(),"-i", sourceVideoFilePath,"-s","${videoSize.first}x${videoSize.second}","-r","15", outputFilePath)
    }

    fun cutClip(sourceVideoFilePath: String,outputFilePath: String,startTime: Float,endTime: Float): Array<String> {
        // ffmpeg reads -t as a duration, not an end time, so it gets endTime - startTime. Placed
        // after -i, -ss seeks by decoding the output side.
        return arrayOf("ffmpeg","-y","-i",sourceVideoFilePath,"-ss",startTime.toString(),"-t",(endTime - startTime).toString(),"-acodec","copy", outputFilePath)
    }

    fun cutClipStreamCopy(sourceVideoFilePath: String,outputFilePath: String,startTime: Float,duration: Float): Array<String> {
        // duration is passed through as-is. Both streams are copied without re-encoding, so the
        // cut cannot be placed on an exact frame the way a re-encoded cut can.
        return arrayOf("ffmpeg","-y","-i",sourceVideoFilePath,"-ss",startTime.toString(),"-t",duration.toString(),"-vcodec","copy","-acodec","copy", outputFilePath)
    }

    fun changeVideoSpeed(sourceVideoFilePath: String,speedRate: Float, outputFilePath: String): Array<String> {
        val speed = when {
            speedRate < 0.5f->"atempo=0.5,atempo=${speedRate/0.5f}"
            speedRate > 2.0f->"atempo=2.0,atempo=${speedRate/2.0f}"
            else->"atempo=$speedRate"
        }
        // Builds the same command as changePlaybackSpeed, except that 1.0/speedRate is Double
        // division, so 3.0 is written as 0.3333333333333333.
        return arrayOf("ffmpeg","-y","-i",sourceVideoFilePath,"-filter_complex","[0:v]setpts=${(1.0 / speedRate)}*PTS[v];[0:a]${speed}[a]","-map","[v]","-map","[a]","-preset","superfast",outputFilePath)
    }

    fun scaleVideo(sourceVideoFilePath: String, outputFilePath: String, videoSize: Pair<Int, Int>): Array<String> {
        // Re-encodes with libx264 at a 3000k bitrate and 30 fps, scaled to the exact videoSize.
        return arrayOf("ffmpeg","-y","-i", sourceVideoFilePath,"-b","3000k","-r","30","-vcodec","libx264","-vf", "scale=${videoSize.first}:${videoSize.second}", "-preset","superfast",outputFilePath)
    }

    /**
     * remove logo
     * @param axis   [x, y, width, height, start, end, x1, y1, width1, height1, start1, end1,...]
     */

    fun removeLogoWithTiming(
        sourceVideoFilePath: String,
        outputFilePath: String,
        axis: List<Float>
    ): Array<String> {
        // A length that is not a multiple of six is only logged; building the command continues.
        if (axis.size % 6 > 0) {
            Logger.error("坐标数据不对，应该是6的倍数：其中包括 x位置，y位置，宽，高,开始时间，结束时间")
        }
        var sourceCommand = ""
        for (i in axis.indices step 6) {
            // Each group of six is x, y, width, height, start and end. An end above 0 limits the
            // delogo to that time window; otherwise it applies to the whole video. Width and
            // height are written one less than given. For example, [10,20,100,40,0,5] becomes
            // delogo=x=10.0:y=20.0:w=99.0:h=39.0:enable='between(t,0.0,5.0)'.
            sourceCommand += if (axis[i + 5] > 0) {
                ",delogo=x=${axis[i]}:y=${axis[i + 1]}:w=${axis[i + 2] - 1}:" +
                        "h=${axis[i + 3] - 1}:enable='between(t,${axis[i + 4]},${axis[i + 5]})'"
            } else {
                ",delogo=x=${axis[i]}:y=${axis[i + 1]}:w=${axis[i + 2] - 1}:" +
                        "h=${axis[i + 3] - 1}"
            }
        }
        // Every piece starts with a comma. Dropping the first character leaves the pieces as a
        // comma-joined filter chain. axis must hold at least one group, because substring(1) needs
        // a non-empty string.
        sourceCommand = sourceCommand.substring(1, sourceCommand.length)
        return arrayOf("ffmpeg", "-y", "-i", sourceVideoFilePath, "-vf", sourceCommand, outputFilePath)
    }


    fun removeLogoRegions(
        sourceVideoFilePath: String,
        outputFilePath: String,
        axis: List<Float>
    ): Array<String> {
        // A length that is not a multiple of four is only logged.
        if (axis.size % 4 > 0) {
            Logger.error("坐标数据不对，应该是4的倍数：其中包括 x位置，y位置，宽，高")
        }
        var sourceCommand = ""
        for (i in axis.indices step 4) {
            // Each group of four is x, y, width, height. The delogo has no time window, so it
            // applies for the whole video, and width and height are again reduced by one.
            sourceCommand += ",delogo=x=${axis[i]}:y=${axis[i + 1]}:w=${axis[i + 2] - 1}:h=${axis[i + 3] - 1}"
        }
        // Removes the leading comma, so axis must not be empty.
        sourceCommand = sourceCommand.substring(1, sourceCommand.length)
        return arrayOf(
            "ffmpeg", "-y", "-i", sourceVideoFilePath,"-strict","-2", "-vf", sourceCommand, outputFilePath)
    }


    fun compressVideo(sourceVideoFilePath: String, outputFilePath: String, crf:Int = 23): Array<String> {
        // Encodes video with libx264 at the given CRF: lower values give higher quality and larger
        // files, and 23 is the default. Audio is encoded to MP3.
        return arrayOf("ffmpeg",
            "-y",
            "-i",sourceVideoFilePath,
            "-c:v", "libx264",
        "-crf", crf.toString(),
        "-preset","superfast",
            "-acodec","libmp3lame",
            outputFilePath)
    }

    fun resizeImage(sourceImageFilePath: String,outputImageFilePath: String,widthAndHeight: Pair<Int, Int>):Array<String>{
        // -s forces the exact size, so the aspect ratio is not kept.
        return arrayOf("ffmpeg","-y","-i",sourceImageFilePath,"-s","${widthAndHeight.first}x${widthAndHeight.second}",outputImageFilePath)
    }

    fun composeBlurredOverlay(sourceVideoFilePath: String, outputFilePath: String,dimX:Int,dimY:Int,bgVideoWidth:Int,bgVideoHeight:Int,fgVideoWidth:Int,fgVideoHeight:Int,xOffset: Int,yOffset:Int): Array<String> {
        // [0:v] feeds two branches: a blurred copy scaled to the background size, and a sharp copy
        // scaled to the foreground size. The volume filter with default settings passes audio
        // through so it gets a label that -map can use. The source must contain audio.
        return arrayOf("ffmpeg","-y","-i",sourceVideoFilePath,"-filter_complex","[0:v]avgblur=sizeX=$dimX:sizeY=$dimY,scale=$bgVideoWidth:$bgVideoHeight[out1];[0:v]scale=${fgVideoWidth}x$fgVideoHeight[out2];[out1][out2]overlay=x=$xOffset:y=$yOffset[out3];[0:a]volume[out4]","-map","[out3]","-map","[out4]",outputFilePath)
    }

    fun addWatermark(sourceVideoFilePath: String,sourceImageFilePath: String,waterMarkWidth:Float,waterMarkHeight:Float,outputFilePath: String):Array<String>{
        // The movie filter loads the image inside the filter graph. The image is scaled to the
        // watermark size and overlaid at the top-left. [in] and [out] are the labels -vf gives the
        // main stream.
        return arrayOf("ffmpeg","-y","-i",sourceVideoFilePath,"-vf","movie=$sourceImageFilePath,scale=$waterMarkWidth:$waterMarkHeight[watermark];[in][watermark]overlay=0:0[out]",outputFilePath)
    }

    fun drawGrid(sourceVideoFilePath: String,videoSize: Pair<Int, Int>,color: String, outputFilePath: String): Array<String> {
        // Each grid cell is 1/80 of the frame, with 40% opacity and 1-pixel lines. For example,
        // 1080x1920 gives cells of 13 by 24 through integer division.
        return arrayOf("ffmpeg","-i",sourceVideoFilePath,"-vf","[0:v]scale=${videoSize.first}:${videoSize.second},drawgrid=w=${videoSize.first/80}:h=${videoSize.second/80}:color=$color@0.4:t=1",outputFilePath)
    }

    fun drawBox(sourceVideoFilePath: String,videoSize: Pair<Int, Int>,color: String, outputFilePath: String): Array<String> {
        // The box covers the whole frame with a thickness of 55, so it draws a half-transparent
        // border 55 pixels wide along the edges.
        return arrayOf("ffmpeg","-i",sourceVideoFilePath,"-vf","[0:v]scale=${videoSize.first}:${videoSize.second},drawbox=w=${videoSize.first}:h=${videoSize.second}:color=$color@0.5:t=55",outputFilePath)
    }

    fun overlayVideoOnColor(sourceVideoFilePath: String,sourceColorFilePath: String,hasAudio: Boolean,fgVideoWidth: Int,fgVideoHeight: Int,xOffset:Int,yOffset:Int, outputFilePath: String) : Array<String> {
        // The colour file is input 0 and is the base layer. scale with no size passes [0:0]
        // through unchanged. The video is input 1; it is scaled and overlaid at the offset. When
        // hasAudio is true, the video's audio goes through volume and is mapped; otherwise the
        // output has video only.
        if (hasAudio) return arrayOf("ffmpeg","-y","-i",sourceColorFilePath,"-i",sourceVideoFilePath,"-filter_complex","[1:v]scale=${fgVideoWidth}:${fgVideoHeight}[out1];[0:0]scale[out3];[1:a]volume[out2];[out3][out1]overlay=$xOffset:$yOffset[out4]","-map","[out4]","-map","[out2]",outputFilePath);
        else return arrayOf("ffmpeg","-y","-i",sourceColorFilePath,"-i",sourceVideoFilePath,"-filter_complex","[1:v]scale=${fgVideoWidth}:${fgVideoHeight}[out1];[0:0]scale[out3];[out3][out1]overlay=$xOffset:$yOffset[out4]","-map","[out4]",outputFilePath);
    }

}
