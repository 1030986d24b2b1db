/*
 * Tests SlidePanel against a plain resumed Activity through TextPanel, a small subclass that fills
 * the base's hooks. The tests check that show inflates, binds and attaches a view, and that it
 * refuses a null activity, a null parent or a false canShow. They also check that the panel hides
 * after about twenty seconds in each SlideDirection, stays visible on a finishing activity, and
 * that the four null panels never produce a view. Time moves forward by idling the Robolectric
 * main looper.
 */
package com.mivorio.dev205137.app338593;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SlidePanelTest {

    /** A panel as its author would fill the base: a framework layout, bound by setting its text. */
    static final class TextPanel extends SlidePanel {
        /**
         * Switch for canShow, so a test can deny showing without another subclass.
         */
        boolean allowed = true;

        @Override
        protected int getLayoutResId() {
            // This framework layout's root is a TextView, which the cast in bindView relies on.
            return android.R.layout.simple_list_item_1;
        }

        @Override
        protected boolean bindView(View view) {
            ((TextView) view).setText("bound");
            return true;
        }

        @Override
        protected boolean canShow() {
            return allowed;
        }
    }

    private Activity activity;
    private FrameLayout parent;

    @Before
    public void setUp() {
        // A resumed bare Activity whose content is the FrameLayout below, so show has a live
        // parent.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        parent = new FrameLayout(activity);
        activity.setContentView(parent);
    }

    @Test
    public void showInflatesBindsAndAddsTheView() {
        assertTrue(new TextPanel().show(activity, parent, SlideDirection.DOWN));
        assertEquals(1, parent.getChildCount());
        assertEquals("bound", ((TextView) parent.getChildAt(0)).getText().toString());
    }

    @Test
    public void showAddsNothingWithoutActivityParentOrPermission() {
        TextPanel panel = new TextPanel();
        assertFalse(panel.show(null, parent, SlideDirection.DOWN));
        assertFalse(panel.show(activity, null, SlideDirection.DOWN));
        panel.allowed = false;
        // With canShow false, createView returns null and show then attaches nothing.
        assertNull(panel.createView(activity.getLayoutInflater()));
        assertFalse(panel.show(activity, parent, SlideDirection.UP));
        assertEquals(0, parent.getChildCount());
        // A null inflater also gives null, even though this fresh panel is allowed.
        assertNull(new TextPanel().createView(null));
    }

    @Test
    public void panelAutoHidesAfterTwentySecondsInBothDirections() {
        for (SlideDirection dir : SlideDirection.values()) {
            // Clears the previous loop's view, so child 0 is this direction's panel.
            parent.removeAllViews();
            new TextPanel().show(activity, parent, dir);
            View view = parent.getChildAt(0);
            // At 19.9 s the view must still be VISIBLE, and 2 s later, 21.9 s in, it must be GONE.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(19900));
            assertEquals(dir.name(), View.VISIBLE, view.getVisibility());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertEquals(dir.name(), View.GONE, view.getVisibility());
        }
    }

    @Test
    public void panelStaysOnFinishingActivity() {
        // Finishing before show means the 30 s idle below, well past the hide time, must leave the
        // view visible.
        activity.finish();
        new TextPanel().show(activity, parent, SlideDirection.DOWN);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(View.VISIBLE, parent.getChildAt(0).getVisibility());
    }

    @Test
    public void nullPanelsNeverShow() {
        for (SlidePanel panel : new SlidePanel[] {
                new NullPanelA(), new NullPanelB(), new NullPanelC(), new NullPanelD()}) {
            assertFalse(panel.show(activity, parent, SlideDirection.DOWN));
            assertNull(panel.createView(activity.getLayoutInflater()));
        }
        // None of the null panels added anything to the shared parent.
        assertEquals(0, parent.getChildCount());
    }
}
