/*
 * Example: prints the id of each drawable named on the command line, from whichever of the three
 * classes holds a field of that name. Run after the build:
 * java -cp target/classes example/DrawableId.java NAME...
 */
public class DrawableId
{
	public static void main(String[] args) throws Exception
	{
		Class<?>[] classes = { e.Drawable.class, i.Drawable.class, i1.Drawable.class };
		for (String name : args)
		{
			String line = name + ": no class holds it";
			for (Class<?> holder : classes)
			{
				try
				{
					line = holder.getName() + " " + name + " " + holder.getField(name).getInt(null);
					break;
				}
				catch (NoSuchFieldException absent)
				{
				}
			}
			System.out.println(line);
		}
	}
}
