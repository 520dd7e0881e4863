// Stand-in for the media picker SDK's result callback (com.quavalin.ppmediaselector).
package com.quavalin.ppmediaselector;

import android.net.Uri;

import java.util.List;

public interface SelectionListener {
    void onSelectSucceeded(List<Uri> uris, List<String> paths);

    void onSelectCanceled();
}
