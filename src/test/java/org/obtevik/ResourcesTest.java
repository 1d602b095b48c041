/*
 * Checks the app's packaged resources under Robolectric, using one started main activity as the
 * context for lookups and inflation. One test walks every generated R constant by reflection and
 * confirms that each id resolves back to its own type and name. The others inflate layouts and
 * menus to find their views and items, and check colors, strings, applied text styles and the icon
 * drawable. Small private helpers handle the inflation, so each test reads as a list of
 * expectations.
 */
package org.obtevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * JUnit builds a new test instance for each test method, so every test gets its own freshly
     * started activity and resources.
     */
    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final Resources res = activity.getResources();

    @Test
    public void everyConstantOfRNamesItsPackagedResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The constants are static, so the object passed to getInt is ignored and null
                // works.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void screensAndMenusHoldTheirViewsAndItems() {
        // Each layout is inflated once, and every listed id must then be found somewhere in its
        // view tree.
        assertHolds(R.layout.about_layout, R.id.scrollView1, R.id.linearLayout1, R.id.textView3,
                R.id.txtReference, R.id.textView1, R.id.txtAbout, R.id.textView2, R.id.imageView1,
                R.id.txtAboutMMSY);
        assertHolds(R.layout.item_detail, R.id.tableLayout1, R.id.tableRow1, R.id.btnPrev, R.id.txtName,
                R.id.btnNext, R.id.imgName, R.id.txtBurTranslation, R.id.tableRow2, R.id.txtZikirTitle,
                R.id.txtZikirDetails);
        assertHolds(R.layout.list_item, R.id.rlt_main, R.id.tv_name, R.id.tv_description, R.id.iv_forward);

        // The size check also catches unexpected extra items, which findItem alone would miss.
        Menu asma = inflateMenu(R.menu.asma_menu);
        assertEquals(1, asma.size());
        assertEquals("About", asma.findItem(R.id.aboutMenu).getTitle().toString());
        Menu main = inflateMenu(R.menu.mainmenu);
        assertEquals(2, main.size());
        assertEquals("About", main.findItem(R.id.aboutMenu).getTitle().toString());
        assertEquals("Exit", main.findItem(R.id.exitMenu).getTitle().toString());
    }

    @Test
    public void valuesAndStylesApply() {
        // Colors come back as ARGB ints, so 0xFF006400 is fully opaque with red 0x00, green 0x64
        // and blue 0x00.
        assertEquals(0xFFFFFFFF, res.getColor(R.color.white, null));
        assertEquals(0xFF000000, res.getColor(R.color.black, null));
        assertEquals(0xFF008000, res.getColor(R.color.green, null));
        assertEquals(0xFF006400, res.getColor(R.color.darkgreen, null));
        assertEquals("Hello", res.getString(R.string.hello));
        assertEquals("99 Names", res.getString(R.string.app_name));

        // Inflating a layout applies its styles, so the text color and the bold typeface can be
        // read from the view itself.
        TextView title = inflate(R.layout.item_detail).findViewById(R.id.txtName);
        assertEquals(0xFF006400, title.getCurrentTextColor());
        assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
        TextView name = inflate(R.layout.list_item).findViewById(R.id.tv_name);
        assertEquals(0xFF000000, name.getCurrentTextColor());

        assertNotNull(activity.getDrawable(R.drawable.icon));
    }

    /**
     * With a null parent the view is not attached to anything, and the root's layout parameters
     * from XML are not applied.
     */
    private View inflate(int layout) {
        return LayoutInflater.from(activity).inflate(layout, null);
    }

    private void assertHolds(int layout, int... ids) {
        View root = inflate(layout);
        for (int id : ids) {
            // The entry name is used as the failure message, so a failed assert names the missing
            // view.
            assertNotNull(res.getResourceEntryName(id), root.findViewById(id));
        }
    }

    private Menu inflateMenu(int menu) {
        // The popup is never shown; it only supplies a real Menu to inflate into, and its
        // constructor needs an anchor view.
        PopupMenu popup = new PopupMenu(activity, new View(activity));
        activity.getMenuInflater().inflate(menu, popup.getMenu());
        return popup.getMenu();
    }
}
