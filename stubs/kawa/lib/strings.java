// Stand-in for Kawa's string library: string-append.
package kawa.lib;

public class strings {
  public static String stringAppend(Object first, Object... more) {
    // This stub returns a java.lang.String, while Kawa's string-append returns a mutable FString.
    StringBuilder text = new StringBuilder(String.valueOf(first));
    for (Object item : more) {
      text.append(item);
    }
    return text.toString();
  }
}
