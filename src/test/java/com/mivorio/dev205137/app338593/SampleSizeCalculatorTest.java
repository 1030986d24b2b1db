/*
 * Checks SampleSizeCalculator's result with and without its static texture limits, and that two
 * reads of SharedInstance.Holder give the same object.
 */
package com.mivorio.dev205137.app338593;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.BitmapFactory;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SampleSizeCalculatorTest {

    @After
    public void resetLimits() {
        // The limits are static, so the 512 values set below would otherwise carry into later
        // tests.
        SampleSizeCalculator.maxTextureWidth = 0;
        SampleSizeCalculator.maxTextureHeight = 0;
    }

    @Test
    public void sampleSizeFitsTheRequestCutToTheTextureLimit() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.outWidth = 4000;
        options.outHeight = 3000;
        // A sample size of 4 shrinks 4000x3000 to 1000x750, which fits the 1024 request.
        assertEquals(4, SampleSizeCalculator.calculateSampleSize(options, 1024, 1024));
        SampleSizeCalculator.maxTextureWidth = 512;
        SampleSizeCalculator.maxTextureHeight = 512;
        // With both limits at 512, the expected 8 gives 500x375.
        assertEquals(8, SampleSizeCalculator.calculateSampleSize(options, 1024, 1024));
    }

    @Test
    public void sharedInstanceIsOneInstance() {
        assertSame(SharedInstance.Holder.INSTANCE, SharedInstance.Holder.INSTANCE);
    }
}
