package com.galsadex.date.business.login.selectcountry;

import android.app.Activity;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ListAdapter;

import com.belderia.pepper.proto.CountryList;
import com.galsadex.date.R;
import com.galsadex.date.base.BaseSimpleFragment;
import com.galsadex.date.base.ListCommonAdapter;
import com.galsadex.date.databinding.FragmentSelectCountryBinding;
import com.galsadex.date.databinding.ItemSelectCountryBinding;

import java.text.Collator;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LoginConstant;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import unnamed.Resource;
import unnamed.ResultStatus;
import unnamed.UserConfigs;
import unnamed.ViewUtilsKt;

@Metadata(
   d1 = "\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\u0006\n\u0002\u0010\u0002\n\u0002\b\u0002\u0018\0 \u001b2\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\u001bB\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u0018\u001a\u00020\u0013H\u0016J\b\u0010\u0019\u001a\u00020\u001aH\u0016R*\u0010\u0004\u001a\u0012\u0012\u0004\u0012\u00020\u00060\u0005j\b\u0012\u0004\u0012\u00020\u0006`\u0007X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR\u001a\u0010\f\u001a\u00020\rX\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R\u001a\u0010\u0012\u001a\u00020\u0013X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0014\u0010\u0015\"\u0004\b\u0016\u0010\u0017\u00a8\u0006\u001c",
   d2 = {"Lcom/galsadex/date/business/login/selectcountry/SelectCountryFragment;", "Lcom/galsadex/date/base/BaseSimpleFragment;", "Lcom/galsadex/date/databinding/FragmentSelectCountryBinding;", "()V", "countryList", "Ljava/util/ArrayList;", "Lcom/galsadex/date/business/login/selectcountry/CountryEntity;", "Lkotlin/collections/ArrayList;", "getCountryList", "()Ljava/util/ArrayList;", "setCountryList", "(Ljava/util/ArrayList;)V", "countryViewModel", "Lcom/galsadex/date/business/login/selectcountry/CountryViewModel;", "getCountryViewModel", "()Lcom/galsadex/date/business/login/selectcountry/CountryViewModel;", "setCountryViewModel", "(Lcom/galsadex/date/business/login/selectcountry/CountryViewModel;)V", "lastSelectPosition", "", "getLastSelectPosition", "()I", "setLastSelectPosition", "(I)V", "getLayoutId", "init", "", "Companion", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"},
   k = 1,
   mv = {1, 5, 1},
   xi = 48
)
public final class SelectCountryFragment extends BaseSimpleFragment<FragmentSelectCountryBinding> {
   @NotNull
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   public CountryViewModel countryViewModel;
   @NotNull
   private ArrayList<CountryEntity> countryList = new ArrayList<>();
   private int lastSelectPosition = -1;

   private static final void onCompleteClick(SelectCountryFragment this$0, View it) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      if (this$0.getLastSelectPosition() != -1) {
         LoginConstant.INSTANCE.getCurrentSelectCountry().setValue(this$0.getCountryList().get(this$0.getLastSelectPosition()));
      }

      Activity activity = this$0.getActivity();
      if (activity != null) {
         activity.finish();
      }

   }

   private static final void onCountryListResult(SelectCountryFragment this$0, Resource it) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      ListAdapter adapter = this$0.getBinding().getAdapter();
      // Only show the loading state while the list is still empty
      if (adapter != null && adapter.getItemCount() == 0) {
         ViewUtilsKt.handleResourceState(this$0, it);
      }

      ResultStatus status;
      if (it == null) {
         status = null;
      } else {
         status = it.getStatus();
      }

      if (status == ResultStatus.SUCCESS) {
         this$0.getBinding().swipeRefreshLayout.setRefreshing(false);
         this$0.getCountryList().clear();
         CountryList.CountryListRes data = (CountryList.CountryListRes)it.getData();
         List<CountryList.Country> res = null;
         if (data != null) {
            List<CountryList.Country> countries = data.getListList();
            if (countries != null) {
               res = CollectionsKt.sortedWith(countries, (country1, country2) -> compareByName(country1, country2));
            }
         }

         if (res != null) {
            String myCountryCode;
            if (LoginConstant.INSTANCE.getCurrentSelectCountry().getValue() != null) {
               CountryEntity current = LoginConstant.INSTANCE.getCurrentSelectCountry().getValue();
               CountryList.Country country;
               if (current != null && (country = current.getCountry()) != null) {
                  myCountryCode = country.getCode();
               } else {
                  myCountryCode = null;
               }

               Intrinsics.checkNotNull(myCountryCode);
            } else {
               String userCode = UserConfigs.INSTANCE.getCountryCode();
               if (userCode == null) {
                  myCountryCode = null;
               } else {
                  myCountryCode = userCode.toUpperCase();
                  Intrinsics.checkNotNullExpressionValue(myCountryCode, "(this as java.lang.String).toUpperCase()");
               }
            }

            int i = 0;

            for(int index = res.size(); i < index; ++i) {
               CountryList.Country country = res.get(i);
               CountryEntity entity = new CountryEntity();
               if (this$0.getLastSelectPosition() == -1) {
                  String localCode;
                  String code;
                  if (country != null && (code = country.getCode()) != null) {
                     localCode = code.toUpperCase();
                     Intrinsics.checkNotNullExpressionValue(localCode, "(this as java.lang.String).toUpperCase()");
                  } else {
                     localCode = null;
                  }

                  if (Intrinsics.areEqual(localCode, myCountryCode)) {
                     entity.setSelect(true);
                     this$0.setLastSelectPosition(i);
                  }
               } else if (this$0.getLastSelectPosition() == i) {
                  entity.setSelect(true);
               }

               entity.setCountry(country);
               this$0.getCountryList().add(entity);
            }

            ListAdapter listAdapter = this$0.getBinding().getAdapter();
            if (listAdapter != null) {
               listAdapter.submitList(new ArrayList<>(this$0.getCountryList()));
            }
         }
      } else if (status == ResultStatus.ERROR) {
         this$0.getBinding().swipeRefreshLayout.setRefreshing(false);
      }

   }

   private static final int compareByName(CountryList.Country first, CountryList.Country second) {
      Collator collator = Collator.getInstance(Locale.CHINA);
      String name1;
      if (first == null) {
         name1 = null;
      } else {
         name1 = first.getName();
      }

      String name2 = null;
      if (second != null) {
         name2 = second.getName();
      }

      return collator.compare(name1, name2);
   }

   private static final void onRefresh(SelectCountryFragment this$0) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      this$0.getCountryViewModel().getCountryListReq().setValue(true);
   }

   @NotNull
   public final ArrayList<CountryEntity> getCountryList() {
      return this.countryList;
   }

   public final void setCountryList(@NotNull ArrayList<CountryEntity> countryList) {
      Intrinsics.checkNotNullParameter(countryList, "<set-?>");
      this.countryList = countryList;
   }

   @NotNull
   public final CountryViewModel getCountryViewModel() {
      CountryViewModel viewModel = this.countryViewModel;
      if (viewModel != null) {
         return viewModel;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("countryViewModel");
         return null;
      }
   }

   public final void setCountryViewModel(@NotNull CountryViewModel viewModel) {
      Intrinsics.checkNotNullParameter(viewModel, "<set-?>");
      this.countryViewModel = viewModel;
   }

   public final int getLastSelectPosition() {
      return this.lastSelectPosition;
   }

   public final void setLastSelectPosition(int position) {
      this.lastSelectPosition = position;
   }

   @Override
   public void _$_clearFindViewByIdCache() {
   }

   @Override
   public int getLayoutId() {
      return R.layout.fragment_select_country;
   }

   @Override
   public void init() {
      this.setCountryViewModel(this.getViewModel(CountryViewModel.class));
      ViewUtilsKt.setTitleBar(this, this.getBinding().getRoot(), R.string.area_select);
      this.getBinding().completeText.setOnClickListener((v) -> {
         onCompleteClick(this, v);
      });
      this.getCountryViewModel().getCountryListReq().setValue(true);
      this.getCountryViewModel().getCountryListRes().observe(this, (resource) -> {
         onCountryListResult(this, resource);
      });
      this.getBinding().swipeRefreshLayout.setOnRefreshListener(() -> {
         onRefresh(this);
      });
      this.getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(this.getActivity()));
      FragmentSelectCountryBinding binding = this.getBinding();
      // 23 is the data binding variable id of the item layout
      ListCommonAdapter adapter = new ListCommonAdapter(R.layout.item_select_country, 23);
      adapter.setOnBindListener(new ListCommonAdapter.OnBindListener() {
         @Override
         public void onBind(@NotNull ViewDataBinding binding, Object obj, int position) {
            Intrinsics.checkNotNullParameter(binding, "binding");
            CountryEntity entity = (CountryEntity)obj;
            ((ItemSelectCountryBinding)binding).getRoot().setOnClickListener(new CountryItemClickListener(SelectCountryFragment.this, position, entity));
         }
      });
      binding.setAdapter(adapter);
   }

   @Metadata(
      d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0003\u001a\u00020\u0004\u00a8\u0006\u0005",
      d2 = {"Lcom/galsadex/date/business/login/selectcountry/SelectCountryFragment$Companion;", "", "()V", "getInstance", "Lcom/galsadex/date/business/login/selectcountry/SelectCountryFragment;", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"},
      k = 1,
      mv = {1, 5, 1},
      xi = 48
   )
   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      @NotNull
      public final SelectCountryFragment getInstance() {
         return new SelectCountryFragment();
      }
   }
}
