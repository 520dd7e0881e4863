package com.galsadex.date.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.annotation.processing.Generated;
import com.quavalin.googlepayutils.dao.ValidateDao;
import com.quavalin.googlepayutils.dao.ValidateDao_Impl;
import unnamed.ChatDao;
import unnamed.ChatDao_Impl;
import unnamed.GiftDao;
import unnamed.GiftDao_Impl;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class BMDatabase_Impl extends BMDatabase {
  private volatile ChatDao _chatDao;

  private volatile GiftDao _giftDao;

  private volatile ValidateDao _validateDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ChatEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `msgId` TEXT, `msgVersion` INTEGER NOT NULL, `chatWithId` INTEGER NOT NULL, `sendUid` INTEGER NOT NULL, `receiver` INTEGER NOT NULL, `cmd` INTEGER NOT NULL, `type` INTEGER NOT NULL, `body` BLOB, `cc` TEXT, `multilang` TEXT, `receiveTime` INTEGER NOT NULL, `sendStatus` INTEGER NOT NULL, `readFlag` INTEGER NOT NULL, `msgStatus` INTEGER NOT NULL, `chatSendType` INTEGER NOT NULL, `downLoadStatus` INTEGER NOT NULL, `uploadProgress` INTEGER NOT NULL, `mediaPath` TEXT, `translateStatus` INTEGER NOT NULL, `translateContent` TEXT, `orderId` TEXT, `orderCreateTime` INTEGER NOT NULL, `qaReadFlag` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MessageListEntity` (`messageListType` INTEGER NOT NULL, `messageListShowType` INTEGER NOT NULL, `chatSendType` INTEGER NOT NULL, `chatEntityMsgId` TEXT, `m1` TEXT, `l1` INTEGER, `l2` INTEGER, `m2` TEXT, `l3` INTEGER, `m3` TEXT, `l4` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `chatWithId` INTEGER NOT NULL, `badge` INTEGER NOT NULL, `topFlag` INTEGER NOT NULL, `cmd` INTEGER NOT NULL, `chatEntityMsgVersion` INTEGER NOT NULL, `receiveTime` INTEGER NOT NULL, `stranger` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BriefProfileEntity` (`id` INTEGER NOT NULL, `username` TEXT, `avatar` TEXT, `gender` INTEGER NOT NULL, `onLine` INTEGER, `lastUpdateTime` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `chat_hint_record` (`chatWithId` INTEGER NOT NULL, PRIMARY KEY(`chatWithId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FollowRecordEntity` (`id` INTEGER NOT NULL, `time` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GiftTakeRecordEntity` (`id` INTEGER NOT NULL, `msgId` TEXT, `time` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MessageVersionEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `cc` TEXT, `msgVersion` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MsgVersionPageInfoEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `startVersion` INTEGER NOT NULL, `endVersion` INTEGER NOT NULL, `cmd` INTEGER NOT NULL, `hasPull` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PhraseEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` INTEGER NOT NULL, `phraseContent` TEXT, `useNumber` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LiveGiftEntity` (`giftId` TEXT NOT NULL, `name` TEXT, `price` INTEGER NOT NULL, `giftType` INTEGER NOT NULL, `giftUrl` TEXT, `giftAnimUrl` TEXT, `audioUrl` TEXT, `m1` TEXT, `m2` TEXT, `localPath` TEXT, `audioPath` TEXT, `canCombo` INTEGER NOT NULL, `vipGift` INTEGER NOT NULL, `isMarqueeGift` INTEGER NOT NULL, PRIMARY KEY(`giftId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `validate` (`orderId` TEXT NOT NULL, `uid` INTEGER NOT NULL, `developerPayload` TEXT NOT NULL, `time` INTEGER NOT NULL, PRIMARY KEY(`orderId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5b0e8d1c7a2f4e6b9c3d1a8f7e2b4c60')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `ChatEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `MessageListEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `BriefProfileEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `chat_hint_record`");
        _db.execSQL("DROP TABLE IF EXISTS `FollowRecordEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `GiftTakeRecordEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `MessageVersionEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `MsgVersionPageInfoEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `PhraseEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `LiveGiftEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `validate`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsChatEntity = new HashMap<String, TableInfo.Column>(24);
        _columnsChatEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("msgId", new TableInfo.Column("msgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("msgVersion", new TableInfo.Column("msgVersion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("chatWithId", new TableInfo.Column("chatWithId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("sendUid", new TableInfo.Column("sendUid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("receiver", new TableInfo.Column("receiver", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("cmd", new TableInfo.Column("cmd", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("body", new TableInfo.Column("body", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("cc", new TableInfo.Column("cc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("multilang", new TableInfo.Column("multilang", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("receiveTime", new TableInfo.Column("receiveTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("sendStatus", new TableInfo.Column("sendStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("readFlag", new TableInfo.Column("readFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("msgStatus", new TableInfo.Column("msgStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("chatSendType", new TableInfo.Column("chatSendType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("downLoadStatus", new TableInfo.Column("downLoadStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("uploadProgress", new TableInfo.Column("uploadProgress", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("mediaPath", new TableInfo.Column("mediaPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("translateStatus", new TableInfo.Column("translateStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("translateContent", new TableInfo.Column("translateContent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("orderId", new TableInfo.Column("orderId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("orderCreateTime", new TableInfo.Column("orderCreateTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("qaReadFlag", new TableInfo.Column("qaReadFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChatEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChatEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChatEntity = new TableInfo("ChatEntity", _columnsChatEntity, _foreignKeysChatEntity, _indicesChatEntity);
        final TableInfo _existingChatEntity = TableInfo.read(_db, "ChatEntity");
        if (! _infoChatEntity.equals(_existingChatEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ChatEntity(com.galsadex.date.business.message.vo.ChatEntity).\n"
                  + " Expected:\n" + _infoChatEntity + "\n"
                  + " Found:\n" + _existingChatEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsMessageListEntity = new HashMap<String, TableInfo.Column>(19);
        _columnsMessageListEntity.put("messageListType", new TableInfo.Column("messageListType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageListEntity.put("messageListShowType", new TableInfo.Column("messageListShowType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageListEntity.put("chatSendType", new TableInfo.Column("chatSendType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageListEntity.put("chatEntityMsgId", new TableInfo.Column("chatEntityMsgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageListEntity.put("m1", new TableInfo.Column("m1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageListEntity.put("l1", new TableInfo.Column("l1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageListEntity.put("l2", new TableInfo.Column("l2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageListEntity.put("m2", new TableInfo.Column("m2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageListEntity.put("l3", new TableInfo.Column("l3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageListEntity.put("m3", new TableInfo.Column("m3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageListEntity.put("l4", new TableInfo.Column("l4", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageListEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageListEntity.put("chatWithId", new TableInfo.Column("chatWithId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageListEntity.put("badge", new TableInfo.Column("badge", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageListEntity.put("topFlag", new TableInfo.Column("topFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageListEntity.put("cmd", new TableInfo.Column("cmd", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageListEntity.put("chatEntityMsgVersion", new TableInfo.Column("chatEntityMsgVersion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageListEntity.put("receiveTime", new TableInfo.Column("receiveTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageListEntity.put("stranger", new TableInfo.Column("stranger", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMessageListEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMessageListEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMessageListEntity = new TableInfo("MessageListEntity", _columnsMessageListEntity, _foreignKeysMessageListEntity, _indicesMessageListEntity);
        final TableInfo _existingMessageListEntity = TableInfo.read(_db, "MessageListEntity");
        if (! _infoMessageListEntity.equals(_existingMessageListEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "MessageListEntity(com.galsadex.date.business.message.vo.MessageListEntity).\n"
                  + " Expected:\n" + _infoMessageListEntity + "\n"
                  + " Found:\n" + _existingMessageListEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsBriefProfileEntity = new HashMap<String, TableInfo.Column>(6);
        _columnsBriefProfileEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBriefProfileEntity.put("username", new TableInfo.Column("username", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBriefProfileEntity.put("avatar", new TableInfo.Column("avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBriefProfileEntity.put("gender", new TableInfo.Column("gender", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBriefProfileEntity.put("onLine", new TableInfo.Column("onLine", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBriefProfileEntity.put("lastUpdateTime", new TableInfo.Column("lastUpdateTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBriefProfileEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBriefProfileEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBriefProfileEntity = new TableInfo("BriefProfileEntity", _columnsBriefProfileEntity, _foreignKeysBriefProfileEntity, _indicesBriefProfileEntity);
        final TableInfo _existingBriefProfileEntity = TableInfo.read(_db, "BriefProfileEntity");
        if (! _infoBriefProfileEntity.equals(_existingBriefProfileEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "BriefProfileEntity(com.galsadex.date.business.message.vo.BriefProfileEntity).\n"
                  + " Expected:\n" + _infoBriefProfileEntity + "\n"
                  + " Found:\n" + _existingBriefProfileEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsChatHintRecord = new HashMap<String, TableInfo.Column>(1);
        _columnsChatHintRecord.put("chatWithId", new TableInfo.Column("chatWithId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChatHintRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChatHintRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChatHintRecord = new TableInfo("chat_hint_record", _columnsChatHintRecord, _foreignKeysChatHintRecord, _indicesChatHintRecord);
        final TableInfo _existingChatHintRecord = TableInfo.read(_db, "chat_hint_record");
        if (! _infoChatHintRecord.equals(_existingChatHintRecord)) {
          return new RoomOpenHelper.ValidationResult(false, "chat_hint_record(com.galsadex.date.business.message.vo.ChatHintRecord).\n"
                  + " Expected:\n" + _infoChatHintRecord + "\n"
                  + " Found:\n" + _existingChatHintRecord);
        }
        final HashMap<String, TableInfo.Column> _columnsFollowRecordEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsFollowRecordEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFollowRecordEntity.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFollowRecordEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFollowRecordEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFollowRecordEntity = new TableInfo("FollowRecordEntity", _columnsFollowRecordEntity, _foreignKeysFollowRecordEntity, _indicesFollowRecordEntity);
        final TableInfo _existingFollowRecordEntity = TableInfo.read(_db, "FollowRecordEntity");
        if (! _infoFollowRecordEntity.equals(_existingFollowRecordEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "FollowRecordEntity(com.galsadex.date.business.message.vo.FollowRecordEntity).\n"
                  + " Expected:\n" + _infoFollowRecordEntity + "\n"
                  + " Found:\n" + _existingFollowRecordEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsGiftTakeRecordEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsGiftTakeRecordEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftTakeRecordEntity.put("msgId", new TableInfo.Column("msgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftTakeRecordEntity.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGiftTakeRecordEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGiftTakeRecordEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGiftTakeRecordEntity = new TableInfo("GiftTakeRecordEntity", _columnsGiftTakeRecordEntity, _foreignKeysGiftTakeRecordEntity, _indicesGiftTakeRecordEntity);
        final TableInfo _existingGiftTakeRecordEntity = TableInfo.read(_db, "GiftTakeRecordEntity");
        if (! _infoGiftTakeRecordEntity.equals(_existingGiftTakeRecordEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "GiftTakeRecordEntity(com.galsadex.date.business.message.vo.GiftTakeRecordEntity).\n"
                  + " Expected:\n" + _infoGiftTakeRecordEntity + "\n"
                  + " Found:\n" + _existingGiftTakeRecordEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsMessageVersionEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsMessageVersionEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageVersionEntity.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageVersionEntity.put("cc", new TableInfo.Column("cc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageVersionEntity.put("msgVersion", new TableInfo.Column("msgVersion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMessageVersionEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMessageVersionEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMessageVersionEntity = new TableInfo("MessageVersionEntity", _columnsMessageVersionEntity, _foreignKeysMessageVersionEntity, _indicesMessageVersionEntity);
        final TableInfo _existingMessageVersionEntity = TableInfo.read(_db, "MessageVersionEntity");
        if (! _infoMessageVersionEntity.equals(_existingMessageVersionEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "MessageVersionEntity(com.galsadex.date.business.message.vo.MessageVersionEntity).\n"
                  + " Expected:\n" + _infoMessageVersionEntity + "\n"
                  + " Found:\n" + _existingMessageVersionEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsMsgVersionPageInfoEntity = new HashMap<String, TableInfo.Column>(5);
        _columnsMsgVersionPageInfoEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgVersionPageInfoEntity.put("startVersion", new TableInfo.Column("startVersion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgVersionPageInfoEntity.put("endVersion", new TableInfo.Column("endVersion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgVersionPageInfoEntity.put("cmd", new TableInfo.Column("cmd", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgVersionPageInfoEntity.put("hasPull", new TableInfo.Column("hasPull", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMsgVersionPageInfoEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMsgVersionPageInfoEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMsgVersionPageInfoEntity = new TableInfo("MsgVersionPageInfoEntity", _columnsMsgVersionPageInfoEntity, _foreignKeysMsgVersionPageInfoEntity, _indicesMsgVersionPageInfoEntity);
        final TableInfo _existingMsgVersionPageInfoEntity = TableInfo.read(_db, "MsgVersionPageInfoEntity");
        if (! _infoMsgVersionPageInfoEntity.equals(_existingMsgVersionPageInfoEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "MsgVersionPageInfoEntity(com.galsadex.date.business.message.vo.MsgVersionPageInfoEntity).\n"
                  + " Expected:\n" + _infoMsgVersionPageInfoEntity + "\n"
                  + " Found:\n" + _existingMsgVersionPageInfoEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsPhraseEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsPhraseEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhraseEntity.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhraseEntity.put("phraseContent", new TableInfo.Column("phraseContent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhraseEntity.put("useNumber", new TableInfo.Column("useNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPhraseEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPhraseEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPhraseEntity = new TableInfo("PhraseEntity", _columnsPhraseEntity, _foreignKeysPhraseEntity, _indicesPhraseEntity);
        final TableInfo _existingPhraseEntity = TableInfo.read(_db, "PhraseEntity");
        if (! _infoPhraseEntity.equals(_existingPhraseEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "PhraseEntity(com.galsadex.date.business.message.vo.PhraseEntity).\n"
                  + " Expected:\n" + _infoPhraseEntity + "\n"
                  + " Found:\n" + _existingPhraseEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsLiveGiftEntity = new HashMap<String, TableInfo.Column>(14);
        _columnsLiveGiftEntity.put("giftId", new TableInfo.Column("giftId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveGiftEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveGiftEntity.put("price", new TableInfo.Column("price", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveGiftEntity.put("giftType", new TableInfo.Column("giftType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveGiftEntity.put("giftUrl", new TableInfo.Column("giftUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveGiftEntity.put("giftAnimUrl", new TableInfo.Column("giftAnimUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveGiftEntity.put("audioUrl", new TableInfo.Column("audioUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveGiftEntity.put("m1", new TableInfo.Column("m1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveGiftEntity.put("m2", new TableInfo.Column("m2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveGiftEntity.put("localPath", new TableInfo.Column("localPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveGiftEntity.put("audioPath", new TableInfo.Column("audioPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveGiftEntity.put("canCombo", new TableInfo.Column("canCombo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveGiftEntity.put("vipGift", new TableInfo.Column("vipGift", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveGiftEntity.put("isMarqueeGift", new TableInfo.Column("isMarqueeGift", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLiveGiftEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLiveGiftEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLiveGiftEntity = new TableInfo("LiveGiftEntity", _columnsLiveGiftEntity, _foreignKeysLiveGiftEntity, _indicesLiveGiftEntity);
        final TableInfo _existingLiveGiftEntity = TableInfo.read(_db, "LiveGiftEntity");
        if (! _infoLiveGiftEntity.equals(_existingLiveGiftEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "LiveGiftEntity(com.common.live.vo.LiveGiftEntity).\n"
                  + " Expected:\n" + _infoLiveGiftEntity + "\n"
                  + " Found:\n" + _existingLiveGiftEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsValidate = new HashMap<String, TableInfo.Column>(4);
        _columnsValidate.put("orderId", new TableInfo.Column("orderId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValidate.put("uid", new TableInfo.Column("uid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValidate.put("developerPayload", new TableInfo.Column("developerPayload", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsValidate.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysValidate = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesValidate = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoValidate = new TableInfo("validate", _columnsValidate, _foreignKeysValidate, _indicesValidate);
        final TableInfo _existingValidate = TableInfo.read(_db, "validate");
        if (! _infoValidate.equals(_existingValidate)) {
          return new RoomOpenHelper.ValidationResult(false, "validate(com.quavalin.googlepayutils.vo.ValidateEntity).\n"
                  + " Expected:\n" + _infoValidate + "\n"
                  + " Found:\n" + _existingValidate);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5b0e8d1c7a2f4e6b9c3d1a8f7e2b4c60", "d2829550ba3de8086e720e6c2d5ffbff");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ChatEntity","MessageListEntity","BriefProfileEntity","chat_hint_record","FollowRecordEntity","GiftTakeRecordEntity","MessageVersionEntity","MsgVersionPageInfoEntity","PhraseEntity","LiveGiftEntity","validate");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `ChatEntity`");
      _db.execSQL("DELETE FROM `MessageListEntity`");
      _db.execSQL("DELETE FROM `BriefProfileEntity`");
      _db.execSQL("DELETE FROM `chat_hint_record`");
      _db.execSQL("DELETE FROM `FollowRecordEntity`");
      _db.execSQL("DELETE FROM `GiftTakeRecordEntity`");
      _db.execSQL("DELETE FROM `MessageVersionEntity`");
      _db.execSQL("DELETE FROM `MsgVersionPageInfoEntity`");
      _db.execSQL("DELETE FROM `PhraseEntity`");
      _db.execSQL("DELETE FROM `LiveGiftEntity`");
      _db.execSQL("DELETE FROM `validate`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ChatDao.class, ChatDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GiftDao.class, GiftDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ValidateDao.class, ValidateDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public ChatDao dao() {
    if (_chatDao != null) {
      return _chatDao;
    } else {
      synchronized(this) {
        if(_chatDao == null) {
          _chatDao = new ChatDao_Impl(this);
        }
        return _chatDao;
      }
    }
  }

  @Override
  public GiftDao giftDao() {
    if (_giftDao != null) {
      return _giftDao;
    } else {
      synchronized(this) {
        if(_giftDao == null) {
          _giftDao = new GiftDao_Impl(this);
        }
        return _giftDao;
      }
    }
  }

  @Override
  public ValidateDao validateDao() {
    if (_validateDao != null) {
      return _validateDao;
    } else {
      synchronized(this) {
        if(_validateDao == null) {
          _validateDao = new ValidateDao_Impl(this);
        }
        return _validateDao;
      }
    }
  }
}
