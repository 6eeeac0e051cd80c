/*
 * Holds typed references to the time form layout: two buttons, a spinner, a checkbox, a text
 * input, a label, a frame and a TimePicker. inflate builds the view tree from
 * R.layout.huiliassistant_time_form and then delegates to bind. bind checks the eight children in
 * declaration order and throws on the first one that is absent. A binding is returned only when
 * all eight are present.
 */
package com.ixtanix.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixtanix.assistant.R;

public final class HuiliassistantTimeFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button primaryButton;

  @NonNull
  public final Spinner optionSpinner;

  @NonNull
  public final CheckBox optionCheckBox;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Button secondaryButton;

  /**
   * Only bind calls this constructor, and it has already checked that every argument is non-null.
   * The parameter order must match the argument order in bind, because several parameters share a
   * type: swapping the two Buttons would compile but wire the wrong views.
   */
  private HuiliassistantTimeFormBinding(@NonNull LinearLayout rootView,
      @NonNull Button primaryButton, @NonNull Spinner optionSpinner,
      @NonNull CheckBox optionCheckBox, @NonNull FrameLayout contentFrame,
      @NonNull EditText inputText, @NonNull TextView labelText,
      @NonNull TimePicker timePicker, @NonNull Button secondaryButton) {
    this.rootView = rootView;
    this.primaryButton = primaryButton;
    this.optionSpinner = optionSpinner;
    this.optionCheckBox = optionCheckBox;
    this.contentFrame = contentFrame;
    this.inputText = inputText;
    this.labelText = labelText;
    this.timePicker = timePicker;
    this.secondaryButton = secondaryButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuiliassistantTimeFormBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form gives the view no parent layout parameters and does not attach it
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuiliassistantTimeFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against parent but not attached by the inflater, so layout parameters
    // are still computed; it is added to parent only when attachToParent is true, and then parent
    // must be non-null.
    View root = inflater.inflate(R.layout.huiliassistant_time_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuiliassistantTimeFormBinding bind(@NonNull View rootView) {
    // Stops at the first view that is not found; its ID is reported in the exception.
    int id;
    // id is overwritten before every lookup, so on a break it names the failing view. For example,
    // if the first five views are found but label_text is missing, id equals R.id.label_text, and
    // the time picker and secondary button are never looked up.
    missingId: {
      id = R.id.primary_button;
      Button primaryButton = rootView.findViewById(id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.option_spinner;
      Spinner optionSpinner = rootView.findViewById(id);
      if (optionSpinner == null) {
        break missingId;
      }

      id = R.id.option_check_box;
      CheckBox optionCheckBox = rootView.findViewById(id);
      if (optionCheckBox == null) {
        break missingId;
      }

      id = R.id.content_frame;
      FrameLayout contentFrame = rootView.findViewById(id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.input_text;
      EditText inputText = rootView.findViewById(id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.label_text;
      TextView labelText = rootView.findViewById(id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.time_picker;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.secondary_button;
      Button secondaryButton = rootView.findViewById(id);
      if (secondaryButton == null) {
        break missingId;
      }

      // This cast assumes the layout's root is a LinearLayout; a different root type throws
      // ClassCastException here.
      return new HuiliassistantTimeFormBinding((LinearLayout) rootView,
          primaryButton, optionSpinner, optionCheckBox, contentFrame, inputText,
          labelText, timePicker, secondaryButton);
    }
    // Only a break reaches this line. getResourceName turns the int ID into a readable name for
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
