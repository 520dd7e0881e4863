/*
 * Fills one blacklist row from a BlackListItemInfoEntity. setItemInfo stores the entity and sets
 * dirty bit 0x1, and executeBindings reads its gender, avatar, age, country and username, derives
 * the gender icon and age text, then writes them to the image and text views. The pass runs only
 * when the item bit or the invalidate-all bit 0x2 set by the constructor is present, and every
 * value falls back to a default when the entity or a field is null.
 */
package com.galsadex.date.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galsadex.date.R;
import com.galsadex.date.business.mine.setting.blacklist.vo.BlackListItemInfoEntity;

import unnamed.ViewUtilsKt;

public class FragmentBlackListItemBindingImpl extends FragmentBlackListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 8 have ids only; slots 1 to 4 carry expressions and slot 0 is the root, all
        // found through tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_mine_level, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.iv_country, 7);
        sViewsWithIds.put(R.id.sdvDel, 8);
    }

    public FragmentBlackListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBlackListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is both the root and mainItem, which is why there is no separate mboundView0
        // field here.
        super(bindingComponent, root, 0
            , (Guideline) bindings[6]
            , (SimpleDraweeView) bindings[7]
            , (ImageView) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (SimpleDraweeView) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Clears the tags used to find the root and the four bound views.
        this.mainItem.setTag(null);
        this.sdvCountry.setTag(null);
        this.tvCountry.setTag(null);
        this.tvInfo.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Invalidate-all bit; it is within mask 0x3, so the first pass fills the row even
                // before an item is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 23 is accepted; it is the same id setItemInfo reports through
        // notifyPropertyChanged.
        if (23 == variableId) {
            setItemInfo((BlackListItemInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemInfo(@Nullable BlackListItemInfoEntity ItemInfo) {
        this.mItemInfo = ItemInfo;
        synchronized(this) {
            // Bit 0x1 marks the item; the whole row is recomputed from it, since every field
            // depends on the one entity.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the setter's lock, so an item set after this point gets its own
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BlackListItemInfoEntity itemInfo = mItemInfo;
        // These defaults stand when itemInfo is null: the text views get null, age unboxes to 0
        // and gender to 0.
        java.lang.Integer itemInfoGender = null;
        java.lang.String itemInfoAvatar = null;
        int itemInfoGenderInt = 0;
        java.lang.Integer itemInfoAge = null;
        java.lang.String itemInfoCountry = null;
        java.lang.String itemInfoUsername = null;
        boolean isFemale = false;
        int itemInfoAgeInt = 0;
        java.lang.String itemInfoAgeString = null;
        Drawable genderDrawable = null;

        // Item bit or invalidate-all; the reads and derived values are computed only when one of
        // them is set.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item skips all reads, leaving every boxed value null for safeUnbox below.
                if (itemInfo != null) {
                    // read itemInfo.gender
                    itemInfoGender = itemInfo.getGender();
                    // read itemInfo.avatar
                    itemInfoAvatar = itemInfo.getAvatar();
                    // read itemInfo.age
                    itemInfoAge = itemInfo.getAge();
                    // read itemInfo.country
                    itemInfoCountry = itemInfo.getCountry();
                    // read itemInfo.username
                    itemInfoUsername = itemInfo.getUsername();
                }


                // read safeUnbox(itemInfo.gender)
                itemInfoGenderInt = ViewDataBinding.safeUnbox(itemInfoGender);
                // read safeUnbox(itemInfo.age)
                itemInfoAgeInt = ViewDataBinding.safeUnbox(itemInfoAge);


                // read (safeUnbox(itemInfo.gender)) == (1)
                isFemale = (itemInfoGenderInt) == (1);
            // Adds bit 0x8 when the female branch is chosen and 0x4 otherwise, in the local copy
            // only; mDirtyFlags is not touched.
            if((dirtyFlags & 0x3L) != 0) {
                if(isFemale) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read String.valueOf(safeUnbox(itemInfo.age))
                itemInfoAgeString = java.lang.String.valueOf(itemInfoAgeInt);
            // gender 1 shows the female icon, anything else the male icon
            genderDrawable = isFemale ? AppCompatResources.getDrawable(tvInfo.getContext(), R.drawable.gender_female) : AppCompatResources.getDrawable(tvInfo.getContext(), R.drawable.gender_male);
        }
        // Same mask as the computation above, so the views are written only when the values were
        // just derived; sdvCountry gets the avatar and tvCountry the country.
        if ((dirtyFlags & 0x3L) != 0) {
            // Loads the avatar URL with the fixed string argument "_300_300"; a null avatar is
            // passed through unchanged.
            ViewUtilsKt.loadSizedUrlImage(this.sdvCountry, itemInfoAvatar, "_300_300");
            TextViewBindingAdapter.setText(this.tvCountry, itemInfoCountry);
            TextViewBindingAdapter.setDrawableStart(this.tvInfo, genderDrawable);
            // Age text comes from the unboxed int, so a null age shows "0" rather than "null"; an
            // age of 27 shows "27".
            TextViewBindingAdapter.setText(this.tvInfo, itemInfoAgeString);
            TextViewBindingAdapter.setText(this.tvName, itemInfoUsername);
        }
    }
    /**
     * Starts all ones; invalidateAll in the constructor narrows it to 0x2 before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemInfo
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): safeUnbox(itemInfo.gender) == 1 is false (gender_male)
        flag 3 (0x8L): safeUnbox(itemInfo.gender) == 1 is true (gender_female)
    flag mapping end*/
}
