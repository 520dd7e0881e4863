package com.galsadex.date.business.recommend.permission;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsadex.date.MCApplication;
import com.galsadex.date.R;
import com.galsadex.date.databinding.BaseDialogLayoutBinding;
import com.galsadex.date.databinding.DialogPermissionLayoutBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.List;

import unnamed.BaseDialog;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.StringUtil;
import kotlin.Unit;
@Metadata(d1 = {"\0T\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0013\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\u00002\u00020\u00012\u00020\u0002:\u00013B`\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006\u0012\u000e\b\u0002\u0010\b\u001a\b\u0012\u0004\u0012\u00020\n0\t\u0012#\b\u0002\u0010\u000b\u001a\u001d\u0012\u0013\u0012\u00110\r\u00a2\u0006\f\b\u000e\u0012\b\b\u000f\u0012\u0004\b\b(\u0010\u0012\u0004\u0012\u00020\n0\f\u0012\u000e\b\u0002\u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\n0\t\u00a2\u0006\u0002\u0010\u0012J\u0006\u0010,\u001a\u00020\nJ\u0012\u0010-\u001a\u00020\n2\b\u0010.\u001a\u0004\u0018\u00010/H\u0016J\u0014\u00100\u001a\u00020\n2\f\u00101\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006J\b\u00102\u001a\u00020/H\u0016R\u001f\u0010\u0013\u001a\u00060\u0014R\u00020\08FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0017\u0010\u0018\u001a\u0004\b\u0015\u0010\u0016R!\u0010\u0019\u001a\u0012\u0012\u0004\u0012\u00020\u00070\u001aj\b\u0012\u0004\u0012\u00020\u0007`\u001b\u00a2\u0006\b\n\0\u001a\u0004\b\u001c\u0010\u001dR5\u0010\u000b\u001a\u001d\u0012\u0013\u0012\u00110\r\u00a2\u0006\f\b\u000e\u0012\b\b\u000f\u0012\u0004\b\b(\u0010\u0012\u0004\u0012\u00020\n0\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001e\u0010\u001f\"\u0004\b \u0010!R \u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\n0\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\"\u0010#\"\u0004\b$\u0010%R \u0010\b\u001a\b\u0012\u0004\u0012\u00020\n0\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b&\u0010#\"\u0004\b'\u0010%R \u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b(\u0010)\"\u0004\b*\u0010+\u00a8\u00064"}, d2 = {"Lcom/galsadex/date/business/recommend/permission/ForcePermissionDialog;", "Lcom/galsadex/date/base/BaseDialog;", "Landroid/view/View$OnClickListener;", "fragment", "Landroidx/fragment/app/Fragment;", "permissList", "", "Lcom/galsadex/date/business/recommend/permission/PermissionEntity;", "onSendListener", "Lkotlin/Function0;", "", "onApplyPermission", "Lkotlin/Function1;", "", "Lkotlin/ParameterName;", "name", "permissions", "onDissmissListener", "(Landroidx/fragment/app/Fragment;Ljava/util/List;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function0;)V", "adapter", "Lcom/galsadex/date/business/recommend/permission/ForcePermissionDialog$PermissionAdapter;", "getAdapter", "()Lcom/galsadex/date/business/recommend/permission/ForcePermissionDialog$PermissionAdapter;", "adapter$delegate", "Lkotlin/Lazy;", "list", "Ljava/util/ArrayList;", "Lkotlin/collections/ArrayList;", "getList", "()Ljava/util/ArrayList;", "getOnApplyPermission", "()Lkotlin/jvm/functions/Function1;", "setOnApplyPermission", "(Lkotlin/jvm/functions/Function1;)V", "getOnDissmissListener", "()Lkotlin/jvm/functions/Function0;", "setOnDissmissListener", "(Lkotlin/jvm/functions/Function0;)V", "getOnSendListener", "setOnSendListener", "getPermissList", "()Ljava/util/List;", "setPermissList", "(Ljava/util/List;)V", "dismiss", "onClick", "v", "Landroid/view/View;", "replace", "data", "setContentView", "PermissionAdapter", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
@NBSInstrumented
public final class ForcePermissionDialog extends BaseDialog implements View.OnClickListener {
    @NotNull
    private List<PermissionEntity> permissList;
    @NotNull
    private Function0<Unit> onSendListener;
    @NotNull
    private Function1<? super String, Unit> onApplyPermission;
    @NotNull
    private Function0<Unit> onDissmissListener;
    @NotNull
    private final Lazy adapter;
    @NotNull
    private final ArrayList<PermissionEntity> list;

    // Substitutes no-op listeners for the arguments flagged as omitted in the mask.
    public ForcePermissionDialog(Fragment fragment, List permissList, Function0 onSendListener, Function1 onApplyPermission, Function0 onDissmissListener, int mask, DefaultConstructorMarker marker) {
        this(fragment, permissList, (mask & 4) != 0 ? DefaultSendListener.INSTANCE : onSendListener, (mask & 8) != 0 ? DefaultApplyListener.INSTANCE : onApplyPermission, (mask & 16) != 0 ? DefaultDismissListener.INSTANCE : onDissmissListener);
    }

    private static final void onDialogDismissed(ForcePermissionDialog this$0, DialogInterface dialogInterface) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.onDissmissListener.invoke();
    }

    @NotNull
    public final PermissionAdapter getAdapter() {
        return (PermissionAdapter) this.adapter.getValue();
    }

    @NotNull
    public final ArrayList<PermissionEntity> getList() {
        return this.list;
    }

    @NotNull
    public final Function1<String, Unit> getOnApplyPermission() {
        return (Function1<String, Unit>) this.onApplyPermission;
    }

    @NotNull
    public final Function0<Unit> getOnDissmissListener() {
        return this.onDissmissListener;
    }

    @NotNull
    public final Function0<Unit> getOnSendListener() {
        return this.onSendListener;
    }

    @NotNull
    public final List<PermissionEntity> getPermissList() {
        return this.permissList;
    }

    public final void replace(@NotNull List<PermissionEntity> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        if (data.isEmpty()) {
            return;
        }
        this.list.clear();
        this.list.addAll(data);
        getAdapter().notifyDataSetChanged();
    }

    public final void setOnApplyPermission(@NotNull Function1<? super String, Unit> function1) {
        Intrinsics.checkNotNullParameter(function1, "<set-?>");
        this.onApplyPermission = function1;
    }

    public final void setOnDissmissListener(@NotNull Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(function0, "<set-?>");
        this.onDissmissListener = function0;
    }

    public final void setOnSendListener(@NotNull Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(function0, "<set-?>");
        this.onSendListener = function0;
    }

    public final void setPermissList(@NotNull List<PermissionEntity> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.permissList = list;
    }

    @Override
    @NotNull
    public View setContentView() {
        String title = MCApplication.Companion.getContext().getString(R.string.permission_allow);
        Intrinsics.checkNotNullExpressionValue(title, "MCApplication.context!!.….string.permission_allow)");
        setTitle(title);
        String message = MCApplication.Companion.getContext().getString(R.string.permission_allow_des_new);
        Intrinsics.checkNotNullExpressionValue(message, "MCApplication.context!!.…permission_allow_des_new)");
        setMessage(message);
        BaseDialogLayoutBinding binding = getBinding();
        if (binding != null) {
            TextView textView = binding.tvSubmit;
            if (textView != null) {
                textView.setOnClickListener(this);
            }
        }
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setOnDismissListener(dialogInterface -> onDialogDismissed(this, dialogInterface));
        }
        View contentView = View.inflate(MCApplication.Companion.getContext(), R.layout.dialog_permission_force, null);
        RecyclerView recyclerView = contentView.findViewById(R.id.rvPermissions);
        recyclerView.setLayoutManager(new LinearLayoutManager(contentView.getContext()));
        recyclerView.setAdapter(getAdapter());
        Intrinsics.checkNotNullExpressionValue(contentView, "inflate(MCApplication.co…r\n            }\n        }");
        return contentView;
    }

    @Override
    public void onClick(@Nullable View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        if (view != null && view.getId() == R.id.tvSubmit) {
            this.onSendListener.invoke();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    // Swaps in a no-op dismiss listener so closing from code does not trigger the caller's callback.
    public final void dismissDialog() {
        this.onDissmissListener = ClearDismissListener.INSTANCE;
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public ForcePermissionDialog(@NotNull Fragment fragment, @NotNull List<PermissionEntity> permissList, @NotNull Function0<Unit> onSendListener, @NotNull Function1<? super String, Unit> onApplyPermission, @NotNull Function0<Unit> onDissmissListener) {
        super(fragment);
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(permissList, "permissList");
        Intrinsics.checkNotNullParameter(onSendListener, "onSendListener");
        Intrinsics.checkNotNullParameter(onApplyPermission, "onApplyPermission");
        Intrinsics.checkNotNullParameter(onDissmissListener, "onDissmissListener");
        this.permissList = permissList;
        this.onSendListener = onSendListener;
        this.onApplyPermission = onApplyPermission;
        this.onDissmissListener = onDissmissListener;
        this.adapter = LazyKt.lazy(new AdapterFactory());
        this.list = new ArrayList<>();
        this.list.addAll(permissList);
    }

    @Metadata(d1 = {"\0*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0086\u0004\u0018\u00002\u0010\u0012\f\u0012\n0\u0002R\u00060\0R\u00020\u00030\u0001:\u0001\u000fB\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0005\u001a\u00020\u0006H\u0016J \u0010\u0007\u001a\u00020\b2\u000e\u0010\t\u001a\n0\u0002R\u00060\0R\u00020\u00032\u0006\u0010\n\u001a\u00020\u0006H\u0016J \u0010\u000b\u001a\n0\u0002R\u00060\0R\u00020\u00032\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u0006H\u0016\u00a8\u0006\u0010"}, d2 = {"Lcom/galsadex/date/business/recommend/permission/ForcePermissionDialog$PermissionAdapter;", "Landroidx/recyclerview/widget/RecyclerView$Adapter;", "Lcom/galsadex/date/business/recommend/permission/ForcePermissionDialog$PermissionAdapter$PermissionHolder;", "Lcom/galsadex/date/business/recommend/permission/ForcePermissionDialog;", "(Lcom/galsadex/date/business/recommend/permission/ForcePermissionDialog;)V", "getItemCount", "", "onBindViewHolder", "", "holder", "position", "onCreateViewHolder", "parent", "Landroid/view/ViewGroup;", "viewType", "PermissionHolder", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
    public final class PermissionAdapter extends RecyclerView.Adapter<PermissionAdapter.PermissionHolder> {
        public PermissionAdapter() {
            super();
            Intrinsics.checkNotNullParameter(ForcePermissionDialog.this, "this$0");
        }

        @Override
        public int getItemCount() {
            return ForcePermissionDialog.this.getList().size();
        }

        @Override
        public void onBindViewHolder(@NotNull PermissionHolder holder, final int position) {
            Intrinsics.checkNotNullParameter(holder, "holder");
            PermissionEntity permissionEntity = ForcePermissionDialog.this.getList().get(position);
            Intrinsics.checkNotNullExpressionValue(permissionEntity, "list[position]");
            holder.bind(permissionEntity, position);
            ViewGroup root = holder.getItem().rootLayout;
            final ForcePermissionDialog forcePermissionDialog = ForcePermissionDialog.this;
            root.setOnClickListener(new View.OnClickListener() { 
                @Override
                public final void onClick(View view) {
                    PermissionAdapter.onItemClick(forcePermissionDialog, position, view);
                }
            });
        }

        // Only requests permissions that have not been granted yet.
        private static final void onItemClick(ForcePermissionDialog this$0, int position, View view) {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            if (!this$0.getList().get(position).isGranted()) {
                this$0.getOnApplyPermission().invoke(this$0.getList().get(position).getPermissionName());
            }
        }

        @Override
        @NotNull
        public PermissionHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
            Intrinsics.checkNotNullParameter(parent, "parent");
            DialogPermissionLayoutBinding binding = DialogPermissionLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n               …  false\n                )");
            return new PermissionHolder(binding);
        }

        @Metadata(d1 = {"\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\b\u0086\u0004\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0016\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000eR\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\b\u00a8\u0006\u000f"}, d2 = {"Lcom/galsadex/date/business/recommend/permission/ForcePermissionDialog$PermissionAdapter$PermissionHolder;", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "item", "Lcom/galsadex/date/databinding/DialogPermissionLayoutBinding;", "(Lcom/galsadex/date/business/recommend/permission/ForcePermissionDialog$PermissionAdapter;Lcom/galsadex/date/databinding/DialogPermissionLayoutBinding;)V", "getItem", "()Lcom/galsadex/date/databinding/DialogPermissionLayoutBinding;", "setItem", "(Lcom/galsadex/date/databinding/DialogPermissionLayoutBinding;)V", "bind", "", "entity", "Lcom/galsadex/date/business/recommend/permission/PermissionEntity;", "position", "", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
        public final class PermissionHolder extends RecyclerView.ViewHolder {
            @NotNull
            private DialogPermissionLayoutBinding item;

            public PermissionHolder(@NotNull DialogPermissionLayoutBinding item) {
                super(item.getRoot());
                Intrinsics.checkNotNullParameter(PermissionAdapter.this, "this$0");
                Intrinsics.checkNotNullParameter(item, "item");
                this.item = item;
            }

            @NotNull
            public final DialogPermissionLayoutBinding getItem() {
                return this.item;
            }

            public final void setItem(@NotNull DialogPermissionLayoutBinding dialogPermissionLayoutBinding) {
                Intrinsics.checkNotNullParameter(dialogPermissionLayoutBinding, "<set-?>");
                this.item = dialogPermissionLayoutBinding;
            }

            public final void bind(@NotNull PermissionEntity entity, int position) {
                Intrinsics.checkNotNullParameter(entity, "entity");
                DialogPermissionLayoutBinding dialogPermissionLayoutBinding = this.item;
                dialogPermissionLayoutBinding.setPermission(entity);
                if (entity.isGranted()) {
                    dialogPermissionLayoutBinding.arrowImage.setActualImageResource(R.mipmap.icon_dialog_permission_right);
                    TextView subtitleText = dialogPermissionLayoutBinding.subtitleText;
                    MCApplication.Companion companion = MCApplication.Companion;
                    StringUtil.setTextColorRes(companion.getContext(), R.color.color_1D253C, subtitleText);
                    StringUtil.setTextColorRes(companion.getContext(), R.color.color_1D253C_60, dialogPermissionLayoutBinding.titleText);
                    return;
                }
                dialogPermissionLayoutBinding.arrowImage.setActualImageResource(R.mipmap.icon_dialog_permission_arrow);
                TextView subtitleText = dialogPermissionLayoutBinding.subtitleText;
                MCApplication.Companion companion = MCApplication.Companion;
                StringUtil.setTextColorRes(companion.getContext(), R.color.color_1D253C, subtitleText);
                StringUtil.setTextColorRes(companion.getContext(), R.color.color_1D253C_60, dialogPermissionLayoutBinding.titleText);
            }
        }
    }

    @Metadata(d1 = {"\0\n\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\u0010\0\u001a\u00060\u0001R\u00020\u0002H\n"}, d2 = {"<anonymous>", "Lcom/galsadex/date/business/recommend/permission/ForcePermissionDialog$PermissionAdapter;", "Lcom/galsadex/date/business/recommend/permission/ForcePermissionDialog;"}, k = 3, mv = {1, 5, 1}, xi = 48)
    final class AdapterFactory extends Lambda<PermissionAdapter> implements Function0<PermissionAdapter> {
        AdapterFactory() {
            super(0);
        }

        @Override
        @NotNull
        public PermissionAdapter invoke() {
            return new PermissionAdapter();
        }
    }
}
