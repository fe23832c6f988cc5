/**
 * Formats a class as its simple name, without its package.
 */
final class fmt {

  static String str(final Class<?> clazz) {
    return clazz.getSimpleName();
  }
}
