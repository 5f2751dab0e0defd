/*
 * Checks under Robolectric that a newly started MainActivity has the title pawandmouse.
 */
package com.fensaria.pawandmouse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsTitled() {
        // setupActivity runs the creation lifecycle before the title is read.
        org.junit.Assert.assertEquals("pawandmouse", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
