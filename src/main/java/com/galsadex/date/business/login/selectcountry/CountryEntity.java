package com.galsadex.date.business.login.selectcountry;

import com.belderia.pepper.proto.CountryList;

/** A row of the server's country list and whether it is the chosen one. */
public final class CountryEntity {
    private boolean select;
    private CountryList.Country country;

    public boolean getSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public CountryList.Country getCountry() {
        return country;
    }

    public void setCountry(CountryList.Country country) {
        this.country = country;
    }
}
