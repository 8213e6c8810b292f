/*
 * Checks under Robolectric that each inflated binding points its fields at the exact views its
 * layout declares under matching ids. Included layouts are reached through their nested bindings.
 * Most tests compare fields by identity with findViewById results. Two tests strip a required view
 * from an inflated tree and run bind again, expecting a NullPointerException that names the
 * missing id. One test checks that inflating into a parent attaches the root.
 */
package com.cyvotro.dzb.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.cyvotro.dzb.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Built from the Robolectric application, so layouts resolve against the app's resources. JUnit
   * creates a fresh test instance for each test method.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /**
   * Checks identity, not equality: the field must be the same object that findViewById returns for
   * that id, which is the first match in the tree. The id's full resource name is the failure
   * message, so a failing case names its view.
   */
  private static void assertBound(View root, int id, View field) {
    assertSame(root.getResources().getResourceName(id), root.findViewById(id), field);
  }

  @Test
  public void activityCweb() {
    ActivityCwebBinding b = ActivityCwebBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.web_view, b.webView);
  }

  @Test
  public void activityFeedback() {
    ActivityFeedbackBinding b = ActivityFeedbackBinding.inflate(inflater);
    View root = b.getRoot();
    assertBound(root, R.id.fadsLayout, b.fadsLayout);
    assertBound(root, R.id.feed_content, b.feedContent);
    assertBound(root, R.id.feed_content_count, b.feedContentCount);
    assertBound(root, R.id.feed_link, b.feedLink);
    assertBound(root, R.id.sort_clean, b.sortClean);
    assertBound(root, R.id.sort_delete, b.sortDelete);
    assertBound(root, R.id.sort_other, b.sortOther);
    assertBound(root, R.id.sort_stuck, b.sortStuck);
    assertBound(root, R.id.sort_suggest, b.sortSuggest);
    assertBound(root, R.id.subChannel, b.subChannel);
  }

  @Test
  public void activityLedgerCategory() {
    ActivityLedgerCategoryBinding b = ActivityLedgerCategoryBinding.inflate(inflater);
    View root = b.getRoot();
    assertBound(root, R.id.btn_ok, b.btnOk);
    assertBound(root, R.id.editext, b.editext);
    assertBound(root, R.id.image_bt, b.imageBt);
    assertBound(root, R.id.input_layout, b.inputLayout);
    assertBound(root, R.id.recyclerView, b.recyclerView);
    // The toolbar is an included layout with its own binding, so the id must be on its root view.
    assertBound(root, R.id.toolbar, b.toolbar.getRoot());
    assertBound(root, R.id.txt_name, b.txtName);
  }

  @Test
  public void activityMain() {
    ActivityMainBinding b = ActivityMainBinding.inflate(inflater);
    View root = b.getRoot();
    // The drawer layout is the layout's root itself, so it is checked against the root instead of
    // being looked up by id.
    assertSame(root, b.drawerLayout);
    assertBound(root, R.id.main_content, b.mainContent.getRoot());
    assertBound(root, R.id.nav_header_main, b.navHeaderMain.getRoot());
  }

  @Test
  public void activitySplash() {
    ActivitySplashBinding b = ActivitySplashBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.adsLayout, b.adsLayout);
  }

  @Test
  public void adapterHaha() {
    AdapterHahaBinding b = AdapterHahaBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.content, b.content);
  }

  @Test
  public void fontSelectDialog() {
    FontSelectDialogBinding b = FontSelectDialogBinding.inflate(inflater);
    View root = b.getRoot();
    assertBound(root, R.id.btn_yes, b.btnYes);
    assertBound(root, R.id.content_layout, b.contentLayout);
    assertBound(root, R.id.fadsLayout, b.fadsLayout);
    assertBound(root, R.id.progress, b.progress);
    assertBound(root, R.id.txt_big, b.txtBig);
    assertBound(root, R.id.txt_normal, b.txtNormal);
    assertBound(root, R.id.txt_small, b.txtSmall);
  }

  @Test
  public void fragmentHaha() {
    FragmentHahaBinding b = FragmentHahaBinding.inflate(inflater);
    View root = b.getRoot();
    assertBound(root, R.id.fads_layout, b.fadsLayout);
    assertBound(root, R.id.haha_icon, b.hahaIcon);
    assertBound(root, R.id.haha_lrv, b.hahaLrv);
    assertBound(root, R.id.hand, b.hand);
    assertBound(root, R.id.no_wifi, b.noWifi);
    assertBound(root, R.id.retry, b.retry);
    assertBound(root, R.id.tips, b.tips);
  }

  @Test
  public void itemLedgerCategory() {
    ItemLedgerCategoryBinding b = ItemLedgerCategoryBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.textView, b.textView);
  }

  @Test
  public void inflateIntoParentAttachesTheRoot() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // Passing true for attach makes inflate add the root to the parent, so the parent ends with
    // exactly one child, the binding's root.
    AdapterHahaBinding b = AdapterHahaBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(b.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheMissingId() {
    ViewGroup root = ActivityFeedbackBinding.inflate(inflater).getRoot();
    // Removing one required view makes bind's lookup fail. The message must end with the entry
    // part of the full resource name, as in package:id/feed_link.
    root.removeView(root.findViewById(R.id.feed_link));
    NullPointerException e = assertThrows(NullPointerException.class, () -> ActivityFeedbackBinding.bind(root));
    assertTrue(e.getMessage(), e.getMessage().endsWith("id/feed_link"));
  }

  @Test
  public void bindNamesTheMissingIncludedLayout() {
    ViewGroup root = ActivityMainBinding.inflate(inflater).getRoot();
    // The same check for an included layout: once its root is removed, bind cannot build the
    // nested binding and must name that id.
    root.removeView(root.findViewById(R.id.nav_header_main));
    NullPointerException e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
    assertTrue(e.getMessage(), e.getMessage().endsWith("id/nav_header_main"));
  }
}
