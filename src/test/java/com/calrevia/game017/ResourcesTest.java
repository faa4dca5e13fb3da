/*
 * Checks under Robolectric that every resource ID in the generated R class resolves, then
 * spot-checks one string value.
 */
package com.calrevia.game017;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdInRResolves() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getValue throws Resources.NotFoundException for an ID with no resource, which
                // fails the test; passing true follows references through to the final value.
                res.getValue(field.getInt(null), new TypedValue(), true);
            }
        }
        assertEquals("Maximize", res.getString(R.string.FreeformWindowSize_maximize));
    }
}
