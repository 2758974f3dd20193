/*
 * Checks, for each of five language tags, that getBundle returns the class whose suffix is the
 * locale's toString, and that this class gives that language's text for OAM-10001.
 */
package oracle.security.am.common.utilities.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class GetBundleTest
{
  /**
   * Shared with the other tests through a static import.
   */
  static final String BASE = "oracle.security.am.common.utilities.resource.LoggingResourceBundle";

  @ParameterizedTest
  @CsvSource({
    "it, Impossibile caricare il file di configurazione.",
    "ja, 構成ファイルをロードできません。",
    "ko, 구성 파일을 로드할 수 없습니다.",
    "pt-BR, Não é possível carregar o arquivo de configuração.",
    "zh-CN, 无法加载配置文件。"
  })
  void eachLocaleGetsItsOwnClassAndText(String tag, String text)
  {
    // "pt-BR" becomes a locale whose toString is "pt_BR", which matches the underscore in the
    // class name.
    Locale locale = Locale.forLanguageTag(tag);
    ResourceBundle bundle = ResourceBundle.getBundle(BASE, locale);
    assertEquals("LoggingResourceBundle_" + locale, bundle.getClass().getSimpleName());
    assertEquals(text, bundle.getString("OAM-10001"));
  }
}
