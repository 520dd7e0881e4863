package com.galsadex.date.business.profile

import com.galsadex.date.R
import com.galsadex.date.business.profile.photo.ProfilePhotoAdapter

/** A profile's videos, one item_profile_video_unempty each. */
class ProfileVideoAdapter : ProfilePhotoAdapter(R.layout.item_profile_video_unempty)
