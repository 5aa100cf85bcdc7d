/*
 * Gives typed access to the views of the activity_list_gestures layout, mostly action buttons plus
 * banners, a permission text and enable, help and home controls. inflate creates the layout and
 * passes its root to bind. bind resolves twenty children by id and treats the root itself as main.
 * If any lookup fails, bind throws and no binding is returned, so every public field of a returned
 * instance is non-null. The buttons are exposed as plain fields; any listeners or state belong to
 * whatever code uses this binding.
 */
package com.vt.homebar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vt.homebar.R;

/**
 * Immutable once built; all 21 view fields are assigned exactly once in the private constructor.
 */
public final class ActivityListGesturesBinding implements ViewBinding {
  /**
   * The root view, the same object as main, typed as ConstraintLayout so getRoot needs no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The twelve action fields that follow map one-to-one to ids of the same name, including
   * action_sroll, and are all required by bind.
   */
  @NonNull
  public final Button actionBack;

  @NonNull
  public final Button actionCamera;

  @NonNull
  public final Button actionControlCenter;

  @NonNull
  public final Button actionDoNothing;

  @NonNull
  public final Button actionFlashlight;

  @NonNull
  public final Button actionHome;

  @NonNull
  public final Button actionLockscreen;

  @NonNull
  public final Button actionNotification;

  @NonNull
  public final Button actionPowerOptions;

  @NonNull
  public final Button actionRecent;

  @NonNull
  public final Button actionScreenshot;

  @NonNull
  public final Button actionSroll;

  /**
   * banner and banner1 come from two separate ids, so the layout must define both for bind to
   * succeed.
   */
  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final RelativeLayout banner1;

  @NonNull
  public final Button buttonEnableApp;

  @NonNull
  public final Button buttonHelp;

  /**
   * Distinct from actionHome; each is found by its own id, button_home versus action_home.
   */
  @NonNull
  public final Button buttonHome;

  @NonNull
  public final LinearLayout layoutEnableApp;

  @NonNull
  public final RelativeLayout layoutTop;

  /**
   * Not found by id but taken from the root in bind, so it always equals getRoot().
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView textPermission;

  /**
   * Reachable only from bind, which guarantees every argument was found before this runs.
   */
  private ActivityListGesturesBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button actionBack, @NonNull Button actionCamera, @NonNull Button actionControlCenter,
      @NonNull Button actionDoNothing, @NonNull Button actionFlashlight, @NonNull Button actionHome,
      @NonNull Button actionLockscreen, @NonNull Button actionNotification,
      @NonNull Button actionPowerOptions, @NonNull Button actionRecent,
      @NonNull Button actionScreenshot, @NonNull Button actionSroll,
      @NonNull RelativeLayout banner, @NonNull RelativeLayout banner1,
      @NonNull Button buttonEnableApp, @NonNull Button buttonHelp, @NonNull Button buttonHome,
      @NonNull LinearLayout layoutEnableApp, @NonNull RelativeLayout layoutTop,
      @NonNull ConstraintLayout main, @NonNull TextView textPermission) {
    this.rootView = rootView;
    this.actionBack = actionBack;
    this.actionCamera = actionCamera;
    this.actionControlCenter = actionControlCenter;
    this.actionDoNothing = actionDoNothing;
    this.actionFlashlight = actionFlashlight;
    this.actionHome = actionHome;
    this.actionLockscreen = actionLockscreen;
    this.actionNotification = actionNotification;
    this.actionPowerOptions = actionPowerOptions;
    this.actionRecent = actionRecent;
    this.actionScreenshot = actionScreenshot;
    this.actionSroll = actionSroll;
    this.banner = banner;
    this.banner1 = banner1;
    this.buttonEnableApp = buttonEnableApp;
    this.buttonHelp = buttonHelp;
    this.buttonHome = buttonHome;
    this.layoutEnableApp = layoutEnableApp;
    this.layoutTop = layoutTop;
    this.main = main;
    this.textPermission = textPermission;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListGesturesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the full form with no parent and no attaching, which leaves the root
    // detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListGesturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only so the root receives suitable layout params; attaching is
    // done separately so that binding always runs on the same detached-or-added root.
    View root = inflater.inflate(R.layout.activity_list_gestures, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListGesturesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups follow the field order. For example, if only text_permission were absent, all
    // nineteen earlier lookups succeed and the main cast runs, then the final check breaks out
    // with id equal to R.id.text_permission.
    missingId: {
      id = R.id.action_back;
      Button actionBack = ViewBindings.findChildViewById(rootView, id);
      if (actionBack == null) {
        break missingId;
      }

      id = R.id.action_camera;
      Button actionCamera = ViewBindings.findChildViewById(rootView, id);
      if (actionCamera == null) {
        break missingId;
      }

      id = R.id.action_control_center;
      Button actionControlCenter = ViewBindings.findChildViewById(rootView, id);
      if (actionControlCenter == null) {
        break missingId;
      }

      id = R.id.action_do_nothing;
      Button actionDoNothing = ViewBindings.findChildViewById(rootView, id);
      if (actionDoNothing == null) {
        break missingId;
      }

      id = R.id.action_flashlight;
      Button actionFlashlight = ViewBindings.findChildViewById(rootView, id);
      if (actionFlashlight == null) {
        break missingId;
      }

      id = R.id.action_home;
      Button actionHome = ViewBindings.findChildViewById(rootView, id);
      if (actionHome == null) {
        break missingId;
      }

      id = R.id.action_lockscreen;
      Button actionLockscreen = ViewBindings.findChildViewById(rootView, id);
      if (actionLockscreen == null) {
        break missingId;
      }

      id = R.id.action_notification;
      Button actionNotification = ViewBindings.findChildViewById(rootView, id);
      if (actionNotification == null) {
        break missingId;
      }

      id = R.id.action_power_options;
      Button actionPowerOptions = ViewBindings.findChildViewById(rootView, id);
      if (actionPowerOptions == null) {
        break missingId;
      }

      id = R.id.action_recent;
      Button actionRecent = ViewBindings.findChildViewById(rootView, id);
      if (actionRecent == null) {
        break missingId;
      }

      id = R.id.action_screenshot;
      Button actionScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (actionScreenshot == null) {
        break missingId;
      }

      id = R.id.action_sroll;
      Button actionSroll = ViewBindings.findChildViewById(rootView, id);
      if (actionSroll == null) {
        break missingId;
      }

      id = R.id.banner;
      RelativeLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.banner1;
      RelativeLayout banner1 = ViewBindings.findChildViewById(rootView, id);
      if (banner1 == null) {
        break missingId;
      }

      id = R.id.button_enable_app;
      Button buttonEnableApp = ViewBindings.findChildViewById(rootView, id);
      if (buttonEnableApp == null) {
        break missingId;
      }

      id = R.id.button_help;
      Button buttonHelp = ViewBindings.findChildViewById(rootView, id);
      if (buttonHelp == null) {
        break missingId;
      }

      id = R.id.button_home;
      Button buttonHome = ViewBindings.findChildViewById(rootView, id);
      if (buttonHome == null) {
        break missingId;
      }

      id = R.id.layout_enable_app;
      LinearLayout layoutEnableApp = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnableApp == null) {
        break missingId;
      }

      id = R.id.layout_top;
      RelativeLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      // Placed between lookups only to follow field order; it reads no id, and a root of another
      // type would fail here with ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.text_permission;
      TextView textPermission = ViewBindings.findChildViewById(rootView, id);
      if (textPermission == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned a view; the root is passed twice, once as
      // rootView and once as main.
      return new ActivityListGesturesBinding((ConstraintLayout) rootView, actionBack, actionCamera,
          actionControlCenter, actionDoNothing, actionFlashlight, actionHome, actionLockscreen,
          actionNotification, actionPowerOptions, actionRecent, actionScreenshot, actionSroll,
          banner, banner1, buttonEnableApp, buttonHelp, buttonHome, layoutEnableApp, layoutTop,
          main, textPermission);
    }
    // Builds the message from the resource name of the id kept at the break, so the text shows
    // which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
