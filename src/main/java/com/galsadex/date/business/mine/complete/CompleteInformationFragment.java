/*
 * Builds a fixed five-row checklist in init and lets the user toggle rows. On send it posts the
 * checked row positions, with the uid from the arguments, to ProfileViewModel. A successful answer
 * shows a toast and dismisses the dialog.
 */
package com.galsadex.date.business.mine.complete;

import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.galsadex.date.R;
import com.galsadex.date.base.BaseSimpleFragment;
import com.galsadex.date.business.profile.ProfileViewModel;
import com.galsadex.date.databinding.FragmentCompleteInformationBinding;

import java.util.List;

import unnamed.InformationEntity;
import javax.inject.Inject;
import unnamed.ResultStatus;

/**
 * Asks the user "uid" to complete the profile items ticked in the list; shown as a dialog over
 * the profile.
 */
public final class CompleteInformationFragment extends BaseSimpleFragment<FragmentCompleteInformationBinding> {
    @Inject
    public ProfileViewModel profileViewModel;

    private final CompleteListAdapter adapter = new CompleteListAdapter();

    /**
     * The uid is kept in the arguments so it survives the fragment being recreated; send reads it
     * back with requireArguments.
     */
    public static CompleteInformationFragment newInstance(long uid) {
        CompleteInformationFragment fragment = new CompleteInformationFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("uid", uid);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_complete_information;
    }

    @Override
    public void init() {
        // Rows are appended in this order, so position 0 is the avatar item and 4 the show item.
        // These positions are what send passes on.
        int[] names = {R.string.anchor_perfect_avatar, R.string.anchor_perfect_info, R.string.anchor_perfect_photo,
                R.string.anchor_perfect_secret, R.string.anchor_perfect_show};
        for (int name : names) {
            adapter.getList().add(new InformationEntity(getString(name), InformationEntity.Status.UNCHECKED));
        }
        adapter.setItemClickListener((view, item, position) -> {
            // UNABLE rows ignore taps. Other rows flip between CHECKED and UNCHECKED, and only the
            // tapped row is redrawn.
            if (item.getStatus() != InformationEntity.Status.UNABLE) {
                item.setStatus(item.getStatus() == InformationEntity.Status.CHECKED
                        ? InformationEntity.Status.UNCHECKED : InformationEntity.Status.CHECKED);
                adapter.notifyItemChanged(position);
            }
        });
        getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        getBinding().recyclerView.setAdapter(adapter);
        getBinding().tvSend.setOnClickListener(view -> send());
    }

    private void send() {
        List<Integer> items = adapter.getCheckedPositions();
        // With nothing ticked, no request is made and the dialog stays open.
        if (items.isEmpty()) {
            return;
        }
        long uid = requireArguments().getLong("uid");
        // Observed with the fragment as owner, so each tap on send starts a new request with its
        // own observer.
        profileViewModel.invitationCompleteInformation(uid, items).observe(this, resource -> {
            // Anything but SUCCESS with code 0 leaves the dialog open with no message.
            if (resource != null && resource.getStatus() == ResultStatus.SUCCESS && resource.getData() != null
                    && resource.getData().getCode() == 0) {
                Toast.makeText(getContext(), R.string.complete_information_sent, Toast.LENGTH_SHORT).show();
                dismiss();
            }
        });
    }
}
