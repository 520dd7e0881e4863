/*
 * Binds one album entity to a small profile card made of an avatar image and five text views.
 * setAlbum stores the entity, registers for its change events and sets a dirty bit. onFieldChange
 * sets bits when the entity reports a change, and executeBindings later reads the getters and
 * pushes the values to the views. All of them share mDirtyFlags under the object lock: bit 0x1
 * means a new or wholly changed album, 0x2 a change to field 26, and 0x4 a full refresh.
 */
package com.galsadex.date.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galsadex.date.R;

import unnamed.ViewUtilsKt;

public class ItemProfileSmallAvatarBindingImpl extends ItemProfileSmallAvatarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id and go into slots 7 to 13. Slots 0 to
        // 6 hold the root and the bound views, which mapBindings locates through their layout
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottomShadowView, 7);
        sViewsWithIds.put(R.id.interestList, 8);
        sViewsWithIds.put(R.id.ivState, 9);
        sViewsWithIds.put(R.id.ivVip, 10);
        sViewsWithIds.put(R.id.uidTitle, 11);
        sViewsWithIds.put(R.id.addFollowBtn, 12);
        sViewsWithIds.put(R.id.ivFollowState, 13);
    }
    @NonNull
    private final android.widget.TextView uidText;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;
    public ItemProfileSmallAvatarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 14 must cover every index from 0 to 13 used in the constructor and the
        // id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemProfileSmallAvatarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the album, watched as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[12]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.flexbox.FlexboxLayout) bindings[8]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        // The tags on bound views were only needed to locate them, so they are cleared here.
        this.contentLayout.setTag(null);
        this.avatarView.setTag(null);
        this.uidText = (android.widget.TextView) bindings[5];
        this.uidText.setTag(null);
        this.nameView.setTag(null);
        this.ageView.setTag(null);
        this.cityView.setTag(null);
        this.heightView.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings writes every view, even before
        // any album is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x4 from construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 13 is the album's variable id. For any other id nothing is stored, and false tells
            // the caller the variable does not belong to this layout.
            if (13 == variableId) {
                setAlbum((com.galsadex.date.business.album.vo.AlbumEntity) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setAlbum(@Nullable com.galsadex.date.business.album.vo.AlbumEntity Album) {
        // Moves the change listener for local field 0 to the new album, so events from a
        // previously set album no longer mark this binding dirty.
        updateRegistration(0, Album);
        this.mAlbum = Album;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners that variable 13 changed, then schedules a rebind instead of running one
        // at once.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so any other id returns false. Returning true makes the
        // framework schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onAlbumChanged((com.galsadex.date.business.album.vo.AlbumEntity) object, fieldId);
        }
        return false;
    }
    private boolean onAlbumChanged(com.galsadex.date.business.album.vo.AlbumEntity Album, int fieldId) {
        // Field id 0 stands for a change of the whole object and sets the same bit as setAlbum.
        // Field 26 sets 0x2, which only affects the avatar image. Any other field id leaves the
        // views alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step, so a change that arrives while views
        // are updated sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galsadex.date.business.album.vo.AlbumEntity album = mAlbum;
        java.lang.String fansNumAlbumJavaLangString = null;
        java.lang.String stateAlbumJavaLangString = null;
        java.lang.String uidAlbumJavaLangStringUidJavaLangString = null;
        java.lang.String addrAlbumJavaLangString = null;
        java.lang.String mergeUrlAlbum = null;
        java.lang.Long fansNumAlbum = null;
        java.lang.Long uidAlbum = null;
        java.lang.String nameAlbumJavaLangString = null;

        // 0x7 covers all three bits, so the image url is read for any change. The text values are
        // read only under 0x5, so a lone field 26 change (flags 0x2) reloads the avatar and leaves
        // the five texts as they were.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null album every value stays null and is passed on to the views as null.
                if (album != null) {
                    // read album.mergeUrl
                    mergeUrlAlbum = album.getMergeUrl();
                }


            if ((dirtyFlags & 0x5L) != 0) {



                    if (album != null) {
                        // read album.addr
                        addrAlbumJavaLangString = album.getAddr();
                        // read album.state
                        stateAlbumJavaLangString = album.getState();
                        // read album.uid
                        uidAlbum = album.getUid();
                        // read album.fansNum
                        fansNumAlbum = album.getFansNum();
                        // read album.name
                        nameAlbumJavaLangString = album.getName();
                    }


                    // read album.uid.toString()
                    uidAlbumJavaLangStringUidJavaLangString = (uidAlbum) != null ? uidAlbum.toString() : null;
                    // read album.fansNum.toString()
                    fansNumAlbumJavaLangString = (fansNumAlbum) != null ? fansNumAlbum.toString() : null;
            }
        }
        // Runs for any dirty bit, matching the url read above.
        if ((dirtyFlags & 0x7L) != 0) {

            ViewUtilsKt.loadSizedUrlImage(this.avatarView, mergeUrlAlbum, "_300_300");
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // uid and fansNum are boxed Longs that become text only when non-null: a uid of 1024
            // shows as "1024", and a missing one is passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uidText, uidAlbumJavaLangStringUidJavaLangString);
            // The texts are assigned by position, not by view name: nameView gets addr, ageView
            // fansNum, cityView name and heightView state.
            this.nameView.setText(addrAlbumJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageView, fansNumAlbumJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityView, nameAlbumJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heightView, stateAlbumJavaLangString);
        }
    }
}
