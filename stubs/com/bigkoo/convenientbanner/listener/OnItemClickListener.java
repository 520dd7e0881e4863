/* Stand-in for the ConvenientBanner library (com.bigkoo:convenientbanner), which no registry serves: a page's click. */
package com.bigkoo.convenientbanner.listener;

public interface OnItemClickListener {
    void onItemClick(int position);
}
