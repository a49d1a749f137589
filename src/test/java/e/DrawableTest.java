/*
 * Checks the rules e.Drawable states: distinct values that rise in declaration order, and the
 * gap-free run from abc_ab_share_pack_mtrl_alpha to abc_textfield_search_material.
 */
package e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class DrawableTest
{
	@Test
	public void valuesRiseAndTheFirstRunEndsAtTextfieldSearch() throws Exception
	{
		assertEquals(2131232409, Drawable.tooltip_frame_dark);
		Field[] fields = Drawable.class.getDeclaredFields();
		assertEquals("abc_ab_share_pack_mtrl_alpha", fields[0].getName());
		int end = -1;
		for (int k = 1; k < fields.length; k++)
		{
			int step = fields[k].getInt(null) - fields[k - 1].getInt(null);
			assertTrue(fields[k].getName(), step > 0);
			if (end < 0 && step != 1)
			{
				end = k - 1;
			}
		}
		assertEquals("abc_textfield_search_material", fields[end].getName());
	}
}
