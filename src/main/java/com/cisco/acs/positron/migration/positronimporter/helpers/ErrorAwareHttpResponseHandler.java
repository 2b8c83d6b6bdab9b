package com.cisco.acs.positron.migration.positronimporter.helpers;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.ResponseHandler;
import org.apache.http.util.EntityUtils;
import org.apache.log4j.Logger;

/**
 * Response handler for the ISE REST calls of WebserviceHelper. Unlike BasicResponseHandler it does
 * not throw on an HTTP error status: ISE describes a failed request in the body (a
 * &lt;request-result&gt; document, or the "HTTP Status 401" page for bad credentials), so the body
 * is returned for every status and the error status is only logged.
 * <p>
 * The body is decoded with the charset of its Content-Type, UTF-8 when none is given. A response
 * without an entity gives null. The entity is always consumed, which releases the pooled
 * connection.
 * </p>
 */
public class ErrorAwareHttpResponseHandler implements ResponseHandler<String> {

	public String handleResponse(HttpResponse response) throws ClientProtocolException, IOException {
		StatusLine statusLine = response.getStatusLine();
		if (statusLine != null && statusLine.getStatusCode() >= 300) {
			Logger.getRootLogger().warn("ISE answered with HTTP status " + statusLine.getStatusCode()
					+ " " + statusLine.getReasonPhrase());
		}
		HttpEntity entity = response.getEntity();
		if (entity == null) {
			return null;
		}
		try {
			return EntityUtils.toString(entity, StandardCharsets.UTF_8);
		} finally {
			EntityUtils.consumeQuietly(entity);
		}
	}
}
