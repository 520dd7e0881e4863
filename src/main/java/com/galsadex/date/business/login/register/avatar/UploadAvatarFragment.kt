/*
 * Runs the avatar step as a chain. selectAvatar opens the media picker, and the chosen image goes
 * to CropActivity with a 1:1 ratio. onActivityResult takes the cropped Uri from the "path" extra,
 * and upload sends it through FileUploader. A finished upload posts the returned url to
 * userViewModel.profileSetRequest, whose result is observed from init; a success with code 0 saves
 * the profile and moves on. The skip button and that success both call next, so either way the age
 * step replaces this screen.
 */
package com.galsadex.date.business.login.register.avatar

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.belderia.pepper.proto.UploadPresigeUrl
import com.belderia.pepper.proto.UserProfileSet
import com.galsadex.date.R
import com.galsadex.date.base.BaseSimpleFragment
import com.galsadex.date.business.crop.CropActivity
import com.galsadex.date.business.login.UserViewModel
import com.galsadex.date.business.login.register.age.SelectAgeActivity
import com.galsadex.date.databinding.FragmentUploadAvatarBinding
import com.quavalin.ppmediaselector.MimeType
import com.quavalin.ppmediaselector.PPMediaSelector
import com.quavalin.ppmediaselector.SelectionListener
import unnamed.ApiHelper
import unnamed.FileUploader
import unnamed.Resource
import unnamed.ResultStatus
import unnamed.StatusBarUtil
import unnamed.UserConfigs
import unnamed.handleResourceState
import unnamed.openActivity
import unnamed.openActivityWithBundleForResult
import unnamed.showToast

/**
 * The sign-up step after the basic profile: the picked picture is cropped square, uploaded to the
 * presigned address and saved as the profile's avatar; then, or on skip, the age step opens.
 */
class UploadAvatarFragment : BaseSimpleFragment<FragmentUploadAvatarBinding>() {

    lateinit var userViewModel: UserViewModel

    override fun getLayoutId(): Int = R.layout.fragment_upload_avatar

    override fun init() {
        activity?.let { StatusBarUtil.setStatusBar(it) }
        userViewModel = getViewModel(UserViewModel::class.java)
        binding.avatarContainer.setOnClickListener { selectAvatar() }
        binding.tvRegisteredGender.setOnClickListener { selectAvatar() }
        binding.btnSkip.setOnClickListener { next() }
        // Registered once here, tied to the fragment's lifecycle, before any request can be
        // posted.
        userViewModel.profileSetResult.observe(this, ::onProfileSetResult)
    }

    private fun selectAvatar() {
        PPMediaSelector.from(this).choose(MimeType.ofImage(), true, false).maxSelectable(1)
            .select(object : SelectionListener {
                override fun onSelectCanceled() {}

                override fun onSelectSucceeded(uris: MutableList<Uri>?, paths: MutableList<String>?) {
                    // Only one image can be picked. A null or empty result returns without opening
                    // the crop screen.
                    val uri = uris?.firstOrNull() ?: return
                    val bundle = Bundle()
                    bundle.putBoolean("com.galsadex.date.AspectRatioSet", true)
                    bundle.putFloat("com.galsadex.date.AspectRatioX", 1.0f)
                    bundle.putFloat("com.galsadex.date.AspectRatioY", 1.0f)
                    bundle.putString("IMAGE_LOCAL_URI_TAG", uri.toString())
                    // The cropped result comes back in onActivityResult under REQUEST_CROP.
                    openActivityWithBundleForResult(CropActivity::class.java, bundle, REQUEST_CROP)
                }
            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CROP && resultCode == Activity.RESULT_OK) {
            // A cancelled crop, another request code or a missing path extra does nothing.
            data?.getParcelableExtra<Uri>("path")?.let(::upload)
        }
    }

    private fun upload(uri: Uri) {
        showLoading()
        val req = UploadPresigeUrl.PresigeUrlReq.newBuilder()
            .setUid(UserConfigs.getUid())
            .setObjectKey(UserConfigs.getUid().toString())
            .setFileType(ApiHelper.getFileType(requireContext(), uri))
            .setUploadType(1)
            .build()
        // On success the url goes through postValue, which works from any thread. On failure the
        // callback moves to the UI thread itself to stop the loading and show a toast, and it is
        // dropped if the fragment no longer has an activity.
        FileUploader.upload(req, uri.path!!, { url: String, _: String ->
            userViewModel.profileSetRequest.postValue(UserProfileSet.UserProfileSetReq.newBuilder().setAvatar(url).build())
        }, { _: Exception? ->
            activity?.runOnUiThread {
                dismissLoading()
                showToast(R.string.upload_avatar_failed)
            }
        })
    }

    private fun onProfileSetResult(result: Resource<UserProfileSet.UserProfileSetRes>?) {
        handleResourceState(result)
        if (result?.status == ResultStatus.SUCCESS) {
            // A SUCCESS status can still carry a server error code. Only 0 saves the profile and
            // continues; any other code shows an error and keeps the user on this screen.
            if (result.data?.code == 0) {
                UserConfigs.saveUserProfileInfo(result.data.profile)
                binding.avatarImage.setImageURI(result.data.profile.avatar)
                next()
            } else {
                ApiHelper.showErrorCode(requireContext(), result.data?.code)
            }
        }
    }

    private fun next() {
        openActivity(SelectAgeActivity::class.java)
        // Finishing here means pressing back from the age step does not return to this screen.
        activity?.finish()
    }

    companion object {
        private const val REQUEST_CROP = 222
    }
}
