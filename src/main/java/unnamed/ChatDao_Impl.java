package unnamed;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.galsadex.date.business.message.vo.BriefProfileEntity;
import com.galsadex.date.business.message.vo.ChatEntity;
import com.galsadex.date.business.message.vo.ChatHintRecord;
import com.galsadex.date.business.message.vo.FollowRecordEntity;
import com.galsadex.date.business.message.vo.GiftTakeRecordEntity;
import com.galsadex.date.business.message.vo.MessageListEntity;
import com.galsadex.date.business.message.vo.MessageVersionEntity;
import com.galsadex.date.business.message.vo.MsgVersionPageInfoEntity;
import com.galsadex.date.business.message.vo.PhraseEntity;
import java.lang.Class;
import java.lang.Integer;
import java.lang.Long;
import java.lang.Override;
import java.lang.String;
import java.lang.StringBuilder;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChatDao_Impl implements ChatDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MessageVersionEntity> __insertionAdapterOfMessageVersionEntity;

  private final EntityInsertionAdapter<ChatHintRecord> __insertionAdapterOfChatHintRecord;

  private final EntityInsertionAdapter<MsgVersionPageInfoEntity> __insertionAdapterOfMsgVersionPageInfoEntity;

  private final EntityInsertionAdapter<ChatEntity> __insertionAdapterOfChatEntity;

  private final EntityInsertionAdapter<MessageListEntity> __insertionAdapterOfMessageListEntity;

  private final EntityInsertionAdapter<MessageListEntity> __insertionAdapterOfMessageListEntity_1;

  private final EntityInsertionAdapter<BriefProfileEntity> __insertionAdapterOfBriefProfileEntity;

  private final EntityInsertionAdapter<FollowRecordEntity> __insertionAdapterOfFollowRecordEntity;

  private final EntityInsertionAdapter<GiftTakeRecordEntity> __insertionAdapterOfGiftTakeRecordEntity;

  private final EntityInsertionAdapter<PhraseEntity> __insertionAdapterOfPhraseEntity;

  private final EntityDeletionOrUpdateAdapter<ChatEntity> __deletionAdapterOfChatEntity;

  private final EntityDeletionOrUpdateAdapter<MessageListEntity> __deletionAdapterOfMessageListEntity;

  private final EntityDeletionOrUpdateAdapter<PhraseEntity> __deletionAdapterOfPhraseEntity;

  private final EntityDeletionOrUpdateAdapter<MessageVersionEntity> __deletionAdapterOfMessageVersionEntity;

  private final EntityDeletionOrUpdateAdapter<MessageVersionEntity> __updateAdapterOfMessageVersionEntity;

  private final EntityDeletionOrUpdateAdapter<MsgVersionPageInfoEntity> __updateAdapterOfMsgVersionPageInfoEntity;

  private final EntityDeletionOrUpdateAdapter<MessageListEntity> __updateAdapterOfMessageListEntity;

  private final EntityDeletionOrUpdateAdapter<ChatEntity> __updateAdapterOfChatEntity;

  private final EntityDeletionOrUpdateAdapter<PhraseEntity> __updateAdapterOfPhraseEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMsgVersionByType;

  private final SharedSQLiteStatement __preparedStmtOfSetMsgVersionPageHasPull;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMsgVersionPageInfo;

  private final SharedSQLiteStatement __preparedStmtOfClearAllMessageBadge;

  private final SharedSQLiteStatement __preparedStmtOfClearAllStrangerMessageBadge;

  private final SharedSQLiteStatement __preparedStmtOfUpdateStrangerStatus;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTopMessageListEntity;

  private final SharedSQLiteStatement __preparedStmtOfClearMessageBadge;

  private final SharedSQLiteStatement __preparedStmtOfClearChatUnread;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTDAMessage;

  private final SharedSQLiteStatement __preparedStmtOfClearAllChatEntityBadge;

  private final SharedSQLiteStatement __preparedStmtOfClearNotificationPageBadge;

  private final SharedSQLiteStatement __preparedStmtOfClearNotificationPageChatEntityBadge;

  private final SharedSQLiteStatement __preparedStmtOfClearMessagePageBadge;

  private final SharedSQLiteStatement __preparedStmtOfClearMessagePageChatEntityBadge;

  private final SharedSQLiteStatement __preparedStmtOfDeleteChatsOf;

  private final SharedSQLiteStatement __preparedStmtOfClearFollowRecord;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMessageList;

  public ChatDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMessageVersionEntity = new EntityInsertionAdapter<MessageVersionEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `MessageVersionEntity` (`id`,`type`,`cc`,`msgVersion`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MessageVersionEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getType());
        if (value.getCc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCc());
        }
        stmt.bindLong(4, value.getMsgVersion());
      }
    };
    this.__insertionAdapterOfChatHintRecord = new EntityInsertionAdapter<ChatHintRecord>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `chat_hint_record` (`chatWithId`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatHintRecord value) {
        stmt.bindLong(1, value.getChatWithId());
      }
    };
    this.__insertionAdapterOfMsgVersionPageInfoEntity = new EntityInsertionAdapter<MsgVersionPageInfoEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `MsgVersionPageInfoEntity` (`id`,`startVersion`,`endVersion`,`cmd`,`hasPull`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MsgVersionPageInfoEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getStartVersion());
        stmt.bindLong(3, value.getEndVersion());
        stmt.bindLong(4, value.getCmd());
        final int _tmp = value.isHasPull() ? 1 : 0;
        stmt.bindLong(5, _tmp);
      }
    };
    this.__insertionAdapterOfChatEntity = new EntityInsertionAdapter<ChatEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ChatEntity` (`id`,`msgId`,`msgVersion`,`chatWithId`,`sendUid`,`receiver`,`cmd`,`type`,`body`,`cc`,`multilang`,`receiveTime`,`sendStatus`,`readFlag`,`msgStatus`,`chatSendType`,`downLoadStatus`,`uploadProgress`,`mediaPath`,`translateStatus`,`translateContent`,`orderId`,`orderCreateTime`,`qaReadFlag`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getMsgId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMsgId());
        }
        stmt.bindLong(3, value.getMsgVersion());
        stmt.bindLong(4, value.getChatWithId());
        stmt.bindLong(5, value.getSendUid());
        stmt.bindLong(6, value.getReceiver());
        stmt.bindLong(7, value.getCmd());
        stmt.bindLong(8, value.getType());
        if (value.getBody() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindBlob(9, value.getBody());
        }
        if (value.getCc() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCc());
        }
        if (value.getMultilang() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMultilang());
        }
        stmt.bindLong(12, value.getReceiveTime());
        stmt.bindLong(13, value.getSendStatus());
        stmt.bindLong(14, value.getReadFlag());
        stmt.bindLong(15, value.getMsgStatus());
        stmt.bindLong(16, value.getChatSendType());
        stmt.bindLong(17, value.getDownLoadStatus());
        stmt.bindLong(18, value.getUploadProgress());
        if (value.getMediaPath() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getMediaPath());
        }
        stmt.bindLong(20, value.getTranslateStatus());
        if (value.getTranslateContent() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getTranslateContent());
        }
        if (value.getOrderId() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getOrderId());
        }
        stmt.bindLong(23, value.getOrderCreateTime());
        stmt.bindLong(24, value.getQaReadFlag());
      }
    };
    this.__insertionAdapterOfMessageListEntity = new EntityInsertionAdapter<MessageListEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `MessageListEntity` (`messageListType`,`messageListShowType`,`chatSendType`,`chatEntityMsgId`,`m1`,`l1`,`l2`,`m2`,`l3`,`m3`,`l4`,`id`,`chatWithId`,`badge`,`topFlag`,`cmd`,`chatEntityMsgVersion`,`receiveTime`,`stranger`) VALUES (?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MessageListEntity value) {
        stmt.bindLong(1, value.getMessageListType());
        stmt.bindLong(2, value.getMessageListShowType());
        stmt.bindLong(3, value.getChatSendType());
        if (value.getChatEntityMsgId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getChatEntityMsgId());
        }
        if (value.getM1() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getM1());
        }
        if (value.getL1() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getL1());
        }
        if (value.getL2() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getL2());
        }
        if (value.getM2() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getM2());
        }
        if (value.getL3() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getL3());
        }
        if (value.getM3() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getM3());
        }
        if (value.getL4() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getL4());
        }
        stmt.bindLong(12, value.getId());
        stmt.bindLong(13, value.getChatWithId());
        stmt.bindLong(14, value.getBadge());
        stmt.bindLong(15, value.getTopFlag());
        stmt.bindLong(16, value.getCmd());
        stmt.bindLong(17, value.getChatEntityMsgVersion());
        stmt.bindLong(18, value.getReceiveTime());
        stmt.bindLong(19, value.getStranger());
      }
    };
    this.__insertionAdapterOfMessageListEntity_1 = new EntityInsertionAdapter<MessageListEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `MessageListEntity` (`messageListType`,`messageListShowType`,`chatSendType`,`chatEntityMsgId`,`m1`,`l1`,`l2`,`m2`,`l3`,`m3`,`l4`,`id`,`chatWithId`,`badge`,`topFlag`,`cmd`,`chatEntityMsgVersion`,`receiveTime`,`stranger`) VALUES (?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MessageListEntity value) {
        stmt.bindLong(1, value.getMessageListType());
        stmt.bindLong(2, value.getMessageListShowType());
        stmt.bindLong(3, value.getChatSendType());
        if (value.getChatEntityMsgId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getChatEntityMsgId());
        }
        if (value.getM1() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getM1());
        }
        if (value.getL1() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getL1());
        }
        if (value.getL2() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getL2());
        }
        if (value.getM2() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getM2());
        }
        if (value.getL3() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getL3());
        }
        if (value.getM3() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getM3());
        }
        if (value.getL4() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getL4());
        }
        stmt.bindLong(12, value.getId());
        stmt.bindLong(13, value.getChatWithId());
        stmt.bindLong(14, value.getBadge());
        stmt.bindLong(15, value.getTopFlag());
        stmt.bindLong(16, value.getCmd());
        stmt.bindLong(17, value.getChatEntityMsgVersion());
        stmt.bindLong(18, value.getReceiveTime());
        stmt.bindLong(19, value.getStranger());
      }
    };
    this.__insertionAdapterOfBriefProfileEntity = new EntityInsertionAdapter<BriefProfileEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `BriefProfileEntity` (`id`,`username`,`avatar`,`gender`,`onLine`,`lastUpdateTime`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BriefProfileEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getUsername() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUsername());
        }
        if (value.getAvatar() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAvatar());
        }
        stmt.bindLong(4, value.getGender());
        if (value.getOnLine() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getOnLine());
        }
        stmt.bindLong(6, value.getLastUpdateTime());
      }
    };
    this.__insertionAdapterOfFollowRecordEntity = new EntityInsertionAdapter<FollowRecordEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `FollowRecordEntity` (`id`,`time`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FollowRecordEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTime());
      }
    };
    this.__insertionAdapterOfGiftTakeRecordEntity = new EntityInsertionAdapter<GiftTakeRecordEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `GiftTakeRecordEntity` (`id`,`msgId`,`time`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GiftTakeRecordEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getMsgId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMsgId());
        }
        stmt.bindLong(3, value.getTime());
      }
    };
    this.__insertionAdapterOfPhraseEntity = new EntityInsertionAdapter<PhraseEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `PhraseEntity` (`id`,`userId`,`phraseContent`,`useNumber`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PhraseEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getUserId());
        if (value.getPhraseContent() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPhraseContent());
        }
        stmt.bindLong(4, value.getUseNumber());
      }
    };
    this.__deletionAdapterOfChatEntity = new EntityDeletionOrUpdateAdapter<ChatEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ChatEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__deletionAdapterOfMessageListEntity = new EntityDeletionOrUpdateAdapter<MessageListEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `MessageListEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MessageListEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__deletionAdapterOfPhraseEntity = new EntityDeletionOrUpdateAdapter<PhraseEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `PhraseEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PhraseEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__deletionAdapterOfMessageVersionEntity = new EntityDeletionOrUpdateAdapter<MessageVersionEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `MessageVersionEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MessageVersionEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfMessageVersionEntity = new EntityDeletionOrUpdateAdapter<MessageVersionEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `MessageVersionEntity` SET `id` = ?,`type` = ?,`cc` = ?,`msgVersion` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MessageVersionEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getType());
        if (value.getCc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCc());
        }
        stmt.bindLong(4, value.getMsgVersion());
        stmt.bindLong(5, value.getId());
      }
    };
    this.__updateAdapterOfMsgVersionPageInfoEntity = new EntityDeletionOrUpdateAdapter<MsgVersionPageInfoEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `MsgVersionPageInfoEntity` SET `id` = ?,`startVersion` = ?,`endVersion` = ?,`cmd` = ?,`hasPull` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MsgVersionPageInfoEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getStartVersion());
        stmt.bindLong(3, value.getEndVersion());
        stmt.bindLong(4, value.getCmd());
        final int _tmp = value.isHasPull() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        stmt.bindLong(6, value.getId());
      }
    };
    this.__updateAdapterOfMessageListEntity = new EntityDeletionOrUpdateAdapter<MessageListEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `MessageListEntity` SET `messageListType` = ?,`messageListShowType` = ?,`chatSendType` = ?,`chatEntityMsgId` = ?,`m1` = ?,`l1` = ?,`l2` = ?,`m2` = ?,`l3` = ?,`m3` = ?,`l4` = ?,`id` = ?,`chatWithId` = ?,`badge` = ?,`topFlag` = ?,`cmd` = ?,`chatEntityMsgVersion` = ?,`receiveTime` = ?,`stranger` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MessageListEntity value) {
        stmt.bindLong(1, value.getMessageListType());
        stmt.bindLong(2, value.getMessageListShowType());
        stmt.bindLong(3, value.getChatSendType());
        if (value.getChatEntityMsgId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getChatEntityMsgId());
        }
        if (value.getM1() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getM1());
        }
        if (value.getL1() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getL1());
        }
        if (value.getL2() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getL2());
        }
        if (value.getM2() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getM2());
        }
        if (value.getL3() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getL3());
        }
        if (value.getM3() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getM3());
        }
        if (value.getL4() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getL4());
        }
        stmt.bindLong(12, value.getId());
        stmt.bindLong(13, value.getChatWithId());
        stmt.bindLong(14, value.getBadge());
        stmt.bindLong(15, value.getTopFlag());
        stmt.bindLong(16, value.getCmd());
        stmt.bindLong(17, value.getChatEntityMsgVersion());
        stmt.bindLong(18, value.getReceiveTime());
        stmt.bindLong(19, value.getStranger());
        stmt.bindLong(20, value.getId());
      }
    };
    this.__updateAdapterOfChatEntity = new EntityDeletionOrUpdateAdapter<ChatEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ChatEntity` SET `id` = ?,`msgId` = ?,`msgVersion` = ?,`chatWithId` = ?,`sendUid` = ?,`receiver` = ?,`cmd` = ?,`type` = ?,`body` = ?,`cc` = ?,`multilang` = ?,`receiveTime` = ?,`sendStatus` = ?,`readFlag` = ?,`msgStatus` = ?,`chatSendType` = ?,`downLoadStatus` = ?,`uploadProgress` = ?,`mediaPath` = ?,`translateStatus` = ?,`translateContent` = ?,`orderId` = ?,`orderCreateTime` = ?,`qaReadFlag` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getMsgId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMsgId());
        }
        stmt.bindLong(3, value.getMsgVersion());
        stmt.bindLong(4, value.getChatWithId());
        stmt.bindLong(5, value.getSendUid());
        stmt.bindLong(6, value.getReceiver());
        stmt.bindLong(7, value.getCmd());
        stmt.bindLong(8, value.getType());
        if (value.getBody() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindBlob(9, value.getBody());
        }
        if (value.getCc() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCc());
        }
        if (value.getMultilang() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMultilang());
        }
        stmt.bindLong(12, value.getReceiveTime());
        stmt.bindLong(13, value.getSendStatus());
        stmt.bindLong(14, value.getReadFlag());
        stmt.bindLong(15, value.getMsgStatus());
        stmt.bindLong(16, value.getChatSendType());
        stmt.bindLong(17, value.getDownLoadStatus());
        stmt.bindLong(18, value.getUploadProgress());
        if (value.getMediaPath() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getMediaPath());
        }
        stmt.bindLong(20, value.getTranslateStatus());
        if (value.getTranslateContent() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getTranslateContent());
        }
        if (value.getOrderId() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getOrderId());
        }
        stmt.bindLong(23, value.getOrderCreateTime());
        stmt.bindLong(24, value.getQaReadFlag());
        stmt.bindLong(25, value.getId());
      }
    };
    this.__updateAdapterOfPhraseEntity = new EntityDeletionOrUpdateAdapter<PhraseEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `PhraseEntity` SET `id` = ?,`userId` = ?,`phraseContent` = ?,`useNumber` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PhraseEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getUserId());
        if (value.getPhraseContent() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPhraseContent());
        }
        stmt.bindLong(4, value.getUseNumber());
        stmt.bindLong(5, value.getId());
      }
    };
    this.__preparedStmtOfDeleteMsgVersionByType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM messageversionentity WHERE type = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetMsgVersionPageHasPull = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE msgversionpageinfoentity SET hasPull = ? WHERE  startVersion >= ? AND endVersion<= ? AND cmd = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteMsgVersionPageInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM msgversionpageinfoentity WHERE cmd = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearAllMessageBadge = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE messagelistentity SET badge = 0 ";
        return _query;
      }
    };
    this.__preparedStmtOfClearAllStrangerMessageBadge = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE messagelistentity SET badge = 0 WHERE stranger = 1";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateStrangerStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE messagelistentity SET stranger = ? WHERE chatWithId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTopMessageListEntity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE messagelistentity SET topFlag = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearMessageBadge = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE messagelistentity SET badge = 0 WHERE chatWithId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearChatUnread = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE chatentity SET readFlag = 1 WHERE readFlag = 0 AND chatWithId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteTDAMessage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM chatentity WHERE chatWithId = ?  AND receiveTime <? ";
        return _query;
      }
    };
    this.__preparedStmtOfClearAllChatEntityBadge = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE chatentity SET readFlag = 1 WHERE readFlag = 0";
        return _query;
      }
    };
    this.__preparedStmtOfClearNotificationPageBadge = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE messagelistentity SET badge = 0 WHERE chatWithId == ? OR chatWithId == ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearNotificationPageChatEntityBadge = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE chatentity SET readFlag = 1 WHERE readFlag = 0 AND chatWithId != ? AND chatWithId != ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearMessagePageBadge = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE messagelistentity SET badge = 0 WHERE chatWithId != ? AND chatWithId != ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearMessagePageChatEntityBadge = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE chatentity SET readFlag = 1 WHERE readFlag = 0 AND chatWithId != ? AND chatWithId != ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteChatsOf = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM chatentity WHERE chatWithId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearFollowRecord = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE  FROM followrecordentity";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteMessageList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM messagelistentity WHERE chatWithId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertMsgVersion(final MessageVersionEntity messageVersionEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMessageVersionEntity.insert(messageVersionEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertChatHintRecord(final ChatHintRecord chatHintRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfChatHintRecord.insert(chatHintRecord);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveMsgVersionPageInfoEntity(
      final MsgVersionPageInfoEntity msgVersionPageInfoEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMsgVersionPageInfoEntity.insert(msgVersionPageInfoEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertChatEntices(final List<ChatEntity> entitys) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfChatEntity.insert(entitys);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertChatEntity(final ChatEntity chatEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfChatEntity.insertAndReturnId(chatEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertMessageListEntity(final MessageListEntity messageListEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfMessageListEntity.insertAndReturnId(messageListEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertMessageListEntices(final MessageListEntity... entices) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMessageListEntity_1.insert(entices);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveBriefProfile(final BriefProfileEntity briefProfileEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBriefProfileEntity.insert(briefProfileEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveBriefProfiles(final List<BriefProfileEntity> briefProfileEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBriefProfileEntity.insert(briefProfileEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveFollowRecord(final FollowRecordEntity followRecordEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFollowRecordEntity.insert(followRecordEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveGiftTake(final GiftTakeRecordEntity giftTakeRecordEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGiftTakeRecordEntity.insert(giftTakeRecordEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void savePhrase(final PhraseEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPhraseEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteChatEntity(final ChatEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfChatEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteMessageListEntity(final MessageListEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMessageListEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletePhrase(final PhraseEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPhraseEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteMsgVersion(final MessageVersionEntity messageVersionEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMessageVersionEntity.handle(messageVersionEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateMsgVersion(final MessageVersionEntity messageVersionEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMessageVersionEntity.handle(messageVersionEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateMsgVersionPageInfo(final MsgVersionPageInfoEntity msgVersionPageInfoEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMsgVersionPageInfoEntity.handle(msgVersionPageInfoEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateMessageListEntity(final MessageListEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMessageListEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateChatEntity(final ChatEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfChatEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updatePhrase(final PhraseEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPhraseEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteMsgVersionByType(final int type) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMsgVersionByType.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, type);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMsgVersionByType.release(_stmt);
    }
  }

  @Override
  public int setMsgVersionPageHasPull(final long msgVersion, final int cmd, final boolean hasPull) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetMsgVersionPageHasPull.acquire();
    int _argIndex = 1;
    final int _tmp = hasPull ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, msgVersion);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, msgVersion);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, cmd);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetMsgVersionPageHasPull.release(_stmt);
    }
  }

  @Override
  public void deleteMsgVersionPageInfo(final int cmd) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMsgVersionPageInfo.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, cmd);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMsgVersionPageInfo.release(_stmt);
    }
  }

  @Override
  public void clearAllMessageBadge() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAllMessageBadge.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAllMessageBadge.release(_stmt);
    }
  }

  @Override
  public void clearAllStrangerMessageBadge() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAllStrangerMessageBadge.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAllStrangerMessageBadge.release(_stmt);
    }
  }

  @Override
  public void updateStrangerStatus(final int isStranger, final long chatWithId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStrangerStatus.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, isStranger);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, chatWithId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateStrangerStatus.release(_stmt);
    }
  }

  @Override
  public void updateTopMessageListEntity(final long id, final int top) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTopMessageListEntity.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, top);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateTopMessageListEntity.release(_stmt);
    }
  }

  @Override
  public void clearMessageBadge(final long chatWithId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearMessageBadge.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, chatWithId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearMessageBadge.release(_stmt);
    }
  }

  @Override
  public void clearChatUnread(final long chatWithId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearChatUnread.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, chatWithId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearChatUnread.release(_stmt);
    }
  }

  @Override
  public void deleteTDAMessage(final long uid, final long time) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTDAMessage.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, uid);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, time);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTDAMessage.release(_stmt);
    }
  }

  @Override
  public void clearAllChatEntityBadge() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAllChatEntityBadge.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAllChatEntityBadge.release(_stmt);
    }
  }

  @Override
  public void clearNotificationPageBadge(final long officialId, final long notificationId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearNotificationPageBadge.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, officialId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, notificationId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearNotificationPageBadge.release(_stmt);
    }
  }

  @Override
  public void clearNotificationPageChatEntityBadge(final long officialId,
      final long notificationId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearNotificationPageChatEntityBadge.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, officialId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, notificationId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearNotificationPageChatEntityBadge.release(_stmt);
    }
  }

  @Override
  public void clearMessagePageBadge(final long officialId, final long notificationId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearMessagePageBadge.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, officialId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, notificationId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearMessagePageBadge.release(_stmt);
    }
  }

  @Override
  public void clearMessagePageChatEntityBadge(final long officialId, final long notificationId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearMessagePageChatEntityBadge.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, officialId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, notificationId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearMessagePageChatEntityBadge.release(_stmt);
    }
  }

  @Override
  public void deleteChatsOf(final long chatWithId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteChatsOf.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, chatWithId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteChatsOf.release(_stmt);
    }
  }

  @Override
  public void clearFollowRecord() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearFollowRecord.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearFollowRecord.release(_stmt);
    }
  }

  @Override
  public void deleteMessageList(final long uid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMessageList.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, uid);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMessageList.release(_stmt);
    }
  }

  @Override
  public ChatEntity getOneChatEntity(final long chatWithId) {
    final String _sql = "SELECT * FROM chatentity WHERE chatWithId = ? AND msgStatus = 0 ORDER BY receiveTime DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, chatWithId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfMsgVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "msgVersion");
      final int _cursorIndexOfChatWithId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatWithId");
      final int _cursorIndexOfSendUid = CursorUtil.getColumnIndexOrThrow(_cursor, "sendUid");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfCmd = CursorUtil.getColumnIndexOrThrow(_cursor, "cmd");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
      final int _cursorIndexOfCc = CursorUtil.getColumnIndexOrThrow(_cursor, "cc");
      final int _cursorIndexOfMultilang = CursorUtil.getColumnIndexOrThrow(_cursor, "multilang");
      final int _cursorIndexOfReceiveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveTime");
      final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
      final int _cursorIndexOfReadFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "readFlag");
      final int _cursorIndexOfMsgStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msgStatus");
      final int _cursorIndexOfChatSendType = CursorUtil.getColumnIndexOrThrow(_cursor, "chatSendType");
      final int _cursorIndexOfDownLoadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "downLoadStatus");
      final int _cursorIndexOfUploadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadProgress");
      final int _cursorIndexOfMediaPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaPath");
      final int _cursorIndexOfTranslateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "translateStatus");
      final int _cursorIndexOfTranslateContent = CursorUtil.getColumnIndexOrThrow(_cursor, "translateContent");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfOrderCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "orderCreateTime");
      final int _cursorIndexOfQaReadFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "qaReadFlag");
      final ChatEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new ChatEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpMsgId;
        if (_cursor.isNull(_cursorIndexOfMsgId)) {
          _tmpMsgId = null;
        } else {
          _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
        }
        _result.setMsgId(_tmpMsgId);
        final long _tmpMsgVersion;
        _tmpMsgVersion = _cursor.getLong(_cursorIndexOfMsgVersion);
        _result.setMsgVersion(_tmpMsgVersion);
        final long _tmpChatWithId;
        _tmpChatWithId = _cursor.getLong(_cursorIndexOfChatWithId);
        _result.setChatWithId(_tmpChatWithId);
        final long _tmpSendUid;
        _tmpSendUid = _cursor.getLong(_cursorIndexOfSendUid);
        _result.setSendUid(_tmpSendUid);
        final long _tmpReceiver;
        _tmpReceiver = _cursor.getLong(_cursorIndexOfReceiver);
        _result.setReceiver(_tmpReceiver);
        final int _tmpCmd;
        _tmpCmd = _cursor.getInt(_cursorIndexOfCmd);
        _result.setCmd(_tmpCmd);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _result.setType(_tmpType);
        final byte[] _tmpBody;
        if (_cursor.isNull(_cursorIndexOfBody)) {
          _tmpBody = null;
        } else {
          _tmpBody = _cursor.getBlob(_cursorIndexOfBody);
        }
        _result.setBody(_tmpBody);
        final String _tmpCc;
        if (_cursor.isNull(_cursorIndexOfCc)) {
          _tmpCc = null;
        } else {
          _tmpCc = _cursor.getString(_cursorIndexOfCc);
        }
        _result.setCc(_tmpCc);
        final String _tmpMultilang;
        if (_cursor.isNull(_cursorIndexOfMultilang)) {
          _tmpMultilang = null;
        } else {
          _tmpMultilang = _cursor.getString(_cursorIndexOfMultilang);
        }
        _result.setMultilang(_tmpMultilang);
        final long _tmpReceiveTime;
        _tmpReceiveTime = _cursor.getLong(_cursorIndexOfReceiveTime);
        _result.setReceiveTime(_tmpReceiveTime);
        final int _tmpSendStatus;
        _tmpSendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
        _result.setSendStatus(_tmpSendStatus);
        final int _tmpReadFlag;
        _tmpReadFlag = _cursor.getInt(_cursorIndexOfReadFlag);
        _result.setReadFlag(_tmpReadFlag);
        final int _tmpMsgStatus;
        _tmpMsgStatus = _cursor.getInt(_cursorIndexOfMsgStatus);
        _result.setMsgStatus(_tmpMsgStatus);
        final int _tmpChatSendType;
        _tmpChatSendType = _cursor.getInt(_cursorIndexOfChatSendType);
        _result.setChatSendType(_tmpChatSendType);
        final int _tmpDownLoadStatus;
        _tmpDownLoadStatus = _cursor.getInt(_cursorIndexOfDownLoadStatus);
        _result.setDownLoadStatus(_tmpDownLoadStatus);
        final int _tmpUploadProgress;
        _tmpUploadProgress = _cursor.getInt(_cursorIndexOfUploadProgress);
        _result.setUploadProgress(_tmpUploadProgress);
        final String _tmpMediaPath;
        if (_cursor.isNull(_cursorIndexOfMediaPath)) {
          _tmpMediaPath = null;
        } else {
          _tmpMediaPath = _cursor.getString(_cursorIndexOfMediaPath);
        }
        _result.setMediaPath(_tmpMediaPath);
        final int _tmpTranslateStatus;
        _tmpTranslateStatus = _cursor.getInt(_cursorIndexOfTranslateStatus);
        _result.setTranslateStatus(_tmpTranslateStatus);
        final String _tmpTranslateContent;
        if (_cursor.isNull(_cursorIndexOfTranslateContent)) {
          _tmpTranslateContent = null;
        } else {
          _tmpTranslateContent = _cursor.getString(_cursorIndexOfTranslateContent);
        }
        _result.setTranslateContent(_tmpTranslateContent);
        final String _tmpOrderId;
        if (_cursor.isNull(_cursorIndexOfOrderId)) {
          _tmpOrderId = null;
        } else {
          _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
        }
        _result.setOrderId(_tmpOrderId);
        final long _tmpOrderCreateTime;
        _tmpOrderCreateTime = _cursor.getLong(_cursorIndexOfOrderCreateTime);
        _result.setOrderCreateTime(_tmpOrderCreateTime);
        final int _tmpQaReadFlag;
        _tmpQaReadFlag = _cursor.getInt(_cursorIndexOfQaReadFlag);
        _result.setQaReadFlag(_tmpQaReadFlag);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ChatEntity> queryChatEntity(final long uid, final long time, final int count) {
    final String _sql = "SELECT * FROM chatentity WHERE chatWithId = ? AND msgStatus = 0 AND receiveTime <? ORDER BY receiveTime DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, time);
    _argIndex = 3;
    _statement.bindLong(_argIndex, count);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfMsgVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "msgVersion");
      final int _cursorIndexOfChatWithId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatWithId");
      final int _cursorIndexOfSendUid = CursorUtil.getColumnIndexOrThrow(_cursor, "sendUid");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfCmd = CursorUtil.getColumnIndexOrThrow(_cursor, "cmd");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
      final int _cursorIndexOfCc = CursorUtil.getColumnIndexOrThrow(_cursor, "cc");
      final int _cursorIndexOfMultilang = CursorUtil.getColumnIndexOrThrow(_cursor, "multilang");
      final int _cursorIndexOfReceiveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveTime");
      final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
      final int _cursorIndexOfReadFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "readFlag");
      final int _cursorIndexOfMsgStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msgStatus");
      final int _cursorIndexOfChatSendType = CursorUtil.getColumnIndexOrThrow(_cursor, "chatSendType");
      final int _cursorIndexOfDownLoadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "downLoadStatus");
      final int _cursorIndexOfUploadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadProgress");
      final int _cursorIndexOfMediaPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaPath");
      final int _cursorIndexOfTranslateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "translateStatus");
      final int _cursorIndexOfTranslateContent = CursorUtil.getColumnIndexOrThrow(_cursor, "translateContent");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfOrderCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "orderCreateTime");
      final int _cursorIndexOfQaReadFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "qaReadFlag");
      final List<ChatEntity> _result = new ArrayList<ChatEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChatEntity _item;
        _item = new ChatEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpMsgId;
        if (_cursor.isNull(_cursorIndexOfMsgId)) {
          _tmpMsgId = null;
        } else {
          _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
        }
        _item.setMsgId(_tmpMsgId);
        final long _tmpMsgVersion;
        _tmpMsgVersion = _cursor.getLong(_cursorIndexOfMsgVersion);
        _item.setMsgVersion(_tmpMsgVersion);
        final long _tmpChatWithId;
        _tmpChatWithId = _cursor.getLong(_cursorIndexOfChatWithId);
        _item.setChatWithId(_tmpChatWithId);
        final long _tmpSendUid;
        _tmpSendUid = _cursor.getLong(_cursorIndexOfSendUid);
        _item.setSendUid(_tmpSendUid);
        final long _tmpReceiver;
        _tmpReceiver = _cursor.getLong(_cursorIndexOfReceiver);
        _item.setReceiver(_tmpReceiver);
        final int _tmpCmd;
        _tmpCmd = _cursor.getInt(_cursorIndexOfCmd);
        _item.setCmd(_tmpCmd);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final byte[] _tmpBody;
        if (_cursor.isNull(_cursorIndexOfBody)) {
          _tmpBody = null;
        } else {
          _tmpBody = _cursor.getBlob(_cursorIndexOfBody);
        }
        _item.setBody(_tmpBody);
        final String _tmpCc;
        if (_cursor.isNull(_cursorIndexOfCc)) {
          _tmpCc = null;
        } else {
          _tmpCc = _cursor.getString(_cursorIndexOfCc);
        }
        _item.setCc(_tmpCc);
        final String _tmpMultilang;
        if (_cursor.isNull(_cursorIndexOfMultilang)) {
          _tmpMultilang = null;
        } else {
          _tmpMultilang = _cursor.getString(_cursorIndexOfMultilang);
        }
        _item.setMultilang(_tmpMultilang);
        final long _tmpReceiveTime;
        _tmpReceiveTime = _cursor.getLong(_cursorIndexOfReceiveTime);
        _item.setReceiveTime(_tmpReceiveTime);
        final int _tmpSendStatus;
        _tmpSendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
        _item.setSendStatus(_tmpSendStatus);
        final int _tmpReadFlag;
        _tmpReadFlag = _cursor.getInt(_cursorIndexOfReadFlag);
        _item.setReadFlag(_tmpReadFlag);
        final int _tmpMsgStatus;
        _tmpMsgStatus = _cursor.getInt(_cursorIndexOfMsgStatus);
        _item.setMsgStatus(_tmpMsgStatus);
        final int _tmpChatSendType;
        _tmpChatSendType = _cursor.getInt(_cursorIndexOfChatSendType);
        _item.setChatSendType(_tmpChatSendType);
        final int _tmpDownLoadStatus;
        _tmpDownLoadStatus = _cursor.getInt(_cursorIndexOfDownLoadStatus);
        _item.setDownLoadStatus(_tmpDownLoadStatus);
        final int _tmpUploadProgress;
        _tmpUploadProgress = _cursor.getInt(_cursorIndexOfUploadProgress);
        _item.setUploadProgress(_tmpUploadProgress);
        final String _tmpMediaPath;
        if (_cursor.isNull(_cursorIndexOfMediaPath)) {
          _tmpMediaPath = null;
        } else {
          _tmpMediaPath = _cursor.getString(_cursorIndexOfMediaPath);
        }
        _item.setMediaPath(_tmpMediaPath);
        final int _tmpTranslateStatus;
        _tmpTranslateStatus = _cursor.getInt(_cursorIndexOfTranslateStatus);
        _item.setTranslateStatus(_tmpTranslateStatus);
        final String _tmpTranslateContent;
        if (_cursor.isNull(_cursorIndexOfTranslateContent)) {
          _tmpTranslateContent = null;
        } else {
          _tmpTranslateContent = _cursor.getString(_cursorIndexOfTranslateContent);
        }
        _item.setTranslateContent(_tmpTranslateContent);
        final String _tmpOrderId;
        if (_cursor.isNull(_cursorIndexOfOrderId)) {
          _tmpOrderId = null;
        } else {
          _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
        }
        _item.setOrderId(_tmpOrderId);
        final long _tmpOrderCreateTime;
        _tmpOrderCreateTime = _cursor.getLong(_cursorIndexOfOrderCreateTime);
        _item.setOrderCreateTime(_tmpOrderCreateTime);
        final int _tmpQaReadFlag;
        _tmpQaReadFlag = _cursor.getInt(_cursorIndexOfQaReadFlag);
        _item.setQaReadFlag(_tmpQaReadFlag);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getChatEntityNotReceiveTime(final long uid, final long time) {
    final String _sql = "SELECT COUNT(*) FROM chatentity WHERE chatWithId = ? AND msgStatus = 0 AND receiveTime <?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, time);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ChatEntity> searchIsReply(final long chatWithId, final List<Integer> cmds,
      final int count) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM chatentity WHERE chatWithId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND cmd IN (");
    final int _inputSize = cmds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY receiveTime DESC LIMIT ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, chatWithId);
    _argIndex = 2;
    for (Integer _item : cmds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    _argIndex = 2 + _inputSize;
    _statement.bindLong(_argIndex, count);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfMsgVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "msgVersion");
      final int _cursorIndexOfChatWithId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatWithId");
      final int _cursorIndexOfSendUid = CursorUtil.getColumnIndexOrThrow(_cursor, "sendUid");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfCmd = CursorUtil.getColumnIndexOrThrow(_cursor, "cmd");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
      final int _cursorIndexOfCc = CursorUtil.getColumnIndexOrThrow(_cursor, "cc");
      final int _cursorIndexOfMultilang = CursorUtil.getColumnIndexOrThrow(_cursor, "multilang");
      final int _cursorIndexOfReceiveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveTime");
      final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
      final int _cursorIndexOfReadFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "readFlag");
      final int _cursorIndexOfMsgStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msgStatus");
      final int _cursorIndexOfChatSendType = CursorUtil.getColumnIndexOrThrow(_cursor, "chatSendType");
      final int _cursorIndexOfDownLoadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "downLoadStatus");
      final int _cursorIndexOfUploadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadProgress");
      final int _cursorIndexOfMediaPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaPath");
      final int _cursorIndexOfTranslateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "translateStatus");
      final int _cursorIndexOfTranslateContent = CursorUtil.getColumnIndexOrThrow(_cursor, "translateContent");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfOrderCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "orderCreateTime");
      final int _cursorIndexOfQaReadFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "qaReadFlag");
      final List<ChatEntity> _result = new ArrayList<ChatEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChatEntity _item_1;
        _item_1 = new ChatEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item_1.setId(_tmpId);
        final String _tmpMsgId;
        if (_cursor.isNull(_cursorIndexOfMsgId)) {
          _tmpMsgId = null;
        } else {
          _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
        }
        _item_1.setMsgId(_tmpMsgId);
        final long _tmpMsgVersion;
        _tmpMsgVersion = _cursor.getLong(_cursorIndexOfMsgVersion);
        _item_1.setMsgVersion(_tmpMsgVersion);
        final long _tmpChatWithId;
        _tmpChatWithId = _cursor.getLong(_cursorIndexOfChatWithId);
        _item_1.setChatWithId(_tmpChatWithId);
        final long _tmpSendUid;
        _tmpSendUid = _cursor.getLong(_cursorIndexOfSendUid);
        _item_1.setSendUid(_tmpSendUid);
        final long _tmpReceiver;
        _tmpReceiver = _cursor.getLong(_cursorIndexOfReceiver);
        _item_1.setReceiver(_tmpReceiver);
        final int _tmpCmd;
        _tmpCmd = _cursor.getInt(_cursorIndexOfCmd);
        _item_1.setCmd(_tmpCmd);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item_1.setType(_tmpType);
        final byte[] _tmpBody;
        if (_cursor.isNull(_cursorIndexOfBody)) {
          _tmpBody = null;
        } else {
          _tmpBody = _cursor.getBlob(_cursorIndexOfBody);
        }
        _item_1.setBody(_tmpBody);
        final String _tmpCc;
        if (_cursor.isNull(_cursorIndexOfCc)) {
          _tmpCc = null;
        } else {
          _tmpCc = _cursor.getString(_cursorIndexOfCc);
        }
        _item_1.setCc(_tmpCc);
        final String _tmpMultilang;
        if (_cursor.isNull(_cursorIndexOfMultilang)) {
          _tmpMultilang = null;
        } else {
          _tmpMultilang = _cursor.getString(_cursorIndexOfMultilang);
        }
        _item_1.setMultilang(_tmpMultilang);
        final long _tmpReceiveTime;
        _tmpReceiveTime = _cursor.getLong(_cursorIndexOfReceiveTime);
        _item_1.setReceiveTime(_tmpReceiveTime);
        final int _tmpSendStatus;
        _tmpSendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
        _item_1.setSendStatus(_tmpSendStatus);
        final int _tmpReadFlag;
        _tmpReadFlag = _cursor.getInt(_cursorIndexOfReadFlag);
        _item_1.setReadFlag(_tmpReadFlag);
        final int _tmpMsgStatus;
        _tmpMsgStatus = _cursor.getInt(_cursorIndexOfMsgStatus);
        _item_1.setMsgStatus(_tmpMsgStatus);
        final int _tmpChatSendType;
        _tmpChatSendType = _cursor.getInt(_cursorIndexOfChatSendType);
        _item_1.setChatSendType(_tmpChatSendType);
        final int _tmpDownLoadStatus;
        _tmpDownLoadStatus = _cursor.getInt(_cursorIndexOfDownLoadStatus);
        _item_1.setDownLoadStatus(_tmpDownLoadStatus);
        final int _tmpUploadProgress;
        _tmpUploadProgress = _cursor.getInt(_cursorIndexOfUploadProgress);
        _item_1.setUploadProgress(_tmpUploadProgress);
        final String _tmpMediaPath;
        if (_cursor.isNull(_cursorIndexOfMediaPath)) {
          _tmpMediaPath = null;
        } else {
          _tmpMediaPath = _cursor.getString(_cursorIndexOfMediaPath);
        }
        _item_1.setMediaPath(_tmpMediaPath);
        final int _tmpTranslateStatus;
        _tmpTranslateStatus = _cursor.getInt(_cursorIndexOfTranslateStatus);
        _item_1.setTranslateStatus(_tmpTranslateStatus);
        final String _tmpTranslateContent;
        if (_cursor.isNull(_cursorIndexOfTranslateContent)) {
          _tmpTranslateContent = null;
        } else {
          _tmpTranslateContent = _cursor.getString(_cursorIndexOfTranslateContent);
        }
        _item_1.setTranslateContent(_tmpTranslateContent);
        final String _tmpOrderId;
        if (_cursor.isNull(_cursorIndexOfOrderId)) {
          _tmpOrderId = null;
        } else {
          _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
        }
        _item_1.setOrderId(_tmpOrderId);
        final long _tmpOrderCreateTime;
        _tmpOrderCreateTime = _cursor.getLong(_cursorIndexOfOrderCreateTime);
        _item_1.setOrderCreateTime(_tmpOrderCreateTime);
        final int _tmpQaReadFlag;
        _tmpQaReadFlag = _cursor.getInt(_cursorIndexOfQaReadFlag);
        _item_1.setQaReadFlag(_tmpQaReadFlag);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ChatEntity> payRedPoint(final long chatWithId, final List<Integer> cmds,
      final int count) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM chatentity WHERE chatWithId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND cmd IN (");
    final int _inputSize = cmds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY receiveTime DESC LIMIT ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, chatWithId);
    _argIndex = 2;
    for (Integer _item : cmds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    _argIndex = 2 + _inputSize;
    _statement.bindLong(_argIndex, count);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfMsgVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "msgVersion");
      final int _cursorIndexOfChatWithId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatWithId");
      final int _cursorIndexOfSendUid = CursorUtil.getColumnIndexOrThrow(_cursor, "sendUid");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfCmd = CursorUtil.getColumnIndexOrThrow(_cursor, "cmd");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
      final int _cursorIndexOfCc = CursorUtil.getColumnIndexOrThrow(_cursor, "cc");
      final int _cursorIndexOfMultilang = CursorUtil.getColumnIndexOrThrow(_cursor, "multilang");
      final int _cursorIndexOfReceiveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveTime");
      final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
      final int _cursorIndexOfReadFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "readFlag");
      final int _cursorIndexOfMsgStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msgStatus");
      final int _cursorIndexOfChatSendType = CursorUtil.getColumnIndexOrThrow(_cursor, "chatSendType");
      final int _cursorIndexOfDownLoadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "downLoadStatus");
      final int _cursorIndexOfUploadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadProgress");
      final int _cursorIndexOfMediaPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaPath");
      final int _cursorIndexOfTranslateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "translateStatus");
      final int _cursorIndexOfTranslateContent = CursorUtil.getColumnIndexOrThrow(_cursor, "translateContent");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfOrderCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "orderCreateTime");
      final int _cursorIndexOfQaReadFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "qaReadFlag");
      final List<ChatEntity> _result = new ArrayList<ChatEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChatEntity _item_1;
        _item_1 = new ChatEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item_1.setId(_tmpId);
        final String _tmpMsgId;
        if (_cursor.isNull(_cursorIndexOfMsgId)) {
          _tmpMsgId = null;
        } else {
          _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
        }
        _item_1.setMsgId(_tmpMsgId);
        final long _tmpMsgVersion;
        _tmpMsgVersion = _cursor.getLong(_cursorIndexOfMsgVersion);
        _item_1.setMsgVersion(_tmpMsgVersion);
        final long _tmpChatWithId;
        _tmpChatWithId = _cursor.getLong(_cursorIndexOfChatWithId);
        _item_1.setChatWithId(_tmpChatWithId);
        final long _tmpSendUid;
        _tmpSendUid = _cursor.getLong(_cursorIndexOfSendUid);
        _item_1.setSendUid(_tmpSendUid);
        final long _tmpReceiver;
        _tmpReceiver = _cursor.getLong(_cursorIndexOfReceiver);
        _item_1.setReceiver(_tmpReceiver);
        final int _tmpCmd;
        _tmpCmd = _cursor.getInt(_cursorIndexOfCmd);
        _item_1.setCmd(_tmpCmd);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item_1.setType(_tmpType);
        final byte[] _tmpBody;
        if (_cursor.isNull(_cursorIndexOfBody)) {
          _tmpBody = null;
        } else {
          _tmpBody = _cursor.getBlob(_cursorIndexOfBody);
        }
        _item_1.setBody(_tmpBody);
        final String _tmpCc;
        if (_cursor.isNull(_cursorIndexOfCc)) {
          _tmpCc = null;
        } else {
          _tmpCc = _cursor.getString(_cursorIndexOfCc);
        }
        _item_1.setCc(_tmpCc);
        final String _tmpMultilang;
        if (_cursor.isNull(_cursorIndexOfMultilang)) {
          _tmpMultilang = null;
        } else {
          _tmpMultilang = _cursor.getString(_cursorIndexOfMultilang);
        }
        _item_1.setMultilang(_tmpMultilang);
        final long _tmpReceiveTime;
        _tmpReceiveTime = _cursor.getLong(_cursorIndexOfReceiveTime);
        _item_1.setReceiveTime(_tmpReceiveTime);
        final int _tmpSendStatus;
        _tmpSendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
        _item_1.setSendStatus(_tmpSendStatus);
        final int _tmpReadFlag;
        _tmpReadFlag = _cursor.getInt(_cursorIndexOfReadFlag);
        _item_1.setReadFlag(_tmpReadFlag);
        final int _tmpMsgStatus;
        _tmpMsgStatus = _cursor.getInt(_cursorIndexOfMsgStatus);
        _item_1.setMsgStatus(_tmpMsgStatus);
        final int _tmpChatSendType;
        _tmpChatSendType = _cursor.getInt(_cursorIndexOfChatSendType);
        _item_1.setChatSendType(_tmpChatSendType);
        final int _tmpDownLoadStatus;
        _tmpDownLoadStatus = _cursor.getInt(_cursorIndexOfDownLoadStatus);
        _item_1.setDownLoadStatus(_tmpDownLoadStatus);
        final int _tmpUploadProgress;
        _tmpUploadProgress = _cursor.getInt(_cursorIndexOfUploadProgress);
        _item_1.setUploadProgress(_tmpUploadProgress);
        final String _tmpMediaPath;
        if (_cursor.isNull(_cursorIndexOfMediaPath)) {
          _tmpMediaPath = null;
        } else {
          _tmpMediaPath = _cursor.getString(_cursorIndexOfMediaPath);
        }
        _item_1.setMediaPath(_tmpMediaPath);
        final int _tmpTranslateStatus;
        _tmpTranslateStatus = _cursor.getInt(_cursorIndexOfTranslateStatus);
        _item_1.setTranslateStatus(_tmpTranslateStatus);
        final String _tmpTranslateContent;
        if (_cursor.isNull(_cursorIndexOfTranslateContent)) {
          _tmpTranslateContent = null;
        } else {
          _tmpTranslateContent = _cursor.getString(_cursorIndexOfTranslateContent);
        }
        _item_1.setTranslateContent(_tmpTranslateContent);
        final String _tmpOrderId;
        if (_cursor.isNull(_cursorIndexOfOrderId)) {
          _tmpOrderId = null;
        } else {
          _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
        }
        _item_1.setOrderId(_tmpOrderId);
        final long _tmpOrderCreateTime;
        _tmpOrderCreateTime = _cursor.getLong(_cursorIndexOfOrderCreateTime);
        _item_1.setOrderCreateTime(_tmpOrderCreateTime);
        final int _tmpQaReadFlag;
        _tmpQaReadFlag = _cursor.getInt(_cursorIndexOfQaReadFlag);
        _item_1.setQaReadFlag(_tmpQaReadFlag);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getOutgoingChatCount(final long chatWithId) {
    final String _sql = "SELECT COUNT(*)  FROM chatentity WHERE chatWithId = ? AND chatSendType = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, chatWithId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getChatEntityCount(final long chatWithId) {
    final String _sql = "SELECT COUNT(*)  FROM chatentity WHERE chatWithId = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, chatWithId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getUnreadChatEntityCount(final long chatWithId) {
    final String _sql = "SELECT COUNT(*)  FROM chatentity WHERE readFlag = 0 AND chatWithId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, chatWithId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ChatEntity getLatestChatEntity(final long chatWithId, final int cmd) {
    final String _sql = "SELECT * FROM chatentity WHERE chatWithId = ? AND cmd = ? ORDER BY receiveTime DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, chatWithId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, cmd);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfMsgVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "msgVersion");
      final int _cursorIndexOfChatWithId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatWithId");
      final int _cursorIndexOfSendUid = CursorUtil.getColumnIndexOrThrow(_cursor, "sendUid");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfCmd = CursorUtil.getColumnIndexOrThrow(_cursor, "cmd");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
      final int _cursorIndexOfCc = CursorUtil.getColumnIndexOrThrow(_cursor, "cc");
      final int _cursorIndexOfMultilang = CursorUtil.getColumnIndexOrThrow(_cursor, "multilang");
      final int _cursorIndexOfReceiveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveTime");
      final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
      final int _cursorIndexOfReadFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "readFlag");
      final int _cursorIndexOfMsgStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msgStatus");
      final int _cursorIndexOfChatSendType = CursorUtil.getColumnIndexOrThrow(_cursor, "chatSendType");
      final int _cursorIndexOfDownLoadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "downLoadStatus");
      final int _cursorIndexOfUploadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadProgress");
      final int _cursorIndexOfMediaPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaPath");
      final int _cursorIndexOfTranslateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "translateStatus");
      final int _cursorIndexOfTranslateContent = CursorUtil.getColumnIndexOrThrow(_cursor, "translateContent");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfOrderCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "orderCreateTime");
      final int _cursorIndexOfQaReadFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "qaReadFlag");
      final ChatEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new ChatEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpMsgId;
        if (_cursor.isNull(_cursorIndexOfMsgId)) {
          _tmpMsgId = null;
        } else {
          _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
        }
        _result.setMsgId(_tmpMsgId);
        final long _tmpMsgVersion;
        _tmpMsgVersion = _cursor.getLong(_cursorIndexOfMsgVersion);
        _result.setMsgVersion(_tmpMsgVersion);
        final long _tmpChatWithId;
        _tmpChatWithId = _cursor.getLong(_cursorIndexOfChatWithId);
        _result.setChatWithId(_tmpChatWithId);
        final long _tmpSendUid;
        _tmpSendUid = _cursor.getLong(_cursorIndexOfSendUid);
        _result.setSendUid(_tmpSendUid);
        final long _tmpReceiver;
        _tmpReceiver = _cursor.getLong(_cursorIndexOfReceiver);
        _result.setReceiver(_tmpReceiver);
        final int _tmpCmd;
        _tmpCmd = _cursor.getInt(_cursorIndexOfCmd);
        _result.setCmd(_tmpCmd);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _result.setType(_tmpType);
        final byte[] _tmpBody;
        if (_cursor.isNull(_cursorIndexOfBody)) {
          _tmpBody = null;
        } else {
          _tmpBody = _cursor.getBlob(_cursorIndexOfBody);
        }
        _result.setBody(_tmpBody);
        final String _tmpCc;
        if (_cursor.isNull(_cursorIndexOfCc)) {
          _tmpCc = null;
        } else {
          _tmpCc = _cursor.getString(_cursorIndexOfCc);
        }
        _result.setCc(_tmpCc);
        final String _tmpMultilang;
        if (_cursor.isNull(_cursorIndexOfMultilang)) {
          _tmpMultilang = null;
        } else {
          _tmpMultilang = _cursor.getString(_cursorIndexOfMultilang);
        }
        _result.setMultilang(_tmpMultilang);
        final long _tmpReceiveTime;
        _tmpReceiveTime = _cursor.getLong(_cursorIndexOfReceiveTime);
        _result.setReceiveTime(_tmpReceiveTime);
        final int _tmpSendStatus;
        _tmpSendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
        _result.setSendStatus(_tmpSendStatus);
        final int _tmpReadFlag;
        _tmpReadFlag = _cursor.getInt(_cursorIndexOfReadFlag);
        _result.setReadFlag(_tmpReadFlag);
        final int _tmpMsgStatus;
        _tmpMsgStatus = _cursor.getInt(_cursorIndexOfMsgStatus);
        _result.setMsgStatus(_tmpMsgStatus);
        final int _tmpChatSendType;
        _tmpChatSendType = _cursor.getInt(_cursorIndexOfChatSendType);
        _result.setChatSendType(_tmpChatSendType);
        final int _tmpDownLoadStatus;
        _tmpDownLoadStatus = _cursor.getInt(_cursorIndexOfDownLoadStatus);
        _result.setDownLoadStatus(_tmpDownLoadStatus);
        final int _tmpUploadProgress;
        _tmpUploadProgress = _cursor.getInt(_cursorIndexOfUploadProgress);
        _result.setUploadProgress(_tmpUploadProgress);
        final String _tmpMediaPath;
        if (_cursor.isNull(_cursorIndexOfMediaPath)) {
          _tmpMediaPath = null;
        } else {
          _tmpMediaPath = _cursor.getString(_cursorIndexOfMediaPath);
        }
        _result.setMediaPath(_tmpMediaPath);
        final int _tmpTranslateStatus;
        _tmpTranslateStatus = _cursor.getInt(_cursorIndexOfTranslateStatus);
        _result.setTranslateStatus(_tmpTranslateStatus);
        final String _tmpTranslateContent;
        if (_cursor.isNull(_cursorIndexOfTranslateContent)) {
          _tmpTranslateContent = null;
        } else {
          _tmpTranslateContent = _cursor.getString(_cursorIndexOfTranslateContent);
        }
        _result.setTranslateContent(_tmpTranslateContent);
        final String _tmpOrderId;
        if (_cursor.isNull(_cursorIndexOfOrderId)) {
          _tmpOrderId = null;
        } else {
          _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
        }
        _result.setOrderId(_tmpOrderId);
        final long _tmpOrderCreateTime;
        _tmpOrderCreateTime = _cursor.getLong(_cursorIndexOfOrderCreateTime);
        _result.setOrderCreateTime(_tmpOrderCreateTime);
        final int _tmpQaReadFlag;
        _tmpQaReadFlag = _cursor.getInt(_cursorIndexOfQaReadFlag);
        _result.setQaReadFlag(_tmpQaReadFlag);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ChatEntity> getNormalChatEntices(final long uid, final int count) {
    final String _sql = "SELECT * FROM chatentity WHERE chatWithId = ? AND msgStatus = 0 ORDER BY receiveTime DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, count);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfMsgVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "msgVersion");
      final int _cursorIndexOfChatWithId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatWithId");
      final int _cursorIndexOfSendUid = CursorUtil.getColumnIndexOrThrow(_cursor, "sendUid");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfCmd = CursorUtil.getColumnIndexOrThrow(_cursor, "cmd");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
      final int _cursorIndexOfCc = CursorUtil.getColumnIndexOrThrow(_cursor, "cc");
      final int _cursorIndexOfMultilang = CursorUtil.getColumnIndexOrThrow(_cursor, "multilang");
      final int _cursorIndexOfReceiveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveTime");
      final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
      final int _cursorIndexOfReadFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "readFlag");
      final int _cursorIndexOfMsgStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msgStatus");
      final int _cursorIndexOfChatSendType = CursorUtil.getColumnIndexOrThrow(_cursor, "chatSendType");
      final int _cursorIndexOfDownLoadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "downLoadStatus");
      final int _cursorIndexOfUploadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadProgress");
      final int _cursorIndexOfMediaPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaPath");
      final int _cursorIndexOfTranslateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "translateStatus");
      final int _cursorIndexOfTranslateContent = CursorUtil.getColumnIndexOrThrow(_cursor, "translateContent");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfOrderCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "orderCreateTime");
      final int _cursorIndexOfQaReadFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "qaReadFlag");
      final List<ChatEntity> _result = new ArrayList<ChatEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChatEntity _item;
        _item = new ChatEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpMsgId;
        if (_cursor.isNull(_cursorIndexOfMsgId)) {
          _tmpMsgId = null;
        } else {
          _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
        }
        _item.setMsgId(_tmpMsgId);
        final long _tmpMsgVersion;
        _tmpMsgVersion = _cursor.getLong(_cursorIndexOfMsgVersion);
        _item.setMsgVersion(_tmpMsgVersion);
        final long _tmpChatWithId;
        _tmpChatWithId = _cursor.getLong(_cursorIndexOfChatWithId);
        _item.setChatWithId(_tmpChatWithId);
        final long _tmpSendUid;
        _tmpSendUid = _cursor.getLong(_cursorIndexOfSendUid);
        _item.setSendUid(_tmpSendUid);
        final long _tmpReceiver;
        _tmpReceiver = _cursor.getLong(_cursorIndexOfReceiver);
        _item.setReceiver(_tmpReceiver);
        final int _tmpCmd;
        _tmpCmd = _cursor.getInt(_cursorIndexOfCmd);
        _item.setCmd(_tmpCmd);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final byte[] _tmpBody;
        if (_cursor.isNull(_cursorIndexOfBody)) {
          _tmpBody = null;
        } else {
          _tmpBody = _cursor.getBlob(_cursorIndexOfBody);
        }
        _item.setBody(_tmpBody);
        final String _tmpCc;
        if (_cursor.isNull(_cursorIndexOfCc)) {
          _tmpCc = null;
        } else {
          _tmpCc = _cursor.getString(_cursorIndexOfCc);
        }
        _item.setCc(_tmpCc);
        final String _tmpMultilang;
        if (_cursor.isNull(_cursorIndexOfMultilang)) {
          _tmpMultilang = null;
        } else {
          _tmpMultilang = _cursor.getString(_cursorIndexOfMultilang);
        }
        _item.setMultilang(_tmpMultilang);
        final long _tmpReceiveTime;
        _tmpReceiveTime = _cursor.getLong(_cursorIndexOfReceiveTime);
        _item.setReceiveTime(_tmpReceiveTime);
        final int _tmpSendStatus;
        _tmpSendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
        _item.setSendStatus(_tmpSendStatus);
        final int _tmpReadFlag;
        _tmpReadFlag = _cursor.getInt(_cursorIndexOfReadFlag);
        _item.setReadFlag(_tmpReadFlag);
        final int _tmpMsgStatus;
        _tmpMsgStatus = _cursor.getInt(_cursorIndexOfMsgStatus);
        _item.setMsgStatus(_tmpMsgStatus);
        final int _tmpChatSendType;
        _tmpChatSendType = _cursor.getInt(_cursorIndexOfChatSendType);
        _item.setChatSendType(_tmpChatSendType);
        final int _tmpDownLoadStatus;
        _tmpDownLoadStatus = _cursor.getInt(_cursorIndexOfDownLoadStatus);
        _item.setDownLoadStatus(_tmpDownLoadStatus);
        final int _tmpUploadProgress;
        _tmpUploadProgress = _cursor.getInt(_cursorIndexOfUploadProgress);
        _item.setUploadProgress(_tmpUploadProgress);
        final String _tmpMediaPath;
        if (_cursor.isNull(_cursorIndexOfMediaPath)) {
          _tmpMediaPath = null;
        } else {
          _tmpMediaPath = _cursor.getString(_cursorIndexOfMediaPath);
        }
        _item.setMediaPath(_tmpMediaPath);
        final int _tmpTranslateStatus;
        _tmpTranslateStatus = _cursor.getInt(_cursorIndexOfTranslateStatus);
        _item.setTranslateStatus(_tmpTranslateStatus);
        final String _tmpTranslateContent;
        if (_cursor.isNull(_cursorIndexOfTranslateContent)) {
          _tmpTranslateContent = null;
        } else {
          _tmpTranslateContent = _cursor.getString(_cursorIndexOfTranslateContent);
        }
        _item.setTranslateContent(_tmpTranslateContent);
        final String _tmpOrderId;
        if (_cursor.isNull(_cursorIndexOfOrderId)) {
          _tmpOrderId = null;
        } else {
          _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
        }
        _item.setOrderId(_tmpOrderId);
        final long _tmpOrderCreateTime;
        _tmpOrderCreateTime = _cursor.getLong(_cursorIndexOfOrderCreateTime);
        _item.setOrderCreateTime(_tmpOrderCreateTime);
        final int _tmpQaReadFlag;
        _tmpQaReadFlag = _cursor.getInt(_cursorIndexOfQaReadFlag);
        _item.setQaReadFlag(_tmpQaReadFlag);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ChatEntity> getLatestGiftMsg() {
    final String _sql = "SELECT * FROM chatentity WHERE cmd = 2043";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfMsgVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "msgVersion");
      final int _cursorIndexOfChatWithId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatWithId");
      final int _cursorIndexOfSendUid = CursorUtil.getColumnIndexOrThrow(_cursor, "sendUid");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfCmd = CursorUtil.getColumnIndexOrThrow(_cursor, "cmd");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
      final int _cursorIndexOfCc = CursorUtil.getColumnIndexOrThrow(_cursor, "cc");
      final int _cursorIndexOfMultilang = CursorUtil.getColumnIndexOrThrow(_cursor, "multilang");
      final int _cursorIndexOfReceiveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveTime");
      final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
      final int _cursorIndexOfReadFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "readFlag");
      final int _cursorIndexOfMsgStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msgStatus");
      final int _cursorIndexOfChatSendType = CursorUtil.getColumnIndexOrThrow(_cursor, "chatSendType");
      final int _cursorIndexOfDownLoadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "downLoadStatus");
      final int _cursorIndexOfUploadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadProgress");
      final int _cursorIndexOfMediaPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaPath");
      final int _cursorIndexOfTranslateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "translateStatus");
      final int _cursorIndexOfTranslateContent = CursorUtil.getColumnIndexOrThrow(_cursor, "translateContent");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfOrderCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "orderCreateTime");
      final int _cursorIndexOfQaReadFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "qaReadFlag");
      final List<ChatEntity> _result = new ArrayList<ChatEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChatEntity _item;
        _item = new ChatEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpMsgId;
        if (_cursor.isNull(_cursorIndexOfMsgId)) {
          _tmpMsgId = null;
        } else {
          _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
        }
        _item.setMsgId(_tmpMsgId);
        final long _tmpMsgVersion;
        _tmpMsgVersion = _cursor.getLong(_cursorIndexOfMsgVersion);
        _item.setMsgVersion(_tmpMsgVersion);
        final long _tmpChatWithId;
        _tmpChatWithId = _cursor.getLong(_cursorIndexOfChatWithId);
        _item.setChatWithId(_tmpChatWithId);
        final long _tmpSendUid;
        _tmpSendUid = _cursor.getLong(_cursorIndexOfSendUid);
        _item.setSendUid(_tmpSendUid);
        final long _tmpReceiver;
        _tmpReceiver = _cursor.getLong(_cursorIndexOfReceiver);
        _item.setReceiver(_tmpReceiver);
        final int _tmpCmd;
        _tmpCmd = _cursor.getInt(_cursorIndexOfCmd);
        _item.setCmd(_tmpCmd);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final byte[] _tmpBody;
        if (_cursor.isNull(_cursorIndexOfBody)) {
          _tmpBody = null;
        } else {
          _tmpBody = _cursor.getBlob(_cursorIndexOfBody);
        }
        _item.setBody(_tmpBody);
        final String _tmpCc;
        if (_cursor.isNull(_cursorIndexOfCc)) {
          _tmpCc = null;
        } else {
          _tmpCc = _cursor.getString(_cursorIndexOfCc);
        }
        _item.setCc(_tmpCc);
        final String _tmpMultilang;
        if (_cursor.isNull(_cursorIndexOfMultilang)) {
          _tmpMultilang = null;
        } else {
          _tmpMultilang = _cursor.getString(_cursorIndexOfMultilang);
        }
        _item.setMultilang(_tmpMultilang);
        final long _tmpReceiveTime;
        _tmpReceiveTime = _cursor.getLong(_cursorIndexOfReceiveTime);
        _item.setReceiveTime(_tmpReceiveTime);
        final int _tmpSendStatus;
        _tmpSendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
        _item.setSendStatus(_tmpSendStatus);
        final int _tmpReadFlag;
        _tmpReadFlag = _cursor.getInt(_cursorIndexOfReadFlag);
        _item.setReadFlag(_tmpReadFlag);
        final int _tmpMsgStatus;
        _tmpMsgStatus = _cursor.getInt(_cursorIndexOfMsgStatus);
        _item.setMsgStatus(_tmpMsgStatus);
        final int _tmpChatSendType;
        _tmpChatSendType = _cursor.getInt(_cursorIndexOfChatSendType);
        _item.setChatSendType(_tmpChatSendType);
        final int _tmpDownLoadStatus;
        _tmpDownLoadStatus = _cursor.getInt(_cursorIndexOfDownLoadStatus);
        _item.setDownLoadStatus(_tmpDownLoadStatus);
        final int _tmpUploadProgress;
        _tmpUploadProgress = _cursor.getInt(_cursorIndexOfUploadProgress);
        _item.setUploadProgress(_tmpUploadProgress);
        final String _tmpMediaPath;
        if (_cursor.isNull(_cursorIndexOfMediaPath)) {
          _tmpMediaPath = null;
        } else {
          _tmpMediaPath = _cursor.getString(_cursorIndexOfMediaPath);
        }
        _item.setMediaPath(_tmpMediaPath);
        final int _tmpTranslateStatus;
        _tmpTranslateStatus = _cursor.getInt(_cursorIndexOfTranslateStatus);
        _item.setTranslateStatus(_tmpTranslateStatus);
        final String _tmpTranslateContent;
        if (_cursor.isNull(_cursorIndexOfTranslateContent)) {
          _tmpTranslateContent = null;
        } else {
          _tmpTranslateContent = _cursor.getString(_cursorIndexOfTranslateContent);
        }
        _item.setTranslateContent(_tmpTranslateContent);
        final String _tmpOrderId;
        if (_cursor.isNull(_cursorIndexOfOrderId)) {
          _tmpOrderId = null;
        } else {
          _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
        }
        _item.setOrderId(_tmpOrderId);
        final long _tmpOrderCreateTime;
        _tmpOrderCreateTime = _cursor.getLong(_cursorIndexOfOrderCreateTime);
        _item.setOrderCreateTime(_tmpOrderCreateTime);
        final int _tmpQaReadFlag;
        _tmpQaReadFlag = _cursor.getInt(_cursorIndexOfQaReadFlag);
        _item.setQaReadFlag(_tmpQaReadFlag);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public BriefProfileEntity getBriefProfile(final long chatWithId) {
    final String _sql = "SELECT * FROM briefprofileentity WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, chatWithId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfOnLine = CursorUtil.getColumnIndexOrThrow(_cursor, "onLine");
      final int _cursorIndexOfLastUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdateTime");
      final BriefProfileEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new BriefProfileEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpUsername;
        if (_cursor.isNull(_cursorIndexOfUsername)) {
          _tmpUsername = null;
        } else {
          _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        }
        _result.setUsername(_tmpUsername);
        final String _tmpAvatar;
        if (_cursor.isNull(_cursorIndexOfAvatar)) {
          _tmpAvatar = null;
        } else {
          _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
        }
        _result.setAvatar(_tmpAvatar);
        final int _tmpGender;
        _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        _result.setGender(_tmpGender);
        final Long _tmpOnLine;
        if (_cursor.isNull(_cursorIndexOfOnLine)) {
          _tmpOnLine = null;
        } else {
          _tmpOnLine = _cursor.getLong(_cursorIndexOfOnLine);
        }
        _result.setOnLine(_tmpOnLine);
        final long _tmpLastUpdateTime;
        _tmpLastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
        _result.setLastUpdateTime(_tmpLastUpdateTime);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public MessageVersionEntity getSysMessageVersion(final int type) {
    final String _sql = "SELECT * FROM messageversionentity WHERE type != ? ORDER BY msgVersion DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCc = CursorUtil.getColumnIndexOrThrow(_cursor, "cc");
      final int _cursorIndexOfMsgVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "msgVersion");
      final MessageVersionEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new MessageVersionEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _result.setType(_tmpType);
        final String _tmpCc;
        if (_cursor.isNull(_cursorIndexOfCc)) {
          _tmpCc = null;
        } else {
          _tmpCc = _cursor.getString(_cursorIndexOfCc);
        }
        _result.setCc(_tmpCc);
        final long _tmpMsgVersion;
        _tmpMsgVersion = _cursor.getLong(_cursorIndexOfMsgVersion);
        _result.setMsgVersion(_tmpMsgVersion);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public MessageVersionEntity getUserMessageVersion(final int type) {
    final String _sql = "SELECT * FROM messageversionentity WHERE type = ? ORDER BY msgVersion DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCc = CursorUtil.getColumnIndexOrThrow(_cursor, "cc");
      final int _cursorIndexOfMsgVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "msgVersion");
      final MessageVersionEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new MessageVersionEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _result.setType(_tmpType);
        final String _tmpCc;
        if (_cursor.isNull(_cursorIndexOfCc)) {
          _tmpCc = null;
        } else {
          _tmpCc = _cursor.getString(_cursorIndexOfCc);
        }
        _result.setCc(_tmpCc);
        final long _tmpMsgVersion;
        _tmpMsgVersion = _cursor.getLong(_cursorIndexOfMsgVersion);
        _result.setMsgVersion(_tmpMsgVersion);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public MessageVersionEntity getMessageVersion(final int type, final String cc) {
    final String _sql = "SELECT * FROM messageversionentity WHERE type = ? AND cc = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    _argIndex = 2;
    if (cc == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cc);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCc = CursorUtil.getColumnIndexOrThrow(_cursor, "cc");
      final int _cursorIndexOfMsgVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "msgVersion");
      final MessageVersionEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new MessageVersionEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _result.setType(_tmpType);
        final String _tmpCc;
        if (_cursor.isNull(_cursorIndexOfCc)) {
          _tmpCc = null;
        } else {
          _tmpCc = _cursor.getString(_cursorIndexOfCc);
        }
        _result.setCc(_tmpCc);
        final long _tmpMsgVersion;
        _tmpMsgVersion = _cursor.getLong(_cursorIndexOfMsgVersion);
        _result.setMsgVersion(_tmpMsgVersion);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public MsgVersionPageInfoEntity getMaxMsgVersionPageInfoEntity(final boolean hasPull,
      final int cmd) {
    final String _sql = "SELECT * FROM msgversionpageinfoentity WHERE hasPull = ? AND cmd = ? ORDER BY startVersion DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final int _tmp = hasPull ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _statement.bindLong(_argIndex, cmd);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfStartVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "startVersion");
      final int _cursorIndexOfEndVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "endVersion");
      final int _cursorIndexOfCmd = CursorUtil.getColumnIndexOrThrow(_cursor, "cmd");
      final int _cursorIndexOfHasPull = CursorUtil.getColumnIndexOrThrow(_cursor, "hasPull");
      final MsgVersionPageInfoEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new MsgVersionPageInfoEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final long _tmpStartVersion;
        _tmpStartVersion = _cursor.getLong(_cursorIndexOfStartVersion);
        _result.setStartVersion(_tmpStartVersion);
        final long _tmpEndVersion;
        _tmpEndVersion = _cursor.getLong(_cursorIndexOfEndVersion);
        _result.setEndVersion(_tmpEndVersion);
        final int _tmpCmd;
        _tmpCmd = _cursor.getInt(_cursorIndexOfCmd);
        _result.setCmd(_tmpCmd);
        final boolean _tmpHasPull;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfHasPull);
        _tmpHasPull = _tmp_1 != 0;
        _result.setHasPull(_tmpHasPull);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MsgVersionPageInfoEntity> getMsgVersionPageEntitces(final int cmd,
      final boolean hasPull) {
    final String _sql = "SELECT * FROM msgversionpageinfoentity WHERE cmd = ? AND hasPull = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, cmd);
    _argIndex = 2;
    final int _tmp = hasPull ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfStartVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "startVersion");
      final int _cursorIndexOfEndVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "endVersion");
      final int _cursorIndexOfCmd = CursorUtil.getColumnIndexOrThrow(_cursor, "cmd");
      final int _cursorIndexOfHasPull = CursorUtil.getColumnIndexOrThrow(_cursor, "hasPull");
      final List<MsgVersionPageInfoEntity> _result = new ArrayList<MsgVersionPageInfoEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MsgVersionPageInfoEntity _item;
        _item = new MsgVersionPageInfoEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpStartVersion;
        _tmpStartVersion = _cursor.getLong(_cursorIndexOfStartVersion);
        _item.setStartVersion(_tmpStartVersion);
        final long _tmpEndVersion;
        _tmpEndVersion = _cursor.getLong(_cursorIndexOfEndVersion);
        _item.setEndVersion(_tmpEndVersion);
        final int _tmpCmd;
        _tmpCmd = _cursor.getInt(_cursorIndexOfCmd);
        _item.setCmd(_tmpCmd);
        final boolean _tmpHasPull;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfHasPull);
        _tmpHasPull = _tmp_1 != 0;
        _item.setHasPull(_tmpHasPull);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getOfflinePageCount(final int cmd, final boolean hasPull) {
    final String _sql = "SELECT COUNT(*)  FROM msgversionpageinfoentity WHERE cmd = ? AND hasPull = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, cmd);
    _argIndex = 2;
    final int _tmp = hasPull ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getChatHintRecordCount(final long chatWithId) {
    final String _sql = "SELECT COUNT(*) FROM chat_hint_record WhERE chatWithId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, chatWithId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public MessageListEntity getMessageListEntity(final long chatWithId) {
    final String _sql = "SELECT * FROM messagelistentity WHERE chatWithId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, chatWithId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMessageListType = CursorUtil.getColumnIndexOrThrow(_cursor, "messageListType");
      final int _cursorIndexOfMessageListShowType = CursorUtil.getColumnIndexOrThrow(_cursor, "messageListShowType");
      final int _cursorIndexOfChatSendType = CursorUtil.getColumnIndexOrThrow(_cursor, "chatSendType");
      final int _cursorIndexOfChatEntityMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatEntityMsgId");
      final int _cursorIndexOfM1 = CursorUtil.getColumnIndexOrThrow(_cursor, "m1");
      final int _cursorIndexOfL1 = CursorUtil.getColumnIndexOrThrow(_cursor, "l1");
      final int _cursorIndexOfL2 = CursorUtil.getColumnIndexOrThrow(_cursor, "l2");
      final int _cursorIndexOfM2 = CursorUtil.getColumnIndexOrThrow(_cursor, "m2");
      final int _cursorIndexOfL3 = CursorUtil.getColumnIndexOrThrow(_cursor, "l3");
      final int _cursorIndexOfM3 = CursorUtil.getColumnIndexOrThrow(_cursor, "m3");
      final int _cursorIndexOfL4 = CursorUtil.getColumnIndexOrThrow(_cursor, "l4");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfChatWithId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatWithId");
      final int _cursorIndexOfBadge = CursorUtil.getColumnIndexOrThrow(_cursor, "badge");
      final int _cursorIndexOfTopFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "topFlag");
      final int _cursorIndexOfCmd = CursorUtil.getColumnIndexOrThrow(_cursor, "cmd");
      final int _cursorIndexOfChatEntityMsgVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "chatEntityMsgVersion");
      final int _cursorIndexOfReceiveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveTime");
      final int _cursorIndexOfStranger = CursorUtil.getColumnIndexOrThrow(_cursor, "stranger");
      final MessageListEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new MessageListEntity();
        final int _tmpMessageListType;
        _tmpMessageListType = _cursor.getInt(_cursorIndexOfMessageListType);
        _result.setMessageListType(_tmpMessageListType);
        final int _tmpMessageListShowType;
        _tmpMessageListShowType = _cursor.getInt(_cursorIndexOfMessageListShowType);
        _result.setMessageListShowType(_tmpMessageListShowType);
        final int _tmpChatSendType;
        _tmpChatSendType = _cursor.getInt(_cursorIndexOfChatSendType);
        _result.setChatSendType(_tmpChatSendType);
        final String _tmpChatEntityMsgId;
        if (_cursor.isNull(_cursorIndexOfChatEntityMsgId)) {
          _tmpChatEntityMsgId = null;
        } else {
          _tmpChatEntityMsgId = _cursor.getString(_cursorIndexOfChatEntityMsgId);
        }
        _result.setChatEntityMsgId(_tmpChatEntityMsgId);
        final String _tmpM1;
        if (_cursor.isNull(_cursorIndexOfM1)) {
          _tmpM1 = null;
        } else {
          _tmpM1 = _cursor.getString(_cursorIndexOfM1);
        }
        _result.setM1(_tmpM1);
        final Long _tmpL1;
        if (_cursor.isNull(_cursorIndexOfL1)) {
          _tmpL1 = null;
        } else {
          _tmpL1 = _cursor.getLong(_cursorIndexOfL1);
        }
        _result.setL1(_tmpL1);
        final Long _tmpL2;
        if (_cursor.isNull(_cursorIndexOfL2)) {
          _tmpL2 = null;
        } else {
          _tmpL2 = _cursor.getLong(_cursorIndexOfL2);
        }
        _result.setL2(_tmpL2);
        final String _tmpM2;
        if (_cursor.isNull(_cursorIndexOfM2)) {
          _tmpM2 = null;
        } else {
          _tmpM2 = _cursor.getString(_cursorIndexOfM2);
        }
        _result.setM2(_tmpM2);
        final Long _tmpL3;
        if (_cursor.isNull(_cursorIndexOfL3)) {
          _tmpL3 = null;
        } else {
          _tmpL3 = _cursor.getLong(_cursorIndexOfL3);
        }
        _result.setL3(_tmpL3);
        final String _tmpM3;
        if (_cursor.isNull(_cursorIndexOfM3)) {
          _tmpM3 = null;
        } else {
          _tmpM3 = _cursor.getString(_cursorIndexOfM3);
        }
        _result.setM3(_tmpM3);
        final Long _tmpL4;
        if (_cursor.isNull(_cursorIndexOfL4)) {
          _tmpL4 = null;
        } else {
          _tmpL4 = _cursor.getLong(_cursorIndexOfL4);
        }
        _result.setL4(_tmpL4);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final long _tmpChatWithId;
        _tmpChatWithId = _cursor.getLong(_cursorIndexOfChatWithId);
        _result.setChatWithId(_tmpChatWithId);
        final int _tmpBadge;
        _tmpBadge = _cursor.getInt(_cursorIndexOfBadge);
        _result.setBadge(_tmpBadge);
        final int _tmpTopFlag;
        _tmpTopFlag = _cursor.getInt(_cursorIndexOfTopFlag);
        _result.setTopFlag(_tmpTopFlag);
        final int _tmpCmd;
        _tmpCmd = _cursor.getInt(_cursorIndexOfCmd);
        _result.setCmd(_tmpCmd);
        final long _tmpChatEntityMsgVersion;
        _tmpChatEntityMsgVersion = _cursor.getLong(_cursorIndexOfChatEntityMsgVersion);
        _result.setChatEntityMsgVersion(_tmpChatEntityMsgVersion);
        final long _tmpReceiveTime;
        _tmpReceiveTime = _cursor.getLong(_cursorIndexOfReceiveTime);
        _result.setReceiveTime(_tmpReceiveTime);
        final int _tmpStranger;
        _tmpStranger = _cursor.getInt(_cursorIndexOfStranger);
        _result.setStranger(_tmpStranger);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MessageListEntity> getMessageList() {
    final String _sql = "SELECT * FROM messagelistentity WHERE chatWithId != 10003 AND chatWithId != 10005 AND chatWithId != 0 AND chatSendType = 0 ORDER BY topFlag DESC,receiveTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMessageListType = CursorUtil.getColumnIndexOrThrow(_cursor, "messageListType");
      final int _cursorIndexOfMessageListShowType = CursorUtil.getColumnIndexOrThrow(_cursor, "messageListShowType");
      final int _cursorIndexOfChatSendType = CursorUtil.getColumnIndexOrThrow(_cursor, "chatSendType");
      final int _cursorIndexOfChatEntityMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatEntityMsgId");
      final int _cursorIndexOfM1 = CursorUtil.getColumnIndexOrThrow(_cursor, "m1");
      final int _cursorIndexOfL1 = CursorUtil.getColumnIndexOrThrow(_cursor, "l1");
      final int _cursorIndexOfL2 = CursorUtil.getColumnIndexOrThrow(_cursor, "l2");
      final int _cursorIndexOfM2 = CursorUtil.getColumnIndexOrThrow(_cursor, "m2");
      final int _cursorIndexOfL3 = CursorUtil.getColumnIndexOrThrow(_cursor, "l3");
      final int _cursorIndexOfM3 = CursorUtil.getColumnIndexOrThrow(_cursor, "m3");
      final int _cursorIndexOfL4 = CursorUtil.getColumnIndexOrThrow(_cursor, "l4");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfChatWithId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatWithId");
      final int _cursorIndexOfBadge = CursorUtil.getColumnIndexOrThrow(_cursor, "badge");
      final int _cursorIndexOfTopFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "topFlag");
      final int _cursorIndexOfCmd = CursorUtil.getColumnIndexOrThrow(_cursor, "cmd");
      final int _cursorIndexOfChatEntityMsgVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "chatEntityMsgVersion");
      final int _cursorIndexOfReceiveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveTime");
      final int _cursorIndexOfStranger = CursorUtil.getColumnIndexOrThrow(_cursor, "stranger");
      final List<MessageListEntity> _result = new ArrayList<MessageListEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MessageListEntity _item;
        _item = new MessageListEntity();
        final int _tmpMessageListType;
        _tmpMessageListType = _cursor.getInt(_cursorIndexOfMessageListType);
        _item.setMessageListType(_tmpMessageListType);
        final int _tmpMessageListShowType;
        _tmpMessageListShowType = _cursor.getInt(_cursorIndexOfMessageListShowType);
        _item.setMessageListShowType(_tmpMessageListShowType);
        final int _tmpChatSendType;
        _tmpChatSendType = _cursor.getInt(_cursorIndexOfChatSendType);
        _item.setChatSendType(_tmpChatSendType);
        final String _tmpChatEntityMsgId;
        if (_cursor.isNull(_cursorIndexOfChatEntityMsgId)) {
          _tmpChatEntityMsgId = null;
        } else {
          _tmpChatEntityMsgId = _cursor.getString(_cursorIndexOfChatEntityMsgId);
        }
        _item.setChatEntityMsgId(_tmpChatEntityMsgId);
        final String _tmpM1;
        if (_cursor.isNull(_cursorIndexOfM1)) {
          _tmpM1 = null;
        } else {
          _tmpM1 = _cursor.getString(_cursorIndexOfM1);
        }
        _item.setM1(_tmpM1);
        final Long _tmpL1;
        if (_cursor.isNull(_cursorIndexOfL1)) {
          _tmpL1 = null;
        } else {
          _tmpL1 = _cursor.getLong(_cursorIndexOfL1);
        }
        _item.setL1(_tmpL1);
        final Long _tmpL2;
        if (_cursor.isNull(_cursorIndexOfL2)) {
          _tmpL2 = null;
        } else {
          _tmpL2 = _cursor.getLong(_cursorIndexOfL2);
        }
        _item.setL2(_tmpL2);
        final String _tmpM2;
        if (_cursor.isNull(_cursorIndexOfM2)) {
          _tmpM2 = null;
        } else {
          _tmpM2 = _cursor.getString(_cursorIndexOfM2);
        }
        _item.setM2(_tmpM2);
        final Long _tmpL3;
        if (_cursor.isNull(_cursorIndexOfL3)) {
          _tmpL3 = null;
        } else {
          _tmpL3 = _cursor.getLong(_cursorIndexOfL3);
        }
        _item.setL3(_tmpL3);
        final String _tmpM3;
        if (_cursor.isNull(_cursorIndexOfM3)) {
          _tmpM3 = null;
        } else {
          _tmpM3 = _cursor.getString(_cursorIndexOfM3);
        }
        _item.setM3(_tmpM3);
        final Long _tmpL4;
        if (_cursor.isNull(_cursorIndexOfL4)) {
          _tmpL4 = null;
        } else {
          _tmpL4 = _cursor.getLong(_cursorIndexOfL4);
        }
        _item.setL4(_tmpL4);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpChatWithId;
        _tmpChatWithId = _cursor.getLong(_cursorIndexOfChatWithId);
        _item.setChatWithId(_tmpChatWithId);
        final int _tmpBadge;
        _tmpBadge = _cursor.getInt(_cursorIndexOfBadge);
        _item.setBadge(_tmpBadge);
        final int _tmpTopFlag;
        _tmpTopFlag = _cursor.getInt(_cursorIndexOfTopFlag);
        _item.setTopFlag(_tmpTopFlag);
        final int _tmpCmd;
        _tmpCmd = _cursor.getInt(_cursorIndexOfCmd);
        _item.setCmd(_tmpCmd);
        final long _tmpChatEntityMsgVersion;
        _tmpChatEntityMsgVersion = _cursor.getLong(_cursorIndexOfChatEntityMsgVersion);
        _item.setChatEntityMsgVersion(_tmpChatEntityMsgVersion);
        final long _tmpReceiveTime;
        _tmpReceiveTime = _cursor.getLong(_cursorIndexOfReceiveTime);
        _item.setReceiveTime(_tmpReceiveTime);
        final int _tmpStranger;
        _tmpStranger = _cursor.getInt(_cursorIndexOfStranger);
        _item.setStranger(_tmpStranger);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MessageListEntity> getStrangerMessageList() {
    final String _sql = "SELECT * FROM messagelistentity WHERE chatWithId != 10003 AND chatWithId != 10005 AND chatSendType = 0 AND stranger = 1 ORDER BY topFlag DESC,receiveTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMessageListType = CursorUtil.getColumnIndexOrThrow(_cursor, "messageListType");
      final int _cursorIndexOfMessageListShowType = CursorUtil.getColumnIndexOrThrow(_cursor, "messageListShowType");
      final int _cursorIndexOfChatSendType = CursorUtil.getColumnIndexOrThrow(_cursor, "chatSendType");
      final int _cursorIndexOfChatEntityMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatEntityMsgId");
      final int _cursorIndexOfM1 = CursorUtil.getColumnIndexOrThrow(_cursor, "m1");
      final int _cursorIndexOfL1 = CursorUtil.getColumnIndexOrThrow(_cursor, "l1");
      final int _cursorIndexOfL2 = CursorUtil.getColumnIndexOrThrow(_cursor, "l2");
      final int _cursorIndexOfM2 = CursorUtil.getColumnIndexOrThrow(_cursor, "m2");
      final int _cursorIndexOfL3 = CursorUtil.getColumnIndexOrThrow(_cursor, "l3");
      final int _cursorIndexOfM3 = CursorUtil.getColumnIndexOrThrow(_cursor, "m3");
      final int _cursorIndexOfL4 = CursorUtil.getColumnIndexOrThrow(_cursor, "l4");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfChatWithId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatWithId");
      final int _cursorIndexOfBadge = CursorUtil.getColumnIndexOrThrow(_cursor, "badge");
      final int _cursorIndexOfTopFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "topFlag");
      final int _cursorIndexOfCmd = CursorUtil.getColumnIndexOrThrow(_cursor, "cmd");
      final int _cursorIndexOfChatEntityMsgVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "chatEntityMsgVersion");
      final int _cursorIndexOfReceiveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveTime");
      final int _cursorIndexOfStranger = CursorUtil.getColumnIndexOrThrow(_cursor, "stranger");
      final List<MessageListEntity> _result = new ArrayList<MessageListEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MessageListEntity _item;
        _item = new MessageListEntity();
        final int _tmpMessageListType;
        _tmpMessageListType = _cursor.getInt(_cursorIndexOfMessageListType);
        _item.setMessageListType(_tmpMessageListType);
        final int _tmpMessageListShowType;
        _tmpMessageListShowType = _cursor.getInt(_cursorIndexOfMessageListShowType);
        _item.setMessageListShowType(_tmpMessageListShowType);
        final int _tmpChatSendType;
        _tmpChatSendType = _cursor.getInt(_cursorIndexOfChatSendType);
        _item.setChatSendType(_tmpChatSendType);
        final String _tmpChatEntityMsgId;
        if (_cursor.isNull(_cursorIndexOfChatEntityMsgId)) {
          _tmpChatEntityMsgId = null;
        } else {
          _tmpChatEntityMsgId = _cursor.getString(_cursorIndexOfChatEntityMsgId);
        }
        _item.setChatEntityMsgId(_tmpChatEntityMsgId);
        final String _tmpM1;
        if (_cursor.isNull(_cursorIndexOfM1)) {
          _tmpM1 = null;
        } else {
          _tmpM1 = _cursor.getString(_cursorIndexOfM1);
        }
        _item.setM1(_tmpM1);
        final Long _tmpL1;
        if (_cursor.isNull(_cursorIndexOfL1)) {
          _tmpL1 = null;
        } else {
          _tmpL1 = _cursor.getLong(_cursorIndexOfL1);
        }
        _item.setL1(_tmpL1);
        final Long _tmpL2;
        if (_cursor.isNull(_cursorIndexOfL2)) {
          _tmpL2 = null;
        } else {
          _tmpL2 = _cursor.getLong(_cursorIndexOfL2);
        }
        _item.setL2(_tmpL2);
        final String _tmpM2;
        if (_cursor.isNull(_cursorIndexOfM2)) {
          _tmpM2 = null;
        } else {
          _tmpM2 = _cursor.getString(_cursorIndexOfM2);
        }
        _item.setM2(_tmpM2);
        final Long _tmpL3;
        if (_cursor.isNull(_cursorIndexOfL3)) {
          _tmpL3 = null;
        } else {
          _tmpL3 = _cursor.getLong(_cursorIndexOfL3);
        }
        _item.setL3(_tmpL3);
        final String _tmpM3;
        if (_cursor.isNull(_cursorIndexOfM3)) {
          _tmpM3 = null;
        } else {
          _tmpM3 = _cursor.getString(_cursorIndexOfM3);
        }
        _item.setM3(_tmpM3);
        final Long _tmpL4;
        if (_cursor.isNull(_cursorIndexOfL4)) {
          _tmpL4 = null;
        } else {
          _tmpL4 = _cursor.getLong(_cursorIndexOfL4);
        }
        _item.setL4(_tmpL4);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpChatWithId;
        _tmpChatWithId = _cursor.getLong(_cursorIndexOfChatWithId);
        _item.setChatWithId(_tmpChatWithId);
        final int _tmpBadge;
        _tmpBadge = _cursor.getInt(_cursorIndexOfBadge);
        _item.setBadge(_tmpBadge);
        final int _tmpTopFlag;
        _tmpTopFlag = _cursor.getInt(_cursorIndexOfTopFlag);
        _item.setTopFlag(_tmpTopFlag);
        final int _tmpCmd;
        _tmpCmd = _cursor.getInt(_cursorIndexOfCmd);
        _item.setCmd(_tmpCmd);
        final long _tmpChatEntityMsgVersion;
        _tmpChatEntityMsgVersion = _cursor.getLong(_cursorIndexOfChatEntityMsgVersion);
        _item.setChatEntityMsgVersion(_tmpChatEntityMsgVersion);
        final long _tmpReceiveTime;
        _tmpReceiveTime = _cursor.getLong(_cursorIndexOfReceiveTime);
        _item.setReceiveTime(_tmpReceiveTime);
        final int _tmpStranger;
        _tmpStranger = _cursor.getInt(_cursorIndexOfStranger);
        _item.setStranger(_tmpStranger);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getStrangerCount() {
    final String _sql = "SELECT COUNT(*) FROM messagelistentity WHERE chatWithId != 10003 AND chatWithId != 10005 AND chatSendType = 0 AND stranger = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getIMBadgeCount() {
    final String _sql = "SELECT SUM(badge)  FROM messagelistentity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ChatEntity findChatEntityByMsgId(final String msgId) {
    final String _sql = "SELECT * FROM chatentity WHERE msgId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (msgId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, msgId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfMsgVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "msgVersion");
      final int _cursorIndexOfChatWithId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatWithId");
      final int _cursorIndexOfSendUid = CursorUtil.getColumnIndexOrThrow(_cursor, "sendUid");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfCmd = CursorUtil.getColumnIndexOrThrow(_cursor, "cmd");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
      final int _cursorIndexOfCc = CursorUtil.getColumnIndexOrThrow(_cursor, "cc");
      final int _cursorIndexOfMultilang = CursorUtil.getColumnIndexOrThrow(_cursor, "multilang");
      final int _cursorIndexOfReceiveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveTime");
      final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
      final int _cursorIndexOfReadFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "readFlag");
      final int _cursorIndexOfMsgStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msgStatus");
      final int _cursorIndexOfChatSendType = CursorUtil.getColumnIndexOrThrow(_cursor, "chatSendType");
      final int _cursorIndexOfDownLoadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "downLoadStatus");
      final int _cursorIndexOfUploadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadProgress");
      final int _cursorIndexOfMediaPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaPath");
      final int _cursorIndexOfTranslateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "translateStatus");
      final int _cursorIndexOfTranslateContent = CursorUtil.getColumnIndexOrThrow(_cursor, "translateContent");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfOrderCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "orderCreateTime");
      final int _cursorIndexOfQaReadFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "qaReadFlag");
      final ChatEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new ChatEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpMsgId;
        if (_cursor.isNull(_cursorIndexOfMsgId)) {
          _tmpMsgId = null;
        } else {
          _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
        }
        _result.setMsgId(_tmpMsgId);
        final long _tmpMsgVersion;
        _tmpMsgVersion = _cursor.getLong(_cursorIndexOfMsgVersion);
        _result.setMsgVersion(_tmpMsgVersion);
        final long _tmpChatWithId;
        _tmpChatWithId = _cursor.getLong(_cursorIndexOfChatWithId);
        _result.setChatWithId(_tmpChatWithId);
        final long _tmpSendUid;
        _tmpSendUid = _cursor.getLong(_cursorIndexOfSendUid);
        _result.setSendUid(_tmpSendUid);
        final long _tmpReceiver;
        _tmpReceiver = _cursor.getLong(_cursorIndexOfReceiver);
        _result.setReceiver(_tmpReceiver);
        final int _tmpCmd;
        _tmpCmd = _cursor.getInt(_cursorIndexOfCmd);
        _result.setCmd(_tmpCmd);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _result.setType(_tmpType);
        final byte[] _tmpBody;
        if (_cursor.isNull(_cursorIndexOfBody)) {
          _tmpBody = null;
        } else {
          _tmpBody = _cursor.getBlob(_cursorIndexOfBody);
        }
        _result.setBody(_tmpBody);
        final String _tmpCc;
        if (_cursor.isNull(_cursorIndexOfCc)) {
          _tmpCc = null;
        } else {
          _tmpCc = _cursor.getString(_cursorIndexOfCc);
        }
        _result.setCc(_tmpCc);
        final String _tmpMultilang;
        if (_cursor.isNull(_cursorIndexOfMultilang)) {
          _tmpMultilang = null;
        } else {
          _tmpMultilang = _cursor.getString(_cursorIndexOfMultilang);
        }
        _result.setMultilang(_tmpMultilang);
        final long _tmpReceiveTime;
        _tmpReceiveTime = _cursor.getLong(_cursorIndexOfReceiveTime);
        _result.setReceiveTime(_tmpReceiveTime);
        final int _tmpSendStatus;
        _tmpSendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
        _result.setSendStatus(_tmpSendStatus);
        final int _tmpReadFlag;
        _tmpReadFlag = _cursor.getInt(_cursorIndexOfReadFlag);
        _result.setReadFlag(_tmpReadFlag);
        final int _tmpMsgStatus;
        _tmpMsgStatus = _cursor.getInt(_cursorIndexOfMsgStatus);
        _result.setMsgStatus(_tmpMsgStatus);
        final int _tmpChatSendType;
        _tmpChatSendType = _cursor.getInt(_cursorIndexOfChatSendType);
        _result.setChatSendType(_tmpChatSendType);
        final int _tmpDownLoadStatus;
        _tmpDownLoadStatus = _cursor.getInt(_cursorIndexOfDownLoadStatus);
        _result.setDownLoadStatus(_tmpDownLoadStatus);
        final int _tmpUploadProgress;
        _tmpUploadProgress = _cursor.getInt(_cursorIndexOfUploadProgress);
        _result.setUploadProgress(_tmpUploadProgress);
        final String _tmpMediaPath;
        if (_cursor.isNull(_cursorIndexOfMediaPath)) {
          _tmpMediaPath = null;
        } else {
          _tmpMediaPath = _cursor.getString(_cursorIndexOfMediaPath);
        }
        _result.setMediaPath(_tmpMediaPath);
        final int _tmpTranslateStatus;
        _tmpTranslateStatus = _cursor.getInt(_cursorIndexOfTranslateStatus);
        _result.setTranslateStatus(_tmpTranslateStatus);
        final String _tmpTranslateContent;
        if (_cursor.isNull(_cursorIndexOfTranslateContent)) {
          _tmpTranslateContent = null;
        } else {
          _tmpTranslateContent = _cursor.getString(_cursorIndexOfTranslateContent);
        }
        _result.setTranslateContent(_tmpTranslateContent);
        final String _tmpOrderId;
        if (_cursor.isNull(_cursorIndexOfOrderId)) {
          _tmpOrderId = null;
        } else {
          _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
        }
        _result.setOrderId(_tmpOrderId);
        final long _tmpOrderCreateTime;
        _tmpOrderCreateTime = _cursor.getLong(_cursorIndexOfOrderCreateTime);
        _result.setOrderCreateTime(_tmpOrderCreateTime);
        final int _tmpQaReadFlag;
        _tmpQaReadFlag = _cursor.getInt(_cursorIndexOfQaReadFlag);
        _result.setQaReadFlag(_tmpQaReadFlag);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ChatEntity getChatEntityByMsgId(final long uid, final String msgId) {
    final String _sql = "SELECT * FROM chatentity WHERE chatWithId = ? AND msgId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    _argIndex = 2;
    if (msgId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, msgId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfMsgVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "msgVersion");
      final int _cursorIndexOfChatWithId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatWithId");
      final int _cursorIndexOfSendUid = CursorUtil.getColumnIndexOrThrow(_cursor, "sendUid");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfCmd = CursorUtil.getColumnIndexOrThrow(_cursor, "cmd");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
      final int _cursorIndexOfCc = CursorUtil.getColumnIndexOrThrow(_cursor, "cc");
      final int _cursorIndexOfMultilang = CursorUtil.getColumnIndexOrThrow(_cursor, "multilang");
      final int _cursorIndexOfReceiveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveTime");
      final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
      final int _cursorIndexOfReadFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "readFlag");
      final int _cursorIndexOfMsgStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msgStatus");
      final int _cursorIndexOfChatSendType = CursorUtil.getColumnIndexOrThrow(_cursor, "chatSendType");
      final int _cursorIndexOfDownLoadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "downLoadStatus");
      final int _cursorIndexOfUploadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadProgress");
      final int _cursorIndexOfMediaPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaPath");
      final int _cursorIndexOfTranslateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "translateStatus");
      final int _cursorIndexOfTranslateContent = CursorUtil.getColumnIndexOrThrow(_cursor, "translateContent");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfOrderCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "orderCreateTime");
      final int _cursorIndexOfQaReadFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "qaReadFlag");
      final ChatEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new ChatEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpMsgId;
        if (_cursor.isNull(_cursorIndexOfMsgId)) {
          _tmpMsgId = null;
        } else {
          _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
        }
        _result.setMsgId(_tmpMsgId);
        final long _tmpMsgVersion;
        _tmpMsgVersion = _cursor.getLong(_cursorIndexOfMsgVersion);
        _result.setMsgVersion(_tmpMsgVersion);
        final long _tmpChatWithId;
        _tmpChatWithId = _cursor.getLong(_cursorIndexOfChatWithId);
        _result.setChatWithId(_tmpChatWithId);
        final long _tmpSendUid;
        _tmpSendUid = _cursor.getLong(_cursorIndexOfSendUid);
        _result.setSendUid(_tmpSendUid);
        final long _tmpReceiver;
        _tmpReceiver = _cursor.getLong(_cursorIndexOfReceiver);
        _result.setReceiver(_tmpReceiver);
        final int _tmpCmd;
        _tmpCmd = _cursor.getInt(_cursorIndexOfCmd);
        _result.setCmd(_tmpCmd);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _result.setType(_tmpType);
        final byte[] _tmpBody;
        if (_cursor.isNull(_cursorIndexOfBody)) {
          _tmpBody = null;
        } else {
          _tmpBody = _cursor.getBlob(_cursorIndexOfBody);
        }
        _result.setBody(_tmpBody);
        final String _tmpCc;
        if (_cursor.isNull(_cursorIndexOfCc)) {
          _tmpCc = null;
        } else {
          _tmpCc = _cursor.getString(_cursorIndexOfCc);
        }
        _result.setCc(_tmpCc);
        final String _tmpMultilang;
        if (_cursor.isNull(_cursorIndexOfMultilang)) {
          _tmpMultilang = null;
        } else {
          _tmpMultilang = _cursor.getString(_cursorIndexOfMultilang);
        }
        _result.setMultilang(_tmpMultilang);
        final long _tmpReceiveTime;
        _tmpReceiveTime = _cursor.getLong(_cursorIndexOfReceiveTime);
        _result.setReceiveTime(_tmpReceiveTime);
        final int _tmpSendStatus;
        _tmpSendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
        _result.setSendStatus(_tmpSendStatus);
        final int _tmpReadFlag;
        _tmpReadFlag = _cursor.getInt(_cursorIndexOfReadFlag);
        _result.setReadFlag(_tmpReadFlag);
        final int _tmpMsgStatus;
        _tmpMsgStatus = _cursor.getInt(_cursorIndexOfMsgStatus);
        _result.setMsgStatus(_tmpMsgStatus);
        final int _tmpChatSendType;
        _tmpChatSendType = _cursor.getInt(_cursorIndexOfChatSendType);
        _result.setChatSendType(_tmpChatSendType);
        final int _tmpDownLoadStatus;
        _tmpDownLoadStatus = _cursor.getInt(_cursorIndexOfDownLoadStatus);
        _result.setDownLoadStatus(_tmpDownLoadStatus);
        final int _tmpUploadProgress;
        _tmpUploadProgress = _cursor.getInt(_cursorIndexOfUploadProgress);
        _result.setUploadProgress(_tmpUploadProgress);
        final String _tmpMediaPath;
        if (_cursor.isNull(_cursorIndexOfMediaPath)) {
          _tmpMediaPath = null;
        } else {
          _tmpMediaPath = _cursor.getString(_cursorIndexOfMediaPath);
        }
        _result.setMediaPath(_tmpMediaPath);
        final int _tmpTranslateStatus;
        _tmpTranslateStatus = _cursor.getInt(_cursorIndexOfTranslateStatus);
        _result.setTranslateStatus(_tmpTranslateStatus);
        final String _tmpTranslateContent;
        if (_cursor.isNull(_cursorIndexOfTranslateContent)) {
          _tmpTranslateContent = null;
        } else {
          _tmpTranslateContent = _cursor.getString(_cursorIndexOfTranslateContent);
        }
        _result.setTranslateContent(_tmpTranslateContent);
        final String _tmpOrderId;
        if (_cursor.isNull(_cursorIndexOfOrderId)) {
          _tmpOrderId = null;
        } else {
          _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
        }
        _result.setOrderId(_tmpOrderId);
        final long _tmpOrderCreateTime;
        _tmpOrderCreateTime = _cursor.getLong(_cursorIndexOfOrderCreateTime);
        _result.setOrderCreateTime(_tmpOrderCreateTime);
        final int _tmpQaReadFlag;
        _tmpQaReadFlag = _cursor.getInt(_cursorIndexOfQaReadFlag);
        _result.setQaReadFlag(_tmpQaReadFlag);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Long> getNotNeedUpdateBriefProfileList(final List<Long> ids, final long time) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT id FROM briefprofileentity WHERE id IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND lastUpdateTime > (");
    _stringBuilder.append("?");
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Long _item : ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    _argIndex = 1 + _inputSize;
    _statement.bindLong(_argIndex, time);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Long _item_1;
        if (_cursor.isNull(0)) {
          _item_1 = null;
        } else {
          _item_1 = _cursor.getLong(0);
        }
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getFollowCount() {
    final String _sql = "SELECT COUNT(*)  FROM followrecordentity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public GiftTakeRecordEntity getGiftTake(final long chatWithId) {
    final String _sql = "SELECT * FROM gifttakerecordentity WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, chatWithId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final GiftTakeRecordEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new GiftTakeRecordEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpMsgId;
        if (_cursor.isNull(_cursorIndexOfMsgId)) {
          _tmpMsgId = null;
        } else {
          _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
        }
        _result.setMsgId(_tmpMsgId);
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _result.setTime(_tmpTime);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PhraseEntity> getPhrases(final long userId) {
    final String _sql = "SELECT * FROM phraseentity WHERE userId = ?  ORDER BY useNumber DESC ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfPhraseContent = CursorUtil.getColumnIndexOrThrow(_cursor, "phraseContent");
      final int _cursorIndexOfUseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "useNumber");
      final List<PhraseEntity> _result = new ArrayList<PhraseEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PhraseEntity _item;
        _item = new PhraseEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        _item.setUserId(_tmpUserId);
        final String _tmpPhraseContent;
        if (_cursor.isNull(_cursorIndexOfPhraseContent)) {
          _tmpPhraseContent = null;
        } else {
          _tmpPhraseContent = _cursor.getString(_cursorIndexOfPhraseContent);
        }
        _item.setPhraseContent(_tmpPhraseContent);
        final int _tmpUseNumber;
        _tmpUseNumber = _cursor.getInt(_cursorIndexOfUseNumber);
        _item.setUseNumber(_tmpUseNumber);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ChatEntity getChatEntity(final String msgId, final long msgVersion,
      final long chatWithId) {
    final String _sql = "SELECT * FROM chatentity WHERE msgId = ? AND msgVersion = ? AND chatWithId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (msgId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, msgId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, msgVersion);
    _argIndex = 3;
    _statement.bindLong(_argIndex, chatWithId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfMsgVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "msgVersion");
      final int _cursorIndexOfChatWithId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatWithId");
      final int _cursorIndexOfSendUid = CursorUtil.getColumnIndexOrThrow(_cursor, "sendUid");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfCmd = CursorUtil.getColumnIndexOrThrow(_cursor, "cmd");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
      final int _cursorIndexOfCc = CursorUtil.getColumnIndexOrThrow(_cursor, "cc");
      final int _cursorIndexOfMultilang = CursorUtil.getColumnIndexOrThrow(_cursor, "multilang");
      final int _cursorIndexOfReceiveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveTime");
      final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
      final int _cursorIndexOfReadFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "readFlag");
      final int _cursorIndexOfMsgStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msgStatus");
      final int _cursorIndexOfChatSendType = CursorUtil.getColumnIndexOrThrow(_cursor, "chatSendType");
      final int _cursorIndexOfDownLoadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "downLoadStatus");
      final int _cursorIndexOfUploadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadProgress");
      final int _cursorIndexOfMediaPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaPath");
      final int _cursorIndexOfTranslateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "translateStatus");
      final int _cursorIndexOfTranslateContent = CursorUtil.getColumnIndexOrThrow(_cursor, "translateContent");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfOrderCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "orderCreateTime");
      final int _cursorIndexOfQaReadFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "qaReadFlag");
      final ChatEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new ChatEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpMsgId;
        if (_cursor.isNull(_cursorIndexOfMsgId)) {
          _tmpMsgId = null;
        } else {
          _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
        }
        _result.setMsgId(_tmpMsgId);
        final long _tmpMsgVersion;
        _tmpMsgVersion = _cursor.getLong(_cursorIndexOfMsgVersion);
        _result.setMsgVersion(_tmpMsgVersion);
        final long _tmpChatWithId;
        _tmpChatWithId = _cursor.getLong(_cursorIndexOfChatWithId);
        _result.setChatWithId(_tmpChatWithId);
        final long _tmpSendUid;
        _tmpSendUid = _cursor.getLong(_cursorIndexOfSendUid);
        _result.setSendUid(_tmpSendUid);
        final long _tmpReceiver;
        _tmpReceiver = _cursor.getLong(_cursorIndexOfReceiver);
        _result.setReceiver(_tmpReceiver);
        final int _tmpCmd;
        _tmpCmd = _cursor.getInt(_cursorIndexOfCmd);
        _result.setCmd(_tmpCmd);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _result.setType(_tmpType);
        final byte[] _tmpBody;
        if (_cursor.isNull(_cursorIndexOfBody)) {
          _tmpBody = null;
        } else {
          _tmpBody = _cursor.getBlob(_cursorIndexOfBody);
        }
        _result.setBody(_tmpBody);
        final String _tmpCc;
        if (_cursor.isNull(_cursorIndexOfCc)) {
          _tmpCc = null;
        } else {
          _tmpCc = _cursor.getString(_cursorIndexOfCc);
        }
        _result.setCc(_tmpCc);
        final String _tmpMultilang;
        if (_cursor.isNull(_cursorIndexOfMultilang)) {
          _tmpMultilang = null;
        } else {
          _tmpMultilang = _cursor.getString(_cursorIndexOfMultilang);
        }
        _result.setMultilang(_tmpMultilang);
        final long _tmpReceiveTime;
        _tmpReceiveTime = _cursor.getLong(_cursorIndexOfReceiveTime);
        _result.setReceiveTime(_tmpReceiveTime);
        final int _tmpSendStatus;
        _tmpSendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
        _result.setSendStatus(_tmpSendStatus);
        final int _tmpReadFlag;
        _tmpReadFlag = _cursor.getInt(_cursorIndexOfReadFlag);
        _result.setReadFlag(_tmpReadFlag);
        final int _tmpMsgStatus;
        _tmpMsgStatus = _cursor.getInt(_cursorIndexOfMsgStatus);
        _result.setMsgStatus(_tmpMsgStatus);
        final int _tmpChatSendType;
        _tmpChatSendType = _cursor.getInt(_cursorIndexOfChatSendType);
        _result.setChatSendType(_tmpChatSendType);
        final int _tmpDownLoadStatus;
        _tmpDownLoadStatus = _cursor.getInt(_cursorIndexOfDownLoadStatus);
        _result.setDownLoadStatus(_tmpDownLoadStatus);
        final int _tmpUploadProgress;
        _tmpUploadProgress = _cursor.getInt(_cursorIndexOfUploadProgress);
        _result.setUploadProgress(_tmpUploadProgress);
        final String _tmpMediaPath;
        if (_cursor.isNull(_cursorIndexOfMediaPath)) {
          _tmpMediaPath = null;
        } else {
          _tmpMediaPath = _cursor.getString(_cursorIndexOfMediaPath);
        }
        _result.setMediaPath(_tmpMediaPath);
        final int _tmpTranslateStatus;
        _tmpTranslateStatus = _cursor.getInt(_cursorIndexOfTranslateStatus);
        _result.setTranslateStatus(_tmpTranslateStatus);
        final String _tmpTranslateContent;
        if (_cursor.isNull(_cursorIndexOfTranslateContent)) {
          _tmpTranslateContent = null;
        } else {
          _tmpTranslateContent = _cursor.getString(_cursorIndexOfTranslateContent);
        }
        _result.setTranslateContent(_tmpTranslateContent);
        final String _tmpOrderId;
        if (_cursor.isNull(_cursorIndexOfOrderId)) {
          _tmpOrderId = null;
        } else {
          _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
        }
        _result.setOrderId(_tmpOrderId);
        final long _tmpOrderCreateTime;
        _tmpOrderCreateTime = _cursor.getLong(_cursorIndexOfOrderCreateTime);
        _result.setOrderCreateTime(_tmpOrderCreateTime);
        final int _tmpQaReadFlag;
        _tmpQaReadFlag = _cursor.getInt(_cursorIndexOfQaReadFlag);
        _result.setQaReadFlag(_tmpQaReadFlag);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteChatEntitiesNotIn(final List<Long> uids) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM chatentity WHERE chatWithId NOT IN (");
    final int _inputSize = uids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (Long _item : uids) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
