/*
 * Robolectric tests that check every resource id in the generated R classes resolves at runtime.
 * The tests read each id by reflection, then load it through the API that fits its kind: strings,
 * colors, drawables, layouts and animations. A final test checks that each id maps back to its
 * package, type and field name.
 */
package test111.mydrag.android.com.mobvista;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /**
     * Collects the int value of each public field of an R nested class, in the order reflection
     * returns them.
     */
    private static int[] ids(Class<?> kind) throws IllegalAccessException {
        Field[] fields = kind.getFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            // A null receiver works only because the R fields are static.
            ids[i] = fields[i].getInt(null);
        }
        return ids;
    }

    @Test
    public void stringsLoad() throws Exception {
        assertEquals("MyDrag", context.getString(R.string.app_name));
        for (int id : ids(R.string.class)) {
            assertNotNull(context.getString(id));
        }
    }

    @Test
    public void colorsLoad() throws Exception {
        for (int id : ids(R.color.class)) {
            // Nothing is asserted because getColor returns a primitive int; a missing color fails
            // the test by throwing instead.
            context.getColor(id);
        }
    }

    @Test
    public void drawablesLoad() throws Exception {
        for (int id : ids(R.drawable.class)) {
            assertNotNull(context.getDrawable(id));
        }
    }

    @Test
    public void layoutsInflate() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int id : ids(R.layout.class)) {
            // A null root inflates each layout on its own, with no parent view.
            assertNotNull(inflater.inflate(id, null));
        }
    }

    @Test
    public void animsLoad() throws Exception {
        for (int id : ids(R.anim.class)) {
            assertNotNull(AnimationUtils.loadAnimation(context, id));
        }
    }

    @Test
    public void everyIdResolvesToItsKindAndName() throws Exception {
        for (Class<?> kind : R.class.getClasses()) {
            for (Field field : kind.getFields()) {
                // For example, the field app_name in R.string must resolve to the package name
                // followed by ":string/app_name".
                assertEquals(context.getPackageName() + ":" + kind.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }
}
