/*
 * Checks under Robolectric that the app label reads "Program" and that every field of R's nested
 * classes resolves to a resource named by its type and field.
 */
package com.zenrevio.bus.transport.simulator.publiccoach.bus;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesStandAtTheIdsOfR() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(app.getApplicationInfo().labelRes));
        for (var type : R.class.getClasses()) {
            // Styleable fields hold arrays and attribute indexes, not resource ids.
            if (type == R.styleable.class) continue;
            for (var field : type.getFields()) {
                var name = app.getResources().getResourceName(field.getInt(null));
                // Resource names read "package:type/entry". R fields turn dots into underscores,
                // so "style/Theme.App" must match "style/Theme_App".
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
            }
        }
    }
}
