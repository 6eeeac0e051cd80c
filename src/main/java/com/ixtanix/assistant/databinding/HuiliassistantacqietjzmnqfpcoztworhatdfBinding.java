/*
 * Binds an inflated layout with a LinearLayout root to eight typed final fields: a TextView, two
 * RelativeLayouts, a Button, a TimePicker, a FrameLayout, a SeekBar and a SurfaceView. Both
 * inflate overloads build the tree and send its root to bind. bind searches the ids in a fixed
 * order and constructs the holder only once every view is found. Because a missing view stops bind
 * with an exception, no field of a built holder is null.
 */
package com.ixtanix.assistant.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixtanix.assistant.R;

public final class HuiliassistantacqietjzmnqfpcoztworhatdfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fqfvzlvygocctlkr;

  @NonNull
  public final RelativeLayout mgiklkklhcsoehnn;

  @NonNull
  public final RelativeLayout mnuykitbqgdtrllp;

  @NonNull
  public final Button ntgagyyqjcyprjdd;

  @NonNull
  public final TimePicker qswrvsccmvkgwsmh;

  @NonNull
  public final FrameLayout rbhcywbhyhforuwh;

  @NonNull
  public final SeekBar txbttzskffqwhbsb;

  @NonNull
  public final SurfaceView wqjlnthosmcpdlja;

  /**
   * Private, so bind is the only way to build a holder and its null checks always run first.
   */
  private HuiliassistantacqietjzmnqfpcoztworhatdfBinding(@NonNull LinearLayout rootView,
      @NonNull TextView fqfvzlvygocctlkr, @NonNull RelativeLayout mgiklkklhcsoehnn,
      @NonNull RelativeLayout mnuykitbqgdtrllp, @NonNull Button ntgagyyqjcyprjdd,
      @NonNull TimePicker qswrvsccmvkgwsmh, @NonNull FrameLayout rbhcywbhyhforuwh,
      @NonNull SeekBar txbttzskffqwhbsb, @NonNull SurfaceView wqjlnthosmcpdlja) {
    this.rootView = rootView;
    this.fqfvzlvygocctlkr = fqfvzlvygocctlkr;
    this.mgiklkklhcsoehnn = mgiklkklhcsoehnn;
    this.mnuykitbqgdtrllp = mnuykitbqgdtrllp;
    this.ntgagyyqjcyprjdd = ntgagyyqjcyprjdd;
    this.qswrvsccmvkgwsmh = qswrvsccmvkgwsmh;
    this.rbhcywbhyhforuwh = rbhcywbhyhforuwh;
    this.txbttzskffqwhbsb = txbttzskffqwhbsb;
    this.wqjlnthosmcpdlja = wqjlnthosmcpdlja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuiliassistantacqietjzmnqfpcoztworhatdfBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuiliassistantacqietjzmnqfpcoztworhatdfBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is kept false in this call because attaching would make inflate return the
    // parent, not the new root that bind needs.
    View root = inflater.inflate(R.layout.huiliassistantacqietjzmnqfpcoztworhatdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuiliassistantacqietjzmnqfpcoztworhatdfBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error below.
    int id;
    // Lookups stop at the first absent view; if the Button is missing, the error names
    // R.id.ntgagyyqjcyprjdd and the TimePicker, FrameLayout, SeekBar and SurfaceView are not
    // searched.
    missingId: {
      id = R.id.fqfvzlvygocctlkr;
      TextView fqfvzlvygocctlkr = rootView.findViewById(id);
      if (fqfvzlvygocctlkr == null) {
        break missingId;
      }

      id = R.id.mgiklkklhcsoehnn;
      RelativeLayout mgiklkklhcsoehnn = rootView.findViewById(id);
      if (mgiklkklhcsoehnn == null) {
        break missingId;
      }

      id = R.id.mnuykitbqgdtrllp;
      RelativeLayout mnuykitbqgdtrllp = rootView.findViewById(id);
      if (mnuykitbqgdtrllp == null) {
        break missingId;
      }

      id = R.id.ntgagyyqjcyprjdd;
      Button ntgagyyqjcyprjdd = rootView.findViewById(id);
      if (ntgagyyqjcyprjdd == null) {
        break missingId;
      }

      id = R.id.qswrvsccmvkgwsmh;
      TimePicker qswrvsccmvkgwsmh = rootView.findViewById(id);
      if (qswrvsccmvkgwsmh == null) {
        break missingId;
      }

      id = R.id.rbhcywbhyhforuwh;
      FrameLayout rbhcywbhyhforuwh = rootView.findViewById(id);
      if (rbhcywbhyhforuwh == null) {
        break missingId;
      }

      id = R.id.txbttzskffqwhbsb;
      SeekBar txbttzskffqwhbsb = rootView.findViewById(id);
      if (txbttzskffqwhbsb == null) {
        break missingId;
      }

      id = R.id.wqjlnthosmcpdlja;
      SurfaceView wqjlnthosmcpdlja = rootView.findViewById(id);
      if (wqjlnthosmcpdlja == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast assumes the bound view is a
      // LinearLayout.
      return new HuiliassistantacqietjzmnqfpcoztworhatdfBinding((LinearLayout) rootView,
          fqfvzlvygocctlkr, mgiklkklhcsoehnn, mnuykitbqgdtrllp, ntgagyyqjcyprjdd, qswrvsccmvkgwsmh,
          rbhcywbhyhforuwh, txbttzskffqwhbsb, wqjlnthosmcpdlja);
    }
    // getResourceName converts the numeric id into its resource name so the message shows which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
