package unnamed;

public interface BiFunction<T, U, R> {
  R apply(T t, U u);

  class Functions {
    private Functions() {
    }


    /**
     * Flip the order of inputs to a BiFunction.
     * @param biFunction BiFunction to flip
     * @param <T> input argument
     * @param <U> input argument
     * @param <R> output
     * @return BiFunction with arguments in different order
     */
    public static <T, U, R> BiFunction<U, T, R> flip(BiFunction<? super T, ? super U, ? extends R> biFunction) {
      // For example, flipping (a, b) -> a - b gives a function whose apply(2, 5) returns 5 - 2 =
      // 3.
      Checks.requireNonNull(biFunction);
      return new BiFunction<U, T, R>() {
        @Override
        public R apply(U u, T t) {
          return biFunction.apply(t, u);
        }
      };
    }

    /**
     * Compose two BiFunction instances.
     * @param first The function to apply first
     * @param after The function to apply second
     * @param <T> input of first argument
     * @param <U> input of second argument
     * @param <R> output of first function
     * @param <V> output of second function
     * @return An instance of BiFunction that will return the output of the second function
     */
    public static <T,U,R,V> BiFunction<T,U,V> andThen(
      final BiFunction<? super T, ? super U, ? extends R> first,
      final Function<? super R, ? extends V> after) {
      // Neither argument is checked here. A null first or after fails with NullPointerException
      // only when apply is called.
      return new BiFunction<T,U,V>(){
        @Override
        public V apply(T t, U u) {
          // first always runs before after, and after receives exactly first's result.
          return after.apply(first.apply(t,u));
        }
      };
    }
  }
}
