// Stand-in for the opre library's Result.
package opre;

import java.util.concurrent.Callable;
import java.util.function.Supplier;

public final class Result<T> {

  final T value;
  final Exception error;

  Result(final T value, final Exception error) {
    this.value = value;
    this.error = error;
  }

  public static <T> Result<T> trycatch(final Callable<T> body) {
    try {
      return new Result<>(body.call(), null);
    } catch (Exception e) {
      return new Result<>(null, e);
    }
  }

  public T unwrap_or_else(final Supplier<T> other) {
    return error == null ? value : other.get();
  }
}
