/*
 * Robolectric tests checking the app's generated permission and resource ids against the package
 * the runner loads. One test resolves the declared permission's owning package; the other walks
 * every nested class of R and checks each static field resolves to its own type and name.
 */
package com.quatenia.anacondasnake;

import static org.junit.Assert.*;

import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void declaresThePermission() throws Exception {
        var pm = RuntimeEnvironment.getApplication().getPackageManager();
        assertEquals("com.quatenia.anacondasnake", pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
        // An undeclared permission name must throw rather than return null.
        assertThrows(PackageManager.NameNotFoundException.class, () -> pm.getPermissionInfo("x", 0));
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        // Each nested R class's simple name supplies the type segment of the resource name.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals("com.quatenia.anacondasnake:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
        assertTrue(res.getBoolean(R.bool.ga_reportUncaughtExceptions));
        // An id with no resource behind it must throw NotFoundException.
        assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(0x7f040010));
    }
}
