/*
 * Provides the Korean texts for message ids OAM-10001 to OAM-10021 through ListResourceBundle,
 * which reads the pairs from getContents. The static helpers take another path: getBundle loads
 * the base-named bundle for the default locale once and keeps it, and get and res fetch a string
 * by key from that bundle.
 */
package oracle.security.am.common.utilities.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

public class LoggingResourceBundle_ko
  extends ListResourceBundle
  implements MessageIdKeyResourceBundle
{
  /**
   * Stays null until the first getBundle call and is reused after that, even if the default locale
   * changes.
   */
  private static ResourceBundle instance;
  
  public LoggingResourceBundle_ko() {}
  
  public static final ResourceBundle getBundle()
  {
    if (instance == null) {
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
    // res adds nothing over get; both end at getString on the cached bundle.
    return get(key);
  }
  
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each key is unique even where the texts repeat. OAM-10004 to OAM-10010 carry the same message,
   * so only the id tells them apart.
   */
  static final Object[][] contents = {
    { "OAM-10001", "구성 파일을 로드할 수 없습니다." }, { "OAM-10002", "PAT 어댑터를 초기화할 수 없습니다." }, { "OAM-10003", "캐시 처리기를 초기화할 수 없습니다." }, { "OAM-10004", "제어 장치를 초기화할 수 없습니다." }, { "OAM-10005", "제어 장치를 초기화할 수 없습니다." }, { "OAM-10006", "제어 장치를 초기화할 수 없습니다." }, { "OAM-10007", "제어 장치를 초기화할 수 없습니다." }, { "OAM-10008", "제어 장치를 초기화할 수 없습니다." }, { "OAM-10009", "제어 장치를 초기화할 수 없습니다." }, { "OAM-10010", "제어 장치를 초기화할 수 없습니다." }, { "OAM-10011", "부적합한 쿠키 도메인 " }, { "OAM-10012", "감사 구성을 로드할 수 없습니다." }, { "OAM-10013", "감사 구성을 로드할 수 없습니다." }, { "OAM-10014", "로그아웃 중 부적합한 완료 URL이 지정됨 - {0}." }, { "OAM-10015", "캐시 정보 :: operation=\"{0}\" paramName=\"{1}\", paramDetail=\"{2}\"." }, { "OAM-10016", "캐시 항목이 만료되었습니다." }, { "OAM-10017", "서버 키를 초기화할 수 없습니다." }, { "OAM-10018", "지정된 인증서 수집기 요청 응답 처리기가 없습니다." }, 
    { "OAM-10019", "LDAP 서버에서 SharedSceret을 로드할 수 없습니다." }, { "OAM-10020", "공존 모드가 사용으로 설정되었습니다." }, { "OAM-10021", "공존에 대한 LDAP 구성이 누락되었습니다." } };
}
