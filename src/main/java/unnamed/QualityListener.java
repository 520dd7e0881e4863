package unnamed;

import com.zego.zegoliveroom.entity.ZegoPlayStreamQuality;
import com.zego.zegoliveroom.entity.ZegoPublishStreamQuality;

/**
 * Quality samples of the room's published and played streams.
 */
public interface QualityListener {
    void onPublishQualityUpdate(ZegoPublishStreamQuality publishStreamQuality);

    void onPlayQualityUpdate(ZegoPlayStreamQuality playStreamQuality);
}
