/*
 * Ties the views of one inflated layout, whose root is a LinearLayout, to typed final fields. Both
 * inflate overloads build the view tree and pass its root to bind. bind looks up five child ids in
 * a fixed order and calls the private constructor only when all of them are found. Otherwise it
 * throws a NullPointerException naming the first id it could not find.
 */
package com.ixtanix.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixtanix.assistant.R;

public final class HuiliassistantaamcfyqiiwobsqzldflufqzqyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar ezpekvfiuaksbolj;

  @NonNull
  public final CheckBox jitliiniybzxwrdl;

  @NonNull
  public final RadioButton pbfwgmwuwrzrkhbe;

  @NonNull
  public final TimePicker saclzafohvhfjyeb;

  @NonNull
  public final TextView waljyvmsxxgfwzxr;

  private HuiliassistantaamcfyqiiwobsqzldflufqzqyBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar ezpekvfiuaksbolj, @NonNull CheckBox jitliiniybzxwrdl,
      @NonNull RadioButton pbfwgmwuwrzrkhbe, @NonNull TimePicker saclzafohvhfjyeb,
      @NonNull TextView waljyvmsxxgfwzxr) {
    this.rootView = rootView;
    this.ezpekvfiuaksbolj = ezpekvfiuaksbolj;
    this.jitliiniybzxwrdl = jitliiniybzxwrdl;
    this.pbfwgmwuwrzrkhbe = pbfwgmwuwrzrkhbe;
    this.saclzafohvhfjyeb = saclzafohvhfjyeb;
    this.waljyvmsxxgfwzxr = waljyvmsxxgfwzxr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuiliassistantaamcfyqiiwobsqzldflufqzqyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuiliassistantaamcfyqiiwobsqzldflufqzqyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach here, because attaching would make it return the
    // parent instead of the new root; the parent only supplies layout params, and attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.huiliassistantaamcfyqiiwobsqzldflufqzqy, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuiliassistantaamcfyqiiwobsqzldflufqzqyBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error below.
    int id;
    // The searches run in this fixed order and stop at the first failure; if the SeekBar and
    // CheckBox are found but the RadioButton is not, the error names R.id.pbfwgmwuwrzrkhbe and the
    // last two ids are never searched.
    missingId: {
      id = R.id.ezpekvfiuaksbolj;
      SeekBar ezpekvfiuaksbolj = rootView.findViewById(id);
      if (ezpekvfiuaksbolj == null) {
        break missingId;
      }

      id = R.id.jitliiniybzxwrdl;
      CheckBox jitliiniybzxwrdl = rootView.findViewById(id);
      if (jitliiniybzxwrdl == null) {
        break missingId;
      }

      id = R.id.pbfwgmwuwrzrkhbe;
      RadioButton pbfwgmwuwrzrkhbe = rootView.findViewById(id);
      if (pbfwgmwuwrzrkhbe == null) {
        break missingId;
      }

      id = R.id.saclzafohvhfjyeb;
      TimePicker saclzafohvhfjyeb = rootView.findViewById(id);
      if (saclzafohvhfjyeb == null) {
        break missingId;
      }

      id = R.id.waljyvmsxxgfwzxr;
      TextView waljyvmsxxgfwzxr = rootView.findViewById(id);
      if (waljyvmsxxgfwzxr == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HuiliassistantaamcfyqiiwobsqzldflufqzqyBinding((LinearLayout) rootView,
          ezpekvfiuaksbolj, jitliiniybzxwrdl, pbfwgmwuwrzrkhbe, saclzafohvhfjyeb,
          waljyvmsxxgfwzxr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
