/*
 * Starts MainActivity under Robolectric and checks that all thirteen layouts reached the screen.
 * It does so by counting the column's children and by finding one view from each layout by id.
 */
package com.ixtanix.assistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;
import android.widget.ScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsEveryBinding() {
    // setup() runs the activity through create, start and resume, so onCreate has built the view
    // tree before the checks.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The content frame's first child is the ScrollView set in onCreate, and that ScrollView's
    // only child is the column.
    ScrollView scrollView = (ScrollView) content.getChildAt(0);
    // 13 matches the thirteen inflate calls. The empty layout still adds a child even though it
    // has no views, which is why the id list below holds only twelve ids.
    assertEquals(13, ((ViewGroup) scrollView.getChildAt(0)).getChildCount());
    // One view of each binding that has any.
    int[] ids = {R.id.settings_container, R.id.emxgyemwibvvrmwj, R.id.cgdynivshaogdrhy,
        R.id.eqqzeddtcnbcxidg, R.id.primary_button, R.id.mode_radio, R.id.ezpekvfiuaksbolj,
        R.id.fqfvzlvygocctlkr, R.id.brkslkgiojaotsho, R.id.cwwitzgxsmulosks, R.id.cbgyrtckivztlwey,
        R.id.mlwhnsylhdjrwtzr};
    for (int id : ids) {
      // The resource name is the failure message, so a failing run names the id it could not find.
      assertNotNull(activity.getResources().getResourceName(id), activity.findViewById(id));
    }
  }
}
