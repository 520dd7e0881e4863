package com.galsadex.date.business.login.register.avatar;

import com.galsadex.date.base.BaseActivity;
import com.galsadex.date.base.BaseFragment;
import org.jetbrains.annotations.NotNull;

/**
 * Hosts UploadAvatarFragment; the intent's extras become the fragment's arguments.
 */
public final class UploadAvatarActivity extends BaseActivity {
   @Override
   @NotNull
   public BaseFragment instanceFragment() {
      UploadAvatarFragment fragment = new UploadAvatarFragment();
      fragment.setArguments(getIntent().getExtras());
      return fragment;
   }
}
