/*
 * Checks which class and text a locale lookup yields, that the Japanese class's static accessors
 * keep answering with the text they first produced, and that every locale array has the base ids
 * in base order with the same placeholders. The tests change the JVM default locale, so
 * restoreDefaultLocale puts the original back after each one.
 */
package oracle.security.am.common.utilities.resource;

import static oracle.security.am.common.utilities.resource.GetBundleTest.BASE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BaseBundleTest
{
  /**
   * Matches plain indexes such as {0} or {12} only; a formatted placeholder like {0,number} would
   * not be counted.
   */
  private static final Pattern PLACEHOLDER = Pattern.compile("\\{\\d+\\}");

  /**
   * JUnit creates a fresh instance for each test method, so this holds the default locale as it
   * was before that test ran.
   */
  private final Locale saved = Locale.getDefault();

  @AfterEach
  void restoreDefaultLocale()
  {
    Locale.setDefault(saved);
  }

  @Test
  void staticGetAndResUseTheBundleCachedAtTheFirstCall()
  {
    Locale.setDefault(Locale.US);
    // Under a US default, get gives the English base text. After the switch to Japanese, res still
    // gives that English text, not the Japanese one.
    assertEquals("Unable to load the configuration file.", LoggingResourceBundle_ja.get("OAM-10001"));
    Locale.setDefault(Locale.JAPANESE);
    assertEquals("Unable to load the configuration file.", LoggingResourceBundle_ja.res("OAM-10001"));
    // An unknown id throws rather than returning null.
    assertThrows(MissingResourceException.class, () -> LoggingResourceBundle_ja.get("OAM-99999"));
  }

  @Test
  void otherLocalesFallBack()
  {
    // The US default matters: getBundle tries the default locale's candidates before the base.
    // With US, the lookup still ends at the base class.
    Locale.setDefault(Locale.US);
    ResourceBundle french = ResourceBundle.getBundle(BASE, Locale.FRENCH);
    assertEquals(LoggingResourceBundle.class, french.getClass());
    assertEquals("Invalid done URL specified during logout - {0}.", french.getString("OAM-10014"));
    // ja_JP has no country-level class in this test, yet the lookup still finds the ja text.
    assertEquals("構成ファイルをロードできません。", ResourceBundle.getBundle(BASE, Locale.JAPAN).getString("OAM-10001"));
  }

  @Test
  void everyLocaleHasTheBaseIdsAndPlaceholders()
  {
    List<String> base = idsAndPlaceholders(LoggingResourceBundle.contents);
    // The map keys serve only as the failure message naming the locale.
    Map.of("it", LoggingResourceBundle_it.contents, "ja", LoggingResourceBundle_ja.contents, "ko", LoggingResourceBundle_ko.contents,
        "pt_BR", LoggingResourceBundle_pt_BR.contents, "zh_CN", LoggingResourceBundle_zh_CN.contents)
      .forEach((locale, contents) -> assertEquals(base, idsAndPlaceholders(contents), locale));
  }

  /**
   * For OAM-10015 this gives "OAM-10015 {0} {1} {2}", and for OAM-10001 just "OAM-10001". The list
   * follows array order, so a missing, extra or reordered id fails the comparison.
   */
  private static List<String> idsAndPlaceholders(Object[][] contents)
  {
    List<String> result = new ArrayList<>();
    for (Object[] entry : contents) {
      StringBuilder placeholders = new StringBuilder((String) entry[0]);
      Matcher matcher = PLACEHOLDER.matcher((String) entry[1]);
      while (matcher.find()) {
        placeholders.append(' ').append(matcher.group());
      }
      result.add(placeholders.toString());
    }
    return result;
  }
}
