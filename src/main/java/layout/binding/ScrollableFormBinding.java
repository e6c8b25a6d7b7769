/*
 * Binds a scrolling form whose root is a ScrollView to twelve required children, including layout
 * guidelines, header and body layouts, an image, an animation, a navigation bar, a button and
 * three text views. bind checks them in declaration order and throws on the first absent one.
 * inflate builds the tree from LayoutIds.scrollableForm and routes through bind, so the checks
 * always run.
 */
package layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrador.sdk2.inquiry.shared.ui.Pi2NavigationBar;
import com.jalrador.sdk2.inquiry.shared.ui.ThemeableLottieAnimationView;

import app.capture.session.LayoutIds;
import app.capture.session.ViewIds;

public final class ScrollableFormBinding implements ViewBinding {
  /**
   * The root type here is ScrollView rather than ConstraintLayout, so getRoot returns a ScrollView
   * and bind casts to that type.
   */
  @NonNull
  private final ScrollView root;

  /**
   * Guidelines are bound like any other child. Removing one from the layout makes bind throw, even
   * though a Guideline is never drawn.
   */
  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ImageView heroImage;

  @NonNull
  public final ThemeableLottieAnimationView animationView;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Pi2NavigationBar navigationBar;

  @NonNull
  public final ConstraintLayout bodyLayout;

  @NonNull
  public final Guideline sideGuideline;

  @NonNull
  public final Button actionButton;

  /**
   * titleText and footerText are looked up with ViewIds.formTitleText and ViewIds.formFooterText
   * rather than the footerText or listTitleText IDs used by other bindings here.
   */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final TextView footerText;

  private ScrollableFormBinding(@NonNull ScrollView root, @NonNull Guideline topGuideline,
      @NonNull ConstraintLayout headerLayout, @NonNull ImageView heroImage,
      @NonNull ThemeableLottieAnimationView animationView, @NonNull Guideline bottomGuideline,
      @NonNull Pi2NavigationBar navigationBar, @NonNull ConstraintLayout bodyLayout,
      @NonNull Guideline sideGuideline, @NonNull Button actionButton, @NonNull TextView titleText,
      @NonNull TextView bodyText, @NonNull TextView footerText) {
    this.root = root;
    this.topGuideline = topGuideline;
    this.headerLayout = headerLayout;
    this.heroImage = heroImage;
    this.animationView = animationView;
    this.bottomGuideline = bottomGuideline;
    this.navigationBar = navigationBar;
    this.bodyLayout = bodyLayout;
    this.sideGuideline = sideGuideline;
    this.actionButton = actionButton;
    this.titleText = titleText;
    this.bodyText = bodyText;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return root;
  }

  @NonNull
  public static ScrollableFormBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order decides which ID the error names. If both heroImage and bodyText are missing,
    // the break happens at heroImage and the message carries that name. The absence of bodyText
    // only surfaces once heroImage is present.
    missingId: {
      id = ViewIds.topGuideline;
      Guideline topGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topGuideline == null) {
        break missingId;
      }

      id = ViewIds.headerLayout;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = ViewIds.heroImage;
      ImageView heroImage = ViewBindings.findChildViewById(rootView, id);
      if (heroImage == null) {
        break missingId;
      }

      id = ViewIds.animationView;
      ThemeableLottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = ViewIds.bottomGuideline;
      Guideline bottomGuideline = ViewBindings.findChildViewById(rootView, id);
      if (bottomGuideline == null) {
        break missingId;
      }

      id = ViewIds.navigationBar;
      Pi2NavigationBar navigationBar = ViewBindings.findChildViewById(rootView, id);
      if (navigationBar == null) {
        break missingId;
      }

      id = ViewIds.bodyLayout;
      ConstraintLayout bodyLayout = ViewBindings.findChildViewById(rootView, id);
      if (bodyLayout == null) {
        break missingId;
      }

      id = ViewIds.sideGuideline;
      Guideline sideGuideline = ViewBindings.findChildViewById(rootView, id);
      if (sideGuideline == null) {
        break missingId;
      }

      id = ViewIds.actionButton;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = ViewIds.formTitleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ViewIds.bodyText;
      TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = ViewIds.formFooterText;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ScrollView. Any other type throws
      // ClassCastException here, after all twelve child lookups have already succeeded.
      return new ScrollableFormBinding((ScrollView) rootView, topGuideline, headerLayout, heroImage,
          animationView, bottomGuideline, navigationBar, bodyLayout, sideGuideline, actionButton,
          titleText, bodyText, footerText);
    }
    // Only id survives the labeled block, so the message can name just one missing view even when
    // several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ScrollableFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets parent contribute layout params without attaching. Attachment
    // follows only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(LayoutIds.scrollableForm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
