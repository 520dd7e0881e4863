/*
 * Declares the binding for the name editing layout: an EditText for the name, two TextViews for
 * the current and maximum counts, and two bindable Integer counts whose setters a subclass
 * implements. The static inflate and bind overloads fix the layout to R.layout.fragment_edit_name
 * and fall back to DataBindingUtil's default component when none is given.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;

public abstract class FragmentEditNameBinding extends ViewDataBinding {

    /**
     * The count TextViews are public, so callers can also write to them directly, beside whatever
     * the subclass binds into them.
     */
    @NonNull
    public final EditText editName;    @NonNull
    public final TextView currentCountView;    @NonNull
    public final TextView maxCountView;    @Bindable
    public Integer mMaxCount;    @Bindable
    public Integer mCurrentCount;

    /**
     * _localFieldCount sets how many observable slots the base class reserves. The three views are
     * passed in the order they are declared.
     */
    public FragmentEditNameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText editName
        , TextView currentCountView
        , TextView maxCountView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editName = editName;
        this.currentCountView = currentCountView;
        this.maxCountView = maxCountView;
    }

    @Nullable
    public Integer getMaxCount() {
        return mMaxCount;
    }

    /**
     * Subclasses store the value and are expected to mark it dirty and request a rebind so the
     * shown count updates.
     */
    public abstract void setMaxCount(@Nullable Integer MaxCount);

    @Nullable
    public Integer getCurrentCount() {
        return mCurrentCount;
    }

    public abstract void setCurrentCount(@Nullable Integer CurrentCount);

    @NonNull
    public static FragmentEditNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Routes to the deprecated four-argument overload with DataBindingUtil's default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentEditNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentEditNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentEditNameBinding)inflateInternal(inflater, R.layout.fragment_edit_name, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentEditNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching; the caller adds the root view itself.
        return (FragmentEditNameBinding)inflateInternal(inflater, R.layout.fragment_edit_name, null, false, bindingComponent);
    }
    public static FragmentEditNameBinding bind(@NonNull View view) {
        // The view must come from fragment_edit_name, or the cast to this type fails.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentEditNameBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentEditNameBinding)bind(bindingComponent, view, R.layout.fragment_edit_name);
    }
}
