/*
 * Binds a progress overlay made of a background view, a circular mask, an animation, an icon, two
 * plain views and a progress arc. It is inflated into an existing parent rather than built as a
 * standalone tree. inflate adds the layout's views to parent and then binds parent itself, so the
 * binding's root is the caller's container. bind checks seven children and throws on the first
 * missing one.
 */
package layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrador.sdk2.inquiry.selfie.view.Pi2CircleMaskView;
import com.jalrador.sdk2.inquiry.selfie.view.Pi2ProgressArcView;
import com.jalrador.sdk2.inquiry.shared.ui.ThemeableLottieAnimationView;

import app.capture.session.LayoutIds;
import app.capture.session.ViewIds;

public final class SelfieProgressBinding implements ViewBinding {
  /**
   * root is typed View because it is whatever view is passed to bind. After inflate it is the
   * caller's parent, not a view created from the layout.
   */
  @NonNull
  private final View root;

  @NonNull
  public final View backgroundView;

  @NonNull
  public final Pi2CircleMaskView circleMask;

  @NonNull
  public final ThemeableLottieAnimationView animationView;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final View dividerView;

  @NonNull
  public final View spacerView;

  @NonNull
  public final Pi2ProgressArcView progressArc;

  private SelfieProgressBinding(@NonNull View root, @NonNull View backgroundView,
      @NonNull Pi2CircleMaskView circleMask,
      @NonNull ThemeableLottieAnimationView animationView, @NonNull ImageView iconImage,
      @NonNull View dividerView, @NonNull View spacerView,
      @NonNull Pi2ProgressArcView progressArc) {
    this.root = root;
    this.backgroundView = backgroundView;
    this.circleMask = circleMask;
    this.animationView = animationView;
    this.iconImage = iconImage;
    this.dividerView = dividerView;
    this.spacerView = spacerView;
    this.progressArc = progressArc;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static SelfieProgressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.backgroundView;
      View backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = ViewIds.circleMask;
      Pi2CircleMaskView circleMask = ViewBindings.findChildViewById(rootView, id);
      if (circleMask == null) {
        break missingId;
      }

      // animationView comes from ViewIds.progressAnimation, not from an ID named after the field.
      id = ViewIds.progressAnimation;
      ThemeableLottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = ViewIds.iconImage;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = ViewIds.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = ViewIds.spacerView;
      View spacerView = ViewBindings.findChildViewById(rootView, id);
      if (spacerView == null) {
        break missingId;
      }

      id = ViewIds.progressArc;
      Pi2ProgressArcView progressArc = ViewBindings.findChildViewById(rootView, id);
      if (progressArc == null) {
        break missingId;
      }

      // No cast is applied to rootView, so any View type is accepted as root. Only the seven
      // children are checked.
      return new SelfieProgressBinding(rootView, backgroundView, circleMask, animationView,
          iconImage, dividerView, spacerView, progressArc);
    }
    // id holds the first ID whose lookup failed. getResourceName turns it into the readable
    // resource name carried by the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SelfieProgressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the inflated views are added to it and it becomes the binding's
    // root, so a null parent is rejected before inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to a non-null parent, so the layout's views become
    // children of parent. bind then searches parent for them and keeps parent as root.
    inflater.inflate(LayoutIds.selfieProgress, parent);
    return bind(parent);
  }
}
