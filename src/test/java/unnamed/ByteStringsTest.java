/*
 * Checks ByteStrings.bytesToString: one char per byte with negatives sign-extended, and a
 * NullPointerException on null that follows a stack-frame trace captured from standard error.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ByteStringsTest {

	@Test
	public void givesOneCharPerByte() {
		// -1 widens to 0xffff and -128 to 0xff80.
		assertEquals("Hi\uffff\uff80", ByteStrings.bytesToString(new byte[] { 72, 105, -1, -128 }));
		assertEquals("", ByteStrings.bytesToString(new byte[0]));
	}

	@Test
	public void nullThrowsAfterTheTrace() {
		PrintStream err = System.err;
		ByteArrayOutputStream trace = new ByteArrayOutputStream();
		System.setErr(new PrintStream(trace, true));
		try {
			ByteStrings.bytesToString(null);
			fail("no NullPointerException");
		} catch (NullPointerException expected) {
			assertTrue(trace.toString().contains("ByteStrings.bytesToString("));
		} finally {
			// Restores the real stream so later tests still print errors.
			System.setErr(err);
		}
	}
}
