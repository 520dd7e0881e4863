/*
 * Shows a list of countries in a RecyclerView, one item_home_city data-binding row each, and
 * reports taps through a callback that can be replaced. onCreateViewHolder inflates the binding,
 * and onBindViewHolder passes the city at each position to ViewHolder.bind. bind sets the row
 * data, highlights the row whose country code matches the code HotFragment currently returns, and
 * chooses between an all-countries icon and a flag. mList starts empty, and getMList returns that
 * same list, so changes to it appear only after a notify call.
 */
package com.galsadex.date.business.home.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galsadex.date.R;
import com.galsadex.date.business.home.HomeFragment;
import com.galsadex.date.business.recommend.HotFragment;
import com.galsadex.date.business.recommend.selectcity.CityEntity;
import com.galsadex.date.databinding.ItemHomeCityBinding;

import java.util.ArrayList;

import unnamed.BaseDataUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
public final class CountryAdapter extends RecyclerView.Adapter<CountryAdapter.ViewHolder> {

    @NotNull
    private final HomeFragment fragment;

    @NotNull
    private Function1<? super CityEntity, Unit> bindClickCallBack;

    @NotNull
    private final ArrayList<CityEntity> mList;

    // Falls back to a no-op callback when bit 2 of the mask is set.
    public CountryAdapter(HomeFragment fragment, Function1 bindClickCallBack, int mask, DefaultConstructorMarker marker) {
        // Mask 2 or 3 selects NoOpCallback even when a non-null callback is passed. Mask 0 or 1
        // uses the argument as given.
        this(fragment, (mask & 2) != 0 ? NoOpCallback.INSTANCE : bindClickCallBack);
    }

    @Override
    public int getItemCount() {
        return this.mList.size();
    }

    @Override
    public void onBindViewHolder(@NotNull ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Position must lie in 0..size-1, or get throws IndexOutOfBoundsException.
        Object city = this.mList.get(position);
        Intrinsics.checkNotNullExpressionValue(city, "mList[position]");
        holder.bind((CityEntity) city);
    }

    @Override
    @NotNull
    public ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The parent is passed so that layout params come from it, but false leaves attaching the
        // row to RecyclerView.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_home_city, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n               \u2026rent, false\n            )");
        // The cast depends on item_home_city generating ItemHomeCityBinding. Any other binding
        // type would throw ClassCastException here.
        ItemHomeCityBinding itemBinding = (ItemHomeCityBinding) binding;
        return new ViewHolder(itemBinding);
    }


    public final class ViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        private ItemHomeCityBinding itemBind;

        public ViewHolder(@NotNull ItemHomeCityBinding itemBind) {
            super(itemBind.getRoot());
            Intrinsics.checkNotNullParameter(CountryAdapter.this, "this$0");
            Intrinsics.checkNotNullParameter(itemBind, "itemBind");
            this.itemBind = itemBind;
        }

        public final void bind(@NotNull CityEntity item) {
            Intrinsics.checkNotNullParameter(item, "item");
            this.itemBind.setCity(item);
            // Highlight the currently selected country
            if (Intrinsics.areEqual(item.getCountryCode(), HotFragment.companion.getCityCode())) {
                // Both branches set a color because holders are reused. Without the else, a
                // recycled row would keep an earlier highlight.
                this.itemBind.rootLayout.setBackgroundColor(Color.parseColor("#4D8C8C8C"));
            } else {
                this.itemBind.rootLayout.setBackgroundColor(Color.parseColor("#121414"));
            }

            // The all entry is recognised only by comparing its name with the localised
            // country_all string, not by its code.
            if (Intrinsics.areEqual(item.getName(), CountryAdapter.this.getFragment().getResources().getString(R.string.country_all))) {
                // INVISIBLE keeps the flag's space in the layout, while the other branch uses GONE
                // to collapse the all icon.
                this.itemBind.countryIv.setVisibility(View.INVISIBLE);
                this.itemBind.countryAllIv.setVisibility(View.VISIBLE);
                this.itemBind.countryAllIv.setActualImageResource(R.mipmap.ic_country_all);
            } else {
                this.itemBind.countryAllIv.setVisibility(View.GONE);
                this.itemBind.countryIv.setVisibility(View.VISIBLE);
                this.itemBind.countryIv.setActualImageResource(BaseDataUtils.INSTANCE.getRectangularNewCountryFlag(CountryAdapter.this.getFragment(), item.getCountryCode()));
            }

            ViewGroup root = this.itemBind.rootLayout;
            CountryAdapter adapter = CountryAdapter.this;
            // A new listener is set on every bind, so a recycled row reports the item it now
            // shows.
            root.setOnClickListener((v) -> onItemClick(adapter, item, v));
        }

        private static final void onItemClick(CountryAdapter adapter, CityEntity item, View view) {
            Intrinsics.checkNotNullParameter(adapter, "this$0");
            Intrinsics.checkNotNullParameter(item, "$item");
            adapter.getBindClickCallBack().invoke(item);
            // Every row is rebound after the callback, so highlights are recomputed against
            // whatever code HotFragment returns at that moment.
            adapter.notifyDataSetChanged();
        }


        @NotNull
        public final ItemHomeCityBinding getItemBind() {
            return this.itemBind;
        }

        public final void setItemBind(@NotNull ItemHomeCityBinding itemBind) {
            Intrinsics.checkNotNullParameter(itemBind, "<set-?>");
            this.itemBind = itemBind;
        }
    }

    @NotNull
    public final Function1<CityEntity, Unit> getBindClickCallBack() {
        // The cast narrows the ? super CityEntity type, which holds for any such function because
        // each one accepts a CityEntity.
        return (Function1<CityEntity, Unit>) this.bindClickCallBack;
    }

    @NotNull
    public final HomeFragment getFragment() {
        return this.fragment;
    }

    @NotNull
    public final ArrayList<CityEntity> getMList() {
        return this.mList;
    }

    public final void setBindClickCallBack(@NotNull Function1<? super CityEntity, Unit> callback) {
        Intrinsics.checkNotNullParameter(callback, "<set-?>");
        this.bindClickCallBack = callback;
    }

    public CountryAdapter(@NotNull HomeFragment fragment, @NotNull Function1<? super CityEntity, Unit> bindClickCallBack) {
        super();
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(bindClickCallBack, "bindClickCallBack");
        this.fragment = fragment;
        this.bindClickCallBack = bindClickCallBack;
        this.mList = new ArrayList();
    }

}
