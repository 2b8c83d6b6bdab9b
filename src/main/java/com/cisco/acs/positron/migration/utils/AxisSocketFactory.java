package com.cisco.acs.positron.migration.utils;

import java.net.Socket;
import java.security.SecureRandom;
import java.util.Hashtable;

import javax.net.ssl.SSLContext;

import org.apache.axis.components.net.BooleanHolder;
import org.apache.axis.components.net.JSSESocketFactory;

/**
 * Axis JSSE factory whose SSL context trusts the CertificateManager store. reInitialize marks it
 * for a rebuild before the next socket.
 */
public class AxisSocketFactory extends JSSESocketFactory
{
    /**
     * Static and shared. The first instance that creates a socket afterwards rebuilds its own
     * context and clears the flag for all.
     */
    private static boolean needInitialize = false;
    
    /**
     * Constructor. just invoke super class's constructor to make sure it can be invoked successfully 
     * @param attributes
     */
    public AxisSocketFactory(Hashtable attributes) {
        super(attributes);
    }
    
    /**
     * initialize the factory when a new certificates added to the keyStore 
     * it will be called to re-construct sslContext. After done, NeedIntialiize will be set to false.
     */
    public static synchronized void reInitialize()
    {
        needInitialize = true;
    }

    /**
     * override so we can control the sslFactory we needed
     */
    @Override
    protected void initFactory() {
        SSLContext sslContext = null;
        try {
            sslContext = SSLContext.getInstance("SSL");
            sslContext.init(null, CertificateManager.getInstance().getTrustManagers(), new SecureRandom());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If building the context threw, sslContext is still null here and this line throws
        // NullPointerException.
        this.sslFactory = sslContext.getSocketFactory();
    }
    
    @Override
    public Socket create(String host, int port, StringBuffer otherHeaders, BooleanHolder useFullURL) throws Exception {
        //check for the needInitialize flag and re-construct the SocketFactory if necessary.
        synchronized(this)
        {
            if(needInitialize)
            {
                this.initFactory();
                needInitialize = false;
            }
        }
        return super.create(host, port, otherHeaders, useFullURL);
    }

}
