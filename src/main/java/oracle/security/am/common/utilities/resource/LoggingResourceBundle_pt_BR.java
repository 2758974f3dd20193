/*
 * Carries the Brazilian Portuguese messages for log ids OAM-10001 to OAM-10021 as
 * ListResourceBundle content. The static methods form a separate lookup path: getBundle resolves
 * the base name once for the default locale and stores it, and get and res read a key from that
 * stored bundle rather than from this class's array.
 */
package oracle.security.am.common.utilities.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

public class LoggingResourceBundle_pt_BR
  extends ListResourceBundle
  implements MessageIdKeyResourceBundle
{
  /**
   * Shared by all static calls on this class and kept for the life of the class once assigned.
   */
  private static ResourceBundle instance;
  
  public LoggingResourceBundle_pt_BR() {}
  
  public static final ResourceBundle getBundle()
  {
    if (instance == null) {
      // The locale is not taken from this class's suffix. Under a default locale of pt_BR the
      // lookup would normally settle on this class, but under any other default locale it can
      // settle on a different language.
      instance = ResourceBundle.getBundle("oracle.security.am.common.utilities.resource.LoggingResourceBundle");
    }
    return instance;
  }
  
  public static String get(String key)
  {
    // Throws MissingResourceException for a key that is not found. Texts with {0}, {1} and {2}
    // come back with those markers still in place.
    return getBundle().getString(key);
  }
  
  public static String res(String key)
  {
    return get(key);
  }
  
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Has 21 key and text pairs, one for each id from OAM-10001 to OAM-10021.
   */
  static final Object[][] contents = {
    { "OAM-10001", "Não é possível carregar o arquivo de configuração." }, { "OAM-10002", "Não é possível inicializar o Adaptador PAT." }, { "OAM-10003", "Não é possível inicializar os Handlers de Cache." }, { "OAM-10004", "Não é possível inicializar o Controlador." }, { "OAM-10005", "Não é possível inicializar o Controlador." }, { "OAM-10006", "Não é possível inicializar o Controlador." }, { "OAM-10007", "Não é possível inicializar o Controlador." }, { "OAM-10008", "Não é possível inicializar o Controlador." }, { "OAM-10009", "Não é possível inicializar o Controlador." }, { "OAM-10010", "Não é possível inicializar o Controlador." }, { "OAM-10011", "Um Domínio de Cookie inválido " }, { "OAM-10012", "Não é possível carregar a configuração de auditoria." }, { "OAM-10013", "Não é possível carregar a configuração de auditoria." }, { "OAM-10014", "URL inválido especificado durante o log-out - {0}." }, { "OAM-10015", "Informação de Cache :: operação=\"{0}\" paramName=\"{1}\", paramDetail=\"{2}\"." }, { "OAM-10016", "Entrada de cache expirada." }, { "OAM-10017", "Não é possível inicializar a chave do servidor." }, 
    { "OAM-10018", "Nenhum handler de resposta de solicitação do coletor de credenciais especificado" }, { "OAM-10019", "Não é possível carregar SharedSecret do servidor LDAP" }, { "OAM-10020", "O modo de coexistência está ativado." }, { "OAM-10021", "Configuração ldap não encontrada para coexistência." } };
}
