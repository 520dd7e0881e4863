/*
 * Handles the HTTP reply to a batch profile request: the body is parsed as a
 * UserBatchProfileGetRes protobuf and wrapped in BriefProfileRes, every returned profile is saved
 * through the DAO when the database is available, and the profile whose id equals the requested
 * uid goes to the success callback. No match, or any exception on the way, ends in the failure
 * callback.
 */
package unnamed;

import com.belderia.pepper.proto.UserBatchProfileGet;
import com.dorrivo.log.PPLog;
import com.galsadex.date.business.message.vo.BriefProfileEntity;
import com.galsadex.date.business.message.vo.BriefProfileRes;
import com.galsadex.date.db.BMDatabase;
import com.galsadex.date.db.DBManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import okhttp3.Response;
import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;

public final class ProfileResponseCallback extends Lambda implements Function1 {
    public final Function1<Exception, Unit> onFailed;
    public final Function1<BriefProfileEntity, Unit> onSuccess;
    public final long uid;

    public ProfileResponseCallback(Function1<? super Exception, Unit> onFailed, Function1<? super BriefProfileEntity, Unit> onSuccess, long uid) {
        super(1);
        this.onFailed = (Function1<Exception, Unit>) onFailed;
        this.onSuccess = (Function1<BriefProfileEntity, Unit>) onSuccess;
        this.uid = uid;
    }

    public final void handleProfileResponse(@NotNull Response it) {
        Intrinsics.checkNotNullParameter(it, "it");
        try {
            ResponseBody body = it.body();
            // A null body throws a NullPointerException, which the catch below turns into
            // onFailed.
            Intrinsics.checkNotNull(body);

            UserBatchProfileGet.UserBatchProfileGetRes res = UserBatchProfileGet.UserBatchProfileGetRes.parseFrom(body.bytes());
            Intrinsics.checkNotNullExpressionValue(res, "this");
            final BriefProfileRes briefProfileRes = new BriefProfileRes(res);
            DBManager dbManager = DBManager.INSTANCE;
            // The database LiveData may not hold a value yet; caching is then skipped but the
            // lookup still runs.
            if (dbManager.getDatabaseLiveData().getValue() != null) {
                BMDatabase database = dbManager.getDatabaseLiveData().getValue();
                Intrinsics.checkNotNull(database);
                database.dao().saveBriefProfiles(briefProfileRes.getList());
            }

            // first profile whose id matches the requested uid
            BriefProfileEntity entity = null;
            // An empty list or a list without the uid falls through to the failure below.
            for (BriefProfileEntity item : briefProfileRes.getList()) {
                if (item.getId() == uid) {
                    entity = item;
                    break;
                }
            }
            if (entity != null) {
                onSuccess.invoke(entity);
                return;
            }
            // The uid is appended with no space, e.g. uid 42 gives "get profile error uid42".
            String msg = Intrinsics.stringPlus("get profile error uid", Long.valueOf(uid));
            onFailed.invoke(new Exception(msg));
        } catch (Exception e) {
            PPLog.e(Intrinsics.stringPlus("获取个人信息接口调用成功，数据解析失败", e.getMessage()));
            onFailed.invoke(e);
        }
    }

    @Override
    public Object invoke(Object obj) {
        handleProfileResponse((Response) obj);
        return Unit.INSTANCE;
    }
}
