package com.galsadex.date.business.home.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.material.tabs.TabLayout;
import com.galsadex.date.MCApplication;
import com.galsadex.date.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
@Metadata(d1 = "\0L\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\n\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u0007\n\u0002\b\u000b\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0010\r\n\u0002\b\u0003\u0018\u00002\u00020\u0001:\u00017B\u0017\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u00a2\u0006\u0002\u0010\u0006J\u0010\u0010)\u001a\u00020*2\u0006\u0010+\u001a\u00020,H\u0016J\u0010\u0010-\u001a\u00020*2\u0006\u0010+\u001a\u00020,H\u0016J\u001a\u0010.\u001a\u00020*2\u0006\u0010\u0002\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005H\u0002J\b\u0010/\u001a\u00020,H\u0016J\u000e\u00100\u001a\u00020*2\u0006\u0010\u0007\u001a\u00020\bJ\u000e\u00101\u001a\u00020*2\u0006\u00102\u001a\u00020\u0013J\u0016\u00103\u001a\u00020*2\u0006\u00104\u001a\u0002052\u0006\u00106\u001a\u00020\bR\u001a\u0010\u0007\u001a\u00020\bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\t\u0010\n\"\u0004\b\u000b\u0010\fR\u001a\u0010\r\u001a\u00020\bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\n\"\u0004\b\u000f\u0010\fR\u000e\u0010\u0010\u001a\u00020\bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0011\u001a\u00020\bX\u0082D\u00a2\u0006\u0002\n\0R\u001a\u0010\u0012\u001a\u00020\u0013X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0014\u0010\u0015\"\u0004\b\u0016\u0010\u0017R\u001a\u0010\u0018\u001a\u00020\bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0019\u0010\n\"\u0004\b\u001a\u0010\fR\u000e\u0010\u001b\u001a\u00020\u001cX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u001d\u001a\u00020\u001eX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001f\u0010 \"\u0004\b!\u0010\"R\u001a\u0010#\u001a\u00020\u001eX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b$\u0010 \"\u0004\b%\u0010\"R\u001a\u0010&\u001a\u00020\bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b'\u0010\n\"\u0004\b(\u0010\f\u00a8\u00068", d2 = {"Lcom/galsadex/date/business/home/widget/HomeTabLayout;", "Lcom/google/android/material/tabs/TabLayout;", "context", "Landroid/content/Context;", "attrs", "Landroid/util/AttributeSet;", "(Landroid/content/Context;Landroid/util/AttributeSet;)V", "bgNotificationIndicator", "", "getBgNotificationIndicator", "()I", "setBgNotificationIndicator", "(I)V", "checkTextColor", "getCheckTextColor", "setCheckTextColor", "layoutId", "layoutType", "mOnTabDoubleClickListener", "Lcom/galsadex/date/business/home/widget/HomeTabLayout$OnTabDoubleClickListener;", "getMOnTabDoubleClickListener", "()Lcom/galsadex/date/business/home/widget/HomeTabLayout$OnTabDoubleClickListener;", "setMOnTabDoubleClickListener", "(Lcom/galsadex/date/business/home/widget/HomeTabLayout$OnTabDoubleClickListener;)V", "mSelectedPage", "getMSelectedPage", "setMSelectedPage", "textFocus", "", "textNormalSize", "", "getTextNormalSize", "()F", "setTextNormalSize", "(F)V", "textSelectSize", "getTextSelectSize", "setTextSelectSize", "uncheckTextColor", "getUncheckTextColor", "setUncheckTextColor", "changeTabNormal", "", "tab", "Lcom/google/android/material/tabs/TabLayout$Tab;", "changeTabSelect", "initAttrs", "newTab", "setNotificationIndicatorBg", "setOnTabDoubleClickListener", "listener", "setTabText", "text", "", "position", "OnTabDoubleClickListener", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class HomeTabLayout extends TabLayout {
    private boolean textFocus;
    public OnTabDoubleClickListener mOnTabDoubleClickListener;
    private int layoutId;
    private int selectedPage;
    private int checkTextColor;
    private int uncheckTextColor;
    private final int layoutType;
    private float textNormalSize;
    private float textSelectSize;
    private int bgNotificationIndicator;

    public static final boolean getTextFocus(HomeTabLayout layout) {
        return layout.textFocus;
    }

    public final int getBgNotificationIndicator() {
        return this.bgNotificationIndicator;
    }

    public final int getCheckTextColor() {
        return this.checkTextColor;
    }

    @NotNull
    public final OnTabDoubleClickListener getMOnTabDoubleClickListener() {
        OnTabDoubleClickListener onTabDoubleClickListener = this.mOnTabDoubleClickListener;
        if (onTabDoubleClickListener != null) {
            return onTabDoubleClickListener;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mOnTabDoubleClickListener");
        return null;
    }

    public final int getMSelectedPage() {
        return this.selectedPage;
    }

    public final float getTextNormalSize() {
        return this.textNormalSize;
    }

    public final float getTextSelectSize() {
        return this.textSelectSize;
    }

    public final int getUncheckTextColor() {
        return this.uncheckTextColor;
    }

    public final void setBgNotificationIndicator(int bgNotificationIndicator) {
        this.bgNotificationIndicator = bgNotificationIndicator;
    }

    public final void setCheckTextColor(int checkTextColor) {
        this.checkTextColor = checkTextColor;
    }

    public final void setMOnTabDoubleClickListener(@NotNull OnTabDoubleClickListener onTabDoubleClickListener) {
        Intrinsics.checkNotNullParameter(onTabDoubleClickListener, "<set-?>");
        this.mOnTabDoubleClickListener = onTabDoubleClickListener;
    }

    public final void setMSelectedPage(int selectedPage) {
        this.selectedPage = selectedPage;
    }

    public final void setNotificationIndicatorBg(int bgNotificationIndicator) {
        this.bgNotificationIndicator = bgNotificationIndicator;
    }

    public final void setTextNormalSize(float textNormalSize) {
        this.textNormalSize = textNormalSize;
    }

    public final void setTextSelectSize(float textSelectSize) {
        this.textSelectSize = textSelectSize;
    }

    public final void setUncheckTextColor(int uncheckTextColor) {
        this.uncheckTextColor = uncheckTextColor;
    }

    @Override
    @NotNull
    public TabLayout.Tab newTab() {
        TabLayout.Tab tab = super.newTab();
        Intrinsics.checkNotNullExpressionValue(tab, "super.newTab()");
        int layoutId = this.layoutId;
        if (layoutId > 0) {
            tab.setCustomView(layoutId);
        } else {
            tab.setCustomView(R.layout.home_tab_layout);
        }
        this.changeTabNormal(tab);
        return tab;
    }

    private final void initAttrs(Context context, AttributeSet attributeSet) {
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.NotificationCenterTabLayout);
        Intrinsics.checkNotNullExpressionValue(typedArray, "context.obtainStyledAttr\u2026ificationCenterTabLayout)");
        this.textFocus = typedArray.getBoolean(R.styleable.NotificationCenterTabLayout_tabTextFocus, true);
        this.checkTextColor = typedArray.getResourceId(R.styleable.NotificationCenterTabLayout_tabCheckTextColor, this.checkTextColor);
        this.uncheckTextColor = typedArray.getResourceId(R.styleable.NotificationCenterTabLayout_tabUncheckTextColor, this.uncheckTextColor);
        this.layoutId = R.layout.home_tab_layout;
        typedArray.recycle();
        this.addOnTabSelectedListener(new OnTabSelectedListener(){

            public void onTabReselected(@NotNull TabLayout.Tab tab) {
                Intrinsics.checkNotNullParameter(tab, "tab");
                int position = tab.getPosition();
                if (position == HomeTabLayout.this.getMSelectedPage()) {
                    HomeTabLayout.this.getMOnTabDoubleClickListener().onTabDoubleClick(position);
                }
            }

            public void onTabSelected(@NotNull TabLayout.Tab tab) {
                Intrinsics.checkNotNullParameter(tab, "tab");
                HomeTabLayout.this.setMSelectedPage(tab.getPosition());
                if (HomeTabLayout.getTextFocus(HomeTabLayout.this)) {
                    HomeTabLayout.this.changeTabSelect(tab);
                }
            }

            public void onTabUnselected(@NotNull TabLayout.Tab tab) {
                Intrinsics.checkNotNullParameter(tab, "tab");
                if (HomeTabLayout.getTextFocus(HomeTabLayout.this)) {
                    HomeTabLayout.this.changeTabNormal(tab);
                }
            }
        });
    }

    public void changeTabNormal(@NotNull TabLayout.Tab tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        View view = tab.getCustomView();
        Object appContext = null;
        if (view != null && (view = view.findViewById(android.R.id.text1)) != null) {
            ((TextView)view).setTextSize(this.getTextNormalSize());
            appContext = MCApplication.Companion.getContext();
            Intrinsics.checkNotNull(appContext);
            ((TextView)view).setTextColor(ContextCompat.getColor((Context)appContext, this.getUncheckTextColor()));
            ((TextView)view).setTypeface(Typeface.DEFAULT);
        }
        view = tab.getCustomView();
        if (view != null && (view = view.findViewById(R.id.indicator)) != null) {
            ((ImageView)view).setImageResource(0);
        }
    }

    public void changeTabSelect(@NotNull TabLayout.Tab tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        View view = tab.getCustomView();
        Object appContext = null;
        if (view != null && (view = view.findViewById(android.R.id.text1)) != null) {
            ((TextView)view).setTextSize(this.getTextSelectSize());
            appContext = MCApplication.Companion.getContext();
            Intrinsics.checkNotNull(appContext);
            ((TextView)view).setTextColor(ContextCompat.getColor((Context)appContext, this.getCheckTextColor()));
            ((TextView)view).setTypeface(Typeface.DEFAULT_BOLD);
        }
        view = tab.getCustomView();
        if (view != null && (view = view.findViewById(R.id.indicator)) != null) {
            ((ImageView)view).setImageResource(this.getBgNotificationIndicator());
        }
    }

    public final void setOnTabDoubleClickListener(@NotNull OnTabDoubleClickListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.setMOnTabDoubleClickListener(listener);
    }

    public final void setTabText(@NotNull CharSequence text, int position) {
        Intrinsics.checkNotNullParameter(text, "text");
        TabLayout.Tab tab = this.getTabAt(position);
        Intrinsics.checkNotNull(tab);
        View view = tab.getCustomView();
        Intrinsics.checkNotNull(view);
        ((TextView)view.findViewById(android.R.id.text1)).setText(text);
    }

    public HomeTabLayout(@NotNull Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
        this.layoutType = 1;
        this.textFocus = true;
        this.checkTextColor = R.color.white;
        this.uncheckTextColor = R.color.alpha_80_white;
        this.textNormalSize = 18.0f;
        this.textSelectSize = 24.0f;
        this.bgNotificationIndicator = R.drawable.bg_notification_indicator_white;
        this.initAttrs(context, attributeSet);
    }

    public void clearFindViewByIdCache() {
        // No cached views to clear.
    }

    @Metadata(d1={"\u0000\u0016\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\b\n\u0000\bf\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&\u00a8\u0006\u0006"}, d2={"Lcom/galsadex/date/business/home/widget/HomeTabLayout$OnTabDoubleClickListener;", "", "onTabDoubleClick", "", "selectedPosition", "", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k=1, mv={1, 5, 1}, xi=48)
    public static interface OnTabDoubleClickListener {
        public void onTabDoubleClick(int selectedPosition);
    }
}
