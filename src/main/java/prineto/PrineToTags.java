package prineto;

public abstract class PrineToTags {
  /**
   * Same value as PrineToNames.fragmentClassName; change both together.
   */
  public static String fragmentTag = "com.briraria.rider.prineto.e";
}
