/*
 * Supplies Italian text for the logging message ids OAM-10001 to OAM-10021 as a
 * ListResourceBundle, and also offers static lookups. The static lookups do not read this class's
 * own table: getBundle resolves the base bundle name through ResourceBundle.getBundle and caches
 * the result in a static field, and get and res then read keys from that cached bundle.
 */
package oracle.security.am.common.utilities.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

public class LoggingResourceBundle_it
  extends ListResourceBundle
  implements MessageIdKeyResourceBundle
{
  /**
   * Holds the cached bundle for every static call on this class. Once it is set it is kept, so a
   * later change of the default locale has no effect on it.
   */
  private static ResourceBundle instance;
  
  public LoggingResourceBundle_it() {}
  
  public static final ResourceBundle getBundle()
  {
    if (instance == null) {
      // The bundle is resolved for the default locale at the first call. With a Japanese default
      // locale, LoggingResourceBundle_it.get can therefore return Japanese text.
      instance = ResourceBundle.getBundle("oracle.security.am.common.utilities.resource.LoggingResourceBundle");
    }
    return instance;
  }
  
  public static String get(String key)
  {
    // Returns the raw pattern with any placeholders such as {0} left unfilled. An unknown key
    // makes getString throw MissingResourceException.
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
  
  static final Object[][] contents = {
    { "OAM-10001", "Impossibile caricare il file di configurazione." }, { "OAM-10002", "Impossibile inizializzare l'adattatore PAT." }, { "OAM-10003", "Impossibile inizializzare gli handler della cache." }, { "OAM-10004", "Impossibile inizializzare il controller." }, { "OAM-10005", "Impossibile inizializzare il controller." }, { "OAM-10006", "Impossibile inizializzare il controller." }, { "OAM-10007", "Impossibile inizializzare il controller." }, { "OAM-10008", "Impossibile inizializzare il controller." }, { "OAM-10009", "Impossibile inizializzare il controller." }, { "OAM-10010", "Impossibile inizializzare il controller." }, { "OAM-10011", "Dominio cookie non valido. " }, { "OAM-10012", "Impossibile caricare la configurazione dell'audit." }, { "OAM-10013", "Impossibile caricare la configurazione dell'audit." }, { "OAM-10014", "URL operazione eseguita non valido specificato durante il logout - {0}." }, { "OAM-10015", "Informazioni cache :: operazione=\"{0}\" paramName=\"{1}\", paramDetail=\"{2}\"." }, 
    { "OAM-10016", "Voce di cache scaduta." }, { "OAM-10017", "Impossibile inizializzare la chiave del server." }, { "OAM-10018", "Non è stato specificato alcun handler di risposta alla richiesta di raccolta credenziali" }, { "OAM-10019", "Impossibile caricare SharedSecret dal server LDAP" }, { "OAM-10020", "Modalità di coesistenza abilitata." }, { "OAM-10021", "Configurazione LDAP mancante per la coesistenza." } };
}
