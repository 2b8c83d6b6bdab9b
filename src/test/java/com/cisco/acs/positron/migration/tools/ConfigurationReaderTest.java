/*
 * Toggles the User flag among the seven migrate-without-dependency flags read from the
 * Configuration.xml test resource. It checks that needSave reports a change only while the boxes
 * differ from what the reader holds, and that writeConfigrationFile puts the new value into the
 * file. The finally block first writes the recorded flags back through the reader and then
 * restores the file's exact bytes, so both the singleton's values and the resource are left as
 * found.
 */
package com.cisco.acs.positron.migration.tools;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** Job 5: the "migrate without dependency" flags are saved to Configuration.xml and reverted from it. */
public class ConfigurationReaderTest {

    @Test
    public void flagsAreSavedAndReverted() throws Exception {
        ConfigurationReader reader = ConfigurationReader.getInstance();
        File file = new File(getClass().getResource("/conf/Configuration.xml").toURI());
        byte[] original = Files.readAllBytes(file.toPath());
        Map<String, Boolean> saved = new HashMap<>();
        for (String type : new String[] {"Active_Directory", "Host", "Identity_Attribute_Dictionary", "LDAP", "NDG_Root", "RADIUS_VSA_Dictionary", "User"}) {
            saved.put(type, reader.isMigrateWithouDependencyData(type));
        }
        try {
            Map<String, Boolean> boxes = new HashMap<>(saved);
            boxes.put("User", !saved.get("User"));
            assertTrue(reader.needSave(boxes));
            reader.writeConfigrationFile(boxes);
            // With a stored value of false, the file must now hold <User>true</User>.
            assertTrue(new String(Files.readAllBytes(file.toPath()), "UTF-8").contains("<User>" + !saved.get("User") + "</User>"));
            assertFalse(reader.needSave(boxes));

            // unticked again, then "No" on the save question puts the box back to the saved value
            boxes.put("User", saved.get("User"));
            assertTrue(reader.needSave(boxes));
            boxes.put("User", reader.isMigrateWithouDependencyData("User"));
            assertFalse(reader.needSave(boxes));
        } finally {
            reader.writeConfigrationFile(saved);
            Files.write(file.toPath(), original);
        }
    }
}
