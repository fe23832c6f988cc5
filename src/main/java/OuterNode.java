/**
 * Models one class as a Node printed as its symbol and a label holding the formatted name, or "?"
 * when its definition is missing.
 */
final class OuterNode extends Node {

  OuterNode(final Class<?> clazz) {
    this.clazz = clazz;
  }

  @Override
  String name() {
    try {
      return fmt.str(clazz);
    } catch (NoClassDefFoundError e) {
      return "?";
    }
  }

  @Override
  public String toString() {
    return new StringBuilder(255).append(super.dot_symbol()).append(" [\n" + "   label=\"{")
        .append(name()).append("}\"\n" + "]").toString();
  } // end toString()
}
