/*
 * Stand-in for the app's backend API hosts (the base URL that H5Urls.HTTP_URL points at; the real
 * hosts are not called). One JDK HTTP server on a free loopback port: each POST body is a request
 * message of the generated proto classes, the answer is the Res message (code 0 = success), worked
 * out from the data held here in memory. The caller is known by the "uid" and "token" headers.
 * Paths the code does not name are read from the service interfaces, where they are written.
 * Registration ({@link #register}), the register check, binding and profile get have no path yet:
 * their Req/Res messages are not in the schemas; the sign-in issue adds them and their paths.
 */
package backend;

import com.belderia.cloud.im.proto.AigIMMessage.AigChatMsg;
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.belderia.cloud.im.proto.AigIMMessage.AigMessageList;
import com.belderia.pepper.proto.BannerList;
import com.belderia.pepper.proto.BannerOuterClass;
import com.belderia.pepper.proto.BasicConfig;
import com.belderia.pepper.proto.CountryList;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.BindInfo;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo;
import com.belderia.pepper.proto.SplashList;
import com.belderia.pepper.proto.UserLogin;
import com.belderia.pepper.proto.UserBatchProfileGet;
import com.belderia.pepper.proto.UserLogout;
import com.belderia.pepper.proto.UserProfileSet;
import com.belderia.pepper.proto.UserSendSms;
import com.google.protobuf.MessageLite;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.Executors;

import unnamed.ApiPath;
import unnamed.SplashService;
import unnamed.UserService;

public final class BackendServer {
    public static final int OK = 0;
    /** The request lacks a field it needs. */
    public static final int BAD_REQUEST = 1;
    /** No valid uid/token headers. */
    public static final int NOT_LOGGED_IN = 2;
    /** No user with that uid. */
    public static final int NO_SUCH_USER = 3;
    public static final int WRONG_PASSWORD = 4;
    public static final int WRONG_SMS_CODE = 10;

    /** bindType of a phone number account (thirdId = padded area code + number, thirdToken = SMS code). */
    public static final int BIND_PHONE = 1;

    private static final class Account {
        final long uid;
        final String password;
        String userToken;
        final Map<Integer, String> bindings = new LinkedHashMap<>();
        ProfileInfo profile;

        Account(long uid, String password, ProfileInfo profile) {
            this.uid = uid;
            this.password = password;
            this.profile = profile;
        }
    }

    private interface Handler {
        MessageLite handle(byte[] body, Account caller) throws IOException;
    }

    private final HttpServer server;
    private final Map<String, Handler> handlers = new HashMap<>();
    private final Random random = new Random();
    private long nextUid = 100001;

    private final Map<Long, Account> accounts = new HashMap<>();
    private final Map<String, Long> accountByBinding = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final List<CountryList.Country> countries = new ArrayList<>();
    private final Map<Integer, List<BannerOuterClass.Banner>> banners = new HashMap<>();
    private final Map<String, String> configs = new LinkedHashMap<>();
    // Messages and chat: every chat message sent, and those each uid has not pulled yet.
    private final List<AigChatMsg> chats = new ArrayList<>();
    private final Map<Long, List<AigMessage>> imQueues = new HashMap<>();
    private long msgVersion;

    private BackendServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setExecutor(Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "backend-stand-in");
            thread.setDaemon(true);
            return thread;
        }));
        server.createContext("/", this::serve);
        countries.add(CountryList.Country.newBuilder().setCode("IN").setName("India").build());
        countries.add(CountryList.Country.newBuilder().setCode("US").setName("United States").build());
        countries.add(CountryList.Country.newBuilder().setCode("ID").setName("Indonesia").build());

        on("user-web/user/login", this::login);
        on(path(UserService.class, "sendSms"), this::sendSms);
        on(path(UserService.class, "logout"), this::logout);
        on(path(UserService.class, "profileSet"), this::profileSet);
        on(path(SplashService.class, "splashList"), (body, caller) -> SplashList.SplashListRes.newBuilder().setCode(OK).build());
        on(path(SplashService.class, "bannerList"), this::bannerList);
        on("base-restfull/basic/config", this::config);
        on(path(unnamed.CountryService.class, "countryList"),
                (body, caller) -> CountryList.CountryListRes.newBuilder().setCode(OK).addAllList(countries).build());

        // Messages and chat: the IM host (send, pull) and the brief profiles of chat partners.
        on("im/send", this::imSend);
        on("im/pull", this::imPull);
        on("user-web/user/batch/profile/get", this::batchProfile);
    }

    /** Starts a server on a free port of 127.0.0.1. */
    public static BackendServer start() throws IOException {
        BackendServer backend = new BackendServer();
        backend.server.start();
        return backend;
    }

    /** The base URL to give the app, ending in "/". */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The SMS code last sent to a mobile number, as the phone would show it (null if none). */
    public synchronized String smsCode(String mobile) {
        return smsCodes.get(mobile);
    }

    /** Sets a remote config value (BasicConfig code to its JSON or text). */
    public synchronized void putConfig(String code, String value) {
        configs.put(code, value);
    }

    /** Adds a banner to those of a type (BannerReq.type). */
    public synchronized void addBanner(int type, BannerOuterClass.Banner banner) {
        banners.computeIfAbsent(type, t -> new ArrayList<>()).add(banner);
    }

    private static String path(Class<?> service, String method) {
        for (Method m : service.getMethods()) {
            if (m.getName().equals(method)) {
                return m.getAnnotation(ApiPath.class).value();
            }
        }
        throw new IllegalArgumentException(service.getName() + "." + method);
    }

    private void on(String path, Handler handler) {
        handlers.put(path, handler);
    }

    private void serve(HttpExchange exchange) throws IOException {
        try (HttpExchange ex = exchange) {
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            Handler handler = handlers.get(path);
            if (handler == null || !"POST".equals(ex.getRequestMethod())) {
                ex.sendResponseHeaders(404, -1);
                return;
            }
            byte[] body = ex.getRequestBody().readAllBytes();
            byte[] answer;
            synchronized (this) {
                answer = handler.handle(body, caller(ex)).toByteArray();
            }
            ex.getResponseHeaders().set("Content-Type", "application/x-protobuf");
            ex.sendResponseHeaders(200, answer.length == 0 ? -1 : answer.length);
            if (answer.length > 0) {
                try (OutputStream out = ex.getResponseBody()) {
                    out.write(answer);
                }
            }
        }
    }

    private Account caller(HttpExchange ex) {
        String uid = ex.getRequestHeaders().getFirst("uid");
        String token = ex.getRequestHeaders().getFirst("token");
        if (uid == null || token == null || !uid.matches("\\d+")) {
            return null;
        }
        Account account = accounts.get(Long.parseLong(uid));
        return account != null && token.equals(account.userToken) ? account : null;
    }

    private LoginRegisterInfo info(Account account) {
        LoginRegisterInfo.Builder info = LoginRegisterInfo.newBuilder()
                .setUid(account.uid)
                .setUsername(account.profile.getUsername())
                .setAvatar(account.profile.getAvatar())
                .setGender(account.profile.getGender())
                .setCountry(account.profile.getCountry())
                .setPassword(account.password)
                .setUserToken(account.userToken)
                .setAuthToken(account.userToken);
        for (int type : account.bindings.keySet()) {
            info.addBindInfos(BindInfo.newBuilder().setBindType(type));
        }
        return info.build();
    }

    private static String bindingKey(int type, String thirdId) {
        return type + ":" + thirdId;
    }

    /** Checks the proof of an account: for a phone number the SMS code sent to it (used up here). */
    private boolean proven(int type, String thirdId, String thirdToken) {
        if (type != BIND_PHONE) {
            return !thirdToken.isEmpty();
        }
        String code = smsCodes.get(thirdId);
        if (code == null || !code.equals(thirdToken)) {
            return false;
        }
        smsCodes.remove(thirdId);
        return true;
    }

    private MessageLite login(byte[] body, Account caller) throws IOException {
        UserLogin.UserLoginReq req = UserLogin.UserLoginReq.parseFrom(body);
        Account account = accounts.get(req.getUid());
        UserLogin.UserLoginRes.Builder res = UserLogin.UserLoginRes.newBuilder();
        if (account == null) {
            return res.setCode(NO_SUCH_USER).setMsg("no such user").build();
        }
        if (!account.password.equals(req.getPassword())) {
            return res.setCode(WRONG_PASSWORD).setMsg("wrong password").build();
        }
        account.userToken = UUID.randomUUID().toString();
        if (req.getLatitude() != 0 || req.getLongitude() != 0) {
            account.profile = account.profile.toBuilder().setLatitude(req.getLatitude()).setLongitude(req.getLongitude()).build();
        }
        return res.setCode(OK).setProfile(info(account)).build();
    }

    private MessageLite sendSms(byte[] body, Account caller) throws IOException {
        UserSendSms.UserSendSmsReq req = UserSendSms.UserSendSmsReq.parseFrom(body);
        if (req.getMobile().isEmpty() || req.getSignature().isEmpty()) {
            return UserSendSms.UserSendSmsRes.newBuilder().setCode(BAD_REQUEST).setMsg("mobile and signature needed").build();
        }
        smsCodes.put(req.getMobile(), String.format("%04d", random.nextInt(10000)));
        return UserSendSms.UserSendSmsRes.newBuilder().setCode(OK).build();
    }

    /**
     * Registration: the account of a phone number (bindType 1, thirdToken = the SMS code sent to it)
     * or of a third-party id, made if it is new; logged in, with a new token. Null when the proof
     * is refused.
     */
    public synchronized LoginRegisterInfo register(int bindType, String thirdId, String thirdToken, String username, String avatar) {
        if (thirdId.isEmpty() || !proven(bindType, thirdId, thirdToken)) {
            return null;
        }
        String key = bindingKey(bindType, thirdId);
        Long uid = accountByBinding.get(key);
        Account account;
        if (uid != null) {
            account = accounts.get(uid);
        } else {
            long newUid = nextUid++;
            ProfileInfo profile = ProfileInfo.newBuilder()
                    .setUid(newUid)
                    .setUsername(username.isEmpty() ? "user" + newUid : username)
                    .setAvatar(avatar)
                    .build();
            account = new Account(newUid, UUID.randomUUID().toString(), profile);
            account.bindings.put(bindType, thirdId);
            accounts.put(newUid, account);
            accountByBinding.put(key, newUid);
        }
        account.userToken = UUID.randomUUID().toString();
        return info(account);
    }

    private MessageLite logout(byte[] body, Account caller) throws IOException {
        UserLogout.UserLogoutReq.parseFrom(body);
        if (caller == null) {
            return UserLogout.UserLogoutRes.newBuilder().setCode(NOT_LOGGED_IN).setMsg("not logged in").build();
        }
        caller.userToken = null;
        return UserLogout.UserLogoutRes.newBuilder().setCode(OK).build();
    }

    /** Sets the fields the request carries (proto3: the ones that are not empty) on the caller's profile. */
    private MessageLite profileSet(byte[] body, Account caller) throws IOException {
        UserProfileSet.UserProfileSetReq req = UserProfileSet.UserProfileSetReq.parseFrom(body);
        if (caller == null) {
            return UserProfileSet.UserProfileSetRes.newBuilder().setCode(NOT_LOGGED_IN).setMsg("not logged in").build();
        }
        ProfileInfo.Builder profile = caller.profile.toBuilder();
        if (!req.getUsername().isEmpty()) profile.setUsername(req.getUsername());
        if (!req.getAvatar().isEmpty()) profile.setAvatar(req.getAvatar());
        if (req.getGender() != 0) profile.setGender(req.getGender());
        if (req.getBirthday() != 0) profile.setBirthday(req.getBirthday());
        if (req.getHeight() != 0) profile.setHeight(req.getHeight());
        if (req.getWeight() != 0) profile.setWeight(req.getWeight());
        if (req.getOccupation() != 0) profile.setOccupation(req.getOccupation());
        if (req.getAffection() != 0) profile.setAffection(req.getAffection());
        if (req.getEducation() != 0) profile.setEducation(req.getEducation());
        if (!req.getInterest().isEmpty()) profile.setInterest(req.getInterest());
        caller.profile = profile.build();
        return UserProfileSet.UserProfileSetRes.newBuilder().setCode(OK).setProfile(caller.profile).build();
    }

    private MessageLite bannerList(byte[] body, Account caller) throws IOException {
        BannerList.BannerReq req = BannerList.BannerReq.parseFrom(body);
        return BannerList.BannerListRes.newBuilder().setCode(OK)
                .addAllList(banners.getOrDefault(req.getType(), new ArrayList<>())).build();
    }

    /** The values of the asked config codes that are set. */
    private MessageLite config(byte[] body, Account caller) throws IOException {
        BasicConfig.BasicConfigReq req = BasicConfig.BasicConfigReq.parseFrom(body);
        BasicConfig.BasicConfigRes.Builder res = BasicConfig.BasicConfigRes.newBuilder().setCode(OK);
        for (String code : req.getCodesList()) {
            if (configs.containsKey(code)) {
                res.putConfigs(code, configs.get(code));
            }
        }
        return res.build();
    }

    // Messages and chat

    /** The chat messages sent between two users, oldest first. */
    public synchronized List<AigChatMsg> chats(long uid, long otherUid) {
        List<AigChatMsg> between = new ArrayList<>();
        for (AigChatMsg chat : chats) {
            if ((chat.getSendUid() == uid && chat.getReceiveUid() == otherUid)
                    || (chat.getSendUid() == otherUid && chat.getReceiveUid() == uid)) {
                between.add(chat);
            }
        }
        return between;
    }

    /** A user's chat message (AigMessage cmd 8) to another: stamped and queued for the receiver. */
    private MessageLite imSend(byte[] body, Account caller) throws IOException {
        AigMessage req = AigMessage.parseFrom(body);
        AigMessageList.Builder res = AigMessageList.newBuilder();
        if (caller == null) {
            return res.setCode(NOT_LOGGED_IN).setMsg("not logged in").build();
        }
        AigChatMsg chat = AigChatMsg.parseFrom(req.getBody());
        if (req.getCmd() != 8 || chat.getMsgId().isEmpty()) {
            return res.setCode(BAD_REQUEST).setMsg("chat message needed").build();
        }
        if (!accounts.containsKey(chat.getReceiveUid())) {
            return res.setCode(NO_SUCH_USER).setMsg("no such user").build();
        }
        chat = chat.toBuilder().setSendUid(caller.uid).setSendTime(System.currentTimeMillis()).build();
        chats.add(chat);
        AigMessage message = req.toBuilder().setMsgVersion(++msgVersion).setBody(chat.toByteString()).build();
        imQueues.computeIfAbsent(chat.getReceiveUid(), uid -> new ArrayList<>()).add(message);
        return res.setCode(OK).addList(message).build();
    }

    /** The messages waiting for the caller, handed over once. */
    private MessageLite imPull(byte[] body, Account caller) throws IOException {
        if (caller == null) {
            return AigMessageList.newBuilder().setCode(NOT_LOGGED_IN).setMsg("not logged in").build();
        }
        List<AigMessage> waiting = imQueues.remove(caller.uid);
        return AigMessageList.newBuilder().setCode(OK).addAllList(waiting == null ? new ArrayList<>() : waiting).build();
    }

    /** The profiles of the asked uids that exist. */
    private MessageLite batchProfile(byte[] body, Account caller) throws IOException {
        UserBatchProfileGet.UserBatchProfileGetReq req = UserBatchProfileGet.UserBatchProfileGetReq.parseFrom(body);
        UserBatchProfileGet.UserBatchProfileGetRes.Builder res = UserBatchProfileGet.UserBatchProfileGetRes.newBuilder().setCode(OK);
        for (long uid : req.getUidsList()) {
            Account account = accounts.get(uid);
            if (account != null) {
                res.addList(account.profile);
            }
        }
        return res.build();
    }
}
