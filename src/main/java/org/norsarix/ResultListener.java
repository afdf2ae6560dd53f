/*
 * Callback contract with one method for a resulting Response and one for an Exception, and each
 * method also receives an Object handle.
 */
package org.norsarix;

import java.util.EventListener;

import unnamed.Response;

public interface ResultListener extends EventListener {
	public void onSuccess(Object handle, Response response);

	public void onFailure(Object handle, Exception cause);
}
