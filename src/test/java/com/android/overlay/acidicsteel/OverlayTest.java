/*
 * Robolectric tests check that the package overlays the "android" framework, that each R.color
 * field resolves to this package's colour resource of the same name, and that the settings theme's
 * primary and accent attributes point at overlay colours.
 */
package com.android.overlay.acidicsteel;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void packageOverlaysFramework() throws Exception {
		assertEquals("android", context.getPackageManager().getPackageInfo(context.getPackageName(), 0).overlayTarget);
	}

	@Test
	public void everyColourHasItsResource() throws Exception {
		for (Field field : R.color.class.getFields()) {
			// getInt(null) reads each static id, so an id that resolves to another package or type
			// fails the name comparison.
			assertEquals("com.android.overlay.acidicsteel:color/" + field.getName(), context.getResources().getResourceName(field.getInt(null)));
		}
	}

	@Test
	public void settingsThemeTakesOverlayColours() {
		context.setTheme(R.style.Theme_Material_Settings);
		// The array order fixes the indices read below: 0 is colorPrimary and 1 is colorAccent,
		// and a default of 0 means unresolved.
		TypedArray array = context.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.colorAccent});
		assertEquals(R.color.material_blue_grey_900, array.getResourceId(0, 0));
		assertEquals(R.color.material_deep_teal_500, array.getResourceId(1, 0));
	}
}
