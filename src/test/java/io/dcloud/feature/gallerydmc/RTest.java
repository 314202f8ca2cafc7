/*
 * Runs under Robolectric and walks every nested class of R by reflection, checking that each
 * public field's id maps back to a resource whose type name equals the nested class name and whose
 * entry name equals the field name. Strings, layouts, drawables and colors are then loaded to
 * prove that the ids really resolve.
 */
package io.dcloud.feature.gallerydmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The null receiver works because R's fields are static.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                switch (type.getSimpleName()) {
                    case "string": assertFalse(context.getString(id).isEmpty()); break;
                    case "layout": assertNotNull(LayoutInflater.from(context).inflate(id, null)); break;
                    case "drawable": assertNotNull(context.getDrawable(id)); break;
                    // The value is discarded, so this check passes as long as the lookup does not
                    // throw.
                    case "color": context.getColor(id); break;
                }
            }
        }
    }
}
