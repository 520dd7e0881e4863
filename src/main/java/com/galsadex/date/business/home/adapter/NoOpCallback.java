/*
 * A one-argument function that takes a CityEntity, does nothing and returns Unit. CountryAdapter
 * uses its shared INSTANCE as the default click callback.
 */
package com.galsadex.date.business.home.adapter;

import com.galsadex.date.business.recommend.selectcity.CityEntity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
public final class NoOpCallback extends Lambda implements Function1 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public final void ignore(@NotNull CityEntity city) {
        Intrinsics.checkNotNullParameter(city, "$noName_0");
    }

    @Override
    public Object invoke(Object city) {
        // An argument that is not a CityEntity throws ClassCastException here, and null fails the
        // not-null check in ignore.
        ignore((CityEntity)city);
        return Unit.INSTANCE;
    }

    public NoOpCallback() {
        super(1);
    }
}
