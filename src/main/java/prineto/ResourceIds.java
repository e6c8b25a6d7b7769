/*
 * Fixed int constants named for title, subtitle, ok and cancel resources.
 */
package prineto;

public abstract class ResourceIds {
  public static final int titleRes = 2132017734;

  public static final int subtitleRes = 2132018637;

  public static final int okRes = 2132018642;

  public static final int cancelRes = 2132018646;
}
