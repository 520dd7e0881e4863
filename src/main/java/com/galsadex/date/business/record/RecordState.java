/*
 * Holds the record screen's state as MediatorLiveData fields that views and the view model observe
 * and set. The constructor starts the camera as FRONT, recording as false, the total as 0 and the
 * control layout as hidden. Progress starts with no value. The recording flag is also exposed as a
 * bindable boolean, so data binding can read it as isRecording.
 */
package com.galsadex.date.business.record;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.lifecycle.MediatorLiveData;

import com.galsadex.date.BR;
import com.quavalin.ppcamera.ICameraProxy;

import org.jetbrains.annotations.NotNull;

/** What the record screen shows: the camera in use, whether it records, and the recorded time in ms. */
public final class RecordState extends BaseObservable {
    @NotNull
    private final MediatorLiveData<ICameraProxy.CameraId> cameraId = new MediatorLiveData<>();
    @NotNull
    private final MediatorLiveData<Boolean> recording = new MediatorLiveData<>();
    /** The time recorded so far, the segment in progress included. */
    @NotNull
    private final MediatorLiveData<Integer> progress = new MediatorLiveData<>();
    /** The time of the finished segments. */
    @NotNull
    private final MediatorLiveData<Integer> totalDuration = new MediatorLiveData<>();
    @NotNull
    private final MediatorLiveData<Boolean> showControlLayout = new MediatorLiveData<>();

    public RecordState() {
        cameraId.setValue(ICameraProxy.CameraId.FRONT);
        recording.setValue(false);
        totalDuration.setValue(0);
        showControlLayout.setValue(false);
        // This source exists only to call notifyPropertyChanged(BR.recording) so bindings re-read
        // isRecording, and it leaves showControlLayout's own value unchanged. A MediatorLiveData
        // watches its sources only while it has an active observer, so with nothing observing
        // showControlLayout, changes to recording reach no binding.
        showControlLayout.addSource(recording, it -> notifyPropertyChanged(BR.recording));
    }

    @NotNull
    public MediatorLiveData<ICameraProxy.CameraId> getCameraId() {
        return cameraId;
    }

    @NotNull
    public MediatorLiveData<Boolean> getRecording() {
        return recording;
    }

    @Bindable
    public boolean isRecording() {
        // Boolean.TRUE.equals turns a missing value into false, so no null is unboxed.
        return Boolean.TRUE.equals(recording.getValue());
    }

    @NotNull
    public MediatorLiveData<Integer> getProgress() {
        return progress;
    }

    @NotNull
    public MediatorLiveData<Integer> getTotalDuration() {
        return totalDuration;
    }

    @NotNull
    public MediatorLiveData<Boolean> isShowControlLayout() {
        return showControlLayout;
    }
}
