/*
 * Wraps a layout whose root is a LinearLayout and exposes no child views, so the binding carries
 * only the root. inflate builds the layout and passes it to bind, which checks for null and then
 * for the root's type.
 */
package com.ixtanix.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixtanix.assistant.R;

public final class HuiliassistantsEmptyLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private HuiliassistantsEmptyLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuiliassistantsEmptyLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuiliassistantsEmptyLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huiliassistantsjxswyxwrnqvfsnvpqriiuedf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuiliassistantsEmptyLayoutBinding bind(@NonNull View rootView) {
    // There are no child lookups here, so this check and the cast below are the only ways bind can
    // fail; a null root throws with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails here with ClassCastException.
    return new HuiliassistantsEmptyLayoutBinding((LinearLayout) rootView);
  }
}
