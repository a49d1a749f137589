/*
 * Holds two int constants, 2131231510 and 2131232110, which are 600 apart.
 */
package i1;

public final class Drawable
{
	
	public static final int ic_arrow_down_24dp = 2131231510;
	public static final int preference_list_divider_material = 2131232110;
}
