/*
 * Supplies the English text for each OAM message id as a ListResourceBundle, so that
 * ResourceBundle.getBundle and java.util.logging can turn an id into a message. ListResourceBundle
 * calls getContents once, when it builds its lookup table. Placeholders such as {0} are filled by
 * MessageFormat only when a record is logged with parameters.
 */
package oracle.security.am.common.utilities.resource;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

public class LoggingResourceBundle
  extends ListResourceBundle
  implements MessageIdKeyResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively, which needs a public no-argument
   * constructor.
   */
  public LoggingResourceBundle() {}
  
  public Object[][] getContents()
  {
    // Returns the shared static array rather than a copy. The tests read the same field to compare
    // ids and placeholders across locales.
    return contents;
  }
  
  /**
   * The base bundle: the English texts of every message id, and the parent of each locale class.
   */
  static final Object[][] contents = {
    { "OAM-10001", "Unable to load the configuration file." }, { "OAM-10002", "Unable to initialize the PAT adapter." }, { "OAM-10003", "Unable to initialize the cache handlers." }, { "OAM-10004", "Unable to initialize the controller." }, { "OAM-10005", "Unable to initialize the controller." }, { "OAM-10006", "Unable to initialize the controller." }, { "OAM-10007", "Unable to initialize the controller." }, { "OAM-10008", "Unable to initialize the controller." }, { "OAM-10009", "Unable to initialize the controller." }, { "OAM-10010", "Unable to initialize the controller." }, { "OAM-10011", "Invalid cookie domain " }, { "OAM-10012", "Unable to load the audit configuration." }, { "OAM-10013", "Unable to load the audit configuration." }, { "OAM-10014", "Invalid done URL specified during logout - {0}." }, { "OAM-10015", "Cache info :: operation=\"{0}\" paramName=\"{1}\", paramDetail=\"{2}\"." }, 
    { "OAM-10016", "Cache entry expired." }, { "OAM-10017", "Unable to initialize the server key." }, { "OAM-10018", "No credential collector request response handler specified" }, { "OAM-10019", "Unable to load SharedSecret from the LDAP server" }, { "OAM-10020", "Coexistence mode is enabled." }, { "OAM-10021", "LDAP configuration missing for coexistence." } };
}
