/*
 * Checks every generated binding under Robolectric. For each layout it inflates the binding and
 * checks that each field holds the very view whose id it pairs with. The last three tests cover
 * the three-argument inflate, which attaches only when asked, and bind, which throws
 * NullPointerException with a fixed message for a missing view or a null root.
 */
package com.ixtanix.assistant.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.ixtanix.assistant.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Built from the application context. JUnit makes a new test instance for each test method, so
   * every test gets a fresh inflater.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /** Each field must hold the view that its id names in the inflated layout. */
  private static void assertViews(View root, int[] ids, View... fields) {
    // Ids and fields are paired by position. A length mismatch fails here, rather than checking
    // fewer pairs without notice.
    assertEquals(ids.length, fields.length);
    for (int i = 0; i < ids.length; i++) {
      // assertSame compares identity, so a field holding an equal but different view fails.
      // findViewById searches the root and all its descendants. The message is the full resource
      // name, such as com.ixtanix.assistant:id/primary_option.
      assertSame(root.getResources().getResourceName(ids[i]), root.findViewById(ids[i]), fields[i]);
    }
  }

  @Test
  public void optionsPanel() {
    // The one-argument inflate gives a root with no parent, and that root alone is searched.
    HuiliassistantOptionsPanelBinding b = HuiliassistantOptionsPanelBinding.inflate(inflater);
    assertViews(b.getRoot(), new int[] {R.id.settings_container, R.id.primary_option,
        R.id.settings_title, R.id.settings_spinner, R.id.settings_frame,
        R.id.primary_action_button, R.id.secondary_action_button, R.id.secondary_option},
        b.settingsContainer, b.primaryOption, b.settingsTitle, b.settingsSpinner, b.settingsFrame,
        b.primaryActionButton, b.secondaryActionButton, b.secondaryOption);
  }

  @Test
  public void searchFilter() {
    HuiliassistantSearchFilterBinding b = HuiliassistantSearchFilterBinding.inflate(inflater);
    // These ids are in alphabetical order and the fields follow the same order, so a field's name
    // says nothing about its id. For example, emxgyemwibvvrmwj pairs with firstSpinner and
    // eujjcuggqeaizrdt with checkBox.
    assertViews(b.getRoot(), new int[] {R.id.emxgyemwibvvrmwj, R.id.eujjcuggqeaizrdt,
        R.id.gfjhjkjnxefgtdfr, R.id.kjwbblygmhvuzqoe, R.id.nhsmdbexairiedqf, R.id.qcgddqbbkummpixl,
        R.id.rhtffecsvmieoiwy, R.id.vlsraxmrqdievyhh},
        b.firstSpinner, b.checkBox, b.firstSearchView, b.secondSearchView, b.button,
        b.secondSpinner, b.frameLayout, b.thirdSpinner);
  }

  @Test
  public void seekInput() {
    HuiliassistantSeekInputBinding b = HuiliassistantSeekInputBinding.inflate(inflater);
    // Four pairs by position: cgdynivshaogdrhy with editText, through zemrtqmglccuipgi with
    // seekBar.
    assertViews(b.getRoot(), new int[] {R.id.cgdynivshaogdrhy, R.id.rklbycffotgxtbjw,
        R.id.vthznhvxwekpljzk, R.id.zemrtqmglccuipgi},
        b.editText, b.button, b.progressBar, b.seekBar);
  }

  @Test
  public void surfaceGroup() {
    HuiliassistantSurfaceGroupBinding b = HuiliassistantSurfaceGroupBinding.inflate(inflater);
    assertViews(b.getRoot(), new int[] {R.id.eqqzeddtcnbcxidg, R.id.etdltttplhehqcvh,
        R.id.fechttcfqitdaore, R.id.heipkirhczscjvxn, R.id.llolwftasbihvnjx, R.id.tqxblqkrlygzyofx,
        R.id.twpvodplfieujasl, R.id.zibppuznlxandhvb},
        b.checkBox, b.relativeLayout, b.radioButton, b.firstSurfaceView, b.textView,
        b.secondSurfaceView, b.thirdSurfaceView, b.progressBar);
  }

  @Test
  public void timeForm() {
    HuiliassistantTimeFormBinding b = HuiliassistantTimeFormBinding.inflate(inflater);
    assertViews(b.getRoot(), new int[] {R.id.primary_button, R.id.option_spinner,
        R.id.option_check_box, R.id.content_frame, R.id.input_text, R.id.label_text,
        R.id.time_picker, R.id.secondary_button},
        b.primaryButton, b.optionSpinner, b.optionCheckBox, b.contentFrame, b.inputText,
        b.labelText, b.timePicker, b.secondaryButton);
  }

  @Test
  public void timeRange() {
    HuiliassistantTimeRangeBinding b = HuiliassistantTimeRangeBinding.inflate(inflater);
    assertViews(b.getRoot(), new int[] {R.id.mode_radio, R.id.start_time_picker,
        R.id.note_input, R.id.picker_container, R.id.end_time_picker},
        b.modeRadio, b.startTimePicker, b.noteInput, b.pickerContainer, b.endTimePicker);
  }

  @Test
  public void aamcfyqiiwobsqzldflufqzqy() {
    HuiliassistantaamcfyqiiwobsqzldflufqzqyBinding b =
        HuiliassistantaamcfyqiiwobsqzldflufqzqyBinding.inflate(inflater);
    // In this binding and the next two, each field has the same name as its id, so the pairing can
    // be read straight across.
    assertViews(b.getRoot(), new int[] {R.id.ezpekvfiuaksbolj, R.id.jitliiniybzxwrdl,
        R.id.pbfwgmwuwrzrkhbe, R.id.saclzafohvhfjyeb, R.id.waljyvmsxxgfwzxr},
        b.ezpekvfiuaksbolj, b.jitliiniybzxwrdl, b.pbfwgmwuwrzrkhbe, b.saclzafohvhfjyeb,
        b.waljyvmsxxgfwzxr);
  }

  @Test
  public void acqietjzmnqfpcoztworhatdf() {
    HuiliassistantacqietjzmnqfpcoztworhatdfBinding b =
        HuiliassistantacqietjzmnqfpcoztworhatdfBinding.inflate(inflater);
    assertViews(b.getRoot(), new int[] {R.id.fqfvzlvygocctlkr, R.id.mgiklkklhcsoehnn,
        R.id.mnuykitbqgdtrllp, R.id.ntgagyyqjcyprjdd, R.id.qswrvsccmvkgwsmh, R.id.rbhcywbhyhforuwh,
        R.id.txbttzskffqwhbsb, R.id.wqjlnthosmcpdlja},
        b.fqfvzlvygocctlkr, b.mgiklkklhcsoehnn, b.mnuykitbqgdtrllp, b.ntgagyyqjcyprjdd,
        b.qswrvsccmvkgwsmh, b.rbhcywbhyhforuwh, b.txbttzskffqwhbsb, b.wqjlnthosmcpdlja);
  }

  @Test
  public void adomdxsyposgxasxjnpejmruw() {
    HuiliassistantadomdxsyposgxasxjnpejmruwBinding b =
        HuiliassistantadomdxsyposgxasxjnpejmruwBinding.inflate(inflater);
    assertViews(b.getRoot(), new int[] {R.id.brkslkgiojaotsho, R.id.fjhqkbjpkigdboii,
        R.id.kmxnmzosfrfvmuya, R.id.mvodqeozzdfcfkng, R.id.plqcjlthyqvxuqpj, R.id.qxvxvqxsedvtkzat,
        R.id.rdeffbgepesydnaa, R.id.rmhcgtmkbtsouelh, R.id.ubbujyyddupeivtx, R.id.udkoxrwslhtzafmj,
        R.id.uwbkyvvaeyzbnode, R.id.vjiggzflotexvcit, R.id.vqsypwjkgxknvkdj},
        b.brkslkgiojaotsho, b.fjhqkbjpkigdboii, b.kmxnmzosfrfvmuya, b.mvodqeozzdfcfkng,
        b.plqcjlthyqvxuqpj, b.qxvxvqxsedvtkzat, b.rdeffbgepesydnaa, b.rmhcgtmkbtsouelh,
        b.ubbujyyddupeivtx, b.udkoxrwslhtzafmj, b.uwbkyvvaeyzbnode, b.vjiggzflotexvcit,
        b.vqsypwjkgxknvkdj);
  }

  @Test
  public void controlPanel() {
    HuiliassistantsControlPanelBinding b = HuiliassistantsControlPanelBinding.inflate(inflater);
    // Fifteen ids pair with fifteen fields, from cwwitzgxsmulosks with searchView to
    // wiebmviyhlbrutsa with secondTextView. Adding or removing one on only one side fails the
    // length check.
    assertViews(b.getRoot(), new int[] {R.id.cwwitzgxsmulosks, R.id.dhxqkasbedlxaitm,
        R.id.egknwvgxkircsszd, R.id.eshofhnttzzjhnbx, R.id.ftxdfhtnyjqxahwz, R.id.ghwcyhjnjghznlup,
        R.id.hhochsovbtcaiaoh, R.id.kouxjsudmytdpbzh, R.id.kwpmhwpswwbrxclx, R.id.llodzixzeyvqaugr,
        R.id.qvmqmrhyzkuxljzo, R.id.tvxntzfeyleywjth, R.id.wdzirowggypiaeiw, R.id.whtbemkelmassyap,
        R.id.wiebmviyhlbrutsa},
        b.searchView, b.firstTextView, b.firstSpinner, b.firstButton, b.timePicker, b.surfaceView,
        b.firstCheckBox, b.relativeLayout, b.linearLayout, b.secondButton, b.secondCheckBox,
        b.secondSpinner, b.seekBar, b.thirdCheckBox, b.secondTextView);
  }

  @Test
  public void emptyLayout() {
    HuiliassistantsEmptyLayoutBinding b = HuiliassistantsEmptyLayoutBinding.inflate(inflater);
    // This layout has no views with ids, so the only check is that its root has no children.
    assertEquals(0, b.getRoot().getChildCount());
  }

  @Test
  public void radioPreview() {
    HuiliassistantsRadioPreviewBinding b = HuiliassistantsRadioPreviewBinding.inflate(inflater);
    assertViews(b.getRoot(), new int[] {R.id.cbgyrtckivztlwey, R.id.hrdtbcrvfsriwleg,
        R.id.jwennhfkwrussxuz}, b.radioButton, b.surfaceView, b.textView);
  }

  @Test
  public void timeSearch() {
    HuiliassistantsTimeSearchBinding b = HuiliassistantsTimeSearchBinding.inflate(inflater);
    // The checkBox here is the view removed by id in bindNamesTheFirstMissingView below, only in
    // that test's own copy.
    assertViews(b.getRoot(), new int[] {R.id.mlwhnsylhdjrwtzr, R.id.ofyhhkryxivamolt,
        R.id.waahnnpyfnehzddc}, b.timePicker, b.searchView, b.checkBox);
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    LinearLayout parent = new LinearLayout(RuntimeEnvironment.getApplication());
    HuiliassistantTimeRangeBinding attached =
        HuiliassistantTimeRangeBinding.inflate(inflater, parent, true);
    HuiliassistantTimeRangeBinding detached =
        HuiliassistantTimeRangeBinding.inflate(inflater, parent, false);
    // A count of 1 shows the second call did not add its root.
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
    // The detached root has no parent at all, so it can still be added to any other ViewGroup.
    assertNull(detached.getRoot().getParent());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // For this binding, getRoot() returns a LinearLayout, so views can be removed from it
    // directly.
    LinearLayout root = HuiliassistantsTimeSearchBinding.inflate(inflater).getRoot();
    // This removes the searchView. Its two siblings stay, so that id is the only one bind cannot
    // find.
    root.removeView(root.findViewById(R.id.ofyhhkryxivamolt));
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> HuiliassistantsTimeSearchBinding.bind(root));
    // The message is the fixed prefix followed by the missing view's full resource name.
    assertEquals("Missing required view with ID: com.ixtanix.assistant:id/ofyhhkryxivamolt",
        e.getMessage());
  }

  @Test
  public void emptyLayoutRefusesNullRoot() {
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> HuiliassistantsEmptyLayoutBinding.bind(null));
    assertEquals("rootView", e.getMessage());
  }
}
