/*
 * Package-private holder for an android.media.Image that returns the image or its planes; nothing
 * here copies or closes the image.
 */
package app.image;

import android.media.Image;

final class ImageHolder {
    private final Image image;

    ImageHolder(final Image image) {
        this.image = image;
    }

    final Image getImage() {
        return this.image;
    }

    final Image.Plane[] getPlanes() {
        return this.image.getPlanes();
    }
}
