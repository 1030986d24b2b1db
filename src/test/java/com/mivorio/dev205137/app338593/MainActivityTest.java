/*
 * Runs MainActivity through its lifecycle under Robolectric and checks that it ends resumed, with
 * a content frame that its panel left empty.
 */
package com.mivorio.dev205137.app338593;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithAnEmptyContentFrame() {
        // setup() drives the activity through create, start and resume, so isResumed must hold
        // afterwards.
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertEquals(34, activity.getApplicationInfo().targetSdkVersion);
        assertTrue(activity.isResumed());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Child 0 of the system content view is the FrameLayout the activity set, so zero children
        // there means show attached no view.
        assertEquals(0, ((ViewGroup) content.getChildAt(0)).getChildCount());
    }
}
