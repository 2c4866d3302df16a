/*
 * Starts a plain Activity under Robolectric and loads every generated drawable, mipmap, style and
 * layout constant, so any resource that fails to resolve throws and fails the test.
 */
package com.DraroRo.AlifeInMusic;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyConstantResolves() throws Exception {
        Activity a = Robolectric.setupActivity(Activity.class);
        assertEquals("AlifeInMusic", a.getString(R.string.app_name));
        for (Class<?> c : new Class<?>[] {R.drawable.class, R.mipmap.class})
            for (Field f : c.getFields()) a.getDrawable(f.getInt(null));
        for (Field f : R.style.class.getFields()) a.setTheme(f.getInt(null));
        // Each layout is attached to the content view, so the id checks on the next line only pass
        // for ids that appear in some layout.
        for (Field f : R.layout.class.getFields()) View.inflate(a, f.getInt(null), a.findViewById(android.R.id.content));
        for (Field f : R.id.class.getFields()) assertNotNull(a.findViewById(f.getInt(null)));
    }
}
