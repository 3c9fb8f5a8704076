/*
 * Checks the two BiFunction.Functions combinators with integer lambdas.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class BiFunctionTest {

  @Test
  public void flipSwapsTheArgumentsAndRefusesNull() {
    BiFunction<Integer, Integer, Integer> minus = (a, b) -> a - b;
    // The flipped minus gets (5, 2): 5 - 2 = 3.
    assertEquals(Integer.valueOf(3), BiFunction.Functions.flip(minus).apply(2, 5));
    // flip itself throws on null, before any apply.
    assertThrows(NullPointerException.class, () -> BiFunction.Functions.flip(null));
  }

  @Test
  public void andThenHandsFirstsResultToAfter() {
    BiFunction<Integer, Integer, Integer> plus = (a, b) -> a + b;
    Function<Integer, Integer> timesTen = x -> x * 10;
    // (2 + 3) * 10 = 50.
    assertEquals(Integer.valueOf(50), BiFunction.Functions.andThen(plus, timesTen).apply(2, 3));
  }
}
