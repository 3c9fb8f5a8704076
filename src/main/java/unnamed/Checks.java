/*
 * Static helpers only; the private constructor keeps anyone from creating an instance.
 */
package unnamed;

public final class Checks {
  private Checks() {
  }

  /**
   * Fail fast on a missing argument.
   * @param value value to check
   * @param <T> type of the value
   * @return value, unchanged
   * @throws NullPointerException if value is null
   */
  public static <T> T requireNonNull(T value) {
    if (value == null) {
      // The exception is thrown with no message.
      throw new NullPointerException();
    }
    return value;
  }
}
