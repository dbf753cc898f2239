/*
 * Holds fixed release metadata, each value kept in a private static field and returned by an
 * instance getter. A main entry point hands this class to a JReleaseInfoViewer and calls one of
 * its two display methods, chosen by the first command-line argument.
 */
package veldavan;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo
{
  /**
   * The fields are static, so every instance's getters return the same values.
   */
  private static Date buildDate = new Date(1651656265085L);

  public Date getBuildDate()
  {
      return buildDate;
  }

  private static String project = "VeldaVan";

  public String getProject()
  {
      return project;
  }

  private static String buildTimeStamp = "20220504-1124";

  public String getBuildTimeStamp()
  {
      return buildTimeStamp;
  }

  private static String copyright = "Example Vendor GmbH.";

  public String getCopyright()
  {
      return copyright;
  }

  private static String mail = "office@vendor.example";

  public String getMail()
  {
      return mail;
  }

  private static String version = "TS-3.3.0-SNAPSHOT";

  public String getVersion()
  {
      return version;
  }

  private static String buildRevision = "0";

  public String getBuildRevision()
  {
      return buildRevision;
  }

  private static String company = "Example Vendor GmbH.";

  public String getCompany()
  {
      return company;
  }

  private static String buildHost = "jenkins 10.10.8.68";

  public String getBuildHost()
  {
      return buildHost;
  }

  private static String buildNumber = "1122";

  public String getBuildNumber()
  {
      return buildNumber;
  }

  private static String home = "http://www.vendor.example";

  public String getHome()
  {
      return home;
  }
  
  /**
   * Any exception from the viewer propagates out of main, because main declares throws Exception.
   */
  public static void main (String[] args) throws Exception
  {
    // Checking the length first keeps args[0] from being read on an empty array; only an exact
    // "-t" selects showText.
    if(args.length == 0 || !args[0].equals("-t"))
    {
      JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
      view.showInfo();
    } 
    else 
    {
      // Show text only 
      JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
      view.showText();
    }
  }  
}
