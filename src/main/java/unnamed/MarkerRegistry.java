/*
 * Thread-safe registry that creates and caches one marker per name in a concurrent map. It can
 * also remove a marker, check whether one exists, or build an unregistered marker.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class MarkerRegistry implements IMarkerFactory {

    // 日志标记Map
    private final ConcurrentMap<String, Marker> markerMap = new ConcurrentHashMap<>();

    @Override
    public Marker getMarker(String key) {
        if (key == null) {
            throw new IllegalArgumentException("Marker name cannot be null");
        }
        // A cheap get first, then putIfAbsent. If two threads race, both return the marker that
        // won, so each name keeps a single instance.
        Marker marker = markerMap.get(key);
        if (marker == null) {
            marker = new BasicMarker(key); // 若无则新加标记
            Marker existing = markerMap.putIfAbsent(key, marker);
            if (existing != null) {
                marker = existing;
            }
        }
        return marker;
    }

    @Override
    public boolean detachMarker(String key) {
        // Null keys are answered with false here, while getMarker rejects them with an exception.
        if (key == null) {
            return false;
        }
        return markerMap.remove(key) != null;
    }

    @Override
    public Marker getDetachedMarker(String key) {
        // The new marker is never stored, so later getMarker calls with the same name return a
        // different instance.
        return new BasicMarker(key);
    }

    @Override
    public boolean exists(String key) {
        if (key == null) {
            return false;
        }
        return markerMap.containsKey(key);
    }
}
