import java.util.Arrays;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logs a message id with its arguments through java.util.logging, in the locale of the given tag:
 * java -cp target/classes example/LogMessage.java <locale tag> <message id> [arguments...]
 */
public class LogMessage
{
  public static void main(String[] args)
  {
    Locale.setDefault(Locale.forLanguageTag(args[0]));
    Logger logger = Logger.getLogger(LogMessage.class.getName(), "oracle.security.am.common.utilities.resource.LoggingResourceBundle");
    logger.log(Level.SEVERE, args[1], Arrays.copyOfRange(args, 2, args.length));
  }
}
