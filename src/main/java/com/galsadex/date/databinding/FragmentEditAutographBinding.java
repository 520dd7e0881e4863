/*
 * Declares the binding for the autograph editing layout: the EditText and two bindable Integer
 * counts, whose setters a concrete subclass must supply. The static inflate and bind overloads
 * call inflateInternal or ViewDataBinding's bind with R.layout.fragment_edit_autograph and cast
 * the result to this type. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;

public abstract class FragmentEditAutographBinding extends ViewDataBinding {

    @NonNull
    public final EditText editSign;    @Bindable
    public Integer mMaxCount;    @Bindable
    public Integer mCurrentCount;

    /**
     * _localFieldCount sets how many observable slots ViewDataBinding reserves; the implementation
     * passes 0.
     */
    public FragmentEditAutographBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText editSign
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editSign = editSign;
    }

    @Nullable
    public Integer getMaxCount() {
        return mMaxCount;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind; the count text changes
     * only through this call.
     */
    public abstract void setMaxCount(@Nullable Integer MaxCount);

    @Nullable
    public Integer getCurrentCount() {
        return mCurrentCount;
    }

    public abstract void setCurrentCount(@Nullable Integer CurrentCount);

    @NonNull
    public static FragmentEditAutographBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The convenience overloads call the deprecated ones with the default component. The cast
        // works only if the layout yields this binding type.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentEditAutographBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentEditAutographBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentEditAutographBinding)inflateInternal(inflater, R.layout.fragment_edit_autograph, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentEditAutographBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and never attaches the view.
        return (FragmentEditAutographBinding)inflateInternal(inflater, R.layout.fragment_edit_autograph, null, false, bindingComponent);
    }
    public static FragmentEditAutographBinding bind(@NonNull View view) {
        // Binds a view that is already inflated; the view must come from fragment_edit_autograph,
        // or the cast fails.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentEditAutographBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentEditAutographBinding)bind(bindingComponent, view, R.layout.fragment_edit_autograph);
    }
}
