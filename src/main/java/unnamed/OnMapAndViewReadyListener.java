package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Calls its callback once the map is loaded and the view layout phase has finished.
 */
@Metadata(
        d1 = "\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0006\u0018\u00002\u00020\u00012\u00020\u0002:\u0001\u0015B\u0015\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\u0007J\b\u0010\u000f\u001a\u00020\u0010H\u0002J\b\u0010\u0011\u001a\u00020\u0010H\u0016J\u0012\u0010\u0012\u001a\u00020\u00102\b\u0010\u0013\u001a\u0004\u0018\u00010\fH\u0016J\b\u0010\u0014\u001a\u00020\u0010H\u0002R\u000e\u0010\b\u001a\u00020\tX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\tX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u000b\u001a\u0004\u0018\u00010\fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\r\u001a\u0004\u0018\u00010\u000eX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0016",
        d2 = {"Lcom/galsadex/date/business/main/OnMapAndViewReadyListener;", "Landroid/view/ViewTreeObserver$OnGlobalLayoutListener;", "Lcom/google/android/gms/maps/OnMapReadyCallback;", "mapFragment", "Lcom/google/android/gms/maps/SupportMapFragment;", "toBeNotified", "Lcom/galsadex/date/business/main/OnMapAndViewReadyListener$OnGlobalLayoutAndMapReadyListener;", "(Lcom/google/android/gms/maps/SupportMapFragment;Lcom/galsadex/date/business/main/OnMapAndViewReadyListener$OnGlobalLayoutAndMapReadyListener;)V", "isMapReady", "", "isViewReady", "map", "Lcom/google/android/gms/maps/GoogleMap;", "mapView", "Landroid/view/View;", "fireCallbackIfReady", "", "onGlobalLayout", "onMapReady", "googleMap", "registerListeners", "OnGlobalLayoutAndMapReadyListener",
        "SampleApp_2022.01.28-1.9.1-19100_sampleAppGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
        public final class OnMapAndViewReadyListener implements ViewTreeObserver.OnGlobalLayoutListener, OnMapReadyCallback {
        @NotNull
        private final OnMapAndViewReadyListener.OnGlobalLayoutAndMapReadyListener toBeNotified;
        @Nullable
        private final View mapView;
        @NotNull
        private final SupportMapFragment mapFragment;
        @Nullable
        private GoogleMap map;
        private boolean isMapReady;
        private boolean isViewReady;
        private void fireCallbackIfReady() {
            if (this.isViewReady && this.isMapReady) {
                this.toBeNotified.onMapReady(this.map);
            }
        }
        // A view that has not been laid out yet waits for the next global layout pass.
        private void registerListeners() {
            if (!(this.mapView != null && this.mapView.getWidth() == 0) && !(this.mapView != null && this.mapView.getHeight() == 0)) {
                this.isViewReady = true;
            } else {
                this.mapView.getViewTreeObserver().addOnGlobalLayoutListener(this);
            }
            this.mapFragment.getMapAsync(this);
        }

        @Override
        public void onGlobalLayout() {
            View view = this.mapView;
            ViewTreeObserver observer = view != null?view.getViewTreeObserver():null;
            if(observer != null) {
                observer.removeOnGlobalLayoutListener(this);
            }

            this.isViewReady = true;
            this.fireCallbackIfReady();
        }

        @Override
        public void onMapReady(@Nullable GoogleMap googleMap) {
            if(googleMap != null) {
                this.map = googleMap;
                this.isMapReady = true;
                this.fireCallbackIfReady();
            }

        }

        public OnMapAndViewReadyListener(@NotNull SupportMapFragment mapFragment, @NotNull OnGlobalLayoutAndMapReadyListener toBeNotified) {
            Intrinsics.checkNotNullParameter(mapFragment, "mapFragment");
            Intrinsics.checkNotNullParameter(toBeNotified, "toBeNotified");
            this.mapFragment = mapFragment;
            this.toBeNotified = toBeNotified;
            this.mapView = this.mapFragment.getView();
            this.registerListeners();
        }

        @Metadata(
                d1 = "\0\u0016\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u0012\u0010\u0002\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005H&\u00a8\u0006\u0006",
                d2 = {"Lcom/galsadex/date/business/main/OnMapAndViewReadyListener$OnGlobalLayoutAndMapReadyListener;", "", "onMapReady", "", "googleMap", "Lcom/google/android/gms/maps/GoogleMap;",
                "SampleApp_2022.01.28-1.9.1-19100_sampleAppGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
        public interface OnGlobalLayoutAndMapReadyListener {

            void onMapReady(@Nullable GoogleMap googleMap);
        }
}
