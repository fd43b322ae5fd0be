/*
 * Checks under Robolectric that every public constant in R$integer resolves to an integer resource
 * whose entry name matches the field name. It also checks that one value supplied by a support
 * library reads back unchanged.
 */
package com.pelvano.tgddx.mi;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IntegerIdsTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesTheIntegerOfItsField() throws Exception {
        for (Field field : R$integer.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals(field.getName(), "integer", resources.getResourceTypeName(id));
            // The returned value is discarded: the call only has to succeed, since it throws when
            // no integer value stands behind the id.
            resources.getInteger(id);
        }
    }

    @Test
    public void supportLibraryValueReadsAsTheLibraryGivesIt() {
        assertEquals(999, resources.getInteger(R$integer.status_bar_notification_info_maxnum));
    }
}
