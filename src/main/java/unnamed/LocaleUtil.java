/*
 * Maps the device's system locale onto a small fixed set of supported languages held in
 * LANGUAGE_INFOS, which the static block fills once. resolveLocale picks and normalizes a locale.
 * currentLanguageKey and saveLanguage turn a locale back into its tag: Chinese locales must equal
 * an entry's locale exactly, while any other language matches on its language code alone. Whatever
 * finds no entry falls back to en-US.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;

import androidx.collection.ArrayMap;

import com.dorrivo.log.PPLog;
import com.galsadex.date.R;

import java.io.Serializable;
import java.util.Locale;
import java.util.Map;

public class LocaleUtil {
  public static final String AUTO_LANGUAGE = "auto";

  public static final String ZH_CN_TAG = "zh-CN";

  public static final String EN_US_TAG = "en-US";

  public static final String AR_EG_TAG = "ar-EG";

  public static final String TR_TR_TAG = "tr-TR";

  public static final String HI_IN_TAG = "hi-IN";

  public static final String EN_AR_TAG = "en-AR";

  public static final String COUNTRY_CN = "CN";

  public static final String COUNTRY_US = "US";

  public static final String COUNTRY_VN = "VN";

  /**
   * Each of the five entries has a distinct language code, so a language-only match finds at most
   * one entry whatever order the map iterates in.
   */
  public static final Map<String, LanguageInfo> LANGUAGE_INFOS = new ArrayMap<>();

  /**
   * "auto" has no entry in LANGUAGE_INFOS, so looking it up in the map yields null.
   */
  public static String[] SUPPORTED_LANGUAGE_TAGS = {
      AUTO_LANGUAGE,
      ZH_CN_TAG,
      EN_US_TAG,
      AR_EG_TAG,
      TR_TR_TAG,
      HI_IN_TAG
  };

  static {
    LANGUAGE_INFOS.put(ZH_CN_TAG,
        new LanguageInfo.Builder().extra("").locale(Locale.SIMPLIFIED_CHINESE)
            .nameResId(R.string.languange_cn).build());
    LANGUAGE_INFOS.put(EN_US_TAG, new LanguageInfo.Builder().extra("_en").locale(Locale.US)
        .nameResId(R.string.languange_en).build());
    LANGUAGE_INFOS.put(AR_EG_TAG,
        new LanguageInfo.Builder().extra("_arab").locale(new Locale("ar", "EG"))
            .nameResId(R.string.languange_ar).build());
    LANGUAGE_INFOS.put(TR_TR_TAG,
        new LanguageInfo.Builder().extra("_en").locale(new Locale("tr", "TR"))
            .nameResId(R.string.languange_tr).build());
    LANGUAGE_INFOS.put(HI_IN_TAG,
        new LanguageInfo.Builder().extra("_en").locale(new Locale("hi", "IN"))
            .nameResId(R.string.languange_in_hi).build());
  }

  /**
   * Example: if resolveLocale gives zh_TW, no entry equals it, because only zh_CN is registered,
   * so the loop ends and en-US is returned.
   */
  public static String currentLanguageKey() {
    Locale locale = resolveLocale();
    for (Map.Entry<String, LanguageInfo> entry : LANGUAGE_INFOS.entrySet()) {
      // For a Chinese locale every unequal entry is skipped, so the language-only match below is
      // never reached for it.
      if ("zh".equalsIgnoreCase(locale.getLanguage())) {
        if (entry.getValue().getLocale().equals(locale)) {
          return entry.getKey();
        } else {
          continue;
        }
      }
      if (entry.getValue().getLocale().getLanguage().equals(locale.getLanguage())) {
        return entry.getKey();
      }
    }
    return EN_US_TAG;
  }

  public static Locale resolveLocale() {
    Locale locale = Locale.US;
    // Resources.getSystem() reads the device-wide configuration, not any locale the app has set
    // for its own resources.
    Configuration config = Resources.getSystem().getConfiguration();
    // From API 24 the configuration holds a LocaleList, whose first entry is the user's top
    // preference.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      locale = config.getLocales().get(0);
    } else {
      locale = config.locale;
    }
    LocaleStore localeStore = LocaleStore.INSTANCE;
    // When LocaleStore.contains(default, locale) is false, the store's default replaces the system
    // locale before any further matching.
    if (!localeStore.contains(localeStore.getDefault(), locale)) {
      locale = localeStore.getDefault();
    }
    // Covers a null default from the store.
    if (locale == null) {
      locale = Locale.SIMPLIFIED_CHINESE;
    }
    // Chinese locales keep their region or script form here, while other languages are snapped to
    // a registered locale below.
    if (locale.getLanguage().equalsIgnoreCase("zh")) {
      return normalizeChineseLocale(locale);
    }
    boolean haveLanguage = false;
    // Example: en_GB matches the en-US entry by language and becomes Locale.US, while fr_FR
    // matches nothing and also ends as Locale.US.
    for (Map.Entry<String, LanguageInfo> info : LANGUAGE_INFOS.entrySet()) {
      if (locale.getLanguage().equals(info.getValue().getLocale().getLanguage())) {
        haveLanguage = true;
        locale = info.getValue().getLocale();
        break;
      }
    }
    if (!haveLanguage) {
      locale = Locale.US;
    }
    return locale;
  }

  /**
   * Examples: zh_Hans_TW gives zh_CN, zh_Hant_MO gives zh_TW, zh_Hant_HK gives zh_HK, and plain
   * zh_SG gives zh_CN. Any exception is logged and yields zh_CN.
   */
  private static Locale normalizeChineseLocale(Locale locale) {
    try {
      if (!TextUtils.isEmpty(locale.getScript()) && locale.getScript().equals("Hans")) {
        return Locale.SIMPLIFIED_CHINESE;
      }
      if (!TextUtils.isEmpty(locale.getScript()) && locale.getScript().equals("Hant")) {
        if (locale.getCountry().equals("HK")) {
          return new Locale("zh", "HK");
        } else {
          return new Locale("zh", "TW");
        }
      }

      if (locale.getCountry().equals("HK")) {
        return new Locale("zh", "HK");
      }
      if (locale.getCountry().equals("TW")) {
        return new Locale("zh", "TW");
      }
      return Locale.SIMPLIFIED_CHINESE;
    } catch (Exception e) {
      PPLog.d(e);
      return Locale.SIMPLIFIED_CHINESE;
    }
  }

  public static boolean isArabicLocale() {
    // resolveLocale returns ar_EG for every Arabic system locale, so this is true exactly when the
    // resolved language is Arabic.
    return LocaleUtil.resolveLocale().getLanguage().contains("ar");
  }

  /**
   * Same matching as currentLanguageKey, but the tag goes into Configs.HTTP_ACCEPT_LANGUAGE instead
   * of being returned.
   */
  public static void saveLanguage(Locale locale) {
    // A null locale is rejected instead of falling back to en-US.
    if (locale == null) {
      throw new IllegalArgumentException("locale 不能为空");
    }
    for (Map.Entry<String, LanguageInfo> entry : LANGUAGE_INFOS.entrySet()) {
      if ("zh".equalsIgnoreCase(locale.getLanguage())) {
        if (entry.getValue().getLocale().equals(locale)) {
          Configs.HTTP_ACCEPT_LANGUAGE = entry.getKey();
          return;
        } else {
          continue;
        }
      }
      if (entry.getValue().getLocale().getLanguage().equals(locale.getLanguage())) {
        Configs.HTTP_ACCEPT_LANGUAGE = entry.getKey();
        return;
      }
    }
    Configs.HTTP_ACCEPT_LANGUAGE = EN_US_TAG;
  }

  /**
   * A mutable record of one supported language: its display-name string resource, its Locale, and
   * an extra suffix value.
   */
  public static class LanguageInfo {
    private int nameResId;

    private Locale locale;

    private Serializable extra;

    public int getNameResId() {
      return nameResId;
    }

    public Locale getLocale() {
      return locale;
    }

    public Serializable getExtra() {
      return extra;
    }

    public void setNameResId(int nameResId) {
      this.nameResId = nameResId;
    }

    public void setLocale(Locale locale) {
      this.locale = locale;
    }

    public void setExtra(Serializable extra) {
      this.extra = extra;
    }

    private LanguageInfo(String extra, Locale locale, int nameResId) {
      this.extra = extra;
      this.locale = locale;
      this.nameResId = nameResId;
    }

    private LanguageInfo() {
    }

    /**
     * The builder fills one LanguageInfo in place, and build returns that same object, so calling
     * setters after build still changes the built info.
     */
    public static class Builder {
      private LanguageInfo info;

      private Builder() {
        info = new LanguageInfo();
      }

      public LanguageInfo build() {
        return this.info;
      }

      public Builder nameResId(int nameResId) {
        info.setNameResId(nameResId);
        return this;
      }

      public Builder locale(Locale locale) {
        info.setLocale(locale);
        return this;
      }

      public Builder extra(String extra) {
        info.setExtra(extra);
        return this;
      }
    }
  }
}
