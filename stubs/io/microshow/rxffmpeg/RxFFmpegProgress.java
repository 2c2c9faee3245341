// A stand-in for RxFFmpeg's progress item (io.microshow.rxffmpeg), which is not served; the
// stand-in runs the machine's ffmpeg.
package io.microshow.rxffmpeg;

/**
 * One progress report of a running command.
 */
public class RxFFmpegProgress {

    /** Percent of the first input's duration done; 0 when that duration is not known. */
    public final int progress;

    /** Media time reached so far, in milliseconds. */
    public final long progressTime;

    public RxFFmpegProgress(int progress, long progressTime) {
        this.progress = progress;
        this.progressTime = progressTime;
    }
}
