package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.galsadex.date.MCApplication;
import com.galsadex.date.R;
import com.galsadex.date.databinding.DialogVersionCheckBinding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(
   d1 = "\u00002\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\b\u000f\u0018\u00002\u00020\u0001B%\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u000e\b\u0002\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007\u00a2\u0006\u0002\u0010\tJ\b\u0010\"\u001a\u00020\bH\u0002J\u0006\u0010#\u001a\u00020\bR\u001c\u0010\n\u001a\u0004\u0018\u00010\u000bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000fR\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\u0011\"\u0004\b\u0012\u0010\u0013R\u001c\u0010\u0014\u001a\u0004\u0018\u00010\u0015X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0016\u0010\u0017\"\u0004\b\u0018\u0010\u0019R \u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001a\u0010\u001b\"\u0004\b\u001c\u0010\u001dR\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001e\u0010\u001f\"\u0004\b \u0010!\u00a8\u0006$",
   d2 = {"Lcom/galsadex/date/business/mine/setting/VersionCheckDialog;", "", "context", "Landroid/content/Context;", "type", "", "onUpdateListener", "Lkotlin/Function0;", "", "(Landroid/content/Context;ILkotlin/jvm/functions/Function0;)V", "binding", "Lcom/galsadex/date/databinding/DialogVersionCheckBinding;", "getBinding", "()Lcom/galsadex/date/databinding/DialogVersionCheckBinding;", "setBinding", "(Lcom/galsadex/date/databinding/DialogVersionCheckBinding;)V", "getContext", "()Landroid/content/Context;", "setContext", "(Landroid/content/Context;)V", "dialog", "Landroid/app/Dialog;", "getDialog", "()Landroid/app/Dialog;", "setDialog", "(Landroid/app/Dialog;)V", "getOnUpdateListener", "()Lkotlin/jvm/functions/Function0;", "setOnUpdateListener", "(Lkotlin/jvm/functions/Function0;)V", "getType", "()I", "setType", "(I)V", "initDialog", "showDialog", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"},
   k = 1,
   mv = {1, 5, 1},
   xi = 48
)
public final class VersionCheckDialog {
   @Nullable
   private Dialog dialog;
   @Nullable
   private DialogVersionCheckBinding binding;
   @NotNull
   private Context context;
   private int type;
   @NotNull
   private Function0<Unit> onUpdateListener;

   public VersionCheckDialog(@NotNull Context context, int type, @NotNull Function0<Unit> onUpdateListener) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(onUpdateListener, "onUpdateListener");
      this.context = context;
      this.type = type;
      this.onUpdateListener = onUpdateListener;
   }

   // Default-argument constructor: bit 4 of the mask selects a no-op update listener.
   public VersionCheckDialog(Context context, int type, Function0 onUpdateListener, int mask, DefaultConstructorMarker marker) {
      this(context, type, (mask & 4) != 0 ? EmptyAction.INSTANCE : onUpdateListener);
   }

   @Nullable
   public final Dialog getDialog() {
      return this.dialog;
   }

   public final void setDialog(@Nullable Dialog dialog) {
      this.dialog = dialog;
   }

   @Nullable
   public final DialogVersionCheckBinding getBinding() {
      return this.binding;
   }

   public final void setBinding(@Nullable DialogVersionCheckBinding binding) {
      this.binding = binding;
   }

   @NotNull
   public final Context getContext() {
      return this.context;
   }

   public final void setContext(@NotNull Context context) {
      Intrinsics.checkNotNullParameter(context, "<set-?>");
      this.context = context;
   }

   public final int getType() {
      return this.type;
   }

   public final void setType(int type) {
      this.type = type;
   }

   @NotNull
   public final Function0<Unit> getOnUpdateListener() {
      return this.onUpdateListener;
   }

   public final void setOnUpdateListener(@NotNull Function0<Unit> onUpdateListener) {
      Intrinsics.checkNotNullParameter(onUpdateListener, "<set-?>");
      this.onUpdateListener = onUpdateListener;
   }

   private final void initDialog() {
      if (this.dialog == null) {
         Dialog newDialog = new Dialog(this.context, R.style.dialog_translucent);
         this.dialog = newDialog;
         newDialog.setCanceledOnTouchOutside(false);
         LayoutInflater inflater = LayoutInflater.from(this.context);
         DialogVersionCheckBinding newBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_version_check, null, false);
         this.binding = newBinding;
         if (newBinding != null) {
            View root = newBinding.getRoot();
            if (root != null) {
               Dialog contentDialog = this.getDialog();
               if (contentDialog != null) {
                  contentDialog.setContentView(root);
               }
            }
         }

         Dialog windowDialog = this.dialog;
         if ((windowDialog != null ? windowDialog.getWindow() : null) != null) {
            windowDialog = this.dialog;
            Window window = windowDialog != null ? windowDialog.getWindow() : null;
            Intrinsics.checkNotNull(window);
            WindowManager.LayoutParams attributes = window.getAttributes();
            int screenWidth = ScreenUtils.getScreenWidth();
            Context appContext = MCApplication.Companion.getContext();
            Intrinsics.checkNotNull(appContext);
            attributes.width = screenWidth - ScreenUtils.dp2px(appContext, 48.0F);
            windowDialog = this.dialog;
            Window heightWindow = windowDialog != null ? windowDialog.getWindow() : null;
            Intrinsics.checkNotNull(heightWindow);
            heightWindow.getAttributes().height = WindowManager.LayoutParams.WRAP_CONTENT;
            windowDialog = this.dialog;
            Window gravityWindow = windowDialog != null ? windowDialog.getWindow() : null;
            Intrinsics.checkNotNull(gravityWindow);
            gravityWindow.getAttributes().gravity = Gravity.CENTER;
         }

         int currentType = this.type;
         if (currentType == 1 || currentType == 2) {
            DialogVersionCheckBinding textBinding = this.binding;
            TextView title = textBinding != null ? textBinding.tvTitle : null;
            if (title != null) {
               title.setText(this.context.getString(R.string.version_update_content));
            }
         } else {
            DialogVersionCheckBinding textBinding = this.binding;
            TextView title = textBinding != null ? textBinding.tvTitle : null;
            if (title != null) {
               title.setText(this.context.getString(R.string.setting_version_check_content_latest));
            }
         }

         Dialog cancelDialog = this.dialog;
         if (cancelDialog != null) {
            cancelDialog.setCanceledOnTouchOutside(this.type != 1);
         }

         DialogVersionCheckBinding updateBinding = this.binding;
         TextView updateView = updateBinding != null ? updateBinding.tvUpdate : null;
         if (updateView != null) {
            updateView.setOnClickListener(view -> onUpdateClicked(this, view));
         }

         DialogVersionCheckBinding closeBinding = this.binding;
         ImageView closeView = closeBinding != null ? closeBinding.ivClose : null;
         if (closeView != null) {
            closeView.setOnClickListener(view -> onCloseClicked(this, view));
         }
      }

   }

   private static final void onUpdateClicked(VersionCheckDialog owner, View view) {
      Intrinsics.checkNotNullParameter(owner, "this$0");
      int currentType = owner.getType();
      if (currentType == 1 || currentType == 2) {
         owner.getOnUpdateListener().invoke();
      }

      Dialog shown = owner.getDialog();
      if (shown != null) {
         shown.dismiss();
      }

   }

   private static final void onCloseClicked(VersionCheckDialog owner, View view) {
      Intrinsics.checkNotNullParameter(owner, "this$0");
      Dialog shown = owner.getDialog();
      if (shown != null) {
         shown.dismiss();
      }

   }

   public final void showDialog() {
      this.initDialog();
      Dialog shown = this.dialog;
      if (shown != null) {
         shown.show();
      }

   }
}
