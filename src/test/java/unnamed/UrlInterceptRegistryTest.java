/*
 * Checks that the registry returns the very interceptor object it was given.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.tuyasmart.stencil.component.webview.urlintercept.URLIntercepterInterface;

public class UrlInterceptRegistryTest {

	@Test
	public void givesBackTheInterceptorHandedIn() {
		URLIntercepterInterface interceptor = new URLIntercepterInterface() {
		};
		UrlInterceptRegistry.setInterceptor(interceptor);
		try {
			assertSame(interceptor, UrlInterceptRegistry.getInterceptor());
		} finally {
			// Clears the shared static slot so other tests start without an interceptor.
			UrlInterceptRegistry.setInterceptor(null);
		}
	}
}
