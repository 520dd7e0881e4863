/*
 * Declares the Room database behind the app's local storage: eleven entity classes at schema
 * version 2, with no exported schema file. The data is reached through three abstract DAO getters
 * that Room's generated subclass implements.
 */
package com.galsadex.date.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.common.live.vo.LiveGiftEntity;

import com.galsadex.date.business.message.vo.BriefProfileEntity;
import com.galsadex.date.business.message.vo.ChatEntity;
import com.galsadex.date.business.message.vo.ChatHintRecord;
import com.galsadex.date.business.message.vo.FollowRecordEntity;
import com.galsadex.date.business.message.vo.GiftTakeRecordEntity;
import com.galsadex.date.business.message.vo.MessageListEntity;
import com.galsadex.date.business.message.vo.MessageVersionEntity;
import com.galsadex.date.business.message.vo.MsgVersionPageInfoEntity;
import com.galsadex.date.business.message.vo.PhraseEntity;

import unnamed.ChatDao;
import unnamed.GiftDao;
import com.quavalin.googlepayutils.dao.ValidateDao;
import com.quavalin.googlepayutils.vo.ValidateEntity;

/** The signed-in user's local store: chats, the conversation list, brief profiles, phrases and gifts. */
@Database(entities = {ChatEntity.class, MessageListEntity.class, BriefProfileEntity.class, ChatHintRecord.class,
        FollowRecordEntity.class, GiftTakeRecordEntity.class, MessageVersionEntity.class,
        MsgVersionPageInfoEntity.class, PhraseEntity.class, LiveGiftEntity.class, ValidateEntity.class}, version = 2, exportSchema = false)
public abstract class BMDatabase extends RoomDatabase {
    // The generated subclass creates one ChatDao on the first call and returns it to every later
    // caller.
    public abstract ChatDao dao();

    // Created lazily and cached the same way.
    public abstract GiftDao giftDao();

    // Also created lazily and shared; its entity, ValidateEntity, maps to the validate table keyed
    // by orderId.
    public abstract ValidateDao validateDao();
}
