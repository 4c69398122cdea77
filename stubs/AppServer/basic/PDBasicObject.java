// Stand-in for the host framework: base object with the static parse, split, date, log and XML text helpers.
package AppServer.basic;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.Locale;
import java.util.StringTokenizer;

public class PDBasicObject
{
  public static int getInt(String value)
  {
    return getInt(value, 0);
  }

  public static int getInt(String value, int defaultValue)
  {
    if (value == null) {
      return defaultValue;
    }
    try {
      return Integer.parseInt(value.trim());
    } catch (NumberFormatException e) {
      return defaultValue;
    }
  }

  public static double getDouble(String value)
  {
    if (value == null) {
      return 0.0;
    }
    try {
      return Double.parseDouble(value.trim().replace(',', '.'));
    } catch (NumberFormatException e) {
      return 0.0;
    }
  }

  public static boolean getBool(String value)
  {
    if (value == null) {
      return false;
    }
    String v = value.trim();
    return v.equalsIgnoreCase("true") || v.equals("1") || v.equalsIgnoreCase("yes");
  }

  // Splits on every delimiter character, like StringTokenizer (empty pieces are dropped).
  public static String[] getStringArray(String value, String delimiters)
  {
    if (value == null) {
      return new String[0];
    }
    StringTokenizer st = new StringTokenizer(value, delimiters);
    String[] result = new String[st.countTokens()];
    for (int i = 0; i < result.length; i++) {
      result[i] = st.nextToken();
    }
    return result;
  }

  public static String getDate(Locale locale, String pattern)
  {
    return new SimpleDateFormat(pattern, locale).format(new Date());
  }

  public static int getLogLevel()
  {
    return 2;
  }

  public static void log(int sessionID, String className, String method, int level, String message)
  {
    System.err.println("[" + sessionID + "] " + level + " " + className + "." + method + ": " + message);
  }

  // The text with &, <, >, " and ' escaped; null gives "".
  public static String convertToXMLString(String value)
  {
    if (value == null) {
      return "";
    }
    StringBuilder result = new StringBuilder();
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '&': result.append("&amp;"); break;
        case '<': result.append("&lt;"); break;
        case '>': result.append("&gt;"); break;
        case '"': result.append("&quot;"); break;
        case '\'': result.append("&apos;"); break;
        default: result.append(c);
      }
    }
    return result.toString();
  }

  // Java serialization in Base64, so the object can travel as text inside XML.
  public static String serializeObject(Object object)
  {
    try {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      ObjectOutputStream out = new ObjectOutputStream(bytes);
      out.writeObject(object);
      out.close();
      return Base64.getEncoder().encodeToString(bytes.toByteArray());
    } catch (Exception ex) {
      throw new IllegalArgumentException("serializeObject: " + ex, ex);
    }
  }

  public static Object deSerializeObject(String xml)
  {
    try {
      ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.getMimeDecoder().decode(xml.trim())));
      try {
        return in.readObject();
      } finally {
        in.close();
      }
    } catch (Exception ex) {
      throw new IllegalArgumentException("deSerializeObject: " + ex, ex);
    }
  }
}
