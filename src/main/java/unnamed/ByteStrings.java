/*
 * Turns a byte array into a String by casting each byte to one char, with no charset decoding, and
 * makes trace calls before and after the conversion.
 */
package unnamed;

public class ByteStrings {

	public static String bytesToString(byte[] bytes) {

		// These trace calls, and those before the return, pass only constants, so none of them get
		// data from the input array.
		DebugTrace.print();
		DebugTrace.printValue(0);
		DebugTrace.printValue(0);
		DebugTrace.printValue(0);
		DebugTrace.print();
		DebugTrace.printValue(0);
		DebugTrace.printValue(0);
		DebugTrace.print();
		DebugTrace.printValue(0);
		DebugTrace.print();
		DebugTrace.printValue(0);
		DebugTrace.printValue(0);
		DebugTrace.printValue(0);
		DebugTrace.printValue(0);
		DebugTrace.printValue(0);
		DebugTrace.print();
		DebugTrace.print();
		DebugTrace.print();
		DebugTrace.printValue(0);
		DebugTrace.print();
		DebugTrace.printValue(0);
		DebugTrace.print();
		DebugTrace.print();
		DebugTrace.print();
		DebugTrace.printValue(0);
		DebugTrace.printValue(0);
		DebugTrace.print();
		DebugTrace.printValue(0);
		DebugTrace.printValue(0);
		DebugTrace.print();
		DebugTrace.printValue(0);
		DebugTrace.print();
		DebugTrace.printValue(0);
		DebugTrace.print();
		DebugTrace.printValue(0);
		DebugTrace.print();
		DebugTrace.printValue(0);
		DebugTrace.printValue(0);
		DebugTrace.print();
		DebugTrace.printValue(0);
		DebugTrace.print();
		DebugTrace.printValue(0);
		DebugTrace.print();
		DebugTrace.print();
		DebugTrace.printValue(0);
		DebugTrace.printValue(0);
		DebugTrace.print();
		DebugTrace.printValue(0);
		DebugTrace.printValue(0);
		DebugTrace.printValue(0);

		// A null array throws NullPointerException when its length is read, after the leading
		// trace calls have already run; an empty array yields "".
		StringBuffer bigString = new StringBuffer();

		// Same length as the input, so the result's length always equals bytes.length.
		char[] chars = new char[bytes.length];

		// each byte is widened directly to a char (negative bytes sign-extend)
		for (int i = 0; i < bytes.length; i++)
		{
			chars[i] = (char) bytes[i];
		}

		bigString.append(chars);

		String returnString = bigString.toString();

		DebugTrace.printValue(0);
		DebugTrace.printValue(0);
		DebugTrace.print();
		DebugTrace.print();

		return returnString;

	}

}// end of ByteStrings
