/*
 * Runs the program's main method with no arguments while standard output is captured in memory,
 * then checks that only the version string and a line end were printed.
 */
package air.A137222.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/** Tests the version code program as a user starts it. */
public class GetVersionCodeTest
{
	/** Main prints the version code and a line end, nothing else. */
	@Test
	public void printsVersionCode()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream saved = System.out;
		// Autoflush pushes println output into the buffer before it is read.
		System.setOut(new PrintStream(out, true));
		try
		{
			GetVersionCode.main(new String[0]);
		}
		finally
		{
			// Restoring in finally keeps later output on the real console even if main throws.
			System.setOut(saved);
		}
		// Uses the platform line separator, so the check holds on both "\n" and "\r\n" systems.
		assertEquals("4.0.4" + System.lineSeparator(), out.toString());
	}
}
