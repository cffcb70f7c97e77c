/*
 * Robolectric tests that check the app's generated resource ids against the resources they load.
 * Reflection over the nested classes of R yields the resource ids. One test checks that each id
 * maps back to its package, type and entry name. Another loads each id through the API for its
 * type and checks the values, the theme and the manifest label and icon. A third gathers drawable
 * names from arrays, strings and XML files and checks that each one resolves to a drawable. The
 * tests share only the application and its Resources from the Robolectric runtime.
 */
package com.zalvaro.iconpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    /**
     * Reads every public field of an R nested class as a static int; getInt(null) works only
     * because the fields are static, and a field that is not an int would throw.
     */
    private static int[] ids(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            ids[i] = fields[i].getInt(null);
        }
        return ids;
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(app.getPackageName(), res.getResourcePackageName(id));
                // The nested class's simple name, such as drawable, must equal the resource type
                // name; the field name serves as the failure message.
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                // R field names write dots in entry names as underscores, so dots are replaced
                // before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void everyResourceLoadsAsItsType() throws Exception {
        for (int id : ids(R.layout.class)) {
            assertNotNull(LayoutInflater.from(app).inflate(id, null));
        }
        for (int id : ids(R.menu.class)) {
            // Menu inflation returns nothing to check, so the test passes as long as it does not
            // throw.
            new PopupMenu(app, new View(app)).inflate(id);
        }
        for (int id : ids(R.drawable.class)) {
            assertNotNull(res.getDrawable(id, null));
        }
        for (int id : ids(R.xml.class)) {
            try (XmlResourceParser parser = res.getXml(id)) {
                // Reading through to END_DOCUMENT makes malformed XML throw.
                while (parser.next() != XmlPullParser.END_DOCUMENT) { }
            }
        }
        for (int id : ids(R.color.class)) {
            res.getColor(id, null);
        }
        for (int id : ids(R.dimen.class)) {
            // Dimensions must be strictly positive, so a zero-size dimen fails.
            assertTrue(res.getDimension(id) > 0);
        }
        for (int id : ids(R.array.class)) {
            assertTrue(res.getStringArray(id).length > 0);
        }
        for (int id : ids(R.string.class)) {
            assertNotEquals("", res.getString(id));
        }
        for (int id : ids(R.bool.class)) {
            // Every boolean resource is expected to be true.
            assertTrue(res.getBoolean(id));
        }
        app.setTheme(R.style.AppTheme);
        // Reads isLightTheme from the applied theme; with a default of false, a missing attribute
        // fails.
        TypedArray light = app.getTheme().obtainStyledAttributes(new int[] {android.R.attr.isLightTheme});
        assertTrue(light.getBoolean(0, false));
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.drawable.ic_launcher, app.getApplicationInfo().icon);
    }

    @Test
    public void everyDrawableNamedByAResourceExists() throws Exception {
        List<String> names = new ArrayList<>();
        for (int id : new int[] {R.array.icon_pack, R.array.wallpapers}) {
            names.addAll(Arrays.asList(res.getStringArray(id)));
        }
        for (int id : new int[] {R.string.default_wallpaper, R.string.theme_feature,
                R.string.theme_preview1, R.string.theme_preview2}) {
            names.add(res.getString(id));
        }
        for (int id : new int[] {R.xml.appfilter, R.xml.drawable}) {
            try (XmlResourceParser parser = res.getXml(id)) {
                while (parser.next() != XmlPullParser.END_DOCUMENT) {
                    // A depth above 1 skips the root element; from each child element only the
                    // first attribute's value is taken as a drawable name.
                    if (parser.getEventType() == XmlPullParser.START_TAG && parser.getDepth() > 1) {
                        names.add(parser.getAttributeValue(0));
                    }
                }
            }
        }
        for (String name : names) {
            // getIdentifier returns 0 when the package has no drawable of that name; the name is
            // the failure message.
            assertNotEquals(name, 0, res.getIdentifier(name, "drawable", app.getPackageName()));
        }
    }
}
