package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.galsadex.date.R;
import com.galsadex.date.base.BaseFragment;
import com.galsadex.date.databinding.FragmentCommentsDialogLayoutBinding;

import java.util.TimerTask;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * @Classname CommentsDialog
 */
@kotlin.Metadata(d1 = {"\u0000\\\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000b\n\u0000\n\u0002\u0010\t\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u000b\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0017\u001a\u00020\u0018H\u0002J\u0006\u0010\u0019\u001a\u00020\rJ\u000e\u0010\u001a\u001a\u00020\u00002\u0006\u0010\u001b\u001a\u00020\rJ\u000e\u0010\u001c\u001a\u00020\u00002\u0006\u0010\u001d\u001a\u00020\u001eJ7\u0010\u001f\u001a\u00020\u00002%\b\u0002\u0010 \u001a\u001f\u0012\u0015\u0012\u0013\u0018\u00010\u000b\u00a2\u0006\f\b\"\u0012\b\b#\u0012\u0004\b\b($\u0012\u0004\u0012\u00020\u00180!2\b\b\u0002\u0010%\u001a\u00020\bJ\u000e\u0010&\u001a\u00020\u00002\u0006\u0010\f\u001a\u00020\rJ\u000e\u0010\'\u001a\u00020\u00002\u0006\u0010(\u001a\u00020\u001eJ\u000e\u0010)\u001a\u00020\u00002\u0006\u0010*\u001a\u00020\u001eJ+\u0010+\u001a\u00020\u00182#\u0010,\u001a\u001f\u0012\u0015\u0012\u0013\u0018\u00010\u000b\u00a2\u0006\f\b\"\u0012\b\b#\u0012\u0004\b\b($\u0012\u0004\u0012\u00020\u00180!R\u0010\u0010\u0005\u001a\u0004\u0018\u00010\u0006X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0012\u0010\u0007\u001a\u0004\u0018\u00010\bX\u0082\u000e\u00a2\u0006\u0004\n\u0002\u0010\tR\u0010\u0010\n\u001a\u0004\u0018\u00010\u000bX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\f\u001a\u00020\rX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u000e\u001a\u00020\u000fX\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0010\u0010\u0011\"\u0004\b\u0012\u0010\u0004R\u0010\u0010\u0013\u001a\u0004\u0018\u00010\u0014X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u0016\u0010\u0015\u001a\n\u0012\u0004\u0012\u00020\b\u0018\u00010\u0016X\u0082\u000e\u00a2\u0006\u0002\n\u0000\u00a8\u0006-"}, d2 = {"Lcom/galsadex/date/business/main/perfect/CommentsDialogFragment;", "", "fragment", "Lcom/galsadex/date/base/BaseFragment;", "(Lcom/galsadex/date/base/BaseFragment;)V", "binding", "Lcom/galsadex/date/databinding/FragmentCommentsDialogLayoutBinding;", "cuntDownTime", "", "Ljava/lang/Integer;", "dialog", "Landroid/app/Dialog;", "exit", "", "exitTime", "", "getFragment", "()Lcom/galsadex/date/base/BaseFragment;", "setFragment", "quitScheduledThreadPool", "Ljava/util/concurrent/ScheduledExecutorService;", "time", "Landroidx/lifecycle/MediatorLiveData;", "initDialog", "", "isShowing", "setCanceled", "cancel", "setContent", "str", "", "setCountdown", "onCancelListener", "Lkotlin/Function1;", "Lkotlin/ParameterName;", "name", "d", "duration", "setExit", "setPositiveButton", "text", "setTitle", "title", "showDialog", "onSendListener", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class CommentsDialog {
    @org.jetbrains.annotations.Nullable()
    private android.app.Dialog dialog;
    @org.jetbrains.annotations.Nullable()
    private com.galsadex.date.databinding.FragmentCommentsDialogLayoutBinding binding;
    @org.jetbrains.annotations.Nullable()
    private androidx.lifecycle.MediatorLiveData<java.lang.Integer> time;
    @org.jetbrains.annotations.Nullable()
    private volatile java.lang.Integer countdownTime;
    @org.jetbrains.annotations.Nullable()
    private java.util.concurrent.ScheduledExecutorService quitScheduledThreadPool;
    @org.jetbrains.annotations.NotNull()
    private com.galsadex.date.base.BaseFragment fragment;
    private boolean exit = false;
    private long exitTime = 0L;
    
    public CommentsDialog(@org.jetbrains.annotations.NotNull()
    com.galsadex.date.base.BaseFragment fragment) {
        super();
        this.fragment = fragment;
        initDialog();
    }
    
    /**
     * 设置标题
     */
    @org.jetbrains.annotations.NotNull()
    public final CommentsDialog setTitle(@org.jetbrains.annotations.NotNull()
    java.lang.String title) {
        FragmentCommentsDialogLayoutBinding binding = this.binding;
        TextView titleView = binding == null ? null : binding.tvTitle;
        if (titleView != null) {
            titleView.setText(title);
        }
        return this;
    }
    
    /**
     * 设置内容
     */
    @org.jetbrains.annotations.NotNull()
    public final CommentsDialog setContent(@org.jetbrains.annotations.NotNull()
    java.lang.String content) {
        FragmentCommentsDialogLayoutBinding binding = this.binding;
        TextView contentView = binding == null ? null : binding.tvContent;
        if (contentView != null) {
            contentView.setText(content);
        }
        binding = this.binding;
        contentView = binding == null ? null : binding.tvContent;
        if (contentView != null) {
            contentView.setVisibility(View.VISIBLE);
        }
        return this;
    }
    
    /**
     * 设置是否可以点击空白处关闭dialog
     */
    @org.jetbrains.annotations.NotNull()
    public final CommentsDialog setCanceled(boolean cancel) {
        Dialog dialog = this.dialog;
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(cancel);
        }
        return this;
    }
    
    /**
     * 设置确定按钮的文本
     * @param text 确定按钮的文本
     */
    @org.jetbrains.annotations.NotNull()
    public final CommentsDialog setPositiveButton(@org.jetbrains.annotations.NotNull()
    java.lang.String text) {
        FragmentCommentsDialogLayoutBinding binding = this.binding;
        TextView confirmView = binding == null ? null : binding.tvConfirm;
        if (confirmView != null) {
            confirmView.setText(text);
        }
        return this;
    }
    
    /**
     * 设置定时监听器
     * @param onCancelListener 取消监听器
     * @param duration 定时时长
     */
    public static CommentsDialog setCountdown$default(CommentsDialog target, kotlin.jvm.functions.Function1 onCancelListener, int duration, int mask, java.lang.Object marker) {
        return target.setCountdown((mask & 1) != 0 ? NoOpDialogAction.INSTANCE : onCancelListener, (mask & 2) != 0 ? 3 : duration);
    }
    
    /**
     * 设置定时监听器
     * @param onCancelListener 取消监听器
     * @param duration 定时时长
     */
    @org.jetbrains.annotations.NotNull()
    public final CommentsDialog setCountdown(@org.jetbrains.annotations.NotNull()
    kotlin.jvm.functions.Function1<? super android.app.Dialog, kotlin.Unit> onCancelListener, int duration) {
        FragmentCommentsDialogLayoutBinding binding = this.binding;
        TextView cancelView = binding == null ? null : binding.tvCancel;
        if (cancelView != null) {
            cancelView.setVisibility(View.VISIBLE);
        }
        countdownTime = duration;
        this.time = new MediatorLiveData<>();
        ScheduledExecutorService executor = this.quitScheduledThreadPool;
        if (executor != null) {
            executor.shutdownNow();
        }
        this.quitScheduledThreadPool = Executors.newScheduledThreadPool(1);
        binding = this.binding;
        cancelView = binding == null ? null : binding.tvCancel;
        if (cancelView != null) {
            String string = fragment.getString(R.string.phone_call_quit_tips);
            StringUtil.formatInto(new Object[]{countdownTime}, 1, string, "java.lang.String.format(format, *args)", cancelView);
        }
        LiveData<Integer> liveTime = this.time;
        if (liveTime != null) {
            liveTime.observe(fragment, it -> onCountdownChanged(this, it));
        }
        binding = this.binding;
        if (binding != null) {
            TextView clickView = binding.tvCancel;
            if (clickView != null) {
                clickView.setOnClickListener(it -> onCancelClick(this, onCancelListener, it));
            }
        }
        return this;
    }
    
    private final void initDialog() {
        if (this.dialog == null) {
            Context context = fragment.getContext();
            this.dialog = context == null ? null : new Dialog(context, R.style.dialog_translucent);
            FragmentCommentsDialogLayoutBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(fragment.getContext()),
                    R.layout.fragment_comments_dialog_layout, null, false);
            this.binding = inflated;
            if (inflated != null) {
                View root = inflated.getRoot();
                if (root != null && this.dialog != null) {
                    this.dialog.setContentView(root);
                }
            }
            if ((this.dialog == null ? null : this.dialog.getWindow()) != null) {
                Window window = this.dialog.getWindow();
                window.getAttributes().width = ScreenUtils.getScreenWidth() - ViewUtilsKt.dp2px(fragment, 80);
                window.getAttributes().height = android.view.WindowManager.LayoutParams.WRAP_CONTENT;
                window.getAttributes().gravity = android.view.Gravity.CENTER;
                window.setBackgroundDrawableResource(android.R.color.transparent);
                window.getDecorView().setPadding(0, 0, 0, 0);
            }
            if (this.dialog != null) {
                this.dialog.setOnDismissListener(di -> onDialogDismiss(this, di));
            }
            if (this.dialog != null) {
                this.dialog.setCanceledOnTouchOutside(true);
            }
            if (this.dialog != null) {
                // With exit enabled, a second back press within two seconds finishes the activity
                this.dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                    @Override
                    public boolean onKey(@org.jetbrains.annotations.Nullable() DialogInterface di, int keyCode, @org.jetbrains.annotations.Nullable() KeyEvent event) {
                        if (CommentsDialog.this.exit && keyCode == KeyEvent.KEYCODE_BACK) {
                            if (System.currentTimeMillis() - CommentsDialog.this.exitTime > 2000L) {
                                Fragment fragment = getFragment();
                                String string = getFragment().getString(R.string.exit_tips);
                                FragmentActivity lifecycleActivity = fragment.getActivity();
                                if (lifecycleActivity != null) {
                                    StringUtil.showToast(lifecycleActivity, string, Toast.LENGTH_SHORT,
                                            "makeText(this, message, \u2026ly {\n        show()\n    }");
                                }
                                CommentsDialog.this.exitTime = System.currentTimeMillis();
                            } else if (System.currentTimeMillis() - CommentsDialog.this.exitTime > 150L) {
                                Activity lifecycleActivity = getFragment().getActivity();
                                if (lifecycleActivity != null) {
                                    lifecycleActivity.finish();
                                }
                            }
                            return true;
                        }
                        return false;
                    }
                });
            }
        }
    }
    
    private static final void onDialogDismiss(CommentsDialog commentsDialog, android.content.DialogInterface di) {
        ScheduledExecutorService executor = commentsDialog.quitScheduledThreadPool;
        if (executor != null) {
            executor.shutdownNow();
        }
        commentsDialog.quitScheduledThreadPool = null;
        commentsDialog.time = null;
        synchronized (commentsDialog) {
            commentsDialog.countdownTime = null;
        }
    }
    
    public final void showDialog(@org.jetbrains.annotations.NotNull()
    kotlin.jvm.functions.Function1<? super android.app.Dialog, kotlin.Unit> onSendListener) {
        FragmentCommentsDialogLayoutBinding binding = this.binding;
        if (binding != null) {
            TextView confirmView = binding.tvConfirm;
            if (confirmView != null) {
                confirmView.setOnClickListener(it -> handleSendClick(onSendListener, this, it));
            }
        }
        Dialog dialog = this.dialog;
        if (dialog != null) {
            dialog.show();
        }
        ScheduledExecutorService executor = this.quitScheduledThreadPool;
        if (executor != null) {
            // Counts down once per second and stops the executor at zero
            executor.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    synchronized (CommentsDialog.this) {
                        Integer current = CommentsDialog.this.countdownTime;
                        if ((current == null ? 0 : current.intValue()) > 0) {
                            int remaining = current;
                            remaining--;
                            CommentsDialog.this.countdownTime = remaining;
                            MutableLiveData<Integer> liveTime = CommentsDialog.this.time;
                            if (liveTime != null) {
                                liveTime.postValue(remaining);
                            }
                        } else {
                            ScheduledExecutorService service = CommentsDialog.this.quitScheduledThreadPool;
                            if (service != null) {
                                service.shutdownNow();
                            }
                            CommentsDialog.this.quitScheduledThreadPool = null;
                        }
                    }
                }
            }, 1L, 1L, TimeUnit.SECONDS);
        }
    }
    
    private static final void onCountdownChanged(CommentsDialog commentsDialog, java.lang.Integer it) {
        TextView cancelView = null;
        if (it != null && it.intValue() > 0L) {
            FragmentCommentsDialogLayoutBinding binding = commentsDialog.binding;
            if (binding != null) {
                cancelView = binding.tvCancel;
            }
            if (cancelView != null) {
                String string = commentsDialog.getFragment().getString(R.string.phone_call_quit_tips);
                StringUtil.formatInto(new Object[]{it}, 1, string, "java.lang.String.format(format, *args)", cancelView);
            }
        } else {
            FragmentCommentsDialogLayoutBinding binding = commentsDialog.binding;
            if (binding != null) {
                cancelView = binding.tvCancel;
            }
            if (cancelView != null) {
                cancelView.setText(commentsDialog.getFragment().getString(R.string.phone_call_quit));
            }
        }
    }
    
    private static final void onCancelClick(CommentsDialog commentsDialog, kotlin.jvm.functions.Function1<? super android.app.Dialog, kotlin.Unit> onCancelListener, android.view.View it) {
        // Cancelling is only possible once the countdown has run out
        Integer remaining = commentsDialog.countdownTime;
        if ((remaining == null ? 0 : remaining.intValue()) <= 0) {
            onCancelListener.invoke(commentsDialog.dialog);
        }
    }
    
    private static final void handleSendClick(kotlin.jvm.functions.Function1<? super android.app.Dialog, kotlin.Unit> onSendListener, CommentsDialog commentsDialog, android.view.View it) {
        onSendListener.invoke(commentsDialog.dialog);
    }
    
    /**
     * 判断对话框是否弹出
     */
    public final boolean isShowing() {
        Dialog dialog = this.dialog;
        return dialog == null ? false : dialog.isShowing();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final com.galsadex.date.base.BaseFragment getFragment() {
        return fragment;
    }
    
    public final void setFragment(@org.jetbrains.annotations.NotNull()
    com.galsadex.date.base.BaseFragment fragment) {
        this.fragment = fragment;
    }
    
    /**
     * 设置双击退出逻辑
     */
    @org.jetbrains.annotations.NotNull()
    public final CommentsDialog setExit(boolean exit) {
        this.exit = exit;
        return this;
    }
}
