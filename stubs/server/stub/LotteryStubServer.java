// Stand-in for the app's remote data servers (www.cp606.com, api.api68.com, lottery.api.example),
// used by the tests and the start command. Every answer is computed from the files in the folder
// named by the System property stub.data, read again on each request.
package stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class LotteryStubServer {

    private static final String JSON = "application/json; charset=utf-8";
    private static final String HTML = "text/html; charset=utf-8";
    private static final String PNG = "image/png";
    private static final String LOGO_BASE = "https://www.cp606.com/logo/";
    private static final int PAGE_SIZE = 10;
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    /** One line of draws.csv. */
    record Draw(String game, String issue, String timeText, LocalDateTime time, int[] numbers) {}

    private static final Comparator<Draw> NEWEST_FIRST =
            Comparator.comparing(Draw::time).thenComparing(Draw::issue).reversed();

    /** Starts the servers on ports 80, 8080 and 443 once per JVM, whatever the class loader. */
    public static void start() {
        if (System.getProperties().putIfAbsent("stub.server.started", "true") != null) {
            return;
        }
        try {
            ExecutorService pool = Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "lottery-stub");
                t.setDaemon(true);
                return t;
            });
            HttpHandler handler = LotteryStubServer::handle;
            for (int port : new int[] {80, 8080}) {
                HttpServer http = HttpServer.create(new InetSocketAddress(port), 0);
                http.createContext("/", handler);
                http.setExecutor(pool);
                http.start();
            }
            char[] password = System.getProperty("stub.password").toCharArray();
            KeyStore keys = KeyStore.getInstance("PKCS12");
            try (InputStream in = Files.newInputStream(Path.of(System.getProperty("stub.keystore")))) {
                keys.load(in, password);
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keys, password);
            SSLContext ssl = SSLContext.getInstance("TLS");
            ssl.init(kmf.getKeyManagers(), null, null);
            HttpsServer https = HttpsServer.create(new InetSocketAddress(443), 0);
            https.setHttpsConfigurator(new HttpsConfigurator(ssl));
            https.createContext("/", handler);
            https.setExecutor(pool);
            https.start();
        } catch (Exception e) {
            throw new IllegalStateException("stub server failed to start", e);
        }
    }

    private static void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            Path data = Path.of(System.getProperty("stub.data"));
            if (path.equals("/game/hotGames.do")) {
                List<Object> out = new ArrayList<>();
                for (Draw d : latest(draws(data))) {
                    long millis = d.time().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                    out.add(obj("gameCode", d.game(), "issue", d.issue(), "openNum", d.numbers(), "openDateTime", millis));
                }
                send(ex, JSON, GSON.toJson(out));
            } else if (path.equals("/game/history.do")) {
                List<Draw> all = history(draws(data), q.get("gameCode"));
                int from = Integer.parseInt(q.getOrDefault("page", "0")) * PAGE_SIZE;
                List<Object> out = new ArrayList<>();
                if (from >= 0 && from < all.size()) {
                    for (Draw d : all.subList(from, Math.min(from + PAGE_SIZE, all.size()))) {
                        out.add(obj("issue", d.issue(), "openNum", d.numbers(), "openDateTime", d.timeText()));
                    }
                }
                send(ex, JSON, GSON.toJson(out));
            } else if (path.equals("/pks/queryDrawCodeTrend.do") && "10001".equals(q.get("lotCode"))) {
                List<Draw> all = history(draws(data), "bjpk10");
                int n = Math.min(Integer.parseInt(q.getOrDefault("periods", "" + all.size())), all.size());
                List<Object> body = new ArrayList<>();
                for (Draw d : all.subList(0, Math.max(n, 0))) {
                    body.add(obj("preIssue", Long.parseLong(d.issue()), "preDrawCode", d.numbers()));
                }
                send(ex, JSON, GSON.toJson(obj("result", obj("data", obj("bodyList", body)))));
            } else if (path.equals("/NewsServ/services/gateway") && "list_article".equals(q.get("service"))) {
                List<Object> list = new ArrayList<>();
                for (JsonElement e : jsonArray(data.resolve("articles.json"))) {
                    JsonObject a = e.getAsJsonObject();
                    list.add(obj("news_id", a.get("news_id"), "title", a.get("title"), "issue_date", a.get("issue_date")));
                }
                send(ex, JSON, GSON.toJson(obj("response_data", list)));
            } else if (path.equals("/NewsServ/services/gateway") && "show_article".equals(q.get("service"))) {
                List<Object> list = new ArrayList<>();
                for (JsonElement e : jsonArray(data.resolve("articles.json"))) {
                    JsonObject a = e.getAsJsonObject();
                    if (a.get("news_id").getAsString().equals(q.get("news_id"))) {
                        list.add(obj("news_id", a.get("news_id"), "title", a.get("title"), "content", a.get("content")));
                        break;
                    }
                }
                send(ex, JSON, GSON.toJson(obj("response_data", list)));
            } else if (path.equals("/topic/list.do")) {
                List<Object> list = new ArrayList<>();
                for (JsonElement e : jsonArray(data.resolve("topics.json"))) {
                    JsonObject t = e.getAsJsonObject();
                    list.add(obj("title", t.get("title"), "summary", t.get("summary"),
                            "logoFile", LOGO_BASE + t.get("logo").getAsString()));
                }
                send(ex, JSON, GSON.toJson(obj("dataList", list)));
            } else if (path.startsWith("/logo/") && Files.isRegularFile(data.resolve("logo").resolve(path.substring(6)))) {
                send(ex, PNG, Files.readAllBytes(data.resolve("logo").resolve(path.substring(6))));
            } else if (path.equals("/web/index.html")) {
                List<String[]> rows = new ArrayList<>();
                for (Draw d : latest(draws(data))) {
                    rows.add(new String[] {d.game(), d.issue(), d.timeText(), numbersText(d)});
                }
                send(ex, HTML, page("最新开奖", new String[] {"彩种", "期号", "开奖时间", "开奖号码"}, rows));
            } else if (path.equals("/web/news.html")) {
                List<String[]> rows = new ArrayList<>();
                for (JsonElement e : jsonArray(data.resolve("articles.json"))) {
                    JsonObject a = e.getAsJsonObject();
                    rows.add(new String[] {a.get("issue_date").getAsString(), a.get("title").getAsString()});
                }
                send(ex, HTML, page("彩票资讯", new String[] {"日期", "标题"}, rows));
            } else if (path.equals("/web/chart.html")) {
                String game = q.getOrDefault("gameCode", "");
                List<String[]> rows = new ArrayList<>();
                for (Draw d : history(draws(data), game)) {
                    rows.add(new String[] {d.issue(), d.timeText(), numbersText(d)});
                }
                send(ex, HTML, page("开奖走势 " + game, new String[] {"期号", "开奖时间", "开奖号码"}, rows));
            } else {
                ex.sendResponseHeaders(404, -1);
            }
        } catch (Exception e) {
            e.printStackTrace();
            ex.sendResponseHeaders(500, -1);
        } finally {
            ex.close();
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) {
            for (String part : raw.split("&")) {
                String[] kv = part.split("=", 2);
                q.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return q;
    }

    /** All draws of draws.csv, in file order. */
    private static List<Draw> draws(Path data) throws IOException {
        List<Draw> draws = new ArrayList<>();
        for (String line : Files.readAllLines(data.resolve("draws.csv"), StandardCharsets.UTF_8)) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] f = line.split(",", 4);
            int[] nums = Arrays.stream(f[3].trim().split("\\s+")).mapToInt(Integer::parseInt).toArray();
            draws.add(new Draw(f[0].trim(), f[1].trim(), f[2].trim(), LocalDateTime.parse(f[2].trim(), TIME), nums));
        }
        return draws;
    }

    /** The draws of one game, newest first. */
    private static List<Draw> history(List<Draw> draws, String game) {
        return draws.stream().filter(d -> d.game().equals(game)).sorted(NEWEST_FIRST).toList();
    }

    /** The newest draw of each game, games in order of first appearance. */
    private static List<Draw> latest(List<Draw> draws) {
        return draws.stream().map(Draw::game).distinct().map(g -> history(draws, g).get(0)).toList();
    }

    private static JsonArray jsonArray(Path file) throws IOException {
        return JsonParser.parseString(Files.readString(file, StandardCharsets.UTF_8)).getAsJsonArray();
    }

    /** A JSON object from name, value pairs, in that order. */
    private static Map<String, Object> obj(Object... kv) {
        Map<String, Object> o = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            o.put((String) kv[i], kv[i + 1]);
        }
        return o;
    }

    private static String numbersText(Draw d) {
        return Arrays.stream(d.numbers()).mapToObj(String::valueOf).collect(Collectors.joining(" "));
    }

    private static String page(String title, String[] header, List<String[]> rows) {
        StringBuilder sb = new StringBuilder("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>")
                .append(esc(title)).append("</title></head>\n<body><h1>").append(esc(title))
                .append("</h1>\n<table>\n<tr>");
        for (String h : header) {
            sb.append("<th>").append(esc(h)).append("</th>");
        }
        sb.append("</tr>\n");
        for (String[] r : rows) {
            sb.append("<tr>");
            for (String c : r) {
                sb.append("<td>").append(esc(c)).append("</td>");
            }
            sb.append("</tr>\n");
        }
        return sb.append("</table>\n</body></html>\n").toString();
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&#39;");
    }

    private static void send(HttpExchange ex, String type, String body) throws IOException {
        send(ex, type, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
