/*
 * Static entry points for android.media.ImageWriter operations. Each forwards its arguments
 * unchanged to the same-named static method of class b and returns its result.
 */
package y0;

import android.media.Image;
import android.media.ImageWriter;
import android.view.Surface;

public abstract class a {

    public static ImageWriter c(Surface surface, int maxImages) {
        return b.c(surface, maxImages);
    }

    public static void a(ImageWriter writer) {
        b.a(writer);
    }

    public static Image b(ImageWriter writer) {
        return b.b(writer);
    }

    public static void d(ImageWriter writer, Image image) {
        b.d(writer, image);
    }
}
