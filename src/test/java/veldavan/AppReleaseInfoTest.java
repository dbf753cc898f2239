/*
 * Calls AppReleaseInfo.main with "-t" and checks the printed lines, then calls it with "-T" and
 * checks the first open frame's title and text. The expected values are the ones that
 * AppReleaseInfo reports.
 */
package veldavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

/**
 * Starts AppReleaseInfo as a user does, for text and for the window.
 */
public class AppReleaseInfoTest
{
  @Test
  public void textPrintsSortedValues() throws Exception
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream standard = System.out;
    // Standard output is redirected into a buffer so the printed lines can be checked, and it is
    // restored in the finally block even if main throws.
    System.setOut(new PrintStream(out, true));
    try
    {
      AppReleaseInfo.main(new String[] {"-t", "x"});
    }
    finally
    {
      System.setOut(standard);
    }
    String text = out.toString();
    assertTrue(text.contains("\nVersion: TS-3.3.0-SNAPSHOT\n"));
    assertTrue(text.contains("\nBuildNumber: 1122\n"));
    // "BuildNumber" sorts before "Version", so this checks that the output is alphabetical.
    assertTrue(text.indexOf("BuildNumber") < text.indexOf("Version"));
  }

  @Test
  public void otherArgumentOpensWindow() throws Exception
  {
    AppReleaseInfo.main(new String[] {"-T"});
    JFrame frame = (JFrame) Frame.getFrames()[0];
    assertEquals("VeldaVan TS-3.3.0-SNAPSHOT", frame.getTitle());
    JTextArea text = (JTextArea) frame.getContentPane().getComponent(0);
    assertTrue(text.getText().contains("BuildNumber: 1122\n"));
    // Calling dispose closes the frame without a window-closing event, so EXIT_ON_CLOSE does not
    // end the test JVM.
    frame.dispose();
  }
}
