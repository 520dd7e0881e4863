package com.galsadex.date.business.profile

import com.galsadex.date.R
import com.galsadex.date.business.profile.photo.ProfilePhotoAdapter

/** What a profile has received, one item_profile_received each. */
class ProfileReceivedAdapter : ProfilePhotoAdapter(R.layout.item_profile_received)
