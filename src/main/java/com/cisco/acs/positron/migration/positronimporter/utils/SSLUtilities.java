package com.cisco.acs.positron.migration.positronimporter.utils;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLContext;

/**
 * SSL helpers for the ISE REST client.
 */
public final class SSLUtilities {

	private SSLUtilities() {
	}

	/**
	 * HttpClient socket factory ("https" scheme) over a given SSL context that only lets TLS
	 * protocols be negotiated: of the protocols the context enables by default, those whose name
	 * starts with "TLS" (SSLv3 and the SSLv2Hello format are left out). Host names are checked with
	 * the browser-compatible verifier, as by the plain SSLSocketFactory(SSLContext).
	 */
	@SuppressWarnings("deprecation")
	public static class TLSSocketFactory extends org.apache.http.conn.ssl.SSLSocketFactory {

		public TLSSocketFactory(SSLContext sslContext) {
			super(sslContext, tlsProtocols(sslContext), null, BROWSER_COMPATIBLE_HOSTNAME_VERIFIER);
		}

		private static String[] tlsProtocols(SSLContext sslContext) {
			List<String> protocols = new ArrayList<String>();
			for (String protocol : sslContext.getDefaultSSLParameters().getProtocols()) {
				if (protocol.startsWith("TLS")) {
					protocols.add(protocol);
				}
			}
			// null keeps the socket's defaults when the context enables no TLS protocol at all.
			return protocols.isEmpty() ? null : protocols.toArray(new String[protocols.size()]);
		}
	}
}
