/*
 * Binds a layout, whose root is a LinearLayout, to a time picker, a search view and a check box.
 * Callers either inflate the layout through one of the inflate overloads, which then call bind, or
 * call bind directly on an existing tree. bind returns a binding only when all three children are
 * found, and otherwise throws NullPointerException naming the first missing id.
 */
package com.ixtanix.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixtanix.assistant.R;

public final class HuiliassistantsTimeSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final CheckBox checkBox;

  private HuiliassistantsTimeSearchBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull SearchView searchView,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.searchView = searchView;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuiliassistantsTimeSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuiliassistantsTimeSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, so the inflated root is not yet in the parent; the
    // parent just shapes its layout params until the addView below.
    View root = inflater.inflate(R.layout.huiliassistantsnafljbyjkudbrrlsqgujgjog, parent, false);
    // A true flag with a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuiliassistantsTimeSearchBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    // Checks proceed time picker, then search view, then check box; the first null lookup ends the
    // block, leaving id set to that view's id.
    missingId: {
      id = R.id.mlwhnsylhdjrwtzr;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ofyhhkryxivamolt;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.waahnnpyfnehzddc;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // Runs only when all three lookups succeeded; the root must also be a LinearLayout, or the
      // cast throws ClassCastException.
      return new HuiliassistantsTimeSearchBinding((LinearLayout) rootView,
          timePicker, searchView, checkBox);
    }
    // Only the first missing view is named: if the time picker is absent, the message reports its
    // id and the other two views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
