/*
 * Holds the Japanese messages for log ids OAM-10001 through OAM-10021 in a ListResourceBundle,
 * whose getContents supplies the key and text pairs. The static getBundle, get and res methods
 * ignore that table and look keys up in a bundle that is resolved from the base name for the
 * default locale and cached on first use.
 */
package oracle.security.am.common.utilities.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

public class LoggingResourceBundle_ja
  extends ListResourceBundle
  implements MessageIdKeyResourceBundle
{
  private static ResourceBundle instance;
  
  public LoggingResourceBundle_ja() {}
  
  public static final ResourceBundle getBundle()
  {
    if (instance == null) {
      // Only the first call resolves a bundle; every later call reuses the cached one.
      instance = ResourceBundle.getBundle("oracle.security.am.common.utilities.resource.LoggingResourceBundle");
    }
    return instance;
  }
  
  public static String get(String key)
  {
    return getBundle().getString(key);
  }
  
  public static String res(String key)
  {
    return get(key);
  }
  
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so every instance serves the same pairs.
    return contents;
  }
  
  static final Object[][] contents = {
    { "OAM-10001", "構成ファイルをロードできません。" }, { "OAM-10002", "PATアダプタを初期化できません。" }, { "OAM-10003", "キャッシュ・ハンドラを初期化できません。" }, { "OAM-10004", "コントローラを初期化できません。" }, { "OAM-10005", "コントローラを初期化できません。" }, { "OAM-10006", "コントローラを初期化できません。" }, { "OAM-10007", "コントローラを初期化できません。" }, { "OAM-10008", "コントローラを初期化できません。" }, { "OAM-10009", "コントローラを初期化できません。" }, { "OAM-10010", "コントローラを初期化できません。" }, { "OAM-10011", "無効なCookieドメイン " }, { "OAM-10012", "監査構成をロードできません。" }, { "OAM-10013", "監査構成をロードできません。" }, { "OAM-10014", "ログアウト中に無効な完了URLが指定されました - {0}。" }, { "OAM-10015", "キャッシュ情報 :: operation=\"{0}\" paramName=\"{1}\"、paramDetail=\"{2}\"。" }, { "OAM-10016", "キャッシュ・エントリの有効期限が切れました。" }, { "OAM-10017", "サーバー・キーを初期化できません。" }, { "OAM-10018", "credcollectリクエスト・レスポンス・ハンドラが指定されていません" }, { "OAM-10019", "LDAPサーバーからSharedSceretをロードできません" }, { "OAM-10020", "共存モードが有効化されています。" }, { "OAM-10021", "共存用のLDAP構成がありません。" } };
}
