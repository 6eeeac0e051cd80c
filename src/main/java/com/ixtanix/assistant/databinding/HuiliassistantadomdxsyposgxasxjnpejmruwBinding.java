/*
 * Binds an inflated layout whose root is a LinearLayout to thirteen typed final fields, including
 * two CheckBoxes, two TimePickers and two further LinearLayouts. Both inflate overloads create the
 * view tree and pass its root to bind. bind looks up the thirteen ids in a fixed order and builds
 * the holder only when every lookup succeeds. Views of the same type are told apart only by their
 * ids. A failed lookup ends bind with a NullPointerException, so a holder with a null field is
 * never built.
 */
package com.ixtanix.assistant.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixtanix.assistant.R;

/**
 * Besides this root, rmhcgtmkbtsouelh and vqsypwjkgxknvkdj are also LinearLayouts, each located by
 * its own id in bind.
 */
public final class HuiliassistantadomdxsyposgxasxjnpejmruwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar brkslkgiojaotsho;

  @NonNull
  public final CheckBox fjhqkbjpkigdboii;

  @NonNull
  public final SearchView kmxnmzosfrfvmuya;

  @NonNull
  public final CheckBox mvodqeozzdfcfkng;

  @NonNull
  public final TimePicker plqcjlthyqvxuqpj;

  @NonNull
  public final SurfaceView qxvxvqxsedvtkzat;

  @NonNull
  public final RadioButton rdeffbgepesydnaa;

  @NonNull
  public final LinearLayout rmhcgtmkbtsouelh;

  @NonNull
  public final EditText ubbujyyddupeivtx;

  @NonNull
  public final TimePicker udkoxrwslhtzafmj;

  @NonNull
  public final ProgressBar uwbkyvvaeyzbnode;

  @NonNull
  public final TextView vjiggzflotexvcit;

  @NonNull
  public final LinearLayout vqsypwjkgxknvkdj;

  /**
   * Only bind calls this, after checking that none of the thirteen views is null.
   */
  private HuiliassistantadomdxsyposgxasxjnpejmruwBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar brkslkgiojaotsho, @NonNull CheckBox fjhqkbjpkigdboii,
      @NonNull SearchView kmxnmzosfrfvmuya, @NonNull CheckBox mvodqeozzdfcfkng,
      @NonNull TimePicker plqcjlthyqvxuqpj, @NonNull SurfaceView qxvxvqxsedvtkzat,
      @NonNull RadioButton rdeffbgepesydnaa, @NonNull LinearLayout rmhcgtmkbtsouelh,
      @NonNull EditText ubbujyyddupeivtx, @NonNull TimePicker udkoxrwslhtzafmj,
      @NonNull ProgressBar uwbkyvvaeyzbnode, @NonNull TextView vjiggzflotexvcit,
      @NonNull LinearLayout vqsypwjkgxknvkdj) {
    this.rootView = rootView;
    this.brkslkgiojaotsho = brkslkgiojaotsho;
    this.fjhqkbjpkigdboii = fjhqkbjpkigdboii;
    this.kmxnmzosfrfvmuya = kmxnmzosfrfvmuya;
    this.mvodqeozzdfcfkng = mvodqeozzdfcfkng;
    this.plqcjlthyqvxuqpj = plqcjlthyqvxuqpj;
    this.qxvxvqxsedvtkzat = qxvxvqxsedvtkzat;
    this.rdeffbgepesydnaa = rdeffbgepesydnaa;
    this.rmhcgtmkbtsouelh = rmhcgtmkbtsouelh;
    this.ubbujyyddupeivtx = ubbujyyddupeivtx;
    this.udkoxrwslhtzafmj = udkoxrwslhtzafmj;
    this.uwbkyvvaeyzbnode = uwbkyvvaeyzbnode;
    this.vjiggzflotexvcit = vjiggzflotexvcit;
    this.vqsypwjkgxknvkdj = vqsypwjkgxknvkdj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuiliassistantadomdxsyposgxasxjnpejmruwBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is left detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuiliassistantadomdxsyposgxasxjnpejmruwBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps inflate returning the new root rather than the parent; when
    // attachToParent is true, the root is added to the parent below instead.
    View root = inflater.inflate(R.layout.huiliassistantadomdxsyposgxasxjnpejmruw, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuiliassistantadomdxsyposgxasxjnpejmruwBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error below.
    int id;
    // Searches stop at the first failure; with the SeekBar, both CheckBoxes and the SearchView
    // found but the TimePicker plqcjlthyqvxuqpj absent, the error names R.id.plqcjlthyqvxuqpj and
    // the remaining eight ids are not searched.
    missingId: {
      id = R.id.brkslkgiojaotsho;
      SeekBar brkslkgiojaotsho = rootView.findViewById(id);
      if (brkslkgiojaotsho == null) {
        break missingId;
      }

      id = R.id.fjhqkbjpkigdboii;
      CheckBox fjhqkbjpkigdboii = rootView.findViewById(id);
      if (fjhqkbjpkigdboii == null) {
        break missingId;
      }

      id = R.id.kmxnmzosfrfvmuya;
      SearchView kmxnmzosfrfvmuya = rootView.findViewById(id);
      if (kmxnmzosfrfvmuya == null) {
        break missingId;
      }

      id = R.id.mvodqeozzdfcfkng;
      CheckBox mvodqeozzdfcfkng = rootView.findViewById(id);
      if (mvodqeozzdfcfkng == null) {
        break missingId;
      }

      id = R.id.plqcjlthyqvxuqpj;
      TimePicker plqcjlthyqvxuqpj = rootView.findViewById(id);
      if (plqcjlthyqvxuqpj == null) {
        break missingId;
      }

      id = R.id.qxvxvqxsedvtkzat;
      SurfaceView qxvxvqxsedvtkzat = rootView.findViewById(id);
      if (qxvxvqxsedvtkzat == null) {
        break missingId;
      }

      id = R.id.rdeffbgepesydnaa;
      RadioButton rdeffbgepesydnaa = rootView.findViewById(id);
      if (rdeffbgepesydnaa == null) {
        break missingId;
      }

      id = R.id.rmhcgtmkbtsouelh;
      LinearLayout rmhcgtmkbtsouelh = rootView.findViewById(id);
      if (rmhcgtmkbtsouelh == null) {
        break missingId;
      }

      id = R.id.ubbujyyddupeivtx;
      EditText ubbujyyddupeivtx = rootView.findViewById(id);
      if (ubbujyyddupeivtx == null) {
        break missingId;
      }

      id = R.id.udkoxrwslhtzafmj;
      TimePicker udkoxrwslhtzafmj = rootView.findViewById(id);
      if (udkoxrwslhtzafmj == null) {
        break missingId;
      }

      id = R.id.uwbkyvvaeyzbnode;
      ProgressBar uwbkyvvaeyzbnode = rootView.findViewById(id);
      if (uwbkyvvaeyzbnode == null) {
        break missingId;
      }

      id = R.id.vjiggzflotexvcit;
      TextView vjiggzflotexvcit = rootView.findViewById(id);
      if (vjiggzflotexvcit == null) {
        break missingId;
      }

      id = R.id.vqsypwjkgxknvkdj;
      LinearLayout vqsypwjkgxknvkdj = rootView.findViewById(id);
      if (vqsypwjkgxknvkdj == null) {
        break missingId;
      }

      // The cast assumes the bound view is a LinearLayout; any other root type throws
      // ClassCastException here instead of returning a holder.
      return new HuiliassistantadomdxsyposgxasxjnpejmruwBinding((LinearLayout) rootView,
          brkslkgiojaotsho, fjhqkbjpkigdboii, kmxnmzosfrfvmuya, mvodqeozzdfcfkng, plqcjlthyqvxuqpj,
          qxvxvqxsedvtkzat, rdeffbgepesydnaa, rmhcgtmkbtsouelh, ubbujyyddupeivtx, udkoxrwslhtzafmj,
          uwbkyvvaeyzbnode, vjiggzflotexvcit, vqsypwjkgxknvkdj);
    }
    // Converts the stored id to its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
