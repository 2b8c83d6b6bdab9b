/*
 * Checks JAXBHelper in both directions: a NetworkDevice made from OBJECT_FACTORY is marshalled
 * into request XML, and a request-result answer is unmarshalled into a RestResult.
 */
package com.cisco.acs.positron.migration.positronimporter.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;

import org.junit.Test;

import com.cisco.acs.positron.migration.positronimporter.dto.NetworkDevice;
import com.cisco.acs.positron.migration.positronimporter.dto.RestResult;

public class JAXBHelperTest {

    @Test
    public void objectFromFactoryMarshalsToTheRequestBody() throws Exception {
        NetworkDevice device = JAXBHelper.OBJECT_FACTORY.createNetworkDevice();
        device.setName("switch-1");
        // The second factory call wraps the device in its root element so it can be marshalled;
        // the checks then look for that root and the name.
        String xml = JAXBHelper.marshal(JAXBHelper.OBJECT_FACTORY.createNetworkDevice(device));
        assertTrue(xml, xml.contains("<networkDevice"));
        assertTrue(xml, xml.contains("<name>switch-1</name>"));
    }

    @Test
    public void requestResultAnswerUnmarshals() throws Exception {
        String answer = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><request-result><status>SUCCESSFUL</status>"
                + "<description>created</description><resourceName>switch-1</resourceName><resourceId>42</resourceId></request-result>";
        // The answer has an XML declaration, and its status is read back unchanged, in upper case.
        RestResult result = JAXBHelper.unmarshal(new ByteArrayInputStream(answer.getBytes("UTF-8")));
        assertEquals("SUCCESSFUL", result.getStatus());
        assertEquals("42", result.getResourceId());
    }
}
