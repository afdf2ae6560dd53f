import com.tuyasmart.stencil.component.webview.urlintercept.URLIntercepterInterface;

import unnamed.ByteStrings;
import unnamed.UrlInterceptRegistry;

/**
 * Prints the byte values given as arguments as a string, then hands the registry an interceptor.
 */
public class Example {

	public static void main(String[] args) {
		byte[] bytes = new byte[args.length];
		for (int i = 0; i < args.length; i++) {
			// Each argument must be a decimal from -128 to 127, or NumberFormatException is thrown
			// before anything prints.
			bytes[i] = Byte.parseByte(args[i]);
		}
		System.out.println(ByteStrings.bytesToString(bytes));

		URLIntercepterInterface interceptor = new URLIntercepterInterface() {
		};
		UrlInterceptRegistry.setInterceptor(interceptor);
		System.out.println("interceptor registered: " + (UrlInterceptRegistry.getInterceptor() == interceptor));
	}
}
