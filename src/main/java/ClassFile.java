/*
 * Wraps a path that ends in .class and turns it into a binary class name relative to a root
 * folder.
 */
import java.nio.file.Path;

final class ClassFile {

  final Path file;

  ClassFile(final Path file) {
    this.file = file;
  }

  static ClassFile make(final Path file) {
    return file.toString().endsWith(".class") ? new ClassFile(file) : null;
  }

  String name(final Path where) {
    final String path = where.relativize(file).toString();
    // Example: root /r and file /r/a/B.class give a/B.class, then a/B, then a.B.
    return path.substring(0, path.length() - ".class".length())
        .replace(file.getFileSystem().getSeparator(), ".");
  }
}
