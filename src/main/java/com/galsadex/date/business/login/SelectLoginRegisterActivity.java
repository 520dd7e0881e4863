package com.galsadex.date.business.login;

import android.content.Intent;
import android.os.Bundle;

import com.galsadex.date.base.BaseActivity;
import com.galsadex.date.base.BaseFragment;

import unnamed.Analytics;
import unnamed.FacebookLogin;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;
@Metadata(d1 = "\0.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0007\u001a\u00020\bH\u0016J\"\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\f2\b\u0010\u000e\u001a\u0004\u0018\u00010\u000fH\u0014R\u0014\u0010\u0003\u001a\u00020\u0004X\u0094D\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0010", d2 = {"Lcom/galsadex/date/business/login/SelectLoginRegisterActivity;", "Lcom/galsadex/date/base/BaseActivity;", "()V", "checkMainActivity", "", "getCheckMainActivity", "()Z", "instanceFragment", "Lcom/galsadex/date/base/BaseFragment;", "onActivityResult", "", "requestCode", "", "resultCode", "data", "Landroid/content/Intent;", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class SelectLoginRegisterActivity extends BaseActivity {
    private boolean checkMainActivity;

    @Override
    public boolean getCheckMainActivity() {
        return this.checkMainActivity;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            Intrinsics.checkNotNull(data);
            FacebookLogin.INSTANCE.handleActivityResult(this, requestCode, resultCode, data);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    @NotNull
    public BaseFragment instanceFragment() {
        Analytics.INSTANCE.logEvent("login_arrive", null, null, null, null, null, null);
        SelectLoginRegisterFragment fragment = SelectLoginRegisterFragment.Companion.getInstance();
        Bundle bundle = new Bundle();
        bundle.putString("COVER_IMG", getIntent().getStringExtra("COVER_IMG"));
        bundle.putString("BACKGROUND_VIDEO_URL", getIntent().getStringExtra("BACKGROUND_VIDEO_URL"));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
    }
}
