// Stand-in for the recorder SDK (com.quavalin.ppcamerarecord): what a recording reports, in ms.
package com.quavalin.ppcamerarecord;

public interface RecordCallback {
    void onRecordSuccess(String filePath, long duration);

    void onRecordedDurationChanged(long duration);

    void onRecordFailed(Throwable error, long duration);
}
