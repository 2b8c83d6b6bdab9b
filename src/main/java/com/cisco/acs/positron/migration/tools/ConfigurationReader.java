package com.cisco.acs.positron.migration.tools;

import com.google.common.collect.Lists;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;
import org.jdom.output.XMLOutputter;

/**
 * Process-wide holder for /conf/Configuration.xml. It is parsed once, and the per-type "migrate
 * without dependency" flags and the version strings are cached from it.
 */
public final class ConfigurationReader {

    private static ConfigurationReader instance;
    private final URL url = getClass().getResource("/conf/Configuration.xml");
    private Document xmlDocument;
    private Map<String, Boolean> migrateWithoutDependencyMap;
    private Map<String, String>  versionsMap;
    private String selectedObject;
   
    /**
     * No Public constructor.
     */
    private ConfigurationReader() {
       
        InputStream inputStream = null;

        try {
            migrateWithoutDependencyMap = new HashMap<String, Boolean>();
            SAXBuilder sb = new SAXBuilder();
            sb.setIgnoringBoundaryWhitespace(true);

            // Reading goes through the classpath stream, but writeConfigrationFile writes to the
            // file path taken from url. Both name the same resource.
            inputStream = (ConfigurationReader.class).getResourceAsStream("/conf/Configuration.xml");

            xmlDocument = sb.build(inputStream);
            inputStream.close();
            // Only these types get a flag. writeConfigrationFile and needSave iterate exactly this
            // key set, so a type present only in the XML is ignored.
            String[] types = {"Active_Directory", "Host", "Identity_Attribute_Dictionary", "LDAP", "NDG_Root", "RADIUS_VSA_Dictionary", "User"};

            for (String type : types) {
                String cfgElement = readConfigrationFile("migrate_without_dependancy_data", type);
                // A missing element, or any text other than exactly "true", gives false.
                migrateWithoutDependencyMap.put(type, "true".equals(cfgElement));
            }

            types = Lists.newArrayList("ACS_Supported_Versions", "ISE_Supported_Version", "Build_Version").toArray(new String[0]);
            Map<String, String> tempMap = new HashMap<String, String>();
            for (String type : types) {
                String cfgElement = readConfigrationFile("versions", type);
                tempMap.put(type, cfgElement);
            }
            // Read-only map. A version element missing from the XML is stored as a null value.
            versionsMap = Collections.unmodifiableMap(tempMap);
        } catch (Exception ex) {
            // Failures are only logged and the instance is still built. versionsMap may then be
            // null and the flag map only partly filled.
            Logger.getRootLogger().error("error creating ConfigurationReader: " + ex.getMessage());
        } finally {
            try {
                if (null != inputStream)
                {
                    inputStream.close();
                }
            } catch (IOException ex) {
                Logger.getRootLogger().error("Failure: "+ex.getMessage());
            }
        }
    }

    /**
     * Get the instance of the reader.
     *
     * @return
     *       instance of reader.
     */
    public static ConfigurationReader getInstance() {
        // Created on the first call. Later calls return the same instance, even if loading failed.
        if (instance == null) {
            instance = new ConfigurationReader();
        }
        return instance;
    }

    /**
     * Read a value from configuration XML file, given specific tag.
     *
     * @param tag
     *
     * @param element
     *            - String
     * @return String value - element value from configuration file.
     */
    private String readConfigrationFile(String tag, String element) {
        try {
            Element root = getXmlDocument().getRootElement();
            Element migrate = root.getChild(tag);
            // Returns null when the child is absent. A missing tag section throws here, is logged,
            // and also yields null.
            return migrate.getChildText(element);
        } catch (Exception ex) {
            Logger.getRootLogger().error("error reading Configuration.xml file: "+ex.getMessage());
        }
        return null;
    }

     /**
     * Set(write) a value to the configuration XML file.
     * 
     * @param values - Map<String, Boolean> values
     */
    public void writeConfigrationFile(Map<String, Boolean> values) {
        FileOutputStream fos = null;
        try {
            Element root = getXmlDocument().getRootElement();
            Element migrate = root.getChild("migrate_without_dependancy_data");


            // Only keys already in the flag map are written back. Extra keys in values are
            // ignored.
            Map<String, Boolean> changed = new HashMap<String, Boolean>();
            for (String key : migrateWithoutDependencyMap.keySet()) {
                Boolean newVal = values.get(key);
                boolean oldval = migrateWithoutDependencyMap.get(key);
                // Unboxes newVal. A key missing from values throws NullPointerException, which is
                // caught and logged, so the file is not written.
                if (newVal != oldval) {
                    migrate.getChild(key).setText((newVal) ? "true" : "false");
                    changed.put(key, newVal);
                }
            }

            XMLOutputter outputter = new XMLOutputter();
            // Decoding turns escapes such as %20 in the URL path back into the file name. The path
            // only opens when the resource is a plain file on disk.
            fos = new FileOutputStream(URLDecoder.decode(url.getPath(), "UTF8"));
            // The whole document is written, including the unchanged versions section.
            outputter.output(getXmlDocument(), fos);
            fos.flush();
            fos.close();
            migrateWithoutDependencyMap.putAll(changed);
        } catch (Exception ex) {
            Logger.getRootLogger().error("error reading Configuration.xml file: "+ex.getMessage());
        } finally {
            try {
                if (null != fos)
                {
                    fos.close();
                }
            } catch (IOException ex) {
                Logger.getRootLogger().error("failed to close Configuration.xml file: "+ex.getMessage());
            }
        }
    }

    /**
     * Called to check if the configuration XML file needs to be saved.
     * For ACS 5.X, the configuration XML file require saving.
     * 
     * @param values - Map<String, Boolean> values
     * @return boolean
     */
    public boolean needSave(Map<String, Boolean> values) {

        for (String key : migrateWithoutDependencyMap.keySet()) {
            // With no selected object this defaults to "ACS5". An "ACS4" selection, in any letter
            // case, never asks for a save.
            String acs = (getInstance().getSelectedObject() != null) ?
                getInstance().getSelectedObject() : "ACS5";
            // values is dereferenced before its null test, so it must be non-null and hold every
            // flag key.
            // the ACS4 test comes first: in ACS4 mode there is no dependency tab, so values is empty
            if ((!"ACS4".equalsIgnoreCase(acs))
                    && !values.get(key).equals(migrateWithoutDependencyMap.get(key))
                    && values != null) {

                return true;
            }
        }
        return false;
    }

    /**
     * Check if given type can be moved to ISE without dependency data.
     *
     * @param type
     *            can be migrate to ISE without dependency data.
     *
     * @return
     */
    public boolean isMigrateWithouDependencyData(String type) {
        // Unboxing: a type not in the list above throws NullPointerException.
        return migrateWithoutDependencyMap.get(type);
    }

    /**
     * @return the xmlDoc
     */
    public Document getXmlDocument() {
        return xmlDocument;
    }

    /**
     * @param xmlDoc
     *            the xmlDoc to set
     */
    public void setXmlDocument(Document xmlDoc) {
        this.xmlDocument = xmlDoc;
    }

    public Map<String, String> getVersionsMap() {
        return versionsMap;
    }

   /**
    * Set the selected object
    * @param selectedObject
    */
    public void setSelectedObject(String selectedObject) {
       this.selectedObject = selectedObject;
    }

   /**
    * Get the selecetd object.
    * @return
    */
    public String getSelectedObject() {
       return selectedObject;
    }
}
