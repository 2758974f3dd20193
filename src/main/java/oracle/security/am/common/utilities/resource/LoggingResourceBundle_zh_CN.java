/*
 * Gives the Simplified Chinese texts for message ids OAM-10001 through OAM-10021 as a
 * ListResourceBundle. The static getBundle caches a bundle resolved from the base name for the
 * default locale, and get and res read strings by key from it.
 */
package oracle.security.am.common.utilities.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

public class LoggingResourceBundle_zh_CN
  extends ListResourceBundle
  implements MessageIdKeyResourceBundle
{
  private static ResourceBundle instance;
  
  public LoggingResourceBundle_zh_CN() {}
  
  public static final ResourceBundle getBundle()
  {
    if (instance == null) {
      // This runs only while the cache is null, so the default locale in force at the first call
      // decides the bundle for every later call.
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
    // Returns the static array directly rather than a per-instance table.
    return contents;
  }
  
  static final Object[][] contents = {
    { "OAM-10001", "无法加载配置文件。" }, { "OAM-10002", "无法初始化 PAT 适配器。" }, { "OAM-10003", "无法初始化高速缓存处理程序。" }, { "OAM-10004", "无法初始化控制器。" }, { "OAM-10005", "无法初始化控制器。" }, { "OAM-10006", "无法初始化控制器。" }, { "OAM-10007", "无法初始化控制器。" }, { "OAM-10008", "无法初始化控制器。" }, { "OAM-10009", "无法初始化控制器。" }, { "OAM-10010", "无法初始化控制器。" }, { "OAM-10011", "Cookie 域无效" }, { "OAM-10012", "无法加载审计配置。" }, { "OAM-10013", "无法加载审计配置。" }, { "OAM-10014", "在注销期间指定的完成 URL 无效 - {0}。" }, { "OAM-10015", "高速缓存信息 :: operation=\"{0}\" paramName=\"{1}\", paramDetail=\"{2}\"。" }, { "OAM-10016", "高速缓存条目已失效。" }, 
    { "OAM-10017", "无法初始化服务器关键字。" }, { "OAM-10018", "未指定身份证明收集器请求/响应处理程序" }, { "OAM-10019", "无法从 LDAP 服务器加载 SharedSceret" }, { "OAM-10020", "已启用共存模式。" }, { "OAM-10021", "缺少用于共存的 LDAP 配置。" } };
}
