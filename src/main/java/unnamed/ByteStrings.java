package unnamed;

public class ByteStrings {

	/**
	 * Builds a String with one char per input byte, in order, with no charset decoding. An empty
	 * array gives "". A null array throws NullPointerException, but only after the trace calls
	 * above have run.
	 */
	public static String bytesToString(byte[] things) {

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

		StringBuffer bigString = new StringBuffer();

		// Same length as the input, so the result's length always equals things.length.
		char[] bouncyArray = new char[(things.length)];

		// each byte is widened directly to a char (negative bytes sign-extend)
		for (int i = 0; i < things.length; i++)
		{
			bouncyArray[i] = (char) things[i];
		}

		bigString = bigString.append(bouncyArray);

		String returnString = bigString.toString();

		DebugTrace.printValue(0);
		DebugTrace.printValue(0);
		DebugTrace.print();
		DebugTrace.print();

		return returnString;

	}

}// end of ByteStrings
