package unnamed;

/**
 * Trace points: each call writes one line to standard error naming the calling frame.
 */
public class DebugTrace {

	public static void print() {
		System.err.println(caller());
	}

	public static void printValue(int value) {
		System.err.println(caller() + " " + value);
	}

	// [0] is this method, [1] print or printValue, [2] their caller
	private static StackTraceElement caller() {
		// This holds only while print or printValue call it directly; an added wrapper shifts the
		// frame.
		return new Throwable().getStackTrace()[2];
	}
}
