package com.galsadex.date.business.message;

import com.google.gson.reflect.TypeToken;
import com.galsadex.date.business.message.vo.BriefProfileEntity;

import kotlin.Metadata;
@Metadata(
   mv = {1, 5, 1},
   k = 1,
   xi = 48,
   d1 = {"\u0000\u000f\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000*\u0001\u0000\b\n\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001¨\u0006\u0003"},
   d2 = {"com/galsadex/date/business/message/ChatPageActivity$instanceFragment$1$1$jsonType$1", "Lcom/google/gson/reflect/TypeToken;", "Lcom/galsadex/date/business/message/vo/BriefProfileEntity;", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}
)
public final class BriefProfileTypeToken extends TypeToken<BriefProfileEntity> {
}
