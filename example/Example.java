import unnamed.ByteStrings;

/**
 * Prints the byte values given as arguments as a string.
 */
public class Example {

	public static void main(String[] args) {
		byte[] bytes = new byte[args.length];
		for (int i = 0; i < args.length; i++) {
			bytes[i] = Byte.parseByte(args[i]);
		}
		System.out.println(ByteStrings.bytesToString(bytes));
	}
}
