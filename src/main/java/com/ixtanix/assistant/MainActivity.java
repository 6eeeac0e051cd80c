/*
 * Builds the start screen in code by inflating every generated binding's layout straight into one
 * vertical column, wrapping that column in a ScrollView and making it the content view. The
 * bindings returned are never kept, so the screen shows the layouts but nothing here reads or
 * changes their views.
 */
package com.ixtanix.assistant;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.ixtanix.assistant.databinding.HuiliassistantOptionsPanelBinding;
import com.ixtanix.assistant.databinding.HuiliassistantSearchFilterBinding;
import com.ixtanix.assistant.databinding.HuiliassistantSeekInputBinding;
import com.ixtanix.assistant.databinding.HuiliassistantSurfaceGroupBinding;
import com.ixtanix.assistant.databinding.HuiliassistantTimeFormBinding;
import com.ixtanix.assistant.databinding.HuiliassistantTimeRangeBinding;
import com.ixtanix.assistant.databinding.HuiliassistantaamcfyqiiwobsqzldflufqzqyBinding;
import com.ixtanix.assistant.databinding.HuiliassistantacqietjzmnqfpcoztworhatdfBinding;
import com.ixtanix.assistant.databinding.HuiliassistantadomdxsyposgxasxjnpejmruwBinding;
import com.ixtanix.assistant.databinding.HuiliassistantsControlPanelBinding;
import com.ixtanix.assistant.databinding.HuiliassistantsEmptyLayoutBinding;
import com.ixtanix.assistant.databinding.HuiliassistantsRadioPreviewBinding;
import com.ixtanix.assistant.databinding.HuiliassistantsTimeSearchBinding;

/** The app's start: shows every binding's layout, one under another, in a scrolling column. */
public final class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The activity's own inflater is used, so the inflated views take the activity's context and
    // theme.
    LayoutInflater inflater = getLayoutInflater();
    LinearLayout column = new LinearLayout(this);
    // LinearLayout stacks horizontally by default, so without this the thirteen layouts would sit
    // side by side.
    column.setOrientation(LinearLayout.VERTICAL);
    // Passing true attaches each layout's root to the column at once. The call order fixes the
    // top-to-bottom order, and MainActivityTest counts exactly one child per call.
    HuiliassistantOptionsPanelBinding.inflate(inflater, column, true);
    HuiliassistantSearchFilterBinding.inflate(inflater, column, true);
    HuiliassistantSeekInputBinding.inflate(inflater, column, true);
    HuiliassistantSurfaceGroupBinding.inflate(inflater, column, true);
    HuiliassistantTimeFormBinding.inflate(inflater, column, true);
    HuiliassistantTimeRangeBinding.inflate(inflater, column, true);
    HuiliassistantaamcfyqiiwobsqzldflufqzqyBinding.inflate(inflater, column, true);
    HuiliassistantacqietjzmnqfpcoztworhatdfBinding.inflate(inflater, column, true);
    HuiliassistantadomdxsyposgxasxjnpejmruwBinding.inflate(inflater, column, true);
    HuiliassistantsControlPanelBinding.inflate(inflater, column, true);
    HuiliassistantsEmptyLayoutBinding.inflate(inflater, column, true);
    HuiliassistantsRadioPreviewBinding.inflate(inflater, column, true);
    HuiliassistantsTimeSearchBinding.inflate(inflater, column, true);
    // A ScrollView accepts only one direct child, which is why the layouts go into the column
    // first and the column alone goes in here.
    ScrollView scrollView = new ScrollView(this);
    scrollView.addView(column);
    // This places the ScrollView as the first child of android.R.id.content, which is where
    // MainActivityTest looks for it.
    setContentView(scrollView);
  }
}
