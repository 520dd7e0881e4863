package com.galsadex.date.business.login.selectcountry;

import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import kotlin.Metadata;
@NBSInstrumented
@Metadata(d1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n",
   d2 = {"<anonymous>", "", "it", "Landroid/view/View;", "kotlin.jvm.PlatformType"},
   k = 3,
   mv = {1, 5, 1},
   xi = 48
)
public final class CountryItemClickListener implements View.OnClickListener {
   public final SelectCountryFragment fragment;
   public final int position;
   public final CountryEntity entity;

   @Override
   public final void onClick(View view) {
      NBSActionInstrumentation.onClickEventEnter(view, this);
      if (this.fragment.getLastSelectPosition() != -1) {
         this.fragment.getCountryList().get(this.fragment.getLastSelectPosition()).setSelect(false);
      }

      this.fragment.setLastSelectPosition(this.position);
      this.entity.setSelect(true);
      NBSActionInstrumentation.onClickEventExit();
   }

   public CountryItemClickListener(SelectCountryFragment fragment, int position, CountryEntity entity) {
      this.fragment = fragment;
      this.position = position;
      this.entity = entity;
   }
}
