/*
 * Robolectric tests of the app's two screens: the launcher's plan list, a row click into
 * CalendarActivity, the duration slider and its timer, and CalendarActivity with missing or
 * partial extras. Each test builds its activities fresh through setup, so views are laid out
 * before they are read. The expected names and colours come from the app's data file and
 * resources.
 */
package com.torrerix.component.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import com.torrerix.R;
import com.torrerix.TorrerixApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AppContextProvider;
import unnamed.StringUtils;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static ListView planList() {
        // The cast assumes the plans fragment's root view is the ListView itself.
        return (ListView) launch().getFragmentManager().findFragmentById(R.id.plans).getView();
    }

    private static String row(ListView list, int index) {
        // Rows are expected to be plain TextViews and are read by child index, so only rows laid
        // out on screen can be read.
        return ((TextView) list.getChildAt(index)).getText().toString();
    }

    @Test
    public void launcherShowsThePlansOfTheDataFile() {
        ListView list = planList();

        // Three children means every plan fits on screen; a longer list would show fewer children
        // than it has plans.
        assertEquals(3, list.getChildCount());
        assertEquals("Morning focus", row(list, 0));
        assertEquals("Afternoon reading", row(list, 1));
        assertEquals("Evening wind-down", row(list, 2));
        // Also checks that AppContextProvider hands out the app's own Application subclass once an
        // Activity has started.
        assertTrue(AppContextProvider.getContext() instanceof TorrerixApp);
    }

    @Test
    public void clickOnSecondRowStartsCalendarWithTheListenersExtras() {
        ListView list = planList();
        // The row's click is expected to start CalendarActivity; Robolectric records started
        // Activities instead of running them, and getNextStartedActivity returns the recorded
        // Intent.
        list.getChildAt(1).performClick();

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CalendarActivity.class.getName(), started.getComponent().getClassName());
        // The five keys are one hidden string: the Intent keeps the last value put, endColor.
        assertEquals(1, started.getExtras().size());
        // R.color.plan_end is compared as the resource id itself, not a resolved colour; the 0
        // default fails the check if no int sits under the key.
        assertEquals(R.color.plan_end, started.getIntExtra(StringUtils.decode(""), 0));

        // The plan JSON reads as missing there (an int stands under its key): no plan is shown.
        CalendarActivity calendar = Robolectric.buildActivity(CalendarActivity.class, started).setup().get();
        assertEquals("", ((TextView) calendar.findViewById(R.id.plan_name)).getText().toString());
    }

    @Test
    public void pickedDurationReachesTheTimer() {
        MainActivity activity = launch();
        TextView timer = activity.findViewById(R.id.white_noise);
        // The timer's text before the slider moves.
        assertEquals("15:00", timer.getText().toString());

        ((SeekBar) activity.findViewById(R.id.duration)).setProgress(30);
        // setProgress fires the SeekBar's change listener without a touch, so progress 30 shows as
        // 30:00.
        assertEquals("30:00", timer.getText().toString());
    }

    @Test
    public void calendarOpensWithoutExtrasOrWithOnlyThePlan() {
        // An Intent with no extras at all must still open the calendar, showing an empty plan
        // name.
        Intent empty = new Intent(RuntimeEnvironment.getApplication(), CalendarActivity.class);
        CalendarActivity calendar = Robolectric.buildActivity(CalendarActivity.class, empty).setup().get();
        assertEquals("", ((TextView) calendar.findViewById(R.id.plan_name)).getText().toString());

        // A string under the keys: the colours and background fall back to the app's own.
        Intent planOnly = new Intent(empty).putExtra(StringUtils.decode(""), "{\"name\":\"Nap\"}");
        // With a JSON string under the key, the plan's name field is shown.
        calendar = Robolectric.buildActivity(CalendarActivity.class, planOnly).setup().get();
        assertEquals("Nap", ((TextView) calendar.findViewById(R.id.plan_name)).getText().toString());
    }
}
