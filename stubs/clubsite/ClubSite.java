/*
 * Stand-in for the club's web site (students.example, campus-survey.example, campus-site.example,
 * updates.example), which can't be reached here. One small HTTPS server doing the real work of each
 * endpoint the app calls: it keeps device addresses and opened notices, serves the notices it was
 * given, stores survey answers per campus, round and member and returns them for "mine", serves the
 * update description and the APK it was given, and takes the outbox's posts (signup, RSVP,
 * check-in, deletion; a deletion removes what it names). Plain JDK, nothing else.
 *
 * Start (after a build, as its two app-side paths come from the app's clients):
 * stubs/clubsite/start.sh [DIR] [ADDRESS], i.e. java -cp target/classes clubsite.ClubSite
 * [--dir DIR] [--address 127.0.0.1] [--port 443]. It makes, in DIR, a self-signed certificate for those hosts
 * (site.p12), a trust store holding it (truststore.p12), a hosts file naming this machine for them
 * (hosts), and jvm-flags: the settings that make the app's JVM reach it through its own URLs.
 *
 * Feeding it (paths of its own, under /clubsite/):
 *   POST /clubsite/notices          a notice object, or an array of them, as the app reads them
 *                                   ({id, title, body, audienceKey, destinationKey, createdAt, expiresAt}:
 *                                   createdAt ISO-8601, expiresAt epoch milliseconds,
 *                                   audienceKey "all" / "campus:ID", destinationKey e.g. "event:ID")
 *   POST /clubsite/update?versionCode=N[&version=..][&notes=..][&sha256=..]   body: the APK
 *   POST /clubsite/survey/close     {campus, round}: answers for that round get pcs_survey_unavailable
 *   GET  /clubsite/state            everything it holds
 * Survey answers are taken from members on its roster (a sign-up it received, by member token or
 * email; else pcs_survey_not_on_roster), at most five a minute each (else pcs_survey_slow_down).
 * Tests start one in-process with ClubSite.startLocal(), one a JVM: a test of another class loader
 * (Robolectric's sandbox) gets an instance handing on to it.
 */
package clubsite;

import androidx.lifecycle.C_2;
import app.inbox.InboxRepository;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executors;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class ClubSite {
    public static final String[] HOSTS = {"students.example", "campus-survey.example", "campus-site.example", "updates.example"};
    static final String PASSWORD = "changeit";
    /** Answers one member may send in a minute before the site asks them to slow down. */
    static final int ANSWERS_PER_MINUTE = 5;

    final File dir;
    HttpsServer server;

    // What the site holds. All access is under the ClubSite's lock.
    final List<Object> notices = new ArrayList<>();
    final Map<String, String> devices = new LinkedHashMap<>();
    final List<Object> opened = new ArrayList<>();
    final Map<String, Object> signups = new LinkedHashMap<>();
    final Map<String, Object> rsvps = new LinkedHashMap<>();
    final List<Object> checkins = new ArrayList<>();
    final List<Object> deletions = new ArrayList<>();
    final Set<String> outboxIds = new HashSet<>();
    final Map<String, Map<String, Object>> answers = new LinkedHashMap<>();
    final Map<String, Deque<Long>> answerTimes = new HashMap<>();
    final Set<String> closedRounds = new HashSet<>();
    Map<String, Object> update;
    byte[] apk;

    ClubSite(File dir) {
        this.dir = dir;
    }

    public static void main(String[] args) throws Exception {
        File dir = new File(System.getProperty("java.io.tmpdir"), "clubsite");
        String address = "127.0.0.1";
        int port = 443;
        boolean serve = true;
        for (int i = 0; i + 1 < args.length; i += 2) {
            switch (args[i]) {
                case "--dir": dir = new File(args[i + 1]); break;
                case "--serve": serve = !"no".equals(args[i + 1]); break;
                case "--address": address = args[i + 1]; break;
                case "--port": port = Integer.parseInt(args[i + 1]); break;
                default: throw new IllegalArgumentException("unknown option " + args[i]);
            }
        }
        if (!serve) {
            // the build makes the TLS files ahead, so the tests' JVM starts with their trust store
            prepare(dir, address);
            return;
        }
        ClubSite site = start(dir, address, port);
        System.out.println("club-site stand-in on https://" + address + ":" + port + " for " + String.join(", ", HOSTS));
        System.out.println("app JVM settings: " + new String(Files.readAllBytes(new File(dir, "jvm-flags").toPath()), StandardCharsets.UTF_8).trim());
        System.out.println("curl: curl --cacert " + new File(dir, "site.pem") + " --resolve students.example:" + port + ":" + address
                + " https://students.example/clubsite/state");
    }

    /**
     * Writes the TLS files, the hosts file and jvm-flags into dir, sets those settings in this JVM too
     * (for an app run in-process, e.g. by a test: they must come before its first name lookup), and
     * starts serving on address:port.
     */
    public static ClubSite start(File dir, String address, int port) throws Exception {
        prepare(dir, address);
        ClubSite site = new ClubSite(dir);
        site.applySettings();
        site.listen(new InetSocketAddress(InetAddress.getByName(address), port));
        return site;
    }

    static ClubSite local;
    /** The JVM's stand-in, when another class loader started it: this instance hands on to it. */
    Object first;

    Object handOn(String method, Class<?>[] types, Object... args) {
        try {
            return first.getClass().getMethod(method, types).invoke(first, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * For tests: the one stand-in of this JVM, started on first call on port 443 of a free loopback
     * address (one address for the JVM's life, as lookups are cached), keeping its files beside the
     * hosts file the JVM was started with (-Djdk.net.hosts.file, which a JVM reads once), else in a
     * new temporary directory.
     */
    public static synchronized ClubSite startLocal() throws Exception {
        if (local != null) return local;
        // One stand-in a JVM: when a test of another class loader (Robolectric's sandbox, or the
        // plain one) started it first, this loader's instance hands on to that one.
        Object first = System.getProperties().get(ClubSite.class.getName());
        if (first != null) {
            local = new ClubSite(null);
            local.first = first;
            return local;
        }
        String hostsFile = System.getProperty("jdk.net.hosts.file");
        File dir = hostsFile != null ? new File(hostsFile).getAbsoluteFile().getParentFile()
                : Files.createTempDirectory("clubsite").toFile();
        Random random = new Random();
        for (int attempt = 1; ; attempt++) {
            String address = "127." + (1 + random.nextInt(254)) + "." + random.nextInt(256) + "." + (1 + random.nextInt(254));
            try {
                local = start(dir, address, 443);
                System.getProperties().put(ClubSite.class.getName(), local);
                return local;
            } catch (BindException e) {
                if (attempt == 20) throw e;
            }
        }
    }

    /**
     * Makes the certificate for the four hosts and a trust store holding it (with keytool, once per
     * dir), the hosts file that names address for them, and jvm-flags with the settings for the app.
     */
    public static void prepare(File dir, String address) throws Exception {
        dir.mkdirs();
        File keyStore = new File(dir, "site.p12");
        File pem = new File(dir, "site.pem");
        File trustStore = new File(dir, "truststore.p12");
        if (!keyStore.exists() || !trustStore.exists()) {
            keyStore.delete();
            trustStore.delete();
            StringBuilder san = new StringBuilder("SAN=");
            for (String host : HOSTS) san.append(san.length() > 4 ? "," : "").append("dns:").append(host);
            keytool("-genkeypair", "-alias", "clubsite", "-keyalg", "RSA", "-keysize", "2048", "-validity", "365",
                    "-dname", "CN=students.example", "-ext", san.toString(), "-storetype", "PKCS12",
                    "-keystore", keyStore.getPath(), "-storepass", PASSWORD, "-keypass", PASSWORD);
            keytool("-exportcert", "-rfc", "-alias", "clubsite", "-keystore", keyStore.getPath(), "-storepass", PASSWORD,
                    "-file", pem.getPath());
            keytool("-importcert", "-noprompt", "-alias", "clubsite", "-file", pem.getPath(), "-storetype", "PKCS12",
                    "-keystore", trustStore.getPath(), "-storepass", PASSWORD);
        }
        StringBuilder hosts = new StringBuilder("127.0.0.1 localhost\n");
        for (String host : HOSTS) hosts.append(address).append(' ').append(host).append('\n');
        Files.write(new File(dir, "hosts").toPath(), hosts.toString().getBytes(StandardCharsets.UTF_8));
        String flags = "-Djdk.net.hosts.file=" + new File(dir, "hosts").getAbsolutePath()
                + " -Djavax.net.ssl.trustStore=" + trustStore.getAbsolutePath()
                + " -Djavax.net.ssl.trustStorePassword=" + PASSWORD + " -Djavax.net.ssl.trustStoreType=PKCS12\n";
        Files.write(new File(dir, "jvm-flags").toPath(), flags.getBytes(StandardCharsets.UTF_8));
    }

    /** The settings of jvm-flags, set in this JVM. */
    void applySettings() {
        System.setProperty("jdk.net.hosts.file", new File(dir, "hosts").getAbsolutePath());
        System.setProperty("javax.net.ssl.trustStore", new File(dir, "truststore.p12").getAbsolutePath());
        System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
    }

    static void keytool(String... args) throws Exception {
        List<String> command = new ArrayList<>();
        command.add(new File(System.getProperty("java.home"), "bin/keytool").getPath());
        for (String arg : args) command.add(arg);
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (process.waitFor() != 0) throw new IOException("keytool " + args[0] + " failed: " + output);
    }

    void listen(InetSocketAddress address) throws Exception {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(new File(dir, "site.p12").toPath())) {
            keys.load(in, PASSWORD.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, PASSWORD.toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(kmf.getKeyManagers(), null, null);
        server = HttpsServer.create(address, 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "clubsite");
            t.setDaemon(true);
            return t;
        }));
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            byte[] body = exchange.getRequestBody().readAllBytes();
            if (path.startsWith("/wp-content/uploads/") && method.equals("GET")) {
                byte[] file;
                synchronized (this) {
                    file = update != null && path.equals(apkPath()) ? apk : null;
                }
                if (file == null) {
                    reply(exchange, 404, error("rest_no_route", "No such file."));
                    return;
                }
                exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
                exchange.sendResponseHeaders(200, file.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(file);
                }
                return;
            }
            Object[] answer;
            if (path.equals("/clubsite/update") && method.equals("POST")) {
                answer = setUpdate(query(exchange), body);
            } else if (path.equals("/clubsite/state") && method.equals("GET")) {
                answer = new Object[] {200, state()};
            } else if (method.equals("POST")) {
                answer = post(path, new String(body, StandardCharsets.UTF_8));
            } else if (path.equals("/wp-json/club/v1/app/android") && method.equals("GET")) {
                synchronized (this) {
                    answer = update == null ? new Object[] {404, error("rest_no_update", "No update has been published.")}
                            : new Object[] {200, update};
                }
            } else if (path.equals(NOTICES_PATH) && method.equals("GET")) {
                synchronized (this) {
                    answer = new Object[] {200, new ArrayList<>(notices)};
                }
            } else {
                answer = new Object[] {404, error("rest_no_route", "No route was found matching the URL and request method.")};
            }
            reply(exchange, (Integer) answer[0], answer[1]);
        } catch (RuntimeException e) {
            reply(exchange, 400, error("rest_invalid_json", String.valueOf(e.getMessage())));
        } finally {
            exchange.close();
        }
    }

    /** The notice list the app polls: the path the app's client (androidx.lifecycle.C_2) writes. */
    static final String NOTICES_PATH = URI.create(C_2.NOTICES_URL).getPath();
    /** Where the app's outbox posts: the path app.inbox.InboxRepository writes. */
    static final String OUTBOX_PATH = URI.create(InboxRepository.POST_URL).getPath();

    Object[] post(String path, String text) {
        if (path.equals("/clubsite/notices")) {
            return addNotices(text);
        }
        Object parsed = Json.parse(text);
        Map<String, Object> body = parsed instanceof Map ? cast(parsed) : new LinkedHashMap<>();
        if (path.equals(OUTBOX_PATH)) return outbox(body);
        switch (path) {
            case "/wp-json/app/v1/notices/device": return device(body);
            case "/wp-json/app/v1/notices/opened": return opened(body);
            case "/wp-json/pcs/v1/survey/answer":
            case "/wp-json/app/v1/survey/answer": return surveyAnswer(body);
            case "/wp-json/pcs/v1/survey/mine":
            case "/wp-json/app/v1/survey/mine": return surveyMine(body);
            case "/clubsite/survey/close": return closeRound(body);
            default: return new Object[] {404, error("rest_no_route", "No route was found matching the URL and request method.")};
        }
    }

    /** Takes a notice object, or an array of them; a notice with a known id replaces the old one. */
    public synchronized Object[] addNotices(String json) {
        if (first != null) return (Object[]) handOn("addNotices", new Class<?>[] {String.class}, json);
        Object given = Json.parse(json);
        List<Object> list = given instanceof List ? cast(given) : List.of(given);
        for (Object notice : list) {
            if (!(notice instanceof Map) || string(cast(notice), "id").isEmpty()) {
                return new Object[] {400, error("rest_missing_callback_param", "Each notice needs an id.")};
            }
        }
        for (Object notice : list) {
            String id = string(cast(notice), "id");
            notices.removeIf(old -> id.equals(string(cast(old), "id")));
            notices.add(notice);
        }
        return ok();
    }

    /** For tests: the site forgets the notices it was given, as a site that has sent none. */
    public synchronized void clearNotices() {
        if (first != null) {
            handOn("clearNotices", new Class<?>[0]);
            return;
        }
        notices.clear();
    }

    synchronized Object[] device(Map<String, Object> body) {
        String token = string(body, "token");
        String address = string(body, "address");
        if (token.isEmpty() || address.isEmpty()) {
            return new Object[] {400, error("rest_missing_callback_param", "token and address are required.")};
        }
        devices.put(token, address);
        return ok();
    }

    synchronized Object[] opened(Map<String, Object> body) {
        String id = string(body, "id");
        String token = string(body, "token");
        if (id.isEmpty() || token.isEmpty()) {
            return new Object[] {400, error("rest_missing_callback_param", "id and token are required.")};
        }
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("id", id);
        record.put("token", token);
        record.put("at", System.currentTimeMillis() / 1000);
        opened.add(record);
        return ok();
    }

    synchronized Object[] surveyAnswer(Map<String, Object> body) {
        String campus = string(body, "campus");
        String round = string(body, "round");
        String token = string(body, "token");
        String email = string(body, "email");
        if (campus.isEmpty() || round.isEmpty() || token.isEmpty() || !(body.get("slots") instanceof List)) {
            return new Object[] {400, error("pcs_survey_bad_request", "campus, round, token and slots are required.")};
        }
        if (closedRounds.contains(campus + "|" + round)) {
            return new Object[] {503, error("pcs_survey_unavailable", "This survey isn't taking answers right now.")};
        }
        if (!onRoster(token, email)) {
            return new Object[] {403, error("pcs_survey_not_on_roster", "We don't have your sign-up yet.")};
        }
        long now = System.currentTimeMillis();
        Deque<Long> times = answerTimes.computeIfAbsent(token, k -> new ArrayDeque<>());
        while (!times.isEmpty() && times.peekFirst() < now - 60_000) times.removeFirst();
        if (times.size() >= ANSWERS_PER_MINUTE) {
            return new Object[] {429, error("pcs_survey_slow_down", "Too many answers at once. Try again in a minute.")};
        }
        times.addLast(now);
        Map<String, Object> stored = new LinkedHashMap<>();
        stored.put("slots", body.get("slots"));
        stored.put("note", string(body, "note"));
        stored.put("answered_at", now / 1000);
        stored.put("email", email);
        answers.put(campus + "|" + round + "|" + token, stored);
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("ok", true);
        reply.put("answered_at", now / 1000);
        return new Object[] {200, reply};
    }

    synchronized Object[] surveyMine(Map<String, Object> body) {
        String round = string(body, "campus") + "|" + string(body, "round") + "|";
        Map<String, Object> stored = answers.get(round + string(body, "token"));
        // A new install has a new token: the member's answer for that round is then found by email.
        String email = string(body, "email");
        for (Map.Entry<String, Map<String, Object>> e : answers.entrySet()) {
            if (stored == null && !email.isEmpty() && e.getKey().startsWith(round) && email.equalsIgnoreCase(string(e.getValue(), "email"))) {
                stored = e.getValue();
            }
        }
        if (stored == null) {
            return new Object[] {404, error("pcs_survey_no_answer", "No answer is stored for you.")};
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("slots", stored.get("slots"));
        answer.put("note", stored.get("note"));
        answer.put("answered_at", stored.get("answered_at"));
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("answer", answer);
        return new Object[] {200, reply};
    }

    /** A member is on the roster once their sign-up reached the site (by member token or email). */
    boolean onRoster(String token, String email) {
        for (Object signup : signups.values()) {
            Map<String, Object> fields = cast(signup);
            if (token.equals(string(fields, "memberToken"))) return true;
            if (!email.isEmpty() && email.equalsIgnoreCase(string(fields, "email"))) return true;
        }
        return false;
    }

    synchronized Object[] closeRound(Map<String, Object> body) {
        closedRounds.add(string(body, "campus") + "|" + string(body, "round"));
        return ok();
    }

    /** One outbox post: {id, kind, payload}. A repeated id (a retry) is taken again without effect. */
    synchronized Object[] outbox(Map<String, Object> body) {
        String id = string(body, "id");
        String kind = string(body, "kind");
        Object payloadValue = body.get("payload");
        if (id.isEmpty() || !(payloadValue instanceof Map)) {
            return new Object[] {400, error("rest_missing_callback_param", "id, kind and payload are required.")};
        }
        Map<String, Object> payload = cast(payloadValue);
        if (outboxIds.contains(id)) return ok();
        switch (kind) {
            case "signup":
                signups.put(string(payload, "memberToken"), payload);
                break;
            case "rsvp":
                if (string(payload, "eventID").isEmpty()) {
                    return new Object[] {400, error("rest_missing_callback_param", "eventID is required.")};
                }
                rsvps.put(string(payload, "memberToken") + "|" + string(payload, "eventID"), payload);
                break;
            case "checkin":
                checkins.add(payload);
                break;
            case "deletion":
                deletions.add(payload);
                erase(payload);
                break;
            default:
                return new Object[] {400, error("rest_invalid_param", "Unknown kind: " + kind)};
        }
        outboxIds.add(id);
        return ok();
    }

    /** Removes what a deletion request names: everything held under its member token and its other tokens. */
    void erase(Map<String, Object> request) {
        Set<String> tokens = new HashSet<>();
        tokens.add(string(request, "memberToken"));
        Object others = request.get("otherTokens");
        if (others instanceof List) for (Object token : (List<?>) others) tokens.add(String.valueOf(token));
        tokens.remove("");
        Set<String> hashes = new HashSet<>();
        for (String key : new String[] {"emailHashes", "phoneHashes", "nameHashes"}) {
            Object list = request.get(key);
            if (list instanceof List) for (Object hash : (List<?>) list) hashes.add(String.valueOf(hash));
        }
        signups.values().removeIf(signup -> tokens.contains(string(cast(signup), "memberToken"))
                || named(cast(signup), string(cast(signup), "firstName") + " " + string(cast(signup), "lastName"), hashes));
        rsvps.values().removeIf(rsvp -> tokens.contains(string(cast(rsvp), "memberToken"))
                || named(cast(rsvp), string(cast(rsvp), "name"), hashes));
        answers.keySet().removeIf(key -> tokens.contains(key.substring(key.indexOf('|', key.indexOf('|') + 1) + 1)));
        devices.keySet().removeIf(tokens::contains);
        answerTimes.keySet().removeIf(tokens::contains);
    }

    /**
     * Whether a deletion's hashes name this record: hex SHA-256 of "email:", "phone:" or "name:" and
     * the value normalised as the app does (email lower-case without +tag, Gmail without dots; the
     * last ten digits of a phone; a name's accent-free lower-case words, sorted).
     */
    static boolean named(Map<String, Object> record, String fullName, Set<String> hashes) {
        String email = string(record, "email").trim().toLowerCase(java.util.Locale.ROOT);
        int at = email.indexOf('@');
        if (at > 0) {
            String local = email.substring(0, at);
            String domain = email.substring(at + 1);
            if (local.indexOf('+') >= 0) local = local.substring(0, local.indexOf('+'));
            if (domain.equals("gmail.com") || domain.equals("googlemail.com")) local = local.replace(".", "");
            if (!local.isEmpty() && hashes.contains(sha256Text("email:" + local + "@" + domain))) return true;
        }
        StringBuilder digits = new StringBuilder();
        for (char c : string(record, "phone").toCharArray()) if (isNumber(c)) digits.append(c);
        if (digits.length() >= 10 && hashes.contains(sha256Text("phone:" + digits.substring(digits.length() - 10)))) return true;
        String plain = java.text.Normalizer.normalize(fullName, java.text.Normalizer.Form.NFD).replaceAll("\\p{Mn}+", "")
                .toLowerCase(java.util.Locale.ROOT).replaceAll("['\u2018\u2019\u02bc]", "");
        StringBuilder spaced = new StringBuilder();
        for (char c : plain.toCharArray()) spaced.append(Character.isLetter(c) || isNumber(c) ? c : ' ');
        List<String> words = new ArrayList<>();
        for (String word : spaced.toString().split(" ")) if (!word.isEmpty()) words.add(word);
        java.util.Collections.sort(words);
        return !words.isEmpty() && hashes.contains(sha256Text("name:" + String.join(" ", words)));
    }

    static boolean isNumber(char c) {
        int type = Character.getType(c);
        return type == Character.DECIMAL_DIGIT_NUMBER || type == Character.LETTER_NUMBER || type == Character.OTHER_NUMBER;
    }

    static String sha256Text(String text) {
        return sha256(text.getBytes(StandardCharsets.UTF_8));
    }

    /** Publishes an update: the description the app reads and the APK it downloads. */
    public synchronized Object[] setUpdate(Map<String, String> query, byte[] file) {
        if (first != null) return (Object[]) handOn("setUpdate", new Class<?>[] {Map.class, byte[].class}, query, file);
        int versionCode;
        try {
            versionCode = Integer.parseInt(query.getOrDefault("versionCode", ""));
        } catch (NumberFormatException e) {
            return new Object[] {400, error("rest_invalid_param", "versionCode is required.")};
        }
        Map<String, Object> description = new LinkedHashMap<>();
        description.put("versionCode", versionCode);
        description.put("version", query.getOrDefault("version", String.valueOf(versionCode)));
        description.put("notes", query.getOrDefault("notes", ""));
        update = description;
        apk = file;
        description.put("url", "https://updates.example" + apkPath());
        description.put("sha256", query.containsKey("sha256") ? query.get("sha256") : sha256(file));
        description.put("sizeBytes", (long) file.length);
        return new Object[] {200, description};
    }

    String apkPath() {
        return "/wp-content/uploads/phillycs-" + update.get("versionCode") + ".apk";
    }

    public synchronized Map<String, Object> state() {
        if (first != null) return cast(handOn("state", new Class<?>[0]));
        Map<String, Object> state = new LinkedHashMap<>();
        state.put("notices", new ArrayList<>(notices));
        state.put("devices", new LinkedHashMap<>(devices));
        state.put("opened", new ArrayList<>(opened));
        state.put("signups", new LinkedHashMap<>(signups));
        state.put("rsvps", new LinkedHashMap<>(rsvps));
        state.put("checkins", new ArrayList<>(checkins));
        state.put("deletions", new ArrayList<>(deletions));
        state.put("surveyAnswers", new LinkedHashMap<>(answers));
        state.put("update", update);
        return state;
    }

    static Object[] ok() {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("ok", true);
        return new Object[] {200, reply};
    }

    static Map<String, Object> error(String code, String message) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", code);
        reply.put("message", message);
        return reply;
    }

    static void reply(HttpExchange exchange, int code, Object body) throws IOException {
        byte[] bytes = Json.write(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new LinkedHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw == null) return query;
        for (String part : raw.split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0) {
                query.put(URLDecoder.decode(part.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    static String string(Map<String, Object> map, String key) {
        Object value = map.get(key);
        return value instanceof String ? (String) value : "";
    }

    static String sha256(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T> T cast(Object value) {
        return (T) value;
    }

    /** Just enough JSON: objects as LinkedHashMap, arrays as ArrayList, numbers as Long or Double. */
    static final class Json {
        final String s;
        int i;

        Json(String s) {
            this.s = s;
        }

        static Object parse(String text) {
            Json json = new Json(text);
            Object value = json.value();
            json.space();
            if (json.i != text.length()) throw new IllegalArgumentException("Trailing text at " + json.i);
            return value;
        }

        void space() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
        }

        Object value() {
            space();
            if (i >= s.length()) throw new IllegalArgumentException("Unexpected end of JSON");
            char c = s.charAt(i);
            if (c == '{') {
                Map<String, Object> map = new LinkedHashMap<>();
                i++;
                space();
                if (s.charAt(i) == '}') { i++; return map; }
                while (true) {
                    space();
                    String key = (String) value();
                    space();
                    expect(':');
                    map.put(key, value());
                    space();
                    if (s.charAt(i) == ',') { i++; continue; }
                    expect('}');
                    return map;
                }
            }
            if (c == '[') {
                List<Object> list = new ArrayList<>();
                i++;
                space();
                if (s.charAt(i) == ']') { i++; return list; }
                while (true) {
                    list.add(value());
                    space();
                    if (s.charAt(i) == ',') { i++; continue; }
                    expect(']');
                    return list;
                }
            }
            if (c == '"') {
                StringBuilder out = new StringBuilder();
                i++;
                while (s.charAt(i) != '"') {
                    char ch = s.charAt(i++);
                    if (ch == '\\') {
                        char e = s.charAt(i++);
                        switch (e) {
                            case 'n': out.append('\n'); break;
                            case 't': out.append('\t'); break;
                            case 'r': out.append('\r'); break;
                            case 'b': out.append('\b'); break;
                            case 'f': out.append('\f'); break;
                            case 'u': out.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); i += 4; break;
                            default: out.append(e);
                        }
                    } else {
                        out.append(ch);
                    }
                }
                i++;
                return out.toString();
            }
            if (s.startsWith("true", i)) { i += 4; return true; }
            if (s.startsWith("false", i)) { i += 5; return false; }
            if (s.startsWith("null", i)) { i += 4; return null; }
            int start = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
            String number = s.substring(start, i);
            if (number.isEmpty()) throw new IllegalArgumentException("Unexpected '" + c + "' at " + start);
            return number.matches("-?\\d+") ? (Object) Long.parseLong(number) : (Object) Double.parseDouble(number);
        }

        void expect(char c) {
            if (i >= s.length() || s.charAt(i) != c) throw new IllegalArgumentException("Expected '" + c + "' at " + i);
            i++;
        }

        static String write(Object value) {
            StringBuilder out = new StringBuilder();
            write(out, value);
            return out.toString();
        }

        static void write(StringBuilder out, Object value) {
            if (value instanceof Map) {
                out.append('{');
                Iterator<? extends Map.Entry<?, ?>> it = ((Map<?, ?>) value).entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<?, ?> entry = it.next();
                    write(out, String.valueOf(entry.getKey()));
                    out.append(':');
                    write(out, entry.getValue());
                    if (it.hasNext()) out.append(',');
                }
                out.append('}');
            } else if (value instanceof List) {
                out.append('[');
                Iterator<?> it = ((List<?>) value).iterator();
                while (it.hasNext()) {
                    write(out, it.next());
                    if (it.hasNext()) out.append(',');
                }
                out.append(']');
            } else if (value instanceof String) {
                out.append('"');
                for (char c : ((String) value).toCharArray()) {
                    if (c == '"' || c == '\\') out.append('\\').append(c);
                    else if (c < 0x20) out.append(String.format("\\u%04x", (int) c));
                    else out.append(c);
                }
                out.append('"');
            } else {
                out.append(value);
            }
        }
    }
}
