/*
 * Checks under Robolectric that every R resource id resolves back to its own package-qualified
 * name.
 */
package com.zalremex.wildwolfslotshunt;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (java.lang.reflect.Field f : type.getFields()) {
                // A field app_name in nested class string must resolve to
                // com.zalremex.wildwolfslotshunt:string/app_name; getInt(null) reads the static
                // field's value.
                assertEquals("com.zalremex.wildwolfslotshunt:" + type.getSimpleName() + "/" + f.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)));
            }
        }
    }
}
