// A stand-in for RxFFmpeg's RxFFmpegInvoke (io.microshow.rxffmpeg), which is not served: it runs
// the machine's ffmpeg (found on PATH) in a process instead of the library's native one.
package io.microshow.rxffmpeg;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RxFFmpegInvoke {

    private static final RxFFmpegInvoke INSTANCE = new RxFFmpegInvoke();

    private static final Pattern DURATION = Pattern.compile("Duration: (\\d+):(\\d+):(\\d+(?:\\.\\d+)?)");
    private static final Pattern TIME = Pattern.compile("time=(\\d+):(\\d+):(\\d+(?:\\.\\d+)?)");

    /** How many of ffmpeg's last output lines an error message carries. */
    private static final int ERROR_LINES = 5;

    public static RxFFmpegInvoke getInstance() {
        return INSTANCE;
    }

    /**
     * Runs ffmpeg with command[1..] (command[0] is the program name) on an io thread. Each progress
     * line of ffmpeg becomes an item; exit code 0 completes, any other code errors with ffmpeg's
     * last output lines. Results arrive on the main thread.
     */
    public Flowable<RxFFmpegProgress> runCommandRxJava(String[] command) {
        return Flowable.<RxFFmpegProgress>create(emitter -> {
            List<String> args = new ArrayList<>();
            args.add("ffmpeg");
            args.addAll(Arrays.asList(command).subList(1, command.length));
            Process process = new ProcessBuilder(args)
                    .redirectInput(new File("/dev/null"))
                    .redirectOutput(ProcessBuilder.Redirect.DISCARD)
                    .start();
            ArrayDeque<String> lastLines = new ArrayDeque<>();
            long durationMs = -1;
            // Progress lines end in '\r', the others in '\n'.
            Reader err = new InputStreamReader(process.getErrorStream(), StandardCharsets.UTF_8);
            StringBuilder line = new StringBuilder();
            int c;
            while ((c = err.read()) != -1) {
                if (c != '\r' && c != '\n') {
                    line.append((char) c);
                    continue;
                }
                if (line.length() == 0) {
                    continue;
                }
                String text = line.toString();
                line.setLength(0);
                if (lastLines.size() == ERROR_LINES) {
                    lastLines.removeFirst();
                }
                lastLines.addLast(text);
                Matcher duration = DURATION.matcher(text);
                if (durationMs < 0 && duration.find()) {
                    durationMs = millis(duration);
                }
                Matcher time = TIME.matcher(text);
                if (time.find()) {
                    long timeMs = millis(time);
                    int percent = durationMs > 0 ? (int) Math.min(100, timeMs * 100 / durationMs) : 0;
                    emitter.onNext(new RxFFmpegProgress(percent, timeMs));
                }
            }
            if (line.length() > 0) {
                lastLines.addLast(line.toString());
            }
            int exitCode = process.waitFor();
            if (exitCode == 0) {
                emitter.onComplete();
            } else {
                emitter.onError(new IOException("ffmpeg exited with code " + exitCode + ": "
                        + String.join("\n", lastLines)));
            }
        }, BackpressureStrategy.BUFFER)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private static long millis(Matcher m) {
        return (Long.parseLong(m.group(1)) * 3600 + Long.parseLong(m.group(2)) * 60) * 1000
                + Math.round(Double.parseDouble(m.group(3)) * 1000);
    }
}
