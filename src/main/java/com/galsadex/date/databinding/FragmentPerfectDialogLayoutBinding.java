/*
 * Declares the RecyclerView, the two text views and the ListCommonAdapter variable for the
 * fragment_perfect_dialog_layout layout, plus static inflate and bind factories. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(), and every path ends in
 * inflateInternal or bind with that layout, with the result cast to this type. The subclass
 * implements setAdapter, writes mAdapter and applies it, and getAdapter returns it.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galsadex.date.R;
import com.galsadex.date.base.ListCommonAdapter;

public abstract class FragmentPerfectDialogLayoutBinding extends ViewDataBinding {
    /**
     * The views are final and set once by the constructor from the subclass's mapped views.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvOK;
    @NonNull
    public final TextView tvTiTile;
    /**
     * Null until setAdapter is called, and getAdapter returns this field as it stands.
     */
    @Bindable
    public ListCommonAdapter mAdapter;

    /**
     * The local field count is forwarded to the base class, which sizes its observed-field storage
     * from it.
     */
    public FragmentPerfectDialogLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView recyclerView, TextView tvOK,
            TextView tvTiTile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvOK = tvOK;
        this.tvTiTile = tvTiTile;
    }

    /**
     * The implementation is expected to store the adapter, mark it dirty and request a rebind.
     */
    public abstract void setAdapter(@Nullable ListCommonAdapter Adapter);

    @Nullable
    public ListCommonAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static FragmentPerfectDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPerfectDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast requires the inflated layout's binding to be of this type.
        return (FragmentPerfectDialogLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_perfect_dialog_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentPerfectDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPerfectDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With no parent and no attach, parent layout params are not applied and the caller
        // attaches the root view.
        return (FragmentPerfectDialogLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_perfect_dialog_layout, null, false, bindingComponent);
    }

    public static FragmentPerfectDialogLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPerfectDialogLayoutBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view has to be the root of a fragment_perfect_dialog_layout for this cast to hold.
        return (FragmentPerfectDialogLayoutBinding) bind(bindingComponent, view, R.layout.fragment_perfect_dialog_layout);
    }
}
