/*
 * Checks under Robolectric that each constant in Manifest.permission names a permission declared
 * by this app's package with signature protection.
 */
package cn.galverex.app.Broadcasting;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void everyPermissionIsDeclaredBySignature() throws Exception {
        for (Field field : Manifest.permission.class.getFields()) {
            // getPermissionInfo throws for a name no package declares, which fails the test.
            PermissionInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                    .getPermissionInfo((String) field.get(null), 0);
            assertEquals("cn.galverex.app.Broadcasting", info.packageName);
            // getProtection strips the protection flags, so only the base level is compared.
            assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
        }
    }
}
