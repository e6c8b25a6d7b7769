package app.norrino;

public abstract class NorriNoRouteNames {

  /**
   * Not final. Same string as NorriNoClassNames.className; the two fields change
   * independently.
   */
  public static String className = "com.briraria.rider.packages.switchtopaymentmethod.d";
}
