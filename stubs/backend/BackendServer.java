/*
 * Stand-in for the app's backend API hosts (the base URL that H5Urls.HTTP_URL points at; the real
 * hosts are not called). One JDK HTTP server on a free loopback port: each POST body is a request
 * message of the generated proto classes, the answer is the Res message (code 0 = success), worked
 * out from the data held here in memory. The caller is known by the "uid" and "token" headers.
 * Paths the code does not name are read from the service interfaces, where they are written.
 */
package backend;

import com.belderia.pepper.proto.BannerList;
import com.belderia.pepper.proto.BannerOuterClass;
import com.belderia.pepper.proto.BasicConfig;
import com.belderia.pepper.feed.rest.dto.Greet;
import com.belderia.pepper.proto.CountryList;
import com.belderia.pepper.proto.FollowAdd;
import com.belderia.pepper.proto.FollowBlockAdd;
import com.belderia.pepper.proto.FollowBlockCancel;
import com.belderia.pepper.proto.FollowBlockType;
import com.belderia.pepper.proto.FollowCancel;
import com.belderia.pepper.proto.FollowType;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.BindInfo;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.MallPayConfigOuterClass;
import com.belderia.pepper.proto.MallPayOrder;
import com.belderia.pepper.proto.MallPayValidate;
import com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo;
import com.belderia.pepper.proto.ReviewReportViolation;
import com.belderia.pepper.proto.SplashList;
import com.belderia.pepper.proto.UploadPresigeUrl;
import com.belderia.pepper.proto.UserBind;
import com.belderia.pepper.proto.UserLogin;
import com.belderia.pepper.proto.UserLogout;
import com.belderia.pepper.proto.UserProfileGet;
import com.belderia.pepper.proto.UserProfileSet;
import com.belderia.pepper.proto.UserRegister;
import com.belderia.pepper.proto.UserRegisterCheck;
import com.belderia.pepper.proto.UserProfileInfo;
import com.belderia.pepper.proto.UserReport;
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
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;

import unnamed.ApiPath;
import unnamed.FollowService;
import unnamed.PayService;
import unnamed.ProfileService;
import unnamed.ReportService;
import unnamed.SameCityService;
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
    /** The id to bind belongs to another account. */
    public static final int ALREADY_BOUND = 13;
    /** The user asked about or acted on is the caller. */
    public static final int SELF = 20;
    /** The caller already greeted that user and waits for the answer. */
    public static final int ALREADY_GREETED = 21;
    /** No such pay config or order of the caller. */
    public static final int NO_SUCH_ORDER = 30;
    /** The order is not paid: no receipt, or one that Play did not sign for this order. */
    public static final int NOT_PAID = 31;
    /** The order was validated and credited before (the app stops checking it). */
    public static final int ALREADY_VALIDATED = 2012;

    /** bindType of a phone number account (thirdId = padded area code + number, thirdToken = SMS code). */
    public static final int BIND_PHONE = 1;
    /** bindType of a quick-ID (device) account. */
    public static final int QUICK_ID = 22;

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
    /** The register types (bindType) offered, in the order the sign-in screen shows them: quick ID, phone, Google, Facebook. */
    private final List<Integer> registerTypes = new ArrayList<>(Arrays.asList(22, BIND_PHONE, 15, 4));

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

        // sign-in: register check, register, bind, profile get
        on(path(UserService.class, "registerCheck"), this::registerCheck);
        on(path(UserService.class, "register"), this::registerRequest);
        on(path(UserService.class, "bind"), this::bind);
        on(path(UserService.class, "profileGet"), this::profileGet);
        // someone's profile: view, follow, greet, report, block
        on(path(ProfileService.class, "profileInfo"), this::profileInfo);
        on(path(FollowService.class, "followAdd"), this::followAdd);
        on(path(FollowService.class, "followCancel"), this::followCancel);
        on(path(FollowService.class, "followType"), this::followType);
        on(path(SameCityService.class, "greet"), this::greet);
        on(path(ReportService.class, "report"), this::report);
        on(path(ReportService.class, "reportUser"), this::reportUser);
        on(path(ReportService.class, "addBlock"), this::addBlock);
        on(path(ReportService.class, "removeBlock"), this::removeBlock);
        on(path(ReportService.class, "checkBlock"), this::checkBlock);
        // sign-in: presigned upload of the avatar and other files
        on(path(unnamed.UploadService.class, "presigeUrl"), this::presigeUrl);
        // pay: products, orders, validation of paid orders
        on(path(PayService.class, "payConfig"), this::payConfig);
        on(path(PayService.class, "payOrder"), this::payOrder);
        on(path(PayService.class, "payValidate"), this::payValidate);
        addProduct("diamond_100", "100 Diamonds", config("101", "IAB", 100, 0.99));
        addProduct("diamond_500", "500 Diamonds", config("102", "IAB", 500, 4.99), config("103", "H5", 500, 4.99));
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
            if (path.startsWith(UPLOAD) || path.startsWith(FILES)) {
                serveFile(ex, path);
                return;
            }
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

    // sign-in: presigned upload of the avatar and other files
    private static final String UPLOAD = "upload/";
    private static final String FILES = "files/";
    private final Map<String, byte[]> files = new HashMap<>();

    /** The bytes uploaded for a file URL the presign path handed out (null if none). */
    public synchronized byte[] uploadedFile(String url) {
        return url.startsWith(url()) ? files.get(url.substring(url().length() + FILES.length())) : null;
    }

    /** A new object key under the uid and upload type: its PUT address and its read URL. */
    private MessageLite presigeUrl(byte[] body, Account caller) throws IOException {
        UploadPresigeUrl.PresigeUrlReq req = UploadPresigeUrl.PresigeUrlReq.parseFrom(body);
        if (req.getFileType().isEmpty()) {
            return UploadPresigeUrl.PresigeUrlRes.newBuilder().setCode(BAD_REQUEST).setMsg("fileType needed").build();
        }
        String key = req.getUploadType() + "/" + req.getUid() + "/" + UUID.randomUUID() + "." + req.getFileType();
        return UploadPresigeUrl.PresigeUrlRes.newBuilder().setCode(OK)
                .setUploadUrl(url() + UPLOAD + key).setUrl(url() + FILES + key).build();
    }

    /** PUT to an upload address stores the bytes; GET of a file URL returns them. */
    private void serveFile(HttpExchange ex, String path) throws IOException {
        if ("PUT".equals(ex.getRequestMethod()) && path.startsWith(UPLOAD)) {
            byte[] bytes = ex.getRequestBody().readAllBytes();
            synchronized (this) {
                files.put(path.substring(UPLOAD.length()), bytes);
            }
            ex.sendResponseHeaders(200, -1);
            return;
        }
        byte[] bytes;
        synchronized (this) {
            bytes = "GET".equals(ex.getRequestMethod()) && path.startsWith(FILES) ? files.get(path.substring(FILES.length())) : null;
        }
        if (bytes == null) {
            ex.sendResponseHeaders(404, -1);
            return;
        }
        ex.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private MessageLite registerCheck(byte[] body, Account caller) {
        UserRegisterCheck.UserRegisterCheckRes.Builder res = UserRegisterCheck.UserRegisterCheckRes.newBuilder().setCode(OK);
        for (int type : registerTypes) {
            res.addRegisterTypes(UserRegisterCheck.RegisterTypes.newBuilder().setType(type));
        }
        return res.build();
    }

    private MessageLite registerRequest(byte[] body, Account caller) throws IOException {
        UserRegister.UserRegisterReq req = UserRegister.UserRegisterReq.parseFrom(body);
        UserRegister.UserRegisterRes.Builder res = UserRegister.UserRegisterRes.newBuilder();
        if (req.getThirdId().isEmpty() || req.getThirdToken().isEmpty()) {
            return res.setCode(BAD_REQUEST).setMsg("thirdId and thirdToken needed").build();
        }
        // quick ID (22) sends a placeholder id: the account is the device's, known by its idfv
        String thirdId = req.getBindType() == QUICK_ID && !req.getIdfv().isEmpty() ? req.getIdfv() : req.getThirdId();
        boolean isNew = !accountByBinding.containsKey(bindingKey(req.getBindType(), thirdId));
        LoginRegisterInfo info = register(req.getBindType(), thirdId, req.getThirdToken(), req.getUsername(), req.getAvatar());
        if (info == null) {
            return res.setCode(WRONG_SMS_CODE).setMsg("wrong SMS code").build();
        }
        return res.setCode(OK).setProfile(info).setIsNewUser(isNew ? 1 : 0).build();
    }

    /** Binds an id (proven as for registration) to the caller's account, in place of its former id of that type. */
    private MessageLite bind(byte[] body, Account caller) throws IOException {
        UserBind.UserBindReq req = UserBind.UserBindReq.parseFrom(body);
        UserBind.UserBindRes.Builder res = UserBind.UserBindRes.newBuilder();
        if (caller == null) {
            return res.setCode(NOT_LOGGED_IN).setMsg("not logged in").build();
        }
        if (req.getThirdId().isEmpty() || req.getThirdToken().isEmpty()) {
            return res.setCode(BAD_REQUEST).setMsg("thirdId and thirdToken needed").build();
        }
        String key = bindingKey(req.getBindType(), req.getThirdId());
        Long holder = accountByBinding.get(key);
        if (holder != null && holder != caller.uid) {
            return res.setCode(ALREADY_BOUND).setMsg("bound to another account").build();
        }
        if (!proven(req.getBindType(), req.getThirdId(), req.getThirdToken())) {
            return res.setCode(WRONG_SMS_CODE).setMsg("wrong SMS code").build();
        }
        String former = caller.bindings.put(req.getBindType(), req.getThirdId());
        if (former != null) {
            accountByBinding.remove(bindingKey(req.getBindType(), former));
        }
        accountByBinding.put(key, caller.uid);
        return res.setCode(OK).setProfile(info(caller)).build();
    }

    /** The profile of the user vuid, or the caller's own when vuid is 0. */
    private MessageLite profileGet(byte[] body, Account caller) throws IOException {
        UserProfileGet.UserProfileGetReq req = UserProfileGet.UserProfileGetReq.parseFrom(body);
        UserProfileGet.UserProfileGetRes.Builder res = UserProfileGet.UserProfileGetRes.newBuilder();
        if (caller == null) {
            return res.setCode(NOT_LOGGED_IN).setMsg("not logged in").build();
        }
        Account account = req.getVuid() == 0 ? caller : accounts.get(req.getVuid());
        if (account == null) {
            return res.setCode(NO_SUCH_USER).setMsg("no such user").build();
        }
        ProfileInfo.Builder profile = account.profile.toBuilder().clearBindInfos();
        for (int type : account.bindings.keySet()) {
            profile.addBindInfos(BindInfo.newBuilder().setBindType(type));
        }
        return res.setCode(OK).setProfile(profile).build();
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

    // ---- someone's profile: view, follow, greet, report, block ----

    /** Follower uid to the uids they follow. */
    private final Map<Long, Set<Long>> follows = new HashMap<>();
    /** Uid to the uids they blocked. */
    private final Map<Long, Set<Long>> blocks = new HashMap<>();
    /** Greeter uid to the uids they greeted. */
    private final Map<Long, Set<Long>> greets = new HashMap<>();
    private final List<ReviewReportViolation.ReportViolationReq> reports = new ArrayList<>();
    private final List<UserReport.UserReportReq> userReports = new ArrayList<>();

    private static boolean has(Map<Long, Set<Long>> relation, long from, long to) {
        Set<Long> set = relation.get(from);
        return set != null && set.contains(to);
    }

    private long fansOf(long uid) {
        return follows.values().stream().filter(set -> set.contains(uid)).count();
    }

    /** 0 not greeted, 1 greeted and waiting, 2 both greeted (the chat is open). */
    private int greetStatus(long from, long to) {
        return !has(greets, from, to) ? 0 : has(greets, to, from) ? 2 : 1;
    }

    /** Whether the caller follows that user (as FollowType.followType and ProfileInfo.followStatus). */
    public synchronized boolean follows(long follower, long uid) {
        return has(follows, follower, uid);
    }

    public synchronized boolean blocked(long uid, long blockedUid) {
        return has(blocks, uid, blockedUid);
    }

    public synchronized List<ReviewReportViolation.ReportViolationReq> reports() {
        return new ArrayList<>(reports);
    }

    public synchronized List<UserReport.UserReportReq> userReports() {
        return new ArrayList<>(userReports);
    }

    /** Another user's profile as the caller sees it: their follow, greet and block state towards them. */
    private MessageLite profileInfo(byte[] body, Account caller) throws IOException {
        UserProfileInfo.Req req = UserProfileInfo.Req.parseFrom(body);
        UserProfileInfo.Res.Builder res = UserProfileInfo.Res.newBuilder();
        if (caller == null) {
            return res.setCode(NOT_LOGGED_IN).setMsg("not logged in").build();
        }
        Account account = accounts.get(req.getUid());
        if (account == null) {
            return res.setCode(NO_SUCH_USER).setMsg("no such user").build();
        }
        ProfileInfo profile = account.profile.toBuilder()
                .setFansCount(fansOf(account.uid))
                .setFollowCount(follows.getOrDefault(account.uid, new HashSet<>()).size())
                .setFollowStatus(has(follows, caller.uid, account.uid) ? 1 : 0)
                .setGreetStatus(greetStatus(caller.uid, account.uid))
                .setBlockStatus(has(blocks, caller.uid, account.uid) ? 1 : 0)
                .build();
        return res.setCode(OK).setProfile(profile).build();
    }

    /** The code for acting on a user: not logged in, the caller themself, or no such user. */
    private int checkTarget(Account caller, long uid) {
        if (caller == null) return NOT_LOGGED_IN;
        if (caller.uid == uid) return SELF;
        return accounts.containsKey(uid) ? OK : NO_SUCH_USER;
    }

    private MessageLite followAdd(byte[] body, Account caller) throws IOException {
        long uid = FollowAdd.FollowAddReq.parseFrom(body).getFuid();
        int code = checkTarget(caller, uid);
        if (code == OK) follows.computeIfAbsent(caller.uid, k -> new HashSet<>()).add(uid);
        return FollowAdd.FollowAddRes.newBuilder().setCode(code).build();
    }

    private MessageLite followCancel(byte[] body, Account caller) throws IOException {
        long uid = FollowCancel.FollowCancelReq.parseFrom(body).getFuid();
        int code = checkTarget(caller, uid);
        if (code == OK) follows.getOrDefault(caller.uid, new HashSet<>()).remove(uid);
        return FollowCancel.FollowCancelRes.newBuilder().setCode(code).build();
    }

    private MessageLite followType(byte[] body, Account caller) throws IOException {
        long uid = FollowType.FollowTypeReq.parseFrom(body).getFuid();
        int code = checkTarget(caller, uid);
        return FollowType.FollowTypeRes.newBuilder().setCode(code)
                .setFollowType(code == OK && has(follows, caller.uid, uid) ? 1 : 0).build();
    }

    /** A greeting once per user; the answer carries the new greet status. */
    private MessageLite greet(byte[] body, Account caller) throws IOException {
        long uid = Greet.GreetReq.parseFrom(body).getReceiver();
        int code = checkTarget(caller, uid);
        if (code == OK && has(greets, caller.uid, uid)) code = ALREADY_GREETED;
        if (code == OK) greets.computeIfAbsent(caller.uid, k -> new HashSet<>()).add(uid);
        return Greet.GreetRes.newBuilder().setCode(code)
                .setGreetStatus(code == OK ? greetStatus(caller.uid, uid) : 0).build();
    }

    private MessageLite report(byte[] body, Account caller) throws IOException {
        ReviewReportViolation.ReportViolationReq req = ReviewReportViolation.ReportViolationReq.parseFrom(body);
        int code = checkTarget(caller, req.getViolateUid());
        if (code == OK) reports.add(req);
        return ReviewReportViolation.ReportViolationRes.newBuilder().setCode(code).build();
    }

    private MessageLite reportUser(byte[] body, Account caller) throws IOException {
        UserReport.UserReportReq req = UserReport.UserReportReq.parseFrom(body);
        int code = checkTarget(caller, req.getUid());
        if (code == OK && req.getReason().isEmpty()) code = BAD_REQUEST;
        if (code == OK) userReports.add(req);
        return UserReport.UserReportRes.newBuilder().setCode(code).build();
    }

    /** Blocking a user also ends the caller's following of them. */
    private MessageLite addBlock(byte[] body, Account caller) throws IOException {
        long uid = FollowBlockAdd.FollowBlockAddReq.parseFrom(body).getFuid();
        int code = checkTarget(caller, uid);
        if (code == OK) {
            blocks.computeIfAbsent(caller.uid, k -> new HashSet<>()).add(uid);
            follows.getOrDefault(caller.uid, new HashSet<>()).remove(uid);
        }
        return FollowBlockAdd.FollowBlockAddRes.newBuilder().setCode(code).build();
    }

    private MessageLite removeBlock(byte[] body, Account caller) throws IOException {
        long uid = FollowBlockCancel.FollowBlockCancelReq.parseFrom(body).getFuid();
        int code = checkTarget(caller, uid);
        if (code == OK) blocks.getOrDefault(caller.uid, new HashSet<>()).remove(uid);
        return FollowBlockCancel.FollowBlockCancelRes.newBuilder().setCode(code).build();
    }

    private MessageLite checkBlock(byte[] body, Account caller) throws IOException {
        long uid = FollowBlockType.BlockTypeReq.parseFrom(body).getFuid();
        int code = checkTarget(caller, uid);
        return FollowBlockType.BlockTypeRes.newBuilder().setCode(code)
                .setBlockType(code == OK && has(blocks, caller.uid, uid) ? 1 : 0).build();
    }

    // ---- pay: products, orders, validation of paid orders ----

    private static final class Order {
        final String orderId;
        final long uid;
        final MallPayConfigOuterClass.MallPayConfig config;
        final String sku;
        final int type;
        boolean credited;

        Order(String orderId, long uid, MallPayConfigOuterClass.MallPayConfig config, String sku, int type) {
            this.orderId = orderId;
            this.uid = uid;
            this.config = config;
            this.sku = sku;
            this.type = type;
        }
    }

    private final List<MallPayConfigOuterClass.MallPayProductConfig> products = new ArrayList<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final Set<String> usedPurchaseTokens = new HashSet<>();

    /** A diamond pay config (productType 1): a price in one channel. */
    public static MallPayConfigOuterClass.MallPayConfig config(String configId, String channel, int amount, double money) {
        return MallPayConfigOuterClass.MallPayConfig.newBuilder().setConfigId(configId).setChannel(channel)
                .setProductType(1).setAmount(amount).setMoney(money).setCurrency("USD").setCurrencySymbol("$")
                .setName(amount + " Diamonds").build();
    }

    /** Adds a product (its Play SKU is productChannel) with its pay configs. */
    public synchronized void addProduct(String productChannel, String productName, MallPayConfigOuterClass.MallPayConfig... configs) {
        MallPayConfigOuterClass.MallPayProductConfig.Builder product = MallPayConfigOuterClass.MallPayProductConfig.newBuilder()
                .setProductChannel(productChannel).setProductName(productName);
        for (MallPayConfigOuterClass.MallPayConfig config : configs) {
            product.addMallPayConfigs(config.toBuilder().setProductChannel(productChannel));
        }
        products.add(product.build());
    }

    /** The diamonds of a user (0 for an unknown one). */
    public synchronized long diamonds(long uid) {
        Account account = accounts.get(uid);
        return account == null ? 0 : account.profile.getAssetDiamond();
    }

    /** The ids of a user's orders, oldest first. */
    public synchronized List<String> orders(long uid) {
        List<String> ids = new ArrayList<>();
        for (Order order : orders.values()) {
            if (order.uid == uid) ids.add(order.orderId);
        }
        return ids;
    }

    private MessageLite payConfig(byte[] body, Account caller) throws IOException {
        int type = MallPayConfigOuterClass.MallPayConfigReq.parseFrom(body).getType();
        MallPayConfigOuterClass.MallPayConfigResp.Builder res = MallPayConfigOuterClass.MallPayConfigResp.newBuilder();
        if (caller == null) {
            return res.setCode(NOT_LOGGED_IN).setMsg("not logged in").build();
        }
        for (MallPayConfigOuterClass.MallPayProductConfig product : products) {
            if (product.getMallPayConfigs(0).getProductType() == type) res.addMallPayProductConfig(product);
        }
        return res.setCode(OK).build();
    }

    /** Stores an order of a pay config; a Google (IAB) order carries the SKU, others their pay page. */
    private MessageLite payOrder(byte[] body, Account caller) throws IOException {
        MallPayOrder.MallPayOrderReq req = MallPayOrder.MallPayOrderReq.parseFrom(body);
        MallPayOrder.MallPayOrderResp.Builder res = MallPayOrder.MallPayOrderResp.newBuilder();
        if (caller == null) {
            return res.setCode(NOT_LOGGED_IN).setMsg("not logged in").build();
        }
        for (MallPayConfigOuterClass.MallPayProductConfig product : products) {
            for (MallPayConfigOuterClass.MallPayConfig config : product.getMallPayConfigsList()) {
                if (config.getConfigId().equals(req.getConfigId()) && config.getChannel().equals(req.getChannel())
                        && config.getProductType() == req.getType()) {
                    String orderId = "O" + (100000 + orders.size());
                    orders.put(orderId, new Order(orderId, caller.uid, config, product.getProductChannel(), req.getType()));
                    res.setCode(OK).setOrderId(orderId).setConfig4(product.getProductChannel());
                    if (!"IAB".equals(config.getChannel())) res.setH5(url() + "pay/h5?orderId=" + orderId);
                    return res.build();
                }
            }
        }
        return res.setCode(NO_SUCH_ORDER).setMsg("no such product").build();
    }

    /**
     * Credits an order once its receipt shows Play's signed purchase of the order's SKU for this
     * order; an order without one stays unpaid.
     */
    private MessageLite payValidate(byte[] body, Account caller) throws IOException {
        MallPayValidate.MallPayValidateReq req = MallPayValidate.MallPayValidateReq.parseFrom(body);
        MallPayValidate.MallPayValidateResp.Builder res = MallPayValidate.MallPayValidateResp.newBuilder();
        if (caller == null) {
            return res.setCode(NOT_LOGGED_IN).setMsg("not logged in").build();
        }
        Order order = orders.get(req.getOrderId());
        if (order == null || order.uid != caller.uid) {
            return res.setCode(NO_SUCH_ORDER).setMsg("no such order").build();
        }
        if (order.credited) {
            return res.setCode(ALREADY_VALIDATED).setMsg("validated").build();
        }
        String token = paidPurchaseToken(req.getReceipt(), order);
        if (token == null) {
            return res.setCode(NOT_PAID).setMsg("not paid").build();
        }
        usedPurchaseTokens.add(token);
        order.credited = true;
        ProfileInfo profile = accounts.get(order.uid).profile;
        accounts.get(order.uid).profile = profile.toBuilder()
                .setAssetDiamond(profile.getAssetDiamond() + order.config.getAmount()).build();
        return res.setCode(OK).build();
    }

    /** The purchase token of a receipt that Play signed for the order's SKU and id, else null. */
    private String paidPurchaseToken(String receipt, Order order) {
        try {
            com.google.gson.JsonObject json = com.google.gson.JsonParser.parseString(receipt).getAsJsonObject();
            String data = json.get("purchase_data").getAsString();
            java.security.Signature verifier = java.security.Signature.getInstance("SHA1withRSA");
            verifier.initVerify(com.quavalin.ppgooglepay.GooglePayAction.publicKey());
            verifier.update(data.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            if (!verifier.verify(java.util.Base64.getDecoder().decode(json.get("data_signature").getAsString()))) {
                return null;
            }
            com.google.gson.JsonObject purchase = com.google.gson.JsonParser.parseString(data).getAsJsonObject();
            String token = purchase.get("purchaseToken").getAsString();
            boolean paid = purchase.get("purchaseState").getAsInt() == 0
                    && order.sku.equals(purchase.get("productId").getAsString())
                    && order.orderId.equals(purchase.get("developerPayload").getAsString())
                    && !usedPurchaseTokens.contains(token);
            return paid ? token : null;
        } catch (RuntimeException | java.security.GeneralSecurityException e) {
            return null;
        }
    }
}
