package com.galsadex.date.business.album.edit;

import android.net.Uri;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.UserMediaEdit;
import com.galsadex.date.base.BaseViewModel;
import com.galsadex.date.business.album.vo.MediaEntity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

import unnamed.AlbumRepository;
import javax.inject.Inject;
import unnamed.Resource;
import unnamed.UriUtils;

/** Adds uploaded media to the user's album: a photo with its privacy, or a video with its cover. */
public final class AlbumEditViewModel extends BaseViewModel {
    /** MediaInfo.type of a video. */
    private static final int TYPE_VIDEO = 2;
    /** MediaInfo.type of a photo. */
    private static final int TYPE_PHOTO = 3;

    @NotNull
    private final AlbumRepository repository;

    @Inject
    public AlbumEditViewModel(@NotNull AlbumRepository repository) {
        this.repository = repository;
    }

    /** A photo already uploaded to realUrl; privacy 1 puts it in the private album. */
    @NotNull
    public final LiveData<Resource<UserMediaEdit.UserMediaEditRes>> mediaEdit(@NotNull String realUrl, int privacy) {
        return repository.mediaEdit(UserMediaEdit.UserMediaEditReq.newBuilder()
                .setRealUrl(realUrl).setType(TYPE_PHOTO).setIntimate(privacy).build());
    }

    /** A video and its cover, both uploaded; banAlbum true makes it private. */
    @NotNull
    public final LiveData<Resource<UserMediaEdit.UserMediaEditRes>> mediaEditWithCover(@NotNull String videoUrl, @NotNull String coverUrl, @Nullable Boolean banAlbum) {
        return repository.mediaEdit(UserMediaEdit.UserMediaEditReq.newBuilder()
                .setRealUrl(videoUrl).setCoverUrl(coverUrl).setType(TYPE_VIDEO)
                .setIntimate(Boolean.TRUE.equals(banAlbum) ? 1 : 0).build());
    }

    /** Picked pictures as new album entities: "file://" + the path behind each uri. */
    @NotNull
    public final ArrayList<MediaEntity> convertAlbumEntity(@NotNull List<String> list, @NotNull List<Uri> uris) {
        ArrayList<MediaEntity> result = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            result.add(new MediaEntity("file://" + UriUtils.getPath(uris.get(i)), uris.get(i)));
        }
        return result;
    }
}

