/*
 * Checks under Robolectric that every public field of R$string resolves in the application's
 * resources to an entry of the same name, of type string, with non-empty text, then spot-checks
 * argument formatting and a lookup by name.
 */
package garronix.libs.kauextensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringResourcesTest {
    @Test
    public void everyStringIdResolvesToItsText() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : R$string.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("string", resources.getResourceTypeName(id));
            assertFalse(field.getName(), resources.getString(id).isEmpty());
        }
        // Passes when the formatted kau_about_x text includes the supplied argument, as it does
        // when that text has a format placeholder.
        assertTrue(resources.getString(R$string.kau_about_x, "Example").contains("Example"));
        assertEquals(R$string.library_AndroidIconics_author, resources.getIdentifier(
                "library_AndroidIconics_" + "author", "string", "com.quanonor.metaline.iconpack"));
    }
}
