/*
 * Drives ActionbarActivity under Robolectric through the same launch intent a launcher uses, with
 * real touch events dispatched at the window's decor view. Each test starts from a fully set-up
 * activity with the main looper drained. The tests check layout and visibility, back and overlay
 * taps, tap debouncing, unbinding on destroy, and the binding error for a missing view. idle()
 * must follow taps wherever a test depends on work the click posted to the looper.
 */
package cn.soldafen.qlive.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import cn.soldafen.qlive.R;

@RunWith(RobolectricTestRunner.class)
public class ActionbarActivityTest {
  private ActivityController<ActionbarActivity> controller;
  private ActionbarActivity activity;

  @Before
  public void launch() {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // Fails early if the manifest's launcher entry points at some other activity.
    assertEquals(ActionbarActivity.class.getName(), intent.getComponent().getClassName());
    controller = Robolectric.buildActivity(ActionbarActivity.class, intent).setup();
    activity = controller.get();
    idle();
  }

  @Test
  public void opensWithEveryBoundViewShown() {
    for (View view : boundViews()) {
      // A zero width or height would mean the view is in the layout but takes no space.
      assertTrue(view + " shown", view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
    }
    assertEquals("QLive", activity.actionbarTitle.getText().toString());
    assertTrue(activity.functionbarButton.getText().length() > 0);
  }

  @Test
  public void backClosesTheScreenWhileLoadingShows() {
    tap(activity.actionbarBack);
    idle();
    assertTrue(activity.isFinishing());
  }

  @Test
  public void loadingOverlayTakesTheTap() {
    // The overlay has a click listener of its own, so it consumes the touch; if the touch fell
    // through to the content, this listener would fail the test.
    activity.content.setOnClickListener(v -> fail("the tap reached the content"));
    tap(activity.loading);
    idle();
    assertFalse(activity.isFinishing());
  }

  @Test
  public void secondTapInOneBurstIsDropped() {
    tap(activity.loading);
    tap(activity.actionbarBack);
    idle();
    assertFalse(activity.isFinishing());
    tap(activity.actionbarBack);
    idle();
    assertTrue(activity.isFinishing());
  }

  @Test
  public void destroyUnbinds() {
    View back = activity.actionbarBack;
    View loading = activity.loading;
    // Destroying calls unbind(), which clears the bound fields and removes the click listeners.
    controller.pause().stop().destroy();
    for (View field : boundViews()) {
      assertNull(field);
    }
    assertFalse(back.hasOnClickListeners());
    assertFalse(loading.hasOnClickListeners());
    // unbind() may run only once; calling it a second time throws.
    IllegalStateException e = assertThrows(IllegalStateException.class, activity.unbinder::unbind);
    assertEquals("Bindings already cleared.", e.getMessage());
  }

  @Test
  public void bindingATreeWithoutAViewNamesTheField() {
    // Passing a parent gives the root proper layout params, while false keeps the tree detached
    // from it.
    ViewGroup tree = (ViewGroup) LayoutInflater.from(activity)
        .inflate(R.layout.activity_actionbar, new FrameLayout(activity), false);
    View title = tree.findViewById(R.id.actionbar_title);
    ((ViewGroup) title.getParent()).removeView(title);
    // Binding a tree that lacks the view throws, and the message names the field that could not be
    // bound.
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> new ActionbarActivity_ViewBinding(activity, tree));
    assertTrue(e.getMessage(), e.getMessage().contains("field 'actionbarTitle'"));
  }

  private View[] boundViews() {
    return new View[] {activity.actionbar, activity.actionbarBack, activity.actionbarTips,
        activity.actionbarTitle, activity.actionbarMenu, activity.actionbarBottomLine, activity.content,
        activity.functionbar, activity.functionbarButton, activity.loading, activity.loadingImage};
  }

  /** A finger down and up on the middle of the view, through the window as a user's touch goes. */
  private void tap(View view) {
    int[] at = new int[2];
    view.getLocationInWindow(at);
    // Coordinates are the view's centre in window space; a view at 0,56 sized 100x40 is tapped at
    // 50,76.
    float x = at[0] + view.getWidth() / 2f;
    float y = at[1] + view.getHeight() / 2f;
    long now = SystemClock.uptimeMillis();
    // The events enter at the decor view so hit-testing runs down the whole window, and
    // overlapping views get their normal chance to intercept the touch.
    View decor = activity.getWindow().getDecorView();
    decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
  }

  private static void idle() {
    // Runs every task queued on the main looper, including work posted by click handlers.
    shadowOf(Looper.getMainLooper()).idle();
  }
}
