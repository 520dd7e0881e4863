/*
 * Holds the two views of the backpack layout, a list and an empty-state text, and offers static
 * methods that inflate or bind fragment_backpack and return its generated subclass. There are no
 * bindable values, so callers drive both views directly.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galsadex.date.R;

public abstract class FragmentBackpackBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView giftList;
    /**
     * The subclass passes the list from slot 1 and the text from slot 2, in this order.
     */
    public FragmentBackpackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView giftList, TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.giftList = giftList;
        this.tvEmpty = tvEmpty;
    }
    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public static FragmentBackpackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBackpackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Attaches to a view already inflated from fragment_backpack instead of creating a new one.
     */
    public static FragmentBackpackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBackpackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBackpackBinding>inflateInternal(inflater, R.layout.fragment_backpack, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentBackpackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentBackpackBinding>inflateInternal(inflater, R.layout.fragment_backpack, null, false, component);
    }
    @Deprecated
    public static FragmentBackpackBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is fragment_backpack.
        return (FragmentBackpackBinding)bind(component, view, R.layout.fragment_backpack);
    }
}
