/*
 * Declares the select icon view and the PerfectEntity variable for the
 * fragment_perfect_dialog_item layout, along with static inflate and bind entry points. The
 * overloads without a component use DataBindingUtil.getDefaultComponent() and funnel into
 * ViewDataBinding.inflateInternal or bind with that layout. The subclass implements setPerfect and
 * is the one that writes mPerfect.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;
import com.galsadex.date.business.main.perfect.PerfectEntity;

public abstract class FragmentPerfectDialogItemBinding extends ViewDataBinding {
    /**
     * This is the only view exposed publicly, and the subclass keeps the layout's other bound
     * views in private fields.
     */
    @NonNull
    public final ImageView selectIcon;
    /**
     * Written by the subclass's setPerfect and returned by getPerfect; null until an entity is
     * set.
     */
    @Bindable
    public PerfectEntity mPerfect;

    /**
     * The view is passed in already cast from the mapped slots, and the field is final, so it is
     * fixed for the life of the binding.
     */
    public FragmentPerfectDialogItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView selectIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selectIcon = selectIcon;
    }

    /**
     * The implementation also registers for change events on the entity, so later changes to its
     * select property refresh the item.
     */
    public abstract void setPerfect(@Nullable PerfectEntity Perfect);

    @Nullable
    public PerfectEntity getPerfect() {
        return mPerfect;
    }

    @NonNull
    public static FragmentPerfectDialogItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPerfectDialogItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_perfect_dialog_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentPerfectDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPerfectDialogItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With a null parent and no attach, parent layout params are not applied and the caller
        // adds the view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_perfect_dialog_item, null, false, bindingComponent);
    }

    public static FragmentPerfectDialogItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPerfectDialogItemBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast requires the view to come from a fragment_perfect_dialog_item layout.
        return ((FragmentPerfectDialogItemBinding)bind(bindingComponent, view, R.layout.fragment_perfect_dialog_item));
    }
}
