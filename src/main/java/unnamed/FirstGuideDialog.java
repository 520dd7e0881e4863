/*
 * Guide dialog built lazily on the first show(). Building it inflates the data-bound layout, sizes
 * the window and wires the Close and Next buttons. The same step starts observing the user's free
 * call tickets through the view model, scoped to the fragment's lifecycle. Results land in
 * freeCallTicket and freeCallTicketEntity, and the Next handler reads them on each tap. If tickets
 * are present, Next switches the dialog to a vouchers panel with a scaled coupon count; otherwise
 * it dismisses.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrivo.log.PPLog;
import com.galsadex.date.MCApplication;
import com.galsadex.date.R;
import com.galsadex.date.business.main.MainFragment;
import com.galsadex.date.business.main.model.MainViewModel;
import com.galsadex.date.business.main.vo.FreeCallTicketEntity;
import com.galsadex.date.databinding.DialogFirstGuideBinding;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FirstGuideDialog {
    @NotNull
    private Context context;
    @NotNull
    private MainFragment fragment;
    @NotNull
    private final MainViewModel mainViewModel;

    @Nullable
    private Dialog dialog;
    @Nullable
    private DialogFirstGuideBinding binding;
    /**
     * Starts at 1 and is only read or replaced through its getter and setter.
     */
    private int count;

    /**
     * Stays false until a successful ticket result with a positive count arrives. Before that,
     * Next dismisses the dialog.
     */
    private boolean freeCallTicket;
    /**
     * Holds the last successful ticket result as delivered, including null data; the Next handler
     * reads the count from it.
     */
    @Nullable
    private FreeCallTicketEntity freeCallTicketEntity;

    public FirstGuideDialog(@NotNull Context context, @NotNull MainFragment fragment,
                            @NotNull MainViewModel mainViewModel) {
        this.context = context;
        this.fragment = fragment;
        this.mainViewModel = mainViewModel;
        this.count = 1;
    }

    /**
     * The uid falls back to 0 when none is stored. Observing with the fragment as lifecycle owner
     * ties delivery to that fragment.
     */
    private void observeFreeCallTickets() {
        Long uid = UserConfigs.INSTANCE.getUid();
        long uidValue = uid == null ? 0L : uid.longValue();
        this.mainViewModel.getFreeCallTickets(uidValue).observe(fragment, resource -> {
            // Results with any other status are ignored, so both fields keep their previous
            // values.
            if (resource.getStatus() == ResultStatus.SUCCESS) {
                boolean hasTickets = true;
                FreeCallTicketEntity data = resource.getData();
                // Null data counts as zero, so freeCallTicket becomes false, yet the null entity
                // is still stored below.
                if ((data == null ? 0 : data.getFreeTicketCount()) <= 0) {
                    hasTickets = false;
                }
                freeCallTicket = hasTickets;
                PPLog.d("FirstGuideDialog", "isFreeCallTicket: " + isFreeCallTicket());
                freeCallTicketEntity = resource.getData();
            }
        });
    }

    /**
     * Builds the dialog only while this.dialog is null. Each show() calls this, so later shows
     * reuse the built dialog and don't subscribe again. After setDialog(null), the next show()
     * builds a new dialog and adds another ticket observer.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    private void initDialog() {
        if (this.dialog == null) {
            this.dialog = new Dialog(this.context, R.style.dialog_translucent);
            // Inflated with no parent and attachToRoot false; the root then becomes the dialog's
            // content view.
            DialogFirstGuideBinding dialogFirstGuideBinding =
                    DataBindingUtil.inflate(LayoutInflater.from(this.context), R.layout.dialog_first_guide, null, false);
            this.binding = dialogFirstGuideBinding;
            // The subscription starts before the dialog is shown. A result arriving later still
            // updates the fields the Next handler reads at tap time.
            observeFreeCallTickets();
            ViewDataBinding viewDataBinding = this.binding;
            View root = null;
            if (viewDataBinding != null) {
                root = viewDataBinding.getRoot();
            }
            if (root != null) {
                Dialog dialog = getDialog();
                if (dialog != null) {
                    dialog.setContentView(dialogFirstGuideBinding.getRoot());
                }
            }
            // The window's attribute object is edited in place: full width, height wrapping the
            // content, centered.
            Dialog dialog2 = this.dialog;
            if ((dialog2 == null ? null : dialog2.getWindow()) != null) {
                Dialog dialog3 = this.dialog;
                (dialog3 == null ? null : dialog3.getWindow()).getAttributes().width = ViewGroup.LayoutParams.MATCH_PARENT;
                Dialog dialog4 = this.dialog;
                (dialog4 == null ? null : dialog4.getWindow()).getAttributes().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                Dialog dialog5 = this.dialog;
                (dialog5 == null ? null : dialog5.getWindow()).getAttributes().gravity = Gravity.CENTER;
            }
            Context context = MCApplication.Companion.getContext();
            // One drawable instance is loaded here and captured by the Next handler. That handler
            // tints it and sets it as the Close button's background.
            Drawable drawable = ContextCompat.getDrawable(context, R.drawable.first_guide_button_bg);

            TextView textView = dialogFirstGuideBinding == null ? null : dialogFirstGuideBinding.btnClose;
            final FirstGuideDialog owner = this;
            if (textView != null) {
                // Close always dismisses, whatever the ticket state.
                textView.setOnClickListener(view -> {
                    Dialog dialog6 = owner.getDialog();
                    if (dialog6 != null) {
                        dialog6.dismiss();
                    }
                });
            }

            TextView textView2 = dialogFirstGuideBinding == null ? null : dialogFirstGuideBinding.btnNext;
            if (textView2 != null) {
                textView2.setOnClickListener(view -> {
                    // With tickets, hides the guide layout and shows the vouchers layout.
                    // Without tickets, Next dismisses.
                    if (owner.isFreeCallTicket()) {
                        // Each view is fetched through getBinding() at tap time, so replacing the
                        // binding with setBinding changes which views are updated.
                        DialogFirstGuideBinding binding = owner.getBinding();
                        ViewGroup group = null;
                        ViewGroup viewGroup = binding == null ? null : binding.layoutGuide;
                        if (viewGroup != null) {
                            viewGroup.setVisibility(View.GONE);
                        }
                        DialogFirstGuideBinding binding2 = owner.getBinding();
                        ViewGroup viewGroup2 = binding2 == null ? null : binding2.layoutVouchers;
                        if (viewGroup2 != null) {
                            viewGroup2.setVisibility(View.VISIBLE);
                        }
                        FreeCallTicketEntity freeCallTicketEntity = owner.getFreeCallTicketEntity();
                        // A count of exactly one selects the single-coupon background. Any other
                        // count, or a null entity, selects the other one.
                        if ((freeCallTicketEntity == null ? 0 : freeCallTicketEntity.getFreeTicketCount()) == 1) {
                            DialogFirstGuideBinding binding3 = owner.getBinding();
                            ViewGroup vg = binding3 == null ? null : binding3.layoutCoupons;
                            if (vg != null) {
                                Context context2 = MCApplication.Companion.getContext();
                                vg.setBackground(ContextCompat.getDrawable(context2, R.mipmap.ic_coupons_single));
                            }
                        } else {
                            DialogFirstGuideBinding binding4 = owner.getBinding();
                            ViewGroup vg = binding4 == null ? null : binding4.layoutCoupons;
                            if (vg != null) {
                                Context context3 = MCApplication.Companion.getContext();
                                vg.setBackground(ContextCompat.getDrawable(context3, R.mipmap.ic_coupons_more));
                            }
                        }
                        DialogFirstGuideBinding bindingCount = owner.getBinding();
                        // The shown count is the ticket count times 0.44, truncated to int.
                        // Example: 5 tickets give (int) 2.2 = 2, and 1 ticket gives 0. A null
                        // entity makes String.valueOf receive a null Integer, which displays
                        // "null".
                        TextView textView3 = bindingCount == null ? null : bindingCount.tvCouponCount;
                        if (textView3 != null) {
                            FreeCallTicketEntity ticketEntity = owner.getFreeCallTicketEntity();
                            textView3.setText(String.valueOf(ticketEntity == null ? null
                                    : Integer.valueOf((int) (ticketEntity.getFreeTicketCount() * 0.44))));
                        }
                        DialogFirstGuideBinding bindingInfo = owner.getBinding();
                        TextView textView4 = bindingInfo == null ? null : bindingInfo.tvVouchersInfo;
                        if (textView4 != null) {
                            // getContext() is read at tap time, so a context set through
                            // setContext after the dialog was built is used here.
                            String string = owner.getContext().getResources().getString(R.string.calls_vouchers_info);
                            FreeCallTicketEntity ticketEntity = owner.getFreeCallTicketEntity();
                            // The same scaled count is passed as the only argument, along with the
                            // calls_vouchers_info format string and the target TextView.
                            StringUtil.formatInto(
                                    new Object[]{ticketEntity == null ? null
                                            : Integer.valueOf((int) (ticketEntity.getFreeTicketCount() * 0.44))},
                                    1, string, "java.lang.String.format(format, *args)", textView4);
                        }
                        DialogFirstGuideBinding binding5 = owner.getBinding();
                        if (binding5 != null) {
                            group = binding5.layoutCoupons;
                        }
                        if (group != null) {
                            group.setVisibility(View.VISIBLE);
                        }
                        // The tint is applied to the shared drawable captured from initDialog
                        // before it becomes the Close button's background.
                        if (drawable != null) {
                            DrawableCompat.setTint(drawable, Color.parseColor("#1C1C1C"));
                        }
                        DialogFirstGuideBinding binding6 = owner.getBinding();
                        TextView textView5 = binding6 == null ? null : binding6.btnClose;
                        if (textView5 != null) {
                            textView5.setBackground(drawable);
                        }
                        DialogFirstGuideBinding binding7 = owner.getBinding();
                        TextView textView6 = binding7 == null ? null : binding7.btnClose;
                        if (textView6 != null) {
                            textView6.setTextColor(Color.parseColor("#E9C37C"));
                        }
                        DialogFirstGuideBinding binding8 = owner.getBinding();
                        TextView textView7 = binding8 == null ? null : binding8.tvTitle;
                        if (textView7 != null) {
                            textView7.setTextColor(Color.parseColor("#1D253C"));
                        }
                    } else {
                        // With no tickets known yet, including before the ticket result arrives,
                        // Next acts like Close.
                        Dialog dialog7 = owner.getDialog();
                        if (dialog7 != null) {
                            dialog7.dismiss();
                        }
                    }
                });
            }
        }
    }

    public final DialogFirstGuideBinding getBinding() {
        return this.binding;
    }

    public final Context getContext() {
        return this.context;
    }

    public final int getCount() {
        return this.count;
    }

    public final Dialog getDialog() {
        return this.dialog;
    }

    public final MainFragment getFragment() {
        return this.fragment;
    }

    public final FreeCallTicketEntity getFreeCallTicketEntity() {
        return this.freeCallTicketEntity;
    }

    public final MainViewModel getMainViewModel() {
        return this.mainViewModel;
    }

    public final boolean isFreeCallTicket() {
        return this.freeCallTicket;
    }

    public final void setBinding(@Nullable DialogFirstGuideBinding dialogFirstGuideBinding) {
        this.binding = dialogFirstGuideBinding;
    }

    /**
     * Only later builds and the Next handler's string lookup see a new context; an existing dialog
     * keeps the one it was created with.
     */
    public final void setContext(@NotNull Context context) {
        this.context = context;
    }

    public final void setCount(int count) {
        this.count = count;
    }

    /**
     * Setting null makes the next show() rebuild the dialog and binding from scratch.
     */
    public final void setDialog(@Nullable Dialog dialog) {
        this.dialog = dialog;
    }

    public final void setFragment(@NotNull MainFragment mainFragment) {
        this.fragment = mainFragment;
    }

    public final void setFreeCallTicket(boolean freeCallTicket) {
        this.freeCallTicket = freeCallTicket;
    }

    public final void setFreeCallTicketEntity(@Nullable FreeCallTicketEntity freeCallTicketEntity) {
        this.freeCallTicketEntity = freeCallTicketEntity;
    }

    /**
     * Builds the dialog if needed, then shows it; a second call shows the same instance again.
     */
    public final void show() {
        initDialog();
        Dialog dialog = this.dialog;
        if (dialog != null) {
            dialog.show();
        }
    }
}
