/*
 * Checks how DefaultImportObjectHandlerFactory picks an import handler from the runtime class of
 * an exported object. Wrappers are built by reflection with null content, wrapped in
 * ObjectToImport and passed to getHandler, and only the class of the returned handler, or null, is
 * compared. One test reads every object marked importable in the three procedure files and
 * requires a handler for its class. The other test ties specific wrappers to specific handler
 * classes.
 */
package com.cisco.acs.positron.migration.positronimporter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Constructor;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.EnumerationWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.OCSPServiceWrapper;
import com.cisco.acs.positron.migration.importer.AbstractImportObjectHandler;
import com.cisco.acs.positron.migration.importer.ObjectToImport;
import com.cisco.acs.positron.migration.positronimporter.handlers.NsfUserObjectHandler;
import com.cisco.acs.positron.migration.positronimporter.handlers.NsfUserObjectHandlerForACS4;
import com.cisco.acs.positron.migration.positronimporter.handlers.OCSPServiceObjectHandler;

/** Routing of exported objects to import handlers. */
public class DefaultImportObjectHandlerFactoryTest {

    private final DefaultImportObjectHandlerFactory factory = new DefaultImportObjectHandlerFactory();

    /**
     * Returns null when the factory has no handler for the object, so a test can assert that a
     * handler is absent as well as check its type.
     */
    private Class<?> handlerOf(Object exported) {
        AbstractImportObjectHandler<Object> handler = factory.getHandler(new ObjectToImport<Object>(exported));
        return handler == null ? null : handler.getClass();
    }

    /** A wrapper made with null content: the handlers' constructors do not look into it. */
    private static Object wrapper(Class<?> type) throws Exception {
        // Uses the first public one-argument constructor found, whatever its parameter type;
        // getConstructors has no fixed order, so a class with several such constructors may get
        // any one of them.
        for (Constructor<?> c : type.getConstructors()) {
            if (c.getParameterCount() == 1) {
                // The array form passes null as the single argument rather than as a null varargs
                // array.
                return c.newInstance(new Object[] {null});
            }
        }
        // Used for wrappers that have only a public no-argument constructor; if there is none,
        // this throws NoSuchMethodException.
        return type.getConstructor().newInstance();
    }

    @Test
    public void everyImportableProcedureObjectHasAHandler() throws Exception {
        for (String file : new String[] {"Procedure.xml", "RadiusProcedure.xml", "TacacsProcedure.xml"}) {
            NodeList objects = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(getClass().getResourceAsStream("/conf/" + file)).getElementsByTagName("object");
            for (int i = 0; i < objects.getLength(); i++) {
                Element object = (Element) objects.item(i);
                // Objects without the importable attribute, or with any value other than yes, are
                // skipped.
                if ("yes".equals(object.getAttribute("importable"))) {
                    // expimpObjectClass holds the fully qualified wrapper class name; trim removes
                    // surrounding XML whitespace so that Class.forName can resolve it.
                    String type = object.getElementsByTagName("expimpObjectClass").item(0).getTextContent().trim();
                    assertNotNull(file + ": " + type, handlerOf(wrapper(Class.forName(type))));
                }
            }
        }
    }

    @Test
    public void wrappersGoToTheirOwnHandler() throws Exception {
        assertEquals(OCSPServiceObjectHandler.class, handlerOf(new OCSPServiceWrapper(null)));
        // Two classes share the simple name UserWrapper, so both are fully qualified, and each
        // one's user goes to its own handler class.
        assertEquals(NsfUserObjectHandler.class,
                handlerOf(wrapper(com.cisco.acs.positron.migration.acs5exporter.wrapper.UserWrapper.class)));
        assertEquals(NsfUserObjectHandlerForACS4.class,
                handlerOf(wrapper(com.cisco.acs.positron.migration.acs4exporter.wrapper.UserWrapper.class)));
        // There is no handler for EnumerationWrapper, and the factory returns null rather than
        // throwing.
        assertNull(handlerOf(new EnumerationWrapper(null)));
    }
}
