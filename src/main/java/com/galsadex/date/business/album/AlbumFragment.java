/*
 * Shows the user's album as a three-column grid of up to ALBUM_MAX_SIZE entries and lets them add
 * photos or a video to it. Each load asks the view model for page 1, and the observer in
 * onAlbumResult rebuilds the shared list with an add tile in front while slots remain. That step
 * also sets currentAllowSize, which caps the picker and gates the header click. Picking goes
 * through the generated permissions dispatcher, then opens either the edit screen or the video
 * publish screen. When those screens return, a delayed reload runs, and every onResume reloads as
 * well.
 */
package com.galsadex.date.business.album;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.quavalin.ppmediaselector.MimeType;
import com.quavalin.ppmediaselector.PPMediaSelector;
import com.quavalin.ppmediaselector.SelectionListener;
import com.quavalin.ppmediaselector.internal.entity.CaptureStrategy;
import com.galsadex.date.R;
import com.galsadex.date.base.BaseSimpleFragment;
import com.galsadex.date.business.album.edit.AlbumEditActivity;
import com.galsadex.date.business.album.publish.VideoPublishActivity;
import com.galsadex.date.business.album.publish.VideoPublishFragment;
import com.galsadex.date.business.album.vo.AlbumEntity;
import com.galsadex.date.business.album.vo.AlbumResEntity;
import com.galsadex.date.business.album.vo.AlbumType;
import com.galsadex.date.business.mine.mediainfo.MediaAlbumAdapter;
import com.galsadex.date.databinding.FragmentAlbumBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import unnamed.AlbumFragmentPermissionsDispatcher;
import unnamed.ApiHelper;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.FileUtils;
import unnamed.InfoEmptyUtils;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import unnamed.JumpUtils;
import permissions.dispatcher.NeedsPermission;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import permissions.dispatcher.OnPermissionDenied;
import unnamed.Resource;
import permissions.dispatcher.RuntimePermissions;
import unnamed.StatusBarUtil;
import unnamed.StringUtil;
import unnamed.ViewUtilsKt;

/**
 * The NBS annotation and the onClick enter/exit calls come from the instrumentation agent;
 * RuntimePermissions makes the annotation processor generate AlbumFragmentPermissionsDispatcher,
 * which the permission-gated calls below rely on.
 */
@NBSInstrumented
@RuntimePermissions
public final class AlbumFragment extends BaseSimpleFragment<FragmentAlbumBinding> implements View.OnClickListener, MediaAlbumAdapter.onMediaItemClickListener {
    @Override
    public void _$_clearFindViewByIdCache() {
    }

    /**
     * Holds the request-code getters and the factory; the private constructor plus the marker
     * overload means it is only created here.
     */
    @NotNull
    public static final Companion companion = new Companion((DefaultConstructorMarker) null);

    /**
     * Injected before use; getVm throws an uninitialized-property exception if init or a callback
     * runs before injection has set it.
     */
    @Inject
    public AlbumViewModel vm;

    @NotNull
    public final AlbumViewModel getVm() {
        AlbumViewModel albumViewModel = this.vm;
        if (albumViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vm");
            throw null;
        }
        return albumViewModel;
    }

    public final void setVm(@NotNull AlbumViewModel albumViewModel) {
        Intrinsics.checkNotNullParameter(albumViewModel, "<set-?>");
        this.vm = albumViewModel;
    }

    /**
     * Pixel width of one grid cell, computed in init and passed to the adapter so tiles fit three
     * per row.
     */
    private int widthReal;
    public MediaAlbumAdapter adapter;
    /**
     * Number of photos still allowed, ALBUM_MAX_SIZE minus the loaded album count, or 0 when full;
     * it becomes the picker's maxSelectable and blocks the tv_right click at 0.
     */
    private int currentAllowSize;
    @NotNull
    private final ArrayList<AlbumEntity> list = new ArrayList<>();
    /**
     * These codes tell apart the screens whose results onActivityResult handles; the companion
     * exposes them to other classes.
     */
    private static final int REQUEST_ADD_CODE = 4096;
    private static final int REQUEST_SEE_CODE = 4097;
    private static final int REQUEST_PUBLISH_CODE = 4098;

    @NotNull
    public final MediaAlbumAdapter getAdapter() {
        MediaAlbumAdapter mediaAlbumAdapter = this.adapter;
        if (mediaAlbumAdapter != null) {
            return mediaAlbumAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("adapter");
        throw null;
    }

    public final void setAdapter(@NotNull MediaAlbumAdapter mediaAlbumAdapter) {
        Intrinsics.checkNotNullParameter(mediaAlbumAdapter, "<set-?>");
        this.adapter = mediaAlbumAdapter;
    }

    public final int getWidthReal() {
        return this.widthReal;
    }

    public final void setWidthReal(int widthReal) {
        this.widthReal = widthReal;
    }

    public final int getCurrentAllowSize() {
        return this.currentAllowSize;
    }

    public final void setCurrentAllowSize(int currentAllowSize) {
        this.currentAllowSize = currentAllowSize;
    }

    @NotNull
    public final ArrayList<AlbumEntity> getList() {
        return this.list;
    }

    /**
     * Returns the instance field declared near the end of the class, which is initialized to 6 for
     * every instance.
     */
    public final int getALBUM_MAX_SIZE() {
        return this.ALBUM_MAX_SIZE;
    }

    /**
     * Appends one placeholder; callers clear the list just before, which is what puts the tile
     * first.
     */
    public final void insertAddItem(@NotNull ArrayList<AlbumEntity> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new AddItem(true));
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_album;
    }

    /**
     * Reads the launch extras into the view model: vid stays null when there is no activity or
     * intent and becomes 0 when the extra is absent, while intimate falls back to 0 in both cases.
     */
    @Override
    public void init() {
        AlbumViewModel viewModel = getVm();
        Activity lifecycleActivity = getActivity();
        Long vid = null;
        if (lifecycleActivity != null) {
            Intent intent = lifecycleActivity.getIntent();
            if (intent != null) {
                vid = intent.getLongExtra("vid", 0L);
            }
        }
        viewModel.setVid(vid);
        Activity nameActivity = getActivity();
        if (nameActivity != null) {
            Intent intent = nameActivity.getIntent();
            if (intent != null) {
                intent.getStringExtra("name");
            }
        }
        AlbumViewModel intimateViewModel = getVm();
        Activity intimateActivity = getActivity();
        Integer intimate;
        Intent intimateIntent;
        if (intimateActivity != null && (intimateIntent = intimateActivity.getIntent()) != null) {
            intimate = intimateIntent.getIntExtra("intimate", 0);
        } else {
            intimate = 0;
        }
        intimateViewModel.setIntimate(intimate);
        FragmentActivity statusBarActivity = getActivity();
        if (statusBarActivity != null) {
            StatusBarUtil.setStatusBar(statusBarActivity);
        }
        // Cell width is the screen width minus the fourteen_dp dimension, split three ways; for
        // example a 1080 px screen with a 42 px dimension gives (1080 - 42) / 3 = 346 px.
        this.widthReal = (getResources().getDisplayMetrics().widthPixels - ((int) getResources().getDimension(R.dimen.fourteen_dp))) / 3;
        getBinding().recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        setAdapter(new MediaAlbumAdapter(this.widthReal));
        getAdapter().setOnItemClickListener(this);
        getBinding().setAdapter(getAdapter());
        // Observing with the fragment as owner routes every result emission, loading, success or
        // error, into onAlbumResult while the fragment is active.
        getVm().getAlbumListRes().observe(this, result -> onAlbumResult(AlbumFragment.this, (Resource) result));
        // Pull-to-refresh simply refetches page 1; the spinner is cleared by the SUCCESS or ERROR
        // branch.
        getBinding().refreshLayout.setOnRefreshListener(() -> refreshAlbums(AlbumFragment.this));
    }

    @Override
    public void addMedia() {
        // The generated dispatcher calls selectAlbum once camera and storage permissions are
        // granted, and onSelectAlbumDenied otherwise.
        AlbumFragmentPermissionsDispatcher.selectAlbumWithPermissionCheck(this);
    }

    @OnPermissionDenied({"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"})
    public final void onSelectAlbumDenied() {
        FragmentActivity lifecycleActivity = getActivity();
        if (lifecycleActivity != null) {
            StringUtil.showToast(lifecycleActivity, R.string.permission_open_error, Toast.LENGTH_SHORT, "makeText(this, message, \u2026ly {\n        show()\n    }");
        }
    }

    @NeedsPermission({"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"})
    public final void selectAlbum() {
        PPMediaSelector.from(this).choose(MimeType.ofImage(), true, false).theme(R.style.MediaSelector_Theme).showSingleMediaType(true).capture(true).captureStrategy(new CaptureStrategy(true, "com.galsadex.date.fileprovider")).spanCount(3).maxSelectable(this.currentAllowSize).countable(false).select(new SelectionListener() {
            @Override
            public void onSelectCanceled() {
            }

            @Override
            public void onSelectSucceeded(@Nullable List<Uri> list, @Nullable List<String> paths) {
                if (list != null && paths != null) {
                    ApiHelper apiHelper = ApiHelper.INSTANCE;
                    Context context = AlbumFragment.this.getContext();
                    // Throws if the fragment is no longer attached, because the path lookup needs
                    // a context.
                    Intrinsics.checkNotNull(context);
                    Intrinsics.checkNotNullExpressionValue(context, "context!!");
                    if (apiHelper.isVideoFile(apiHelper.getFilePath(context, list.get(0)))) {
                        // The loading dialog shown here is dismissed in openVideoPublish after the
                        // path is resolved on the disk executor.
                        AlbumFragment.this.showLoading();
                        AlbumFragment fragment = AlbumFragment.this;
                        AlbumFragment.this.getAppExecutors().diskIO().execute(() -> loadVideoPath(list, fragment));
                        return;
                    }

                    Bundle bundle = new Bundle();
                    AlbumFragment albumFragment = AlbumFragment.this;
                    bundle.putInt("position", 0);
                    bundle.putParcelableArrayList("list", albumFragment.getVm().convertAlbumEntity(paths, list));
                    // Tells the edit screen how many more it may add: with the tile plus 3 albums
                    // in list (size 4) and 2 picks, can_add is 6 - (4 + 2 - 1) = 1; the minus one
                    // discounts the add tile.
                    bundle.putInt("can_add", albumFragment.getALBUM_MAX_SIZE() - ((albumFragment.getList().size() + list.size()) - 1));
                    ViewUtilsKt.openActivityWithBundleForResult(AlbumFragment.this, AlbumEditActivity.class, bundle, AlbumFragment.companion.getREQUEST_ADD_CODE());
                }
            }

            // Resolves the picked video's path off the main thread, then opens the publish screen.
            private void loadVideoPath(List list, AlbumFragment this$0) {
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                FileUtils instance = FileUtils.INSTANCE;
                // Uses the application context, so resolving the path does not depend on the
                // fragment's own context.
                String path = instance.getPath(instance.getAppContext(), (Uri) list.get(0));
                // Hands the result back to the main thread because dismissing the dialog and
                // starting an activity must happen there.
                this$0.getAppExecutors().mainThread().execute(() -> openVideoPublish(this$0, path));
            }

            private void openVideoPublish(AlbumFragment this$0, String path) {
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(path, "$p");
                // Pairs with showLoading in onSelectSucceeded; without it the dialog would stay up
                // over the publish screen.
                this$0.dismissLoading();
                Bundle bundle = new Bundle();
                bundle.putString(VideoPublishFragment.Companion.getBUNDLE_KEY_VIDEO_PATH(), path);
                ViewUtilsKt.openActivityWithBundleForResult(this$0, VideoPublishActivity.class, bundle, AlbumFragment.companion.getREQUEST_PUBLISH_CODE());
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results change nothing.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_ADD_CODE) {
                ArrayList parcelableArrayListExtra = data == null ? null : data.getParcelableArrayListExtra("list");
                // A missing or empty returned list means nothing was saved, so no reload is
                // scheduled.
                if (!(parcelableArrayListExtra == null || parcelableArrayListExtra.isEmpty())) {
                    getBinding().refreshLayout.setRefreshing(true);
                    getBinding().getRoot().postDelayed(() -> reloadAfterAdd(AlbumFragment.this), 1000);
                }
            } else if (requestCode == REQUEST_SEE_CODE) {
                List seenList = data == null ? null : data.getParcelableArrayListExtra("list");
                // A returned list with fewer than 5 entries replaces the local data directly,
                // without a fetch, rebuilt as add tile first and then the returned entries.
                if (seenList != null && seenList.size() < 5) {
                    this.list.clear();
                    insertAddItem(this.list);
                    this.list.addAll(seenList);
                    getAdapter().setData(this.list);
                    TextView textView = getBinding().tvEmpty;
                    MediaAlbumAdapter albumAdapter = getBinding().getAdapter();
                    boolean isEmpty = albumAdapter != null && albumAdapter.getItemCount() == 0;
                    // The integer arguments are passed through to the helper unchanged; this call
                    // and the SUCCESS branch use the same values.
                    InfoEmptyUtils.INSTANCE.setListEmpty(this, textView, 1, isEmpty, 0);
                }
            } else if (requestCode == REQUEST_PUBLISH_CODE) {
                // The publish result triggers the same delayed page-1 reload regardless of the
                // returned data.
                getBinding().refreshLayout.setRefreshing(true);
                getBinding().getRoot().postDelayed(() -> reloadAfterPublish(AlbumFragment.this), 1000);
            }
        }
    }

    @Override
    public boolean onBackPressed() {
        Activity lifecycleActivity = getActivity();
        if (lifecycleActivity != null) {
            Intent intent = lifecycleActivity.getIntent();
            if (intent != null && intent.getBooleanExtra("from_perfect", false)) {
                MediaAlbumAdapter albumAdapter = getBinding().getAdapter();
                if ((albumAdapter != null ? albumAdapter.getItemCount() : 0) > 0) {
                    Activity resultActivity = getActivity();
                    if (resultActivity != null) {
                        resultActivity.setResult(Activity.RESULT_OK);
                    }
                }
            }
        }
        return super.onBackPressed();
    }

    @Override
    public void onClick(@Nullable View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        Integer viewId = v == null ? null : Integer.valueOf(v.getId());
        // Only the tv_right view opens the picker, and only while slots remain; other clicks fall through.
        if (viewId != null && viewId.intValue() == R.id.tv_right && this.currentAllowSize > 0) {
            AlbumFragmentPermissionsDispatcher.selectAlbumWithPermissionCheck(this);
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    @Override
    public void onItemClick(int position) {
        ArrayList previewList = new ArrayList();
        Collection validAlbums = new ArrayList();
        for (Object next : this.list) {
            String albumId = ((AlbumEntity) next).getAlbumId();
            if (albumId != null && albumId.length() > 0) {
                validAlbums.add(next);
            }
        }
        previewList.addAll(validAlbums);
        Long vid = getVm().getVid();
        JumpUtils.INSTANCE.jumpToAlbumPreview(this, previewList, vid == null ? 0 : vid.longValue(), position, "", "", 0);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NotNull String[] permissions, @NotNull int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards results to the dispatcher, which decides between selectAlbum and
        // onSelectAlbumDenied; without this forwarding neither would run after the system dialog.
        AlbumFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @Override
    public void onResume() {
        super.onResume();
        getBinding().refreshLayout.setRefreshing(true);
        getVm().mediaList(1);
    }

    /**
     * Maximum number of albums; it bounds the add tile, currentAllowSize and can_add.
     */
    private final int ALBUM_MAX_SIZE = 6;

    /**
     * Observer body that drives the shared state: a null result or status is ignored, and each
     * status sets the refresh spinner accordingly.
     */
    private static final void onAlbumResult(AlbumFragment this$0, Resource result) {
        int albumCount;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        if ((result == null ? null : result.getStatus()) != null) {
            switch (result.getStatus()) {
                case SUCCESS:
                    this$0.getBinding().refreshLayout.setRefreshing(false);
                    // Clearing before rebuilding keeps list and adapter in step; without it albums
                    // would duplicate on each reload.
                    this$0.getList().clear();
                    AlbumResEntity resEntity = (AlbumResEntity) result.getData();
                    List<AlbumEntity> currentAlbums = resEntity == null ? null : resEntity.getAlbums();
                    // The add tile is added only while fewer than ALBUM_MAX_SIZE albums exist;
                    // otherwise the picker limit drops to 0. For example, 4 albums leave
                    // currentAllowSize at 6 - 4 = 2.
                    if ((currentAlbums == null ? 0 : currentAlbums.size()) < this$0.getALBUM_MAX_SIZE()) {
                        AlbumResEntity countEntity = (AlbumResEntity) result.getData();
                        List<AlbumEntity> albums = countEntity == null ? null : countEntity.getAlbums();
                        if (albums == null) {
                            albumCount = 0;
                        } else {
                            albumCount = albums.size();
                        }
                        this$0.setCurrentAllowSize(this$0.getALBUM_MAX_SIZE() - albumCount);
                        this$0.insertAddItem(this$0.getList());
                    } else {
                        this$0.setCurrentAllowSize(0);
                    }
                    AlbumResEntity listEntity = (AlbumResEntity) result.getData();
                    if (listEntity != null) {
                        List<AlbumEntity> loadedAlbums = listEntity.getAlbums();
                        if (loadedAlbums != null) {
                            this$0.getList().addAll(loadedAlbums);
                        }
                    }
                    // setData receives the shared list itself, so later changes to list are
                    // reflected the next time the adapter is given data.
                    this$0.getAdapter().setData(this$0.getList());
                    TextView textView = this$0.getBinding().tvEmpty;
                    MediaAlbumAdapter albumAdapter = this$0.getBinding().getAdapter();
                    boolean isEmpty = false;
                    if (!(albumAdapter == null || albumAdapter.getItemCount() != 0)) {
                        isEmpty = true;
                    }
                    InfoEmptyUtils.INSTANCE.setListEmpty(this$0, textView, 1, isEmpty, 0);
                    return;
                case LOADING:
                    this$0.getBinding().refreshLayout.setRefreshing(true);
                    return;
                case ERROR:
                    this$0.getBinding().refreshLayout.setRefreshing(false);
                    // String.valueOf turns a null message into the text "null" rather than
                    // throwing.
                    String message = String.valueOf(result.getMessage());
                    FragmentActivity lifecycleActivity = this$0.getActivity();
                    if (lifecycleActivity != null) {
                        StringUtil.showToast(lifecycleActivity, message, Toast.LENGTH_SHORT, "makeText(this, message, \u2026ly {\n        show()\n    }");
                    }
                    MediaAlbumAdapter errorAdapter = this$0.getBinding().getAdapter();
                    // The error-style empty view (type 2) appears only if nothing is shown yet; an
                    // existing grid stays visible on failure.
                    if (errorAdapter != null && errorAdapter.getItemCount() == 0) {
                        InfoEmptyUtils.INSTANCE.setListEmpty(this$0, this$0.getBinding().tvEmpty, 2, true, 0);
                    }
                    return;
                default:
                    return;
            }
        }
    }

    /**
     * The pull-to-refresh handler, reloadAfterAdd and reloadAfterPublish all do the same page-1
     * fetch; the add and publish versions are the ones run through postDelayed.
     */
    private static final void refreshAlbums(AlbumFragment this$0) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.getVm().mediaList(1);
    }

    private static final void reloadAfterAdd(AlbumFragment this$0) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.getVm().mediaList(1);
    }

    private static final void reloadAfterPublish(AlbumFragment this$0) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.getVm().mediaList(1);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final int getREQUEST_ADD_CODE() {
            return AlbumFragment.REQUEST_ADD_CODE;
        }

        public final int getREQUEST_SEE_CODE() {
            return AlbumFragment.REQUEST_SEE_CODE;
        }

        public final int getREQUEST_PUBLISH_CODE() {
            return AlbumFragment.REQUEST_PUBLISH_CODE;
        }

        @NotNull
        public final AlbumFragment newInstance() {
            return new AlbumFragment();
        }
    }

    /**
     * Placeholder entry for the add tile, built with empty strings and AlbumType.PTOTO; it is the
     * only kind of element added by insertAddItem, and isAddItem carries the flag given at
     * construction.
     */
    public static final class AddItem extends AlbumEntity {
        private final boolean isAddItem;

        public AddItem(boolean isAddItem) {
            super("", AlbumType.PTOTO, "");
            this.isAddItem = isAddItem;
        }

        public final boolean isAddItem() {
            return this.isAddItem;
        }
    }
}
