/*
 * Holds the string names under which tracking events are reported, as public constants that
 * callers read directly and hand to whatever code records the event. No logic runs here beyond
 * class initialization. The literal-initialized constants are compile-time constants. One private
 * name is assigned in a static block and read through an instance getter on the single INSTANCE.
 * Names are grouped by screen or flow under banner comments, and several constants hold the same
 * string, so the constant a caller picks does not always change the recorded name.
 */
package unnamed;

/**
 * description:埋点时使用的事件名称
 */

public final class TrackEventNames
{
    /**
     * Static initializers run in textual order, so this instance is built before the static block
     * assigns DAILY_RECOMMEND_HI; while the constructor runs, that field is still null. The
     * constructor reads nothing, so nothing depends on that order now, but a field read added to
     * it would see null. The constructor is private, so this is the only instance, and it exists
     * so the getter can be called as TrackEventNames.INSTANCE.getDAILY_RECOMMEND_HI().
     */
    public static final @org.jetbrains.annotations.NotNull TrackEventNames INSTANCE = new TrackEventNames();

    /******************推荐列表页   start ***********************/
    //推荐列表页加载成功
    public static final @org.jetbrains.annotations.NotNull String RECOMMEND_ARRIVE="recommend_arrive";
    //推荐列表加载成功
    public static final @org.jetbrains.annotations.NotNull String RECOMMEND_LOADED ="recommend_loaded";
    //加载成功-几位男主播
    public static final @org.jetbrains.annotations.NotNull String RECOMMEND_LOADED_MAN="recommend_loaded_man";
    //点击随机切换按钮
    public static final @org.jetbrains.annotations.NotNull String RECOMMEND_SWITCH="recommend_switch";
    //点击主播头像
    public static final @org.jetbrains.annotations.NotNull String RECOMMEND_CLICK_AVATAR="recommend_click_avatar";
    //点击视频通话
    public static final @org.jetbrains.annotations.NotNull String RECOMMEND_CLICK_VIDEO="recommend_click_video";
    //点击语音通话
    public static final @org.jetbrains.annotations.NotNull String RECOMMEND_CLICK_VOICE="recommend_click_voice";
    //推荐列表页就绪
    public static final @org.jetbrains.annotations.NotNull String RECOMMEND_ARRIVE_LIKE="recommend_arrive_like";
    /******************推荐列表页   end *************************/

    /******************实时页   start ***********************/
    //到达实时列表页
    public static final @org.jetbrains.annotations.NotNull String REALTIME_ARRIVE="realtime_arrive";
    //视频tab进入实时（入口类型）
    public static final @org.jetbrains.annotations.NotNull String REALTIME_JION="realtime_jion";
    //上下滑切换主播
    public static final @org.jetbrains.annotations.NotNull String REALTIME_CHANGE="realtime_change";
    //实时列表前置摄像头无权限点击呼出（接通率）
    public static final @org.jetbrains.annotations.NotNull String REALTIME_OUTGOING_CALL="realtime_outgoing_call";
    //实时列表前置摄像头无权限点击呼出成功（通话）
    public static final @org.jetbrains.annotations.NotNull String REALTIME_OUTGOING_SUCCESS="realtime_outgoing_success";
    //实时列表前置摄像头无权限点击呼出取消（通话）
    public static final @org.jetbrains.annotations.NotNull String REALTIME_OUTGOING_CANCEL="realtime_outgoing_cancel";
    //已连接（点击主播）--通话成功-->主播端
    public static final @org.jetbrains.annotations.NotNull String CHATROOM_CONNECTED_HOST="chatroom_connected_host";

    //已连接（点击主播）--通话成功-->用户端
    public static final @org.jetbrains.annotations.NotNull String CHATROOM_CONNECTED_VIEWER="chatroom_connected_viewer";

    //zego sdk推流时长
    public static final @org.jetbrains.annotations.NotNull String ZEGO_PUSH_DURATION="zego_push_duration";
    //zego sdk拉流时长
    public static final @org.jetbrains.annotations.NotNull String ZEGO_PULL_DURATION="zego_pull_duration";

    /*直播接通早期埋点 start */

    public static final String LIVE_LIST_SHOW="live_list_show";//推荐列表展示
    /**
     * From LIVE_LIST_SHOW down to GIFT_UP the constants carry no NotNull annotation, unlike the
     * sections around them; their values are still non-null literals.
     */
    public static final String LIVE_LIST_NUM="live_list_num"; //推荐列表直播间数量
    /**
     * Each literal-initialized constant is a compile-time constant, so javac copies the string
     * into every class that reads it; a changed value reaches a caller only once that caller is
     * recompiled.
     */
    public static final String LIVE_UPDOWN="live_updown"; //上下滑动流名
    public static final String LIVE_VIP_INTERCEPT="live_vip_intercept"; //VIP弹窗
    public static final String LIVE_DMD_INTERCEPT="live_dmd_intercept"; //钻石不足弹窗
    public static final String LIVE_GIFT_SEND="live_gift_send"; //赠送礼物
    public static final String LIVE_GIFT_CLICK="live_gift_click";//点击礼物，查看价格信息
    public static final String LIVE_FOLLOW_CLICK="live_follow_click";//点击关注
    public static final String LIVE_INTERCEPT="live_intercept";//实时页分区关注弹窗
    public static final String LIVE_PUSH_START="live_push_start";//直播推流开始
    public static final String LIVE_PUSH_SUCCESS="live_push_success";//直播推流成功
    public static final String LIVE_PULL_START="live_pull_start";//直播拉流开始
    public static final String LIVE_PULL_SUCCESS="live_pull_success";//直播拉流成功
    public static final String LIVE_PULL_FAIL="live_pull_fail";//直播拉流失败
    public static final String LIVE_RANK_CLICK="live_rank_click";//直播间内点击魅力榜
    public static final String LIVE_BANNER_CLICK="live_banner_click";//点击直播间活动banner
    public static final String LIVE_ROOM_CLICK="live_room_click";//上下滑点击请求房间地址之前
    public static final String LIVE_ROOM_INTO="live_room_into";//上下滑请求房间地址成功
    public static final String LIVE_FOLLOW_OPEN="live_follow_open";//关注接口请求结束
    /**
     * Shares the live_..._open shape with LIVE_FOLLOW_OPEN above, but the two are separate
     * strings, so each is counted on its own.
     */
    public static final String LIVE_HOT_OPEN="live_hot_open";
    public static final String DMDINTERCEPT_ARRIVE="dmdintercept_arrive";//展示钻石不足弹窗
    public static final String DMDINTERCEPT_CLICK="dmdintercept_click";//点击钻石充值
    public static final String PROFILE_ARRIVE="profile_arrive";//到达个人详情页
    public static final String PROFILE_SHOW="profile_show";//个人详情数据渲染完成
    public static final String PROFILE_CLICK_ALBUM="profile_click_album";//点击个人详情相册
    public static final String PROFILE_MORE="profile_more";//打开个人详情更多
    public static final String PROFILE_MORE_INVITE="profile_more_invite";//点击个人详情邀请红包
    public static final String PROFILE_BLACK="profile_black";//拉黑/解除黑名单
    public static final String PROFILE_REPORT="profile_report";//个人详情点击举报
    /**
     * Distinct from ALBUM_SWITCH further down: profile_album_switch and album_switch are different
     * names, so events under one never appear under the other.
     */
    public static final String PROFILE_ALBUM_SWITCH="profile_album_switch";
    public static final String AUTOCALL_REPLY="autocall_reply";//未联网接通is_autocall接口返回
    public static final String MESSAGE_ARRIVE="message_arrive";//到达会话页
    public static final String MESSAGE_OUT="message_out";//退出会话页
    public static final String MSG_DURATION="msg_duration";//单聊会话页停留时长
    public static final String MESSAGE_REPORT="message_report";//会话页更多-举报
    public static final String MESSAGE_BLACK="message_black";//会话页更多-拉黑
    public static final String MESSAGE_SETTING="message_setting";//会话页更多-消息设置
    public static final String MESSAGE_TRANSLATION="message_translation";//会话页翻译
    public static final String MESSAGE_VIDEO_CALL="message_video_call";//会话页视频通话
    /**
     * Holds the same literal as MESSAGE_VIDEO_CALL. Equal string literals are interned to one
     * String object, so events sent through either constant arrive under the identical name. The
     * two cannot both be case labels in one switch, because the labels would duplicate.
     */
    public static final String MSG_VIDEO_CALL="message_video_call";
    public static final String MESSAGE_VOICE_CALL="message_voice_call";//会话页语音通话
    public static final String MESSAGE_BUY_VIP="message_buy_vip";//会话页引导VIP
    public static final String MESSAGE_BUY_DMD="message_buy_dmd";//会话页引导钻石
    public static final String MESSAGE_WORDS="message_words";//文字消息(发送)
    public static final String MESSAGE_PHOTO="message_photo";//照片消息
    public static final String MESSAGE_CALL="message_call";//通话记录
    public static final String MESSAGE_CUSTOMER="message_customer";//客服会话页
    public static final String MESSAGE_STRANGER="message_stranger";//未联系人会话页
    public static final String MESSAGE_OFFICIAL="message_official";
    public static final String MESSAGE_ITEM_CLICK="message_item_click";
    /**
     * Uses the msg_ prefix, like MSG_DURATION, rather than message_, so a filter on names starting
     * with message_ does not pick it up.
     */
    public static final String MSG_OPEN_ARRIVE="msg_open_arrive";
    public static final String STRANGER_CHAT_DELETE="stranger_chat_delete";//未联系人会话页删除会话
    public static final String VIDEOCALL_RECHARGE="videocall_recharge";//钻石充值
    public static final String VIDEOCALL_RECHARGE_H5="videocall_recharge_h5";//H5充值
    public static final String CALL_ARRIVE="call_arrive";
    public static final String DINGLINGLING_ARRIVE="dinglingling_arrive";
    /**
     * Last entry of the unannotated block; the sections that follow go back to NotNull-annotated
     * declarations.
     */
    public static final String GIFT_UP="gift_up";
    /*直播接通早期埋点 end */

    /******************实时页   end *********************************/

    /******************热门页  start **************************/
    //热门列表页就绪
    public static final @org.jetbrains.annotations.NotNull String HOT_ARRIVE="hot_arrive";
    //热门页左右挟持
    public static final @org.jetbrains.annotations.NotNull String HOT_SWIPE="hot_swipe";
    /**
     * The hot-page names mix prefixes. HOT_VIDEO_LOADING_START uses hot_, while
     * HOST_VIDEO_LOADING_DONE and HOST_VIDEO_LOADING_ERROR use host_, so a start and its end
     * cannot be matched by one shared prefix.
     */
    public static final @org.jetbrains.annotations.NotNull String HOT_SELECT="hot_select";
    //点击主播头像
    public static final @org.jetbrains.annotations.NotNull String HOT_CLICK_AVATAR="hot_click_avatar";
    //显示主播实名认证
    public static final @org.jetbrains.annotations.NotNull String HOT_ANCHOR_SHOW="hot_anchor_show";
    //主播实名认证点击关闭
    public static final @org.jetbrains.annotations.NotNull String HOT_AVATAR_CLICK="hot_avatar_click";
    //主播前置摄像头视频加载开始
    public static final @org.jetbrains.annotations.NotNull String HOT_VIDEO_LOADING_START="hot_video_loading_start";
    //主播前置摄像头视频加载结束
    public static final @org.jetbrains.annotations.NotNull String HOST_VIDEO_LOADING_DONE="host_video_loading_done";
    //主播前置摄像头视频加载失败
    public static final @org.jetbrains.annotations.NotNull String HOST_VIDEO_LOADING_ERROR="host_video_loading_error";
    /******************热门页  end *****************************/

    /******************支付页  start **************************/
    //进入支付页
    public static final @org.jetbrains.annotations.NotNull String PAYMENT_ARRIVE="payment_arrive";
    //支付页支付完成
    public static final @org.jetbrains.annotations.NotNull String PAYMENT_LOADED="payment_loaded";
    //ptm传给h5的结果
    public static final @org.jetbrains.annotations.NotNull String PTM_RESULT="ptm_result";
    //创建订单成功
    public static final @org.jetbrains.annotations.NotNull String PAYMENT_PAY="payment_pay";
    //成功回调到订单列表
    public static final @org.jetbrains.annotations.NotNull String PAYMENT_SUCCESS="payment_success";
    //停留时长
    public static final @org.jetbrains.annotations.NotNull String PAYMENT_DURATION="payment_duration";
    //toptm返回ogid
    public static final @org.jetbrains.annotations.NotNull String OPEN_PTM_SUCCESS="open_ptm_success";
    //支付结果成功回调
    public static final @org.jetbrains.annotations.NotNull String PAYMENT_SUCCESS_ALT="payment_success";
    //返回报错
    public static final @org.jetbrains.annotations.NotNull String PTM_ERROR_ORDER="ptm_error_order";
    //进入直充并选择渠道
    public static final @org.jetbrains.annotations.NotNull String PAYMENT_CHANNEL_ARRIVE="payment_channel_arrive";
    //渠道点击立即购买
    public static final @org.jetbrains.annotations.NotNull String PAYMENT_CHANNEL_PAY="payment_channel_pay";
    //渠道点击有效期
    public static final @org.jetbrains.annotations.NotNull String PAYMENT_CHANNEL_TERM="payment_channel_term";
    //渠道停留时长
    public static final @org.jetbrains.annotations.NotNull String PAYMENT_CHANNEL_DURATION="payment_channel_duration";
    //调用初始化接口成功
    public static final @org.jetbrains.annotations.NotNull String PAYMENT_PRELOAD_SUCCESS="payment_preload_success";
    //支付结果查询
    public static final @org.jetbrains.annotations.NotNull String PAYMENT_ORDER_STATUS="payment_order_status";
    //停留时长在前台
    public static final @org.jetbrains.annotations.NotNull String PAYMENT_CHANNEL_PAGE_DURATION="payment_channel_page_duration";
    //点击关闭页面
    public static final @org.jetbrains.annotations.NotNull String PAYMENT_BACK="payment_back";
    /**
     * Sits between PAYMENT_BACK and PAYMENT_BACK_QUIT as a third payment_back name. In this block
     * PAYMENT_SUCCESS and PAYMENT_SUCCESS_ALT both hold payment_success, so events sent through
     * either one are recorded under a single name.
     */
    public static final @org.jetbrains.annotations.NotNull String PAYMENT_BACK_WAIT="payment_back_wait";
    //返回并退出
    public static final @org.jetbrains.annotations.NotNull String PAYMENT_BACK_QUIT="payment_back_quit";
    //第一次点击google
    public static final @org.jetbrains.annotations.NotNull String PAYMENT_GOOGLE_VALIDATE="payment_google_validate";
    /******************支付页  end *****************************/

    //问号点击跳转至支付
    public static final @org.jetbrains.annotations.NotNull String INTERCEPT_CLICK="intercept_click";
    //到达聊天窗口页
    public static final @org.jetbrains.annotations.NotNull String INTERCEPT_ARRIVE="intercept_arrive";
    //点击支付按钮
    public static final @org.jetbrains.annotations.NotNull String INTERCEPT_DMD_TOPAY="intercept_dmd_topay";
    //VIP点击支付
    public static final @org.jetbrains.annotations.NotNull String INTERCEPT_VIP_TOPAY="intercept_vip_topay";
    //开屏页生命
    public static final @org.jetbrains.annotations.NotNull String SPLASH_LIFE="splash_life";
    /**
     * application_install differs from APP_INSTALL's app_install, and APPLICATION_START differs
     * from APP_START in the same way, so the two pairs are recorded as four separate names.
     */
    public static final @org.jetbrains.annotations.NotNull String APPLICATION_INSTALL="application_install";
    //进入app
    public static final @org.jetbrains.annotations.NotNull String APPLICATION_START="application_start";
    //注册--首次输入手机号
    public static final @org.jetbrains.annotations.NotNull String PHONE_NEXT="phone_next";
    //发送验证码
    public static final @org.jetbrains.annotations.NotNull String SEND_VERIFICATION_CODE="send_verification_code";
    //选择区号
    public static final @org.jetbrains.annotations.NotNull String CHANGE_AREA_CODE="change_area_code";
    //登录
    public static final @org.jetbrains.annotations.NotNull String LOGIN="login";
    //登录结果
    public static final @org.jetbrains.annotations.NotNull String LOGIN_RESULT="login_result";
    //注册性别
    public static final @org.jetbrains.annotations.NotNull String SEX_SELECT="sex_select";
    //下一步
    public static final @org.jetbrains.annotations.NotNull String SEX_NEXT="sex_next";
    /**
     * Registration names mostly come in pairs of an arrival name and a _next name: REGISTERED_AGE
     * with AGE_NEXT, REGISTERED_LABEL with LABEL_NEXT, REGISTERED_INTEREST with INTEREST_NEXT.
     * This one pairs with USERDATA_NEXT and USERDATA_JUMP.
     */
    public static final @org.jetbrains.annotations.NotNull String REGISTERED_USERDATA="registered_userdata";
    //完善资料
    public static final @org.jetbrains.annotations.NotNull String USERDATA_JUMP="userdata_jump";
    //进入选择头像页
    public static final @org.jetbrains.annotations.NotNull String REGISTERED_HEADPORTRAIT="registered_headportrait";
    //点击下一步
    public static final @org.jetbrains.annotations.NotNull String HEADPORTRAIT_NEXT="headportrait_next";
    //退出注册，进入注册校验页
    public static final @org.jetbrains.annotations.NotNull String GO_PERFECT_PROFILE="go_perfect_profile";
    //注册成功
    public static final @org.jetbrains.annotations.NotNull String USERDATA_NEXT="userdata_next";
    //进入语言列表页
    public static final @org.jetbrains.annotations.NotNull String REGISTERED_LABEL="registered_label";
    //下一步
    public static final @org.jetbrains.annotations.NotNull String LABEL_NEXT="label_next";
    //进入年龄页
    public static final @org.jetbrains.annotations.NotNull String REGISTERED_AGE="registered_age";
    //年龄下一步
    public static final @org.jetbrains.annotations.NotNull String AGE_NEXT="age_next";
    //进入国籍页
    public static final @org.jetbrains.annotations.NotNull String REGISTERED_RELATIONSHIP="registered_relationship";
    //国籍下一步
    public static final @org.jetbrains.annotations.NotNull String RELATIONSHIP_NEXT="relationship_next";
    //进入集也页
    public static final @org.jetbrains.annotations.NotNull String REGISTERED_INTEREST="registered_interest";
    //集也下一步
    public static final @org.jetbrains.annotations.NotNull String INTEREST_NEXT="interest_next";
    //进入引导页
    public static final @org.jetbrains.annotations.NotNull String REG_RECOMMEND="reg_recommend";
    //私聊点击HI
    public static final @org.jetbrains.annotations.NotNull String REG_RECOMMEND_HI="reg_recommend_hi";
    /**
     * Belongs with REG_RECOMMEND and REG_RECOMMEND_HI above. The reg_recommend_hi value of
     * REG_RECOMMEND_HI is also assigned to DAILY_RECOMMEND_HI in the static block.
     */
    public static final @org.jetbrains.annotations.NotNull String REG_RECOMMEND_REFRESH="reg_recommend_refresh";
    public static final @org.jetbrains.annotations.NotNull String INTEREST_JUMP="interest_jump";

    //呼叫xxx
    public static final @org.jetbrains.annotations.NotNull String VIDEO_CALL="video_call";
    //点击登陆按钮
    public static final @org.jetbrains.annotations.NotNull String LOGIN_ARRIVE="login_arrive";
    /**
     * This shares the "me_" prefix with ME_SERVICE through ME_VIDEO_EVALUATION and ME_GALSADEX
     * further down.
     */
    public static final @org.jetbrains.annotations.NotNull String ME_ARRIVE="me_arrive";
    //展示通知栏权限提示
    public static final @org.jetbrains.annotations.NotNull String PERMISSION_SHOW="permission_show";
    //点击权限提示弹窗确认按钮
    public static final @org.jetbrains.annotations.NotNull String PERMISSION_RESULT="permission_result";

    //弹出获取看视频加钻权限弹窗
    public static final @org.jetbrains.annotations.NotNull String VIDEOCALL_CLEAR_TIP="videocall_clear_tip";

    //开始广播
    public static final @org.jetbrains.annotations.NotNull String BROADCAST_START_CLICK="broadcast_start_click";
    //广播成功
    public static final @org.jetbrains.annotations.NotNull String BROADCAST_SUCCESS="broadcast_success";

    //消息通知展示
    public static final @org.jetbrains.annotations.NotNull String NOTICE_ARRIVE="notice_arrive";
    //消息通知点击
    public static final @org.jetbrains.annotations.NotNull String NOTICE_CLICK="notice_click";
    public static final @org.jetbrains.annotations.NotNull String PUSHTOKEN_GET_SUCCESS="pushtoken_get_success";
    public static final @org.jetbrains.annotations.NotNull String PUSHTOKEN_UPLOAD_SUCCESS="pushtoken_upload_success";
    public static final @org.jetbrains.annotations.NotNull String RECEIVE_PUSH="receive_push";
    public static final @org.jetbrains.annotations.NotNull String RECEIVE_NOTSHOW="receive_notshow";
    public static final @org.jetbrains.annotations.NotNull String INTO_PUSH="into_push";
    /**
     * The Google and Facebook names differ only in their first word, so both share the
     * _request_token_success suffix.
     */
    public static final @org.jetbrains.annotations.NotNull String GOOGLE_REQUEST_TOKEN_SUCCESS="google_request_token_success";
    public static final @org.jetbrains.annotations.NotNull String FACEBOOK_REQUEST_TOKEN_SUCCESS="facebook_request_token_success";
    public static final @org.jetbrains.annotations.NotNull String ME_SERVICE="me_service";
    public static final @org.jetbrains.annotations.NotNull String ME_VIP="me_vip";
    public static final @org.jetbrains.annotations.NotNull String ME_DIAMOND="me_diamond";
    public static final @org.jetbrains.annotations.NotNull String ME_PHOTO="me_photo";
    public static final @org.jetbrains.annotations.NotNull String ME_FANS="me_fans";
    public static final @org.jetbrains.annotations.NotNull String ME_LIKE="me_like";
    public static final @org.jetbrains.annotations.NotNull String ME_VISITOR="me_visitor";
    public static final @org.jetbrains.annotations.NotNull String ME_VIDEO_EVALUATION="me_video_evaluation";
    //相册设置页面
    public static final @org.jetbrains.annotations.NotNull String ALBUM_SWITCH="album_switch";
    /**
     * country_switch_click and COUNTRY_SWITCH's country_switch are distinct strings, so they are
     * counted separately.
     */
    public static final @org.jetbrains.annotations.NotNull String COUNTRY_SWITCH_CLICK="country_switch_click";
    //切换国家页面
    public static final @org.jetbrains.annotations.NotNull String COUNTRY_SWITCH="country_switch";
    public static final @org.jetbrains.annotations.NotNull String ME_GALSADEX="me_galsadex";
    public static final @org.jetbrains.annotations.NotNull String PROFILE_SETTING="profile_setting";
    /**
     * Both the constant and its value read prefile, not profile, so a search or filter on profile_
     * does not find this duration name.
     */
    public static final @org.jetbrains.annotations.NotNull String PREFILE_DURATION="prefile_duration";
    public static final @org.jetbrains.annotations.NotNull String PROFILE_FOLLOW="profile_follow";
    /**
     * Unlike the other values, this one has an uppercase letter: profile_attention_Cancel. Any
     * case-sensitive lookup or comparison must use this exact spelling.
     */
    public static final @org.jetbrains.annotations.NotNull String PROFILE_ATTENTION_CANCEL ="profile_attention_Cancel";
    public static final @org.jetbrains.annotations.NotNull String PROFILE_GREET="profile_greet";
    public static final @org.jetbrains.annotations.NotNull String PROFILE_VOICE_CALL="profile_voice_call";
    /**
     * Call names are split by the screen they start from, with profile_, message_ and recommend_
     * prefixes giving separate strings. A total across screens needs every one of these names.
     */
    public static final @org.jetbrains.annotations.NotNull String PROFILE_VIDEO_CALL="profile_video_call";
    public static final @org.jetbrains.annotations.NotNull String GREET_CLICK="greet_click";
    public static final @org.jetbrains.annotations.NotNull String MESSAGE_VOICE="message_voice";
    /**
     * message_image and MESSAGE_PHOTO's message_photo are separate names, so they are counted
     * apart.
     */
    public static final @org.jetbrains.annotations.NotNull String MESSAGE_IMAGE="message_image";
    public static final @org.jetbrains.annotations.NotNull String MESSAGE_PHOTO_SECRET="message_photo_secret";
    public static final @org.jetbrains.annotations.NotNull String MESSAGE_READ="message_read";
    /**
     * stranger_read and message_read are separate strings, so reads counted under one are not
     * included in the other.
     */
    public static final @org.jetbrains.annotations.NotNull String STRANGER_READ="stranger_read";
    public static final @org.jetbrains.annotations.NotNull String AVATAR_UPLOAD_ARRIVE="avatar_upload_arrive";
    public static final @org.jetbrains.annotations.NotNull String AVATAR_UPLOAD_SKIP="avatar_upload_skip";
    public static final @org.jetbrains.annotations.NotNull String AVATAR_UPLOAD_SUBMIT="avatar_upload_submit";

    //点击人头
    public static final @org.jetbrains.annotations.NotNull String TITLE_CLICK="title_click";
    public static final @org.jetbrains.annotations.NotNull String CHECK_REG_METHOD_SUCCESS="check_reg_method_success";
    /**
     * Forms a success/error pair with the constant above, differing only in the final word.
     */
    public static final @org.jetbrains.annotations.NotNull String CHECK_REG_METHOD_ERROR="check_reg_method_error";

    /**
     * rank_click, below, is distinct from LIVE_RANK_CLICK's live_rank_click, so the two are not
     * merged.
     */
    public static final @org.jetbrains.annotations.NotNull String RANK_ARRIVE="rank_arrive";
    public static final @org.jetbrains.annotations.NotNull String RANK_SWITCH="rank_switch";
    public static final @org.jetbrains.annotations.NotNull String RANK_CLICK="rank_click";

    //APP安装
    public static final @org.jetbrains.annotations.NotNull String APP_INSTALL="app_install";
    //APP打开
    public static final @org.jetbrains.annotations.NotNull String APP_START="app_start";
    /**
     * Pairs by name with OPEN_PTM_SUCCESS in the payment block. It is a different string from
     * PTM_ERROR_ORDER.
     */
    public static final @org.jetbrains.annotations.NotNull String OPEN_PTM_ERROR="open_ptm_error";
    //聊天室发送信息成功
    public static final @org.jetbrains.annotations.NotNull String SEND_FREE_MGS_SUCCESS="send_free_mgs_success";
    //聊天室离线
    public static final @org.jetbrains.annotations.NotNull String IM_CONNECT_ERROR="im_connect_error";
    /**
     * im_error and IM_CONNECT_ERROR's im_connect_error are separate names.
     */
    public static final @org.jetbrains.annotations.NotNull String IM_ERROR="im_error";
    //点击头像对应指标
    public static final @org.jetbrains.annotations.NotNull String CITY_CLICK_AVATAR="city_click_avatar";


    /**
     * pay_result is a separate string from PTM_RESULT and LOGIN_RESULT.
     */
    public static final @org.jetbrains.annotations.NotNull String PAY_RESULT="pay_result";

    //SP私聊渠道：人工首页-聊天框送红包后，用户回复了不消耗钻消息
    public static final @org.jetbrains.annotations.NotNull String SP_REDPACKET_YES="sp_redpacket_yes";

    //SP私聊渠道：人工首页-聊天框送红包后，用户未回复不消耗钻消息
    public static final @org.jetbrains.annotations.NotNull String SP_REDPACKET_NO="sp_redpacket_no";

    //人工聊天首页我的钻石不足弹窗点击支付按钮
    public static final @org.jetbrains.annotations.NotNull String PAY_SUCCESS_ARRIVE="pay_success_arrive";
    //人工聊天首页我的钻石充值付款失败
    public static final @org.jetbrains.annotations.NotNull String PAY_FAIL_ARRIVE="pay_fail_arrive";

    //每日推荐打招呼，非常量，通过getter读取
    private static final @org.jetbrains.annotations.NotNull String DAILY_RECOMMEND_HI;

    static {
        // The value is set here, not in the declaration, so DAILY_RECOMMEND_HI is not a
        // compile-time constant. Callers read it at run time through the getter and are not
        // holding a copy fixed when they were compiled. It also cannot be used as a switch case
        // label or an annotation value. The assigned string equals REG_RECOMMEND_HI's value.
        DAILY_RECOMMEND_HI = "reg_recommend_hi";
    }

    /**
     * Private, so no instance can be created outside this class; INSTANCE is the only one.
     */
    private TrackEventNames() {}

    /**
     * An instance method, so it is called through INSTANCE. Once class initialization has finished
     * it returns reg_recommend_hi; the only way to get null would be a call made from code running
     * inside the initializer before the static block.
     */
    public final @org.jetbrains.annotations.NotNull String getDAILY_RECOMMEND_HI() {
        return DAILY_RECOMMEND_HI;
    }
}
