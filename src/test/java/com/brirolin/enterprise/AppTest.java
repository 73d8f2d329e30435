/*
 * Checks under Robolectric that the app declares its push-message permission and that every
 * generated resource id maps back to its own qualified name; each layout is also inflated. Both
 * tests share one application context.
 */
package com.brirolin.enterprise;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void declaresPermission() throws Exception {
        // The permission must belong to this package, and getPermissionInfo throws if it is not
        // declared, which fails the test.
        assertEquals(context.getPackageName(), context.getPackageManager()
                .getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0).packageName);
    }

    @Test
    public void everyResourceKeepsItsId() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so a null receiver is enough.
                int id = field.getInt(null);
                assertEquals("com.brirolin.enterprise:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(id));
                // A null parent only checks that the layout builds; the views are thrown away.
                if (type == R.layout.class) LayoutInflater.from(context).inflate(id, null);
            }
        }
    }
}
