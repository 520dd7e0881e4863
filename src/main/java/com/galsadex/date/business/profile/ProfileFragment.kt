/*
 * Shows one user's profile, keyed by the "vid" long from the arguments, and lets the viewer act on
 * it. init wires the binding and photo grid, observes the profile answer, album updates and the
 * live check, then requests the profile; each success goes through showProfile. Taps go through
 * onClick, which ignores everything until a profile has loaded. The follow, greet, block and
 * unblock actions each observe their own request and change the shared ProfileEntity in place.
 * Greets and album updates travel through the companion's LiveData, so other screens can post to
 * or watch them.
 */
package com.galsadex.date.business.profile

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import com.belderia.pepper.feed.rest.dto.Greet
import com.belderia.pepper.proto.FollowAdd
import com.belderia.pepper.proto.FollowBlockCancel
import com.belderia.pepper.proto.FollowCancel
import com.galsadex.date.R
import com.galsadex.date.base.BaseSimpleFragment
import com.galsadex.date.business.album.vo.AlbumEntity
import com.galsadex.date.business.message.BlockDialogFragment
import com.galsadex.date.business.message.ChatPageMoreInfoFragment
import com.galsadex.date.business.message.UserReportActivity
import com.galsadex.date.business.message.vm.MessageViewModel
import com.galsadex.date.business.mine.complete.CompleteInformationFragment
import com.galsadex.date.business.profile.photo.ProfilePhotoAdapter
import com.galsadex.date.business.profile.vo.ProfileEntity
import com.galsadex.date.business.profile.vo.SayHellowEntity
import com.galsadex.date.databinding.FragmentProfilesBinding
import unnamed.APIUtil
import javax.inject.Inject
import unnamed.JumpUtils
import unnamed.JumpUtils.jumpToAlbumPreview
import unnamed.JumpUtils.jumpToVideoChat
import unnamed.ResultStatus
import unnamed.handleResourceState
import unnamed.openActivityWithBundle

/**
 * Someone's profile (the "vid" argument): info and photos, and follow, greet, chat, video call,
 * report and block from here.
 */
class ProfileFragment : BaseSimpleFragment<FragmentProfilesBinding>(), View.OnClickListener {

    @Inject
    lateinit var profileViewModel: ProfileViewModel

    @Inject
    lateinit var messageViewModel: MessageViewModel

    /**
     * Stays 0 if the arguments lack "vid"; every request and jump below uses it.
     */
    private var vid = 0L
    /**
     * Null until the first successful profile answer; while it is null, onClick does nothing.
     */
    private var profile: ProfileEntity? = null
    /**
     * Its list is replaced whole by showProfile and patched one album at a time by the album
     * LiveData observer.
     */
    private val photoAdapter = ProfilePhotoAdapter()

    companion object {
        /** Greets sent on any screen; the lists showing that user update their greet button. */
        val sayHellowLiveData = MutableLiveData<SayHellowEntity>()

        /** An album bought in the preview; the profile shows it unlocked. */
        private val albumLiveData = MutableLiveData<AlbumEntity>()

        // Exposes the private MutableLiveData itself, so callers elsewhere can post an updated
        // album to it.
        fun getAlbumLiveData() = albumLiveData
    }

    override fun getLayoutId() = R.layout.fragment_profiles

    override fun init() {
        // getLong yields 0 for a missing key and the elvis covers absent arguments, so both cases
        // give vid 0.
        vid = arguments?.getLong("vid") ?: 0L
        binding.clickListener = this
        binding.photoAdapter = photoAdapter
        binding.layoutToolBar.setOnClickListener(this)
        // Opens the preview at the tapped index with a copy of the current list; before the
        // profile loads, avatar and name fall back to empty and gender to 1.
        photoAdapter.onItemClick = {
            jumpToAlbumPreview(ArrayList(photoAdapter.list), vid, it, profile?.avatar ?: "", profile?.username ?: "", profile?.gender ?: 1)
        }

        // Only a SUCCESS status with code 0 replaces profile with a fresh ProfileEntity; anything
        // else only goes through handleResourceState.
        profileViewModel.getProfileGet().observe(this) {
            handleResourceState(it)
            val res = it?.data
            if (it?.status == ResultStatus.SUCCESS && res?.code == 0) {
                showProfile(ProfileEntity(res.profile))
            }
        }
        // Replaces only the entry whose albumId matches the posted album: with ids 3, 7, 9 and
        // album 7 posted, 3 and 9 stay and the new 7 goes in. Assigning the new list redraws the
        // grid.
        getAlbumLiveData().observe(this) { album ->
            photoAdapter.list = photoAdapter.list.map { if (it.albumId == album?.albumId) album!! else it }
        }
        profileViewModel.profileGet(vid)
        // Live shows only while they are live (the chat header asks the same): the badge and its word
        messageViewModel.getStream(vid).observe(this) {
            // Both the badge and the word beside it show only on success with code 0; any failure
            // or other code hides them.
            val live = if (it?.status == ResultStatus.SUCCESS && it.data?.code == 0) View.VISIBLE else View.GONE
            binding.ivLiving.visibility = live
            binding.root.findViewById<View>(R.id.tvLiving).visibility = live
        }
    }

    /**
     * Keeps the entity for onClick and the actions, binds it to the layout, and fills the grid; a
     * null album list gives an empty grid.
     */
    private fun showProfile(entity: ProfileEntity) {
        profile = entity
        binding.profile = entity
        photoAdapter.list = entity.albumList ?: emptyList()
    }

    override fun onClick(v: View?) {
        // Every action reads the loaded profile's state, so taps before it arrives are dropped.
        val entity = profile ?: return
        when (v?.id) {
            R.id.llBaseInfo -> follow(entity)
            R.id.btnFloat -> greet()
            R.id.imgTextChat -> JumpUtils.jumpToChatPage(requireContext(), vid, entity.avatar ?: "", entity.username ?: "")
            R.id.videoButton -> jumpToVideoChat(vid)
            R.id.sdvAvatar -> jumpToAlbumPreview(vid)
            R.id.ivLiving -> APIUtil.INSTANCE.loadRoomInfo(vid, 0L, 0L)
            R.id.layoutToolBar -> showMore(entity)
            else -> {}
        }
    }

    private fun follow(entity: ProfileEntity) {
        // followStatus 1 counts as followed, so the same button cancels; any other value adds a
        // follow.
        val followed = entity.followStatus == 1
        val call = if (followed) profileViewModel.cancelFollow(vid) else profileViewModel.addFollow(vid)
        call.observe(this) {
            handleResourceState(it)
            // The two requests answer with different proto types, so the code comes from whichever
            // arrived; any other data counts as failure (-1).
            val code = when (val res = it?.data) {
                is FollowAdd.FollowAddRes -> res.code
                is FollowCancel.FollowCancelRes -> res.code
                else -> -1
            }
            if (it?.status == ResultStatus.SUCCESS && code == 0) {
                // Flips the local state and notifies the bindings at once, before the refetched
                // profile arrives.
                entity.followStatus = if (followed) 0 else 1
                entity.notifyChange()
                // the answer carries no count: take their fans count from the server again
                profileViewModel.profileGet(vid)
            }
        }
    }

    private fun greet() {
        profileViewModel.sayHellow(vid).observe(this) {
            handleResourceState(it)
            // Null data casts to null, the code check then fails, and no toast or greet event
            // follows.
            val res = it?.data as Greet.GreetRes?
            if (it?.status == ResultStatus.SUCCESS && res?.code == 0) {
                Toast.makeText(context, R.string.say_hello_done, Toast.LENGTH_SHORT).show()
                // Lists observing sayHellowLiveData learn that vid was greeted.
                sayHellowLiveData.postValue(SayHellowEntity(vid, 1))
            }
        }
    }

    /** Report, and block or unblock, as the chat's "more" offers them; and ask them to complete the profile. */
    private fun showMore(entity: ProfileEntity) {
        // blockStatus 1 counts as blocked; this chooses both the middle item's label and what
        // tapping it does.
        val blocked = entity.blockStatus == 1
        // Order matters: which is 0 for report, 1 for block or unblock, 2 for ask to complete,
        // matching the branches below.
        val items = arrayOf(getString(R.string.profile_report), getString(if (blocked) R.string.profile_unblock else R.string.profile_block),
            getString(R.string.profile_ask_complete))
        AlertDialog.Builder(requireContext()).setItems(items) { _, which ->
            if (which == 0) {
                val bundle = Bundle()
                bundle.putLong(ChatPageMoreInfoFragment.BUNDLE_KEY_USER_ID, vid)
                bundle.putInt("bundle_reprot_type", 1)
                openActivityWithBundle(UserReportActivity::class.java, bundle)
            } else if (which == 2) {
                CompleteInformationFragment.newInstance(vid).show(childFragmentManager, "complete")
            } else if (blocked) {
                // On success only the local blockStatus is cleared; unlike the block path, no
                // profile refetch follows.
                profileViewModel.removeBlock(vid).observe(this) {
                    handleResourceState(it)
                    val res = it?.data as FollowBlockCancel.FollowBlockCancelRes?
                    if (it?.status == ResultStatus.SUCCESS && res?.code == 0) entity.blockStatus = 0
                }
            } else {
                // The Java companion's newInstance(uid, callback), written out: Kotlin reads
                // BlockDialogFragment.Companion as the class, not the field.
                BlockDialogFragment().apply {
                    // Passes vid under ChatPageMoreInfoFragment's key, as the report branch does.
                    arguments = Bundle().apply { putLong(ChatPageMoreInfoFragment.BUNDLE_KEY_USER_ID, vid) }
                    // the block may end my follow on the server: take its state again
                    setCall {
                        // When the dialog invokes this callback, marks the user blocked locally
                        // and refetches the profile.
                        entity.blockStatus = 1
                        profileViewModel.profileGet(vid)
                    }
                }.show(childFragmentManager, "block")
            }
        }.show()
    }
}
