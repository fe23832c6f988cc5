/*
 * Lists every regular file under a directory tree as ClassFile values, skipping files for which
 * none is made.
 */
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Objects;
import java.util.stream.Stream;

import opre.Result;

interface ClassFiles {

  static Stream<ClassFile> classes(final Path where) {
    // A failed walk becomes an empty stream.
    return Result.trycatch(() -> Files.walk(where))
        .unwrap_or_else(Stream::empty)
        .filter(Files::isRegularFile)
        .map(ClassFile::make)
        .filter(Objects::nonNull) /* in case ClassFile.make returns null */
        ;
  }

} // end interface
