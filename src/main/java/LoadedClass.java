/** represents a class, just loaded, and its 'context' (path) */
final class LoadedClass {
  /**
   * Keeps the entry's path and requested name paired with the class it produced.
   */
  final AB_Entry how;
  final Class<?> clazz;

  LoadedClass(final AB_Entry how, final Class<?> clazz) {
    this.how = how;
    this.clazz = clazz;
  }
}
