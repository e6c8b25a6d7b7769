/*
 * Binds a camera capture screen to twelve required children: a capture button, a
 * Camera2PreviewView and a CameraX PreviewView inside a frame, an overlay view, text views, a
 * progress bar, a navigation bar and a constraint barrier. bind checks the children in a fixed
 * order and throws a NullPointerException naming the first one missing. Both inflate overloads
 * build the tree from LayoutIds.selfieCamera and end in bind.
 */
package layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrador.sdk2.camera.camera2.Camera2PreviewView;
import com.jalrador.sdk2.inquiry.selfie.view.OldSelfieOverlayView;
import com.jalrador.sdk2.inquiry.shared.ui.Pi2NavigationBar;

import app.capture.session.LayoutIds;
import app.capture.session.ViewIds;

public final class SelfieCameraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final Button captureButton;

  @NonNull
  public final Camera2PreviewView cameraPreview;

  /**
   * placeholderView is bound from ViewIds.guideView and typed as plain View, so callers get no
   * subtype methods on it.
   */
  @NonNull
  public final View placeholderView;

  /**
   * Field names and IDs differ in places: titleText uses ViewIds.statusText, container uses
   * ViewIds.previewFrame, and overlayView uses ViewIds.oldOverlayView. Search by the ID, not the
   * field name, when tracing a view to the layout.
   */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Pi2NavigationBar navigationBar;

  /**
   * A Barrier only positions other views, but it is still a required child, so removing it from
   * the layout makes bind throw.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final OldSelfieOverlayView overlayView;

  @NonNull
  public final TextView footerText;

  private SelfieCameraBinding(@NonNull ConstraintLayout root, @NonNull Button captureButton,
      @NonNull Camera2PreviewView cameraPreview, @NonNull View placeholderView,
      @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull ProgressBar progressBar,
      @NonNull Pi2NavigationBar navigationBar, @NonNull Barrier barrier,
      @NonNull FrameLayout container, @NonNull PreviewView previewView,
      @NonNull OldSelfieOverlayView overlayView, @NonNull TextView footerText) {
    this.root = root;
    this.captureButton = captureButton;
    this.cameraPreview = cameraPreview;
    this.placeholderView = placeholderView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.progressBar = progressBar;
    this.navigationBar = navigationBar;
    this.barrier = barrier;
    this.container = container;
    this.previewView = previewView;
    this.overlayView = overlayView;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static SelfieCameraBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first stores its ID in id. If the subtitle view is missing, for instance, the
    // four lookups before it succeeded and the message names ViewIds.subtitleText.
    missingId: {
      id = ViewIds.captureButton;
      Button captureButton = ViewBindings.findChildViewById(rootView, id);
      if (captureButton == null) {
        break missingId;
      }

      id = ViewIds.cameraPreview;
      Camera2PreviewView cameraPreview = ViewBindings.findChildViewById(rootView, id);
      if (cameraPreview == null) {
        break missingId;
      }

      id = ViewIds.guideView;
      View placeholderView = ViewBindings.findChildViewById(rootView, id);
      if (placeholderView == null) {
        break missingId;
      }

      id = ViewIds.statusText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ViewIds.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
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

      id = ViewIds.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = ViewIds.previewFrame;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = ViewIds.previewView;
      PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      id = ViewIds.oldOverlayView;
      OldSelfieOverlayView overlayView = ViewBindings.findChildViewById(rootView, id);
      if (overlayView == null) {
        break missingId;
      }

      id = ViewIds.footerText;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. Any other type throws ClassCastException here rather
      // than the missing-view message.
      return new SelfieCameraBinding((ConstraintLayout) rootView, captureButton, cameraPreview,
          placeholderView, titleText, subtitleText, progressBar, navigationBar, barrier, container,
          previewView, overlayView, footerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SelfieCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelfieCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The new root is attached to parent only when attachToParent is true, which requires a
    // non-null parent. bind always receives the inflated root.
    View root = inflater.inflate(LayoutIds.selfieCamera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
