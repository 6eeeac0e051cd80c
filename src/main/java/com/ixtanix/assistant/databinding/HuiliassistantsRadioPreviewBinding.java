/*
 * Binds a preview layout, whose root is a LinearLayout, to a radio button, a surface view and a
 * text view. The inflate overloads build the layout and feed the root to bind. bind looks up the
 * three children by id and constructs the binding only when every lookup succeeds, so all three
 * public fields are non-null on any returned instance.
 */
package com.ixtanix.assistant.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixtanix.assistant.R;

public final class HuiliassistantsRadioPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TextView textView;

  private HuiliassistantsRadioPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull SurfaceView surfaceView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.surfaceView = surfaceView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuiliassistantsRadioPreviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuiliassistantsRadioPreviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; it is attached below only when attachToParent
    // is true, and a null parent in that case makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.huiliassistantsjgnmatyffytwubxzcyflkjjb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuiliassistantsRadioPreviewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    // Lookups run in the order radio button, surface view, text view, and each break skips
    // straight to the throw after the block.
    missingId: {
      id = R.id.cbgyrtckivztlwey;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.hrdtbcrvfsriwleg;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.jwennhfkwrussxuz;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException even when all three children exist.
      return new HuiliassistantsRadioPreviewBinding((LinearLayout) rootView,
          radioButton, surfaceView, textView);
    }
    // If the radio button exists but the surface view does not, id holds the surface view's id and
    // the message names it; the text view is not looked up in that case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
