/*
 * Runs Main on the compiled classes plus a path that does not exist, capturing standard output.
 * The test fails if main throws or if the OuterNode record is absent.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {

  @Test
  public void drawsAFolderAndSkipsAMissingPath() throws Exception {
    final PrintStream out = System.out;
    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    System.setOut(new PrintStream(bytes));
    Main.main(new String[] {"target/classes", "missing"});
    System.setOut(out);
    assertTrue(bytes.toString().contains("\"OuterNode\" [\n   label=\"{OuterNode}\"\n]"));
  }
}
