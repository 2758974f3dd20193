/*
 * Logs a parameterized message id through a logger bound to the base bundle, with Korean as the
 * default locale. An in-memory handler captures the record, and the test then checks the
 * localized, filled-in text.
 */
package oracle.security.am.common.utilities.resource;

import static oracle.security.am.common.utilities.resource.GetBundleTest.BASE;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import org.junit.jupiter.api.Test;

class LoggerTest
{
  @Test
  void loggerFillsTheLocalizedTextWithTheArguments()
  {
    Locale saved = Locale.getDefault();
    List<LogRecord> records = new ArrayList<>();
    Logger logger = Logger.getLogger(LoggerTest.class.getName(), BASE);
    // Keeps the record from also reaching the root logger's console handler.
    logger.setUseParentHandlers(false);
    logger.addHandler(new Handler() {
      public void publish(LogRecord record) { records.add(record); }
      public void flush() {}
      public void close() {}
    });
    try {
      // The logger picks its bundle for the default locale at log time, so the Korean class is
      // used. The finally block restores the previous default even if logging fails.
      Locale.setDefault(Locale.KOREA);
      logger.log(Level.SEVERE, "OAM-10015", new Object[] { "put", "user", "expired" });
    } finally {
      Locale.setDefault(saved);
    }
    // formatMessage looks up OAM-10015 in the record's bundle and fills {0}, {1} and {2} with put,
    // user and expired.
    assertEquals("캐시 정보 :: operation=\"put\" paramName=\"user\", paramDetail=\"expired\".",
        new SimpleFormatter().formatMessage(records.get(0)));
  }
}
