// A stand-in for the video-info API server, which is not served: it answers the app's signed
// POST api/v1/videoInfo (RetrofitFactory signs, BaseResponseInterceptor decrypts) with one of the
// video files in a folder, and serves those files under /files/ for the download.
package videoinfo.server;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.TreeMap;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class VideoInfoServer {
    /** The GetVideoReq body field that carries the shared link. */
    public static final String LINK_KEY = "url";
    private static final String SECRET = "YOUR_SIGN_SECRET";
    private static final byte[] AES_KEY = "AES_KEY_16_BYTES".getBytes(StandardCharsets.UTF_8);

    private final File folder;
    private final HttpServer server;

    /** Serves the files in {@code folder} on loopback at {@code port} (0: any free port). */
    public VideoInfoServer(File folder, int port) throws IOException {
        this.folder = folder;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/v1/videoInfo", this::videoInfo);
        server.createContext("/files/", this::file);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The base URL for Retrofit, ending with "/". */
    public String getBaseUrl() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + getPort() + "/";
    }

    /** A link or path names the file in the folder that its last segment names. */
    private File video(String link) {
        return new File(folder, link.substring(link.lastIndexOf('/') + 1));
    }

    private void videoInfo(HttpExchange exchange) throws IOException {
        JSONObject req = JSONObject.parseObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String link = req.getString(LINK_KEY);
        if (!sign(req).equals(exchange.getRequestHeaders().getFirst("sign"))
                || !String.valueOf(req.getString("timestamp")).equals(exchange.getRequestHeaders().getFirst("timestamp"))) {
            reply(exchange, 400, "sign error", "");
        } else if (link == null || !video(link).isFile()) {
            reply(exchange, 400, "no video for this link", "");
        } else {
            String name = video(link).getName();
            JSONObject data = new JSONObject(true);
            data.put("url", getBaseUrl() + "files/" + name);
            data.put("title", name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name);
            reply(exchange, 200, "success", encrypt(data.toJSONString()));
        }
    }

    private void file(HttpExchange exchange) throws IOException {
        File file = video(exchange.getRequestURI().getPath());
        if (!file.isFile()) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.sendResponseHeaders(200, file.length());
        try (OutputStream out = exchange.getResponseBody()) {
            Files.copy(file.toPath(), out);
        }
    }

    /** The client's sign: non-empty values sorted by key, "k=v&...&secret=...", lowercase hex MD5. */
    static String sign(JSONObject req) {
        StringBuilder connect = new StringBuilder();
        for (String key : new TreeMap<>(req).keySet()) {
            String value = req.getString(key);
            if (value != null && !value.isEmpty()) {
                connect.append('&').append(key).append('=').append(value);
            }
        }
        String signed = connect.length() == 0 ? "" : connect.substring(1) + "&secret=" + SECRET;
        try {
            byte[] md5 = MessageDigest.getInstance("MD5").digest(signed.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, md5));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** AES/CBC with PKCS#7 padding (the JDK calls it PKCS5Padding), key and IV alike, then base64. */
    static String encrypt(String json) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(AES_KEY, "AES"), new IvParameterSpec(AES_KEY));
            return Base64.getEncoder().encodeToString(cipher.doFinal(json.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void reply(HttpExchange exchange, int code, String msg, String data) throws IOException {
        JSONObject reply = new JSONObject(true);
        reply.put("code", code);
        reply.put("msg", msg);
        reply.put("data", data);
        byte[] bytes = reply.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** args: the folder of video files, and the port (0 or none: any free port). */
    public static void main(String[] args) throws IOException {
        VideoInfoServer server = new VideoInfoServer(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        server.start();
        System.out.println("video-info stand-in at " + server.getBaseUrl() + " serving " + args[0]);
    }
}
