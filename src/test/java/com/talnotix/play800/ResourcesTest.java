/*
 * Checks, under Robolectric, the packaged resources and the generated R classes against what the
 * running app resolves at runtime. The helper ids reads one nested R class, such as layout or
 * string, into a name-to-id map. Most tests feed that map into Resources, AnimationUtils or a
 * LayoutInflater and assert on what comes back. The layout test walks each inflated view tree with
 * collect, which records every view id it meets and checks the view's class against the suffix of
 * its id name. The app and its Resources are shared fields that each test reads.
 */
package com.talnotix.play800;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipFile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * JUnit builds a new instance for each test, so each test reads these fields from its own
     * instance.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    /** The fields of one nested R class, by name, with their ids. */
    private static Map<String, Integer> ids(Class<?> r, String type) throws Exception {
        Map<String, Integer> out = new LinkedHashMap<>();
        // Only public nested classes are returned, and every one whose simple name equals type is
        // merged into the same map.
        for (Class<?> c : r.getClasses()) {
            if (c.getSimpleName().equals(type)) {
                // Passing null to getInt reads the static field, so a non-static or non-int field
                // throws and fails the calling test.
                for (Field f : c.getFields()) out.put(f.getName(), f.getInt(null));
            }
        }
        return out;
    }

    @Test
    public void buildPackagesManifestAndResources() throws Exception {
        // The path is relative to the working directory, so the build must have written this
        // archive before the test runs.
        try (ZipFile apk = new ZipFile(new File("target/resources.ap_"))) {
            assertNotNull(apk.getEntry("AndroidManifest.xml"));
            assertNotNull(apk.getEntry("resources.arsc"));
            assertNotNull(apk.getEntry("res/layout/p_account_login.xml"));
        }
    }

    @Test
    public void appStartsWithItsLabelIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.talnotix.play800", app.getPackageName());
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.icon, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyFieldOfBothRClassesNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.library.play800sdk_v4_res.R.class}) {
            // The count restarts for each R class, so each class on its own must reach the minimum
            // checked at the end.
            int count = 0;
            for (Class<?> type : r.getClasses()) {
                for (Field f : type.getFields()) {
                    String where = r.getName() + "." + type.getSimpleName() + "." + f.getName();
                    assertEquals(where, type.getSimpleName(), res.getResourceTypeName(f.getInt(null)));
                    assertEquals(where, f.getName(), res.getResourceEntryName(f.getInt(null)));
                    count++;
                }
            }
            // An R class with fewer than 176 fields in total fails, which catches an empty or
            // truncated generated class.
            assertTrue(r.getName(), count >= 176);
        }
    }

    @Test
    public void screensInflateWithTheirViewsInIdOrder() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(app, R.style.AppTheme));
        // aapt numbers @+id in layout order, top to bottom: walking the screens in R's order meets every id in turn
        List<Integer> met = new ArrayList<>();
        Map<String, Integer> layouts = ids(R.class, "layout");
        assertEquals(19, layouts.size());
        // Layout ids are inflated in ascending numeric order, not in the map's name order.
        for (int layout : layouts.values().stream().sorted().toList()) {
            collect(inflater.inflate(layout, null), met);
        }
        List<Integer> expected = ids(R.class, "id").values().stream().sorted().toList();
        // The lists must match exactly, so an id that no view carries, an id met twice, or one met
        // out of ascending order all fail.
        assertEquals(expected, met);
    }

    /**
     * Each pair maps an id-name suffix to the simple class name the inflated view must have.
     */
    private static final String[][] CLASS_BY_SUFFIX = {
        {"_et", "EditText"}, {"_button", "Button"}, {"_cb", "CheckBox"}, {"_list", "ListView"},
        {"_gridview", "GridView"}, {"_wv", "WebView"}, {"_pb", "ProgressBar"}, {"_ll", "LinearLayout"},
        {"_rl", "RelativeLayout"}, {"_relative", "RelativeLayout"}, {"_close", "ImageView"}, {"_eye", "ImageView"},
        {"_back", "ImageView"}, {"_drop_down", "ImageView"}, {"_tv", "TextView"},
    };

    private void collect(View view, List<Integer> met) {
        if (view.getId() != View.NO_ID) {
            met.add(view.getId());
            String name = res.getResourceEntryName(view.getId());
            for (String[] rule : CLASS_BY_SUFFIX) {
                // Every matching rule is checked, not just the first, and names with no listed
                // suffix are recorded but not class-checked.
                if (name.endsWith(rule[0])) assertEquals(name, rule[1], view.getClass().getSimpleName());
            }
        }
        // Children of AdapterView subclasses are not walked, so any views they hold add no ids to
        // the list.
        if (view instanceof ViewGroup group && !(view instanceof android.widget.AdapterView)) {
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), met);
        }
    }

    @Test
    public void textsColoursAndDimensResolve() throws Exception {
        Map<String, Integer> strings = ids(R.class, "string");
        assertEquals(33, strings.size());
        for (int id : strings.values()) assertTrue(res.getResourceEntryName(id), app.getString(id).length() > 0);
        // The format argument must appear in the result, so a string that ignores its placeholder
        // fails.
        assertTrue(app.getString(R.string.minutes_ago, 7).contains("7"));
        assertTrue(app.getString(R.string.hours_ago, 3).contains("3"));
        Map<String, Integer> colours = ids(R.class, "color");
        assertEquals(4, colours.size());
        // The unsigned shift leaves only the alpha byte, so opaque 0xFF336699 gives 0xFF. A signed
        // shift would give -1 instead.
        for (int id : colours.values()) assertEquals(0xFF, res.getColor(id, null) >>> 24);
        for (int id : ids(R.class, "dimen").values()) assertTrue(res.getDimension(id) > 0);
    }

    @Test
    public void stylesCarryTheirParentsAndWindowAnimations() {
        int[] anims = {android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation};
        // Result indexes follow the order of anims, so index 0 is the enter animation and index 1
        // the exit animation.
        TypedArray a = app.obtainStyledAttributes(R.style.p_auto_anim, anims);
        assertEquals(R.anim.p_auto_enter_anim, a.getResourceId(0, 0));
        assertEquals(R.anim.p_auto_out_anim, a.getResourceId(1, 0));
        a.recycle();
        assertEquals(true, flag(R.style.p_dialog, android.R.attr.windowIsFloating));
        assertEquals(true, flag(R.style.AppTheme, android.R.attr.isLightTheme));
        assertEquals(true, flag(R.style.p_button_style, android.R.attr.clickable));
        assertEquals(true, flag(R.style.p_editText_style, android.R.attr.focusable));
    }

    private boolean flag(int style, int attr) {
        TypedArray a = app.obtainStyledAttributes(style, new int[] {attr});
        try {
            // The default is false, so a style that never sets the attribute reads as false and
            // fails the caller's assertion.
            return a.getBoolean(0, false);
        } finally {
            a.recycle();
        }
    }

    @Test
    public void animationsDrawablesAndFilePathsLoad() throws Exception {
        for (int id : ids(R.class, "anim").values()) assertTrue(AnimationUtils.loadAnimation(app, id).getDuration() > 0);
        Map<String, Integer> drawables = ids(R.class, "drawable");
        assertEquals(35, drawables.size());
        for (Map.Entry<String, Integer> e : drawables.entrySet()) {
            Drawable d = app.getDrawable(e.getValue());
            String name = e.getKey();
            // The _shape suffix is tested first. For example, a name ending in _selector expects a
            // StateListDrawable, and any unmatched name expects a BitmapDrawable.
            Class<?> kind = name.endsWith("_shape") ? GradientDrawable.class
                    : name.endsWith("_selector") || name.endsWith("_states") ? StateListDrawable.class
                    : BitmapDrawable.class;
            assertTrue(name + " is " + d.getClass(), kind.isInstance(d));
        }
        XmlResourceParser xml = res.getXml(R.xml.file_paths);
        // Skips the start-document event and any other non-tag events until the root element
        // opens.
        while (xml.next() != XmlPullParser.START_TAG) { }
        assertEquals("paths", xml.getName());
        // nextTag skips whitespace and throws if it meets other content, so the root's first child
        // must be an element.
        assertEquals(XmlPullParser.START_TAG, xml.nextTag());
        assertNotNull(xml.getAttributeValue(null, "path"));
    }
}
