/*
 * Server stand-in: the app's own server can't be had, so this small HTTPS server on localhost
 * serves the paths the app's services call, keeping its accounts, devices, profiles, likes and
 * push bindings in memory and answering from that state. Its certificate is the self-signed one
 * the build makes (javax.net.ssl.trustStore, which the app's JVM trusts).
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.Map;
import java.util.function.Function;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class StubServer {

    private final HttpsServer server;
    /** The fallback server that names the API host, on HTTPS with the same certificate. */
    private final HttpsServer fallback;
    /** API hosts (as host:port in the request) that answer 503, as a host that is down would. */
    public final Set<String> downHosts = new HashSet<>();
    /** Devices whose lookup gets an empty answer. */
    public final Set<String> silentDevices = new HashSet<>();
    /** What the fallback server answers: the API host and the fallback list. */
    public String fallbackHost;
    public List<String> fallbackList = new ArrayList<>();
    private final Map<String, Function<Map<String, String>, String>> routes = new LinkedHashMap<>();

    /** An account: its id, password, sex, signature and profile. */
    public static class Account {
        public final String userid;
        public final String pwd;
        public String sex;
        public final String usersig;
        public String nickname = "";
        public String headpho = "";
        /** Set when the account was deregistered; the device lookup then carries it. */
        public String deregistered = "";
        public String phone = "";
        public String age = "";
        public String height = "";
        public String area = "";
        public String memotext = "";
        public String marital = "";
        /** "latitude,longitude" of the user list's last request. */
        public String position = "";
        /** push channel -> token */
        public final Map<String, String> pushIds = new LinkedHashMap<>();
        /** The userids this account follows. */
        public final Set<String> follows = new HashSet<>();
        public String thirdId = "";

        Account(String userid, String pwd, String sex, String usersig) {
            this.userid = userid;
            this.pwd = pwd;
            this.sex = sex;
            this.usersig = usersig;
        }
    }

    public final Map<String, Account> accounts = new LinkedHashMap<>();
    /** device id -> userid */
    public final Map<String, String> devices = new LinkedHashMap<>();
    /** device id -> the message of a refused device (lookup error 2) */
    public final Map<String, String> refusedDevices = new LinkedHashMap<>();
    /** The system parameters every start receives. */
    public final Map<String, Object> sysParam = new LinkedHashMap<>();
    /** The greetings sent at random, as "from>to: word voice", oldest first. */
    public final List<String> greetings = new ArrayList<>();
    /** What users did with calls, as "from>to: action", oldest first. */
    public final List<String> callActions = new ArrayList<>();
    /** The feedback sent, oldest first. */
    public final List<String> feedback = new ArrayList<>();
    /** phone -> the login code last sent to it */
    public final Map<String, String> codes = new LinkedHashMap<>();
    /** name -> the bytes of an uploaded file */
    public final Map<String, byte[]> files = new LinkedHashMap<>();
    private final java.util.Random random = new java.util.Random();
    private int nextUserid = 100100;

    public StubServer() throws Exception {
        String store = System.getProperty("javax.net.ssl.trustStore");
        char[] password = System.getProperty("javax.net.ssl.trustStorePassword", "changeit").toCharArray();
        KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
        try (InputStream in = new FileInputStream(store)) {
            keyStore.load(in, password);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", this::handle);
        sysParam.put("is_visitor", 0);
        sysParam.put("p_phone", "400-000-0000");
        sysParam.put("line_time", 3600);
        Map<String, Object> config = new LinkedHashMap<>();
        config.put("isSpecialCheck", true);
        config.put("systemUser", "100000");
        config.put("protocol_url", "/protocol/user_agreement.php");
        sysParam.put("config", config);
        sysParam.put("voiceadapter", Map.of("v3", "0", "v4", "0", "v11", "3", "v12", "1"));
        sysParam.put("defaultmessage", Map.of("hi_message", List.of("Hi!"), "refuse_message", List.of("Sorry, not now")));
        routes.put("/user/get_userid_v2.php", this::deviceLookup);
        routes.put("/user/recover_account.php", p -> {
            Account account = account(p);
            if (account == null) {
                return result(1, "unknown account", null);
            }
            account.deregistered = "";
            return result(0, "account recovered", null);
        });
        routes.put("/user/login_sub.php", p -> account(p) == null ? result(1, "unknown account", null) : result(0, "", null));
        routes.put("/setting/get_sys_param.php", p -> result(0, "", sysParam));
        routes.put("/setting/get_all_popup.php", p -> result(0, "", new java.util.ArrayList<>()));
        routes.put("/setting/get_my_param.php", p -> {
            Account account = account(p);
            return account == null ? result(1, "unknown account", null) : result(0, "", Map.of("headpho", account.headpho));
        });
        routes.put("/user/get_code.php", p -> {
            String phone = p.getOrDefault("phone", "");
            if (phone.isEmpty()) {
                return result(1, "please enter your phone number", null);
            }
            codes.put(phone, String.format("%04d", random.nextInt(10000)));
            return result(0, "the code was sent", null);
        });
        routes.put("/user/code_login.php", p -> {
            String phone = p.getOrDefault("phone", "");
            if (phone.isEmpty() || !p.getOrDefault("code", "").equals(codes.get(phone))) {
                return result(1, "wrong code", null);
            }
            codes.remove(phone);
            Account account = accounts.values().stream().filter(a -> a.phone.equals(phone)).findFirst().orElse(null);
            if (account == null) {
                account = addAccount(null, "", "");
                account.phone = phone;
            }
            devices.put(p.get("device_id"), account.userid);
            return result(0, "", accountData(account));
        });
        Function<Map<String, String>, String> register = p -> {
            if (p.getOrDefault("nickname", "").isEmpty() || p.getOrDefault("sex", "").isEmpty()) {
                return result(1, "nickname and sex are needed", null);
            }
            Account account = accounts.get(devices.get(p.get("device_id")));
            if (account != null && !account.nickname.isEmpty()) {
                Map<String, Object> data = accountData(account);
                data.put("message", "This device already has an account");
                data.put("gotourl", "in://sendmsg?userid=100000");
                return result(2, Json.write(data), null);
            }
            // the device's account without a profile (made by a code login) gets this one
            account = account != null ? account : addAccount(p.get("device_id"), "", "");
            account.sex = p.get("sex");
            account.nickname = p.get("nickname");
            account.headpho = p.getOrDefault("headpho", "");
            return result(0, "", accountData(account));
        };
        routes.put("/user/register_v2.php", register);
        routes.put("/user/register.php", register);
        Function<Map<String, String>, String> thirdLogin = p -> {
            String thirdId = p.getOrDefault("third_id", "");
            if (thirdId.isEmpty()) {
                return result(1, "no third-party account", null);
            }
            Account account = accounts.values().stream().filter(a -> a.thirdId.equals(thirdId)).findFirst().orElse(null);
            if (account == null) {
                account = addAccount(p.get("device_id"), p.get("sex"), p.getOrDefault("nickname", ""));
                account.thirdId = thirdId;
                account.headpho = p.getOrDefault("headpho", "");
            }
            return result(0, "", accountData(account));
        };
        routes.put("/user/third_login.php", thirdLogin);
        routes.put("/user/third_login_v2.php", thirdLogin);
        routes.put("/user/set_refill_userinfo.php", p -> {
            Account account = account(p);
            if (account == null) {
                return result(1, "unknown account", null);
            }
            if (p.getOrDefault("nickname", "").isEmpty()) {
                return result(1, "please enter your nickname", null);
            }
            account.nickname = p.get("nickname");
            if (p.containsKey("headpho")) {
                account.headpho = p.get("headpho");
            }
            if (p.containsKey("memotext")) {
                account.memotext = p.get("memotext");
            }
            return result(0, "profile saved", null);
        });
        routes.put("/user/get_userlist.php", p -> {
            Account me = account(p);
            if (me != null) {
                me.position = p.get("latitude") + "," + p.get("longitude");
            }
            String tab = p.getOrDefault("tab", "");
            List<Map<String, Object>> users = new ArrayList<>();
            for (Account other : accounts.values()) {
                // follow: whom this user follows; fans: who follows this user
                boolean listed = "follow".equals(tab) ? me != null && me.follows.contains(other.userid)
                        : !"fans".equals(tab) || me != null && other.follows.contains(me.userid);
                if (listed && !other.userid.equals(p.get("userid")) && !other.nickname.isEmpty()) {
                    users.add(Map.of("userid", other.userid, "nickname", other.nickname, "headpho", other.headpho,
                            "sex", other.sex, "age", other.age, "memotext", other.memotext, "area", other.area, "marital", other.marital));
                }
            }
            return result(0, "", users);
        });
        routes.put("/user/get_user_info_byself.php", p -> {
            Account account = account(p);
            return account == null ? result(1, "unknown account", null) : result(0, "", profile(account));
        });
        routes.put("/user/get_user_info.php", p -> {
            Account account = account(p);
            Account other = accounts.get(p.getOrDefault("otheruserid", ""));
            if (account == null || other == null) {
                return result(1, "no such user", null);
            }
            Map<String, Object> info = profile(other);
            info.put("is_follow", account.follows.contains(other.userid));
            return result(0, "", info);
        });
        routes.put("/feedback/add_feedback.php", p -> {
            if (account(p) == null || p.getOrDefault("content", "").isEmpty()) {
                return result(1, "feedback refused", null);
            }
            feedback.add(p.get("content"));
            return result(0, "thank you for your feedback", null);
        });
        routes.put("/user/follow.php", p -> {
            Account account = account(p);
            String other = p.getOrDefault("follow_userid", "");
            if (account == null || !accounts.containsKey(other)) {
                return result(1, "no such user", null);
            }
            // cancel only ends following; else a call toggles it
            if ("1".equals(p.get("cancel"))) {
                account.follows.remove(other);
                return result(0, "", false);
            }
            boolean following = account.follows.add(other) || !account.follows.remove(other);
            return result(0, "", following);
        });
        routes.put("/user/rand_send.php", p -> {
            Account account = account(p);
            if (account == null || p.getOrDefault("word", "").isEmpty() && p.getOrDefault("voice", "").isEmpty()) {
                return result(1, "nothing to send", null);
            }
            int sent = 0;
            for (Account other : accounts.values()) {
                if (!other.sex.equals(account.sex) && !other.nickname.isEmpty()) {
                    greetings.add(account.userid + ">" + other.userid + ": " + p.get("word") + " " + p.get("voice"));
                    sent++;
                }
            }
            return result(0, "sent to " + sent, null);
        });
        routes.put("/telephone_pair/tel_operation.php", p -> {
            Account account = account(p);
            if (account == null || !accounts.containsKey(p.getOrDefault("to_userid", ""))) {
                return result(1, "no such call", null);
            }
            callActions.add(account.userid + ">" + p.get("to_userid") + ": " + p.get("action"));
            return result(0, "", null);
        });
        routes.put("/push/bind_push_id.php", p -> {
            Account account = account(p);
            if (account == null || p.getOrDefault("token", "").isEmpty()) {
                return result(1, "binding refused", null);
            }
            account.pushIds.put(p.get("type"), p.get("token"));
            return result(0, "", null);
        });
        routes.put("/file/upload.php", p -> {
            String name = files.size() + "-" + p.getOrDefault("name", "file");
            files.put(name, java.util.Base64.getDecoder().decode(p.getOrDefault("file", "")));
            return result(0, "", List.of(Map.of("data", Map.of("location", "https://" + host() + "/files/" + name))));
        });
        server.start();
        fallback = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        fallback.setHttpsConfigurator(new HttpsConfigurator(ssl));
        fallback.createContext("/link/get_host_list.php", exchange -> {
            String list = Json.write(Map.of("data", List.of(fallbackHost, fallbackList)));
            answer(exchange, 200, Json.write(Map.of("data", list)).getBytes(StandardCharsets.UTF_8));
        });
        fallback.start();
        fallbackHost = host();
        fallbackList.add(fallbackServer());
    }

    /** host:port of the fallback server, as the fallback list names it. */
    public String fallbackServer() {
        return "localhost:" + fallback.getAddress().getPort();
    }

    /** Makes an account for the device, as registration does; answers it. */
    public synchronized Account addAccount(String deviceId, String sex, String nickname) {
        String userid = String.valueOf(nextUserid++);
        Account account = new Account(userid, "pwd" + userid, sex, "sig" + userid);
        account.nickname = nickname;
        accounts.put(userid, account);
        if (deviceId != null) {
            devices.put(deviceId, userid);
        }
        return account;
    }

    /** The account a request names by userid and usersig, or null. */
    Account account(Map<String, String> params) {
        Account account = accounts.get(params.get("userid"));
        return account != null && account.usersig.equals(params.get("usersig")) ? account : null;
    }

    /** The account's profile as the user info calls answer it. */
    static Map<String, Object> profile(Account account) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("userid", account.userid);
        info.put("nickname", account.nickname);
        info.put("sex", account.sex);
        info.put("age", account.age);
        info.put("height", account.height);
        info.put("area", account.area);
        info.put("memoText", account.memotext);
        info.put("headpho", account.headpho);
        info.put("verify", "1");
        return info;
    }

    /** The account as login and registration answer it. */
    static Map<String, Object> accountData(Account account) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("userid", account.userid);
        data.put("pwd", account.pwd);
        data.put("sex", account.sex);
        data.put("usersig", account.usersig);
        data.put("add_user", account.nickname.isEmpty() ? 0 : 1);
        return data;
    }

    private String deviceLookup(Map<String, String> params) {
        String device = params.get("device_id");
        if (silentDevices.contains(device)) {
            return "";
        }
        if (refusedDevices.containsKey(device)) {
            return Json.write(Map.of("error", 2, "message", refusedDevices.get(device)));
        }
        Account account = accounts.get(devices.get(device));
        if (account == null) {
            return Json.write(Map.of("error", 1, "message", "no account for this device"));
        }
        Map<String, Object> data = accountData(account);
        data.put("message", account.deregistered);
        data.put("gotourl", "in://sendmsg?userid=100000");
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("error", 0);
        answer.put("message", "");
        answer.put("add_user", data.get("add_user"));
        answer.put("data", data);
        return Json.write(answer);
    }

    /** The app's result envelope: errno, content, data. */
    static String result(int errno, String content, Object data) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("errno", errno);
        answer.put("content", content);
        answer.put("data", data);
        return Json.write(answer);
    }

    /** host:port as the app's host setting takes it. */
    public String host() {
        return "localhost:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        fallback.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = new LinkedHashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), params);
        parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
        String path = exchange.getRequestURI().getPath();
        Function<Map<String, String>, String> route = routes.get(path);
        byte[] body;
        synchronized (this) {
            if (downHosts.contains(exchange.getRequestHeaders().getFirst("Host"))) {
                answer(exchange, 503, new byte[0]);
                return;
            }
            // an uploaded file, at the address the upload answered
            byte[] file = path.startsWith("/files/") ? files.get(path.substring("/files/".length())) : null;
            if (file != null) {
                answer(exchange, 200, file);
                return;
            }
            body = (route == null ? "" : route.apply(params)).getBytes(StandardCharsets.UTF_8);
        }
        answer(exchange, route == null ? 404 : 200, body);
    }

    private static void answer(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static void parse(String query, Map<String, String> into) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }
}
