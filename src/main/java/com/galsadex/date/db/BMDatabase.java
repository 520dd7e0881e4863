package com.galsadex.date.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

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

/** The signed-in user's local store: chats, the conversation list, brief profiles and phrases. */
@Database(entities = {ChatEntity.class, MessageListEntity.class, BriefProfileEntity.class, ChatHintRecord.class,
        FollowRecordEntity.class, GiftTakeRecordEntity.class, MessageVersionEntity.class,
        MsgVersionPageInfoEntity.class, PhraseEntity.class}, version = 1, exportSchema = false)
public abstract class BMDatabase extends RoomDatabase {
    public abstract ChatDao dao();
}
