/*
 * Checks under Robolectric that the app's label and generated resource ids resolve back to their
 * resources: the label must read "Program", every R field name must match its entry name, and a
 * styled attribute must read back what was set.
 */
package com.ixtetro.fiffa.real.football.game;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appMeetsR() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                if (type != R.styleable.class)
                    assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
        // Reading through AdsAttrs_adSize proves the styleable index points at the adSize
        // attribute.
        assertEquals("BANNER", app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adSize, "BANNER").build(), R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adSize));
    }
}
