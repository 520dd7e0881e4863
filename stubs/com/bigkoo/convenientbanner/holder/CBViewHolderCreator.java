/* Stand-in for the ConvenientBanner library (com.bigkoo:convenientbanner), which no registry serves: makes a page's holder. */
package com.bigkoo.convenientbanner.holder;

import android.view.View;

public interface CBViewHolderCreator {
    Holder createHolder(View itemView);

    int getLayoutId();
}
