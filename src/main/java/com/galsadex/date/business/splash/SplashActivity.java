package com.galsadex.date.business.splash;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import com.galsadex.date.base.BaseActivity;
import com.galsadex.date.base.BaseFragment;

import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.StartupHelper;

@Metadata(mv = {1, 5, 1}, k = 1, d1 = {"\0&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0007\u001a\u00020\bH\u0016J\u0012\u0010\t\u001a\u00020\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\fH\u0014R\u0014\u0010\u0003\u001a\u00020\u0004X\u0094D\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\r"}, d2 = {"Lcom/galsadex/date/business/splash/SplashActivity;", "Lcom/galsadex/date/base/BaseActivity;", "()V", "checkMainActivity", "", "getCheckMainActivity", "()Z", "instanceFragment", "Lcom/galsadex/date/base/BaseFragment;", "onCreate", "", "savedInstanceState", "Landroid/os/Bundle;", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, xi = 48)
public final class SplashActivity extends BaseActivity {
    private boolean checkMainActivity;
    
    public SplashActivity() {
        super();
    }
    
    @java.lang.Override()
    public boolean getCheckMainActivity() {
        return checkMainActivity;
    }
    
    @java.lang.Override()
    public void onCreate(@Nullable
    Bundle savedInstanceState) {
        StartupHelper.Companion companion = StartupHelper.Companion;
        companion.getInstance().init(companion.getConfig());
        super.onCreate(savedInstanceState);
        // full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
    
    @NotNull
    @java.lang.Override()
    public BaseFragment instanceFragment() {
        SplashFragment fragment = SplashFragment.Companion.getInstance();
        Bundle bundle = new Bundle();
        Intent intent = getIntent();
        String pushData = null;
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                pushData = extras.getString("data");
            }
        }
        bundle.putString("push_data", pushData);
        fragment.setArguments(bundle);
        return fragment;
    }
}
