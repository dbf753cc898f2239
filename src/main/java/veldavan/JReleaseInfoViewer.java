/*
 * Creates an instance of the given class through its no-argument constructor, calls its declared
 * parameterless methods whose names start with "get", and stores each result under the name
 * without that prefix. Both output methods render the same "name: value" lines, one to standard
 * output and one in a window.
 */
package veldavan;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;
import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows the values of the getters that a release info class declares, as text or in a window.
 */
public class JReleaseInfoViewer
{
  /**
   * A TreeMap keeps the names sorted, so the lines always come out in alphabetical order.
   */
  private final Map<String, Object> values = new TreeMap<>();

  public JReleaseInfoViewer(Class<?> infoClass) throws Exception
  {
    Object info = infoClass.getDeclaredConstructor().newInstance();
    for (Method method : infoClass.getDeclaredMethods())
    {
      if (method.getName().startsWith("get") && method.getParameterCount() == 0)
      {
        values.put(method.getName().substring(3), method.invoke(info));
      }
    }
  }

  private String lines()
  {
    StringBuilder text = new StringBuilder();
    values.forEach((name, value) -> text.append(name + ": " + value + "\n"));
    return text.toString();
  }

  public void showText()
  {
    System.out.print(lines());
  }

  public void showInfo()
  {
    // A missing Project or Version entry yields null here, so the title then shows "null".
    JFrame frame = new JFrame(values.get("Project") + " " + values.get("Version"));
    frame.add(new JTextArea(lines()));
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    frame.pack();
    frame.setVisible(true);
  }
}
