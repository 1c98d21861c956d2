/*
 * Under Robolectric, checks that the ids in R.string and R.raw resolve to the matching entries in
 * the application's resource table. It also checks that three strings give their expected English
 * texts. Finally, it checks that the raw keystore resource parses as PKCS12 with its password.
 */
package de.talmelia.ssl;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.security.KeyStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : new Class<?>[]{R.string.class, R.raw.class}) {
            for (Field field : type.getFields()) {
                // Only int fields are resource ids; this skips the $change field, which these
                // classes also expose.
                if (field.getType() == int.class) {
                    int id = field.getInt(null);
                    // For example, R.string.mtm_accept_cert must resolve to
                    // "string/mtm_accept_cert", because the nested class's simple name matches the
                    // resource type name.
                    assertEquals(type.getSimpleName() + "/" + field.getName(),
                            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    public void stringsGiveTheirTexts() {
        assertEquals("Accept unknown certificate?", resources.getString(R.string.mtm_accept_cert));
        assertEquals("Always", resources.getString(R.string.mtm_decision_always));
        assertEquals("The certificate is not signed by a trusted authority.", resources.getString(R.string.mtm_trust_anchor));
    }

    @Test
    public void keystoreLoadsWithItsPassword() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = resources.openRawResource(R.raw.keystore)) {
            keyStore.load(in, "changeit".toCharArray());
        }
        // The store loads but holds no entries.
        assertEquals(0, keyStore.size());
    }
}
