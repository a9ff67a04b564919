/*
 * Parses a long, returning 0 for null, malformed or out-of-range input, so a real 0 and a failure
 * look the same.
 */
package ad.mediation.support;

public class SafeParser {

  public static long parseLongOrZero(String input) {
    try {

      return Long.parseLong(input);
    } catch (Throwable t) {

      failed();
      return 0L;
    }
  }
  public static boolean failed(){
    return false;
  }
}
