/*
 * Robolectric tests that drive MainActivity only through its widgets and then read back what it
 * shows: the text fields, the find button, the distance and time views, the speed spinner and the
 * latest toast. Each test gets a fresh activity, so a speed or distance from one test never
 * reaches another. The find and chooseSpeed helpers change the inputs the way a user would.
 * Sailing time depends on both a distance and a chosen speed, and either one changing must update
 * it.
 */
package com.ixtatro.shipapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.SpinnerAdapter;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The exact toast text the activity shows when a pair of ports gives no distance.
     */
    private static final String NO_ROUTE = "Route Either illogical Or Under Build";

    private MainActivity activity;

    @Before
    public void start() {
        // setup() runs the activity through create, start and resume, so views are bound and
        // defaults filled before each test.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startBindsTheViewsAndFillsPortsDefaultsAndSpeeds() {
        assertTrue(activity instanceof AppCompatActivity);
        assertNotNull(activity.findViewById(R.id.adView));
        // source.xls lists Lisbon twice and has blank rows between its groups.
        List<String> ports = Arrays.asList("Antigua", "Barbados", "Barcelona", "Bermuda", "Busan", "Genoa",
                "Hamburg", "Hong Kong", "Kingston", "Lisbon", "Marseille", "Rotterdam", "Shanghai", "Singapore",
                "Tokyo");
        // List equality also checks order, so the ports must come back deduplicated, without
        // blanks and in this alphabetical order.
        assertEquals(ports, activity.sourceList);
        assertNotNull(activity.sourceEditText.getAdapter());
        assertNotNull(activity.destinationEditText.getAdapter());
        assertEquals("Barcelona", activity.sourceEditText.getText().toString());
        assertEquals("Rotterdam", activity.destinationEditText.getText().toString());
        SpinnerAdapter speeds = activity.speedSpinner.getAdapter();
        // Speeds 1 to 50 knots as strings, so a speed of n knots sits at position n - 1.
        assertEquals(50, speeds.getCount());
        assertEquals("1", speeds.getItem(0));
        assertEquals("50", speeds.getItem(49));
    }

    @Test
    public void findDistanceShowsTheFirstTablesCell() {
        // With no typing the defaults Barcelona and Rotterdam are looked up.
        activity.findDistanceButton.performClick();
        assertEquals("1950 NM", activity.distanceText.getText().toString());
    }

    @Test
    public void findDistanceTakesTheFirstTableThatHoldsBothTrimmedPorts() {
        assertEquals("2890 NM", find("Singapore", "Tokyo"));
        assertEquals("930 NM", find("Antigua", "Bermuda"));
        // Lisbon is a source in ship1.xls too, but Bermuda is only in ship131.xls.
        assertEquals("2700 NM", find("Lisbon", "Bermuda"));
        assertEquals("1950 NM", find(" Barcelona ", "Rotterdam "));
    }

    @Test
    public void routeUnavailableClearsTheDistanceAndToasts() {
        find("Barcelona", "Rotterdam");
        // A good distance shown just before must be cleared to empty, not left on screen.
        assertEquals("", find("Barcelona", "Bermuda"));
        assertEquals(NO_ROUTE, ShadowToast.getTextOfLatestToast());
        // The lookup still stores a value, here ending with this text, while nothing is shown.
        assertTrue(activity.value.endsWith("Area 130Atlantic"));

        find("Barcelona", "Rotterdam");
        // Without the reset, the toast left by the Barcelona–Bermuda case could let the next check
        // pass on its own.
        ShadowToast.reset();
        assertEquals("", find("Hamburg", "Genoa"));
        assertEquals(NO_ROUTE, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void badInputToastsAndLooksNothingUp() {
        // Both are empty, but only the source message is expected, so the source is checked first.
        find("", "");
        assertEquals("Empty source", ShadowToast.getTextOfLatestToast());
        // Whitespace alone counts as empty, so the input is trimmed before this check.
        find("Barcelona", "  ");
        assertEquals("Empty destination", ShadowToast.getTextOfLatestToast());
        find("Rotterdam", "Rotterdam");
        assertEquals("Source & destination can't be same", ShadowToast.getTextOfLatestToast());
        // No lookup ran at all: value still holds its start value on this fresh activity.
        assertEquals("", activity.value);
        assertEquals("", activity.distanceText.getText().toString());
    }

    @Test
    public void choosingASpeedShowsTheSailingTime() {
        find("Barcelona", "Marseille");
        chooseSpeed(10);
        // At 10 knots, 19.0 hours means 190 NM; under a day the time is shown in hours with one
        // decimal.
        assertEquals("19.0 hours", activity.timeText.getText().toString());
        // A new distance is timed at the speed already chosen.
        find("Barcelona", "Rotterdam");
        // 1950 NM at 10 knots is 195 hours, split into 8 whole days and 3 hours.
        assertEquals("8 days 3 hours", activity.timeText.getText().toString());
    }

    @Test
    public void sailingTimeSplitsDaysAndNeedsADistance() {
        chooseSpeed(20);
        // A speed with no distance yet gives no time.
        assertEquals("", activity.timeText.getText().toString());

        find("Barcelona", "Rotterdam");
        chooseSpeed(20);
        // 1950 / 20 = 97.5 hours, or 4 days and 1.5 hours; the half hour is dropped.
        assertEquals("4 days 1 hours", activity.timeText.getText().toString());

        find("Hamburg", "Genoa");
        chooseSpeed(30);
        // After an unavailable route, choosing a new speed still gives no time.
        assertEquals("", activity.timeText.getText().toString());
    }

    /**
     * Returns the shown distance, which is empty when the lookup fails or is refused.
     */
    private String find(String source, String destination) {
        activity.sourceEditText.setText(source);
        activity.destinationEditText.setText(destination);
        activity.findDistanceButton.performClick();
        return activity.distanceText.getText().toString();
    }

    private void chooseSpeed(int knots) {
        activity.speedSpinner.setSelection(knots - 1);
        // The spinner's selection callback runs only after the queued main looper work is idled,
        // so skipping this leaves timeText unchanged.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
