package app.norrino;

public abstract class NorriNoClassNames {

  /**
   * Not final. Same string as NorriNoRouteNames.className; the two fields change
   * independently.
   */
  public static String className = "com.briraria.rider.packages.switchtopaymentmethod.d";
}
