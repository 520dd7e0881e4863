package com.galsadex.date.business.login.register;

import android.os.Bundle;

import com.galsadex.date.base.BaseActivity;
import com.galsadex.date.base.BaseFragment;

import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
@Metadata(d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0007\u001a\u00020\bH\u0016R\u0014\u0010\u0003\u001a\u00020\u0004X\u0094D\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\t", d2 = {"Lcom/galsadex/date/business/login/register/RegisterUserInfoActivity;", "Lcom/galsadex/date/base/BaseActivity;", "()V", "checkMainActivity", "", "getCheckMainActivity", "()Z", "instanceFragment", "Lcom/galsadex/date/base/BaseFragment;", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class RegisterUserInfoActivity extends BaseActivity {
    private boolean checkMainActivity;

    @Override
    public boolean getCheckMainActivity() {
        return this.checkMainActivity;
    }

    @Override
    @NotNull
    public BaseFragment instanceFragment() {
        RegisterUserInfoFragment fragment = RegisterUserInfoFragment.Companion.getInstance();
        Bundle bundle = new Bundle();
        bundle.putInt("GIO_KEY_FROM", getIntent().getIntExtra("GIO_KEY_FROM", -1));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
    }
}
