/*
 * Runs the uninstaller entry point with two flags while capturing standard output, then checks the
 * one printed line.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller4063309532Test {

    @Test
    public void mainStartsUninstallerWithPropertiesAndArgs() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            Uninstaller4063309532.main(new String[] {"-q", "-c"});
        } finally {
            // Restoring in finally keeps a throwing main from leaving output redirected for later
            // tests.
            System.setOut(out);
        }
        // The path is read after main returns, so it reflects system properties as main left them.
        assertEquals("Would uninstall " + System.getProperty("executablePath") + " (launcher uninstaller) with [-q, -c]",
                buffer.toString().trim());
    }
}
