/*
 * Binds a control-panel layout, whose root is a LinearLayout, to fifteen typed child views so
 * callers reach each widget through a field instead of repeated lookups. Either inflate overload
 * builds the layout, optionally adds it to a parent, and then hands the root to bind. bind can
 * also be called alone on a view tree inflated elsewhere. bind looks up every child by id in a
 * fixed order and returns an instance only when all fifteen are found; otherwise it throws and
 * names the first id it could not find.
 */
package com.ixtanix.assistant.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixtanix.assistant.R;

/**
 * Every field is final and set once in the private constructor, so a binding always points at the
 * tree it was built from; a different tree needs a new bind call.
 */
public final class HuiliassistantsControlPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final CheckBox thirdCheckBox;

  @NonNull
  public final TextView secondTextView;

  private HuiliassistantsControlPanelBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView, @NonNull TextView firstTextView,
      @NonNull Spinner firstSpinner, @NonNull Button firstButton,
      @NonNull TimePicker timePicker, @NonNull SurfaceView surfaceView,
      @NonNull CheckBox firstCheckBox, @NonNull RelativeLayout relativeLayout,
      @NonNull LinearLayout linearLayout, @NonNull Button secondButton,
      @NonNull CheckBox secondCheckBox, @NonNull Spinner secondSpinner,
      @NonNull SeekBar seekBar, @NonNull CheckBox thirdCheckBox,
      @NonNull TextView secondTextView) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.firstTextView = firstTextView;
    this.firstSpinner = firstSpinner;
    this.firstButton = firstButton;
    this.timePicker = timePicker;
    this.surfaceView = surfaceView;
    this.firstCheckBox = firstCheckBox;
    this.relativeLayout = relativeLayout;
    this.linearLayout = linearLayout;
    this.secondButton = secondButton;
    this.secondCheckBox = secondCheckBox;
    this.secondSpinner = secondSpinner;
    this.seekBar = seekBar;
    this.thirdCheckBox = thirdCheckBox;
    this.secondTextView = secondTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root gets no layout params from a container and is not attached, so the
   * caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static HuiliassistantsControlPanelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuiliassistantsControlPanelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater uses it only to build layout
    // params for the root; attaching is done separately just below.
    View root = inflater.inflate(R.layout.huiliassistantsicmcgoeuouycibjpdlmeyivc, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuiliassistantsControlPanelBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    // Each break jumps past the end of this block to the throw below; the block itself ends in a
    // return, so the code after it runs only when a view is missing.
    missingId: {
      id = R.id.cwwitzgxsmulosks;
      // findViewById searches rootView and all of its descendants, so these views may sit at any
      // depth under the root.
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.dhxqkasbedlxaitm;
      TextView firstTextView = rootView.findViewById(id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.egknwvgxkircsszd;
      Spinner firstSpinner = rootView.findViewById(id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.eshofhnttzzjhnbx;
      Button firstButton = rootView.findViewById(id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.ftxdfhtnyjqxahwz;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ghwcyhjnjghznlup;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.hhochsovbtcaiaoh;
      CheckBox firstCheckBox = rootView.findViewById(id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.kouxjsudmytdpbzh;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.kwpmhwpswwbrxclx;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.llodzixzeyvqaugr;
      Button secondButton = rootView.findViewById(id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.qvmqmrhyzkuxljzo;
      CheckBox secondCheckBox = rootView.findViewById(id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.tvxntzfeyleywjth;
      Spinner secondSpinner = rootView.findViewById(id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.wdzirowggypiaeiw;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.whtbemkelmassyap;
      CheckBox thirdCheckBox = rootView.findViewById(id);
      if (thirdCheckBox == null) {
        break missingId;
      }

      id = R.id.wiebmviyhlbrutsa;
      TextView secondTextView = rootView.findViewById(id);
      if (secondTextView == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new HuiliassistantsControlPanelBinding((LinearLayout) rootView,
          searchView, firstTextView, firstSpinner, firstButton, timePicker,
          surfaceView, firstCheckBox, relativeLayout, linearLayout, secondButton,
          secondCheckBox, secondSpinner, seekBar, thirdCheckBox,
          secondTextView);
    }
    // For example, if searchView is found but firstTextView is not, id still holds firstTextView's
    // id and the message names it. Views later in the order are never checked, so only one missing
    // view is reported even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
