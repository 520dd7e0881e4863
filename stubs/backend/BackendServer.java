/*
 * Stand-in for the app's backend API hosts (the base URL that H5Urls.HTTP_URL points at; the real
 * hosts are not called). One JDK HTTP server on a free loopback port: each POST body is a request
 * message of the generated proto classes, the answer is the Res message (code 0 = success), worked
 * out from the data held here in memory. The caller is known by the "uid" and "token" headers.
 * Paths the code does not name are read from the service interfaces, where they are written.
 */
package backend;

import com.belderia.cloud.im.proto.AigIMMessage.AigChatMsg;
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.belderia.cloud.im.proto.AigIMMessage.AigMessageList;
import com.belderia.pepper.proto.AnchorCompletionCheck;
import com.belderia.pepper.proto.BannerList;
import com.belderia.pepper.proto.BannerOuterClass;
import com.belderia.pepper.proto.BasicConfig;
import com.belderia.pepper.feed.rest.dto.Greet;
import com.belderia.pepper.proto.CountryList;
import com.belderia.pepper.proto.UserVisitorList;
import com.belderia.pepper.proto.FollowList;
import com.belderia.pepper.proto.FollowInfoOuterClass.FollowInfo;
import com.belderia.pepper.proto.FollowFansList;
import com.belderia.pepper.proto.EducationList;
import com.belderia.pepper.proto.FollowAdd;
import com.belderia.pepper.proto.FollowBlockAdd;
import com.belderia.pepper.proto.FollowBlockCancel;
import com.belderia.pepper.proto.FollowBlockList;
import com.belderia.pepper.proto.FollowBlockType;
import com.belderia.pepper.proto.FollowCancel;
import com.belderia.pepper.proto.FollowType;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.BindInfo;
import com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo;
import com.belderia.pepper.proto.LiveRoomFollowList;
import com.belderia.pepper.proto.LiveRoomHotList;
import com.belderia.pepper.proto.LiveRoomInfo;
import com.belderia.pepper.proto.LiveRoomInto;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.MallPayConfigOuterClass;
import com.belderia.pepper.proto.MallPayOrder;
import com.belderia.pepper.proto.MallPayValidate;
import com.belderia.pepper.mall.rest.proto.MallPayerTradeOrder;
import com.belderia.pepper.proto.MaritalStatusList;
import com.belderia.pepper.proto.ProfessionList;
import com.belderia.pepper.proto.MallAllGiftList;
import com.belderia.pepper.proto.MallIMGiftReceive;
import com.belderia.pepper.proto.MallIMGiftSend;
import com.belderia.pepper.proto.MallIMPrivateOrder;
import com.belderia.pepper.proto.MallLabelGiftList;
import com.belderia.pepper.proto.MallLiveContribution;
import com.belderia.pepper.proto.PermissionUse;
import com.belderia.pepper.proto.MallLiveTicketBuy;
import com.belderia.pepper.proto.TicketInfoOuterClass;
import com.belderia.pepper.proto.MallLiveGiftSend;
import com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo;
import com.belderia.pepper.proto.ReviewReportViolation;
import com.belderia.pepper.proto.SplashList;
import com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo;
import com.belderia.pepper.proto.ForceUpdateVersion;
import com.belderia.pepper.proto.GlobalWindowList;
import com.belderia.pepper.proto.UploadPresigeUrl;
import com.belderia.pepper.proto.UserAppInfos;
import com.belderia.pepper.proto.UserAlbumList;
import com.belderia.pepper.proto.UserMediaEdit;
import com.belderia.pepper.proto.UserBind;
import com.belderia.pepper.proto.UserLogin;
import com.belderia.pepper.proto.UserBatchProfileGet;
import com.belderia.pepper.proto.UserLogout;
import com.belderia.pepper.proto.UserProfileInfo;
import com.belderia.pepper.proto.UserProfileSet;
import com.belderia.pepper.proto.UserMaterialComplete;
import com.belderia.pepper.proto.UserReport;
import com.belderia.pepper.proto.UserProfileGet;
import com.belderia.pepper.proto.UserRegister;
import com.belderia.pepper.proto.UserRegisterCheck;
import com.belderia.pepper.proto.UserSendSms;
import com.belderia.pepper.proto.UserStrategyQMsgSubmit;
import com.belderia.pepper.proto.UserTranslate;
import com.belderia.pepper.proto.RealLiveInfo;
import com.belderia.pepper.barfi.vo.FeaturedList;
import com.belderia.pepper.barfi.vo.Hot;
import com.belderia.pepper.proto.MultiliveFreeCallReceive;
import com.belderia.pepper.barfi.vo.Event;
import com.belderia.pepper.proto.MultiliveFreeCallTicket;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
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
import unnamed.HotService;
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
        String pushToken = "";
        int pushType;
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
        // the message limit is on unless a run turns it off (putConfig)
        configs.put(unnamed.ConfigStore.MESSAGE_LIMIT, "1");
        on(path(unnamed.CountryService.class, "countryList"),
                (body, caller) -> CountryList.CountryListRes.newBuilder().setCode(OK).addAllList(countries).build());

        // main screen and home feeds
        on(path(HotService.class, "featured"), this::featured);
        on(path(HotService.class, "hot"), this::hot);
        on(path(HotService.class, "popular"), this::popular);
        on(path(HotService.class, "getFreeCallTicket"), this::freeCallTicket);
        on(path(unnamed.MainApi.class, "forceUpdateVersion"), this::forceUpdateVersion);
        on(path(unnamed.MainApi.class, "receiveFreeCall"), this::receiveFreeCall);
        on(path(unnamed.MainApi.class, "globalWindowList"), (body, caller) -> GlobalWindowList.GlobalWindowListRes.newBuilder()
                .setCode(OK).addAllWindows(globalWindows.values()).build());

        // sign-in: register check, register, bind, profile get
        on(path(UserService.class, "registerCheck"), this::registerCheck);
        on(path(UserService.class, "register"), this::registerRequest);
        on(path(UserService.class, "bind"), this::bind);
        on(path(UserService.class, "profileGet"), this::profileGet);
        // Messages and chat: the IM host (send, pull) and the brief profiles of chat partners.
        on("im/send", this::imSend);
        on("im/pull", this::imPull);
        on("user-web/user/batch/profile/get", this::batchProfile);
        // chat: translation, the events the app reports (free messages used up) and Q&A answers
        on(path(unnamed.MessageService.class, "translate"), this::translate);
        on(path(unnamed.MessageService.class, "freeMessageIsOver"), this::event);
        on(path(unnamed.MessageService.class, "submitQA"), this::qaSubmit);
        // Me and settings: the edit-info choice lists and the profile-completion check
        on(path(UserService.class, "professionList"), this::professionList);
        on(path(UserService.class, "educationList"), this::educationList);
        on(path(UserService.class, "maritalStatusList"), this::maritalStatusList);
        on(path(UserService.class, "completionCheck"), this::completionCheck);
        on(path(UserService.class, "blockList"), this::blockList);
        on(path(FollowService.class, "followList"), this::userFollowList);
        on(path(FollowService.class, "fansList"), this::fansList);
        on(path(ProfileService.class, "visitorList"), this::visitorList);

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
        on(path(ProfileService.class, "materialComplete"), this::materialComplete);
        // sign-in: presigned upload of the avatar and other files
        on(path(unnamed.UploadService.class, "presigeUrl"), this::presigeUrl);
        // pay: products, orders, validation of paid orders
        on(path(PayService.class, "payConfig"), this::payConfig);
        on(path(PayService.class, "payOrder"), this::payOrder);
        on(path(PayService.class, "payValidate"), this::payValidate);
        addProduct("diamond_100", "100 Diamonds", config("101", "IAB", 100, 0.99));
        addProduct("diamond_500", "500 Diamonds", config("102", "IAB", 500, 4.99), config("103", "H5", 500, 4.99));
        addProduct("vip_month", "VIP 1 month", vip("201", "IAB", 30, 9.99));
        on(path(unnamed.HotService.class, "costDiamondForSendMessage"), this::payerTrade);
        // gifts and live rooms: the gift catalogue and labels, the backpack, sending a gift in a chat or a room
        seedGifts();
        on("pepper-mall-rest/mall/all/gift/list", (body, caller) -> MallAllGiftList.AllGiftListRes.newBuilder().setCode(OK)
                .addAllGiftList(gifts.values()).build());
        on(path(unnamed.GiftService.class, "labelGiftList"), this::labelGiftList);
        on(path(unnamed.GiftService.class, "backpackGiftList"), this::backpackGiftList);
        on(path(unnamed.GiftService.class, "imGiftSend"), this::imGiftSend);
        on(path(unnamed.GiftService.class, "imGiftReceive"), this::imGiftReceive);
        // chat: a secret picture or video, sent as a private order
        on("pepper-mall-rest/mall/im/private/order", this::privateOrder);
        on(path(unnamed.LiveService.class, "liveGiftSend"), this::liveGiftSend);
        on(path(unnamed.LiveService.class, "hotList"), this::hotList);
        on(path(unnamed.LiveService.class, "followList"), this::followList);
        on(path(unnamed.LiveService.class, "roomInfo"), this::roomInfo);
        on(path(unnamed.MessageService.class, "getStream"), this::realLiveInfo);
        on("liveroom/liveroom/into", this::roomInto);
        server.createContext("/" + CHATROOM, this::serveChatRoom);
        // push and attribution: the device's app ids
        on("user-web/user/firebase/set", this::firebaseSet);
        // videos: media published to my album, album pages
        on(path(unnamed.AlbumService.class, "mediaEdit"), this::mediaEdit);
        on(path(unnamed.AlbumService.class, "albumList"), this::albumList);
        on(path(unnamed.AlbumService.class, "albumBuy"), this::albumBuy);
        // calls: the call prices of a user
        on(path(unnamed.PhoneCallService.class, "multilivePrice"), this::multilivePrice);
        // calls: apply, join, pay each minute, re-auth, leave, refuse or cancel; signalled to the other side over IM
        on("multilive/pepper/multilive/apply", this::multiliveApply);
        on("multilive/pepper/multilive/join", this::multiliveJoin);
        on("multilive/pepper/multilive/pay", this::multilivePay);
        on("multilive/pepper/multilive/auth", this::multiliveAuth);
        on("multilive/pepper/multilive/out", this::multiliveOut);
        on("multilive/pepper/multilive/message", this::multiliveMessage);
        on("multilive/pepper/multilive/evaluate", this::multiliveEvaluate);
        // web pages, games, push and the launch syncs: the H5 host (GET of h5/<page>)
        server.createContext("/" + H5, this::serveH5);
        // pay: the third-party pay page of an order (its h5 link), which takes no payment
        server.createContext("/" + PAY_H5, this::serveH5);
        // the beauty SDK's licence: always refused, no licence is handed out
        on("base-restfull/basic/sense/time/license/update", this::licenceUpdate);
        // sign-in: the attribution host (Adjust's session path, form posts answered in JSON)
        server.createContext("/" + ATTRIBUTION, this::serveAttribution);
        // live rooms 2: a show's top contributors
        on("pepper-mall-rest/mall/live/contribution/list", this::contributionList);
        on(path(unnamed.LiveService.class, "ticketBuy"), this::ticketBuy);
        // live rooms 3: removing a viewer from a show
        on(path(unnamed.LiveService.class, "usePermission"), this::usePermission);
        // chat 2: a video envelope's answer
        on("pepper-mall-rest/mall/video/redpacket/reply", this::videoEnvelopeReply);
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
                .setAuthToken(account.userToken)
                .addImHosts(url())
                .setPrimaryChatroomHost(url())
                .addBackupChatroomHosts(url());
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
        if (!req.getSignature().isEmpty()) profile.setSignature(req.getSignature());
        if (!req.getPushToken().isEmpty()) {
            caller.pushToken = req.getPushToken();
            caller.pushType = req.getPushType();
        }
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

    /** The profile of the user vuid, or the caller's own when vuid is 0, with its follow, fan and visitor counts. */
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
        ProfileInfo.Builder profile = account.profile.toBuilder().clearBindInfos()
                .setFansCount(fansOf(account.uid))
                .setFollowCount(follows.getOrDefault(account.uid, new HashSet<>()).size())
                .setNewVisitorCount(visits.getOrDefault(account.uid, new ArrayList<>()).size());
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
        // a blocked sender's message is kept as sent but not delivered to the one who blocked them
        if (!has(blocks, chat.getReceiveUid(), caller.uid)) {
            imQueues.computeIfAbsent(chat.getReceiveUid(), uid -> new ArrayList<>()).add(message);
        }
        return res.setCode(OK).addList(message).build();
    }

    /** The IM pulls that reached the host, refused or not. */
    private int imPulls;

    public synchronized int imPulls() {
        return imPulls;
    }

    /** The user's session token runs out: the hosts refuse it until the user logs in again. */
    public synchronized void expireToken(long uid) {
        accounts.get(uid).userToken = null;
    }

    /** The messages waiting for the caller, handed over once. */
    private MessageLite imPull(byte[] body, Account caller) throws IOException {
        imPulls++;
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

    /**
     * Target language (its language part: "en" of "en-US") to the words it has for some words of other languages: a small word table,
     * not a translator. A text is translated word by word; words it lacks stay as they are.
     */
    private static final Map<String, Map<String, String>> WORDS = Map.of(
            "en", Map.of("namaste", "hello", "hola", "hello", "dost", "friend", "amigo", "friend", "gracias", "thanks"),
            "es", Map.of("hello", "hola", "namaste", "hola", "friend", "amigo", "dost", "amigo", "thanks", "gracias"),
            "hi", Map.of("hello", "namaste", "hola", "namaste", "friend", "dost", "amigo", "dost", "thanks", "dhanyavaad"));

    /** Each source text in the target language, in the order given; a target without a table is refused. */
    private MessageLite translate(byte[] body, Account caller) throws IOException {
        UserTranslate.UserTranslateReq req = UserTranslate.UserTranslateReq.parseFrom(body);
        UserTranslate.UserTranslateRes.Builder res = UserTranslate.UserTranslateRes.newBuilder();
        Map<String, String> words = WORDS.get(req.getTargetLang().split("-")[0]);
        if (words == null || req.getSourceTextsCount() == 0) {
            return res.setCode(BAD_REQUEST).setMsg("cannot translate to " + req.getTargetLang()).build();
        }
        for (String text : req.getSourceTextsList()) {
            StringBuilder target = new StringBuilder();
            for (String word : text.split(" ")) {
                target.append(target.length() == 0 ? "" : " ").append(words.getOrDefault(word.toLowerCase(), word));
            }
            res.addItems(UserTranslate.UserTranslateItem.newBuilder().setTargetText(target.toString()));
        }
        return res.setCode(OK).build();
    }

    /** Uid to the events (type:content) that user's app reported. */
    private final Map<Long, List<String>> events = new HashMap<>();

    /** The events a user's app reported, oldest first. */
    public synchronized List<String> events(long uid) {
        return events.getOrDefault(uid, new ArrayList<>());
    }

    private MessageLite event(byte[] body, Account caller) throws IOException {
        Event.EventReq req = Event.EventReq.parseFrom(body);
        if (caller == null) {
            return Event.EventRes.newBuilder().setCode(NOT_LOGGED_IN).setMsg("not logged in").build();
        }
        events.computeIfAbsent(caller.uid, k -> new ArrayList<>()).add(req.getType() + ":" + req.getContent());
        return Event.EventRes.newBuilder().setCode(OK).build();
    }

    /** Uid to the Q&A answers that user gave. */
    private final Map<Long, List<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq>> qaAnswers = new HashMap<>();

    public synchronized List<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq> qaAnswers(long uid) {
        return qaAnswers.getOrDefault(uid, new ArrayList<>());
    }

    /** An answer to a Q&A card of the user src: kept once per question (day and number). */
    private MessageLite qaSubmit(byte[] body, Account caller) throws IOException {
        UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq req = UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq.parseFrom(body);
        UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes.Builder res = UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes.newBuilder();
        if (caller == null) {
            return res.setCode(NOT_LOGGED_IN).setMsg("not logged in").build();
        }
        if (req.getAnswer().isEmpty() || !accounts.containsKey(req.getSrc())) {
            return res.setCode(BAD_REQUEST).setMsg("answer and asker needed").build();
        }
        List<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq> answers = qaAnswers.computeIfAbsent(caller.uid, k -> new ArrayList<>());
        answers.removeIf(a -> a.getSrc() == req.getSrc() && a.getDay() == req.getDay() && a.getNo() == req.getNo());
        answers.add(req);
        return res.setCode(OK).build();
    }

    // ---- Me and settings ----

    /** The choice lists of the edit-info screen: code to name, in the code ranges the app's own lists use. */
    private static final String[][] PROFESSIONS = {{"30000001", "Student"}, {"30000002", "Engineer"}, {"30000003", "Teacher"}};
    private static final String[][] EDUCATIONS = {{"40000001", "High school"}, {"40000002", "Bachelor"}, {"40000003", "Master"}};
    private static final String[][] MARITAL_STATUSES = {{"50000001", "Single"}, {"50000002", "Married"}, {"50000003", "Divorced"}};

    /** The profile the stand-in holds for a user (null if there is none). */
    public synchronized ProfileInfo profile(long uid) {
        Account account = accounts.get(uid);
        return account == null ? null : account.profile;
    }

    private MessageLite professionList(byte[] body, Account caller) throws IOException {
        ProfessionList.ProfessionReq.parseFrom(body);
        ProfessionList.ProfessionRes.Builder res = ProfessionList.ProfessionRes.newBuilder().setCode(OK);
        for (String[] item : PROFESSIONS) {
            res.addList(ProfessionList.ProfessionInfo.newBuilder().setCode(Long.parseLong(item[0])).setName(item[1]));
        }
        return res.build();
    }

    private MessageLite educationList(byte[] body, Account caller) throws IOException {
        EducationList.EducationReq.parseFrom(body);
        EducationList.EducationRes.Builder res = EducationList.EducationRes.newBuilder().setCode(OK);
        for (String[] item : EDUCATIONS) {
            res.addList(EducationList.EducationInfo.newBuilder().setCode(Long.parseLong(item[0])).setName(item[1]));
        }
        return res.build();
    }

    private MessageLite maritalStatusList(byte[] body, Account caller) throws IOException {
        MaritalStatusList.MaritalStatusReq.parseFrom(body);
        MaritalStatusList.MaritalStatusRes.Builder res = MaritalStatusList.MaritalStatusRes.newBuilder().setCode(OK);
        for (String[] item : MARITAL_STATUSES) {
            res.addList(MaritalStatusList.MaritalStatusInfo.newBuilder().setCode(Long.parseLong(item[0])).setName(item[1]));
        }
        return res.build();
    }

    /**
     * Which parts of a user's profile are filled in (1) or not (0): the details (birthday, height,
     * weight, occupation, marital status, education) and the avatar. No albums or shows are held
     * here yet, so those stay 0.
     */
    private MessageLite completionCheck(byte[] body, Account caller) throws IOException {
        AnchorCompletionCheck.AnchorCompletionCheckReq req = AnchorCompletionCheck.AnchorCompletionCheckReq.parseFrom(body);
        Account account = req.getUid() != 0 ? accounts.get(req.getUid()) : caller;
        AnchorCompletionCheck.AnchorCompletionCheckRes.Builder res = AnchorCompletionCheck.AnchorCompletionCheckRes.newBuilder();
        if (account == null) {
            return res.setCode(NO_SUCH_USER).setMsg("no such user").build();
        }
        ProfileInfo p = account.profile;
        boolean details = p.getBirthday() != 0 && p.getHeight() != 0 && p.getWeight() != 0
                && p.getOccupation() != 0 && p.getAffection() != 0 && p.getEducation() != 0;
        return res.setCode(OK).setProfile(details ? 1 : 0).setAvatar(p.getAvatar().isEmpty() ? 0 : 1).build();
    }

    /** Uid to the uids that viewed their profile, the latest first. */
    private final Map<Long, List<Long>> visits = new HashMap<>();

    private void visit(long visitor, long uid) {
        List<Long> list = visits.computeIfAbsent(uid, k -> new ArrayList<>());
        list.remove(visitor);
        list.add(0, visitor);
    }

    /** The users who viewed the caller's profile, the latest first, as the caller sees them. */
    private MessageLite visitorList(byte[] body, Account caller) throws IOException {
        UserVisitorList.UserVisitorListReq.parseFrom(body);
        UserVisitorList.UserVisitorListRes.Builder res = UserVisitorList.UserVisitorListRes.newBuilder();
        if (caller == null) {
            return res.setCode(NOT_LOGGED_IN).setMsg("not logged in").build();
        }
        return res.setCode(OK).addAllVisitors(followInfos(caller, visits.getOrDefault(caller.uid, new ArrayList<>()), 1, Integer.MAX_VALUE)).build();
    }

    /** A page of the users someone (vuid, else the caller) follows, by uid. */
    private MessageLite userFollowList(byte[] body, Account caller) throws IOException {
        FollowList.FollowListReq req = FollowList.FollowListReq.parseFrom(body);
        FollowList.FollowListRes.Builder res = FollowList.FollowListRes.newBuilder();
        long uid = req.getVuid() != 0 ? req.getVuid() : caller == null ? 0 : caller.uid;
        int code = listCheck(caller, uid, req.getPage(), req.getPageSize());
        if (code != OK) {
            return res.setCode(code).setMsg("cannot list").build();
        }
        List<Long> uids = new ArrayList<>(follows.getOrDefault(uid, new HashSet<>()));
        uids.sort(null);
        return res.setCode(OK).addAllFollows(followInfos(caller, uids, req.getPage(), req.getPageSize())).build();
    }

    /** A page of the fans of someone (vuid, else the caller), by uid. */
    private MessageLite fansList(byte[] body, Account caller) throws IOException {
        FollowFansList.FansListReq req = FollowFansList.FansListReq.parseFrom(body);
        FollowFansList.FansListRes.Builder res = FollowFansList.FansListRes.newBuilder();
        long uid = req.getVuid() != 0 ? req.getVuid() : caller == null ? 0 : caller.uid;
        int code = listCheck(caller, uid, req.getPage(), req.getPageSize());
        if (code != OK) {
            return res.setCode(code).setMsg("cannot list").build();
        }
        List<Long> uids = new ArrayList<>();
        for (long fan : accounts.keySet()) {
            if (has(follows, fan, uid)) uids.add(fan);
        }
        uids.sort(null);
        return res.setCode(OK).addAllFans(followInfos(caller, uids, req.getPage(), req.getPageSize())).build();
    }

    private int listCheck(Account caller, long uid, int page, int pageSize) {
        if (caller == null) return NOT_LOGGED_IN;
        if (!accounts.containsKey(uid)) return NO_SUCH_USER;
        return page < 1 || pageSize < 1 ? BAD_REQUEST : OK;
    }

    /** Page (from 1) of the users as list rows, with the caller's greet status towards each. */
    private List<FollowInfo> followInfos(Account caller, List<Long> uids, int page, int pageSize) {
        List<FollowInfo> list = new ArrayList<>();
        long from = (long) (page - 1) * pageSize;
        for (long i = from; i < Math.min(uids.size(), from + pageSize); i++) {
            Account account = accounts.get(uids.get((int) i));
            if (account == null) continue;
            ProfileInfo p = account.profile;
            list.add(FollowInfo.newBuilder().setUid(p.getUid()).setUsername(p.getUsername()).setAvatar(p.getAvatar())
                    .setGender(p.getGender()).setCountry(p.getCountry()).setGreetStatus(greetStatus(caller.uid, p.getUid())).build());
        }
        return list;
    }

    /** A page (from 1) of the profiles of the users the caller blocked, by uid. */
    private MessageLite blockList(byte[] body, Account caller) throws IOException {
        FollowBlockList.FollowBlockListReq req = FollowBlockList.FollowBlockListReq.parseFrom(body);
        FollowBlockList.FollowBlockListRes.Builder res = FollowBlockList.FollowBlockListRes.newBuilder();
        if (caller == null) {
            return res.setCode(NOT_LOGGED_IN).setMsg("not logged in").build();
        }
        if (req.getPage() < 1 || req.getPageSize() < 1) {
            return res.setCode(BAD_REQUEST).setMsg("page and pageSize start at 1").build();
        }
        List<Long> blocked = new ArrayList<>(blocks.getOrDefault(caller.uid, new HashSet<>()));
        blocked.sort(null);
        int from = (req.getPage() - 1) * req.getPageSize();
        for (int i = from; i < Math.min(blocked.size(), from + req.getPageSize()); i++) {
            Account account = accounts.get(blocked.get(i));
            if (account != null) {
                res.addList(account.profile);
            }
        }
        return res.setCode(OK).build();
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
        if (caller.uid != account.uid) {
            visit(caller.uid, account.uid);
        }
        ProfileInfo profile = account.profile.toBuilder()
                .setFansCount(fansOf(account.uid))
                .setFollowCount(follows.getOrDefault(account.uid, new HashSet<>()).size())
                .setFollowStatus(has(follows, caller.uid, account.uid) ? 1 : 0)
                .setGreetStatus(greetStatus(caller.uid, account.uid))
                .setBlockStatus(has(blocks, caller.uid, account.uid) ? 1 : 0)
                .clearAlbumList()
                .addAllAlbumList(albumSeenBy(caller, account.uid, 0, req.getPublicAlbumCount()))
                .addAllAlbumList(albumSeenBy(caller, account.uid, 1, req.getPrivateAlbumCount()))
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
        if (code == OK && follows.computeIfAbsent(caller.uid, k -> new HashSet<>()).add(uid)) {
            // the followed user gets a follow notice (group notice cmd 2004) over IM
            com.belderia.cloud.im.proto.AigIMContent.FollowMsg notice = com.belderia.cloud.im.proto.AigIMContent.FollowMsg.newBuilder()
                    .setFollowSUserName(caller.profile.getUsername()).setSAvatar(caller.profile.getAvatar()).setMsgContent("followed you").build();
            imQueues.computeIfAbsent(uid, k -> new ArrayList<>())
                    .add(AigMessage.newBuilder().setCmd(2004).setMsgVersion(++msgVersion).setBody(notice.toByteString()).build());
        }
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

    /** Invited uid to the profile items others asked them to complete. */
    private final Map<Long, Set<Integer>> completeInvitations = new HashMap<>();

    public synchronized boolean greeted(long from, long to) {
        return has(greets, from, to);
    }

    /** The newest items of a user's public or private album, as the caller may see them (buy 1 when bought). */
    private List<MediaInfo> albumSeenBy(Account caller, long uid, int intimate, int count) {
        List<MediaInfo> media = new ArrayList<>();
        for (MediaInfo info : albums.getOrDefault(uid, new ArrayList<>())) {
            if (info.getIntimate() == intimate) {
                boolean bought = caller.uid == uid || intimate == 0
                        || albumBuyers.getOrDefault(info.getId(), new HashSet<>()).contains(caller.uid);
                media.add(0, info.toBuilder().setBuy(bought ? 1 : 0).build());
            }
        }
        return media.subList(0, Math.min(media.size(), Math.max(count, 0)));
    }

    /** Puts a photo on a user's album, private (intimate 1) for a price or public; returns its id. */
    public synchronized String addAlbumPhoto(long uid, int intimate, int price, String url) {
        String id = String.valueOf(nextMediaId++);
        albums.computeIfAbsent(uid, k -> new ArrayList<>()).add(MediaInfo.newBuilder().setId(id).setType(1)
                .setIntimate(intimate).setPrice(price).setRealUrl(url).setCoverUrl(url)
                .setTime(System.currentTimeMillis()).build());
        return id;
    }

    public synchronized Set<Integer> completeInvitations(long uid) {
        return new HashSet<>(completeInvitations.getOrDefault(uid, new HashSet<>()));
    }

    /** Asks a user to complete some profile items; at least one item is named. */
    private MessageLite materialComplete(byte[] body, Account caller) throws IOException {
        UserMaterialComplete.UserMaterialCompleteReq req = UserMaterialComplete.UserMaterialCompleteReq.parseFrom(body);
        int code = checkTarget(caller, req.getInvitedUid());
        if (code == OK && req.getInvitationItemsCount() == 0) code = BAD_REQUEST;
        if (code == OK) completeInvitations.computeIfAbsent(req.getInvitedUid(), k -> new HashSet<>()).addAll(req.getInvitationItemsList());
        return UserMaterialComplete.UserMaterialCompleteRes.newBuilder().setCode(code).build();
    }

    // ---- main screen and home feeds ----

    /** Free call tickets held, by uid. */
    private final Map<Long, Integer> freeTickets = new HashMap<>();

    /** Adds a user of a country (an account with a password only), online or not; returns the uid. */
    public synchronized long addUser(String username, String country, boolean online) {
        long uid = nextUid++;
        ProfileInfo profile = ProfileInfo.newBuilder().setUid(uid).setUsername(username)
                .setCountry(country).setOnline(online ? 1 : 0).build();
        accounts.put(uid, new Account(uid, UUID.randomUUID().toString(), profile));
        return uid;
    }

    /** Sets the free call tickets of a user. */
    public synchronized void setFreeTickets(long uid, int count) {
        freeTickets.put(uid, count);
    }

    /** Tickets on offer, by uid: count, value, and the date they are claimed under. */
    private final Map<Long, Object[]> ticketOffers = new HashMap<>();

    /** The free call tickets a user holds. */
    public synchronized int freeTickets(long uid) {
        return freeTickets.getOrDefault(uid, 0);
    }

    /** Offers a user count free call tickets of a value to claim under a date. */
    public synchronized void offerFreeTickets(long uid, int count, int value, String date) {
        ticketOffers.put(uid, new Object[] {count, value, date});
    }

    /** Claiming the offer of that date grants its tickets; the offer is gone after. */
    private synchronized MessageLite receiveFreeCall(byte[] body, Account caller) throws IOException {
        String date = MultiliveFreeCallReceive.Req.parseFrom(body).getDate();
        if (caller == null) {
            return MultiliveFreeCallReceive.Res.newBuilder().setCode(NOT_LOGGED_IN).setMsg("not logged in").build();
        }
        Object[] offer = ticketOffers.get(caller.uid);
        if (offer == null || !offer[2].equals(date)) {
            return MultiliveFreeCallReceive.Res.newBuilder().setCode(BAD_REQUEST).setMsg("no tickets to collect").build();
        }
        ticketOffers.remove(caller.uid);
        freeTickets.put(caller.uid, freeTickets.getOrDefault(caller.uid, 0) + (Integer) offer[0]);
        return MultiliveFreeCallReceive.Res.newBuilder().setCode(OK).build();
    }

    /** The IM pop-ups (by cmd) the server lets show or holds back. */
    private final Map<Integer, GlobalWindowList.GlobalWindow> globalWindows = new java.util.LinkedHashMap<>();

    /** Lets the pop-up of an IM cmd show or holds it back. */
    public synchronized void setGlobalWindow(int cmd, boolean enabled) {
        globalWindows.put(cmd, GlobalWindowList.GlobalWindow.newBuilder().setCmd(cmd).setEnabled(enabled).build());
    }

    /** The update the server asks of the app: 0 none, 1 forced, 2 optional. */
    private int forceUpdate;

    /** Sets the update the server asks of the app (0 none, 1 forced, 2 optional). */
    public synchronized void setForceUpdate(int level) {
        forceUpdate = level;
    }

    private synchronized MessageLite forceUpdateVersion(byte[] body, Account caller) {
        return ForceUpdateVersion.ForceUpdateVersionRes.newBuilder().setCode(OK).setForceUpdate(forceUpdate).build();
    }

    /** Sets the intro video of a user (the video feed shows users that have one). */
    public synchronized void setVideo(long uid, String url) {
        Account account = accounts.get(uid);
        account.profile = account.profile.toBuilder().setVideoChat(MediaInfo.newBuilder().setRealUrl(url)).build();
    }

    /** The other users (those of one country when it is given), online first, in order of uid, each with
     *  the free call tickets a call to them takes (multiliveApply takes one). */
    private List<ProfileInfo> others(Account caller, String country) {
        List<ProfileInfo> list = new ArrayList<>();
        for (Account account : accounts.values()) {
            if (account != caller && (country.isEmpty() || country.equals(account.profile.getCountry()))) {
                list.add(account.profile.toBuilder().setFreeCallTickets(1).build());
            }
        }
        list.sort((a, b) -> a.getOnline() != b.getOnline() ? b.getOnline() - a.getOnline() : Long.compare(a.getUid(), b.getUid()));
        return list;
    }

    /** Page n (from 1) of size items. */
    private static <T> List<T> page(List<T> list, int page, int size) {
        int from = Math.max(page - 1, 0) * size;
        return from >= list.size() ? new ArrayList<>() : list.subList(from, Math.min(from + size, list.size()));
    }

    /** The recommended users: 20 a page, filtered by country. */
    private MessageLite featured(byte[] body, Account caller) throws IOException {
        FeaturedList.FeaturedReq req = FeaturedList.FeaturedReq.parseFrom(body);
        return FeaturedList.FeaturedRes.newBuilder().setCode(OK)
                .addAllUsers(page(others(caller, req.getCountry()), req.getPage(), 20)).build();
    }

    /** The hot users: pageSize a page. */
    private MessageLite hot(byte[] body, Account caller) throws IOException {
        Hot.HotReq req = Hot.HotReq.parseFrom(body);
        if (req.getPageSize() <= 0) {
            return Hot.HotRes.newBuilder().setCode(BAD_REQUEST).setMsg("pageSize needed").build();
        }
        return Hot.HotRes.newBuilder().setCode(OK)
                .addAllUsers(page(others(caller, ""), req.getPage(), req.getPageSize())).build();
    }

    /** The video feed: the other users that have a video, 20 a page. */
    private MessageLite popular(byte[] body, Account caller) throws IOException {
        Hot.HotReq req = Hot.HotReq.parseFrom(body);
        List<ProfileInfo> withVideo = new ArrayList<>();
        for (ProfileInfo profile : others(caller, "")) {
            if (!profile.getVideoChat().getRealUrl().isEmpty()) {
                withVideo.add(profile);
            }
        }
        return Hot.HotRes.newBuilder().setCode(OK).addAllUsers(page(withVideo, req.getPage(), 20)).build();
    }

    private MessageLite freeCallTicket(byte[] body, Account caller) throws IOException {
        MultiliveFreeCallTicket.Req.parseFrom(body);
        if (caller == null) {
            return MultiliveFreeCallTicket.Res.newBuilder().setCode(NOT_LOGGED_IN).setMsg("not logged in").build();
        }
        MultiliveFreeCallTicket.Res.Builder res = MultiliveFreeCallTicket.Res.newBuilder().setCode(OK)
                .setFreeTicketCount(freeTickets.getOrDefault(caller.uid, 0));
        Object[] offer = ticketOffers.get(caller.uid);
        if (offer != null) {
            res.setReceiveCount((Integer) offer[0]).setReceiveValue((Integer) offer[1]).setReceiveDate((String) offer[2]);
        }
        return res.build();
    }

    // ---- gifts and live rooms ----

    /** The gift does not exist. */
    public static final int GIFT_NOT_EXIST = 2000;
    /** The diamonds are fewer than the gift's price. */
    public static final int BALANCE_NOT_ENOUGH = 2001;
    /** No such order (no gift waiting to be received, no such backpack gift). */
    public static final int ORDER_NOT_EXIST = 2002;
    /** The transaction id was used before. */
    public static final int ORDER_REPEATED = 2003;

    private static final int SCENE_CHAT = 1;
    private static final int SCENE_LIVE = 2;

    private final Map<String, MallAllGiftList.LiveGift> gifts = new LinkedHashMap<>();
    /** Label name to its gifts and to the scenes (1 chat, 2 live room) that show it. */
    private final Map<String, List<String>> labelGifts = new LinkedHashMap<>();
    private final Map<String, Set<Integer>> labelScenes = new HashMap<>();
    /** Uid to the gifts in their backpack. */
    private final Map<Long, List<MallAllGiftList.LiveGift>> backpacks = new HashMap<>();
    private long nextBackpackId = 1;
    private final Set<String> giftTransactions = new HashSet<>();
    /** Receiver uid to the chat gifts sent to them and not yet received: sender uid, gift id. */
    private final Map<Long, List<long[]>> pendingChatGifts = new HashMap<>();
    /** Combo key to the times the gift was sent with it. */
    private final Map<String, Integer> combos = new HashMap<>();
    /** Live show id to sender uid to the diamonds sent there. */
    private final Map<String, Map<Long, Long>> contributions = new HashMap<>();

    private void seedGifts() {
        gift("1", "Rose", 1, 1, false);
        gift("2", "Heart", 10, 1, false);
        gift("3", "Clover", 5, 5, false);
        gift("4", "Crown", 100, 0, true);
        gift("5", "Sports car", 500, 0, true);
        label("Popular", Arrays.asList("1", "2", "4"), SCENE_CHAT, SCENE_LIVE);
        label("Lucky", Arrays.asList("3"), SCENE_LIVE);
        label("Luxury", Arrays.asList("4", "5"), SCENE_CHAT, SCENE_LIVE);
    }

    /** Adds a gift to the catalogue; giftType 5 is a lucky gift, canCombo 1 for the cheap ones. */
    private void gift(String id, String name, long price, int giftType, boolean marquee) {
        gifts.put(id, MallAllGiftList.LiveGift.newBuilder().setGiftId(id).setName(name).setPrice(price)
                .setGiftType(giftType).setCanCombo(price <= 10 ? 1 : 0).setMarqueeGift(marquee).build());
    }

    private void label(String name, List<String> giftIds, Integer... scenes) {
        labelGifts.put(name, giftIds);
        labelScenes.put(name, new HashSet<>(Arrays.asList(scenes)));
    }

    /** The diamonds of a user (0 for an unknown one). */
    public synchronized long diamonds(long uid) {
        Account account = accounts.get(uid);
        return account == null ? 0 : account.profile.getAssetDiamond();
    }

    /** Sets the diamonds of a user, as a recharge would. */
    public synchronized void setDiamonds(long uid, long diamonds) {
        Account account = accounts.get(uid);
        account.profile = account.profile.toBuilder().setAssetDiamond(diamonds).build();
    }

    /** Puts a number of a catalogue gift in a user's backpack, usable until expireTime (ms); its backpack id. */
    public synchronized long addToBackpack(long uid, String giftId, int amount, long expireTime) {
        long id = nextBackpackId++;
        backpacks.computeIfAbsent(uid, k -> new ArrayList<>()).add(gifts.get(giftId).toBuilder()
                .setGiftAmount(amount).setGiftExpireTime(expireTime).setBackpackTransactionId(id).build());
        return id;
    }

    /** The diamonds a user sent in a live show. */
    public synchronized long contribution(String liveUniqueId, long uid) {
        return contributions.getOrDefault(liveUniqueId, new HashMap<>()).getOrDefault(uid, 0L);
    }

    private MessageLite labelGiftList(byte[] body, Account caller) throws IOException {
        MallLabelGiftList.LabelGiftListReq req = MallLabelGiftList.LabelGiftListReq.parseFrom(body);
        MallLabelGiftList.LabelGiftListRes.Builder res = MallLabelGiftList.LabelGiftListRes.newBuilder().setCode(OK);
        for (Map.Entry<String, List<String>> label : labelGifts.entrySet()) {
            if (labelScenes.get(label.getKey()).contains(req.getScene())) {
                MallLabelGiftList.GiftLabel.Builder giftLabel = MallLabelGiftList.GiftLabel.newBuilder().setName(label.getKey());
                for (String id : label.getValue()) {
                    giftLabel.addGiftList(gifts.get(id));
                }
                res.addLabelList(giftLabel);
            }
        }
        return res.build();
    }

    /** The caller's backpack gifts that are left and not expired. */
    private MessageLite backpackGiftList(byte[] body, Account caller) throws IOException {
        MallAllGiftList.BackpackGiftListReq.parseFrom(body);
        MallAllGiftList.BackpackGiftListRes.Builder res = MallAllGiftList.BackpackGiftListRes.newBuilder();
        if (caller == null) {
            return res.setCode(NOT_LOGGED_IN).setMsg("not logged in").build();
        }
        long now = System.currentTimeMillis();
        for (MallAllGiftList.LiveGift gift : backpacks.getOrDefault(caller.uid, new ArrayList<>())) {
            if (gift.getGiftAmount() > 0 && gift.getGiftExpireTime() > now) {
                res.addBackpackList(gift);
            }
        }
        return res.setCode(OK).setServerTime(now).build();
    }

    /**
     * Pays for a gift: from the caller's backpack when a backpack id is given, else with the
     * caller's diamonds. OK or the code of the refusal.
     */
    private int pay(Account caller, MallAllGiftList.LiveGift gift, long backpackId) {
        if (backpackId != 0) {
            List<MallAllGiftList.LiveGift> backpack = backpacks.getOrDefault(caller.uid, new ArrayList<>());
            for (int i = 0; i < backpack.size(); i++) {
                MallAllGiftList.LiveGift item = backpack.get(i);
                if (item.getBackpackTransactionId() == backpackId && item.getGiftId().equals(gift.getGiftId())
                        && item.getGiftAmount() > 0 && item.getGiftExpireTime() > System.currentTimeMillis()) {
                    backpack.set(i, item.toBuilder().setGiftAmount(item.getGiftAmount() - 1).build());
                    return OK;
                }
            }
            return ORDER_NOT_EXIST;
        }
        long balance = caller.profile.getAssetDiamond();
        if (balance < gift.getPrice()) {
            return BALANCE_NOT_ENOUGH;
        }
        caller.profile = caller.profile.toBuilder().setAssetDiamond(balance - gift.getPrice()).build();
        return OK;
    }

    /** A gift in a chat: paid with diamonds, then waiting for the receiver to take it. */
    private MessageLite imGiftSend(byte[] body, Account caller) throws IOException {
        MallIMGiftSend.IMGiftSendReq req = MallIMGiftSend.IMGiftSendReq.parseFrom(body);
        MallIMGiftSend.IMGiftSendRes.Builder res = MallIMGiftSend.IMGiftSendRes.newBuilder();
        if (caller == null) {
            return res.setCode(NOT_LOGGED_IN).setMsg("not logged in").build();
        }
        MallAllGiftList.LiveGift gift = gifts.get(req.getGiftId());
        int code = gift == null ? GIFT_NOT_EXIST
                : !accounts.containsKey(req.getRid()) ? NO_SUCH_USER
                : req.getRid() == caller.uid ? SELF
                : giftTransactions.contains(req.getTransactionId()) ? ORDER_REPEATED
                : pay(caller, gift, 0);
        if (code == OK) {
            giftTransactions.add(req.getTransactionId());
            pendingChatGifts.computeIfAbsent(req.getRid(), k -> new ArrayList<>())
                    .add(new long[] {caller.uid, Long.parseLong(req.getGiftId())});
            // the gift is delivered to the receiver as a chat message (cmd 2011)
            com.belderia.cloud.im.proto.AigIMContent.MsgGift sent = com.belderia.cloud.im.proto.AigIMContent.MsgGift.newBuilder()
                    .setGiftId(Long.parseLong(gift.getGiftId())).setGiftName(gift.getName()).setGiftImg(gift.getGiftUrl())
                    .setGiftPrice(gift.getPrice()).setGiftContent(req.getTransactionId()).setSendTime(System.currentTimeMillis()).build();
            deliver(caller.uid, req.getRid(), 2011, req.getTransactionId(), sent.toByteString());
        }
        return res.setCode(code).setDiamond(caller.profile.getAssetDiamond()).build();
    }

    /**
     * A secret picture (privateType 1) or video (2) the caller sends rid: delivered to rid as its chat
     * message (2037, 2039) under the caller's msgId; the answer names the order.
     */
    private MessageLite privateOrder(byte[] body, Account caller) throws IOException {
        MallIMPrivateOrder.MallIMPrivateOrderReq req = MallIMPrivateOrder.MallIMPrivateOrderReq.parseFrom(body);
        int code = checkTarget(caller, req.getRid());
        if (code == OK && (req.getMsgId().isEmpty() || (req.getPrivateType() != 1 && req.getPrivateType() != 2))) code = BAD_REQUEST;
        MallIMPrivateOrder.MallIMPrivateOrderRes.Builder res = MallIMPrivateOrder.MallIMPrivateOrderRes.newBuilder().setCode(code);
        if (code == OK) {
            if (req.getPrivateType() == 1) {
                deliver(caller.uid, req.getRid(), 2037, req.getMsgId(), com.belderia.cloud.im.proto.AigIMContent.MsgSecretImg.newBuilder()
                        .setOrigUrl(req.getPrivateImg().getOrigUrl()).setOrigHeight(req.getPrivateImg().getOrigHeight())
                        .setOrigWight(req.getPrivateImg().getOrigWight()).setThumbFile(req.getPrivateImg().getThumbFile()).build().toByteString());
            } else {
                deliver(caller.uid, req.getRid(), 2039, req.getMsgId(), com.belderia.cloud.im.proto.AigIMContent.MsgSecretVedio.newBuilder()
                        .setFirstFrame(req.getPrivateVideo().getFirstFrame()).setVedioTime(req.getPrivateVideo().getVideoTime())
                        .setVedioUrl(req.getPrivateVideo().getVideoUrl()).setExt(req.getPrivateVideo().getContent()).build().toByteString());
            }
            res.setOrderId("private-" + UUID.randomUUID());
        }
        return res.build();
    }

    /** The caller takes the gifts the user sid sent them in the chat. */
    private MessageLite imGiftReceive(byte[] body, Account caller) throws IOException {
        MallIMGiftReceive.IMGiftReceiveReq req = MallIMGiftReceive.IMGiftReceiveReq.parseFrom(body);
        MallIMGiftReceive.IMGiftReceiveRes.Builder res = MallIMGiftReceive.IMGiftReceiveRes.newBuilder();
        if (caller == null) {
            return res.setCode(NOT_LOGGED_IN).setMsg("not logged in").build();
        }
        List<long[]> pending = pendingChatGifts.getOrDefault(caller.uid, new ArrayList<>());
        long worth = 0;
        for (long[] sent : pending) {
            worth += sent[0] == req.getSid() ? gifts.get(String.valueOf(sent[1])).getPrice() : 0;
        }
        if (!pending.removeIf(sent -> sent[0] == req.getSid())) {
            return res.setCode(ORDER_NOT_EXIST).setMsg("no gift to receive").build();
        }
        // the receiver is credited with what the taken gifts cost
        caller.profile = caller.profile.toBuilder().setAssetDiamond(caller.profile.getAssetDiamond() + worth).build();
        return res.setCode(OK).setReceiveTime(System.currentTimeMillis()).build();
    }

    /** A gift to the host of a live show: paid, counted in the combo of its key and in the sender's contribution to the show. */
    private MessageLite liveGiftSend(byte[] body, Account caller) throws IOException {
        MallLiveGiftSend.MallLiveGiftSendReq req = MallLiveGiftSend.MallLiveGiftSendReq.parseFrom(body);
        MallLiveGiftSend.MallLiveGiftSendRes.Builder res = MallLiveGiftSend.MallLiveGiftSendRes.newBuilder();
        if (caller == null) {
            return res.setCode(NOT_LOGGED_IN).setMsg("not logged in").build();
        }
        MallAllGiftList.LiveGift gift = gifts.get(req.getGiftId());
        int code = gift == null ? GIFT_NOT_EXIST
                : !accounts.containsKey(req.getRid()) ? NO_SUCH_USER
                : req.getRid() == caller.uid ? SELF
                : !shows.containsKey(req.getRid()) || !shows.get(req.getRid()).getLiveUniqueId().equals(req.getLiveUniqueId()) ? NOT_LIVE
                : pay(caller, gift, req.getBackpackTransactionId());
        if (code != OK) {
            return res.setCode(code).setDiamond(caller.profile.getAssetDiamond()).build();
        }
        int comboTimes = req.getComboKey().isEmpty() ? 1 : combos.merge(req.getComboKey(), 1, Integer::sum);
        if (req.getBackpackTransactionId() == 0) {
            contributions.computeIfAbsent(req.getLiveUniqueId(), k -> new HashMap<>()).merge(caller.uid, gift.getPrice(), Long::sum);
        }
        return res.setCode(OK).setSendGiftId(gift.getGiftId()).setComboTimes(comboTimes).setComboBatchId(req.getComboKey())
                .setDiamond(caller.profile.getAssetDiamond()).build();
    }

    /** The host is not live. */
    public static final int NOT_LIVE = 26017;

    /** Host uid to their show while they are live. */
    private final Map<Long, LiveRoomDetailInfo> shows = new LinkedHashMap<>();
    /** Live show id to the uids who entered it. */
    private final Map<String, Set<Long>> audiences = new HashMap<>();
    private long nextRoomId = 1;

    /** A user goes live with a show of that title; its live show id. The pull URL is on this server. */
    public synchronized String startShow(long hostUid, String title) {
        Account account = accounts.get(hostUid);
        long roomId = nextRoomId++;
        String liveUniqueId = "live-" + roomId + "-" + UUID.randomUUID();
        shows.put(hostUid, LiveRoomDetailInfo.newBuilder().setRoomId(roomId).setRoomTitle(title).setLiveType(0)
                .setUid(hostUid).setAvatar(account.profile.getAvatar()).setUserName(account.profile.getUsername())
                .setLiveUniqueId(liveUniqueId).setM1(java.util.Base64.getEncoder().encodeToString(UUID.randomUUID().toString().getBytes()))
                .setLiveMsg("{\"pullUrl\":\"" + url() + FILES + "live/" + roomId + ".flv\"}").build());
        return liveUniqueId;
    }

    /** The host's show ends. */
    public synchronized void endShow(long hostUid) {
        shows.remove(hostUid);
    }

    /** The uids who entered a live show. */
    public synchronized Set<Long> audience(String liveUniqueId) {
        return new HashSet<>(audiences.getOrDefault(liveUniqueId, new HashSet<>()));
    }

    /** A show with its score: the diamonds sent in it. */
    private LiveRoomDetailInfo scored(LiveRoomDetailInfo show) {
        long score = contributions.getOrDefault(show.getLiveUniqueId(), new HashMap<>()).values().stream().mapToLong(Long::longValue).sum();
        return show.toBuilder().setScore(score).build();
    }

    /** The shows live now, the highest score first. */
    private MessageLite hotList(byte[] body, Account caller) throws IOException {
        LiveRoomHotList.LiveRoomHotListReq.parseFrom(body);
        List<LiveRoomDetailInfo> list = new ArrayList<>();
        for (LiveRoomDetailInfo show : shows.values()) {
            list.add(scored(show));
        }
        list.sort((a, b) -> Long.compare(b.getScore(), a.getScore()));
        return LiveRoomHotList.LiveRoomHotListRes.newBuilder().setCode(OK).addAllLiveRoomInfos(list).build();
    }

    /** The shows of the hosts the caller follows. */
    private MessageLite followList(byte[] body, Account caller) throws IOException {
        LiveRoomFollowList.LiveRoomFollowListReq.parseFrom(body);
        LiveRoomFollowList.LiveRoomFollowListRes.Builder res = LiveRoomFollowList.LiveRoomFollowListRes.newBuilder();
        if (caller == null) {
            return res.setCode(NOT_LOGGED_IN).setMsg("not logged in").build();
        }
        for (LiveRoomDetailInfo show : shows.values()) {
            if (has(follows, caller.uid, show.getUid())) {
                res.addLiveRoomInfos(scored(show));
            }
        }
        return res.setCode(OK).build();
    }

    private MessageLite roomInfo(byte[] body, Account caller) throws IOException {
        LiveRoomInfo.LiveRoomInfoReq req = LiveRoomInfo.LiveRoomInfoReq.parseFrom(body);
        LiveRoomDetailInfo show = shows.get(req.getUid());
        if (show == null) {
            return LiveRoomInfo.LiveRoomInfoRes.newBuilder().setCode(NOT_LIVE).setMsg("not live").build();
        }
        return LiveRoomInfo.LiveRoomInfoRes.newBuilder().setCode(OK).setLiveRoomInfos(scored(show)).build();
    }

    /** Whether the host is live now: OK, or NOT_LIVE. */
    private MessageLite realLiveInfo(byte[] body, Account caller) throws IOException {
        RealLiveInfo.RealLiveInfoReq req = RealLiveInfo.RealLiveInfoReq.parseFrom(body);
        return shows.containsKey(req.getHostUid()) ? RealLiveInfo.RealLiveInfoRes.newBuilder().setCode(OK).build()
                : RealLiveInfo.RealLiveInfoRes.newBuilder().setCode(NOT_LIVE).setMsg("not live").build();
    }

    /** The caller enters the host's show (the room id must be the show's) and joins its audience. */
    private MessageLite roomInto(byte[] body, Account caller) throws IOException {
        LiveRoomInto.LiveRoomIntoReq req = LiveRoomInto.LiveRoomIntoReq.parseFrom(body);
        LiveRoomInto.LiveRoomIntoRes.Builder res = LiveRoomInto.LiveRoomIntoRes.newBuilder();
        if (caller == null) {
            return res.setCode(NOT_LOGGED_IN).setMsg("not logged in").build();
        }
        LiveRoomDetailInfo show = shows.get(req.getUid());
        if (show == null || (req.getRoomId() != 0 && req.getRoomId() != show.getRoomId())) {
            return res.setCode(NOT_LIVE).setMsg("not live").build();
        }
        TicketInfoOuterClass.TicketInfo ticket = tickets.get(show.getLiveUniqueId());
        if (ticket != null && !ticketHolders(show.getLiveUniqueId()).contains(caller.uid)) {
            return res.setCode(NEED_TICKET).setLiveUniqueId(show.getLiveUniqueId()).setTicketInfo(ticket).build();
        }
        audiences.computeIfAbsent(show.getLiveUniqueId(), k -> new HashSet<>()).add(caller.uid);
        return res.setCode(OK).setLiveRoomInfos(scored(show)).setLiveUniqueId(show.getLiveUniqueId())
                .setLiveMsg(show.getLiveMsg()).setNotice(notices.getOrDefault(show.getLiveUniqueId(), "")).build();
    }

    // ---- the live chat room (the chat-room SDK stand-in's JSON transport) ----

    private static final String CHATROOM = "chatroom/";
    /** Not in the room, or removed from it. */
    public static final int NOT_IN_ROOM = 403;

    /** Room id to its messages (CustomMsg JSON), in order. */
    private final Map<Long, List<JsonObject>> roomMessages = new HashMap<>();
    /** Room id to the uids in it. */
    private final Map<Long, Set<Long>> roomMembers = new HashMap<>();

    /** The uids in a room now. */
    public synchronized Set<Long> roomMembers(long roomId) {
        return new HashSet<>(roomMembers.getOrDefault(roomId, new HashSet<>()));
    }

    /** The room messages so far (CustomMsg JSON). */
    public synchronized List<JsonObject> roomMessages(long roomId) {
        return new ArrayList<>(roomMessages.getOrDefault(roomId, new ArrayList<>()));
    }

    /** join / send / poll / exit of a room, by the uid and token headers. */
    private void serveChatRoom(HttpExchange exchange) throws IOException {
        try (HttpExchange ex = exchange) {
            String action = ex.getRequestURI().getPath().replaceFirst("^/+", "").substring(CHATROOM.length());
            JsonObject req = JsonParser.parseString(new String(ex.getRequestBody().readAllBytes(), "UTF-8")).getAsJsonObject();
            JsonObject res = new JsonObject();
            synchronized (this) {
                Account caller = caller(ex);
                long roomId = req.get("roomId").getAsLong();
                Set<Long> members = roomMembers.computeIfAbsent(roomId, k -> new HashSet<>());
                List<JsonObject> messages = roomMessages.computeIfAbsent(roomId, k -> new ArrayList<>());
                int code = caller == null ? NOT_LOGGED_IN : OK;
                if (code == OK && action.equals("join")) {
                    members.add(caller.uid);
                    res.addProperty("seq", messages.size());
                } else if (code == OK && !members.contains(caller.uid)) {
                    code = NOT_IN_ROOM;
                } else if (code == OK && action.equals("send")) {
                    messages.add(req.getAsJsonObject("msg"));
                } else if (code == OK && action.equals("poll")) {
                    JsonArray list = new JsonArray();
                    messages.subList(Math.min(req.get("after").getAsInt(), messages.size()), messages.size()).forEach(list::add);
                    res.add("messages", list);
                    res.addProperty("seq", messages.size());
                } else if (code == OK && action.equals("exit")) {
                    members.remove(caller.uid);
                }
                res.addProperty("code", code);
            }
            byte[] answer = res.toString().getBytes("UTF-8");
            ex.getResponseHeaders().set("Content-Type", "application/json");
            ex.sendResponseHeaders(200, answer.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(answer);
            }
        }
    }

    // push and attribution: the push token (profile set) and the device's app ids (firebase set)
    private final Map<Long, UserAppInfos.Req> appInfos = new HashMap<>();

    /** The push token the app uploaded for a user ("" if none). */
    public synchronized String pushToken(long uid) {
        Account account = accounts.get(uid);
        return account == null ? "" : account.pushToken;
    }

    /** The app ids (adid, android id, app instance id) the app uploaded for a user (null if none). */
    public synchronized UserAppInfos.Req appInfo(long uid) {
        return appInfos.get(uid);
    }

    private MessageLite firebaseSet(byte[] body, Account caller) throws IOException {
        UserAppInfos.Req req = UserAppInfos.Req.parseFrom(body);
        if (caller == null || req.getUid() != caller.uid) {
            return UserAppInfos.Res.newBuilder().setCode(NOT_LOGGED_IN).setMsg("not logged in").build();
        }
        appInfos.put(caller.uid, req);
        return UserAppInfos.Res.newBuilder().setCode(OK).build();
    }

    // ---- videos: media published to my album, album pages ----
    /** MediaInfo.type of a video. */
    public static final int MEDIA_VIDEO = 2;
    private final Map<Long, List<MediaInfo>> albums = new HashMap<>();
    private long nextMediaId = 1;

    /** The media on a user's album, oldest first. */
    public synchronized List<MediaInfo> album(long uid) {
        return new ArrayList<>(albums.getOrDefault(uid, new ArrayList<>()));
    }

    /** Adds an uploaded file (a video also with its uploaded cover) to the caller's album. */
    private MessageLite mediaEdit(byte[] body, Account caller) throws IOException {
        UserMediaEdit.UserMediaEditReq req = UserMediaEdit.UserMediaEditReq.parseFrom(body);
        UserMediaEdit.UserMediaEditRes.Builder res = UserMediaEdit.UserMediaEditRes.newBuilder();
        if (caller == null) {
            return res.setCode(NOT_LOGGED_IN).setMsg("not logged in").build();
        }
        boolean video = req.getType() == MEDIA_VIDEO;
        if (uploadedFile(req.getRealUrl()) == null || (video && uploadedFile(req.getCoverUrl()) == null)) {
            return res.setCode(BAD_REQUEST).setMsg("file not uploaded").build();
        }
        albums.computeIfAbsent(caller.uid, k -> new ArrayList<>()).add(MediaInfo.newBuilder()
                .setId(String.valueOf(nextMediaId++)).setType(req.getType()).setIntimate(req.getIntimate())
                .setRealUrl(req.getRealUrl()).setCoverUrl(video ? req.getCoverUrl() : req.getRealUrl())
                .setTime(System.currentTimeMillis()).setBuy(1).build());
        return res.setCode(OK).build();
    }

    /** One page (from 1) of a user's public or private (intimate 1) album, newest first. */
    private MessageLite albumList(byte[] body, Account caller) throws IOException {
        UserAlbumList.UserAlbumListReq req = UserAlbumList.UserAlbumListReq.parseFrom(body);
        List<MediaInfo> media = new ArrayList<>();
        for (MediaInfo info : albums.getOrDefault(req.getUid(), new ArrayList<>())) {
            if (info.getIntimate() == req.getIntimate()) {
                boolean mine = caller != null && caller.uid == req.getUid();
                boolean bought = caller != null && albumBuyers.getOrDefault(info.getId(), new HashSet<>()).contains(caller.uid);
                media.add(0, info.toBuilder().setBuy(mine || bought || info.getIntimate() == 0 ? 1 : 0).build());
            }
        }
        int size = req.getPageSize() > 0 ? req.getPageSize() : 20;
        int from = Math.min(media.size(), (Math.max(req.getPage(), 1) - 1) * size);
        return UserAlbumList.UserAlbumListRes.newBuilder().setCode(OK)
                .addAllAlbums(media.subList(from, Math.min(media.size(), from + size))).build();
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

    /** A VIP pay config (productType 10): days of VIP for a price in one channel. */
    public static MallPayConfigOuterClass.MallPayConfig vip(String configId, String channel, int days, double money) {
        return MallPayConfigOuterClass.MallPayConfig.newBuilder().setConfigId(configId).setChannel(channel)
                .setProductType(10).setTimelimit(days).setTimeUnit("day").setMoney(money).setCurrency("USD")
                .setCurrencySymbol("$").setName("VIP").build();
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
                    if (!"IAB".equals(config.getChannel())) res.setH5(url() + PAY_H5 + "?orderId=" + orderId);
                    return res.build();
                }
            }
        }
        return res.setCode(ORDER_NOT_EXIST).setMsg("no such product").build();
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
            return res.setCode(ORDER_NOT_EXIST).setMsg("no such order").build();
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
        ProfileInfo profile = caller.profile;
        if (order.type == 10) {
            long from = Math.max(System.currentTimeMillis(), profile.getVipExpireTime());
            caller.profile = profile.toBuilder().setVip(1)
                    .setVipExpireTime(from + order.config.getTimelimit() * 86_400_000L).build();
        } else {
            caller.profile = profile.toBuilder()
                    .setAssetDiamond(profile.getAssetDiamond() + order.config.getAmount()).build();
        }
        return res.setCode(OK).build();
    }

    /** Whether a user's VIP runs now. */
    public synchronized boolean isVip(long uid) {
        ProfileInfo profile = accounts.get(uid).profile;
        return profile.getVip() == 1 && profile.getVipExpireTime() > System.currentTimeMillis();
    }

    /** Spends diamonds of the caller (a paid message); refused when the balance is short. */
    private MessageLite payerTrade(byte[] body, Account caller) throws IOException {
        MallPayerTradeOrder.MallPayerTradeReq req = MallPayerTradeOrder.MallPayerTradeReq.parseFrom(body);
        MallPayerTradeOrder.MallPayerTradeRep.Builder res = MallPayerTradeOrder.MallPayerTradeRep.newBuilder();
        if (caller == null) {
            return res.setCode(NOT_LOGGED_IN).setMsg("not logged in").build();
        }
        if (req.getAssetAmount() <= 0) {
            return res.setCode(BAD_REQUEST).setMsg("no amount").build();
        }
        long balance = caller.profile.getAssetDiamond();
        if (balance < req.getAssetAmount()) {
            return res.setCode(BALANCE_NOT_ENOUGH).setMsg("not enough diamonds").build();
        }
        caller.profile = caller.profile.toBuilder().setAssetDiamond(balance - req.getAssetAmount()).build();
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

    // ---- album: buying a private item ----

    /** The diamonds are fewer than the album item's price. */
    public static final int ALBUM_BALANCE_NOT_ENOUGH = 3003;
    /** Media id to the uids that bought it. */
    private final Map<String, Set<Long>> albumBuyers = new HashMap<>();

    /** Buys a private album item for its price; the answer carries the item with its urls and buy 1. */
    private synchronized MessageLite albumBuy(byte[] body, Account caller) throws IOException {
        com.belderia.pepper.proto.UserAlbumBuy.UserAlbumListReq req =
                com.belderia.pepper.proto.UserAlbumBuy.UserAlbumListReq.parseFrom(body);
        com.belderia.pepper.proto.UserAlbumBuy.UserAlbumListRes.Builder res =
                com.belderia.pepper.proto.UserAlbumBuy.UserAlbumListRes.newBuilder();
        if (caller == null) {
            return res.setCode(NOT_LOGGED_IN).setMsg("not logged in").build();
        }
        for (Map.Entry<Long, List<MediaInfo>> entry : albums.entrySet()) {
            for (MediaInfo info : entry.getValue()) {
                if (!info.getId().equals(req.getId())) {
                    continue;
                }
                Set<Long> buyers = albumBuyers.computeIfAbsent(info.getId(), k -> new HashSet<>());
                if (entry.getKey() != caller.uid && !buyers.contains(caller.uid)) {
                    long balance = diamonds(caller.uid);
                    if (balance < info.getPrice()) {
                        return res.setCode(ALBUM_BALANCE_NOT_ENOUGH).setMsg("not enough diamonds").build();
                    }
                    setDiamonds(caller.uid, balance - info.getPrice());
                    buyers.add(caller.uid);
                }
                return res.setCode(OK).setAlbum(info.toBuilder().setBuy(1)).build();
            }
        }
        return res.setCode(BAD_REQUEST).setMsg("no such album item").build();
    }

    // ---- calls ----

    /** Audio and video call prices in diamonds, by uid; a user without own prices has the default ones. */
    private final Map<Long, int[]> callPrices = new HashMap<>();
    private int[] defaultCallPrices = {200, 300};

    /** Sets the call prices of a user, or the default ones when uid is 0. */
    public synchronized void setCallPrices(long uid, int audioPrice, int videoPrice) {
        if (uid == 0L) {
            defaultCallPrices = new int[] {audioPrice, videoPrice};
        } else {
            callPrices.put(uid, new int[] {audioPrice, videoPrice});
        }
    }

    private MessageLite multilivePrice(byte[] body, Account caller) throws IOException {
        long rid = com.belderia.pepper.proto.MultilivePrice.MultilivePriceReq.parseFrom(body).getRid();
        com.belderia.pepper.proto.MultilivePrice.MultilivePriceRes.Builder res =
                com.belderia.pepper.proto.MultilivePrice.MultilivePriceRes.newBuilder();
        if (caller == null) {
            return res.setCode(NOT_LOGGED_IN).setMsg("not logged in").build();
        }
        if (!accounts.containsKey(rid)) {
            return res.setCode(NO_SUCH_USER).setMsg("no such user").build();
        }
        int[] prices = callPrices.getOrDefault(rid, defaultCallPrices);
        return res.setCode(OK).setAudioPrice(prices[0]).setVideoPrice(prices[1]).build();
    }

    /** The caller's diamonds don't pay a minute of the call. */
    public static final int CALL_BALANCE_NOT_ENOUGH = 3001;
    /** The user called is already in a call. */
    public static final int CALL_BUSY = 3002;
    /** No such call, it is over, or the caller is not in it. */
    public static final int NO_SUCH_CALL = 3003;
    /** Seconds a room token is valid. */
    private static final long CALL_AUTH_SECONDS = 600;
    /** Seconds a free call ticket pays: the first minute (chargeMinute). */
    private static final long FREE_CALL_SECONDS = 60;
    /** Seconds a call on a free ticket shows the peer blurred, from its answer. */
    private long freeCallBlurSeconds;

    /** Sets the seconds a call on a free ticket shows the peer blurred (0: not blurred). */
    public synchronized void setFreeCallBlur(long seconds) {
        freeCallBlurSeconds = seconds;
    }

    /** A call: who called whom, its state, the minutes charged and what the callee earned. */
    public static final class Call {
        public final long id;
        public final long callerUid;
        public final long calleeUid;
        public final int chatType;
        public final int price;
        public final boolean freeTicket;
        /** "applied", "on the line" or "ended". */
        public String state = "applied";
        public long startTime;
        public long endTime;
        public int minutesPaid;
        public long costDiamond;
        public long calleePoints;
        /** The labels each side rated the other with once the call ended, by the rater's uid. */
        public final Map<Long, List<Long>> ratings = new HashMap<>();

        Call(long id, long callerUid, long calleeUid, int chatType, int price, boolean freeTicket) {
            this.id = id;
            this.callerUid = callerUid;
            this.calleeUid = calleeUid;
            this.chatType = chatType;
            this.price = price;
            this.freeTicket = freeTicket;
        }

        long other(long uid) {
            return uid == callerUid ? calleeUid : callerUid;
        }
    }

    private final Map<Long, Call> calls = new LinkedHashMap<>();
    private long nextCallId = 9001;

    /** The calls held here, oldest first. */
    public synchronized List<Call> calls() {
        return new ArrayList<>(calls.values());
    }

    /** The call with that id in which uid takes part and that has not ended (null if none). */
    private Call openCall(long id, Account caller) {
        Call call = calls.get(id);
        return call == null || caller == null || "ended".equals(call.state)
                || (call.callerUid != caller.uid && call.calleeUid != caller.uid) ? null : call;
    }

    private boolean inCall(long uid) {
        for (Call call : calls.values()) {
            if (!"ended".equals(call.state) && (call.callerUid == uid || call.calleeUid == uid)) {
                return true;
            }
        }
        return false;
    }

    /** Sends a call signal (IM chat message of cmd 2002) from one user to the other. */
    private void signal(long from, long to, com.belderia.cloud.im.proto.AigIMContent.Multilive multilive) {
        deliver(from, to, 2002, UUID.randomUUID().toString(), multilive.toByteString());
    }

    /** Puts an IM chat message of cmd, sent by from, in to's queue. */
    private void deliver(long from, long to, int cmd, String msgId, com.google.protobuf.ByteString body) {
        AigChatMsg chat = AigChatMsg.newBuilder().setCmd(cmd).setSendUid(from).setReceiveUid(to)
                .setMsgId(msgId).setSendTime(System.currentTimeMillis()).setBody(body).build();
        AigMessage message = AigMessage.newBuilder().setCmd(8).setMsgVersion(++msgVersion).setBody(chat.toByteString()).build();
        imQueues.computeIfAbsent(to, uid -> new ArrayList<>()).add(message);
    }

    private static String roomToken(Call call, long uid) {
        return "room-" + call.id + "-" + uid + "-" + UUID.randomUUID();
    }

    /** Charges one minute of a call to the caller and credits the callee; false when the diamonds are short. */
    private boolean chargeMinute(Call call) {
        if (call.freeTicket && call.minutesPaid == 0) {
            call.minutesPaid++;
            return true;
        }
        Account payer = accounts.get(call.callerUid);
        long balance = payer.profile.getAssetDiamond();
        if (balance < call.price) {
            return false;
        }
        payer.profile = payer.profile.toBuilder().setAssetDiamond(balance - call.price).build();
        call.minutesPaid++;
        call.costDiamond += call.price;
        call.calleePoints += call.price;
        return true;
    }

    /** A user calls another: the call is opened and the callee is rung over IM. */
    private MessageLite multiliveApply(byte[] body, Account caller) throws IOException {
        com.belderia.pepper.proto.MultiliveApply.MultiliveApplyReq req = com.belderia.pepper.proto.MultiliveApply.MultiliveApplyReq.parseFrom(body);
        com.belderia.pepper.proto.MultiliveApply.MultiliveApplyRes.Builder res = com.belderia.pepper.proto.MultiliveApply.MultiliveApplyRes.newBuilder();
        if (caller == null) {
            return res.setCode(NOT_LOGGED_IN).setMsg("not logged in").build();
        }
        if (!accounts.containsKey(req.getRid())) {
            return res.setCode(NO_SUCH_USER).setMsg("no such user").build();
        }
        if (req.getRid() == caller.uid) {
            return res.setCode(SELF).setMsg("cannot call yourself").build();
        }
        if (inCall(req.getRid()) || inCall(caller.uid)) {
            return res.setCode(CALL_BUSY).setMsg("busy").build();
        }
        int[] prices = callPrices.getOrDefault(req.getRid(), defaultCallPrices);
        int price = req.getChatType() == 2 ? prices[1] : prices[0];
        boolean ticket = req.getConsumeFreeCallTicket() != 0 && freeTickets.getOrDefault(caller.uid, 0) > 0;
        if (!ticket && caller.profile.getAssetDiamond() < price) {
            return res.setCode(CALL_BALANCE_NOT_ENOUGH).setMsg("not enough diamonds").build();
        }
        if (ticket) {
            freeTickets.put(caller.uid, freeTickets.get(caller.uid) - 1);
        }
        Call call = new Call(nextCallId++, caller.uid, req.getRid(), req.getChatType(), price, ticket);
        calls.put(call.id, call);
        String channel = "call_" + call.id;
        signal(caller.uid, call.calleeUid, com.belderia.cloud.im.proto.AigIMContent.Multilive.newBuilder()
                .setMulAction(1).setChatType(call.chatType).setInviterUid(caller.uid).setApplyMultiLiveId(call.id)
                .setCostDiamond(price).setChannelName(channel).setAuthMsg(roomToken(call, call.calleeUid))
                .setAuthEffectTime(CALL_AUTH_SECONDS).build());
        return res.setCode(OK).setMultiLiveId(call.id).setChannelName(channel).setAuthMsg(roomToken(call, caller.uid))
                .setAuthEffectTime(CALL_AUTH_SECONDS).setCostDiamond(price).build();
    }

    /** The callee answers: the call is on the line, its first minute is charged, the caller is told (on a free
     *  ticket, with the free seconds and the blurred ones). */
    private MessageLite multiliveJoin(byte[] body, Account caller) throws IOException {
        com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinReq req = com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinReq.parseFrom(body);
        com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinRes.Builder res = com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinRes.newBuilder();
        Call call = openCall(req.getMultiLiveId(), caller);
        if (call == null || call.calleeUid != caller.uid || !"applied".equals(call.state)) {
            return res.setCode(NO_SUCH_CALL).setMsg("no such call").build();
        }
        if (!chargeMinute(call)) {
            call.state = "ended";
            signal(caller.uid, call.callerUid, com.belderia.cloud.im.proto.AigIMContent.Multilive.newBuilder()
                    .setMulAction(5).setApplyMultiLiveId(call.id).build());
            return res.setCode(CALL_BALANCE_NOT_ENOUGH).setMsg("the caller's diamonds are short").build();
        }
        call.state = "on the line";
        call.startTime = System.currentTimeMillis();
        com.belderia.cloud.im.proto.AigIMContent.Multilive.Builder answer = com.belderia.cloud.im.proto.AigIMContent.Multilive.newBuilder()
                .setMulAction(2).setChatType(call.chatType).setApplyMultiLiveId(call.id);
        if (call.freeTicket) {
            answer.setFreeTime(FREE_CALL_SECONDS).setBlurredTime(freeCallBlurSeconds);
        }
        signal(caller.uid, call.callerUid, answer.build());
        return res.setCode(OK).build();
    }

    /**
     * A minute's charge, asked each minute by both sides: the minutes begun since the answer that are
     * not paid yet are charged to the caller.
     */
    private MessageLite multilivePay(byte[] body, Account caller) throws IOException {
        com.belderia.pepper.proto.MultilivePay.MultilivePayReq req = com.belderia.pepper.proto.MultilivePay.MultilivePayReq.parseFrom(body);
        com.belderia.pepper.proto.MultilivePay.MultilivePayRes.Builder res = com.belderia.pepper.proto.MultilivePay.MultilivePayRes.newBuilder();
        Call call = openCall(req.getMultiLiveId(), caller);
        if (call == null || !"on the line".equals(call.state)) {
            return res.setCode(NO_SUCH_CALL).setMsg("no such call").build();
        }
        long begun = (System.currentTimeMillis() - call.startTime) / 60000 + 1;
        while (call.minutesPaid < begun) {
            if (!chargeMinute(call)) {
                return res.setCode(CALL_BALANCE_NOT_ENOUGH).setMsg("not enough diamonds").build();
            }
        }
        return res.setCode(OK).build();
    }

    /** A new room token for a call still open. */
    private MessageLite multiliveAuth(byte[] body, Account caller) throws IOException {
        com.belderia.pepper.proto.MultiliveAuth.MultiliveAuthReq req = com.belderia.pepper.proto.MultiliveAuth.MultiliveAuthReq.parseFrom(body);
        com.belderia.pepper.proto.MultiliveAuth.MultiliveAuthRes.Builder res = com.belderia.pepper.proto.MultiliveAuth.MultiliveAuthRes.newBuilder();
        Call call = openCall(req.getMultiLiveId(), caller);
        if (call == null) {
            return res.setCode(NO_SUCH_CALL).setMsg("no such call").build();
        }
        return res.setCode(OK).setAuthMsg(roomToken(call, caller.uid)).setAuthEffectTime(CALL_AUTH_SECONDS).build();
    }

    /** One side hangs up a call on the line: it ends, both get its summary (the other one over IM). */
    private MessageLite multiliveOut(byte[] body, Account caller) throws IOException {
        com.belderia.pepper.proto.MultiliveOut.MultiliveOutReq req = com.belderia.pepper.proto.MultiliveOut.MultiliveOutReq.parseFrom(body);
        com.belderia.pepper.proto.MultiliveOut.MultiliveOutRes.Builder res = com.belderia.pepper.proto.MultiliveOut.MultiliveOutRes.newBuilder();
        Call call = openCall(req.getMultiLiveId(), caller);
        if (call == null) {
            return res.setCode(NO_SUCH_CALL).setMsg("no such call").build();
        }
        call.state = "ended";
        call.endTime = System.currentTimeMillis();
        long keepTime = call.startTime == 0 ? 0 : (call.endTime - call.startTime) / 1000;
        signal(caller.uid, call.other(caller.uid), com.belderia.cloud.im.proto.AigIMContent.Multilive.newBuilder()
                .setMulAction(5).setApplyMultiLiveId(call.id).setKeepTime(keepTime).setGetPoint(call.calleePoints)
                .setCostDiamond((int) call.costDiamond).build());
        return res.setCode(OK).setKeepTime(keepTime).setGetPoint(call.calleePoints).setCostDiamond((int) call.costDiamond).build();
    }

    /** A call not answered ends: the callee refuses (type 1) or the caller cancels (type 2); the other side is told. */
    private MessageLite multiliveMessage(byte[] body, Account caller) throws IOException {
        com.belderia.pepper.proto.MultiliveMessage.MultiliveMessageReq req = com.belderia.pepper.proto.MultiliveMessage.MultiliveMessageReq.parseFrom(body);
        com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinRes.Builder res = com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinRes.newBuilder();
        Call call = openCall(req.getMultiLiveId(), caller);
        if (call == null || !"applied".equals(call.state)) {
            return res.setCode(NO_SUCH_CALL).setMsg("no such call").build();
        }
        call.state = "ended";
        call.endTime = System.currentTimeMillis();
        signal(caller.uid, call.other(caller.uid), com.belderia.cloud.im.proto.AigIMContent.Multilive.newBuilder()
                .setMulAction(req.getMessageType() == 1 ? 3 : 4).setApplyMultiLiveId(call.id).build());
        return res.setCode(OK).build();
    }

    /** A side of a call that was on the line and has ended rates the other with labels; a later rating replaces it. */
    private MessageLite multiliveEvaluate(byte[] body, Account caller) throws IOException {
        com.belderia.pepper.proto.MultiliveEvaluate.MultiliveEvaluateReq req = com.belderia.pepper.proto.MultiliveEvaluate.MultiliveEvaluateReq.parseFrom(body);
        com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinRes.Builder res = com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinRes.newBuilder();
        Call call = calls.get(req.getMultiLiveId());
        if (caller == null || call == null || call.startTime == 0 || !"ended".equals(call.state)
                || call.other(caller.uid) != req.getRid() || (call.callerUid != caller.uid && call.calleeUid != caller.uid)) {
            return res.setCode(NO_SUCH_CALL).setMsg("no such call").build();
        }
        call.ratings.put(caller.uid, new ArrayList<>(req.getLabelIdsList()));
        return res.setCode(OK).build();
    }

    // ---- web pages, games, push and the launch syncs: the H5 host, the beauty licence, gift animations ----
    private static final String H5 = "h5/";

    /** The H5 host, written as the app's H5 hosts are (no "/" at the end): the app's H5_BASE_URL takes it. */
    public String h5Host() {
        return url() + H5.substring(0, H5.length() - 1);
    }

    /** The address of an H5 page of this host: wallet, level, game, or one of the plain pages. */
    public String h5Url(String page) {
        return url() + H5 + page;
    }

    /** The pages that only tell what they are, by their names under the H5 host: a title and a line of text. */
    private static final Map<String, String> PLAIN_H5_PAGES = Map.of("privacy", "Privacy policy", "agreement", "User agreement",
            "refund", "Refund policy", "contact", "Contact us", "identity", "Identity", "diamonds", "Diamonds", "vip", "VIP",
            "giftrules", "Gift rules", "help", "Help centre");

    /**
     * The pages call the app the way the app's H5 pages do: links to its bridge schemes
     * (native://name?json={...} for the web view, telescope://name?json={...} for games).
     */
    private String h5Page(String page) {
        switch (page) {
            case "wallet":
                return "<html><head><title>Wallet</title></head><body><h1>Wallet</h1>"
                        + "<a id='level' href='native://openWebView?json={\"url\":\"" + h5Url("level")
                        + "\",\"jsCallback\":\"onLevel\",\"receive\":\"onOpened\"}'>My level</a></body></html>";
            case "level":
                return "<html><head><title>Level</title></head><body><h1>Level</h1></body></html>";
            case "game":
                return "<html><head><title>Games</title></head><body>"
                        + "<a id='start' href='telescope://getConfigs?json={\"jsCallback\":\"onConfigs\"}'>Start</a>"
                        + "<a id='pay' href='telescope://pay'>Top up</a></body></html>";
            default:
                String title = PLAIN_H5_PAGES.get(page);
                return title == null ? null : "<html><head><title>" + title + "</title></head><body><h1>" + title
                        + "</h1><p>The " + title + " page of this host.</p></body></html>";
        }
    }

    private void serveH5(HttpExchange exchange) throws IOException {
        try (HttpExchange ex = exchange) {
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            String page = path.startsWith(H5) ? path.substring(H5.length()) : path;
            String html = "GET".equals(ex.getRequestMethod()) ? h5Page(page) : null;
            if (html == null && "recharge".equals(page) && "GET".equals(ex.getRequestMethod())) {
                html = rechargePage(ex.getRequestURI().getQuery());
            }
            if (html == null && PAY_H5.equals(page) && "GET".equals(ex.getRequestMethod())) {
                html = payPage(ex.getRequestURI().getQuery());
            }
            if (html == null) {
                ex.sendResponseHeaders(404, -1);
                return;
            }
            byte[] bytes = html.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            ex.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    /** The beauty SDK's licence is never granted: every request is refused. */
    private MessageLite licenceUpdate(byte[] body, Account caller) throws IOException {
        com.belderia.pepper.proto.SenseTimeLicense.Req.parseFrom(body);
        return com.belderia.pepper.proto.SenseTimeLicense.Res.newBuilder().setCode(BAD_REQUEST).setMsg("no licence for this app").build();
    }

    /** Gives a gift of the catalogue its animation: the file is served here and the gift names its URL. */
    public synchronized String setGiftAnimation(String giftId, byte[] animation) {
        String key = "gift/" + giftId + ".svga";
        files.put(key, animation);
        gifts.put(giftId, gifts.get(giftId).toBuilder().setGiftAnimUrl(url() + FILES + key).build());
        return url() + FILES + key;
    }

    // ---- record, publish and play videos: the files a user uploaded ----
    /** The object keys (upload type/uid/name) of the files uploaded under a uid. */
    public synchronized List<String> uploads(long uid) {
        List<String> keys = new ArrayList<>();
        for (String key : files.keySet()) {
            if (key.split("/")[1].equals(String.valueOf(uid))) {
                keys.add(key);
            }
        }
        return keys;
    }

    // ---- sign-in: the attribution host ----
    private static final String ATTRIBUTION = "attribution/";
    /** The attribution id (adid) handed to each device, by the device id its SDK sends. */
    private final Map<String, String> adids = new HashMap<>();

    /** The base URL of the attribution host, for the attribution SDK's base-URL setting. */
    public String attributionUrl() {
        return url() + ATTRIBUTION.substring(0, ATTRIBUTION.length() - 1);
    }

    /** A tracked session gives the device its adid, the same one each time. */
    private void serveAttribution(HttpExchange exchange) throws IOException {
        try (HttpExchange ex = exchange) {
            String form = new String(ex.getRequestBody().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            String device = null;
            for (String pair : form.split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2 && kv[0].equals("android_uuid")) {
                    device = java.net.URLDecoder.decode(kv[1], "UTF-8");
                }
            }
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "").substring(ATTRIBUTION.length());
            if (device == null || !path.equals("session")) {
                ex.sendResponseHeaders(404, -1);
                return;
            }
            JsonObject res = new JsonObject();
            synchronized (this) {
                res.addProperty("adid", adids.computeIfAbsent(device, d -> Long.toHexString(random.nextLong())));
            }
            res.addProperty("message", "Session tracked");
            byte[] answer = res.toString().getBytes("UTF-8");
            ex.getResponseHeaders().set("Content-Type", "application/json");
            ex.sendResponseHeaders(200, answer.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(answer);
            }
        }
    }

    // ---- live rooms 2: top contributors, the room's notice, tickets to paid shows ----
    /** A paid show: the caller has no ticket yet. */
    public static final int NEED_TICKET = 26024;
    /** Live show id to its ticket, and to the uids who bought one. */
    private final Map<String, TicketInfoOuterClass.TicketInfo> tickets = new HashMap<>();
    private final Map<String, Set<Long>> ticketHolders = new HashMap<>();

    /** Makes a show a paid one: entering takes a ticket of that price. */
    public synchronized void setTicket(String liveUniqueId, String ticketId, long price) {
        tickets.put(liveUniqueId, TicketInfoOuterClass.TicketInfo.newBuilder().setTicketId(ticketId).setPrice(price).build());
    }

    /** The uids who bought a ticket to a show. */
    public synchronized Set<Long> ticketHolders(String liveUniqueId) {
        return new HashSet<>(ticketHolders.getOrDefault(liveUniqueId, new HashSet<>()));
    }

    /** The caller buys the show's ticket with diamonds, once per transaction. */
    private MessageLite ticketBuy(byte[] body, Account caller) throws IOException {
        MallLiveTicketBuy.MallLiveTicketBuyReq req = MallLiveTicketBuy.MallLiveTicketBuyReq.parseFrom(body);
        MallLiveTicketBuy.MallLiveTicketBuyRes.Builder res = MallLiveTicketBuy.MallLiveTicketBuyRes.newBuilder();
        if (caller == null) {
            return res.setCode(NOT_LOGGED_IN).setMsg("not logged in").build();
        }
        TicketInfoOuterClass.TicketInfo ticket = tickets.get(req.getLiveUniqueId());
        long balance = caller.profile.getAssetDiamond();
        int code = ticket == null || !ticket.getTicketId().equals(req.getTicketId()) ? ORDER_NOT_EXIST
                : giftTransactions.contains(req.getTransactionId()) ? ORDER_REPEATED
                : balance < ticket.getPrice() ? BALANCE_NOT_ENOUGH : OK;
        if (code == OK) {
            giftTransactions.add(req.getTransactionId());
            caller.profile = caller.profile.toBuilder().setAssetDiamond(balance - ticket.getPrice()).build();
            ticketHolders.computeIfAbsent(req.getLiveUniqueId(), k -> new HashSet<>()).add(caller.uid);
        }
        return res.setCode(code).setDiamond(caller.profile.getAssetDiamond()).build();
    }

    /** Live show id to the host's notice. */
    private final Map<String, String> notices = new HashMap<>();

    /** The host of a show posts its notice. */
    public synchronized void setNotice(String liveUniqueId, String notice) {
        notices.put(liveUniqueId, notice);
    }

    /** Counts diamonds a viewer sent in a show, as their gifts there would. */
    public synchronized void addContribution(String liveUniqueId, long uid, long diamonds) {
        contributions.computeIfAbsent(liveUniqueId, k -> new HashMap<>()).merge(uid, diamonds, Long::sum);
    }

    /** A show's senders, the most diamonds first; topNum of them (0: all), with whether the caller follows each. */
    private MessageLite contributionList(byte[] body, Account caller) throws IOException {
        MallLiveContribution.MallLiveContributionreq req = MallLiveContribution.MallLiveContributionreq.parseFrom(body);
        MallLiveContribution.MallLiveContributionres.Builder res = MallLiveContribution.MallLiveContributionres.newBuilder();
        if (caller == null) {
            return res.setCode(NOT_LOGGED_IN).setMsg("not logged in").build();
        }
        List<Map.Entry<Long, Long>> senders = new ArrayList<>(contributions.getOrDefault(req.getLiveUniqueId(), new HashMap<>()).entrySet());
        senders.sort((a, b) -> Long.compare(b.getValue(), a.getValue()));
        for (Map.Entry<Long, Long> sender : req.getTopNum() > 0 && senders.size() > req.getTopNum() ? senders.subList(0, req.getTopNum()) : senders) {
            Account account = accounts.get(sender.getKey());
            res.addUserInfo(MallLiveContribution.MallLiveContributionUserInfo.newBuilder().setUid(sender.getKey())
                    .setUsername(account.profile.getUsername()).setAvatar(account.profile.getAvatar()).setGender(account.profile.getGender())
                    .setIsFollow(has(follows, caller.uid, sender.getKey()) ? 1 : 0).setSendDiamonds(sender.getValue()));
        }
        return res.setCode(OK).build();
    }

    // ---- live rooms 3: following a host, removing a viewer from a show ----

    /** A user follows another, as a follow from the app does (without its IM notice). */
    public synchronized void follow(long follower, long uid) {
        follows.computeIfAbsent(follower, k -> new HashSet<>()).add(uid);
    }

    /** PermissionUse.permissionId of removing a viewer from the room. */
    public static final int PERMISSION_KICK = 1;
    /** The caller may not use that permission in that room. */
    public static final int NO_PERMISSION = 26030;
    /** Live show id to the uids its host made managers of its room. */
    private final Map<String, Set<Long>> roomManagers = new HashMap<>();
    /** Live show id to the uids removed from it. */
    private final Map<String, Set<Long>> kicked = new HashMap<>();

    /** The host of a show makes a user a manager of its room. */
    public synchronized void addRoomManager(String liveUniqueId, long uid) {
        roomManagers.computeIfAbsent(liveUniqueId, k -> new HashSet<>()).add(uid);
    }

    /** The uids removed from a show. */
    public synchronized Set<Long> kicked(String liveUniqueId) {
        return new HashSet<>(kicked.getOrDefault(liveUniqueId, new HashSet<>()));
    }

    /** The host or a manager of the room (zuid, the caller) removes a viewer (buid) from the show of huid in that room: out of its audience and its chat room. */
    private MessageLite usePermission(byte[] body, Account caller) throws IOException {
        PermissionUse.PermissionUseReq req = PermissionUse.PermissionUseReq.parseFrom(body);
        PermissionUse.PermissionUseRes.Builder res = PermissionUse.PermissionUseRes.newBuilder();
        if (caller == null) {
            return res.setCode(NOT_LOGGED_IN).setMsg("not logged in").build();
        }
        LiveRoomDetailInfo show = shows.get(req.getHuid());
        if (show == null || show.getRoomId() != req.getRoomId()) {
            return res.setCode(NOT_LIVE).setMsg("not live").build();
        }
        String id = show.getLiveUniqueId();
        boolean manager = caller.uid == show.getUid() || roomManagers.getOrDefault(id, new HashSet<>()).contains(caller.uid);
        if (req.getZuid() != caller.uid || req.getPermissionId() != PERMISSION_KICK || !manager) {
            return res.setCode(NO_PERMISSION).setMsg("no permission").build();
        }
        if (!accounts.containsKey(req.getBuid())) {
            return res.setCode(NO_SUCH_USER).setMsg("no such user").build();
        }
        audiences.getOrDefault(id, new HashSet<>()).remove(req.getBuid());
        roomMembers.getOrDefault(show.getRoomId(), new HashSet<>()).remove(req.getBuid());
        kicked.computeIfAbsent(id, k -> new HashSet<>()).add(req.getBuid());
        return res.setCode(OK).build();
    }

    // ---- me and settings, second wave ----
    /** Whether the user holds a session token (logging out drops it). */
    public synchronized boolean signedIn(long uid) {
        return accounts.get(uid).userToken != null;
    }

    // ---- pay: the H5 recharge page, which pays its order through the app's Google pay bridge ----

    /**
     * The recharge page of an order (query orderId=...): its buy link calls the app's payGoogle
     * bridge with the order's SKU, id and price, as the H5 pages do.
     */
    private synchronized String rechargePage(String query) {
        Order order = query != null && query.startsWith("orderId=") ? orders.get(query.substring("orderId=".length())) : null;
        if (order == null || !"IAB".equals(order.config.getChannel())) {
            return null;
        }
        String money = String.valueOf(order.config.getMoney());
        return "<html><head><title>Recharge</title></head><body><h1>" + order.config.getName() + "</h1>"
                + "<a id='buy' href='native://payGoogle?json={\"jsCallback\":\"onPaid\",\"params\":{\"type\":\""
                + (order.type == 10 ? "order" : "buy") + "\",\"iab\":\"" + order.sku + "\",\"orderId\":\"" + order.orderId
                + "\",\"money\":\"" + money + "\",\"totelMoney\":\"" + money + "\",\"name\":\"" + order.config.getName()
                + "\",\"currency\":\"" + order.config.getCurrency() + "\"}}'>Buy</a></body></html>";
    }

    /** The path of a third-party order's pay page, which payOrder hands out as the order's h5 link. */
    private static final String PAY_H5 = "pay/h5";

    /**
     * The third-party pay page of an order (query orderId=...): it names the order and takes no
     * payment, so the order stays unpaid, as the billing stand-ins answer.
     */
    private synchronized String payPage(String query) {
        Order order = query != null && query.startsWith("orderId=") ? orders.get(query.substring("orderId=".length())) : null;
        if (order == null || "IAB".equals(order.config.getChannel())) {
            return null;
        }
        return "<html><head><title>Pay</title></head><body><h1>" + order.config.getName() + "</h1>"
                + "<p>Order " + order.orderId + ": " + order.config.getMoney() + " " + order.config.getCurrency()
                + ".</p><p>This pay page takes no payment; the order stays unpaid.</p></body></html>";
    }

    // ---- chat 2: a video envelope's answer ----
    /** What a video envelope (chat message 2043) pays the one who answers it, in diamonds, taken from its sender. */
    public static final int ENVELOPE_PRICE = 20;
    /** The msgIds of the envelopes answered (each is paid once). */
    private final Set<String> answeredEnvelopes = new HashSet<>();

    /**
     * The caller answers the envelope sendMsgId that sid sent them with a video: sid pays the caller
     * the envelope's price and gets the video as its answer (chat message 2044); the answer names the order.
     */
    private MessageLite videoEnvelopeReply(byte[] body, Account caller) throws IOException {
        com.belderia.pepper.proto.MallVideoRedpacketReply.MallVideoRedpacketReplyReq req =
                com.belderia.pepper.proto.MallVideoRedpacketReply.MallVideoRedpacketReplyReq.parseFrom(body);
        int code = checkTarget(caller, req.getSid());
        boolean sent = false;
        for (AigChatMsg chat : chats) {
            sent |= chat.getCmd() == 2043 && chat.getMsgId().equals(req.getSendMsgId()) && chat.getSendUid() == req.getSid()
                    && caller != null && chat.getReceiveUid() == caller.uid;
        }
        Account sender = accounts.get(req.getSid());
        if (code == OK) {
            code = !sent ? ORDER_NOT_EXIST : answeredEnvelopes.contains(req.getSendMsgId()) ? ORDER_REPEATED
                    : req.getVideoInfo().getVideoUrl().isEmpty() ? BAD_REQUEST
                    : sender.profile.getAssetDiamond() < ENVELOPE_PRICE ? BALANCE_NOT_ENOUGH : OK;
        }
        MallIMPrivateOrder.MallIMPrivateOrderRes.Builder res = MallIMPrivateOrder.MallIMPrivateOrderRes.newBuilder().setCode(code);
        if (code == OK) {
            answeredEnvelopes.add(req.getSendMsgId());
            sender.profile = sender.profile.toBuilder().setAssetDiamond(sender.profile.getAssetDiamond() - ENVELOPE_PRICE).build();
            caller.profile = caller.profile.toBuilder().setAssetDiamond(caller.profile.getAssetDiamond() + ENVELOPE_PRICE).build();
            com.belderia.cloud.im.proto.AigIMContent.MsgVedio video = com.belderia.cloud.im.proto.AigIMContent.MsgVedio.newBuilder()
                    .setFirstFrame(req.getVideoInfo().getFirstFrame()).setVedioTime(req.getVideoInfo().getVideoTime())
                    .setVedioUrl(req.getVideoInfo().getVideoUrl()).setContent(req.getVideoInfo().getContent()).build();
            deliver(caller.uid, req.getSid(), 2044, UUID.randomUUID().toString(), com.belderia.cloud.im.proto.AigIMContent.MsgVideoRedPacketResp
                    .newBuilder().setVideoInfo(video).setTransactionId(req.getSendMsgId()).build().toByteString());
            res.setOrderId("envelope-" + UUID.randomUUID());
        }
        return res.build();
    }
}
