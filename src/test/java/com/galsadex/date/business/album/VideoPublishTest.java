/*
 * Covers publishing a video to the signed-in user's album through AlbumEditViewModel against a
 * fresh BackendServer. start() registers a user directly on the server and hands its uid and token
 * to HttpClientProvider. The tests upload files with FileUploader, call mediaEditWithCover, and
 * then inspect both the server's stored album and the repository's album list. stop() clears the
 * credentials and the URL.
 */
package com.galsadex.date.business.album;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo;
import com.belderia.pepper.proto.UploadPresigeUrl;
import com.belderia.pepper.proto.UserAlbumList;
import com.galsadex.date.api.ServiceCreator;
import com.galsadex.date.business.album.edit.AlbumEditViewModel;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import unnamed.AlbumRepository;
import unnamed.AlbumService;
import unnamed.AppExecutors;
import unnamed.FileUploader;
import unnamed.H5Urls;
import unnamed.HttpClientProvider;
import unnamed.Resource;
import unnamed.ResultStatus;

/** Publishing a recorded video to my album: cover and video uploaded, then the media edit (the publish screen waits for BaseActivity). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoPublishTest {
  private BackendServer backend;
  /**
   * The account that every upload and edit in these tests belongs to.
   */
  private LoginRegisterInfo me;
  private AlbumRepository album;

  @Before
  public void start() throws Exception {
    backend = BackendServer.start();
    H5Urls.setHTTP_URL(backend.url());
    me = backend.register(2, "asha@example.org", "proof", "Asha", "");
    HttpClientProvider.INSTANCE.setUid(me.getUid());
    HttpClientProvider.INSTANCE.setToken(me.getUserToken());
    // The view model under test writes through this repository, built on the AlbumService from
    // ServiceCreator.
    album = new AlbumRepository(new AppExecutors(), ServiceCreator.create(AlbumService.class));
  }

  @After
  public void stop() {
    // Reset to null because HttpClientProvider.INSTANCE is a shared singleton that outlives the
    // test.
    HttpClientProvider.INSTANCE.setUid(null);
    HttpClientProvider.INSTANCE.setToken(null);
    H5Urls.setHTTP_URL("");
    backend.stop();
  }

  @Test
  public void recordedVideoGoesToMyPrivateAlbum() throws Exception {
    File video = file("clip.mp4", "video bytes");
    // Upload types 13 and 14 are used for the cover and the video respectively; each call returns
    // the URL the server reports for the file.
    String coverUrl = upload(13, "jpg", file("cover.jpg", "cover bytes"));
    String videoUrl = upload(14, "mp4", video);

    // The true argument must show up as intimate 1 on the stored media, as checked below.
    Resource<?> res = await(new AlbumEditViewModel(album).mediaEditWithCover(videoUrl, coverUrl, true));
    assertEquals(ResultStatus.SUCCESS, res.getStatus());

    MediaInfo stored = backend.album(me.getUid()).get(0);
    assertEquals(BackendServer.MEDIA_VIDEO, stored.getType());
    assertEquals(1, stored.getIntimate());
    assertEquals(coverUrl, stored.getCoverUrl());
    // The stored real URL must lead back to the exact bytes of the local video file, so the upload
    // and the edit refer to the same file.
    assertArrayEquals(Files.readAllBytes(video.toPath()), backend.uploadedFile(stored.getRealUrl()));
    // Page 1 of size 20 with intimate 1 lists the private album, whose first entry must be the new
    // video.
    UserAlbumList.UserAlbumListRes page = await(album.albumList(UserAlbumList.UserAlbumListReq.newBuilder()
        .setUid(me.getUid()).setIntimate(1).setPage(1).setPageSize(20).build())).getData();
    assertEquals(videoUrl, page.getAlbums(0).getRealUrl());
  }

  @Test
  public void videoWhoseCoverWasNotUploadedIsRefused() throws Exception {
    String videoUrl = upload(14, "mp4", file("clip.mp4", "video bytes"));
    Resource<com.belderia.pepper.proto.UserMediaEdit.UserMediaEditRes> res =
        await(new AlbumEditViewModel(album).mediaEditWithCover(videoUrl, backend.url() + "files/none.jpg", false));
    assertEquals(BackendServer.BAD_REQUEST, res.getData().getCode());
    assertTrue(backend.album(me.getUid()).isEmpty());
  }

  private String upload(int type, String fileType, File file) throws Exception {
    // FileUploader reports through callbacks, so a future turns them into a blocking result. Both
    // lambdas return Unit, as the Kotlin function types require.
    CompletableFuture<String> url = new CompletableFuture<>();
    FileUploader.upload(UploadPresigeUrl.PresigeUrlReq.newBuilder().setUid(me.getUid()).setFileType(fileType).setUploadType(type).build(),
        file.getPath(), (u, path) -> { url.complete(u); return kotlin.Unit.INSTANCE; },
        e -> { url.completeExceptionally(e); return kotlin.Unit.INSTANCE; });
    // Waits at most 10 seconds. A failure callback surfaces as ExecutionException and a stall as
    // TimeoutException.
    return url.get(10, TimeUnit.SECONDS);
  }

  private static File file(String name, String content) throws Exception {
    // Each file gets its own new temp directory, so the same name can be reused across calls.
    File file = new File(Files.createTempDirectory("publish").toFile(), name);
    Files.write(file.toPath(), content.getBytes());
    return file;
  }

  /**
   * Observes the LiveData itself, then pumps the main looper every 10 ms until a non-LOADING value
   * arrives or 10 seconds pass. It returns the current value either way.
   */
  private static <T> Resource<T> await(LiveData<Resource<T>> liveData) throws InterruptedException {
    liveData.observeForever(r -> { });
    long end = System.currentTimeMillis() + 10_000;
    while ((liveData.getValue() == null || liveData.getValue().getStatus() == ResultStatus.LOADING) && System.currentTimeMillis() < end) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    return liveData.getValue();
  }
}
