/*
 * Keeps a local JKS trust store of certificates in a file under the working directory, loaded or
 * created by a lazily built singleton. Each add, remove or replace changes the in-memory KeyStore
 * and then rewrites the whole file with saveKeyStore. Certificates are keyed by an alias made from
 * their serial number, issuer, subject and key identifiers, and CertificateDesc pairs that alias
 * with a display name for callers. getTrustManagers wraps the store in a trust manager that tries
 * the local store first and the JVM default trust store second. setKeyStorePassword must run
 * before the first getInstance call, because the constructor loads the file with the password
 * current at that moment.
 */
package com.cisco.acs.positron.migration.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.apache.commons.codec.binary.Base64;

public class CertificateManager
{
    /**
     * Resolved from the working directory when the singleton is built, so a process started in
     * another directory uses a different trust store file.
     */
    private final String TRUSTSTORE_FILENAME = System.getProperty("user.dir") + "/_local_truststore.jks";
    /**
     * Field initializer that can throw KeyStoreException, which is why the private constructor and
     * getInstance are declared to throw Exception.
     */
    private final KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
    private static CertificateManager instance = null;
    /**
     * Static and mutable: saveKeyStore always uses the current value, so changing it after loading
     * makes the next save write the file under the new password.
     */
    private static char[] keyStorePassword = "123456".toCharArray();
    
    /**
     * Immutable view of one stored certificate; equality and hash use only alias and Name, so two
     * descriptors built from the same certificate are equal.
     */
    public static class CertificateDesc
    {
        private final String alias;
        private final String Name;
        
        CertificateDesc(X509Certificate cert) throws InvalidNameException
        {
            String name = cert.getSubjectX500Principal().getName();
            List<Rdn> rdns = new LdapName(name).getRdns();
            
            StringBuilder foundCNs = new StringBuilder();
            // LdapName.getRdns puts the rightmost RDN at index 0, so CNs are collected in reverse
            // of their order in the DN string, for example "CN=a,OU=x,CN=b" gives "b,a".
            for (Rdn rdn: rdns)
            {
                if(rdn.getType().equalsIgnoreCase("CN"))
                {
                    String CN = (String)rdn.getValue();
                    if ((CN != null) && (!CN.isEmpty()))
                    {
                        foundCNs.append((String)rdn.getValue()).append(",");
                    }
                }
            }
            // A trailing comma is left after each CN, so a non-empty builder always ends in one
            // that must be dropped.
            if(foundCNs.length() != 0)
            {
                //remove last ","
                foundCNs.deleteCharAt(foundCNs.length()-1);
            }
            else
            {
                //CN not found, try to get subject name
                //case1, if the Subject name is not empty, use subject name direct
                if(!cert.getSubjectDN().getName().isEmpty())
                {
                    foundCNs.append(cert.getSubjectDN().getName());
                }
                else
                {
                    //get subject name failed, try to get Subject Alternative Names for the subject
                    try
                    {
                        Collection<List<?>> SANs = cert.getSubjectAlternativeNames();
                        if (SANs != null)
                        {
                            for (Iterator<?> i = SANs.iterator(); i.hasNext();) 
                            {
                                Object blob = i.next();
                                // Each entry is a two-element list of type and value; index 1 is
                                // the value, so names of every type are joined with commas.
                                foundCNs.append(((List<?>)blob).get(1)).append(",");
                            }
                            if(foundCNs.length() != 0)
                            {
                                foundCNs.deleteCharAt(foundCNs.length()-1);
                            }
                        }
                    }
                    catch(CertificateParsingException ex){}
                }
            }
            this.alias = makeAlias(cert);
            // May be empty when there is no CN, no subject name, and no alternative names, or when
            // those names cannot be parsed.
            this.Name = foundCNs.toString();
        }
        
        public String getAlias()
        {
            return alias;
        }
        
        public String getName()
        {
            return Name;
        }
        
        /**
         * Joins the same five fields that isCertificatesDuplicate compares, so a duplicate found
         * there would also get the same alias. Absent extensions appear as the text "null".
         * Example: serial 255, issuer "CN=A", subject "CN=B", no extensions gives
         * "ff*cn=a*cn=b*null*null*" followed by the hash of "ff*CN=A*CN=B*null*null". The hash is
         * taken before lowercasing, so names that differ only in case still give different
         * aliases.
         */
        final static public String makeAlias(X509Certificate cert)
        {
            String issuerDn = cert.getIssuerX500Principal().getName();
            String subjectDn = cert.getSubjectX500Principal().getName();
            // authority key identifier
            byte[] aki = cert.getExtensionValue("2.5.29.35");
            // subject key identifier
            byte[] ski = cert.getExtensionValue("2.5.29.14");
            String base64Aki = (aki != null) ? Base64.encodeBase64String(aki) : null;
            String base64ski = (ski != null) ? Base64.encodeBase64String(ski) : null;
            String res = cert.getSerialNumber().toString(16) + "*" + issuerDn + "*" + subjectDn + "*" + base64Aki + "*" + base64ski;
            return res.toLowerCase() + "*" + res.hashCode();
        }
        
        @Override
        public int hashCode()
        {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((alias == null) ? 0 : alias.hashCode());
            result = prime * result + ((Name == null) ? 0 : Name.hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj)
        {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (getClass() != obj.getClass())
                return false;
            CertificateDesc other = (CertificateDesc) obj;
            if (alias == null)
            {
                if (other.alias != null)
                    return false;
            }
            else if (!alias.equals(other.alias))
                return false;
            if (Name == null)
            {
                if (other.Name != null)
                    return false;
            }
            else if (!Name.equals(other.Name))
                return false;
            return true;
        }
        
    };

    public static class NotValidCertificateException extends Exception
    {
        public enum Reason
        {
            EXPIRED("Certificate is expired"),
            NOTYETVALID("Certificate is not yet valid"), 
            NOTCA("Certificate is not a CA");
            private final String value;
            private Reason(String value)
            {
                this.value = value;
            }

            /**
             * Returns the human-readable text rather than the constant name.
             */
            public String toString()
            {
                return this.value;
            }
        };
        
        private final Reason reason;
        
        NotValidCertificateException(Reason reason)
        {
            this.reason = reason;
        }
        
        NotValidCertificateException(Reason reason, String message)
        {
            super(message);
            this.reason = reason;
        }
        
        public Reason getReason()
        {
            return this.reason;
        }
    }

    /**
     * Carries a descriptor of the certificate already in the store so the caller can offer to
     * replace it with replaceCertificate.
     */
    public static class DuplicateCertificateException extends Exception
    {
        private final CertificateDesc oldCertDesc;
        
        DuplicateCertificateException(CertificateDesc oldCertDesc)
        {
            this.oldCertDesc = oldCertDesc;
        }
        
        DuplicateCertificateException(CertificateDesc oldCertDesc, String message)
        {
            super(message);
            this.oldCertDesc = oldCertDesc;
        }
        
        public CertificateDesc getOldCertificateDesc()
        {
            return this.oldCertDesc;
        }
    }
    
    /**
     * A null password becomes an empty char array, so later loads and saves always get a non-null
     * password.
     */
    public static void setKeyStorePassword(String userPassword)
    {
        keyStorePassword = (userPassword == null) ? "".toCharArray() : userPassword.toCharArray();
    }
    
    private CertificateManager() throws Exception
    {
        File keyStoreFile = new File(TRUSTSTORE_FILENAME);
        // A directory at that path is treated like a missing file, and creating the
        // FileOutputStream in saveKeyStore will then fail.
        if(keyStoreFile.exists() && !keyStoreFile.isDirectory())
        {
            InputStream is = new FileInputStream(TRUSTSTORE_FILENAME);
            try
            {
                keyStore.load(is, keyStorePassword);
            }
            finally
            {
                is.close();
            }
        }
        else
        {
            // Loading with a null stream initialises an empty store, which is written out at once
            // so the file exists for later runs.
            keyStore.load(null, keyStorePassword);
            saveKeyStore();
        }
    }
    
    /**
     * If construction throws, instance stays null and the next call tries again.
     */
    public static synchronized CertificateManager getInstance() throws Exception
    {
        if(instance == null)
        {
            instance = new CertificateManager();
        }
        
        return instance;
    }

    public TrustManager[] getTrustManagers() throws Exception
    {
        // Builds a new trust manager over the live keyStore on each call.
        return new TrustManager[]{ new LocalTrustManager(keyStore) };
    }
   
    /**
     * Every stored alias is scanned because duplicates are found by certificate fields, not by
     * alias lookup. Entries whose getCertificate result is null are skipped, since
     * isCertificatesDuplicate returns false for null.
     */
    public void addCertificate(X509Certificate cert, boolean bCheckValid) throws DuplicateCertificateException, NotValidCertificateException, Exception
    {
        if (bCheckValid)
        {
            checkCertificateValid(cert);
        }
        
        Enumeration<String> aliases = keyStore.aliases();
        while(aliases.hasMoreElements())
        {
            String alias = aliases.nextElement();
            X509Certificate store_cert = (X509Certificate)keyStore.getCertificate(alias);
            if(isCertificatesDuplicate(store_cert, cert))
            {
                throw new DuplicateCertificateException(new CertificateDesc(store_cert), "The certificate you are trying to add is duplicate");
            }
        }
        keyStore.setCertificateEntry(CertificateDesc.makeAlias(cert), cert);

        saveKeyStore();
    }

    /**
     * The old certificate is fetched before removal so it can be restored. Both the removal and
     * the add save the file, and if the restore itself throws, that exception is thrown instead of
     * the original one.
     */
    public void replaceCertificate(CertificateDesc oldCertDesc, X509Certificate newCert, boolean bCheckValid) throws NotValidCertificateException, Exception
    {
        if (bCheckValid)
        {
            checkCertificateValid(newCert);
        }
        
        X509Certificate oldCert = getCertificate(oldCertDesc);
        // remove old cert firstly and add new cert next
        removeCertificate(oldCertDesc);
        try
        {
            // Any failure restores the old certificate and is then passed on to the caller.
            addCertificate(newCert, false);
        }
        catch(Exception ex)
        {
            // restore cert
            addCertificate(oldCert, false);
            throw ex;
        }
    }

    /**
     * True only when serial, issuer, subject and both key identifier extensions all match; a
     * missing extension matches only another missing one, because Arrays.equals treats two nulls
     * as equal.
     */
    private boolean isCertificatesDuplicate(X509Certificate l_cert, X509Certificate r_cert)
    {
        if( (l_cert == null) || (r_cert == null) )
        {
            return false;
        }
        
        //Certificate Serial number
        BigInteger cert1SerialNum = l_cert.getSerialNumber();        
        // Issuer name
        String cert1IssuerID = l_cert.getIssuerX500Principal().getName();
        // Subject name
        String cert1SubjectDN = l_cert.getSubjectX500Principal().getName();                          
        // Certificate Authority Key Identifier DER encoded
        byte[] cert1ExtAuthKeyIdentifier = l_cert.getExtensionValue("2.5.29.35");          
        // Subject keyidentifier DER encoded
        byte[] cert1ExtSubjectKeyIdentifier = l_cert.getExtensionValue("2.5.29.14");   
        
        //Certificate Serial number
        BigInteger cert2SerialNum = r_cert.getSerialNumber();        
        // Issuer name
        String cert2IssuerID = r_cert.getIssuerX500Principal().getName();
        // Subject name
        String cert2SubjectDN = r_cert.getSubjectX500Principal().getName();                          
        // Certificate Authority Key Identifier DER encoded
        byte[] cert2ExtAuthKeyIdentifier = r_cert.getExtensionValue("2.5.29.35");          
        // Subject keyidentifier DER encoded
        byte[] cert2ExtSubjectKeyIdentifier = r_cert.getExtensionValue("2.5.29.14");   
        
        if(  cert1SerialNum.equals(cert2SerialNum) 
          && cert1IssuerID.equals(cert2IssuerID)
          && cert1SubjectDN.equals(cert2SubjectDN)
          && Arrays.equals(cert1ExtAuthKeyIdentifier, cert2ExtAuthKeyIdentifier)
          && Arrays.equals(cert1ExtSubjectKeyIdentifier, cert2ExtSubjectKeyIdentifier))
        {
            return true;
        }
        return false;
    }

    /**
     * Validity is checked against the current system time. The certificate passes the CA test if
     * either keyCertSign is set or getBasicConstraints reports a CA, which returns -1 only for
     * non-CA certificates. Example: key usage without keyCertSign but a path length of 0 passes.
     */
    public void checkCertificateValid(X509Certificate cert) throws NotValidCertificateException
    {
        try
        {
            cert.checkValidity();
        }
        catch(CertificateExpiredException e)
        {
            throw new NotValidCertificateException(NotValidCertificateException.Reason.EXPIRED, "The certificate you are trying to add is expired");
        }
        catch(CertificateNotYetValidException e)
        {
            throw new NotValidCertificateException(NotValidCertificateException.Reason.NOTYETVALID, "The certificate you are trying to add is not yet valid");
        }
        //'keyCertSign' bit should be set in the KeyUsage extension
        boolean[] keyUsage = cert.getKeyUsage();
        //get basic constraints
        int basicCons = cert.getBasicConstraints();
        // A null keyUsage means the extension is absent, and then only basic constraints can make
        // the certificate acceptable.
        if((keyUsage == null || keyUsage[5] == false) && basicCons == -1)
        {
            throw new NotValidCertificateException(NotValidCertificateException.Reason.NOTCA, "The certificate you are trying to add is not a CA");
        }
    }

    /**
     * Returns null when no entry has the descriptor's alias.
     */
    public X509Certificate getCertificate(CertificateDesc certDesc) throws KeyStoreException
    {
        X509Certificate cert = (X509Certificate)keyStore.getCertificate(certDesc.getAlias());
        return cert;
    }
    
    public void removeCertificate(CertificateDesc certDesc) throws Exception
    {
        // Deleting an absent alias is handled by KeyStore, and the file is still saved afterwards.
        keyStore.deleteEntry(certDesc.getAlias());
        saveKeyStore();
    }
    
    /**
     * Builds a fresh descriptor for each alias in the store's enumeration order; a subject that
     * cannot be parsed as an LDAP name stops the whole listing with InvalidNameException.
     */
    public List<CertificateDesc> getCertificateList() throws Exception
    {
        List<CertificateDesc> descs = new LinkedList<CertificateDesc>();
        Enumeration<String> aliases = keyStore.aliases();
        while(aliases.hasMoreElements())
        {
            String alias = aliases.nextElement();
            X509Certificate cert = (X509Certificate)keyStore.getCertificate(alias);
            descs.add(new CertificateDesc(cert));
        }
        return descs;
    }
    
    public String getTrustStoreFileName()
    {
        return this.TRUSTSTORE_FILENAME;
    }

    /**
     * Truncates and rewrites the complete file, so a failure part-way through can leave it
     * incomplete on disk.
     */
    private void saveKeyStore() throws Exception 
    {
        OutputStream os = new FileOutputStream(TRUSTSTORE_FILENAME);
        try
        {
            keyStore.store(os, keyStorePassword);
        }
        finally
        {
            os.close();
        }
    }

    /**
     * Inner class so it can be built over this manager's keyStore; it combines two trust managers
     * from one factory.
     */
    private class LocalTrustManager implements X509TrustManager
    {
        private final TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        private final X509TrustManager localTrustManager;
        private final X509TrustManager systemTrustManager;
        
        public LocalTrustManager(KeyStore whitelist) throws KeyStoreException, NoSuchAlgorithmException 
        {
            // init local truststore with the local key store
            tmf.init(whitelist);
            // Read immediately after this init, before the factory is initialised again for the
            // system store.
            this.localTrustManager = (X509TrustManager) tmf.getTrustManagers()[0];

            // init system truststore by init default truststore
            tmf.init((KeyStore)null);
            this.systemTrustManager = (X509TrustManager) tmf.getTrustManagers()[0];
        }
        
        /**
         * This manager is used only for server checks, so every client chain is rejected.
         */
        @Override
        @Deprecated
        public void checkClientTrusted(X509Certificate[] chain, String authType)
                throws CertificateException
        {
            throw new CertificateException();
        }

        @Override
        public void checkServerTrusted( X509Certificate[] chain, String authType)
                throws CertificateException
        {
            // firstly check the local trust store
            // if checking failed, then check the system store.
            // if checking in both store failed, then it means the server certificate cannot be trusted totally
            try
            {                
                // Success here returns early, so the system store is consulted only when the local
                // store rejects the chain.
                localTrustManager.checkServerTrusted(chain, authType);
                return;
            }  // if local store checking failed, check the system truststore.
            catch (Exception e) {}

            // Its exception, if any, is what the caller sees; the local store's failure is
            // discarded.
            systemTrustManager.checkServerTrusted(chain, authType);
        }

        @Override
        public X509Certificate[] getAcceptedIssuers()
        {
            // get issuers
            X509Certificate[] loct = localTrustManager.getAcceptedIssuers();
            X509Certificate[] syst = systemTrustManager.getAcceptedIssuers();
                        
            //combine 2 certificates arrays
            X509Certificate[] combined = new X509Certificate[loct.length + syst.length];
            // Local issuers come first in the combined array, followed by the system issuers.
            System.arraycopy(loct, 0, combined, 0, loct.length);
            System.arraycopy(syst, 0, combined, loct.length, syst.length);

            return combined;
        }                
    }
}
