/*
 * Wraps Apache HttpClient for HTTPS calls to an ISE host: POST, PUT with a text or file body, GET
 * and DELETE, each sending the shared Authorization header and returning the text that
 * ErrorAwareHttpResponseHandler makes from the response. The static block fixes pool limits and
 * timeouts once. reset builds the client, and only testISEConnectionCredantials calls it, so that
 * method must run before any other request method, because httpClient starts null. The same call
 * stores the Basic credentials that every later request sends, and getISEVersion is a GET on a
 * fixed version path.
 */
package com.cisco.acs.positron.migration.positronimporter.helpers;

import com.cisco.acs.positron.migration.positronimporter.utils.SSLUtilities;
import com.cisco.acs.positron.migration.utils.CertificateManager;
import com.cisco.acs.positron.migration.utils.MigrationUtil;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.net.ssl.SSLContext;

import org.apache.http.Header;
import org.apache.http.HttpVersion;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.conn.params.ConnManagerParams;
import org.apache.http.conn.params.ConnPerRoute;
import org.apache.http.conn.routing.HttpRoute;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.entity.BasicHttpEntity;
import org.apache.http.entity.FileEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.log4j.Logger;

public class WebserviceHelper {
    /**
     * Null until reset runs; each reset shuts down the old client's connection manager and assigns
     * a new client, so every request method uses whichever client was built last.
     */
    private static DefaultHttpClient httpClient;
    private static HttpParams params;
    /**
     * Shared by all requests as the Authorization value; it stays empty until
     * testISEConnectionCredantials sets it, and is cleared again when that test reads a 401 reply.
     */
    private static String encodedCredentials="";
    private static String headerAuthzName="Authorization";
    private final static String ISE_VERSION_RESOURCE = "/mig/migration/version";


    static {
        // Shared by every client that reset builds, so these limits and timeouts hold across
        // resets.
        params = new BasicHttpParams();

        // Caps each route at 20 pooled connections and the pool at 100; with a single ISE host, a
        // 21st concurrent request waits for a free connection.
        ConnManagerParams.setMaxConnectionsPerRoute(params,
                new ConnPerRoute() {
                    public int getMaxForRoute(final HttpRoute route) {
                        return 20;
                    }
                });
        ConnManagerParams.setMaxTotalConnections(params, 100);
        HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1);
        // Both values are in milliseconds (120000 ms is 2 minutes), one for opening the connection
        // and one for waiting on data from the socket.
        int connectionTimeout = 120000;
        int socketTimeout = 120000;
        HttpConnectionParams.setConnectionTimeout(params, connectionTimeout);
        HttpConnectionParams.setSoTimeout(params, socketTimeout);
    }



    /**
     * Builds a TLS context whose trust managers come from CertificateManager, so server
     * certificates are checked against whatever that manager supplies; only the "https" scheme on
     * default port 443 is registered, which matches the https URIs built by every request method.
     */
    private static void reset() {
        SchemeRegistry schReg = new SchemeRegistry();
        try {
            SSLContext sc = SSLContext.getInstance("TLS");
            sc.init(null, CertificateManager.getInstance().getTrustManagers(), new java.security.SecureRandom());
            SSLUtilities.TLSSocketFactory sf = new SSLUtilities.TLSSocketFactory(sc);
            schReg.register(new Scheme("https", sf, 443));
        } catch(GeneralSecurityException e) {
            // Any setup failure, checked or not, becomes an unchecked IllegalStateException, so
            // the caller of testISEConnectionCredantials sees it instead of an IOException.
            throw new IllegalStateException(e);
        }catch(Exception e){
            throw new IllegalStateException(e);
        }
        // The new manager is built before the old client is shut down, so if the TLS setup fails
        // above, the previous client stays in place.
        ThreadSafeClientConnManager cm = new ThreadSafeClientConnManager(params, schReg);
        if (httpClient != null) {
            httpClient.getConnectionManager().shutdown();
        }
        httpClient = new DefaultHttpClient(cm, params);
    }
    public static String makeSecurePostRequest(String hostName, String requestPath,String body) throws IOException {
        URI targetUrl = null;
        try {
            // The multi-argument URI constructor percent-encodes illegal characters such as spaces
            // in the path, but it rejects a non-empty path that does not start with "/"; that
            // URISyntaxException is rethrown as IOException.
            targetUrl = new URI("https", hostName, requestPath, null);
        } catch (URISyntaxException e) {
            throw new IOException(e);
        }
        HttpPost idFileRequest = new HttpPost(targetUrl);
        BasicHttpEntity requestEntity = new BasicHttpEntity();
        requestEntity.setContent(new ByteArrayInputStream(body.getBytes(StandardCharsets.UTF_8)));
        // Length is the UTF-8 byte count, not the char count: a body of "é" gives 2, "<a/>" gives
        // 4.
        requestEntity.setContentLength(body.getBytes(StandardCharsets.UTF_8).length);
        requestEntity.setContentType("text/xml");
        requestEntity.setContentEncoding("UTF-8");
        idFileRequest.addHeader(headerAuthzName,encodedCredentials);
        idFileRequest.setEntity(requestEntity);
        return httpClient.execute(idFileRequest,new ErrorAwareHttpResponseHandler());
    }


    /**
     * PUTs a caller-built file entity; setHeader replaces any existing header with the same name,
     * so contentTypeHeader is the only one of its kind on the request.
     */
    public static String makeSecurePutAttachedFileRequest(String hostName, String requestPath,FileEntity requestEntity,Header contentTypeHeader) throws IOException {
        URI targetUrl = null;
        try {
            targetUrl = new URI("https", hostName, requestPath, null);
        } catch (URISyntaxException e) {
            throw new IOException(e);
        }
        HttpPut fileRequest = new HttpPut(targetUrl);
        fileRequest.setHeader(contentTypeHeader);
        fileRequest.addHeader(headerAuthzName,encodedCredentials);
        fileRequest.setEntity(requestEntity);
        return httpClient.execute(fileRequest,new ErrorAwareHttpResponseHandler());
    }


    /**
     * Same body handling as the POST method, but sent as PUT.
     */
    public static String makeSecurePutRequest(String hostName, String requestPath, String body) throws IOException {
        URI targetUrl = null;
        try {
            targetUrl = new URI("https", hostName, requestPath, null);
        } catch (URISyntaxException e) {
            throw new IOException(e);
        }
        HttpPut idFileRequest = new HttpPut(targetUrl);
        BasicHttpEntity requestEntity = new BasicHttpEntity();
        requestEntity.setContent(new ByteArrayInputStream(body.getBytes(StandardCharsets.UTF_8)));
        requestEntity.setContentLength(body.getBytes(StandardCharsets.UTF_8).length);
        requestEntity.setContentType("text/xml");
        requestEntity.setContentEncoding("UTF-8");
        idFileRequest.addHeader(headerAuthzName,encodedCredentials);
        idFileRequest.setEntity(requestEntity);
        return httpClient.execute(idFileRequest,new ErrorAwareHttpResponseHandler());
    }

    /**
     * An empty body gives a PUT with content length 0.
     */
    public static String makeSecurePutRequest(String hostName, String requestPath) throws IOException {
        return  makeSecurePutRequest(hostName,requestPath,"");
    }

    public static String makeSecureGetRequest(String hostName, String requestPath) throws IOException {
        URI targetUrl = null;
        try {
            targetUrl = new URI("https", hostName, requestPath, null);
        } catch (URISyntaxException e) {
            throw new IOException(e);
        }
        HttpGet idFileRequest = new HttpGet(targetUrl);
        idFileRequest.addHeader(headerAuthzName,encodedCredentials);
        return httpClient.execute(idFileRequest,new ErrorAwareHttpResponseHandler());
    }

    public static String makeSecureGetRequestForDateTime(String ipAddress) throws IOException {
        StringBuilder sb = new StringBuilder();
        sb.append("https://").append(ipAddress);
        HttpGet idFileRequest = new HttpGet(sb.toString());
        idFileRequest.addHeader(headerAuthzName,encodedCredentials);
        return httpClient.execute(idFileRequest,new ErrorAwareHttpResponseHandler());
    }

    public static String makeSecureDeleteRequest(String hostName, String requestPath) throws IOException {
        URI targetUrl = null;
        try {
            targetUrl = new URI("https", hostName, requestPath, null);
        } catch (URISyntaxException e) {
            throw new IOException(e);
        }
        HttpDelete idFileRequest = new HttpDelete(targetUrl);
        idFileRequest.addHeader(headerAuthzName,encodedCredentials);
        return httpClient.execute(idFileRequest,new ErrorAwareHttpResponseHandler());
    }

    /**
     * Rebuilds the client, then GETs a fixed user path with Basic credentials to see whether the
     * host accepts them; returns true unless the reply text contains "HTTP Status 401" or the TLS
     * handshake fails.
     */
    public static boolean testISEConnectionCredantials(String iseIpAddress,String iseAdminCred, String password) throws IOException {
        reset();
        boolean credentialsStatus= false;
        URI targetUrl = null;
        try {
            targetUrl = new URI("https", iseIpAddress, "/mig/nsf/user/superuser", null);
        } catch (URISyntaxException e) {
            throw new IOException(e);
        }
        HttpGet idFileRequest = new HttpGet(targetUrl);
        // Credentials are stored before the request, so they persist for all later calls unless a
        // 401 clears them; getBytes here uses the platform default charset.
        encodedCredentials = "BASIC "+ Base64.getEncoder().encodeToString((iseAdminCred+":"+password).getBytes());
        idFileRequest.addHeader(headerAuthzName,encodedCredentials);
        try{
            String responseString = httpClient.execute(idFileRequest,new ErrorAwareHttpResponseHandler());
            if(responseString.contains("HTTP Status 401")){
                credentialsStatus = false;
                // Clearing the header value means later requests go out with an empty
                // Authorization header.
                encodedCredentials = "";
            }else{
                credentialsStatus =true;
            }
        }catch(javax.net.ssl.SSLHandshakeException e){
            Logger.getRootLogger().fatal("SSL Handshake Exception occurred during ISE connectivity test",e);
        }catch(javax.net.ssl.SSLException e){
            Logger.getRootLogger().fatal("SSL Exception occurred during ISE connectivity test",e);
        }
        return  credentialsStatus;
    }

    /**
     * Returns null when the GET fails with an IOException, so callers must handle a null version;
     * otherwise returns the reply as formatted by MigrationUtil.formatVersion.
     */
    public static String getISEVersion(String iseIpAddress) {
        String iseVersion = null;
        try {
            iseVersion = MigrationUtil.formatVersion(WebserviceHelper.makeSecureGetRequest(iseIpAddress,ISE_VERSION_RESOURCE));
        } catch (IOException e) {
            Logger.getRootLogger().error("Error occurred while retrieving ISE version.",e);
        }
        return iseVersion;
    }
}
