/*
 * Binds the activity_main_navigation layout: a RelativeLayout root used as the container, an
 * enable-app button inside its own layout, and a bottom navigation view. inflate creates the
 * layout and passes the root to bind, which resolves three children by id. bind returns only when
 * all three are found and otherwise throws with the missing id's resource name.
 */
package com.vt.homebar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.vt.homebar.R;

public final class ActivityMainNavigationBinding implements ViewBinding {
  /**
   * The root and container are one RelativeLayout; this copy serves getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonEnableApp;

  /**
   * Taken from the root by a cast in bind, not by an id lookup.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final LinearLayout layoutEnableApp;

  @NonNull
  public final BottomNavigationView navViewNavigation;

  /**
   * Private, so every instance comes from bind with all views present.
   */
  private ActivityMainNavigationBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonEnableApp, @NonNull RelativeLayout container,
      @NonNull LinearLayout layoutEnableApp,
      @NonNull BottomNavigationView navViewNavigation) {
    this.rootView = rootView;
    this.buttonEnableApp = buttonEnableApp;
    this.container = container;
    this.layoutEnableApp = layoutEnableApp;
    this.navViewNavigation = navViewNavigation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attaching off, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching happens below only when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_main_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainNavigationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.button_enable_app;
      Button buttonEnableApp = ViewBindings.findChildViewById(rootView, id);
      if (buttonEnableApp == null) {
        break missingId;
      }

      // A root of another type fails this cast with ClassCastException instead of the missing-view
      // error.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.layout_enable_app;
      LinearLayout layoutEnableApp = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnableApp == null) {
        break missingId;
      }

      id = R.id.nav_view_navigation;
      BottomNavigationView navViewNavigation = ViewBindings.findChildViewById(rootView, id);
      if (navViewNavigation == null) {
        break missingId;
      }

      return new ActivityMainNavigationBinding((RelativeLayout) rootView, buttonEnableApp, container,
          layoutEnableApp, navViewNavigation);
    }
    // id still holds the id of the failed lookup, which getResourceName turns into the name shown
    // in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
