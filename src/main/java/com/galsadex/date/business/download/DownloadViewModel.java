package com.galsadex.date.business.download;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.galsadex.date.base.BaseViewModel;

import unnamed.Configs;
import unnamed.DownloadListener;
import unnamed.DownloadManager;
import unnamed.DownloadResponseEntity;
import unnamed.DownloadResqueseEntity;
import unnamed.DownloadStatus;
import unnamed.DownloadTask;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
@Metadata(
   mv = {1, 5, 1},
   k = 1,
   d1 = {"\u0000$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\u0018\u00002\u00020\u0001B\u0007\b\u0007¢\u0006\u0002\u0010\u0002R \u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR(\u0010\n\u001a\u0010\u0012\f\u0012\n \r*\u0004\u0018\u00010\f0\f0\u000bX\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011¨\u0006\u0012"},
   d2 = {"Lcom/galsadex/date/business/download/DownloadViewModel;", "Lcom/galsadex/date/base/BaseViewModel;", "()V", "downloadUrlReq", "Landroidx/lifecycle/MutableLiveData;", "Lcom/galsadex/date/business/download/DownloadResqueseEntity;", "getDownloadUrlReq", "()Landroidx/lifecycle/MutableLiveData;", "setDownloadUrlReq", "(Landroidx/lifecycle/MutableLiveData;)V", "downloadUrlRes", "Landroidx/lifecycle/LiveData;", "Lcom/galsadex/date/business/download/DownloadResponseEntity;", "kotlin.jvm.PlatformType", "getDownloadUrlRes", "()Landroidx/lifecycle/LiveData;", "setDownloadUrlRes", "(Landroidx/lifecycle/LiveData;)V", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"},
   xi = 48
)
public final class DownloadViewModel extends BaseViewModel {
   @NotNull
   private MutableLiveData<DownloadResqueseEntity> downloadUrlReq;
   @NotNull
   private LiveData<DownloadResponseEntity> downloadUrlRes;

   private static final LiveData startDownload(DownloadResqueseEntity entity) {
      MutableLiveData liveData = new MutableLiveData();
      DownloadResponseEntity response = new DownloadResponseEntity();
      DownloadTask task = DownloadManager.getInstance().createTask(entity.getUrl());
      CharSequence fileName = entity.getFileName();
      boolean noFileName;
      if (fileName == null || fileName.length() == 0) {
         noFileName = true;
      } else {
         noFileName = false;
      }

      if (noFileName) {
         // Without a file name the task saves into the default directory
         task.setPath(Configs.INSTANCE.getPENGPENG_RESOURCE(), true);
      } else {
         task.setFilename(entity.getFileName());
      }

      task.setCallbackMinInterval(300).setCallbackMaxTimes(400).setListener(new DownloadListener() {
         @Override
         public void onStarted(@Nullable DownloadTask task) {
            super.onStarted(task);
            response.setStatus(DownloadStatus.STARTED);
            response.setTask(task);
            liveData.postValue(response);
         }

         @Override
         public void onCompleted(@Nullable DownloadTask task) {
            super.onCompleted(task);
            response.setStatus(DownloadStatus.COMPLETED);
            response.setTask(task);
            liveData.postValue(response);
         }

         @Override
         public void onError(@Nullable DownloadTask task, @Nullable Throwable throwable) {
            super.onError(task, throwable);
            response.setStatus(DownloadStatus.ERROR);
            response.setTask(task);
            response.setError(throwable);
            liveData.postValue(response);
         }

         @Override
         public void onProgress(@Nullable DownloadTask task, int downloaded, int total) {
            super.onProgress(task, downloaded, total);
            response.setStatus(DownloadStatus.PROGRESS);
            response.setDownloaded(downloaded);
            response.setTotal(total);
            liveData.postValue(response);
         }

         @Override
         public void onPaused(@Nullable DownloadTask task, int downloaded, int total) {
            super.onPaused(task, downloaded, total);
            response.setStatus(DownloadStatus.PAUSED);
            response.setTask(task);
            response.setDownloaded(downloaded);
            response.setTotal(total);
            liveData.postValue(response);
         }
      }).start();
      return liveData;
   }

   @Inject
   public DownloadViewModel() {
      this.downloadUrlReq = new MutableLiveData<>();
      LiveData result = Transformations.switchMap(this.downloadUrlReq, DownloadViewModel::startDownload);
      Intrinsics.checkNotNullExpressionValue(result, "switchMap(downloadUrlReq…()\n        response\n    }");
      this.downloadUrlRes = result;
   }

   @NotNull
   public final MutableLiveData<DownloadResqueseEntity> getDownloadUrlReq() {
      return this.downloadUrlReq;
   }

   public final void setDownloadUrlReq(@NotNull MutableLiveData<DownloadResqueseEntity> downloadUrlReq) {
      Intrinsics.checkNotNullParameter(downloadUrlReq, "<set-?>");
      this.downloadUrlReq = downloadUrlReq;
   }

   @NotNull
   public final LiveData<DownloadResponseEntity> getDownloadUrlRes() {
      return this.downloadUrlRes;
   }

   public final void setDownloadUrlRes(@NotNull LiveData<DownloadResponseEntity> downloadUrlRes) {
      Intrinsics.checkNotNullParameter(downloadUrlRes, "<set-?>");
      this.downloadUrlRes = downloadUrlRes;
   }
}
