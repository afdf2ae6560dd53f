/*
 * Declares a contract for turning a Response into another Response, either directly through
 * transform or through submit, which also takes a ResultListener callback.
 */
package org.norsarix;

import unnamed.Response;

public interface Dispatcher {
	public void setBounds(int lower, int upper);

	public void setLimit(int limit);

	public Response transform(Response request);

	public Object submit(Response request, ResultListener callback);
	
}
