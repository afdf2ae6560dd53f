/*
 * Keeps a single process-wide URL interceptor that callers replace and read through static
 * accessors, alongside shared synchronized collections.
 */
package unnamed;

import com.tuyasmart.stencil.component.webview.urlintercept.URLIntercepterHandler;
import com.tuyasmart.stencil.component.webview.urlintercept.URLIntercepterInterface;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Holds process-wide interceptor state in static fields.
 */
public class UrlInterceptRegistry {
    /**
     * The synchronized wrapper locks each single call, but iterating the set needs a manual lock
     * on it.
     */
    private static Set<Object> registeredObjects = Collections.synchronizedSet(new HashSet<>());
    private static Map<String, Pattern> patternCache = Collections.synchronizedMap(new HashMap<>());

    /**
     * Returns null until setInterceptor has been called.
     */
    public static URLIntercepterInterface getInterceptor() {
        return interceptor;
    }

    /**
     * Overwrites any earlier interceptor for every caller; passing null clears it.
     */
    public static void setInterceptor(URLIntercepterInterface interceptor) {
        UrlInterceptRegistry.interceptor = interceptor;
    }

    private static URLIntercepterInterface interceptor = null;
    private static URLIntercepterHandler handler = null;
}
