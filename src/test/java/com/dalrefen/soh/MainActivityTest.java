/*
 * Starts MainActivity under Robolectric and checks that its title matches the app_name string,
 * then checks that every generated resource ID resolves back to its own package, type and name.
 */
package com.dalrefen.soh;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsTitleAndEveryIdNamesItsResource() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Expects the package:type/entry form, so R.layout.touchcontrol_overlay must
                // resolve to com.dalrefen.soh:layout/touchcontrol_overlay.
                assertEquals("com.dalrefen.soh:" + type.getSimpleName() + "/" + field.getName(),
                        activity.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
