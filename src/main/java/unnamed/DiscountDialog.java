package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Paint;
import android.text.TextPaint;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.dorrivo.log.PPLog;
import com.galsadex.date.R;
import com.galsadex.date.business.pay.vo.ProductInfoEntity;
import com.galsadex.date.databinding.DialogDiscountLayoutBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = {"\u0000>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0017\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B+\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0014\u0010\u0006\u001a\u0010\u0012\u0006\u0012\u0004\u0018\u00010\b\u0012\u0004\u0012\u00020\t0\u0007¢\u0006\u0002\u0010\nJ\b\u0010'\u001a\u00020\u0000H\u0002J\u0012\u0010(\u001a\u00020\t2\b\u0010)\u001a\u0004\u0018\u00010*H\u0016J\u0006\u0010+\u001a\u00020\tR\u001c\u0010\u000b\u001a\u0004\u0018\u00010\fX\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R\u001c\u0010\u0011\u001a\u0004\u0018\u00010\u0012X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016R\u001f\u0010\u0006\u001a\u0010\u0012\u0006\u0012\u0004\u0018\u00010\b\u0012\u0004\u0012\u00020\t0\u0007¢\u0006\b\n\u0000\u001a\u0004\b\u0017\u0010\u0018R\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u0019\u0010\u001a\"\u0004\b\u001b\u0010\u001cR\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u001d\u0010\u001e\"\u0004\b\u001f\u0010 R\u001e\u0010!\u001a\u0004\u0018\u00010\bX\u0086\u000e¢\u0006\u0010\n\u0002\u0010&\u001a\u0004\b\"\u0010#\"\u0004\b$\u0010%¨\u0006,"}, d2 = {"Lcom/galsadex/date/business/main/discount/DiscountDialog;", "Landroid/view/View$OnClickListener;", "fragment", "Landroidx/fragment/app/Fragment;", "recharge", "Lcom/galsadex/date/business/pay/vo/ProductInfoEntity;", "dismissListener", "Lkotlin/Function1;", "", "", "(Landroidx/fragment/app/Fragment;Lcom/galsadex/date/business/pay/vo/ProductInfoEntity;Lkotlin/jvm/functions/Function1;)V", "binding", "Lcom/galsadex/date/databinding/DialogDiscountLayoutBinding;", "getBinding", "()Lcom/galsadex/date/databinding/DialogDiscountLayoutBinding;", "setBinding", "(Lcom/galsadex/date/databinding/DialogDiscountLayoutBinding;)V", "dialog", "Landroid/app/Dialog;", "getDialog", "()Landroid/app/Dialog;", "setDialog", "(Landroid/app/Dialog;)V", "getDismissListener", "()Lkotlin/jvm/functions/Function1;", "getFragment", "()Landroidx/fragment/app/Fragment;", "setFragment", "(Landroidx/fragment/app/Fragment;)V", "getRecharge", "()Lcom/galsadex/date/business/pay/vo/ProductInfoEntity;", "setRecharge", "(Lcom/galsadex/date/business/pay/vo/ProductInfoEntity;)V", "submit", "getSubmit", "()Ljava/lang/Boolean;", "setSubmit", "(Ljava/lang/Boolean;)V", "Ljava/lang/Boolean;", "initDialog", "onClick", "v", "Landroid/view/View;", "showDialog", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
@NBSInstrumented
public final class DiscountDialog implements View.OnClickListener {
    @Nullable
    private DialogDiscountLayoutBinding binding;
    @Nullable
    private Dialog dialog;
    @NotNull
    private final Function1<Boolean, Unit> dismissListener;
    @NotNull
    private Fragment fragment;
    @NotNull
    private ProductInfoEntity recharge;
    @Nullable
    private Boolean submit;

    public DiscountDialog(@NotNull Fragment fragment, @NotNull ProductInfoEntity recharge, @NotNull Function1<? super Boolean, Unit> dismissListener) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(recharge, "recharge");
        Intrinsics.checkNotNullParameter(dismissListener, "dismissListener");
        this.fragment = fragment;
        this.recharge = recharge;
        this.dismissListener = (Function1<Boolean, Unit>) dismissListener;
    }

    private final DiscountDialog initDialog() {
        if (this.dialog == null) {
            Context context = this.fragment.getContext();
            this.dialog = context == null ? null : new Dialog(context, R.style.dialog_translucent);
            DialogDiscountLayoutBinding dialogDiscountLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(this.fragment.getContext()), R.layout.dialog_discount_layout, null, false);
            this.binding = dialogDiscountLayoutBinding;
            if (dialogDiscountLayoutBinding != null) {
                View root = dialogDiscountLayoutBinding.getRoot();
                if (root != null) {
                    Dialog contentDialog = getDialog();
                    if (contentDialog != null) {
                        contentDialog.setContentView(root);
                    }
                }
            }
            Dialog dialog = this.dialog;
            if ((dialog == null ? null : dialog.getWindow()) != null) {
                Window window = this.dialog == null ? null : this.dialog.getWindow();
                Intrinsics.checkNotNull(window);
                window.getAttributes().width = ViewGroup.LayoutParams.WRAP_CONTENT;
                window = this.dialog == null ? null : this.dialog.getWindow();
                Intrinsics.checkNotNull(window);
                window.getAttributes().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                window = this.dialog == null ? null : this.dialog.getWindow();
                Intrinsics.checkNotNull(window);
                window.getAttributes().gravity = Gravity.CENTER;
                window = this.dialog == null ? null : this.dialog.getWindow();
                Intrinsics.checkNotNull(window);
                window.setBackgroundDrawableResource(android.R.color.transparent);
                window = this.dialog == null ? null : this.dialog.getWindow();
                Intrinsics.checkNotNull(window);
                window.getDecorView().setPadding(0, 0, 0, 0);
            }
            dialog = this.dialog;
            if (dialog != null) {
                dialog.setCanceledOnTouchOutside(true);
            }
            dialog = this.dialog;
            if (dialog != null) {
                dialog.setOnDismissListener(dialogInterface -> onDialogDismissed(this, dialogInterface));
            }
            if (this.binding != null && this.binding.tvSubmit != null) {
                this.binding.tvSubmit.setOnClickListener(this);
            }
            if (this.binding != null && this.binding.vRoot != null) {
                this.binding.vRoot.setOnClickListener(this);
            }
            if (this.binding != null && this.binding.imgClose != null) {
                this.binding.imgClose.setOnClickListener(this);
            }
            // The original price is shown struck through.
            TextPaint paint = (this.binding == null || this.binding.tvOriginalPrice == null) ? null : this.binding.tvOriginalPrice.getPaint();
            if (paint != null) {
                paint.setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            }
            TextView amountView = this.binding == null ? null : this.binding.tvAmount;
            if (amountView != null) {
                amountView.setText(String.valueOf(this.recharge.getAmount()));
            }
            CharSequence description = this.recharge.getDescription();
            String descriptionPrice = this.recharge.getDescriptionPrice();
            CharSequence discount = this.recharge.getDiscount();
            TextView priceView = this.binding == null ? null : this.binding.tvPrice;
            if (priceView != null) {
                priceView.setText(Intrinsics.stringPlus(this.recharge.getCurrencySymbol(), PriceFormatter.Companion.format(this.recharge.getMoney())));
            }
            if (!(descriptionPrice == null || descriptionPrice.length() == 0) && !Intrinsics.areEqual(descriptionPrice, "0")) {
                try {
                    TextView originalPriceView = this.binding == null ? null : this.binding.tvOriginalPrice;
                    if (originalPriceView != null) {
                        originalPriceView.setText(Intrinsics.stringPlus(this.recharge.getCurrencySymbol(), PriceFormatter.Companion.format(Long.parseLong(descriptionPrice))));
                    }
                } catch (Exception e) {
                    PPLog.e(e.toString());
                }
            }
            if (!(description == null || description.length() == 0)) {
                TextView discountView = this.binding == null ? null : this.binding.tvDiscount;
                if (discountView != null) {
                    discountView.setText(discount);
                }
            }
            TextView descriptionView = this.binding == null ? null : this.binding.tvDescription;
            if (!(discount == null || discount.length() == 0)) {
                if (descriptionView != null) {
                    descriptionView.setText(description);
                }
            } else if (descriptionView != null) {
                descriptionView.setVisibility(View.GONE);
            }
        }
        return this;
    }

    private static final void onDialogDismissed(DiscountDialog discountDialog, DialogInterface dialogInterface) {
        Intrinsics.checkNotNullParameter(discountDialog, "this$0");
        discountDialog.getDismissListener().invoke(discountDialog.getSubmit());
    }

    @NotNull
    public final Function1<Boolean, Unit> getDismissListener() {
        return this.dismissListener;
    }

    @Nullable
    public final DialogDiscountLayoutBinding getBinding() {
        return this.binding;
    }

    @Nullable
    public final Dialog getDialog() {
        return this.dialog;
    }

    @NotNull
    public final Fragment getFragment() {
        return this.fragment;
    }

    @NotNull
    public final ProductInfoEntity getRecharge() {
        return this.recharge;
    }

    @Nullable
    public final Boolean getSubmit() {
        return this.submit;
    }

    public final void setBinding(@Nullable DialogDiscountLayoutBinding dialogDiscountLayoutBinding) {
        this.binding = dialogDiscountLayoutBinding;
    }

    public final void setDialog(@Nullable Dialog dialog) {
        this.dialog = dialog;
    }

    public final void setFragment(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<set-?>");
        this.fragment = fragment;
    }

    public final void setRecharge(@NotNull ProductInfoEntity productInfoEntity) {
        Intrinsics.checkNotNullParameter(productInfoEntity, "<set-?>");
        this.recharge = productInfoEntity;
    }

    public final void setSubmit(@Nullable Boolean bool) {
        this.submit = bool;
    }

    public final void show() {
        initDialog();
        Dialog dialog = this.dialog;
        if (dialog != null) {
            dialog.show();
        }
    }

    @Override
    public void onClick(@Nullable View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        Integer viewId = view == null ? null : Integer.valueOf(view.getId());
        if (viewId != null && viewId.intValue() == R.id.tvSubmit) {
            this.submit = true;
            Dialog dialog = this.dialog;
            if (dialog != null) {
                dialog.dismiss();
            }
        } else {
            boolean shouldDismiss = true;
            if ((viewId == null || viewId.intValue() != R.id.imgClose) && (viewId == null || viewId.intValue() != R.id.vRoot)) {
                shouldDismiss = false;
            }
            if (shouldDismiss) {
                Dialog dialog = this.dialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        }
        NBSActionInstrumentation.onClickEventExit();
    }
}
