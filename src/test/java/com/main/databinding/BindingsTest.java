/*
 * Robolectric tests that inflate each generated view binding and check, by reflection, that every
 * public field holds the view found under the matching R.id entry. assertBound turns each
 * snake_case id into a camelCase name and compares findViewById against the field value.
 * assertCardViewStyled checks that a card keeps the CardView library's default radius. Two more
 * tests cover inflate's attach flag and the error message bind gives for a missing view.
 */
package com.main.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.main.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * JUnit builds a new instance for each test, so each test gets a fresh inflater over the
   * Robolectric application context.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void activityMainBindsItsLayout() throws Exception {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
    assertBound(binding, LinearLayout.class);
    assertCardViewStyled(binding.btnStartMenu);
  }

  @Test
  public void activitySplashBindsItsLayout() throws Exception {
    assertBound(ActivitySplashBinding.inflate(inflater), RelativeLayout.class);
  }

  @Test
  public void floatAimbotBindsItsLayout() throws Exception {
    assertBound(FloatAimbotBinding.inflate(inflater), FrameLayout.class);
  }

  @Test
  public void floatLogoBindsItsLayout() throws Exception {
    FloatLogoBinding binding = FloatLogoBinding.inflate(inflater);
    assertBound(binding, FrameLayout.class);
    // Clicking the OFF view after its toggle must leave the toggle unchecked, so each pair acts as
    // exclusive choices in the layout.
    binding.isBox.performClick();
    binding.boxOFF.performClick();
    assertFalse(binding.isBox.isChecked());
    binding.isLineTop.performClick();
    binding.lineOFF.performClick();
    assertFalse(binding.isLineTop.isChecked());
  }

  @Test
  public void floatViewBindsItsLayoutWithTheRootAsLayOut() throws Exception {
    FloatViewBinding binding = FloatViewBinding.inflate(inflater);
    assertBound(binding, RelativeLayout.class);
    // The root view carries an id of its own, so the binding exposes it twice: as getRoot() and as
    // the layOut field.
    assertSame(binding.getRoot(), binding.layOut);
  }

  @Test
  public void loaderBindsItsLayout() throws Exception {
    LoaderBinding binding = LoaderBinding.inflate(inflater);
    assertBound(binding, LinearLayout.class);
    assertCardViewStyled(binding.runbgVN);
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(context);
    // With attach true the root goes into parent; with false it gets no parent, but still has
    // FrameLayout params taken from parent, and the child count stays at 1.
    View attached = ActivitySplashBinding.inflate(inflater, parent, true).getRoot();
    View detached = ActivitySplashBinding.inflate(inflater, parent, false).getRoot();
    assertSame(parent, attached.getParent());
    assertNull(detached.getParent());
    assertEquals(1, parent.getChildCount());
    assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    RelativeLayout tree = new RelativeLayout(context);
    TextView appTitle = new TextView(context);
    appTitle.setId(R.id.app_title);
    tree.addView(appTitle);
    try {
      ActivitySplashBinding.bind(tree);
      fail("bind() accepted a tree without progress_bar");
    } catch (NullPointerException e) {
      // The tree holds only app_title, so progress_bar is the view bind reports, by its full
      // resource name.
      assertEquals("Missing required view with ID: com.main:id/progress_bar", e.getMessage());
    }
  }

  /** Each public field is the view whose id gives its name (as view binding names them). */
  private static void assertBound(ViewBinding binding, Class<? extends View> rootType)
      throws Exception {
    View root = binding.getRoot();
    assertTrue(rootType.isInstance(root));
    Map<String, Integer> ids = new HashMap<>();
    // Builds a map from each id's camelCase name to its int value, for example app_title to
    // appTitle; if two ids share a camelCase name, the later one wins.
    for (Field id : R.id.class.getFields()) {
      ids.put(fieldName(id.getName()), id.getInt(null));
    }
    for (Field field : binding.getClass().getDeclaredFields()) {
      // Only public fields are checked, since each of them must stand for a view id.
      if (Modifier.isPublic(field.getModifiers())) {
        // Fails with the field name when no R.id entry converts to that name.
        assertNotNull(field.getName(), ids.get(field.getName()));
        assertSame(field.getName(), root.findViewById(ids.get(field.getName())),
            field.get(binding));
      }
    }
  }

  private static String fieldName(String id) {
    // For example, progress_bar splits into progress and bar and becomes progressBar; an id with
    // no underscore, such as isBox, comes back unchanged.
    String[] parts = id.split("_");
    StringBuilder name = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      name.append(Character.toUpperCase(parts[i].charAt(0))).append(parts[i].substring(1));
    }
    return name.toString();
  }

  private void assertCardViewStyled(CardView card) {
    float radius = context.getResources()
        .getDimension(androidx.cardview.R.dimen.cardview_default_radius);
    // A positive radius keeps the exact comparison below from passing when both values are zero.
    assertTrue(radius > 0);
    assertEquals(radius, card.getRadius(), 0f);
  }
}
