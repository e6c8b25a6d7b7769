/*
 * View binding for a layout whose root is itself an ImageView. inflate builds the view from
 * ResourceConstants.image_layout and bind wraps it, so one view serves as both root and bulb.
 */
package databinding.selvonix;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.nearby.ResourceConstants;

import viewbinding.Binding;

public final class ImageBinding implements Binding {

    private final ImageView rootView;
    public final ImageView bulb;

    private ImageBinding(ImageView rootView, ImageView bulb) {
        this.rootView = rootView;
        this.bulb = bulb;
    }

    @Override
    public ImageView getRoot() {
        return rootView;
    }

    public static ImageBinding inflate(LayoutInflater inflater, ViewGroup parentView, boolean attachToParentView) {
        // Inflates with attachToRoot false, so the parent only supplies layout params; attaching
        // is done by hand below. With attachToParentView true, parentView must be non-null or
        // addView throws.
        View createdView = inflater.inflate(ResourceConstants.image_layout, parentView, false);
        if (attachToParentView) {
            parentView.addView(createdView);
        }

        return bind(createdView);
    }

    public static ImageBinding bind(View rootView) {
        if (rootView == null) throw new NullPointerException("rootView");
        // No child lookup happens: the root cast to ImageView is the bulb. A root of any other
        // type fails with ClassCastException.
        ImageView bulb = (ImageView) rootView;
        return new ImageBinding((ImageView) rootView, bulb);
    }
}
