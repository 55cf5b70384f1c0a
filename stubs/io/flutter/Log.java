// A stand-in for Flutter's Log class, which is not served here.
package io.flutter;

public final class Log {
  private Log() {}

  /** Writes {@code E/<tag>: <message>} and then the throwable's stack trace to standard error. */
  public static void e(String tag, String message, Throwable tr) {
    System.err.println("E/" + tag + ": " + message);
    tr.printStackTrace();
  }
}
