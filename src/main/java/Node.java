/**
 * Base for graph nodes, and dot_symbol quotes the full class name as a DOT node id.
 */
abstract class Node {

  Class<?> clazz;

  abstract String name();

  String dot_symbol() {
    return '"' + clazz.getName() + '"';
  }
}
