// Stand-in for the school portal and its chat server: not the real back end, which is far larger
// than this client. It takes every request on any path, prints one line for it (method, path with
// query, and the body as received: form fields, or one entry per multipart part) and answers 200
// with the JSON object {}, which every response type of ApiInterface decodes.
// Run from the project's root through stubs/portal/start, which makes the key pair it serves https with.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class PortalStandIn {

    private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)");
    private static final Pattern NAME = Pattern.compile("[; ]name=\"([^\"]*)\"");
    private static final Pattern FILE_NAME = Pattern.compile("filename=\"([^\"]*)\"");

    public static void main(String[] args) throws Exception {
        char[] password = args[1].toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(args[0])) {
            keyStore.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);

        HttpServer http = HttpServer.create(new InetSocketAddress(80), 0);
        http.createContext("/", PortalStandIn::answer);
        http.start();
        for (int port : new int[]{443, 4000}) {
            HttpsServer https = HttpsServer.create(new InetSocketAddress(port), 0);
            https.setHttpsConfigurator(new HttpsConfigurator(tls));
            https.createContext("/", PortalStandIn::answer);
            https.start();
        }
        System.out.println("portal stand-in listening on 80 (http), 443 and 4000 (https)");
    }

    private static void answer(HttpExchange exchange) throws IOException {
        byte[] body = exchange.getRequestBody().readAllBytes();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        String shown = type != null && type.startsWith("multipart/")
                ? parts(new String(body, StandardCharsets.ISO_8859_1), type)
                : new String(body, StandardCharsets.UTF_8);
        System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + shown);
        byte[] answer = "{}".getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    /** One entry per part: name=value for a text part, name(file name, size) for a file part. */
    private static String parts(String body, String type) {
        Matcher boundary = BOUNDARY.matcher(type);
        if (!boundary.find()) {
            return body;
        }
        StringBuilder shown = new StringBuilder();
        for (String part : body.split(Pattern.quote("--" + boundary.group(1)))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String headers = part.substring(0, split);
            String content = part.substring(split + 4, part.length() - 2);
            Matcher name = NAME.matcher(headers);
            Matcher fileName = FILE_NAME.matcher(headers);
            shown.append(shown.length() == 0 ? "" : " ").append(name.find() ? name.group(1) : "?");
            if (fileName.find()) {
                shown.append("(").append(fileName.group(1)).append(", ").append(content.length()).append(" bytes)");
            } else {
                shown.append("=").append(new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
        return shown.toString();
    }
}
