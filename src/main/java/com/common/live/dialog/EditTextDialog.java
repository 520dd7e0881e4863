/*
 * Shows a bottom popup with a text field for sending chat messages to the current live room. The
 * send button reads the field, sends the raw text through LiveMessageCenter with the room id from
 * LiveHelper, then clears the field. A text watcher keeps the button enabled only while the field
 * has text. Each keyboard height change is posted on the "keyboard_height_listener" event channel.
 * The popup dismisses itself once the keyboard hides after having been seen. showKeyboard opens
 * the soft input and appends preset text to the field.
 */
package com.common.live.dialog;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;

import com.common.live.helper.LiveHelper;
import com.common.live.vo.LiveInfoEntity;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.galsadex.date.R;

import unnamed.QuickClickUtil;
import unnamed.LiveMessageCenter;
import unnamed.MaxLengthFilter;
import kotlin.text.StringsKt;
import unnamed.ViewUtilsKt;

public final class EditTextDialog extends com.lxj.xpopup.core.BottomPopupView {
    @org.jetbrains.annotations.NotNull()
    private final android.app.Activity activity;
    /**
     * Last nonzero keyboard height seen; zero means the keyboard has not been shown yet, which
     * keeps the first zero report from closing the popup.
     */
    private int keyboardHeight;
    
    public EditTextDialog(@org.jetbrains.annotations.NotNull()
    android.app.Activity act) {
        super(act);
        activity = act;
    }
    
    @java.lang.Override()
    public int getImplLayoutId() {
        return R.layout.dialog_edittext;
    }
    
    @java.lang.Override()
    public void onCreate() {
        super.onCreate();
        ((ImageView) findViewById(R.id.btnSend)).setOnClickListener(view -> {
            // Ignore rapid repeated taps
            if (QuickClickUtil.isFastClick$default(QuickClickUtil.INSTANCE, 0, 1, null)) {
                return;
            }
            String text = String.valueOf(((AppCompatEditText) findViewById(R.id.etInput)).getText());
            LiveInfoEntity details = LiveHelper.INSTANCE.getLiveInfo();
            Long roomId = null;
            if (details != null) {
                roomId = details.getRoomId();
            }
            // Whitespace-only input is not sent and stays in the field; text that passes is sent
            // untrimmed, with its spaces.
            if (StringsKt.trim(text).toString().length() > 0) {
                // Blocks sending only when the room id is exactly 0; when there is no live info
                // (roomId null) the text is still sent, with the room id "0".
                if (roomId == null || roomId.longValue() != 0L) {
                    LiveInfoEntity current = LiveHelper.INSTANCE.getLiveInfo();
                    // The room id is read again and turned into a string; for example, room 12345
                    // is sent as "12345".
                    LiveMessageCenter.INSTANCE.sendTextMsg(String.valueOf(current != null ? current.getRoomId() : 0L), text);
                    Editable editable = ((AppCompatEditText) findViewById(R.id.etInput)).getText();
                    if (editable != null) {
                        editable.clear();
                    }
                }
            }
        });
        ((AppCompatEditText) findViewById(R.id.etInput)).setFilters(new InputFilter[]{new MaxLengthFilter(140)});
        ((AppCompatEditText) findViewById(R.id.etInput)).addTextChangedListener(new TextWatcher() {
            @java.lang.Override()
            public void afterTextChanged(@org.jetbrains.annotations.Nullable() Editable editable) {
                ImageView sendButton = (ImageView) EditTextDialog.this.findViewById(R.id.btnSend);
                CharSequence text = ((AppCompatEditText) EditTextDialog.this.findViewById(R.id.etInput)).getText();
                // Any character, even a space, enables the button; the trim check in the click
                // handler then skips sending blank text.
                sendButton.setEnabled(!(text == null || text.length() == 0));
            }

            @java.lang.Override()
            public void beforeTextChanged(@org.jetbrains.annotations.Nullable() CharSequence sequence, int start, int count, int after) {
            }

            @java.lang.Override()
            public void onTextChanged(@org.jetbrains.annotations.Nullable() CharSequence sequence, int start, int before, int count) {
            }
        });
    }
    
    @java.lang.Override()
    public void onDismiss() {
        // Posts 0 so listeners react as if the keyboard closed, and clears the field so the next
        // showing starts empty.
        LiveEventBus.get("keyboard_height_listener", int.class).post(0);
        ((AppCompatEditText) findViewById(R.id.etInput)).setText("");
        super.onDismiss();
    }
    
    @java.lang.Override()
    public void onKeyboardHeightChange(int height) {
        LiveEventBus.get("keyboard_height_listener", int.class).post(height);
        if (height != 0) {
            keyboardHeight = height;
        }
        // Close once the keyboard is hidden after having been shown
        if (keyboardHeight != 0 && height == 0) {
            dismiss();
        }
    }
    
    public final void showKeyboard(@org.jetbrains.annotations.NotNull()
    java.lang.String text) {
        AppCompatEditText editText = (AppCompatEditText) findViewById(R.id.etInput);
        ViewUtilsKt.showSoftInput(activity, editText);
        Editable editable = ((AppCompatEditText) findViewById(R.id.etInput)).getText();
        if (editable != null) {
            editable.append(text);
        }
    }
    
    public final int getKeyboardHeight() {
        return keyboardHeight;
    }
    
    /**
     * Setting 0 re-arms the guard, so a later zero height closes the popup only after a nonzero
     * height has been seen again.
     */
    public final void setKeyboardHeight(int keyboardHeight) {
        this.keyboardHeight = keyboardHeight;
    }
}
