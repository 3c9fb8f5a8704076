/*
 * A one-argument function from T to R; BiFunction.Functions.andThen applies one to a result.
 */
package unnamed;

public interface Function<T, R> {
  R apply(T t);
}
