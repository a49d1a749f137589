/*
 * Checks that i1.Drawable's two values are 600 apart, lie inside e.Drawable's gap and match no
 * e.Drawable value.
 */
package i1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

/**
 * Reads i1.Drawable's two ids, pins the first and their 600 spacing, then checks each lies
 * strictly between two e.Drawable ids and equals no declared e.Drawable field's value.
 */
public class DrawableTest
{
	@Test
	public void valuesLieInsideTheGapAndMatchNoOtherValue() throws Exception
	{
		int[] values = { Drawable.ic_arrow_down_24dp, Drawable.preference_list_divider_material };
		assertEquals(2131231510, values[0]);
		assertEquals(600, values[1] - values[0]);
		for (int value : values)
		{
			assertTrue(value > e.Drawable.btn_radio_on_to_off_mtrl_animation);
			assertTrue(value < e.Drawable.test_level_drawable);
			for (Field field : e.Drawable.class.getDeclaredFields())
			{
				// The field name is the failure message, so a clash names the matching e.Drawable
				// entry.
				assertNotEquals(field.getName(), field.getInt(null), value);
			}
		}
	}
}
