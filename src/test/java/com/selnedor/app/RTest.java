/*
 * Checks, under Robolectric, that the generated R class matches the packaged resources. Each
 * non-styleable R field's id must resolve back to its own type and entry name. Every layout, raw
 * and xml resource must open, plus the app name string and icon drawable. The styled attributes of
 * the loading view must parse.
 */
package com.selnedor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable fields hold attribute arrays and index values rather than resource ids, so
            // the name lookups would not apply.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // R fields are static, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
                count++;
            }
        }
        // Total of fields checked above; adding or removing any resource means updating this
        // number.
        assertEquals(78, count);
    }

    @Test
    public void resourcesOpen() throws Exception {
        for (Field field : R.layout.class.getFields()) {
            // A null root inflates without attaching; a malformed layout throws here.
            assertNotNull(LayoutInflater.from(context).inflate(field.getInt(null), null));
        }
        assertEquals("App", context.getString(R.string.app_name));
        for (Field field : R.raw.class.getFields()) {
            res.openRawResource(field.getInt(null)).close();
        }
        for (Field field : R.xml.class.getFields()) {
            res.getXml(field.getInt(null)).close();
        }
        assertNotNull(context.getDrawable(R.drawable.app_icon));
    }

    @Test
    public void loadingViewReadsItsAttributes() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.lebian_dot_color, "#ff0000")
                .addAttribute(R.attr.lebian_dot_count, "3")
                .build();
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.lebian_loadingView);
        // The string "#ff0000" has no alpha, so it parses as opaque red, 0xffff0000; the default 0
        // would signal a missing attribute.
        assertEquals(0xffff0000, a.getColor(R.styleable.lebian_loadingView_lebian_dot_color, 0));
        assertEquals(3, a.getInt(R.styleable.lebian_loadingView_lebian_dot_count, 0));
        a.recycle();
    }
}
