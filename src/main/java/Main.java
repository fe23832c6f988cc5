/*
 * Loads every class found in the folders or archives given as arguments and prints each one as a
 * node of a Graphviz digraph on standard output. Classes that fail to load are reported on
 * standard error instead.
 */
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;

final class Main {

  public static void main(final String[] args) throws Exception {
    final URL[] urls = new URL[args.length];
    for (int i = 0; i < args.length; i++) {
      urls[i] = Path.of(args[i]).toUri().toURL();
    }
    // A single loader covers all arguments, so a class can resolve types that come from another
    // argument.
    final ClassLoader loader = new URLClassLoader(urls);
    System.out.println("digraph {\n  node [shape=record]");
    for (final String arg : args) {
      final Path path = Path.of(arg);
      final Path where =
          Files.isRegularFile(path) ? FileSystems.newFileSystem(path).getPath("/") : path;
      ClassFiles.classes(where).forEach(file -> {
        final AB_Entry entry = new AB_Entry(path, file.name(where));
        try {
          final LoadedClass loaded =
              new LoadedClass(entry, Class.forName(entry.className, false, loader));
          System.out.println(new OuterNode(loaded.clazz));
        } catch (ClassNotFoundException | LinkageError e) {
          System.err.println(entry);
        }
      });
    }
    System.out.println("}");
  }
}
