/*
 * Binds the list screen layout to seven required child views held in final fields. inflate builds
 * the tree from LayoutIds.recyclerList and always finishes in bind. Callers therefore get either a
 * fully populated binding or an exception naming the first view that was not found.
 */
package layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrador.sdk2.inquiry.shared.ui.Pi2NavigationBar;

import app.capture.session.LayoutIds;
import app.capture.session.ViewIds;

public final class RecyclerListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final Pi2NavigationBar navigationBar;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final Button primaryButton;

  /**
   * emptyText is filled from the view with ViewIds.footerText, not from an ID named after the
   * field, so look up that ID when tracing it in the layout.
   */
  @NonNull
  public final TextView emptyText;

  @NonNull
  public final Button secondaryButton;

  private RecyclerListBinding(@NonNull ConstraintLayout root, @NonNull TextView titleText,
      @NonNull ConstraintLayout contentLayout, @NonNull Pi2NavigationBar navigationBar,
      @NonNull RecyclerView itemList, @NonNull Button primaryButton, @NonNull TextView emptyText,
      @NonNull Button secondaryButton) {
    this.root = root;
    this.titleText = titleText;
    this.contentLayout = contentLayout;
    this.navigationBar = navigationBar;
    this.itemList = itemList;
    this.primaryButton = primaryButton;
    this.emptyText = emptyText;
    this.secondaryButton = secondaryButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static RecyclerListBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it names the view that failed. For
    // example, if only itemList is missing, title, content layout and navigation bar are found
    // first, and the message carries the resource name for ViewIds.itemList.
    missingId: {
      id = ViewIds.listTitleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ViewIds.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = ViewIds.navigationBar;
      Pi2NavigationBar navigationBar = ViewBindings.findChildViewById(rootView, id);
      if (navigationBar == null) {
        break missingId;
      }

      id = ViewIds.itemList;
      RecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = ViewIds.primaryButton;
      Button primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = ViewIds.footerText;
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = ViewIds.secondaryButton;
      Button secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout. Any other root type
      // throws ClassCastException here instead of the missing-view exception.
      return new RecyclerListBinding((ConstraintLayout) rootView, titleText, contentLayout,
          navigationBar, itemList, primaryButton, emptyText, secondaryButton);
    }
    // getResourceName turns the numeric id into its full resource name for the message. The error
    // is raised as a NullPointerException, not as a resource-specific exception type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RecyclerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated view is attached by hand only when attachToParent is true. That call needs a
    // non-null parent, and bind always receives the new root rather than the parent.
    View root = inflater.inflate(LayoutIds.recyclerList, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
