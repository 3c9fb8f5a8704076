/*
 * Drives the app under Robolectric. MainActivity's plan list must show three rows with "Reading"
 * second, and a tap on that row must start CalendarActivity for a result carrying the fragment's
 * end color. That Intent must then bring CalendarActivity up to RESUMED with its calendar visible.
 * The row count and text depend on the plans.json asset.
 */
package com.torrerix.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CalendarView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;
import com.torrerix.component.activity.CalendarActivity;
import com.torrerix.component.activity.MainActivity;
import com.torrerix.component.fragment.PlanFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import unnamed.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class PlanClickTest {

  @Test
  public void tappingAPlanOpensItsCalendar() {
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    PlanFragment fragment = (PlanFragment) main.getSupportFragmentManager().findFragmentById(R.id.container);
    RecyclerView list = main.findViewById(R.id.plan_list);
    // getChildCount counts only the rows laid out, so all three must fit on the Robolectric
    // screen.
    assertEquals(3, list.getChildCount());
    assertEquals("Reading", ((TextView) list.getChildAt(1)).getText().toString());

    list.getChildAt(1).performClick();

    IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
    // Null here means the tap started no activity for a result.
    assertNotNull(started);
    Intent intent = started.intent;
    assertEquals(CalendarActivity.class.getName(), intent.getComponent().getClassName());
    // The default of 0 makes a missing extra fail, unless the end color itself is 0.
    assertEquals(fragment.getEndColor(), intent.getIntExtra(StringDecoder.huren(""), 0));

    // setup() takes the activity through create, start and resume.
    ActivityController<CalendarActivity> calendar = Robolectric.buildActivity(CalendarActivity.class, intent).setup();
    assertEquals(Stage.RESUMED, ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(calendar.get()));
    CalendarView view = calendar.get().findViewById(R.id.calendar);
    assertTrue(view.isShown());
  }
}
