/*
 * Reads the main manifest as plain text and collects every activity class whose name matches the
 * filler pattern. It then builds each of those activities under Robolectric and checks that its
 * content view holds exactly one child.
 */
package dati.vitalitydt.happy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Starts every filler activity that the manifest declares and checks that it shows its layout. */
@RunWith(RobolectricTestRunner.class)
public class ManifestActivitiesTest {

    @Test
    public void everyFillerActivityShowsItsLayout() throws Exception {
        String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")), "UTF-8");
        // The pattern only matches tags where android:name comes first after "<activity " and the
        // name starts with "junk" plus a digit. Entries written any other way are skipped, and the
        // count check below then fails.
        Matcher m = Pattern.compile("<activity android:name=\"(junk\\d[^\"]+)\"").matcher(manifest);
        List<String> names = new ArrayList<>();
        while (m.find()) {
            names.add(m.group(1));
        }
        // This is an exact count, so adding or removing a matching manifest entry means changing
        // this number.
        assertEquals(2760, names.size());
        for (String name : names) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
            // setup() runs create, start and resume, so onCreate has already set the content view
            // when the next line looks it up.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // The class name is the assertion message, so a failure names the activity that caused
            // it.
            assertTrue(name, content.getChildCount() == 1);
            // Each activity is destroyed before the next is built, so the 2760 activities are not
            // all kept alive together.
            controller.destroy();
        }
    }
}
