package com.galsadex.date.business.message;

import android.os.Bundle;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.galsadex.date.base.BaseActivity;
import com.galsadex.date.base.BaseFragment;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.lang.reflect.Type;

import kotlin.Metadata;
import androidx.annotation.NonNull;
@Metadata(
   mv = {1, 5, 1},
   k = 1,
   xi = 48,
   d1 = {"\u0000\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\u0018\u00002\u00020\u0001B\u0005¢\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H\u0016¨\u0006\u0005"},
   d2 = {"Lcom/galsadex/date/business/message/ChatPageActivity;", "Lcom/galsadex/date/base/BaseActivity;", "()V", "instanceFragment", "Lcom/galsadex/date/base/BaseFragment;", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}
)
@NBSInstrumented
public final class ChatPageActivity extends BaseActivity {
   @Override
   @NonNull
   public BaseFragment instanceFragment() {
       final ChatPageFragment page = ChatPageFragment.Companion.newInstance();
      final Bundle args = new Bundle();
      if (this.getIntent().getParcelableExtra("bundle_key_chat_user_info") == null) {
         String json = this.getIntent().getStringExtra("bundle_key_chat_user_info_by_json");
         Type type = (new BriefProfileTypeToken()).getType();
         Gson gson = new Gson();
         args.putParcelable("bundle_key_chat_user_info", (Parcelable)NBSGsonInstrumentation.fromJson(gson, json, type));
      } else {
         args.putParcelable("bundle_key_chat_user_info", this.getIntent().getParcelableExtra("bundle_key_chat_user_info"));
      }

      page.setArguments(args);
      return page;
   }

   @Override
   public void onAppExit() {
   }   
}
