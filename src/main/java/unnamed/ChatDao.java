package unnamed;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.galsadex.date.business.message.vo.BriefProfileEntity;
import com.galsadex.date.business.message.vo.ChatEntity;
import com.galsadex.date.business.message.vo.ChatHintRecord;
import com.galsadex.date.business.message.vo.FollowRecordEntity;
import com.galsadex.date.business.message.vo.GiftTakeRecordEntity;
import com.galsadex.date.business.message.vo.MessageListEntity;
import com.galsadex.date.business.message.vo.MessageVersionEntity;
import com.galsadex.date.business.message.vo.MsgVersionPageInfoEntity;
import com.galsadex.date.business.message.vo.PhraseEntity;

import java.util.List;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = {"\0\u0088\u0001\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\t\n\u0002\b\r\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010 \n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010!\n\u0002\b\u0015\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0011\n\u0002\b\u000e\n\u0002\u0018\u0002\n\u0002\b\u0012\bg\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H'J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H'J\b\u0010\u0006\u001a\u00020\u0003H'J\b\u0010\u0007\u001a\u00020\u0003H'J\b\u0010\b\u001a\u00020\u0003H'J\u0010\u0010\t\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H'J\u0018\u0010\n\u001a\u00020\u00032\u0006\u0010\u000b\u001a\u00020\u00052\u0006\u0010\f\u001a\u00020\u0005H'J\u0018\u0010\r\u001a\u00020\u00032\u0006\u0010\u000b\u001a\u00020\u00052\u0006\u0010\f\u001a\u00020\u0005H'J\u0018\u0010\u000e\u001a\u00020\u00032\u0006\u0010\u000b\u001a\u00020\u00052\u0006\u0010\f\u001a\u00020\u0005H'J\u0018\u0010\u000f\u001a\u00020\u00032\u0006\u0010\u000b\u001a\u00020\u00052\u0006\u0010\f\u001a\u00020\u0005H'J\u0010\u0010\u0010\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H'J\u0010\u0010\u0011\u001a\u00020\u00032\u0006\u0010\u0012\u001a\u00020\u0013H'J\u0010\u0010\u0014\u001a\u00020\u00032\u0006\u0010\u0015\u001a\u00020\u0005H'J\u0010\u0010\u0016\u001a\u00020\u00032\u0006\u0010\u0012\u001a\u00020\u0017H'J\u0010\u0010\u0018\u001a\u00020\u00032\u0006\u0010\u0019\u001a\u00020\u001aH'J\u0010\u0010\u0018\u001a\u00020\u00032\u0006\u0010\u001b\u001a\u00020\u001cH'J\u0010\u0010\u001d\u001a\u00020\u00032\u0006\u0010\u001e\u001a\u00020\u001cH'J\u0010\u0010\u001f\u001a\u00020\u00032\u0006\u0010\u0012\u001a\u00020 H'J\u0018\u0010!\u001a\u00020\u00032\u0006\u0010\u0015\u001a\u00020\u00052\u0006\u0010\"\u001a\u00020\u0005H'J\u0016\u0010!\u001a\u00020\u00032\f\u0010#\u001a\b\u0012\u0004\u0012\u00020\u00050$H'J\u0012\u0010%\u001a\u0004\u0018\u00010&2\u0006\u0010\u0004\u001a\u00020\u0005H'J(\u0010'\u001a\n\u0012\u0004\u0012\u00020\u0013\u0018\u00010$2\u0006\u0010\u0015\u001a\u00020\u00052\u0006\u0010\"\u001a\u00020\u00052\u0006\u0010(\u001a\u00020\u001cH'J\"\u0010'\u001a\u0004\u0018\u00010\u00132\u0006\u0010)\u001a\u00020*2\u0006\u0010+\u001a\u00020\u00052\u0006\u0010\u0004\u001a\u00020\u0005H'J\u0018\u0010,\u001a\u00020\u001c2\u0006\u0010\u0015\u001a\u00020\u00052\u0006\u0010\"\u001a\u00020\u0005H'J \u0010-\u001a\n\u0012\u0004\u0012\u00020\u0013\u0018\u00010$2\u0006\u0010\u0015\u001a\u00020\u00052\u0006\u0010(\u001a\u00020\u001cH'J\u0010\u0010.\u001a\u00020\u001c2\u0006\u0010\u0004\u001a\u00020\u0005H'J\b\u0010/\u001a\u00020\u001cH'J\u0012\u00100\u001a\u0004\u0018\u0001012\u0006\u0010\u0004\u001a\u00020\u0005H'J\b\u00102\u001a\u00020\u001cH'J\u0010\u00102\u001a\u00020\u001c2\u0006\u0010\u0004\u001a\u00020\u0005H'J\u0012\u00103\u001a\u0004\u0018\u00010\u00132\u0006\u0010\u0004\u001a\u00020\u0005H'J\u001a\u00104\u001a\u0004\u0018\u00010\u00132\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u001e\u001a\u00020\u001cH'J\u001a\u00105\u001a\u0004\u0018\u0001062\u0006\u00107\u001a\u0002082\u0006\u0010\u001e\u001a\u00020\u001cH'J\u0010\u00109\u001a\n\u0012\u0004\u0012\u00020\u0017\u0018\u00010:H'J\u001a\u0010;\u001a\u0004\u0018\u00010\u001a2\u0006\u0010\u001b\u001a\u00020\u001c2\u0006\u0010<\u001a\u00020*H'J\u001e\u0010=\u001a\b\u0012\u0004\u0012\u0002060:2\u0006\u0010\u001e\u001a\u00020\u001c2\u0006\u00107\u001a\u000208H'J\u0010\u0010>\u001a\u00020\u001c2\u0006\u0010\u0004\u001a\u00020\u0005H'J\u0010\u0010?\u001a\u00020\u001c2\u0006\u0010\u0004\u001a\u00020\u0005H'J(\u0010@\u001a\n\u0012\u0004\u0012\u00020\u0005\u0018\u00010$2\f\u0010A\u001a\b\u0012\u0004\u0012\u00020\u00050$2\b\b\u0002\u0010\"\u001a\u00020\u0005H'J\u0018\u0010B\u001a\u00020\u001c2\u0006\u0010\u001e\u001a\u00020\u001c2\u0006\u00107\u001a\u000208H'J\u001a\u0010C\u001a\u0004\u0018\u00010\u00132\u0006\u0010\u0015\u001a\u00020\u00052\u0006\u0010)\u001a\u00020*H'J\u0016\u0010D\u001a\b\u0012\u0004\u0012\u00020 0$2\u0006\u0010E\u001a\u00020\u0005H'J\b\u0010F\u001a\u00020\u001cH'J\u0010\u0010G\u001a\n\u0012\u0004\u0012\u00020\u0017\u0018\u00010:H'J\u0012\u0010H\u001a\u0004\u0018\u00010\u001a2\u0006\u0010\u001b\u001a\u00020\u001cH'J\u0012\u0010I\u001a\u0004\u0018\u00010\u001a2\u0006\u0010\u001b\u001a\u00020\u001cH'J\u0016\u0010J\u001a\u00020\u00032\f\u0010K\u001a\b\u0012\u0004\u0012\u00020\u00130:H'J\u0010\u0010L\u001a\u00020\u00052\u0006\u0010M\u001a\u00020\u0013H'J\u0010\u0010N\u001a\u00020\u00032\u0006\u0010O\u001a\u00020PH'J!\u0010Q\u001a\u00020\u00032\u0012\u0010R\u001a\n\u0012\u0006\b\u0001\u0012\u00020\u00170S\"\u00020\u0017H'\u00a2\u0006\u0002\u0010TJ\u0010\u0010U\u001a\u00020\u00052\u0006\u0010V\u001a\u00020\u0017H'J\u0010\u0010W\u001a\u00020\u00032\u0006\u0010\u0019\u001a\u00020\u001aH'J.\u0010X\u001a\b\u0012\u0004\u0012\u00020\u00130$2\u0006\u0010\u0004\u001a\u00020\u00052\f\u0010Y\u001a\b\u0012\u0004\u0012\u00020\u001c0$2\b\b\u0002\u0010(\u001a\u00020\u001cH'J\u0012\u0010Z\u001a\u0004\u0018\u00010\u00132\u0006\u0010)\u001a\u00020*H'J\u0012\u0010[\u001a\u0004\u0018\u00010\u00172\u0006\u0010\u0004\u001a\u00020\u0005H'J\u0010\u0010\\\u001a\n\u0012\u0004\u0012\u00020\u0013\u0018\u00010$H'J\u0010\u0010]\u001a\u00020\u00032\u0006\u0010^\u001a\u00020&H'J\u0016\u0010_\u001a\u00020\u00032\f\u0010^\u001a\b\u0012\u0004\u0012\u00020&0$H'J\u0012\u0010`\u001a\u00020\u00032\b\u0010a\u001a\u0004\u0018\u00010bH'J\u0010\u0010c\u001a\u00020\u00032\u0006\u0010d\u001a\u000201H'J\u0010\u0010e\u001a\u00020\u00032\u0006\u0010f\u001a\u000206H'J\u0010\u0010g\u001a\u00020\u00032\u0006\u0010\u0012\u001a\u00020 H'J.\u0010h\u001a\b\u0012\u0004\u0012\u00020\u00130$2\u0006\u0010\u0004\u001a\u00020\u00052\f\u0010Y\u001a\b\u0012\u0004\u0012\u00020\u001c0$2\b\b\u0002\u0010(\u001a\u00020\u001cH'J \u0010i\u001a\u00020\u001c2\u0006\u0010+\u001a\u00020\u00052\u0006\u0010\u001e\u001a\u00020\u001c2\u0006\u00107\u001a\u000208H'J\u0010\u0010j\u001a\u00020\u00032\u0006\u0010\u0012\u001a\u00020\u0013H'J\u0010\u0010k\u001a\u00020\u00032\u0006\u0010\u0012\u001a\u00020\u0017H'J\u0010\u0010l\u001a\u00020\u00032\u0006\u0010\u0019\u001a\u00020\u001aH'J\u0010\u0010m\u001a\u00020\u00032\u0006\u0010f\u001a\u000206H'J\u0010\u0010n\u001a\u00020\u00032\u0006\u0010\u0012\u001a\u00020 H'J\u0018\u0010o\u001a\u00020\u00032\u0006\u0010p\u001a\u00020\u001c2\u0006\u0010\u0004\u001a\u00020\u0005H'J\u0018\u0010q\u001a\u00020\u00032\u0006\u0010r\u001a\u00020\u00052\u0006\u0010s\u001a\u00020\u001cH'\u00a8\u0006t"}, d2 = {"Lcom/galsadex/date/db/dao/ChatDao;", "", "clearAllChatEntityBadge", "", "chatWithId", "", "clearAllMessageBadge", "clearAllStrangerMessageBadge", "clearFollowRecord", "clearMessageBadge", "clearMessagePageBadge", "officialId", "notificationId", "clearMessagePageChatEntityBadge", "clearNotificationPageBadge", "clearNotificationPageChatEntityBadge", "deleteChatEntices", "deleteChatEntity", "entity", "Lcom/galsadex/date/business/message/vo/ChatEntity;", "deleteMessageList", "uid", "deleteMessageListEntity", "Lcom/galsadex/date/business/message/vo/MessageListEntity;", "deleteMsgVersion", "messageVersionEntity", "Lcom/galsadex/date/business/message/vo/MessageVersionEntity;", "type", "", "deleteMsgVersionPageInfo", "cmd", "deletePhrase", "Lcom/galsadex/date/business/message/vo/PhraseEntity;", "deleteTDAMessage", "time", "uids", "", "getBriefProfile", "Lcom/galsadex/date/business/message/vo/BriefProfileEntity;", "getChatEntity", "count", "msgId", "", "msgVersion", "getChatEntityCount", "getChatEntityNotReceiveTime", "getChatHintRecordCount", "getFollowCount", "getGiftTake", "Lcom/galsadex/date/business/message/vo/GiftTakeRecordEntity;", "getIMBadgeCount", "getLatestChatEntity", "getLatestGiftMsg", "getMaxMsgVersionPageInfoEntity", "Lcom/galsadex/date/business/message/vo/MsgVersionPageInfoEntity;", "hasPull", "", "getMessageList", "", "getMessageVersion", "cc", "getMsgVersionPageEntitces", "getNormalChatEntices", "getNormalChatEnticesSize", "getNotNeedUpdateBriefProfileList", "ids", "getOfflinePageCount", "getOneChatEntity", "getPhrases", "userId", "getStrangerCount", "getStrangerMessageList", "getSysMessageVersion", "getUserMessageVersion", "insertChatEntices", "entitys", "insertChatEntity", "chatEntity", "insertChatHintRecord", "chatHintRecord", "Lcom/galsadex/date/business/message/vo/ChatHintRecord;", "insertMessageListEntices", "entices", "", "([Lcom/galsadex/date/business/message/vo/MessageListEntity;)V", "insertMessageListEntity", "messageListEntity", "insertMsgVersion", "payRedPoint", "cmds", "queryChatEntity", "queryMessageList", "queryVideoEnvelopeChatEntityList", "saveBriefProfile", "briefProfileEntity", "saveBriefProfiles", "saveFollowRecord", "followRecordEntity", "Lcom/galsadex/date/business/message/vo/FollowRecordEntity;", "saveGiftTake", "giftTakeRecordEntity", "saveMsgVersionPageInfoEntity", "msgVersionPageInfoEntity", "savePhrase", "searchIsReply", "setMsgVersionPageHasPull", "updateChatEntity", "updateMessageListEntity", "updateMsgVersion", "updateMsgVersionPageInfo", "updatePhrase", "updateStrangerStatus", "isStranger", "updateTopMessageListEntity", "id", "top", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
@Dao
public interface ChatDao {


    /**
     * 获取最近的一条数据
     * @param chatWithId 聊天对象id
     * **/
    @Query("SELECT * FROM chatentity WHERE chatWithId = :chatWithId " +
            "AND msgStatus = 0 ORDER BY receiveTime DESC LIMIT 1")
    @Nullable()
    public abstract ChatEntity getOneChatEntity(long chatWithId);

    /**
     * 获取与uid在time之前的聊天记录
     * @param uid 与哪个用户的聊天记录
     * */
    @Query("SELECT * FROM chatentity WHERE chatWithId = :uid AND msgStatus = 0 AND receiveTime <:time ORDER BY receiveTime DESC LIMIT :count")
    @Nullable()
    public abstract List<ChatEntity> queryChatEntity(long uid, long time, int count);

    @Query("SELECT COUNT(*) FROM chatentity WHERE chatWithId = :uid AND msgStatus = 0 AND receiveTime <:time")
    public abstract int getChatEntityNotReceiveTime(long uid, long time);

    /**
     * 获取最近的n条数据
     * @param chatWithId 聊天对象id
     * @param count 获取条数
     * **/
    @Query("SELECT * FROM chatentity WHERE chatWithId = :chatWithId AND cmd IN (:cmds) ORDER BY receiveTime DESC LIMIT :count")
    @NotNull()
    public abstract List<ChatEntity> searchIsReply(long chatWithId, @NotNull()
    List<java.lang.Integer> cmds, int count);

    /**
     * 获取最近的n条数据
     * @param chatWithId 聊天对象id
     * @param count 获取条数
     * **/
    @Query("SELECT * FROM chatentity WHERE chatWithId = :chatWithId AND cmd IN (:cmds) ORDER BY receiveTime DESC LIMIT :count")
    @NotNull()
    public abstract List<ChatEntity> payRedPoint(long chatWithId, @NotNull()
    java.util.List<java.lang.Integer> cmds, int count);

    /**
     * 获取与chatWithId的chatSendType为0的消息条数
     * */
    @Query("SELECT COUNT(*)  FROM chatentity WHERE chatWithId = :chatWithId AND chatSendType = 0")
        public abstract int getOutgoingChatCount(long chatWithId);
    /**
     * 获取与uid的消息条数
     * */
    @Query("SELECT COUNT(*)  FROM chatentity WHERE chatWithId = :chatWithId ")
    public abstract int getChatEntityCount(long chatWithId);

    @Query("SELECT COUNT(*)  FROM chatentity WHERE readFlag = 0 AND chatWithId = :chatWithId")
    public abstract int getUnreadChatEntityCount(long chatWithId);

    /**
     * 获取与uid的指定cmd的最近一条消息
     * */
    @Query("SELECT * FROM chatentity WHERE chatWithId = :chatWithId AND cmd = :cmd ORDER BY receiveTime DESC LIMIT 1")
    @Nullable()
    public abstract ChatEntity getLatestChatEntity(long chatWithId, int cmd);

    /**
     * 获取与uid最近的count条msgStatus为0的消息
     * */
    @Query("SELECT * FROM chatentity WHERE chatWithId = :uid AND msgStatus = 0 ORDER BY receiveTime DESC LIMIT :count")
    @Nullable()
    public abstract List<ChatEntity> getNormalChatEntices(long uid, int count);

    /**
     * 获取所有cmd为2043的消息
     * */
    @Query("SELECT * FROM chatentity WHERE cmd = 2043")
    @Nullable()
    public abstract List<ChatEntity> getLatestGiftMsg();

    @Query("SELECT * FROM briefprofileentity WHERE id = :chatWithId LIMIT 1")
    @Nullable()
    public abstract BriefProfileEntity getBriefProfile(long chatWithId);

    @Query("SELECT * FROM messageversionentity WHERE type != :type ORDER BY msgVersion DESC")
    @Nullable()
    public abstract MessageVersionEntity getSysMessageVersion(int type);

    @Insert(onConflict = 1)
    public abstract void insertMsgVersion(@NotNull()
    MessageVersionEntity messageVersionEntity);

    @Update()
    public abstract void updateMsgVersion(@NotNull()
    MessageVersionEntity messageVersionEntity);

    @Query("SELECT * FROM messageversionentity WHERE type = :type ORDER BY msgVersion DESC")
    @Nullable()
    public abstract MessageVersionEntity getUserMessageVersion(int type);

    @Query("DELETE FROM messageversionentity WHERE type = :type")
    public abstract void deleteMsgVersionByType(int type);

    @Query("SELECT * FROM messageversionentity WHERE type = :type AND cc = :cc")
    @Nullable()
    public abstract MessageVersionEntity getMessageVersion(int type, @NotNull()
    java.lang.String cc);

    @Update()
    public abstract void updateMsgVersionPageInfo(@NotNull()
    MsgVersionPageInfoEntity msgVersionPageInfoEntity);

    @Query("UPDATE msgversionpageinfoentity SET hasPull = :hasPull WHERE  startVersion >= :msgVersion AND endVersion<= :msgVersion AND cmd = :cmd")
    public abstract int setMsgVersionPageHasPull(long msgVersion, int cmd, boolean hasPull);

    @Query("SELECT * FROM msgversionpageinfoentity WHERE hasPull = :hasPull AND cmd = :cmd ORDER BY startVersion DESC")
    @Nullable()
    public abstract MsgVersionPageInfoEntity getMaxMsgVersionPageInfoEntity(boolean hasPull, int cmd);

    @Query("SELECT * FROM msgversionpageinfoentity WHERE cmd = :cmd AND hasPull = :hasPull")
    @NotNull()
    public abstract List<MsgVersionPageInfoEntity> getMsgVersionPageEntitces(int cmd, boolean hasPull);

    @Query("DELETE FROM msgversionpageinfoentity WHERE cmd = :cmd")
    public abstract void deleteMsgVersionPageInfo(int cmd);

    @Query("SELECT COUNT(*)  FROM msgversionpageinfoentity WHERE cmd = :cmd AND hasPull = :hasPull")
    public abstract int getOfflinePageCount(int cmd, boolean hasPull);

    @Insert(onConflict = 5)
    public abstract void insertChatHintRecord(@NotNull()
    ChatHintRecord chatHintRecord);

    @Query("SELECT COUNT(*) FROM chat_hint_record WhERE chatWithId = :chatWithId")
    public abstract int getChatHintRecordCount(long chatWithId);

    @Insert(onConflict = 5)
    public abstract void saveMsgVersionPageInfoEntity(@NotNull()
    MsgVersionPageInfoEntity msgVersionPageInfoEntity);

    @Query("SELECT * FROM messagelistentity WHERE chatWithId = :chatWithId LIMIT 1")
    @Nullable()
    public abstract MessageListEntity getMessageListEntity(long chatWithId);

    @Query("SELECT * FROM messagelistentity WHERE chatWithId != 10003 AND chatWithId != 10005 AND chatWithId != 0 AND chatSendType = 0 ORDER BY topFlag DESC,receiveTime DESC")
    @Nullable()
    public abstract List<MessageListEntity> getMessageList();

    @Query("SELECT * FROM messagelistentity WHERE chatWithId != 10003 AND chatWithId != 10005 AND chatSendType = 0 AND stranger = 1 ORDER BY topFlag DESC,receiveTime DESC")
    @Nullable()
    public abstract List<MessageListEntity> getStrangerMessageList();

    @Query("SELECT COUNT(*) FROM messagelistentity WHERE chatWithId != 10003 AND chatWithId != 10005 AND chatSendType = 0 AND stranger = 1")
    public abstract int getStrangerCount();

    @Query("UPDATE messagelistentity SET badge = 0 ")
    public abstract void clearAllMessageBadge();

    @Query("UPDATE messagelistentity SET badge = 0 WHERE stranger = 1")
    public abstract void clearAllStrangerMessageBadge();

    @Query("UPDATE messagelistentity SET stranger = :isStranger WHERE chatWithId = :chatWithId")
    public abstract void updateStrangerStatus(int isStranger, long chatWithId);

    @Query("UPDATE messagelistentity SET topFlag = :top WHERE id = :id")
    public abstract void updateTopMessageListEntity(long id, int top);

    @Query("SELECT SUM(badge)  FROM messagelistentity")
    public abstract int getIMBadgeCount();

    @Query("UPDATE messagelistentity SET badge = 0 WHERE chatWithId = :chatWithId")
    public abstract void clearMessageBadge(long chatWithId);

    @Query("UPDATE chatentity SET readFlag = 1 WHERE readFlag = 0 AND chatWithId = :chatWithId")
    public abstract void clearChatUnread(long chatWithId);

    /**
     * 删除与uid在time之前的聊天记录
     * @param uid 与哪个用户的聊天记录
     * */
    @Query("DELETE FROM chatentity WHERE chatWithId = :uid  AND receiveTime <:time ")
    public abstract void deleteTDAMessage(long uid, long time);

    /**
     * 将所有聊天消息标记为已读
     * */
    @Query("UPDATE chatentity SET readFlag = 1 WHERE readFlag = 0")
    public abstract void clearAllChatEntityBadge();

    @Query("UPDATE messagelistentity SET badge = 0 WHERE chatWithId == :officialId OR chatWithId == :notificationId")
    public abstract void clearNotificationPageBadge(long officialId, long notificationId);

    @Query("UPDATE chatentity SET readFlag = 1 WHERE readFlag = 0 AND chatWithId != :officialId AND chatWithId != :notificationId")
    public abstract void clearNotificationPageChatEntityBadge(long officialId, long notificationId);

    @Query("UPDATE messagelistentity SET badge = 0 WHERE chatWithId != :officialId AND chatWithId != :notificationId")
    public abstract void clearMessagePageBadge(long officialId, long notificationId);

    @Query("UPDATE chatentity SET readFlag = 1 WHERE readFlag = 0 AND chatWithId != :officialId AND chatWithId != :notificationId")
    public abstract void clearMessagePageChatEntityBadge(long officialId, long notificationId);

    @Insert(onConflict = 1)
    public abstract void insertChatEntices(@NotNull()
    java.util.List<ChatEntity> entitys);

    @Insert(onConflict = 1)
    public abstract long insertChatEntity(@NotNull()
    ChatEntity chatEntity);

    @Insert(onConflict = 1)
    public abstract long insertMessageListEntity(@NotNull()
    MessageListEntity messageListEntity);

    /**
     * 删除某条聊天消息
     * */
    @Delete()
    public abstract void deleteChatEntity(@NotNull()
    ChatEntity entity);

    /**
     * 删除与某个人的所有聊天记录
     * */
    @Query("DELETE FROM chatentity WHERE chatWithId = :chatWithId")
    public abstract void deleteChatsOf(long chatWithId);

    /**
     * 删除不属于uids中用户的所有聊天记录
     * */
    @Query("DELETE FROM chatentity WHERE chatWithId NOT IN (:uids)")
    public abstract void deleteChatEntitiesNotIn(@NotNull()
    java.util.List<java.lang.Long> uids);

    @Insert()
    public abstract void insertMessageListEntices(@NotNull()
    com.galsadex.date.business.message.vo.MessageListEntity... entices);

    @Update()
    public abstract void updateMessageListEntity(@NotNull()
    MessageListEntity messageListEntity);

    @Update()
    public abstract void updateChatEntity(@NotNull()
    com.galsadex.date.business.message.vo.ChatEntity entity);

    /**
     * 删除某个聊天列表项
     * */
    @Delete()
    public abstract void deleteMessageListEntity(@NotNull()
    MessageListEntity messageListEntity);

    /**
     * 查询数据
     */
    @Query("SELECT * FROM chatentity WHERE msgId = :msgId")
    @Nullable()
    public abstract com.galsadex.date.business.message.vo.ChatEntity findChatEntityByMsgId(@NotNull()
    java.lang.String msgId);

    /**
     * 查询数据
     */
    @Query("SELECT * FROM chatentity WHERE chatWithId = :uid AND msgId = :msgId LIMIT 1")
    @Nullable()
    public abstract com.galsadex.date.business.message.vo.ChatEntity getChatEntityByMsgId(long uid, @NotNull()
    java.lang.String msgId);

    /**
     * 保存用户简要资料
     * */
    @Insert(onConflict = 1)
    public abstract void saveBriefProfile(@NotNull()
    BriefProfileEntity briefProfileEntity);

    @Query("SELECT id FROM briefprofileentity WHERE id IN (:ids) AND lastUpdateTime > (:time)")
    @Nullable()
    public abstract List<java.lang.Long> getNotNeedUpdateBriefProfileList(@NotNull()
    java.util.List<java.lang.Long> ids, long time);

    /**
     * 批量保存用户简要资料
     * */
    @Insert(onConflict = 1)
    public abstract void saveBriefProfiles(@NotNull()
    java.util.List<BriefProfileEntity> briefProfiles);

    @Insert(onConflict = 5)
    public abstract void saveFollowRecord(@Nullable()
    com.galsadex.date.business.message.vo.FollowRecordEntity followRecordEntity);

    @Query("SELECT COUNT(*)  FROM followrecordentity")
    public abstract int getFollowCount();

    @Query("DELETE  FROM followrecordentity")
    public abstract void clearFollowRecord();

    @Insert(onConflict = 1)
    public abstract void saveGiftTake(@NotNull()
    GiftTakeRecordEntity giftTakeRecordEntity);

    @Query("SELECT * FROM gifttakerecordentity WHERE id = :chatWithId")
    @Nullable()
    public abstract GiftTakeRecordEntity getGiftTake(long chatWithId);

    /**
     * 保存短语
     * */
    @Insert(onConflict = 1)
    public abstract void savePhrase(@NotNull()
    PhraseEntity phraseEntity);

    /**
     * 获取短语列表
     * */
    @Query("SELECT * FROM phraseentity WHERE userId = :userId  ORDER BY useNumber DESC ")
    @NotNull()
    public abstract List<PhraseEntity> getPhrases(long userId);

    /**
     * 更新短语
     * */
    @Update()
    public abstract void updatePhrase(@NotNull()
    PhraseEntity phraseEntity);

    /**
     * 删除短语
     * */
    @Delete()
    public abstract void deletePhrase(@NotNull()
    PhraseEntity phraseEntity);

    @Query("SELECT * FROM chatentity WHERE msgId = :msgId AND msgVersion = :msgVersion AND chatWithId = :chatWithId")
    @Nullable()
    public abstract ChatEntity getChatEntity(@NotNull()
    java.lang.String msgId, long msgVersion, long chatWithId);

    @Query("DELETE FROM messagelistentity WHERE chatWithId = :uid")
    void deleteMessageList(long uid);

    @Delete
    public abstract void deleteMsgVersion(@NotNull()
    MessageVersionEntity messageVersionEntity);

    /**
     * 带默认参数的调用
     * */
    @Metadata(k = 3, mv = {1, 5, 1}, xi = 48)
    final class DefaultImpls {
        // time 默认为一分钟前
        public static List getNotNeedUpdateBriefProfileList$default(ChatDao dao, List ids, long time, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getNotNeedUpdateBriefProfileList");
            }
            return dao.getNotNeedUpdateBriefProfileList(ids, (mask & 2) != 0 ? System.currentTimeMillis() - 60000 : time);
        }

        // count 默认为2
        public static List payRedPoint$default(ChatDao dao, long chatWithId, List cmds, int count, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: payRedPoint");
            }
            return dao.payRedPoint(chatWithId, cmds, (mask & 4) != 0 ? 2 : count);
        }

        // count 默认为1
        public static List searchIsReply$default(ChatDao dao, long chatWithId, List cmds, int count, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: searchIsReply");
            }
            return dao.searchIsReply(chatWithId, cmds, (mask & 4) != 0 ? 1 : count);
        }
    }
}
