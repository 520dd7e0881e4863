package com.galsadex.date.business.mine.setting.blacklist;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belderia.pepper.proto.FollowBlockCancel;
import com.belderia.pepper.proto.FollowBlockList;
import com.dorrivo.log.PPLog;
import com.galsadex.date.R;
import com.galsadex.date.base.BaseSimpleFragment;
import com.galsadex.date.business.login.UserViewModel;
import com.galsadex.date.business.mine.setting.blacklist.vo.BlackListResEntity;
import com.galsadex.date.business.profile.ProfileViewModel;
import com.galsadex.date.databinding.FragmentBlackListBinding;

import unnamed.ApiHelper;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.DialogParams;
import unnamed.DialogUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.InfoEmptyUtils;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import unnamed.JumpUtils;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.ResultStatus;
import unnamed.StringUtil;
import kotlin.Unit;
@Metadata(
   d1 = {"\u0000.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0003\u0018\u0000 \u00152\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\u0015B\u0005¢\u0006\u0002\u0010\u0003J\b\u0010\u0010\u001a\u00020\u0011H\u0016J\b\u0010\u0012\u001a\u00020\u0013H\u0016J\u0006\u0010\u0014\u001a\u00020\u0013R\u001e\u0010\u0004\u001a\u00020\u00058\u0006@\u0006X\u0087.¢\u0006\u000e\n\u0000\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR\u001e\u0010\n\u001a\u00020\u000b8\u0006@\u0006X\u0087.¢\u0006\u000e\n\u0000\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000f¨\u0006\u0016"},
   d2 = {"Lcom/galsadex/date/business/mine/setting/blacklist/BlackListFragment;", "Lcom/galsadex/date/base/BaseSimpleFragment;", "Lcom/galsadex/date/databinding/FragmentBlackListBinding;", "()V", "userViewModel", "Lcom/galsadex/date/business/login/UserViewModel;", "getUserViewModel", "()Lcom/galsadex/date/business/login/UserViewModel;", "setUserViewModel", "(Lcom/galsadex/date/business/login/UserViewModel;)V", "vm", "Lcom/galsadex/date/business/profile/ProfileViewModel;", "getVm", "()Lcom/galsadex/date/business/profile/ProfileViewModel;", "setVm", "(Lcom/galsadex/date/business/profile/ProfileViewModel;)V", "getLayoutId", "", "init", "", "loadList", "Companion", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"},
   k = 1,
   mv = {1, 5, 1},
   xi = 48
)
public final class BlackListFragment extends BaseSimpleFragment<FragmentBlackListBinding> {
    @NotNull
    public static final BlackListFragment.Companion Companion = new BlackListFragment.Companion((DefaultConstructorMarker)null);
    @Inject
    public UserViewModel userViewModel;
    @Inject
    public ProfileViewModel vm;

    @Override
    public void _$_clearFindViewByIdCache() {
    }

    @NotNull
    public final UserViewModel getUserViewModel() {
        UserViewModel viewModel = this.userViewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("userViewModel");
        }

        return viewModel;
    }

    public final void setUserViewModel(@NotNull UserViewModel userViewModel) {
        Intrinsics.checkNotNullParameter(userViewModel, "<set-?>");
        this.userViewModel = userViewModel;
    }

    @NotNull
    public final ProfileViewModel getVm() {
        ProfileViewModel viewModel = this.vm;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vm");
        }

        return viewModel;
    }

    public final void setVm(@NotNull ProfileViewModel vm) {
        Intrinsics.checkNotNullParameter(vm, "<set-?>");
        this.vm = vm;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_black_list;
    }

    @Override
    public void init() {
        final BlackListFragment fragment = this;
        this.getBinding().swipeRefresh.setOnRefreshListener(() -> fragment.loadList());
        LinearLayoutManager layoutManager = new LinearLayoutManager(this.getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        this.getBinding().recyclerView.setLayoutManager(layoutManager);
        this.getBinding().setAdapter(new BlackListAdapter(this, new Function2() {
            @Override
            public Object invoke(Object uid, Object type) {
                this.invoke((Long)uid, (String)type);
                return Unit.INSTANCE;
            }

            public final void invoke(@Nullable Long uid, @NotNull String type) {
                Intrinsics.checkNotNullParameter(type, "type");
                if (Intrinsics.areEqual(type, "black_list_item")) {
                    if (uid != null) {
                        JumpUtils.INSTANCE.jumpToProfile(fragment, uid.longValue(), JumpUtils.JumpToProfileEnum.BLOCK.getValue());
                    }
                } else if (Intrinsics.areEqual(type, "black_list_del") && fragment.getChildFragmentManager() != null) {
                    String desc = fragment.getString(R.string.setting_black_list_desc);
                    Intrinsics.checkNotNullExpressionValue(desc, "getString(R.string.setting_black_list_desc)");
                    String cancel = fragment.getString(R.string.cancel);
                    Intrinsics.checkNotNullExpressionValue(cancel, "getString(R.string.cancel)");
                    String confirm = fragment.getString(R.string.confirm);
                    Intrinsics.checkNotNullExpressionValue(confirm, "getString(R.string.confirm)");
                    // Confirming removes the user from the block list
                    Function1 onConfirm = new Function1() {
                        @Override
                        public Object invoke(Object dialog) {
                            this.invoke((Dialog)dialog);
                            return Unit.INSTANCE;
                        }

                        public final void invoke(@NotNull Dialog dialog) {
                            Intrinsics.checkNotNullParameter(dialog, "dialog");
                            if (uid != null) {
                                long longValue = uid.longValue();
                                fragment.getVm().removeBlock(longValue).observe(fragment, resource -> {
                                    ResultStatus status = resource == null ? null : resource.getStatus();
                                    if (status == null) {
                                        return;
                                    }
                                    switch (status) {
                                        case SUCCESS: {
                                            fragment.dismissLoading();
                                            FollowBlockCancel.FollowBlockCancelRes res = (FollowBlockCancel.FollowBlockCancelRes)resource.getData();
                                            if (res != null && res.getCode() == 0) {
                                                FragmentActivity activity = fragment.getActivity();
                                                if (activity != null) {
                                                    StringUtil.showToast(activity, R.string.black_shield_cancel_sucess, Toast.LENGTH_SHORT,
                                                            "makeText(this, message, \u2026ly {\n        show()\n    }");
                                                }
                                                fragment.loadList();
                                                dialog.dismiss();
                                            } else {
                                                FollowBlockCancel.FollowBlockCancelRes errorRes = (FollowBlockCancel.FollowBlockCancelRes)resource.getData();
                                                ApiHelper.INSTANCE.handleErrorCode(fragment, errorRes != null ? Integer.valueOf(errorRes.getCode()) : null);
                                            }
                                            break;
                                        }
                                        case ERROR: {
                                            fragment.dismissLoading();
                                            FragmentActivity activity = fragment.getActivity();
                                            if (activity != null) {
                                                StringUtil.showToast(activity, R.string.black_shield_cancel_fail, Toast.LENGTH_SHORT,
                                                        "makeText(this, message, \u2026ly {\n        show()\n    }");
                                            }
                                            break;
                                        }
                                        case LOADING:
                                            fragment.showLoading();
                                            break;
                                    }
                                });
                            }
                        }
                    };
                    Function1 onCancel = new Function1() {
                        @Override
                        public Object invoke(Object dialog) {
                            this.invoke((Dialog)dialog);
                            return Unit.INSTANCE;
                        }

                        public final void invoke(@NotNull Dialog dialog) {
                            Intrinsics.checkNotNullParameter(dialog, "dialog");
                            dialog.dismiss();
                        }
                    };
                    DialogParams dialogParams = new DialogParams(fragment, desc, cancel, confirm, onConfirm, onCancel);
                    DialogUtils.showDialog(dialogParams);
                }

            }
        }));
        this.loadList();
        this.getUserViewModel().getBlackListRes().observe(this, resource -> {
            ResultStatus status = resource == null ? null : resource.getStatus();
            if (status == null) {
                return;
            }
            switch (status) {
                case SUCCESS:
                    try {
                        fragment.getBinding().swipeRefresh.setRefreshing(false);
                        BlackListResEntity entity = (BlackListResEntity)resource.getData();
                        Integer code;
                        if (entity != null && (code = entity.getCode()) != null && code.intValue() == 0) {
                            BlackListAdapter adapter = fragment.getBinding().getAdapter();
                            if (adapter != null) {
                                adapter.setData(((BlackListResEntity)resource.getData()).getBlackList());
                            }

                            TextView emptyMessage = fragment.getBinding().emptyMessage;
                            BlackListAdapter currentAdapter = fragment.getBinding().getAdapter();
                            InfoEmptyUtils.INSTANCE.setListEmpty(fragment, emptyMessage, InfoEmptyUtils.STATUS_EMPTY,
                                    currentAdapter != null && currentAdapter.getItemCount() == 0, R.string.empty_recommend);
                        } else {
                            BlackListResEntity errorEntity = (BlackListResEntity)resource.getData();
                            ApiHelper.INSTANCE.handleErrorCode(fragment, errorEntity != null ? errorEntity.getCode() : null);
                            BlackListAdapter adapter = fragment.getBinding().getAdapter();
                            if (adapter != null && adapter.getItemCount() == 0) {
                                InfoEmptyUtils.setListEmpty$default(InfoEmptyUtils.INSTANCE, fragment,
                                        fragment.getBinding().emptyMessage, InfoEmptyUtils.STATUS_NETWORK, true, 0, 8, null);
                            }
                        }

                        fragment.dismissLoading();
                    } catch (Exception e) {
                        PPLog.e(e.toString());
                    }
                    break;
                case ERROR: {
                    fragment.dismissLoading();
                    fragment.getBinding().swipeRefresh.setRefreshing(false);
                    String message = String.valueOf(resource.getMessage());
                    FragmentActivity activity = fragment.getActivity();
                    if (activity != null) {
                        StringUtil.showToast(activity, message, Toast.LENGTH_SHORT,
                                "makeText(this, message, \u2026ly {\n        show()\n    }");
                    }

                    BlackListAdapter adapter = fragment.getBinding().getAdapter();
                    if (adapter != null && adapter.getItemCount() == 0) {
                        InfoEmptyUtils.setListEmpty$default(InfoEmptyUtils.INSTANCE, fragment,
                                fragment.getBinding().emptyMessage, InfoEmptyUtils.STATUS_NETWORK, true, 0, 8, null);
                    }
                    break;
                }
                case LOADING:
                    fragment.getBinding().swipeRefresh.setRefreshing(true);
                    break;
            }
        });
        this.getBinding().setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Activity activity = fragment.getActivity();
                if (activity != null) {
                    activity.finish();
                }

            }
        });
    }

    public final void loadList() {
        this.getUserViewModel().getBlackListReq().postValue(FollowBlockList.FollowBlockListReq.newBuilder().setPage(1).setPageSize(10).build());
    }

    @Metadata(
       d1 = {"\u0000\u0012\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002¢\u0006\u0002\u0010\u0002J\u0006\u0010\u0003\u001a\u00020\u0004¨\u0006\u0005"},
       d2 = {"Lcom/galsadex/date/business/mine/setting/blacklist/BlackListFragment$Companion;", "", "()V", "newInstance", "Lcom/galsadex/date/business/mine/setting/blacklist/BlackListFragment;", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"},
       k = 1,
       mv = {1, 5, 1},
       xi = 48
    )
    public static final class Companion {
        private Companion() {
        }

        @NotNull
        public final BlackListFragment newInstance() {
            return new BlackListFragment();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
