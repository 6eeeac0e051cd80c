/*
 * Wraps the options panel layout so callers reach its two checkboxes, spinner, title, frame,
 * container and two buttons through typed fields instead of repeated lookups. Both inflate
 * overloads end in bind, which finds each required child by ID in a fixed order and passes them to
 * the private constructor. bind can also be called on its own for a view tree inflated elsewhere.
 * Every field is final, so one binding object belongs to one view tree.
 */
package com.ixtanix.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixtanix.assistant.R;

public final class HuiliassistantOptionsPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout settingsContainer;

  @NonNull
  public final CheckBox primaryOption;

  @NonNull
  public final TextView settingsTitle;

  @NonNull
  public final Spinner settingsSpinner;

  @NonNull
  public final FrameLayout settingsFrame;

  @NonNull
  public final Button primaryActionButton;

  @NonNull
  public final Button secondaryActionButton;

  @NonNull
  public final CheckBox secondaryOption;

  private HuiliassistantOptionsPanelBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout settingsContainer, @NonNull CheckBox primaryOption,
      @NonNull TextView settingsTitle, @NonNull Spinner settingsSpinner,
      @NonNull FrameLayout settingsFrame, @NonNull Button primaryActionButton,
      @NonNull Button secondaryActionButton, @NonNull CheckBox secondaryOption) {
    this.rootView = rootView;
    this.settingsContainer = settingsContainer;
    this.primaryOption = primaryOption;
    this.settingsTitle = settingsTitle;
    this.settingsSpinner = settingsSpinner;
    this.settingsFrame = settingsFrame;
    this.primaryActionButton = primaryActionButton;
    this.secondaryActionButton = secondaryActionButton;
    this.secondaryOption = secondaryOption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuiliassistantOptionsPanelBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to build layout parameters from, and the view is
    // left unattached; the caller adds getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuiliassistantOptionsPanelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the inflater make layout parameters that suit parent without
    // attaching, and attachment happens just below if asked for. When attachToParent is true,
    // parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.huiliassistant_options_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuiliassistantOptionsPanelBinding bind(@NonNull View rootView) {
    // Stops at the first view that is not found; its ID is reported in the exception.
    int id;
    // Each step stores its ID in id before looking it up, so a break leaves id holding the ID that
    // failed. For example, if settings_container is found but primary_option is not, id is
    // R.id.primary_option when the block exits.
    missingId: {
      id = R.id.settings_container;
      LinearLayout settingsContainer = rootView.findViewById(id);
      if (settingsContainer == null) {
        break missingId;
      }

      id = R.id.primary_option;
      CheckBox primaryOption = rootView.findViewById(id);
      if (primaryOption == null) {
        break missingId;
      }

      id = R.id.settings_title;
      TextView settingsTitle = rootView.findViewById(id);
      if (settingsTitle == null) {
        break missingId;
      }

      id = R.id.settings_spinner;
      Spinner settingsSpinner = rootView.findViewById(id);
      if (settingsSpinner == null) {
        break missingId;
      }

      id = R.id.settings_frame;
      FrameLayout settingsFrame = rootView.findViewById(id);
      if (settingsFrame == null) {
        break missingId;
      }

      id = R.id.primary_action_button;
      Button primaryActionButton = rootView.findViewById(id);
      if (primaryActionButton == null) {
        break missingId;
      }

      id = R.id.secondary_action_button;
      Button secondaryActionButton = rootView.findViewById(id);
      if (secondaryActionButton == null) {
        break missingId;
      }

      id = R.id.secondary_option;
      CheckBox secondaryOption = rootView.findViewById(id);
      if (secondaryOption == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root fails here with a
      // ClassCastException, not the missing-view exception.
      return new HuiliassistantOptionsPanelBinding((LinearLayout) rootView,
          settingsContainer, primaryOption, settingsTitle, settingsSpinner,
          settingsFrame, primaryActionButton, secondaryActionButton, secondaryOption);
    }
    // Only a break reaches this line; the numeric ID is turned into its full resource name so the
    // message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
