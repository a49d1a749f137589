/*
 * Holds one int constant, 2131230837, which follows directly after e.Drawable's last value.
 */
package i;

public final class Drawable
{
	
	public static final int abc_vector_test = 2131230837;
}
