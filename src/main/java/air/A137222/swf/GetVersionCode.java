package air.A137222.swf;

/** Prints out the version code. */
public class GetVersionCode
{
	/** Prints the version code. */
	public static void main(String[] args)
	{
		// Prints this fixed literal, so it must be edited by hand for each new version.
		System.out.println("4.0.4");
	}
}
