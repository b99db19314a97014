/*
 * Languages the user can pick, each with a string resource for its label and its own
 * LanguageSwitcher. Each switcher gets a distinct int from 0 to 14. The ints do not follow
 * declaration order: OFF gets 6 and INDONESIAN gets 0.
 */
package app.ui;

import com.brinenia.fdeai.R;

public enum Language {
   OFF(R.string.off, new LanguageSwitcher(6, null)),
   ENGLISH(R.string.en, new LanguageSwitcher(7, null)),
   RUSSIAN(R.string.ru, new LanguageSwitcher(8, null)),
   ARABIC(R.string.ar, new LanguageSwitcher(9, null)),
   BENGALI(R.string.bn, new LanguageSwitcher(10, null)),
   CHINESE_TRADITIONAL(R.string.zh_tw, new LanguageSwitcher(11, null)),
   CHINESE_SIMPLIFIED(R.string.zh, new LanguageSwitcher(12, null)),
   DEUTSCH(R.string.de, new LanguageSwitcher(13, null)),
   SPANISH(R.string.es, new LanguageSwitcher(14, null)),
   INDONESIAN(R.string.ind, new LanguageSwitcher(0, null)),
   KYRGYZ(R.string.kg, new LanguageSwitcher(1, null)),
   PORTUGUESE(R.string.pt, new LanguageSwitcher(2, null)),
   UKRAINIAN(R.string.uk, new LanguageSwitcher(3, null)),
   TURKISH(R.string.tr, new LanguageSwitcher(4, null)),
   VIETNAMESE(R.string.vi, new LanguageSwitcher(5, null));

   /**
    * Resource id of the name shown for this language in the UI.
    */
   public final int labelRes;
   public final ComposableContent2 switcher;
   /**
    * Shared across all constants and built once when the enum class initializes.
    */
   public static final LazyView lookupMap = new LazyView(ProvidableKey.ClipboardKey);
   public static final LanguageCompanion Companion = new LanguageCompanion();

   private Language(int labelRes, LanguageSwitcher switcher) {
      this.labelRes = labelRes;
      this.switcher = switcher;
   }
}
