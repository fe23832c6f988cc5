/*
 * Pairs a path with a class name for display.
 */
import java.nio.file.Path;

final class AB_Entry {

  final Path context;
  final String className;

  AB_Entry(final Path context, final String name) {
    this.context = context;
    className = name;
  }

  @Override
  public String toString() {
    // A path out and name Foo render as "[out]: Foo".
    return new StringBuilder()
        .append('[')
        .append(context)
        .append("]: ")
        .append(className)
        .toString();
  }
}
