/*
 * Checks that i.Drawable's one value follows directly after e.Drawable's last gap-free value.
 */
package i;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrawableTest
{
	@Test
	public void vectorTestFollowsTextfieldSearch()
	{
		assertEquals(2131230837, Drawable.abc_vector_test);
		assertEquals(e.Drawable.abc_textfield_search_material + 1, Drawable.abc_vector_test);
	}
}
