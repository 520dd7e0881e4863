package com.galsadex.date.business.gift.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrivo.log.PPLog;
import com.common.live.vo.GiftResInfo;
import com.common.live.vo.LiveGiftEntity;
import com.facebook.drawee.view.SimpleDraweeView;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.galsadex.date.MCApplication;
import com.galsadex.date.business.gift.CommonGiftFragment;
import com.galsadex.date.databinding.ItemLiveBackpackGiftBinding;
import com.galsadex.date.util.CountDownHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.QuickClickUtil;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.Unit;
import unnamed.ViewUtilsKt;

@Metadata(d1 = "\0^\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\t\n\u0002\b\u0005\n\u0002\u0010 \n\0\n\u0002\u0010\u000e\n\u0002\b\n\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\f\u0012\b\u0012\u00060\u0002R\u00020\u00000\u0001:\u0001,B\u0005\u00a2\u0006\u0002\u0010\u0003J\u001e\u0010\u001b\u001a\u00020\u00062\u000e\u0010\n\u001a\n\u0012\u0004\u0012\u00020\f\u0018\u00010\u001c2\u0006\u0010\u0015\u001a\u00020\u0016J\u0010\u0010\u001d\u001a\u00020\u001e2\u0006\u0010\u001f\u001a\u00020\u0016H\u0002J\u0016\u0010 \u001a\u00020\u001e2\u0006\u0010!\u001a\u00020\u00162\u0006\u0010\"\u001a\u00020\u0016J\b\u0010#\u001a\u00020\u0012H\u0016J\u001c\u0010$\u001a\u00020\u00062\n\u0010%\u001a\u00060\u0002R\u00020\u00002\u0006\u0010&\u001a\u00020\u0012H\u0016J\u001c\u0010'\u001a\u00060\u0002R\u00020\u00002\u0006\u0010(\u001a\u00020)2\u0006\u0010*\u001a\u00020\u0012H\u0016J\u0006\u0010+\u001a\u00020\u0006R\u0014\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\bX\u0082\u0004\u00a2\u0006\u0002\n\0R!\u0010\n\u001a\u0012\u0012\u0004\u0012\u00020\f0\u000bj\b\u0012\u0004\u0012\u00020\f`\r\u00a2\u0006\b\n\0\u001a\u0004\b\u000e\u0010\u000fR\u001d\u0010\u0010\u001a\u000e\u0012\u0004\u0012\u00020\u0012\u0012\u0004\u0012\u00020\f0\u0011\u00a2\u0006\b\n\0\u001a\u0004\b\u0013\u0010\u0014R\u001a\u0010\u0015\u001a\u00020\u0016X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0017\u0010\u0018\"\u0004\b\u0019\u0010\u001a\u00a8\u0006-", d2 = {"Lcom/galsadex/date/business/gift/adapter/BackpackAdapter;", "Landroidx/recyclerview/widget/RecyclerView$Adapter;", "Lcom/galsadex/date/business/gift/adapter/BackpackAdapter$ViewHolder;", "()V", "countDownListener", "Lkotlin/Function0;", "", "dismissObserver", "Landroidx/lifecycle/Observer;", "", "list", "Ljava/util/ArrayList;", "Lcom/common/live/vo/LiveGiftEntity;", "Lkotlin/collections/ArrayList;", "getList", "()Ljava/util/ArrayList;", "map", "Ljava/util/concurrent/ConcurrentHashMap;", "", "getMap", "()Ljava/util/concurrent/ConcurrentHashMap;", "serverTime", "", "getServerTime", "()J", "setServerTime", "(J)V", "addAll", "", "formatMsToMinute", "", "ms", "getDataPoor", "endDate", "nowDate", "getItemCount", "onBindViewHolder", "holder", "position", "onCreateViewHolder", "parent", "Landroid/view/ViewGroup;", "viewType", "release", "ViewHolder", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class BackpackAdapter extends RecyclerView.Adapter<BackpackAdapter.ViewHolder> {
    private long serverTime;
    @NotNull
    private final ArrayList<LiveGiftEntity> list = new ArrayList<>();
    @NotNull
    private final ConcurrentHashMap<Integer, LiveGiftEntity> map = new ConcurrentHashMap<>();
    @NotNull
    private final Function0<Unit> countDownListener;
    @NotNull
    private final Observer<Object> dismissObserver;

    public BackpackAdapter() {
        // On each countdown tick: drops expired entries and counts the others down by one second.
        @Metadata(d1 = "\0\u0006\n\0\n\u0002\u0010\u0002\u0010\0\u001a\u00020\u0001H\n", d2 = {"<anonymous>", ""}, k = 3, mv = {1, 5, 1}, xi = 48)
        final class ExpiredGiftCleaner extends Lambda implements Function0 {
            public final void clearExpiredGifts() {
                Iterable iterable = BackpackAdapter.this.getMap().entrySet();
                Intrinsics.checkNotNullExpressionValue(iterable, "map.entries");
                BackpackAdapter adapter = BackpackAdapter.this;
                for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
                    if (((LiveGiftEntity) entry.getValue()).getGiftExpireTime() < adapter.getServerTime()) {
                        PPLog.d("BackpackAdapter", Intrinsics.stringPlus("删除该item pos为", entry.getKey()));
                        adapter.getMap().remove(entry.getKey());
                    } else {
                        ArrayList<LiveGiftEntity> list = adapter.getList();
                        Object key = entry.getKey();
                        Intrinsics.checkNotNullExpressionValue(key, "it.key");
                        list.get(((Number) key).intValue()).setGiftExpireTime(((LiveGiftEntity) entry.getValue()).getGiftExpireTime() - 1000);
                    }
                    Object key = entry.getKey();
                    Intrinsics.checkNotNullExpressionValue(key, "it.key");
                    adapter.notifyItemChanged(((Number) key).intValue());
                }
            }

            @Override
            public Object invoke() {
                clearExpiredGifts();
                return Unit.INSTANCE;
            }

            public ExpiredGiftCleaner() {
                super(0);
            }
        }

        ExpiredGiftCleaner expiredGiftCleaner =new ExpiredGiftCleaner();
        countDownListener = expiredGiftCleaner;

        BackpackAdapter adapter = this;
        dismissObserver = signal -> onDismissSignal(adapter, signal);
        PPLog.d("BackpackAdapter", "BackpackAdapter invoke init");
        LiveEventBus.get("gift_dialog_dismiss_key").observeForever(dismissObserver);
        CountDownHelper.INSTANCE.registerAlwaysTimer(countDownListener, 1);
    }

    public static final String formatMsForAdapter(BackpackAdapter adapter, long ms) {
        return adapter.formatMsToMinute(ms);
    }

    private static final void onDismissSignal(BackpackAdapter adapter, Object signal) {
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        adapter.release();
    }

    private final String formatMsToMinute(long ms) {
        int seconds = (int) (ms / 1000);
        int minutes;
        if (seconds > 60) {
            minutes = seconds / 60;
            seconds %= 60;
        } else {
           minutes = 0;
        }

        if (minutes == 0) {
            return seconds + "s";
        }

        return seconds < 10 ? minutes + ":0" + seconds : minutes + ":" + seconds;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public final void addAll(@Nullable List<? extends LiveGiftEntity> list, long serverTime) {
        this.serverTime = serverTime;
        if (list != null) {
            getList().clear();
            getMap().clear();
            getList().addAll(list);
            ArrayList matchedList = new ArrayList<>();
            Iterator<? extends LiveGiftEntity> iterator = list.iterator();
            while (iterator.hasNext()) {
                Object gift = iterator.next();
                String giftId = ((LiveGiftEntity) gift).getGiftId();
                LiveGiftEntity entity =  CommonGiftFragment.Companion.getSelectedGift();
                if (Intrinsics.areEqual(giftId, entity == null ? null: entity.getGiftId())) {
                    matchedList.add(gift);
                }
            }
            if (!matchedList.isEmpty()) {
                CommonGiftFragment.Companion.setSelectedGift((LiveGiftEntity) matchedList.get(0));
            } else {
                notifyDataSetChanged();
            }
        }
    }

    @NotNull
    public final String getDataPoor(long endDate, long nowDate) {
        long diffMs = endDate - nowDate;
        int days = (int) (diffMs / 86400000);
        long totalHours = diffMs / 3600000;
        int daysInHours = days * 24;
        int hours = (int) (totalHours - daysInHours);
        int minutes = (int) (diffMs / 60000 - (daysInHours * 60) - (hours * 60));

        if (days != 0) {
            return days + "d";
        }
        if (hours != 0) {
            return hours + "h";
        }
        if (minutes != 0) {
            return minutes + "m";
        }
        return "1m";
    }

    @NotNull
    public final ArrayList<LiveGiftEntity> getList() {
        return this.list;
    }

    @NotNull
    public final ConcurrentHashMap<Integer, LiveGiftEntity> getMap() {
        return this.map;
    }

    public final long getServerTime() {
        return this.serverTime;
    }

    @Override
    public void onBindViewHolder(@NotNull ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");

        Object gift = list.get(position);
        Intrinsics.checkNotNullExpressionValue(gift, "list[position]");
        holder.bind((LiveGiftEntity) gift);
    }

    @Override
    @NotNull
    public ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), com.galsadex.date.R.layout.item_live_backpack_gift, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n               \u2026rent, false\n            )");

        ItemLiveBackpackGiftBinding itemBinding = (ItemLiveBackpackGiftBinding) binding;
        return new ViewHolder(itemBinding);
    }

    public final void release() {
        PPLog.d("BackpackAdapter", "BackpackAdapter invoke release");
        CountDownHelper.INSTANCE.unregisterAlwaysTimer(this.countDownListener);
        LiveEventBus.get("gift_dialog_dismiss_key").removeObserver(this.dismissObserver);
    }

    public final void setServerTime(long serverTime) {
        this.serverTime = serverTime;
    }

    @Metadata(d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0004\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0010\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH\u0007R\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\b\u00a8\u0006\r", d2 = {"Lcom/galsadex/date/business/gift/adapter/BackpackAdapter$ViewHolder;", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "itemBind", "Lcom/galsadex/date/databinding/ItemLiveBackpackGiftBinding;", "(Lcom/galsadex/date/business/gift/adapter/BackpackAdapter;Lcom/galsadex/date/databinding/ItemLiveBackpackGiftBinding;)V", "getItemBind", "()Lcom/galsadex/date/databinding/ItemLiveBackpackGiftBinding;", "setItemBind", "(Lcom/galsadex/date/databinding/ItemLiveBackpackGiftBinding;)V", "bind", "", "item", "Lcom/common/live/vo/LiveGiftEntity;", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
    public final class ViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        private ItemLiveBackpackGiftBinding itemBind;

        public ViewHolder(@NotNull ItemLiveBackpackGiftBinding itemBind) {
            super(itemBind.getRoot());
            Intrinsics.checkNotNullParameter(BackpackAdapter.this, "this$0");
            Intrinsics.checkNotNullParameter(itemBind, "itemBind");
            this.itemBind = itemBind;
        }

        private static final void onItemClick(LiveGiftEntity item, View view) {
            Intrinsics.checkNotNullParameter(item, "$item");
            if (!QuickClickUtil.isFastClick$default(QuickClickUtil.INSTANCE, 0, 1, null)) {
                CommonGiftFragment.Companion.setSelectedGift(item);
            }
        }

        @SuppressLint({"SetTextI18n"})
        public final void bind(@NotNull LiveGiftEntity item) {
            Intrinsics.checkNotNullParameter(item, "item");
            this.itemBind.rootLayout.setOnClickListener(view -> onItemClick(item, view));

            ViewGroup rootLayout = itemBind.rootLayout;
            Drawable background =  null;

            LiveGiftEntity entity = CommonGiftFragment.Companion.getSelectedGift();
            if (Intrinsics.areEqual((Object) (entity == null ? null : entity.getGiftId()), (Object) item.getGiftId())) {
                boolean selected;
                LiveGiftEntity entity1 = CommonGiftFragment.Companion.getSelectedGift();
                if (entity1 == null || entity1.getBackpackTransactionId() != item.getBackpackTransactionId()) {
                   selected = false;
                }else{
                    selected = true;
                }
                if (selected) {
                    Context context = MCApplication.Companion.getContext();
                    Intrinsics.checkNotNull(context);
                    background = ContextCompat.getDrawable(context, com.galsadex.date.R.drawable.item_gift_selected);
                }
            }
            rootLayout.setBackground(background);

            Collection labelGiftRes = item.getLabelGiftRes();
            if (labelGiftRes != null && !labelGiftRes.isEmpty()) {
                SimpleDraweeView giftIcon = itemBind.giftIcon;
                String resUrl= null;

                // Prefer the resource of type 2, otherwise fall back to the first one.
                Iterable labelGiftRes1 = item.getLabelGiftRes();
                if (labelGiftRes1 != null) {
                    Iterator iterator = labelGiftRes1.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!(((GiftResInfo) candidate).getType() == 2 ? true: false));
                    GiftResInfo info = (GiftResInfo) candidate;
                    if (info != null) {
                        resUrl = info.getUrl();
                    }
                }

                if (resUrl == null) {
                    List<GiftResInfo> labelGiftRes2 = item.getLabelGiftRes();
                    if (labelGiftRes2 != null) {
                        GiftResInfo info = labelGiftRes2.get(0);
                        if (info != null) {
                            resUrl = info.getUrl();
                        }
                    }
                }
                giftIcon.setImageURI(resUrl);
            } else {
                itemBind.giftIcon.setImageURI((String) null);
            }

            if (item.getGiftAmount() >= 1000) {
                itemBind.amountText.setText("x999+");
            } else {
                itemBind.amountText.setText(Intrinsics.stringPlus("x", Integer.valueOf(item.getGiftAmount())));
            }

            if ((int) item.getGiftExpireTime() == -1) {
                TextView timeText = itemBind.timeText;
                timeText.setText(timeText.getContext().getString(com.galsadex.date.R.string.backpack_gift_permanent));
                return;
            }

            if (item.getGiftExpireTime() - BackpackAdapter.this.getServerTime() < 3600000L) {
                TextView timeText = itemBind.timeText;
                Intrinsics.checkNotNullExpressionValue(timeText, "itemBind.timeText");
                ViewUtilsKt.setCompoundDrawable(timeText, com.galsadex.date.R.mipmap.icon_backpack_time, 2.0f);

                if (item.getGiftExpireTime() <= BackpackAdapter.this.getServerTime()) {
                    timeText.setText(timeText.getContext().getString(com.galsadex.date.R.string.gift_status_overdue));
                } else {
                    String timeLeft = BackpackAdapter.formatMsForAdapter(BackpackAdapter.this, item.getGiftExpireTime() - BackpackAdapter.this.getServerTime());
                    this.itemBind.timeText.setText(timeLeft);
                    BackpackAdapter.this.getMap().put(getBindingAdapterPosition(), item);
                }
                return;
            }

            this.itemBind.timeText.setText(BackpackAdapter.this.getDataPoor(item.getGiftExpireTime(), BackpackAdapter.this.getServerTime()));
        }

        @NotNull
        public final ItemLiveBackpackGiftBinding getItemBind() {
            return this.itemBind;
        }

        public final void setItemBind(@NotNull ItemLiveBackpackGiftBinding itemBind) {
            Intrinsics.checkNotNullParameter(itemBind, "<set-?>");
            this.itemBind = itemBind;
        }
    }
}
