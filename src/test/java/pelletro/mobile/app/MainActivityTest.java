/*
 * Builds the activity under Robolectric, checks the WebView's starting address, then checks that
 * each generated resource ID resolves back to its field's name.
 */
package pelletro.mobile.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithPageAndEveryResource() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("https://example.com/", ((WebView) activity.findViewById(R.id.WV)).getUrl());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static ID, and a mismatch means the field name and the
                // resource table disagree.
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
