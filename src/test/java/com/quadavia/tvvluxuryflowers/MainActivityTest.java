/*
 * Runs MainActivity under Robolectric and checks that the view with id image has a drawable.
 */
package com.quadavia.tvvluxuryflowers;

import static org.junit.Assert.assertNotNull;

import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsPicture() {
        // setupActivity takes the activity through onCreate to resume, so the layout is already
        // inflated here.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ImageView image = activity.findViewById(R.id.image);
        assertNotNull(image.getDrawable());
    }
}
