/*
 * Robolectric tests that check the app's manifest and resources against the generated constant
 * classes: each permission constant must be declared, each id in four R classes must resolve to an
 * entry of the matching name, and two styles must supply expected attribute values.
 */
package com.quanovik.Burnrope.android.ohayoo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import com.quanovik.Burnrope.android.ohayoo.resources.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    /**
     * Shared source of the package manager, resources and theme for every test.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void declaresEveryPushPermission() throws Exception {
        for (Field field : Manifest.permission.class.getFields()) {
            String name = (String) field.get(null);
            // getPermissionInfo throws NameNotFoundException for an undeclared permission, so a
            // missing declaration fails here too.
            assertEquals(name, context.getPackageManager().getPermissionInfo(name, 0).name);
        }
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : new Class<?>[] {R.attr.class, R.color.class, R.dimen.class, R.style.class}) {
            for (Field field : type.getFields()) {
                String entry = context.getResources().getResourceEntryName(field.getInt(null));
                // Style entries keep dots where fields use underscores, so entry CardView.Dark
                // matches field CardView_Dark.
                assertEquals(field.getName(), entry.replace('.', '_'));
            }
        }
    }

    @Test
    public void darkCardStyleFillsTheCardViewAttributes() {
        // With no attribute set, values come from the theme's cardViewStyle if set, otherwise from
        // CardView_Dark; an unset attribute yields 0 and fails the check.
        TypedArray card = context.obtainStyledAttributes(null, R.styleable.CardView, R.attr.cardViewStyle, R.style.CardView_Dark);
        assertEquals(R.color.cardview_dark_background, card.getResourceId(R.styleable.CardView_cardBackgroundColor, 0));
        assertEquals(R.dimen.cardview_default_radius, card.getResourceId(R.styleable.CardView_cardCornerRadius, 0));
    }

    @Test
    public void translucentUnityThemeIsFullScreenAndTranslucent() {
        int[] window = {android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen};
        TypedArray theme = new ContextThemeWrapper(context, R.style.UnityThemeSelector_Translucent).obtainStyledAttributes(window);
        // Indexes 0 and 1 follow the order of the window array; the false default makes an unset
        // flag fail.
        assertTrue(theme.getBoolean(0, false));
        assertTrue(theme.getBoolean(1, false));
    }
}
