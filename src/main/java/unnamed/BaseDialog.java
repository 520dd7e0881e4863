package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.galsadex.date.MCApplication;
import com.galsadex.date.R;
import com.galsadex.date.databinding.BaseDialogLayoutBinding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(
   mv = {1, 5, 1},
   k = 1,
   xi = 48,
   d1 = {"\u0000P\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0010\t\n\u0002\b\u0006\b&\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0006\u0010\u001a\u001a\u00020\u001bJ\u0006\u0010\u001c\u001a\u00020\u001bJ\u0010\u0010\u001d\u001a\u00020\u00002\b\b\u0002\u0010\u001e\u001a\u00020\u001fJ\b\u0010 \u001a\u00020!H&J\u000e\u0010\"\u001a\u00020\u00002\u0006\u0010#\u001a\u00020$J\u0010\u0010%\u001a\u00020\u001b2\b\b\u0002\u0010&\u001a\u00020\u0015J\u0012\u0010'\u001a\u00020\u00002\b\b\u0002\u0010(\u001a\u00020)H\u0002J\u000e\u0010*\u001a\u00020\u00002\u0006\u0010+\u001a\u00020$J\u000e\u0010,\u001a\u00020\u001b2\u0006\u0010&\u001a\u00020\u0015J\u0010\u0010-\u001a\u00020\u001b2\b\b\u0002\u0010\u001e\u001a\u00020\u001fJ\u0006\u0010.\u001a\u00020\u001bR\u001c\u0010\u0005\u001a\u0004\u0018\u00010\u0006X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\nR\u001c\u0010\u000b\u001a\u0004\u0018\u00010\fX\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0004R\u001a\u0010\u0014\u001a\u00020\u0015X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0016\u0010\u0017\"\u0004\b\u0018\u0010\u0019\u00a8\u0006/"},
   d2 = {"Lcom/galsadex/date/base/BaseDialog;", "", "fragment", "Landroidx/fragment/app/Fragment;", "(Landroidx/fragment/app/Fragment;)V", "binding", "Lcom/galsadex/date/databinding/BaseDialogLayoutBinding;", "getBinding", "()Lcom/galsadex/date/databinding/BaseDialogLayoutBinding;", "setBinding", "(Lcom/galsadex/date/databinding/BaseDialogLayoutBinding;)V", "dialog", "Landroid/app/Dialog;", "getDialog", "()Landroid/app/Dialog;", "setDialog", "(Landroid/app/Dialog;)V", "getFragment", "()Landroidx/fragment/app/Fragment;", "setFragment", "widthMargin", "", "getWidthMargin", "()I", "setWidthMargin", "(I)V", "cancelMessage", "", "cancelTitle", "initDialog", "canceledOnTouchOutside", "", "setContentView", "Landroid/view/View;", "setMessage", "message", "", "setMessageTextSize", "size", "setMoney", "money", "", "setTitle", "title", "setTitleTextSize", "showDialog", "visibleCancelButton", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}
)
public abstract class BaseDialog {
   @Nullable
   private BaseDialogLayoutBinding binding;
   @Nullable
   private Dialog dialog;
   @NotNull
   private Fragment fragment;
   private int widthMargin;

   public BaseDialog(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "fragment");
      this.fragment = fragment;
      this.widthMargin = 36;
   }

   @Nullable
   public final BaseDialogLayoutBinding getBinding() {
      return this.binding;
   }

   public final void setBinding(@Nullable BaseDialogLayoutBinding binding) {
      this.binding = binding;
   }

   @Nullable
   public final Dialog getDialog() {
      return this.dialog;
   }

   public final void setDialog(@Nullable Dialog dialog) {
      this.dialog = dialog;
   }

   @NotNull
   public final Fragment getFragment() {
      return this.fragment;
   }

   public final void setFragment(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<set-?>");
      this.fragment = fragment;
   }

   public final int getWidthMargin() {
      return this.widthMargin;
   }

   public final void setWidthMargin(int widthMargin) {
      this.widthMargin = widthMargin;
   }

   private final BaseDialog setMoney(long money) {
      BaseDialogLayoutBinding currentBinding = this.binding;
      if (currentBinding != null) {
         currentBinding.setMoney(money);
      }

      return this;
   }

   // $FF: synthetic method
   public static BaseDialog setMoney$default(BaseDialog target, long money, int mask, Object marker) {
      if (marker != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setMoney");
      } else {
         if ((mask & 1) != 0) {
            money = 0L;
         }

         return target.setMoney(money);
      }
   }

   public final void visibleCancelButton() {
      TextView cancelView = this.binding != null ? this.binding.cancelButton : null;
      if (cancelView != null) {
         cancelView.setVisibility(View.VISIBLE);
      }

   }

   @NotNull
   public final BaseDialog setMessage(@NotNull String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      TextView messageView;
      BaseDialogLayoutBinding currentBinding = this.binding;
      if (currentBinding != null) {
         messageView = currentBinding.messageText;
      } else {
         messageView = null;
      }

      if (messageView != null) {
         messageView.setVisibility(message.length() == 0 ? View.GONE : View.VISIBLE);
      }

      currentBinding = this.binding;
      if (currentBinding != null) {
         messageView = currentBinding.messageText;
      } else {
         messageView = null;
      }

      if (messageView != null) {
         messageView.setText(message);
      }

      return this;
   }

   @NotNull
   public final BaseDialog setTitle(@NotNull String title) {
      Intrinsics.checkNotNullParameter(title, "title");
      TextView titleView;
      BaseDialogLayoutBinding currentBinding = this.binding;
      if (currentBinding != null) {
         titleView = currentBinding.titleText;
      } else {
         titleView = null;
      }

      if (titleView != null) {
         titleView.setVisibility(View.VISIBLE);
      }

      currentBinding = this.binding;
      if (currentBinding != null) {
         titleView = currentBinding.titleText;
      } else {
         titleView = null;
      }

      if (titleView != null) {
         titleView.setText(title);
      }

      return this;
   }

   public final void setTitleTextSize(int size) {
      TextView titleView = this.binding != null ? this.binding.titleText : null;
      if (titleView != null) {
         titleView.setTextSize(size);
      }

   }

   public final void setMessageTextSize(int size) {
      TextView messageView = this.binding != null ? this.binding.messageText : null;
      if (messageView != null) {
         messageView.setTextSize(size);
      }

   }

   // $FF: synthetic method
   public static void setMessageTextSize$default(BaseDialog target, int size, int mask, Object marker) {
      if (marker != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setMessageTextSize");
      } else {
         if ((mask & 1) != 0) {
            size = 16;
         }

         target.setMessageTextSize(size);
      }
   }

   public final void cancelMessage() {
      BaseDialogLayoutBinding currentBinding = this.binding;
      if (currentBinding != null) {
         TextView messageView = currentBinding.messageText;
         if (messageView != null) {
            messageView.setVisibility(View.GONE);
         }
      }

   }

   public final void cancelTitle() {
      BaseDialogLayoutBinding currentBinding = this.binding;
      if (currentBinding != null) {
         TextView titleView = currentBinding.titleText;
         if (titleView != null) {
            titleView.setVisibility(View.GONE);
         }
      }

   }

   @NotNull
   public abstract View setContentView();

   @NotNull
   public final BaseDialog initDialog(boolean canceledOnTouchOutside) {
      if (this.dialog == null) {
         Context fragmentContext = this.fragment.getContext();
         Context context = fragmentContext;
         if (fragmentContext == null) {
            fragmentContext = MCApplication.Companion.getAppContext();
            Intrinsics.checkNotNull(fragmentContext);
            context = fragmentContext;
         }

         this.dialog = new Dialog(context, R.style.dialog_translucent);
         fragmentContext = this.fragment.getContext();
         context = fragmentContext;
         if (fragmentContext == null) {
            fragmentContext = MCApplication.Companion.getAppContext();
            Intrinsics.checkNotNull(fragmentContext);
            context = fragmentContext;
         }

         LayoutInflater inflater = LayoutInflater.from(context);
         this.binding = DataBindingUtil.inflate(inflater, R.layout.base_dialog_layout, null, false);
         BaseDialogLayoutBinding inflatedBinding = this.binding;
         View root;
         if (inflatedBinding != null) {
            root = inflatedBinding.getRoot();
         } else {
            root = null;
         }

         if (inflatedBinding != null && root != null) {
            Dialog targetDialog = this.getDialog();
            if (targetDialog != null) {
               targetDialog.setContentView(root);
            }
         }

         Dialog currentDialog = this.dialog;
         Window window;
         if (currentDialog == null) {
            window = null;
         } else {
            window = currentDialog.getWindow();
         }

         if (window != null) {
            currentDialog = this.dialog;
            if (currentDialog == null) {
               window = null;
            } else {
               window = currentDialog.getWindow();
            }

            Intrinsics.checkNotNull(window);
            window.getAttributes().width = ScreenUtils.getScreenWidth() - ViewUtilsKt.dp2px(this.fragment, this.widthMargin);
            currentDialog = this.dialog;
            if (currentDialog == null) {
               window = null;
            } else {
               window = currentDialog.getWindow();
            }

            Intrinsics.checkNotNull(window);
            window.getAttributes().height = WindowManager.LayoutParams.WRAP_CONTENT;
            currentDialog = this.dialog;
            if (currentDialog == null) {
               window = null;
            } else {
               window = currentDialog.getWindow();
            }

            Intrinsics.checkNotNull(window);
            window.getAttributes().gravity = Gravity.CENTER;
            currentDialog = this.dialog;
            if (currentDialog == null) {
               window = null;
            } else {
               window = currentDialog.getWindow();
            }

            Intrinsics.checkNotNull(window);
            window.setBackgroundDrawableResource(android.R.color.transparent);
            currentDialog = this.dialog;
            if (currentDialog == null) {
               window = null;
            } else {
               window = currentDialog.getWindow();
            }

            Intrinsics.checkNotNull(window);
            window.getDecorView().setPadding(0, 0, 0, 0);
         }

         currentDialog = this.dialog;
         if (currentDialog != null) {
            currentDialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
         }

         inflatedBinding = this.binding;
         if (inflatedBinding != null) {
            FrameLayout container = inflatedBinding.contentContainer;
            if (container != null) {
               container.post(new Runnable() {
                  public final void run() {
                     BaseDialog.this.setMoney(-1L);
                     BaseDialogLayoutBinding currentBinding = BaseDialog.this.getBinding();
                     FrameLayout contentContainer;
                     if (currentBinding != null) {
                        contentContainer = currentBinding.contentContainer;
                     } else {
                        contentContainer = null;
                     }

                     if (contentContainer != null) {
                        contentContainer.addView(BaseDialog.this.setContentView());
                     }

                  }
               });
            }
         }
      }

      return this;
   }

   public final void showDialog(boolean canceledOnTouchOutside) {
      this.initDialog(canceledOnTouchOutside);
      Dialog currentDialog = this.dialog;
      if (currentDialog != null) {
         currentDialog.show();
      }

   }

   // $FF: synthetic method
   public static void showDialog$default(BaseDialog target, boolean canceledOnTouchOutside, int mask, Object marker) {
      if (marker != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: showDialog");
      } else {
         if ((mask & 1) != 0) {
            canceledOnTouchOutside = true;
         }

         target.showDialog(canceledOnTouchOutside);
      }
   }

   // $FF: synthetic method
   public static BaseDialog initDialog$default(BaseDialog target, boolean canceledOnTouchOutside, int mask, Object marker) {
      if (marker != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: initDialog");
      } else {
         if ((mask & 1) != 0) {
            canceledOnTouchOutside = true;
         }

         return target.initDialog(canceledOnTouchOutside);
      }
   }
}
