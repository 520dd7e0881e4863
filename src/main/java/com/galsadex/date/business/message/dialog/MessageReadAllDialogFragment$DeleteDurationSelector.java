package com.galsadex.date.business.message.dialog;

import com.galsadex.date.business.mine.editinfo.vo.EditInfoEntity;

import unnamed.ChatMessageStore;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import kotlin.Unit;
@Metadata(d1 = {"\0\f\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n"}, d2 = {"<anonymous>", "", "it", "Lcom/galsadex/date/business/mine/editinfo/vo/EditInfoEntity;"}, k = 3, mv = {1, 5, 1}, xi = 48)
public final class MessageReadAllDialogFragment$DeleteDurationSelector extends Lambda implements Function1 {
    public static final MessageReadAllDialogFragment$DeleteDurationSelector instance = new MessageReadAllDialogFragment$DeleteDurationSelector();

    public MessageReadAllDialogFragment$DeleteDurationSelector() {
        super(1);
    }

    public final void applyDeleteDuration(@NotNull EditInfoEntity it) {
        Intrinsics.checkNotNullParameter(it, "it");
        ChatMessageStore store = ChatMessageStore.INSTANCE;
        Long code = it.getCode();
        store.setDeleteDuration(code != null ? code.longValue() : 259200000L);
        store.save();
    }

    @Override
    public Object invoke(Object editInfoEntity) {
        applyDeleteDuration((EditInfoEntity) editInfoEntity);
        return Unit.INSTANCE;
    }
}
