/*
 * Binds the larger selfie capture screen: two preview surfaces, overlay and mask views, several
 * progress indicators, images and text views, with the root also exposed as contentLayout. bind
 * looks up twenty-four children in a fixed order and jumps to a single error path on the first
 * absent one, whose message names that child's resource. Both inflate overloads build from
 * LayoutIds.selfieCapture and finish in bind, so callers get either a fully bound instance or an
 * exception.
 */
package layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.jalrador.sdk2.camera.camera2.Camera2PreviewView;
import com.jalrador.sdk2.inquiry.selfie.view.SelfieOverlayView;
import com.jalrador.sdk2.inquiry.shared.ui.Pi2NavigationBar;

import app.capture.session.LayoutIds;
import app.capture.session.ViewIds;

public final class SelfieCaptureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final TextView titleText;

  /**
   * spinner and progressIndicator are both CircularProgressIndicator fields, bound from
   * ViewIds.spinner and ViewIds.progressIndicator respectively. Pick the right one by its ID when
   * changing either.
   */
  @NonNull
  public final CircularProgressIndicator spinner;

  /**
   * logoImage is looked up with ViewIds.captureButton, the same ID SelfieCameraBinding binds as a
   * Button, but here it is typed as an ImageView.
   */
  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final Camera2PreviewView cameraPreview;

  @NonNull
  public final View guideView;

  @NonNull
  public final TextView instructionText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final View frameView;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView counterText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Pi2NavigationBar navigationBar;

  @NonNull
  public final ImageView checkImage;

  @NonNull
  public final Barrier barrier;

  /**
   * The Camera2PreviewView in cameraPreview and the CameraX PreviewView below are both required
   * children, so the layout must contain both for bind to succeed.
   */
  @NonNull
  public final FrameLayout previewFrame;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final CircularProgressIndicator progressIndicator;

  @NonNull
  public final TextView errorText;

  /**
   * contentLayout holds the same object as root, not a separate child, so changes made through
   * either reference affect one view.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final View maskView;

  @NonNull
  public final SelfieOverlayView overlayView;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final Space spacer;

  @NonNull
  public final ImageView arrowImage;

  /**
   * Parameters follow the lookup order in bind, with contentLayout in the slot after errorText.
   * Any reordering here must be matched in the constructor call at the end of bind.
   */
  private SelfieCaptureBinding(@NonNull ConstraintLayout root, @NonNull TextView titleText,
      @NonNull CircularProgressIndicator spinner, @NonNull ImageView logoImage,
      @NonNull Camera2PreviewView cameraPreview, @NonNull View guideView,
      @NonNull TextView instructionText, @NonNull TextView statusText, @NonNull View frameView,
      @NonNull FrameLayout contentFrame, @NonNull TextView hintText, @NonNull TextView counterText,
      @NonNull ProgressBar progressBar, @NonNull Pi2NavigationBar navigationBar,
      @NonNull ImageView checkImage, @NonNull Barrier barrier, @NonNull FrameLayout previewFrame,
      @NonNull PreviewView previewView,
      @NonNull CircularProgressIndicator progressIndicator, @NonNull TextView errorText,
      @NonNull ConstraintLayout contentLayout, @NonNull View maskView,
      @NonNull SelfieOverlayView overlayView, @NonNull TextView footerText, @NonNull Space spacer,
      @NonNull ImageView arrowImage) {
    this.root = root;
    this.titleText = titleText;
    this.spinner = spinner;
    this.logoImage = logoImage;
    this.cameraPreview = cameraPreview;
    this.guideView = guideView;
    this.instructionText = instructionText;
    this.statusText = statusText;
    this.frameView = frameView;
    this.contentFrame = contentFrame;
    this.hintText = hintText;
    this.counterText = counterText;
    this.progressBar = progressBar;
    this.navigationBar = navigationBar;
    this.checkImage = checkImage;
    this.barrier = barrier;
    this.previewFrame = previewFrame;
    this.previewView = previewView;
    this.progressIndicator = progressIndicator;
    this.errorText = errorText;
    this.contentLayout = contentLayout;
    this.maskView = maskView;
    this.overlayView = overlayView;
    this.footerText = footerText;
    this.spacer = spacer;
    this.arrowImage = arrowImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static SelfieCaptureBinding bind(@NonNull View rootView) {
    int id;
    // If hintText is missing, the ten lookups before it have succeeded, the break happens with id
    // equal to ViewIds.hintText, and the exception message names that resource.
    missingId: {
      id = ViewIds.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ViewIds.spinner;
      CircularProgressIndicator spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = ViewIds.captureButton;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = ViewIds.cameraPreview;
      Camera2PreviewView cameraPreview = ViewBindings.findChildViewById(rootView, id);
      if (cameraPreview == null) {
        break missingId;
      }

      id = ViewIds.guideView;
      View guideView = ViewBindings.findChildViewById(rootView, id);
      if (guideView == null) {
        break missingId;
      }

      id = ViewIds.instructionText;
      TextView instructionText = ViewBindings.findChildViewById(rootView, id);
      if (instructionText == null) {
        break missingId;
      }

      id = ViewIds.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = ViewIds.frameView;
      View frameView = ViewBindings.findChildViewById(rootView, id);
      if (frameView == null) {
        break missingId;
      }

      id = ViewIds.contentFrame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = ViewIds.hintText;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = ViewIds.counterText;
      TextView counterText = ViewBindings.findChildViewById(rootView, id);
      if (counterText == null) {
        break missingId;
      }

      id = ViewIds.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = ViewIds.navigationBar;
      Pi2NavigationBar navigationBar = ViewBindings.findChildViewById(rootView, id);
      if (navigationBar == null) {
        break missingId;
      }

      id = ViewIds.checkImage;
      ImageView checkImage = ViewBindings.findChildViewById(rootView, id);
      if (checkImage == null) {
        break missingId;
      }

      id = ViewIds.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = ViewIds.previewFrame;
      FrameLayout previewFrame = ViewBindings.findChildViewById(rootView, id);
      if (previewFrame == null) {
        break missingId;
      }

      id = ViewIds.previewView;
      PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      id = ViewIds.progressIndicator;
      CircularProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = ViewIds.errorText;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      // No lookup is done for contentLayout: the root is cast and reused, and id is left
      // unchanged. A wrong root type therefore surfaces as ClassCastException here, not as the
      // missing-view message.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = ViewIds.maskView;
      View maskView = ViewBindings.findChildViewById(rootView, id);
      if (maskView == null) {
        break missingId;
      }

      id = ViewIds.overlayView;
      SelfieOverlayView overlayView = ViewBindings.findChildViewById(rootView, id);
      if (overlayView == null) {
        break missingId;
      }

      id = ViewIds.footerText;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // A Space takes room in the layout but draws nothing. It is still required, so deleting it
      // from the layout makes bind throw.
      id = ViewIds.spacer;
      Space spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = ViewIds.arrowImage;
      ImageView arrowImage = ViewBindings.findChildViewById(rootView, id);
      if (arrowImage == null) {
        break missingId;
      }

      // The root is cast a second time here. Since the cast at contentLayout has already passed,
      // this one also passes, and root and contentLayout end up holding the same instance.
      return new SelfieCaptureBinding((ConstraintLayout) rootView, titleText, spinner, logoImage,
          cameraPreview, guideView, instructionText, statusText, frameView, contentFrame, hintText,
          counterText, progressBar, navigationBar, checkImage, barrier, previewFrame, previewView,
          progressIndicator, errorText, contentLayout, maskView, overlayView, footerText, spacer,
          arrowImage);
    }
    // Only id leaves the labeled block. getResourceName converts it to the full resource name,
    // which is then wrapped in a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SelfieCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelfieCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets a non-null parent supply layout params without attaching the view.
    // Attaching happens only when attachToParent is true and requires a non-null parent.
    View root = inflater.inflate(LayoutIds.selfieCapture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
