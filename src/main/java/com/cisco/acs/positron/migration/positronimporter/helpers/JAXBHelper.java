/*
 * Builds one JAXBContext for the dto package when the class loads, and uses it to turn
 * JAXBElement-wrapped objects into XML and back. The other helpers in this package read
 * jaxbContext directly to make their own unmarshallers. Each call here creates a new Marshaller or
 * Unmarshaller from that shared context.
 */
package com.cisco.acs.positron.migration.positronimporter.helpers;

import com.cisco.acs.positron.migration.positronimporter.dto.ObjectFactory;
import com.cisco.acs.positron.migration.positronimporter.dto.RestResult;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.xml.sax.InputSource;

/**
 * Class contains function to marshal and unmarshal.
 *
 */
public class JAXBHelper {
	/**
	 * Package-visible so sibling helpers can create unmarshallers from it. It is set once, in the
	 * static block below.
	 */
	protected static JAXBContext jaxbContext;

	public static final ObjectFactory OBJECT_FACTORY = new ObjectFactory();

	static {
		try {
			// The context path is the package of ObjectFactory, so any class that factory covers
			// can be bound.
			jaxbContext = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
		} catch (JAXBException e) {
			e.printStackTrace();
			// Ends the JVM with status 1, because no marshal or unmarshal call could work without
			// the context.
			System.exit(1);
		}
	}

	public static String marshal(JAXBElement<?> obj) throws JAXBException {
		Marshaller m = jaxbContext.createMarshaller();
		m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, new Boolean(true));
		m.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
		StringWriter writer = new StringWriter();
		m.marshal(obj, writer);
		return writer.toString();
	}

	/**
	 * @param inputStream: UTF-8 encoded XML to unmarshal
	 * @return: restResult: the unmarshalled RestResult
	 * @throws JAXBException
	 * @throws IOException
	 */
	public static RestResult unmarshal(InputStream inputStream) throws JAXBException, IOException {
		InputSource isInput = new InputSource(inputStream);
		isInput.setEncoding("UTF-8");

		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		// The root must unmarshal to a JAXBElement wrapping RestResult; any other root fails with
		// a ClassCastException.
		RestResult result = (RestResult) ((JAXBElement<RestResult>) unmarshaller.unmarshal(isInput)).getValue();
		return result;
	}

	@SuppressWarnings("unchecked")
	public static <T> T unmarshal(T t, InputStream inputStream) throws JAXBException, IOException {
		InputSource isInput = new InputSource(inputStream);
		isInput.setEncoding("UTF-8");

		// The value passed in as t is discarded and serves only to fix T. The cast is unchecked,
		// so a wrong type surfaces where the caller uses the result.
		t = ((JAXBElement<T>) jaxbContext.createUnmarshaller().unmarshal(isInput)).getValue();
		return t;
	}

	public static Object unmarshal2(InputStream inputStream) throws JAXBException, IOException {
		@SuppressWarnings({ "unchecked", "rawtypes" })
		JAXBElement<? extends Object> jElement = (JAXBElement) jaxbContext.createUnmarshaller().unmarshal(inputStream);
		return jElement.getValue();
	}

}
