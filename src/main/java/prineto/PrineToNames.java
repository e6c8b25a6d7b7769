package prineto;

public abstract class PrineToNames {
  /**
   * Same string as PrineToTags.fragmentTag; keep the two in step.
   */
  public static String fragmentClassName = "com.briraria.rider.prineto.e";
}
