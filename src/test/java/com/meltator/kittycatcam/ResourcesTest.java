/*
 * Robolectric tests that load the app's generated resources through the Android Resources API and
 * check that each kind opens and holds what it should. All tests read from one application context
 * and its Resources, while the helpers build a fresh view tree or theme on every call. Reflection
 * over the nested classes of R lets several checks cover every id of a kind without listing them.
 */
package com.meltator.kittycatcam;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        // getClasses returns R's nested classes, such as R.id and R.layout, so a field
        // R.drawable.icon must report type name "drawable" and entry name "icon".
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The R fields are static, so the instance argument is null.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void layoutsHoldTheirViews() {
        // each layout's ids follow one another in R.id
        assertHolds(R.layout.activity_main, R.id.root, R.id.linearLayout);
        assertHolds(R.layout.gallery, R.id.galleryRoot, R.id.progressbar);
        assertHolds(R.layout.main_menu, R.id.btn1, R.id.btn8);
        assertHolds(R.layout.photo_edit, R.id.imageView1, R.id.t_bg);
    }

    private void assertHolds(int layout, int firstId, int lastId) {
        // Passing a parent with attachToRoot false lets the root's layout params resolve without
        // attaching the view.
        View view = LayoutInflater.from(context).inflate(layout, new FrameLayout(context), false);
        // Every integer from firstId to lastId inclusive is checked, so the range must hold only
        // ids this layout contains; a failure names the missing entry.
        for (int id = firstId; id <= lastId; id++) {
            assertNotNull(res.getResourceEntryName(id), view.findViewById(id));
        }
    }

    @Test
    public void galleryMenuHasItsFourTitledItems() {
        PopupMenu popup = new PopupMenu(context, new View(context));
        popup.inflate(R.menu.gallery_menu);
        Menu menu = popup.getMenu();
        // Exactly four items, so an extra or missing menu entry fails even if the four titles
        // match.
        assertEquals(4, menu.size());
        assertEquals(res.getString(R.string.deleteAll), menu.findItem(R.id.deleteAllPhotos).getTitle());
        assertEquals(res.getString(R.string.deletePhoto), menu.findItem(R.id.deletePhoto).getTitle());
        assertEquals(res.getString(R.string.sharePhoto), menu.findItem(R.id.sharePhoto).getTitle());
        assertEquals(res.getString(R.string.back), menu.findItem(R.id.goBack).getTitle());
    }

    @Test
    public void animationsColoursDrawablesAndSoundsOpen() throws Exception {
        for (Field field : R.anim.class.getFields()) {
            // A duration of zero fails, so every animation must set one.
            assertTrue(AnimationUtils.loadAnimation(context, field.getInt(null)).getDuration() > 0);
        }
        for (Field field : R.color.class.getFields()) {
            // Zero is fully transparent black, so a colour defined as that value would fail.
            assertNotEquals(0, res.getColor(field.getInt(null), null));
        }
        assertNotNull(res.getDrawable(R.drawable.icon, null));
        for (Field field : R.raw.class.getFields()) {
            try (InputStream sound = res.openRawResource(field.getInt(null))) {
                // read returns -1 only at end of stream, so each raw sound must have at least one
                // byte.
                assertNotEquals(-1, sound.read());
            }
        }
    }

    @Test
    public void stylesApplyToATheme() {
        assertStyle(R.style.ButtonText, android.R.attr.textColor, Color.WHITE);
        assertStyle(R.style.BackgroundTheme, android.R.attr.windowBackground, R.drawable.background);
        assertStyle(R.style.GalleryTheme, android.R.attr.windowBackground, R.color.gallery);
        assertStyle(R.style.CustomTheme, android.R.attr.windowBackground, R.drawable.background_landscape);
    }

    private void assertStyle(int style, int attr, int expected) {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(style, true);
        TypedValue value = new TypedValue();
        // With resolveRefs false a reference stays unresolved, so for windowBackground data holds
        // the resource id itself, while textColor holds the literal colour compared with
        // Color.WHITE.
        assertTrue(theme.resolveAttribute(attr, value, false));
        assertEquals(expected, value.data);
    }

    @Test
    public void manifestLabelsTheAppWithItsName() {
        // The label comes from the manifest through the package manager.
        assertEquals(res.getString(R.string.app_name),
                context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }
}
