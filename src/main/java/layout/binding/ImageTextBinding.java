/*
 * Binds the image-and-label layout to typed view references. inflate builds the tree from
 * LayoutIds.imageText and passes it to bind, which checks both required children and throws if
 * either is absent.
 */
package layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import app.capture.session.LayoutIds;
import app.capture.session.ViewIds;

public final class ImageTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final TextView labelText;

  private ImageTextBinding(@NonNull ConstraintLayout root,
      @NonNull ShapeableImageView avatarImage, @NonNull TextView labelText) {
    this.root = root;
    this.avatarImage = avatarImage;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ImageTextBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves the labeled block with id still set to the view ID that was not
    // found. If both views are missing, the message names avatarImage, because it is checked
    // first.
    missingId: {
      id = ViewIds.avatarImage;
      ShapeableImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = ViewIds.labelText;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      return new ImageTextBinding((ConstraintLayout) rootView, avatarImage, labelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ImageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params.
    // Attaching happens below only on request, and then parent must be non-null because addView is
    // called on it.
    View root = inflater.inflate(LayoutIds.imageText, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
