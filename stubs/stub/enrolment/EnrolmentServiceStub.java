/*
 * Stand-in for the enrolment service (the maker's server, which cannot be had here).
 *
 * HTTPS on 127.0.0.1, reached by the app under the host name HOST (a name its trust check accepts;
 * runs and tests map it to 127.0.0.1 with -Djdk.net.hosts.file and trust the certificate that
 * stubs/stub/enrolment/make-keystores.sh makes through -Djavax.net.ssl.trustStore). The enrol URL
 * is https://HOST:<port>/enrol:
 *   POST /enrol          {"token", "device_id", "app": {"id", "version_name", "version_code"}}
 *   POST /enrol/refresh  {"refresh_token", "device_id"}
 * It redeems the one-time tokens it issued (issueToken) for MQTT credentials on the broker its
 * settings name, and renews them against the refresh token it handed out (which is then replaced).
 * Both answer {"broker": {"host", "port", "tls"}, "mqtt": {"username", "password", "topic_prefix",
 * "expires_at", "expires_in"}, "refresh": {"token", "expires_at", "expires_in"}, "device_name"}.
 * Refusals are 4xx with {"err_subcode", "err_message", "reason"}; reasons: token_unknown,
 * token_wrong_app, token_expired, token_exhausted, app_too_old, refresh_unknown, refresh_expired.
 *
 * Started on its own by main(); settings are system properties (see main).
 */
package stub.enrolment;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.HexFormat;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public final class EnrolmentServiceStub extends Dispatcher {

    /** The host name the service is reached under. */
    public static final String HOST = "enrol.survey-provider.example";

    private final String brokerHost;
    private final int brokerPort;
    private final boolean brokerTls;
    private final String topicPrefix;
    /** Apps reporting a lower version code are refused as too old. */
    public int minVersionCode;
    public long mqttTtlSeconds = 24 * 3600;
    public long refreshTtlSeconds = 30 * 24 * 3600;

    private final MockWebServer server = new MockWebServer();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Token> tokens = new ConcurrentHashMap<>();
    private final Map<String, Device> devicesByRefreshToken = new ConcurrentHashMap<>();
    /** MQTT user name to password, for every credential issued. */
    private final Map<String, String> credentials = new ConcurrentHashMap<>();
    private int enrolments;

    private static final class Token {
        final String appId;
        final long expiresAt;
        int usesLeft;

        Token(String appId, int uses, long expiresAt) {
            this.appId = appId;
            this.usesLeft = uses;
            this.expiresAt = expiresAt;
        }
    }

    private record Device(String deviceId, String username, String name, long refreshExpiresAt) {}

    /** A broker host of null leaves "host" out of the answers. */
    public EnrolmentServiceStub(String brokerHost, int brokerPort, boolean brokerTls, String topicPrefix) {
        this.brokerHost = brokerHost;
        this.brokerPort = brokerPort;
        this.brokerTls = brokerTls;
        this.topicPrefix = topicPrefix;
    }

    /** A new enrolment token for the app [appId], good for [uses] enrolments within [ttlSeconds]. */
    public String issueToken(String appId, int uses, long ttlSeconds) {
        String token = randomHex(16);
        tokens.put(token, new Token(appId, uses, System.currentTimeMillis() + ttlSeconds * 1000));
        return token;
    }

    /** Serves HTTPS on 127.0.0.1:[port] (0 picks a free port). */
    public void start(int port) throws IOException, GeneralSecurityException {
        server.useHttps(serverSslContext().getSocketFactory(), false);
        server.setDispatcher(this);
        server.start(InetAddress.getByName("127.0.0.1"), port);
    }

    public void stop() throws IOException {
        server.shutdown();
    }

    public String enrolUrl() {
        return "https://" + HOST + ":" + server.getPort() + "/enrol";
    }

    public MockWebServer server() {
        return server;
    }

    public Map<String, String> credentials() {
        return credentials;
    }

    public boolean knowsRefreshToken(String token) {
        return devicesByRefreshToken.containsKey(token);
    }

    /** The server key and certificate from the key store the settings name. */
    public static SSLContext serverSslContext() throws IOException, GeneralSecurityException {
        char[] password = System.getProperty("enrolment.stub.keystorePassword", "changeit").toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(
                System.getProperty("enrolment.stub.keystore", "target/enrolment-stub/server.p12"))) {
            keys.load(in, password);
        }
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(keys, password);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(factory.getKeyManagers(), null, null);
        return context;
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        if (!"POST".equals(request.getMethod())) return new MockResponse().setResponseCode(405);
        JsonObject body;
        try {
            body = JsonParser.parseString(request.getBody().readUtf8()).getAsJsonObject();
        } catch (RuntimeException e) {
            return refuse(400, "bad_request", "The body is not a JSON object");
        }
        switch (request.getRequestUrl().encodedPath()) {
            case "/enrol": return enrol(body);
            case "/enrol/refresh": return refresh(body);
            default: return new MockResponse().setResponseCode(404);
        }
    }

    private synchronized MockResponse enrol(JsonObject body) {
        Token token = tokens.get(string(body, "token"));
        JsonObject app = body.has("app") && body.get("app").isJsonObject() ? body.getAsJsonObject("app") : new JsonObject();
        if (token == null) return refuse(403, "token_unknown", "Unknown enrolment token");
        if (!token.appId.equals(string(app, "id"))) return refuse(403, "token_wrong_app", "The token is for another app");
        if (System.currentTimeMillis() >= token.expiresAt) return refuse(403, "token_expired", "The token has expired");
        if (token.usesLeft <= 0) return refuse(403, "token_exhausted", "The token has been used up");
        if (!app.has("version_code") || app.get("version_code").getAsInt() < minVersionCode) {
            return refuse(403, "app_too_old", "The app is too old to enrol");
        }
        token.usesLeft--;
        enrolments++;
        return issue(new Device(string(body, "device_id"), "survey-" + randomHex(4), "Survey device " + enrolments, 0));
    }

    private synchronized MockResponse refresh(JsonObject body) {
        String refreshToken = string(body, "refresh_token");
        Device device = devicesByRefreshToken.get(refreshToken);
        if (device == null || !device.deviceId().equals(string(body, "device_id"))) {
            return refuse(401, "refresh_unknown", "Unknown refresh token");
        }
        devicesByRefreshToken.remove(refreshToken);
        if (System.currentTimeMillis() >= device.refreshExpiresAt()) {
            return refuse(401, "refresh_expired", "The refresh token has expired");
        }
        return issue(device);
    }

    /** New MQTT password and refresh token for [device]. */
    private MockResponse issue(Device device) {
        long now = System.currentTimeMillis();
        String password = randomHex(16);
        String refreshToken = randomHex(24);
        credentials.put(device.username(), password);
        devicesByRefreshToken.put(refreshToken, new Device(device.deviceId(), device.username(), device.name(),
                now + refreshTtlSeconds * 1000));

        JsonObject broker = new JsonObject();
        broker.addProperty("host", brokerHost);
        broker.addProperty("port", brokerPort);
        broker.addProperty("tls", brokerTls);
        JsonObject mqtt = new JsonObject();
        mqtt.addProperty("username", device.username());
        mqtt.addProperty("password", password);
        mqtt.addProperty("topic_prefix", topicPrefix);
        mqtt.addProperty("expires_at", Instant.ofEpochMilli(now + mqttTtlSeconds * 1000).toString());
        mqtt.addProperty("expires_in", mqttTtlSeconds);
        JsonObject refresh = new JsonObject();
        refresh.addProperty("token", refreshToken);
        refresh.addProperty("expires_at", Instant.ofEpochMilli(now + refreshTtlSeconds * 1000).toString());
        refresh.addProperty("expires_in", refreshTtlSeconds);
        JsonObject answer = new JsonObject();
        answer.add("broker", broker);
        answer.add("mqtt", mqtt);
        answer.add("refresh", refresh);
        answer.addProperty("device_name", device.name());
        return json(200, answer);
    }

    private static MockResponse refuse(int code, String reason, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("err_subcode", code);
        error.addProperty("err_message", message);
        error.addProperty("reason", reason);
        return json(code, error);
    }

    private static MockResponse json(int code, JsonObject body) {
        return new MockResponse().setResponseCode(code)
                .setHeader("Content-Type", "application/json")
                .setBody(new Gson().toJson(body)); // Gson leaves out members whose value is null
    }

    private static String string(JsonObject object, String name) {
        return object.has(name) && object.get(name).isJsonPrimitive() ? object.get(name).getAsString() : null;
    }

    private String randomHex(int bytes) {
        byte[] value = new byte[bytes];
        random.nextBytes(value);
        return HexFormat.of().formatHex(value);
    }

    /**
     * Settings (system properties): enrolment.stub.port (8443), enrolment.stub.keystore and
     * enrolment.stub.keystorePassword (the server key), broker.host (127.0.0.1), broker.port
     * (1883), broker.tls (false), enrolment.stub.topicPrefix ("survey/"), enrolment.stub.appId
     * (the app the tokens are for). Prints the QR payload of a new token at start and after each
     * line read from standard input, and serves until the process is stopped.
     */
    public static void main(String[] args) throws Exception {
        EnrolmentServiceStub stub = new EnrolmentServiceStub(
                System.getProperty("broker.host", "127.0.0.1"),
                Integer.getInteger("broker.port", 1883),
                Boolean.getBoolean("broker.tls"),
                System.getProperty("enrolment.stub.topicPrefix", "survey/"));
        stub.start(Integer.getInteger("enrolment.stub.port", 8443));
        String appId = System.getProperty("enrolment.stub.appId", "com.example.survey");
        System.out.println("Enrolment service stub at " + stub.enrolUrl());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        do {
            JsonObject payload = new JsonObject();
            payload.addProperty("v", 1);
            payload.addProperty("enrol", stub.enrolUrl());
            payload.addProperty("token", stub.issueToken(appId, 1, 24 * 3600));
            payload.addProperty("appId", appId);
            System.out.println(payload);
        } while (in.readLine() != null);
        // Standard input has ended; serve until the process is stopped.
        Thread.currentThread().join();
    }
}
