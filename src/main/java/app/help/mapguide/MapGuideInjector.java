/*
 * Declares the injection entry point that takes a map guide fragment.
 */
package app.help.mapguide;

import com.briraria.rider.help.mapguide.MapGuideFragment;

public interface MapGuideInjector {

  void showMapGuide(MapGuideFragment fragment);
}
