/*
 * Checks under Robolectric that each public field of the drawable and raw resource classes
 * resolves to a resource with the same type and name in this package, then that each drawable
 * loads and each raw file opens.
 */
package com.obsavan.games.AFTERRAINING;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	private int id(Field field, String type) throws Exception {
		// The fields are static ints, so a null receiver reads the id.
		int id = field.getInt(null);
		assertEquals("com.obsavan.games.AFTERRAINING:" + type + "/" + field.getName(), resources.getResourceName(id));
		return id;
	}

	@Test
	public void drawablesLoadByTheirIds() throws Exception {
		for (Field field : R.drawable.class.getFields()) {
			assertNotNull(resources.getDrawable(id(field, "drawable"), null));
		}
	}

	@Test
	public void rawFilesOpenByTheirIds() throws Exception {
		for (Field field : R.raw.class.getFields()) {
			// No assertion is needed because opening a missing id throws; closing releases the
			// stream.
			resources.openRawResource(id(field, "raw")).close();
		}
	}
}
