package com.galsadex.date.business.profile;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsadex.date.base.BaseSimpleFragment;
import com.galsadex.date.business.album.vo.AlbumEntity;
import com.galsadex.date.business.album.vo.AlbumResEntity;
import com.galsadex.date.business.profile.vo.ProfileEntity;
import com.galsadex.date.databinding.FragmentProfileAlbumBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function2;
import unnamed.InfoEmptyUtils;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import unnamed.JumpUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.Resource;
import unnamed.ResultStatus;
import kotlin.Unit;
@NBSInstrumented
@Metadata(
   d1 = {"\0P\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\b\n\u0002\u0010\t\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\0 (2\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003:\u0002()B\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u001e\u001a\u00020\bH\u0016J\b\u0010\u001f\u001a\u00020 H\u0016J\u0010\u0010!\u001a\u00020 2\u0006\u0010\"\u001a\u00020#H\u0016J\u0012\u0010$\u001a\u00020 2\b\u0010%\u001a\u0004\u0018\u00010&H\u0016J\b\u0010'\u001a\u00020 H\u0016R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082.\u00a2\u0006\u0002\n\0R\u001a\u0010\u0007\u001a\u00020\bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\t\u0010\n\"\u0004\b\u000b\u0010\fR\u001a\u0010\r\u001a\u00020\bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\n\"\u0004\b\u000f\u0010\fR\u001a\u0010\u0010\u001a\u00020\u0011X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0012\u0010\u0013\"\u0004\b\u0014\u0010\u0015R\u0012\u0010\u0016\u001a\u00060\u0017R\u00020\0X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001e\u0010\u0018\u001a\u00020\u00198\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001a\u0010\u001b\"\u0004\b\u001c\u0010\u001d\u00a8\u0006*"},
   d2 = {"Lcom/galsadex/date/business/profile/ProfileAlbumFragment;", "Lcom/galsadex/date/base/BaseSimpleFragment;", "Lcom/galsadex/date/databinding/FragmentProfileAlbumBinding;", "Landroid/view/View$OnClickListener;", "()V", "adapter", "Lcom/galsadex/date/business/profile/AlbumAdapter;", "albumSize", "", "getAlbumSize", "()I", "setAlbumSize", "(I)V", "privateAlbumSize", "getPrivateAlbumSize", "setPrivateAlbumSize", "uid", "", "getUid", "()J", "setUid", "(J)V", "updateUidReciver", "Lcom/galsadex/date/business/profile/ProfileAlbumFragment$UpdateUidReciver;", "vm", "Lcom/galsadex/date/business/profile/ProfileViewModel;", "getVm", "()Lcom/galsadex/date/business/profile/ProfileViewModel;", "setVm", "(Lcom/galsadex/date/business/profile/ProfileViewModel;)V", "getLayoutId", "init", "", "onAttach", "context", "Landroid/content/Context;", "onClick", "p0", "Landroid/view/View;", "onDestroy", "Companion", "UpdateUidReciver", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"},
   k = 1,
   mv = {1, 5, 1},
   xi = 48
)
public final class ProfileAlbumFragment extends BaseSimpleFragment<FragmentProfileAlbumBinding> implements View.OnClickListener {
   @NotNull
   public static final ProfileAlbumFragment.Companion Companion = new ProfileAlbumFragment.Companion((DefaultConstructorMarker)null);
   private static final int REQUEST_ADD_CODE = 4096;
   @Inject
   public ProfileViewModel vm;
   private long uid;
   private int albumSize;
   private int privateAlbumSize;
   private List<AlbumEntity> publicAlbums = new ArrayList<>();
   private List<AlbumEntity> privateAlbums = new ArrayList<>();
   private AlbumAdapter adapter;
   @NotNull
   private final ProfileAlbumFragment.UpdateUidReciver updateUidReciver = new ProfileAlbumFragment.UpdateUidReciver();

   public static final AlbumAdapter getAdapter(ProfileAlbumFragment fragment) {
      return fragment.adapter;
   }

   public static final int getREQUEST_ADD_CODE() {
      return REQUEST_ADD_CODE;
   }

   private static final void onAlbumListResult(ProfileAlbumFragment fragment, Resource resource) {
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      ResultStatus status;
      if (resource == null) {
         status = null;
      } else {
         status = resource.getStatus();
      }

      if (status == ResultStatus.SUCCESS) {
         AlbumResEntity entity = (AlbumResEntity)resource.getData();
         Integer code;
         if (entity != null && (code = entity.getCode()) != null && code == 0) {
            AlbumResEntity albumRes = (AlbumResEntity)resource.getData();
            if (albumRes != null) {
               List<AlbumEntity> albums = albumRes.getAlbums();
               if (albums != null) {
                  AlbumAdapter albumAdapter = fragment.adapter;
                  if (albumAdapter == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("adapter");
                     albumAdapter = null;
                  }

                  fragment.publicAlbums = albums;
                  List<AlbumEntity> merged = new ArrayList<>(albums);
                  merged.addAll(fragment.privateAlbums);
                  albumAdapter.setData(merged);
                  fragment.setAlbumSize(albums.size());
               }
            }

            InfoEmptyUtils infoEmptyUtils = InfoEmptyUtils.INSTANCE;
            TextView emptyView = fragment.getBinding().tvEmpty;
            int albumCount = fragment.getAlbumSize();
            infoEmptyUtils.setListEmpty(fragment, emptyView, InfoEmptyUtils.STATUS_EMPTY, fragment.getPrivateAlbumSize() + albumCount == 0, com.galsadex.date.R.string.empty_profile_album);
         }
      }

   }

   private static final void onPrivateAlbumResult(ProfileAlbumFragment fragment, Resource resource) {
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      ResultStatus status;
      if (resource == null) {
         status = null;
      } else {
         status = resource.getStatus();
      }

      if (status == ResultStatus.SUCCESS) {
         AlbumResEntity entity = (AlbumResEntity)resource.getData();
         Integer code;
         if (entity != null && (code = entity.getCode()) != null && code == 0) {
            AlbumResEntity checkedEntity = (AlbumResEntity)resource.getData();
            Integer checkedCode;
            if (checkedEntity != null && (checkedCode = checkedEntity.getCode()) != null && checkedCode == 0) {
               AlbumResEntity albumRes = (AlbumResEntity)resource.getData();
               if (albumRes != null) {
                  List<AlbumEntity> albums = albumRes.getAlbums();
                  if (albums != null) {
                     // every album of this list is a private one
                     Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(albums, 10));
                     Iterator<AlbumEntity> iterator = albums.iterator();

                     while(iterator.hasNext()) {
                        iterator.next().setPrivacy(1);
                        collection.add(Unit.INSTANCE);
                     }

                     AlbumAdapter albumAdapter = fragment.adapter;
                     if (albumAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        albumAdapter = null;
                     }

                     fragment.privateAlbums = albums;
                     List<AlbumEntity> merged = new ArrayList<>(fragment.publicAlbums);
                     merged.addAll(albums);
                     albumAdapter.setData(merged);
                     fragment.setPrivateAlbumSize(albums.size());
                  }
               }

               InfoEmptyUtils infoEmptyUtils = InfoEmptyUtils.INSTANCE;
               TextView emptyView = fragment.getBinding().tvEmpty;
               int albumCount = fragment.getAlbumSize();
               infoEmptyUtils.setListEmpty(fragment, emptyView, InfoEmptyUtils.STATUS_EMPTY, fragment.getPrivateAlbumSize() + albumCount == 0, com.galsadex.date.R.string.empty_profile_album);
            }
         }
      }

   }

   @Override
   public void _$_clearFindViewByIdCache() {
   }

   public final int getAlbumSize() {
      return this.albumSize;
   }

   @Override
   public int getLayoutId() {
      return com.galsadex.date.R.layout.fragment_profile_album;
   }

   public final int getPrivateAlbumSize() {
      return this.privateAlbumSize;
   }

   public final long getUid() {
      return this.uid;
   }

   @NotNull
   public final ProfileViewModel getVm() {
      ProfileViewModel viewModel = this.vm;
      if (viewModel != null) {
         return viewModel;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("vm");
         return null;
      }
   }

   @Override
   public void init() {
      this.adapter = new AlbumAdapter(new ProfileAlbumFragment.PrivacyDialogCallback());
      FragmentProfileAlbumBinding binding = this.getBinding();
      AlbumAdapter albumAdapter = this.adapter;
      if (albumAdapter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("adapter");
         albumAdapter = null;
      }

      binding.setAdapter(albumAdapter);
      RecyclerView recyclerView = this.getBinding().recyclerView;
      LinearLayoutManager layoutManager = new LinearLayoutManager(this.getContext());
      layoutManager.setOrientation(RecyclerView.HORIZONTAL);
      recyclerView.setLayoutManager(layoutManager);
      ProfileAlbumFragment fragment = this;
      this.getVm().getAlbumListRes().observe(this, resource -> onAlbumListResult(fragment, resource));
      this.getVm().getPrivateAlbumRes().observe(this, resource -> onPrivateAlbumResult(fragment, resource));
   }

   @Override
   public void onAttach(@NotNull Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      super.onAttach(context);
      LocalBroadcastManager.getInstance(context).registerReceiver(this.updateUidReciver, new IntentFilter("com.galsadex.update.profile.album.uid.action"));
   }

   @Override
   public void onClick(@Nullable View view) {
      NBSActionInstrumentation.onClickEventEnter(view, this);
      NBSActionInstrumentation.onClickEventExit();
   }

   @Override
   public void onDestroy() {
      Context context = this.getContext();
      if (context != null) {
         LocalBroadcastManager.getInstance(context).unregisterReceiver(this.updateUidReciver);
      }

      super.onDestroy();
   }

   public final void setAlbumSize(int albumSize) {
      this.albumSize = albumSize;
   }

   public final void setPrivateAlbumSize(int privateAlbumSize) {
      this.privateAlbumSize = privateAlbumSize;
   }

   public final void setUid(long uid) {
      this.uid = uid;
   }

   public final void setVm(@NotNull ProfileViewModel vm) {
      Intrinsics.checkNotNullParameter(vm, "<set-?>");
      this.vm = vm;
   }

   @Metadata(
      d1 = {"\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nR\u0014\u0010\u0003\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u000b"},
      d2 = {"Lcom/galsadex/date/business/profile/ProfileAlbumFragment$Companion;", "", "()V", "REQUEST_ADD_CODE", "", "getREQUEST_ADD_CODE", "()I", "newInstance", "Lcom/galsadex/date/business/profile/ProfileAlbumFragment;", "profile", "Lcom/galsadex/date/business/profile/vo/ProfileEntity;", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"},
      k = 1,
      mv = {1, 5, 1},
      xi = 48
   )
   public static final class Companion {
      private Companion() {
      }

      public final int getREQUEST_ADD_CODE() {
         return ProfileAlbumFragment.getREQUEST_ADD_CODE();
      }

      @NotNull
      public final ProfileAlbumFragment newInstance(@NotNull ProfileEntity profile) {
         Intrinsics.checkNotNullParameter(profile, "profile");
         ProfileAlbumFragment fragment = new ProfileAlbumFragment();
         Bundle bundle = new Bundle();
         bundle.putParcelable("profile", profile);
         fragment.setArguments(bundle);
         return fragment;
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }

   @Metadata(
      d1 = {"\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0004\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u001c\u0010\u0003\u001a\u00020\u00042\b\u0010\u0005\u001a\u0004\u0018\u00010\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\bH\u0016\u00a8\u0006\t"},
      d2 = {"Lcom/galsadex/date/business/profile/ProfileAlbumFragment$UpdateUidReciver;", "Landroid/content/BroadcastReceiver;", "(Lcom/galsadex/date/business/profile/ProfileAlbumFragment;)V", "onReceive", "", "p0", "Landroid/content/Context;", "intent", "Landroid/content/Intent;", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"},
      k = 1,
      mv = {1, 5, 1},
      xi = 48
   )
   public final class UpdateUidReciver extends BroadcastReceiver {
      @Override
      public void onReceive(@Nullable Context context, @Nullable Intent intent) {
         ProfileAlbumFragment fragment = ProfileAlbumFragment.this;
         Long uid;
         if (intent == null) {
            uid = null;
         } else {
            uid = intent.getLongExtra("uid", 0L);
         }

         Intrinsics.checkNotNull(uid);
         fragment.setUid(uid);
         ProfileAlbumFragment.this.getVm().mediaList(ProfileAlbumFragment.this.getUid());
         ProfileAlbumFragment.this.getVm().privateMedia(ProfileAlbumFragment.this.getUid());
      }
   }

   @Metadata(
      d1 = {"\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0003H\n"},
      d2 = {"<anonymous>", "", "postion", "", "privacy"},
      k = 3,
      mv = {1, 5, 1},
      xi = 48
   )
   final class PrivacyDialogCallback extends Lambda implements Function2 {
      public final void showPrivacyDialog(int position, int privacy) {
         if (ProfileAlbumFragment.this.getUid() == 0L) {
            return;
         }

         JumpUtils jumpUtils = JumpUtils.INSTANCE;
         ProfileAlbumFragment fragment = ProfileAlbumFragment.this;
         AlbumAdapter albumAdapter = ProfileAlbumFragment.getAdapter(fragment);
         if (albumAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            albumAdapter = null;
         }

         jumpUtils.jumpToAlbumPreview(fragment, new ArrayList<>(albumAdapter.getData()), ProfileAlbumFragment.this.getUid(), position, "", "", 1);
      }

      @Override
      public Object invoke(Object position, Object privacy) {
         showPrivacyDialog(((Number) position).intValue(), ((Number) privacy).intValue());
         return Unit.INSTANCE;
      }

      PrivacyDialogCallback() {
         super(2);
      }
   }
}
