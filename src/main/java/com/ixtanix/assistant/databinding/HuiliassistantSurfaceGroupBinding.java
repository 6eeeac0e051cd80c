/*
 * Binds a LinearLayout-rooted layout with three surface views plus a check box, radio button,
 * relative layout, text view and progress bar, finding each one a single time so callers can work
 * through fields. inflate builds the view tree, optionally adds it to a parent, and passes it to
 * bind. bind checks the children in a fixed order and constructs the binding only when all eight
 * are present. Otherwise it throws a NullPointerException carrying the resource name of the
 * missing view.
 */
package com.ixtanix.assistant.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixtanix.assistant.R;

public final class HuiliassistantSurfaceGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final SurfaceView firstSurfaceView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SurfaceView secondSurfaceView;

  @NonNull
  public final SurfaceView thirdSurfaceView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Only reachable from bind, so every field of a returned binding refers to a view found under
   * the same root.
   */
  private HuiliassistantSurfaceGroupBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull RelativeLayout relativeLayout,
      @NonNull RadioButton radioButton, @NonNull SurfaceView firstSurfaceView,
      @NonNull TextView textView, @NonNull SurfaceView secondSurfaceView,
      @NonNull SurfaceView thirdSurfaceView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.relativeLayout = relativeLayout;
    this.radioButton = radioButton;
    this.firstSurfaceView = firstSurfaceView;
    this.textView = textView;
    this.secondSurfaceView = secondSurfaceView;
    this.thirdSurfaceView = thirdSurfaceView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuiliassistantSurfaceGroupBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach; the returned root carries no
    // parent-supplied layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuiliassistantSurfaceGroupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huiliassistantlzmmamazbbeqgdeybmuebatjt, parent, false);
    // A true flag with a null parent throws at addView, so callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuiliassistantSurfaceGroupBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first one missing is reported by its resource name.
    int id;
    // Leaving this block by break skips the return and reaches the throw with id still holding the
    // failing lookup; for instance, a missing text view leaves id at its ID, the fifth one
    // checked.
    missingId: {
      id = R.id.eqqzeddtcnbcxidg;
      // findViewById searches the root and its descendants, so a view nested inside the relative
      // layout would also be found.
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.etdltttplhehqcvh;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.fechttcfqitdaore;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.heipkirhczscjvxn;
      SurfaceView firstSurfaceView = rootView.findViewById(id);
      if (firstSurfaceView == null) {
        break missingId;
      }

      id = R.id.llolwftasbihvnjx;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tqxblqkrlygzyofx;
      SurfaceView secondSurfaceView = rootView.findViewById(id);
      if (secondSurfaceView == null) {
        break missingId;
      }

      id = R.id.twpvodplfieujasl;
      SurfaceView thirdSurfaceView = rootView.findViewById(id);
      if (thirdSurfaceView == null) {
        break missingId;
      }

      id = R.id.zibppuznlxandhvb;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to succeed.
      return new HuiliassistantSurfaceGroupBinding((LinearLayout) rootView,
          checkBox, relativeLayout, radioButton, firstSurfaceView, textView,
          secondSurfaceView, thirdSurfaceView, progressBar);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
