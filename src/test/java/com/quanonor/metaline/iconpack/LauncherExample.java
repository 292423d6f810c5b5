package com.quanonor.metaline.iconpack;

import android.content.res.Resources;
import garronix.libs.kauextensions.R$string;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: looks each name of the system property {@code names} (comma-separated) up in
 * {@link R.drawable}, else in {@link R$string}, as code built against this app does, and prints
 * what the application's resources give for that ID.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherExample {
    @Test
    public void start() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Names are not trimmed, so a space after a comma becomes part of the name and the lookup
        // fails.
        for (String name : System.getProperty("names", "").split(",")) {
            try {
                // A name absent from R.drawable throws NoSuchFieldException, a
                // ReflectiveOperationException, so the string table is tried next.
                int id = R.drawable.class.getField(name).getInt(null);
                System.out.printf("%s: 0x%08x %s%n", name, id, resources.getDrawable(id, null));
            } catch (ReflectiveOperationException notDrawable) {
                try {
                    int id = R$string.class.getField(name).getInt(null);
                    System.out.printf("%s: 0x%08x \"%s\"%n", name, id, resources.getString(id));
                } catch (ReflectiveOperationException notString) {
                    System.out.println(name + ": not found");
                }
            }
        }
    }
}
