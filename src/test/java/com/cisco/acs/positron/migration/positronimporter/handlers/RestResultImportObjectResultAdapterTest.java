/*
 * Checks how a request-result XML answer becomes the ImportObjectResult that the import counts,
 * and how ErrorAwareHttpResponseHandler returns response bodies. parse unmarshals the answer with
 * JAXBHelper and wraps it in RestResultImportObjectResultAdapter. The tests then read the status,
 * resource fields and error details back through the result interface.
 */
package com.cisco.acs.positron.migration.positronimporter.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.apache.http.HttpVersion;
import org.apache.http.entity.StringEntity;
import org.apache.http.message.BasicHttpResponse;
import org.junit.Test;

import com.cisco.acs.positron.migration.importer.ImportObjectResult;
import com.cisco.acs.positron.migration.positronimporter.helpers.ErrorAwareHttpResponseHandler;
import com.cisco.acs.positron.migration.positronimporter.helpers.JAXBHelper;

/** From ISE's answer (any status) to the result the import counts. */
public class RestResultImportObjectResultAdapterTest {

    /**
     * Encodes the answer as UTF-8 so the bytes match the UTF-8 that an XML declaration, as in the
     * second test, declares.
     */
    private static ImportObjectResult parse(String answer) throws Exception {
        return new RestResultImportObjectResultAdapter(
                JAXBHelper.unmarshal(new ByteArrayInputStream(answer.getBytes(StandardCharsets.UTF_8))));
    }

    @Test
    public void successIsTheStatusInAnyCase() throws Exception {
        // A lowercase successful still counts as success, and a plain success sets no warning.
        ImportObjectResult result = parse("<request-result><status>successful</status><description>done</description>"
                + "<resourceName>sw</resourceName><resourceId>7</resourceId></request-result>");
        assertTrue(result.isSuccessful());
        assertEquals("sw", result.getResourceName());
        assertEquals("7", result.getResourceId());
        assertFalse(result.isWarning());
    }

    @Test
    public void failureCarriesTheErrorDetails() throws Exception {
        // The error code and internal error text come from the same answer, and the code stays a
        // string, for example 34114.
        ImportObjectResult result = parse("<?xml version=\"1.0\" encoding=\"UTF-8\"?><request-result><status>FAILED</status>"
                + "<description>Object already exists in the database</description><resourceName>sw</resourceName>"
                + "<cpmCode>34114</cpmCode><internalErrorInfo>com.cisco.cpm.X: sw already exists</internalErrorInfo></request-result>");
        assertFalse(result.isSuccessful());
        // The code is read through getRestResult, not directly from the adapter.
        assertEquals("34114", result.getRestResult().getCpmCode());
        assertEquals("com.cisco.cpm.X: sw already exists", result.getInternalErrorInfo());
    }

    @Test
    public void errorAnswersKeepTheirBodyAndNoEntityIsNull() throws Exception {
        // A 409 answer still returns its body, so a failed import can report the reason; a 204
        // with no entity returns null instead of throwing.
        BasicHttpResponse conflict = new BasicHttpResponse(HttpVersion.HTTP_1_1, 409, "Conflict");
        conflict.setEntity(new StringEntity("<request-result><status>FAILED</status></request-result>", StandardCharsets.UTF_8));
        assertEquals("<request-result><status>FAILED</status></request-result>",
                new ErrorAwareHttpResponseHandler().handleResponse(conflict));
        assertNull(new ErrorAwareHttpResponseHandler().handleResponse(
                new BasicHttpResponse(HttpVersion.HTTP_1_1, 204, "No Content")));
    }
}
