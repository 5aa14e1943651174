package com.ixtatro.shipapp;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithItsLayoutAndBindsTheViews() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity instanceof AppCompatActivity);
        assertNotNull(activity.sourceEditText);
        assertNotNull(activity.destinationEditText);
        assertNotNull(activity.findDistanceButton);
        assertNotNull(activity.distanceText);
        assertNotNull(activity.timeText);
        assertNotNull(activity.speedSpinner);
        assertNotNull(activity.findViewById(R.id.adView));
    }
}
