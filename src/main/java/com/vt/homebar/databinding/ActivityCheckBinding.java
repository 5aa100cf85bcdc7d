/*
 * Gives typed access to the views of the activity_check layout. inflate builds the layout from a
 * LayoutInflater and hands its root to bind. bind looks up each required child by id and either
 * returns an instance with every field set or throws, so a caller never holds a binding with a
 * null view.
 */
package com.vt.homebar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.vt.homebar.R;

/**
 * Instances never change after construction, so views added later to the layout are only reached
 * by binding a new root.
 */
public final class ActivityCheckBinding implements ViewBinding {
  /**
   * Same object as main, kept with its exact type so getRoot can return a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonGoToSettings;

  @NonNull
  public final LinearLayout iconLogo;

  @NonNull
  public final LinearLayout layoutGoToSettings;

  /**
   * Not looked up by id: bind casts the root itself, so main and getRoot refer to one view.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ScrollView mainScroll;

  @NonNull
  public final MaterialCardView termOfServices;

  /**
   * Private, so bind is the only way to get an instance and the all-views-found rule holds for
   * every binding.
   */
  private ActivityCheckBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonGoToSettings, @NonNull LinearLayout iconLogo,
      @NonNull LinearLayout layoutGoToSettings, @NonNull ConstraintLayout main,
      @NonNull ScrollView mainScroll, @NonNull MaterialCardView termOfServices) {
    this.rootView = rootView;
    this.buttonGoToSettings = buttonGoToSettings;
    this.iconLogo = iconLogo;
    this.layoutGoToSettings = layoutGoToSettings;
    this.main = main;
    this.mainScroll = mainScroll;
    this.termOfServices = termOfServices;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets LayoutInflater give the root layout params
    // from that parent, while the actual adding happens below only when asked.
    View root = inflater.inflate(R.layout.activity_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first miss, so if icon_logo and main_scroll are
   * both absent the error names icon_logo only.
   */
  @NonNull
  public static ActivityCheckBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.button_go_to_settings;
      Button buttonGoToSettings = ViewBindings.findChildViewById(rootView, id);
      if (buttonGoToSettings == null) {
        break missingId;
      }

      id = R.id.icon_logo;
      LinearLayout iconLogo = ViewBindings.findChildViewById(rootView, id);
      if (iconLogo == null) {
        break missingId;
      }

      id = R.id.layout_go_to_settings;
      LinearLayout layoutGoToSettings = ViewBindings.findChildViewById(rootView, id);
      if (layoutGoToSettings == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, this cast throws ClassCastException instead of the
      // missing-view error.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.main_scroll;
      ScrollView mainScroll = ViewBindings.findChildViewById(rootView, id);
      if (mainScroll == null) {
        break missingId;
      }

      id = R.id.term_of_services;
      MaterialCardView termOfServices = ViewBindings.findChildViewById(rootView, id);
      if (termOfServices == null) {
        break missingId;
      }

      return new ActivityCheckBinding((ConstraintLayout) rootView, buttonGoToSettings, iconLogo,
          layoutGoToSettings, main, mainScroll, termOfServices);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
