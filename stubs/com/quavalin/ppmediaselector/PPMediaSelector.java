// Stand-in for the media picker SDK (com.quavalin.ppmediaselector). There is no gallery or camera:
// select() answers at once with the files the run picked through pick(), as a user choosing them
// would, or as cancelled when none were picked. Each pick serves one select().
package com.quavalin.ppmediaselector;

import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.quavalin.ppmediaselector.filter.Filter;
import com.quavalin.ppmediaselector.internal.entity.CaptureStrategy;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class PPMediaSelector {
    private static List<String> pickedPaths;

    private PPMediaSelector() {
    }

    /** The files (local paths) the user picks at the next select(). */
    public static void pick(List<String> paths) {
        pickedPaths = new ArrayList<>(paths);
    }

    public static PPMediaSelector from(Fragment fragment) {
        return new PPMediaSelector();
    }

    public PPMediaSelector choose(Set<MimeType> mimeTypes, boolean mediaTypeExclusive, boolean showGif) {
        return this;
    }

    public PPMediaSelector theme(int themeId) {
        return this;
    }

    public PPMediaSelector showSingleMediaType(boolean showSingleMediaType) {
        return this;
    }

    public PPMediaSelector capture(boolean enable) {
        return this;
    }

    public PPMediaSelector captureStrategy(CaptureStrategy captureStrategy) {
        return this;
    }

    public PPMediaSelector spanCount(int spanCount) {
        return this;
    }

    public PPMediaSelector maxSelectable(int maxSelectable) {
        return this;
    }

    public PPMediaSelector countable(boolean countable) {
        return this;
    }

    public PPMediaSelector addFilter(Filter filter) {
        return this;
    }

    public PPMediaSelector isPreview(boolean preview) {
        return this;
    }

    public void select(SelectionListener listener) {
        List<String> paths = pickedPaths;
        pickedPaths = null;
        if (paths == null || paths.isEmpty()) {
            listener.onSelectCanceled();
            return;
        }
        List<Uri> uris = new ArrayList<>();
        for (String path : paths) {
            uris.add(Uri.fromFile(new java.io.File(path)));
        }
        listener.onSelectSucceeded(uris, paths);
    }
}
