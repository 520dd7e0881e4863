/*
 * Drives UserViewModel's request and result LiveData pairs against a local BackendServer. Setting
 * a request value starts the repository call, and the result is read after the main looper is
 * pumped. A second case calls FileUploader directly and checks that the bytes stored at the
 * returned URL match the file.
 */
package com.galsadex.date.business.login;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.UploadPresigeUrl;
import com.belderia.pepper.proto.UserRegister;
import com.belderia.pepper.proto.UserSendSms;
import com.galsadex.date.api.ServiceCreator;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import unnamed.AppExecutors;
import unnamed.FileUploader;
import unnamed.H5Urls;
import unnamed.Resource;
import unnamed.ResultStatus;
import unnamed.UserRepository;
import unnamed.UserService;

/** The sign-in view model's phone path and the presigned upload, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserViewModelTest {
  private BackendServer backend;
  private UserViewModel vm;

  @Before
  public void start() throws Exception {
    backend = BackendServer.start();
    H5Urls.setHTTP_URL(backend.url());
    vm = new UserViewModel(new UserRepository(new AppExecutors(), ServiceCreator.create(UserService.class)));
  }

  @After
  public void stop() {
    H5Urls.setHTTP_URL("");
    backend.stop();
  }

  @Test
  public void phoneSignUpNeedsTheSmsCodeAndMakesANewAccount() throws Exception {
    // The result is observed before the request is set, because await here adds no observer of its
    // own.
    vm.getSendSmsResult().observeForever(r -> { });
    vm.getSendSmsRequest().setValue(UserSendSms.UserSendSmsReq.newBuilder().setMobile("00915550100").setSignature("s").build());
    assertEquals(0, await(vm.getSendSmsResult()).getData().getCode());
    // The server keeps the code it sent for each number, so the test reads it from there.
    String code = backend.smsCode("00915550100");

    vm.getRegisterResult().observeForever(r -> { });
    UserRegister.UserRegisterReq.Builder req = UserRegister.UserRegisterReq.newBuilder().setBindType(1).setThirdId("00915550100");
    // The wrong code is chosen to differ from the real one in every case. clone leaves req without
    // a token, so the second request starts from the same fields.
    vm.getRegisterRequest().setValue(req.clone().setThirdToken(code.equals("0000") ? "1111" : "0000"));
    assertEquals(BackendServer.WRONG_SMS_CODE, await(vm.getRegisterResult()).getData().getCode());

    vm.getRegisterRequest().setValue(req.clone().setThirdToken(code));
    UserRegister.UserRegisterRes res = await(vm.getRegisterResult()).getData();
    assertEquals(0, res.getCode());
    assertEquals(1, res.getIsNewUser());
  }

  @Test
  public void uploadedFileIsStoredAtItsUrl() throws Exception {
    File file = File.createTempFile("avatar", ".jpg");
    Files.write(file.toPath(), new byte[] {1, 2, 3});
    CompletableFuture<String> url = new CompletableFuture<>();
    // The success callback completes the future with the uploaded URL, and the failure callback
    // completes it exceptionally. get therefore returns the URL, throws the upload's error, or
    // times out after ten seconds. Each Kotlin lambda must return Unit.INSTANCE.
    FileUploader.upload(UploadPresigeUrl.PresigeUrlReq.newBuilder().setUid(7).setUploadType(1).setFileType("jpg").build(),
        file.getPath(), (u, path) -> { url.complete(u); return Unit.INSTANCE; }, e -> { url.completeExceptionally(e); return Unit.INSTANCE; });
    assertArrayEquals(new byte[] {1, 2, 3}, backend.uploadedFile(url.get(10, TimeUnit.SECONDS)));
  }

  /** Lets the main looper run until the resource is no longer loading. */
  private static <T> Resource<T> await(LiveData<Resource<T>> liveData) throws InterruptedException {
    long end = System.currentTimeMillis() + 10_000;
    // The looper is drained once before the first check so that a result already posted is seen at
    // once. After ten seconds, whatever value is there is returned, possibly null or still
    // loading.
    shadowOf(Looper.getMainLooper()).idle();
    while ((liveData.getValue() == null || liveData.getValue().getStatus() == ResultStatus.LOADING) && System.currentTimeMillis() < end) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    return liveData.getValue();
  }
}
