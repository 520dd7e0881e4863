package com.common.live.fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import kotlin.Unit;
@Metadata(d1 = "\0\u0006\n\0\n\u0002\u0010\u0002\u0010\0\u001a\u00020\u0001H\n", d2 = {"<anonymous>", ""}, k = 3, mv = { 1, 5, 1 }, xi = 48)
public final class LiveRoomNoticeFragment$Companion$DefaultDismissAction extends Lambda implements Function0
{
    public static final LiveRoomNoticeFragment$Companion$DefaultDismissAction INSTANCE = new LiveRoomNoticeFragment$Companion$DefaultDismissAction();
    
    public LiveRoomNoticeFragment$Companion$DefaultDismissAction() {
        super(0);
    }
    
    @Override
    public Object invoke() {
        this.onDismissed();
        return Unit.INSTANCE;
    }

    public final void onDismissed() {
    }
}
