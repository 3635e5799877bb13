/*
 * Checks under Robolectric that generated string-id classes agree with the app's resource table. A
 * shared helper reflects over each class's declared fields and requires every id to resolve to a
 * string entry named after its field. The tests then add cross-class id equality, a few known
 * values and a failing lookup.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    /** Each field of the class must name the table's string entry of its own name. */
    private void assertEachFieldResolves(Class<?> strings) throws IllegalAccessException {
        for (Field field : strings.getDeclaredFields()) {
            // getInt(null) reads a static int, so any non-static or non-int field throws and fails
            // the test.
            int id = field.getInt(null);
            assertEquals(field.getName(), res.getResourceEntryName(id));
            assertEquals("string", res.getResourceTypeName(id));
            assertNotNull(res.getString(id));
        }
    }

    @Test
    public void appStringsResolve() throws IllegalAccessException {
        assertEachFieldResolves(AppResources.string.class);
        assertEquals("Navigate up", res.getString(AppResources.string.abc_action_bar_up_description));
        assertEquals("999+", res.getString(AppResources.string.status_bar_notification_info_overflow));
    }

    @Test
    public void commonStringsResolveAndMatchAppResources() throws Exception {
        assertEachFieldResolves(CommonResources.string.class);
        for (Field field : CommonResources.string.class.getDeclaredFields()) {
            if (!field.getName().equals("ty_set_read_external_permission")) {
                // A field missing from AppResources.string makes getField throw
                // NoSuchFieldException, so every other name there must exist with the same id.
                assertEquals(field.getName(), field.getInt(null),
                        AppResources.string.class.getField(field.getName()).getInt(null));
            }
        }
    }

    @Test
    public void moduleLanguageStringIsTheAppsEntry() throws IllegalAccessException {
        assertEachFieldResolves(com.tuya.sdk.res.moduleresource.R.string.class);
        assertEquals(AppResources.string.tuya_sdk_common_lang,
                com.tuya.sdk.res.moduleresource.R.string.tuya_sdk_common_lang);
        assertEquals("en", res.getString(com.tuya.sdk.res.moduleresource.R.string.tuya_sdk_common_lang));
    }

    @Test(expected = Resources.NotFoundException.class)
    public void idThatNamesNoEntryThrows() {
        // Relies on the id one above the language entry naming no resource, so getString throws.
        res.getString(AppResources.string.tuya_sdk_common_lang + 1);
    }
}
