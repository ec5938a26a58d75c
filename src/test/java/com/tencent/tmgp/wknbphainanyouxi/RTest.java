/*
 * Walks each nested class of the generated R under Robolectric, checking that every id maps back
 * to its package-qualified name and loads by its type, then that the manifest's label, icon and
 * theme ids match.
 */
package com.tencent.tmgp.wknbphainanyouxi;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdReachesItsResourceAndTheAppStarts() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // A null receiver works because R fields are static.
                int id = field.getInt(null);
                String name = type.getSimpleName();
                // For example, field icon of class drawable must resolve to
                // "<package>:drawable/icon".
                assertEquals(app.getPackageName() + ":" + name + "/" + field.getName(), res.getResourceName(id));
                // Styles other than AppTheme must be floating windows and AppTheme must not; other
                // value types resolve with references followed.
                if (name.equals("drawable")) res.getDrawable(id, null);
                else if (name.equals("layout")) LayoutInflater.from(app).inflate(id, null);
                else if (name.equals("style")) assertEquals(id != R.style.AppTheme, app.obtainStyledAttributes(id, new int[] {android.R.attr.windowIsFloating}).getBoolean(0, false));
                else res.getValue(id, new TypedValue(), true);
            }
        }
        // These come from the application's info, so the manifest must name exactly these
        // resources.
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }
}
