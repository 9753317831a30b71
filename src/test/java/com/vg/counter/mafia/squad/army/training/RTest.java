/*
 * Checks under Robolectric that every generated resource id resolves back to an entry of the same
 * name, and that a named attribute value resolves to its integer.
 */
package com.vg.counter.mafia.squad.army.training;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsResolveToTheirResources() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		for (Class<?> type : R.class.getClasses())
			if (type != R.styleable.class)
				for (Field field : type.getFields())
					assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
		AttributeSet set = Robolectric.buildAttributeSet().addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height").build();
		// The name "adjust_height" must resolve to 2; 0 comes back only when the attribute is
		// missing.
		assertEquals(2, context.obtainStyledAttributes(set, R.styleable.LoadingImageView).getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 0));
	}
}
