/*
 * Reads each constant in every nested R class and checks that the app's Resources map it back to
 * its own type and field name.
 */
package com.obvetor.game;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getDeclaredFields()) {
                var name = resources.getResourceName(field.getInt(null));
                // getResourceName returns "package:type/entry". Dropping everything through the
                // colon and turning dots into underscores makes an entry named "string/a.b"
                // compare equal to string/a_b.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        name.substring(name.indexOf(':') + 1).replace('.', '_'));
            }
        }
    }
}
