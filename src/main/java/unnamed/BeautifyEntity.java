package unnamed;

import androidx.lifecycle.MediatorLiveData;

import org.jetbrains.annotations.NotNull;

/**
 * The beauty filter's switch: the user turns it on or off in the beautify window; it is in effect
 * (beautyState) only while it is on and the SenseTime licence is accepted.
 */
public final class BeautifyEntity {
    @NotNull
    private final MediatorLiveData<Boolean> beautifyEnabled = new MediatorLiveData<>();
    @NotNull
    private final MediatorLiveData<Boolean> beautyState = new MediatorLiveData<>();
    /** Whether the window shows the filter's settings. */
    @NotNull
    private final MediatorLiveData<Boolean> configShowing = new MediatorLiveData<>();

    public BeautifyEntity() {
        beautifyEnabled.setValue(false);
        configShowing.setValue(false);
        beautyState.addSource(beautifyEnabled, on -> beautyState.setValue(Boolean.TRUE.equals(on) && STLicenseHelper.INSTANCE.isSensetimeAvailable()));
    }

    @NotNull
    public final MediatorLiveData<Boolean> getBeautifyEnabled() {
        return beautifyEnabled;
    }

    @NotNull
    public final MediatorLiveData<Boolean> getBeautyState() {
        return beautyState;
    }

    @NotNull
    public final MediatorLiveData<Boolean> getConfigShowing() {
        return configShowing;
    }

    public final void onConfigButtonClick() {
        configShowing.setValue(!Boolean.TRUE.equals(configShowing.getValue()));
    }

    public final void onWindowDismiss() {
        configShowing.setValue(false);
    }
}
