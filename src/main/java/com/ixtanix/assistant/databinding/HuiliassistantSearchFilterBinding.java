/*
 * Wraps an inflated filter layout whose root is a LinearLayout and holds direct references to its
 * three spinners, two search views, check box, button and frame layout. Both inflate overloads
 * lead into bind, which resolves every child by ID once. It either returns a fully populated
 * binding or throws naming the first missing view. Callers then read the public fields instead of
 * repeating findViewById, and use getRoot for the view to place on screen.
 */
package com.ixtanix.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixtanix.assistant.R;

public final class HuiliassistantSearchFilterBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and handed out only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SearchView firstSearchView;

  @NonNull
  public final SearchView secondSearchView;

  @NonNull
  public final Button button;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Spinner thirdSpinner;

  /**
   * Private so instances come only from bind, which has already checked every argument against
   * null.
   */
  private HuiliassistantSearchFilterBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner firstSpinner, @NonNull CheckBox checkBox,
      @NonNull SearchView firstSearchView, @NonNull SearchView secondSearchView,
      @NonNull Button button, @NonNull Spinner secondSpinner,
      @NonNull FrameLayout frameLayout, @NonNull Spinner thirdSpinner) {
    this.rootView = rootView;
    this.firstSpinner = firstSpinner;
    this.checkBox = checkBox;
    this.firstSearchView = firstSearchView;
    this.secondSearchView = secondSearchView;
    this.button = button;
    this.secondSpinner = secondSpinner;
    this.frameLayout = frameLayout;
    this.thirdSpinner = thirdSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuiliassistantSearchFilterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout parameters from a
    // container and must be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuiliassistantSearchFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a non-null parent supply layout parameters,
    // and returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.huiliassistantlxbirzgbtiateolhraobrcsys, parent, false);
    // Attaching is done here by hand; a true flag with a null parent fails at addView, so a parent
    // is required whenever attaching is asked for.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuiliassistantSearchFilterBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first one missing is reported by its resource name.
    int id;
    // The id variable is set before each lookup, so on a break it still names the view that
    // failed: if the check box is missing, id holds its ID even though the spinner before it was
    // found.
    missingId: {
      id = R.id.emxgyemwibvvrmwj;
      Spinner firstSpinner = rootView.findViewById(id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.eujjcuggqeaizrdt;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.gfjhjkjnxefgtdfr;
      SearchView firstSearchView = rootView.findViewById(id);
      if (firstSearchView == null) {
        break missingId;
      }

      id = R.id.kjwbblygmhvuzqoe;
      SearchView secondSearchView = rootView.findViewById(id);
      if (secondSearchView == null) {
        break missingId;
      }

      id = R.id.nhsmdbexairiedqf;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.qcgddqbbkummpixl;
      Spinner secondSpinner = rootView.findViewById(id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.rhtffecsvmieoiwy;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.vlsraxmrqdievyhh;
      Spinner thirdSpinner = rootView.findViewById(id);
      if (thirdSpinner == null) {
        break missingId;
      }

      return new HuiliassistantSearchFilterBinding((LinearLayout) rootView,
          firstSpinner, checkBox, firstSearchView, secondSearchView, button,
          secondSpinner, frameLayout, thirdSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
