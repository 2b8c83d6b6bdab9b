/*
 * Stages exported objects under a staging folder in the working directory, writing each
 * ProcedureObject's list of export wrappers as a Java-serialized stream encrypted with AES in CBC
 * mode, and reading it back. The AES key and a UUID, whose text supplies the IV, persist in
 * key.txt beside the conf resources, so staged files stay readable across runs only while that
 * file is unchanged. Each constructor call reloads the key and rebuilds the two static ciphers
 * that all instances share. Writes and reads lock on the cipher they use, and in automation mode
 * reads also accept files that are not encrypted.
 */
package com.cisco.acs.positron.migration.persistance;

import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportAuthzShellCommandSetCache;
import com.cisco.acs.positron.migration.auto.MigrationExecutor;
import com.cisco.acs.positron.migration.auto.MigrationExecutorACS4x;
import com.cisco.acs.positron.migration.exporter.ExportObjectWrapper;
import com.cisco.acs.positron.migration.procedure.ProcedureObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.URL;
import java.security.Key;
import java.util.List;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.IvParameterSpec;

import org.apache.log4j.Logger;

public class DataStagingManager {

    private static File baseFolder;

    static {
        // Created once when the class loads; the mkdirs result is not checked, so a missing folder
        // shows up later as a write or read error.
        baseFolder = new File(System.getProperty("user.dir") + "/staging/");
        baseFolder.mkdirs();
    }

    /**
     * Static, so every instance shares them; a Cipher keeps state between calls, so each one is
     * locked while in use.
     */
    private static Cipher encryptCipher, decryptCipher;

    public DataStagingManager() {
        // Runs on every construction and replaces the shared ciphers with new ones built from the
        // same key file.
        initCipher();
    }

    private static void initCipher() {

        try {

            // Prefers an existing key.txt resource; otherwise it resolves key.txt against the
            // /conf/ resource so the file can be created there. If /conf/ is absent too, the URL
            // constructor throws and construction fails.
            URL url = DataStagingManager.class.getResource("/conf/key.txt");
            if(url == null) {
                url = new URL(DataStagingManager.class.getResource("/conf/"), "key.txt");
            }
            // File(URI) accepts only file: URIs, so the conf folder must be on the file system,
            // not inside an archive.
            File keyFile = new File(url.toURI());

            Key key;
            UUID uuid;

            // The key and the UUID are written in that order and read back in the same order;
            // generating a new pair leaves earlier staged files undecryptable.
            if (!keyFile.exists()) {
                // create new KEY
                KeyGenerator keyGen = KeyGenerator.getInstance("AES");
                keyGen.init(128);
                key = keyGen.generateKey();

                //write it to key.txt file
                uuid = UUID.randomUUID();
                ObjectOutputStream objectOutputStream = new ObjectOutputStream(new FileOutputStream(keyFile));
                objectOutputStream.writeObject(key);
                objectOutputStream.writeObject(uuid);
                objectOutputStream.close();

            }
            else {
                // read from key.txt
                ObjectInputStream objectInputStream = new ObjectInputStream(new FileInputStream(keyFile));
                key = (Key) objectInputStream.readObject();
                uuid = (UUID) objectInputStream.readObject();
                objectInputStream.close();
            }

            // Create and then initialize ciphers
            byte[] iv = new byte[16];
            // Takes the first 16 characters of the UUID text as the IV: in the 8-4-4-4-12 form
            // that is the first two groups, both hyphens and two digits of the third group. Every
            // file uses this same IV.
            System.arraycopy(uuid.toString().getBytes(), 0, iv, 0, 16);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);

            // Both ciphers use the same key and IV, so any file written with encryptCipher
            // decrypts with decryptCipher.
            decryptCipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            decryptCipher.init(Cipher.DECRYPT_MODE, key, ivParameterSpec);

            encryptCipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            encryptCipher.init(Cipher.ENCRYPT_MODE, key, ivParameterSpec);

        }
        catch (Exception ex) {
            // Any failure, such as a missing conf folder or an unreadable key file, surfaces as
            // IllegalStateException from the constructor.
            System.out.println(ex.getMessage());
            throw new IllegalStateException(ex);
        }


    }

    /**
     * Overwrites the file named by the procedure object with the encrypted, serialized list.
     * Errors are only logged, so the caller gets no sign of failure.
     */
    public void writeToCipher(List<? extends ExportObjectWrapper<?>> objects, ProcedureObject procedureObject) {
        // The lock stops two writes from interleaving in the shared cipher's CBC state; closing
        // the stream finalizes the cipher, so the next write starts fresh.
        synchronized (encryptCipher) {
            try (FileOutputStream fos = new FileOutputStream(new File(baseFolder, procedureObject.getFileName()));
                    CipherOutputStream cos = new CipherOutputStream(fos, encryptCipher)) {
                ObjectOutputStream oos = new ObjectOutputStream(cos);
                oos.writeObject(objects);

                // Closing the object stream also closes the cipher stream, which writes the final
                // padded block before success is logged.
                oos.close();
                cos.close();
                fos.close();

                Logger.getRootLogger().info(procedureObject.getName() + " objects written to the file " +
                        procedureObject.getFileName());
                // The cache retain step runs only for the procedure named Command Sets, and only
                // after its file has been written.
                if (procedureObject.getName().equals("Command Sets")) {
                    ExportAuthzShellCommandSetCache.cache.retain();
                }
            }
            catch (Exception ex) {
                Logger.getRootLogger().error("error while writing " + procedureObject.getName() + " to the file "
                        + procedureObject.getFileName() + "\n" + ex.toString());
            }
        }
    }

    /**
     * Returns the deserialized list, or null if the file is missing, can't be decrypted or doesn't
     * deserialize; the cause is only logged.
     */
    public List<ExportObjectWrapper<?>> readCipher(ProcedureObject procedureObject) {

        synchronized (decryptCipher) {
            try (FileInputStream fis = new FileInputStream(new File(baseFolder, procedureObject.getFileName()));
                    CipherInputStream cis = new CipherInputStream(fis, decryptCipher)) {
                ObjectInputStream ois = null;

                // in case of automation, encryption will not be used (files this tool's export staged are still encrypted)
                if ((MigrationExecutor.automation_Flag || MigrationExecutorACS4x.automation_Flag) && isPlainStream(procedureObject)) {
                    // isPlainStream reads through its own stream, so fis is still at the file
                    // start here.
                    ois = new ObjectInputStream(fis);
                }
                else {
                    ois = new ObjectInputStream(cis);
                }

                Logger.getRootLogger().info("Start reading " + procedureObject.getName() + " objects from the file " +
                        procedureObject.getFileName());
                // The cast matches what writeToCipher stores: a List of export wrappers.
                List<ExportObjectWrapper<?>> objects = (List<ExportObjectWrapper<?>>) ois.readObject();

                ois.close();
                // cis is closed here unless both automation flags are set; try-with-resources
                // closes fis and cis on exit in any case.
                if (!MigrationExecutor.automation_Flag || !MigrationExecutorACS4x.automation_Flag) {
                    if (cis != null) cis.close();
                }
                fis.close();

                Logger.getRootLogger().info(procedureObject.getName() + " objects read from file " +
                        procedureObject.getFileName());
                return objects;
            }
            catch (Exception ex) {
                Logger.getRootLogger().error("error while reading " + procedureObject.getName() + " from the file " +
                        procedureObject.getFileName() + "\n" + ex.toString());
            }
        }
        return null;
    }

    /** Whether the staged file is a plain serialization stream (magic and version), not encrypted. */
    private static boolean isPlainStream(ProcedureObject procedureObject) {
        try (java.io.DataInputStream in = new java.io.DataInputStream(new FileInputStream(new File(baseFolder, procedureObject.getFileName())))) {
            // The magic sits in the high two bytes and the version in the low two, matching the
            // first four bytes of a serialization stream; ciphertext matches only by chance. A
            // missing file or one shorter than four bytes returns false.
            return in.readInt() == ((java.io.ObjectStreamConstants.STREAM_MAGIC << 16) | java.io.ObjectStreamConstants.STREAM_VERSION);
        } catch (java.io.IOException e) {
            return false;
        }
    }
}
