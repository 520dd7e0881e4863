package com.galsadex.date.business.home.adapter;

import com.galsadex.date.business.recommend.selectcity.CityEntity;

import unnamed.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.NonNull2;
import unnamed.Unit;

/**
 * Shared stateless callback that ignores the clicked city.
 */
public final class NoOpCallback extends Lambda implements Function1 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public final void ignore(@NonNull2 CityEntity city) {
        Intrinsics.p(city, "$noName_0");
    }

    @Override
    public Object invoke(Object city) {
        ignore((CityEntity)city);
        return Unit.INSTANCE;
    }

    public NoOpCallback() {
        super(1);
    }
}
