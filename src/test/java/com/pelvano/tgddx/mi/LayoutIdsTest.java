/*
 * Checks under Robolectric that every public constant in R$layout names a layout resource whose
 * entry name matches the field. It also checks that one app layout inflates to a FrameLayout, and
 * that an id just beyond the tested constant is rejected.
 */
package com.pelvano.tgddx.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutIdsTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesTheLayoutOfItsField() throws Exception {
        for (Field field : R$layout.class.getFields()) {
            // Passing null works only because the R fields are static; an instance field would
            // make getInt throw.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals(field.getName(), "layout", resources.getResourceTypeName(id));
        }
    }

    @Test
    public void appLayoutInflatesByItsId() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        assertTrue(inflater.inflate(R$layout.dialog_privacy, null) instanceof FrameLayout);
    }

    @Test
    public void idPastTheLastIsNotFound() {
        // Adding one to the constant taken as the highest layout id gives an id with no entry, so
        // getLayout must throw NotFoundException.
        assertThrows(Resources.NotFoundException.class,
                () -> resources.getLayout(R$layout.ttdownloader_layout_install_hijack_xiaomi + 1));
    }
}
