/*
 * Presents a bottom-aligned dialog with three actions: mark all messages read, cancel, or delete
 * stranger chats. init wires each view in the binding to a static handler that receives the
 * fragment, and onViewCreated then reshapes the dialog window. Read-all clears the local unread
 * state in ChatMessageStore, sets the read status, logs an event and dismisses. Delete dismisses
 * first, then asks ChatDeleteHelper to show four duration choices. The chosen entry goes to
 * MessageReadAllDialogFragment$DeleteDurationSelector.instance, which writes its code into
 * ChatMessageStore as the delete duration and saves it, using 259200000 when the code is null.
 */
package com.galsadex.date.business.message.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.galsadex.date.R;
import com.galsadex.date.base.BaseSimpleFragment;
import com.galsadex.date.business.mine.editinfo.vo.EditInfoEntity;
import com.galsadex.date.databinding.FragmentMessageReadAllDialogLayoutBinding;

import kotlin.collections.ArraysKt;
import unnamed.Analytics;
import unnamed.ChatDeleteHelper;
import unnamed.ChatMessageStore;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.MessageStatus;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.StringUtil;

public final class MessageReadAllDialogFragment extends BaseSimpleFragment<FragmentMessageReadAllDialogLayoutBinding> {

    @NotNull
    public static final Companion companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        @NotNull
        public final MessageReadAllDialogFragment newInstance() {
            return new MessageReadAllDialogFragment();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * The toast appears only while the fragment is still attached to an activity, but the store
     * updates, the analytics event and the dismiss run either way.
     */
    private static final void onReadAllClick(MessageReadAllDialogFragment this$0, View view) {
        Intrinsics.checkNotNullParameter((Object) this$0, "this$0");
        FragmentActivity lifecycleActivity = this$0.getActivity();
        if (lifecycleActivity != null) {
            StringUtil.showToast(lifecycleActivity, R.string.message_all_read, Toast.LENGTH_SHORT, "makeText(this, message, …ly {\n        show()\n    }");
        }

        //本地未读清空
        ChatMessageStore store = ChatMessageStore.INSTANCE;
        store.clearUnread();
        //将状态更新为已读
        store.setStatus(MessageStatus.INSTANCE.readStatus());
        //上报打点
        Analytics.INSTANCE.logEvent("message_read", null, null, null, null, null, null);
        this$0.dismiss();
    }

    private static final void onCancelClick(MessageReadAllDialogFragment this$0, View view) {
        Intrinsics.checkNotNullParameter((Object) this$0, "this$0");
        this$0.dismiss();
    }

    /**
     * The dialog is dismissed before the context is read; if the fragment has no context by then,
     * checkNotNull throws instead of handing null to ChatDeleteHelper.
     */
    private static final void onDeleteChatClick(MessageReadAllDialogFragment this$0, View view) {
        Intrinsics.checkNotNullParameter((Object) this$0, "this$0");
        Analytics.INSTANCE.logEvent("stranger_chat_delete", null, null, null, null, null, null);
        this$0.dismiss();
        Context context = this$0.getContext();
        Intrinsics.checkNotNull(context);
        Intrinsics.checkNotNullExpressionValue(context, "context!!");
        ChatDeleteHelper helper = new ChatDeleteHelper(context);
        // The list order sets the order of the options shown, for example 3600000 ms, one hour,
        // comes third. The selector is one shared static instance, so a choice carries no
        // reference back to this fragment.
        int mode = ChatDeleteHelper.Companion.defaultMode();
        // Durations in milliseconds, each paired with its label
        helper.showDeleteOptions(mode, ArraysKt.toList(new EditInfoEntity[]{new EditInfoEntity(259200000L, this$0.getString(R.string.chat_delete_tdy_message)), new EditInfoEntity(86400000L, this$0.getString(R.string.chat_delete_ody_message)), new EditInfoEntity(3600000L, this$0.getString(R.string.chat_delete_ohour_message)), new EditInfoEntity(1000L, this$0.getString(R.string.chat_delete_all_message))}), MessageReadAllDialogFragment$DeleteDurationSelector.instance);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_message_read_all_dialog_layout;
    }

    @Override
    public void init() {
        FragmentMessageReadAllDialogLayoutBinding binding = getBinding();
        MessageReadAllDialogFragment fragment = this;
        // The handlers are static and take the fragment explicitly, so each lambda captures it and
        // passes it through with the clicked view.
        binding.allReadText.setOnClickListener(view -> MessageReadAllDialogFragment.onReadAllClick(fragment, view));
        binding.cancelText.setOnClickListener(view -> MessageReadAllDialogFragment.onCancelClick(fragment, view));
        binding.deleteInfoText.setOnClickListener(view -> MessageReadAllDialogFragment.onDeleteChatClick(fragment, view));
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter((Object) view, "view");
        super.onViewCreated(view, savedInstanceState);
        // getDialog() returns null when the fragment is not shown as a dialog, which leaves window
        // null, and the checkNotNull below then throws.
        Window window = null;
        Dialog dialog = getDialog();
        if (dialog != null) {
            window = dialog.getWindow();
        }
        Intrinsics.checkNotNull(window);
        Intrinsics.checkNotNullExpressionValue(window, "dialog?.window!!");
        // Transparent, bottom-aligned, full-width dialog window
        window.setBackgroundDrawableResource(android.R.color.transparent);
        // Zero decor padding lets the MATCH_PARENT width below reach the screen edges instead of
        // stopping at the default dialog inset.
        window.getDecorView().setPadding(0, 0, 0, 0);
        DisplayMetrics metrics = new DisplayMetrics();
        Activity lifecycleActivity = getActivity();
        Intrinsics.checkNotNull(lifecycleActivity);
        lifecycleActivity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // The attributes are edited and then passed back through setAttributes, so gravity and
        // size take effect on the window.
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.gravity = Gravity.BOTTOM;
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(attributes);
    }

    @Override
    public void _$_clearFindViewByIdCache() {
    }
}
