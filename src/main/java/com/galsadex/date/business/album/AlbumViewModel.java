/*
 * Turns page numbers posted to albumListReq into album-list loads through a switchMap, so
 * observers of albumListRes follow only the newest page's result. The request is built at switch
 * time from vid and intimate, so these must be set before the delayed post from mediaList lands.
 * convertAlbumEntity separately pairs picked URIs with file paths.
 */
package com.galsadex.date.business.album;

import android.net.Uri;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.belderia.pepper.proto.UserAlbumList;
import com.galsadex.date.base.BaseViewModel;
import com.galsadex.date.business.album.vo.AlbumResEntity;
import com.galsadex.date.business.album.vo.MediaEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import unnamed.InjectableViewModel;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import unnamed.MineRespository;
import org.jetbrains.annotations.NotNull;
import unnamed.Nullable2;
import unnamed.Resource;
import unnamed.ThreadUtils;
import kotlin.Unit;
import unnamed.UriUtils;
import unnamed.UserConfigs;

@InjectableViewModel
public final class AlbumViewModel
  extends BaseViewModel
{
  @Nullable2
  private Long vid;
  @Nullable2
  private Integer intimate;
  @NotNull
  private MineRespository respository;
  @NotNull
  private MutableLiveData<Integer> albumListReq = new MutableLiveData<>();
  // Loads the requested album page each time a page number is posted
  @NotNull
  private final LiveData<Resource<AlbumResEntity>> albumListRes = Transformations.switchMap(albumListReq, it -> {
    // A null vid falls back to the signed-in uid from UserConfigs, and a null intimate is sent as
    // 0; page size is fixed at 200.
    UserAlbumList.UserAlbumListReq req = UserAlbumList.UserAlbumListReq.newBuilder()
      .setUid(vid != null ? vid : UserConfigs.INSTANCE.getUid())
      .setPageSize(200)
      .setPage(it)
      .setIntimate(intimate != null ? intimate : 0)
      .build();

    return respository.albumList(req);
  });

  @Inject
  public AlbumViewModel(@NotNull MineRespository respository) {
    super();
    Intrinsics.checkNotNullParameter(respository, "respository");
    this.respository = respository;
  }

  /**
   * The lambda in mediaList reaches the private request LiveData through this static accessor.
   */
  public static final MutableLiveData getAlbumListReq(AlbumViewModel model) {
    return model.albumListReq;
  }

  @NotNull
  public final ArrayList<MediaEntity> convertAlbumEntity(@NotNull List<String> list, @NotNull List<Uri> uris) {
    Intrinsics.checkNotNullParameter(list, "list");
    Intrinsics.checkNotNullParameter(uris, "uris");
    ArrayList<MediaEntity> result = new ArrayList<>();
    // The count comes from list, but only uris is read, so uris needs at least list.size() entries
    // or get throws; an empty list yields an empty result.
    int size = list.size();
    if (size > 0) {
      int index = 0;
      do {
        String path = UriUtils.getPath(uris.get(index));
        result.add(new MediaEntity(Intrinsics.stringPlus("file://", path), uris.get(index++)));
      } while (index < size);
    }
    return result;
  }

  @NotNull
  public final LiveData<Resource<AlbumResEntity>> getAlbumListRes() {
    return albumListRes;
  }

  @Nullable2
  public final Integer getIntimate() {
    return intimate;
  }

  @Nullable2
  public final Long getVid() {
    return vid;
  }

  public final void mediaList(int page) {
    // The page reaches albumListReq only after a 1000 ms delay.
    ThreadUtils.INSTANCE.postDelayed((Function0) () -> {
      AlbumViewModel.getAlbumListReq(AlbumViewModel.this).setValue(page);
      return Unit.INSTANCE;
    }, 1000L);
  }

  public final void setIntimate(@Nullable2 Integer intimate) {
    this.intimate = intimate;
  }

  public final void setVid(@Nullable2 Long vid) {
    this.vid = vid;
  }
}
