// Stand-in for the recorder SDK's transcoder (com.quavalin.ppcamerarecord.transcoder.format): how a
// transcode chooses its output formats; null audio keeps the input's audio.
package com.quavalin.ppcamerarecord.transcoder.format;

import android.media.MediaFormat;

public interface MediaFormatStrategy {
    MediaFormat createVideoOutputFormat(MediaFormat inputFormat);

    MediaFormat createAudioOutputFormat(MediaFormat inputFormat);
}
