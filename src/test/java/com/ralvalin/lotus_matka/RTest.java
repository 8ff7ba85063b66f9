/*
 * Checks under Robolectric that every id declared in R's nested classes resolves back to the name
 * its type and field spell.
 */
package com.ralvalin.lotus_matka;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdFindsItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // Replacing dots matches the package and dotted entries, such as Theme.App, to
                // their underscore field form.
                assertEquals("com_ralvalin_lotus_matka:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
