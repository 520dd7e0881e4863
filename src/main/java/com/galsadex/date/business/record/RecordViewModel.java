/*
 * Keeps the recorded segment files and their durations in two parallel lists, which addSegment and
 * deleteLastSegment change together. After each change it pushes the sum of the durations into
 * RecordState's totalDuration. newSegmentPath hands out the file for the next segment.
 * mergeSegments takes a copy of the paths and, for two or more, joins them on a new thread with
 * MediaExtractor and MediaMuxer, posting the new path to outputPathLive. A failed join is only
 * logged, so outputPathLive then gets no new value.
 */
package com.galsadex.date.business.record;

import android.annotation.SuppressLint;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dorrivo.log.PPLog;
import com.galsadex.date.MCApplication;
import com.galsadex.date.base.BaseViewModel;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * A recording made of segments: each stop of the recorder adds one, the last can be deleted, and
 * merging joins them (in order) into the one file posted to outputPathLive.
 */
public final class RecordViewModel extends BaseViewModel {
    @NotNull
    private final RecordState recordState = new RecordState();
    @NotNull
    private final MutableLiveData<String> outputPathLive = new MutableLiveData<>();
    /**
     * Entry i of this list and of segmentDurations describe the same segment, so the two lists
     * change only together.
     */
    private final List<String> segmentPaths = new ArrayList<>();
    private final List<Integer> segmentDurations = new ArrayList<>();

    @NotNull
    public final RecordState getRecordState() {
        return recordState;
    }

    @NotNull
    public final LiveData<String> getOutputPathLive() {
        return outputPathLive;
    }

    /** A new file for the next segment, in the app's cache. */
    @NotNull
    public final String newSegmentPath() {
        File dir = new File(MCApplication.getContext().getCacheDir(), "record");
        dir.mkdirs();
        // The list size sits next to the time in the name, so two calls in the same millisecond
        // still get different names once a segment has been added between them.
        return new File(dir, "segment_" + System.currentTimeMillis() + "_" + segmentPaths.size() + ".mp4").getPath();
    }

    public final void addSegment(@NotNull String path, int duration) {
        segmentPaths.add(path);
        segmentDurations.add(duration);
        // setValue must run on the main thread, so addSegment and deleteLastSegment are called
        // there.
        recordState.getTotalDuration().setValue(getRecordedDuration());
    }

    /** The time of the finished segments, in ms. */
    public final int getRecordedDuration() {
        int total = 0;
        for (int duration : segmentDurations) {
            // Segments of 3000 and 4500 ms give 7500; an empty list gives 0.
            total += duration;
        }
        return total;
    }

    /** Deletes the last segment and its file; false when there is none. */
    public final boolean deleteLastSegment() {
        if (segmentPaths.isEmpty()) {
            return false;
        }
        // The result of delete is ignored, so a file that cannot be deleted stays on disk while
        // its entry is gone.
        new File(segmentPaths.remove(segmentPaths.size() - 1)).delete();
        segmentDurations.remove(segmentDurations.size() - 1);
        recordState.getTotalDuration().setValue(getRecordedDuration());
        return true;
    }

    /** Posts the recording's file: the one segment itself, or the segments joined into a new file. */
    public final void mergeSegments() {
        // The copy lets the join thread read the paths while the main thread changes segmentPaths.
        List<String> paths = new ArrayList<>(segmentPaths);
        if (paths.isEmpty()) {
            return;
        }
        if (paths.size() == 1) {
            // A single segment is posted as is, with no new file, and at once through setValue.
            outputPathLive.setValue(paths.get(0));
            return;
        }
        new Thread(() -> {
            // The merged file goes into the first segment's folder. The segment files are left in
            // place.
            String output = new File(new File(paths.get(0)).getParentFile(), "record_" + System.currentTimeMillis() + ".mp4").getPath();
            try {
                join(paths, output);
                // postValue is used because this runs off the main thread.
                outputPathLive.postValue(output);
            } catch (IOException | RuntimeException e) {
                PPLog.d(e);
            }
        }).start();
    }

    /** Copies the samples of each file after those of the files before it, track by mime type. */
    @SuppressLint("WrongConstant")
    private static void join(List<String> paths, String output) throws IOException {
        MediaMuxer muxer = new MediaMuxer(output, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
        Map<String, Integer> tracks = new HashMap<>();
        ByteBuffer buffer = ByteBuffer.allocate(1024 * 1024);
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        long offsetUs = 0;
        try {
            // Tracks come from the first file only, one per mime type. A later file's track whose
            // mime type the first file lacks is skipped. If two tracks of the first file share a
            // mime type, the map keeps the last one.
            MediaExtractor first = new MediaExtractor();
            first.setDataSource(paths.get(0));
            for (int i = 0; i < first.getTrackCount(); i++) {
                MediaFormat format = first.getTrackFormat(i);
                tracks.put(format.getString(MediaFormat.KEY_MIME), muxer.addTrack(format));
            }
            first.release();
            // start must follow every addTrack, so the first file is opened once here for its
            // formats and again in the loop for its samples.
            muxer.start();
            for (String path : paths) {
                MediaExtractor extractor = new MediaExtractor();
                extractor.setDataSource(path);
                // endUs follows the latest time written from this file across all its tracks. It
                // starts at the offset, so a file with no samples moves the next one by only 1 µs.
                long endUs = offsetUs;
                for (int i = 0; i < extractor.getTrackCount(); i++) {
                    Integer track = tracks.get(extractor.getTrackFormat(i).getString(MediaFormat.KEY_MIME));
                    if (track == null) continue;
                    extractor.selectTrack(i);
                    // The loop ends when readSampleData returns a negative size at the end of the
                    // selected track's data. Each sample must fit the 1 MB buffer.
                    while ((info.size = extractor.readSampleData(buffer, 0)) >= 0) {
                        info.offset = 0;
                        // Example: if the first file's latest sample was at 4,000,000 µs, offsetUs
                        // becomes 4,000,001, and the second file's sample at 0 is written at
                        // 4,000,001.
                        info.presentationTimeUs = offsetUs + extractor.getSampleTime();
                        info.flags = extractor.getSampleFlags();
                        muxer.writeSampleData(track, buffer, info);
                        endUs = Math.max(endUs, info.presentationTimeUs);
                        extractor.advance();
                    }
                    extractor.unselectTrack(i);
                }
                extractor.release();
                // The next file starts 1 µs after this file's latest sample, so its times never
                // overlap this one's.
                offsetUs = endUs + 1;
            }
            muxer.stop();
        } finally {
            muxer.release();
        }
    }
}
