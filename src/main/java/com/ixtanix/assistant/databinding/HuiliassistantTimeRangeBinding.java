/*
 * Binds the time range layout, which has a radio button, a note field, a container, and start and
 * end TimePickers, to typed final fields. inflate creates the view tree and hands it to bind. bind
 * resolves the five required children in order and either builds the binding or throws, naming the
 * first absent ID.
 */
package com.ixtanix.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixtanix.assistant.R;

public final class HuiliassistantTimeRangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton modeRadio;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final EditText noteInput;

  @NonNull
  public final LinearLayout pickerContainer;

  @NonNull
  public final TimePicker endTimePicker;

  /**
   * Only bind calls this constructor. The start and end pickers share a type, so their places in
   * bind's call decide which widget each field refers to.
   */
  private HuiliassistantTimeRangeBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton modeRadio, @NonNull TimePicker startTimePicker,
      @NonNull EditText noteInput, @NonNull LinearLayout pickerContainer,
      @NonNull TimePicker endTimePicker) {
    this.rootView = rootView;
    this.modeRadio = modeRadio;
    this.startTimePicker = startTimePicker;
    this.noteInput = noteInput;
    this.pickerContainer = pickerContainer;
    this.endTimePicker = endTimePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuiliassistantTimeRangeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuiliassistantTimeRangeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false gives the root layout parameters suited to parent without
    // attaching it; the explicit addView that follows needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.huiliassistant_time_range, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuiliassistantTimeRangeBinding bind(@NonNull View rootView) {
    // Stops at the first view that is not found; its ID is reported in the exception.
    int id;
    // Assigning id before each lookup keeps it equal to the ID that failed when the block is left
    // early. For example, if mode_radio and start_time_picker are found but note_input is missing,
    // id is R.id.note_input and the last two lookups are skipped.
    missingId: {
      id = R.id.mode_radio;
      RadioButton modeRadio = rootView.findViewById(id);
      if (modeRadio == null) {
        break missingId;
      }

      id = R.id.start_time_picker;
      TimePicker startTimePicker = rootView.findViewById(id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.note_input;
      EditText noteInput = rootView.findViewById(id);
      if (noteInput == null) {
        break missingId;
      }

      id = R.id.picker_container;
      LinearLayout pickerContainer = rootView.findViewById(id);
      if (pickerContainer == null) {
        break missingId;
      }

      id = R.id.end_time_picker;
      TimePicker endTimePicker = rootView.findViewById(id);
      if (endTimePicker == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast requires the layout's root to be a
      // LinearLayout.
      return new HuiliassistantTimeRangeBinding((LinearLayout) rootView,
          modeRadio, startTimePicker, noteInput, pickerContainer,
          endTimePicker);
    }
    // Only a break reaches this line, so id holds the missing view's ID, and it is reported by its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
