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
    /** Incremented on each reInitialize call; guarded by the class lock. */
    private static int generation = 0;

    /** Generation this instance's context was last built for; guarded by this. */
    private int builtGeneration = 0;
    
    /**
     * Constructor. just invoke super class's constructor to make sure it can be invoked successfully 
     * @param attributes
     */
    public AxisSocketFactory(Hashtable attributes) {
        super(attributes);
    }
    
    /**
     * initialize the factory when a new certificates added to the keyStore 
     * it will be called to re-construct sslContext. Each instance rebuilds before its next socket.
     */
    public static synchronized void reInitialize()
    {
        generation++;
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
            throw new IllegalStateException("Unable to initialize SSL context", e);
        }
        // Reached only when the context was built successfully.
        this.sslFactory = sslContext.getSocketFactory();
    }
    
    @Override
    public Socket create(String host, int port, StringBuffer otherHeaders, BooleanHolder useFullURL) throws Exception {
        //re-construct the SocketFactory when a rebuild was requested after this instance last built it.
        int current;
        synchronized(AxisSocketFactory.class)
        {
            current = generation;
        }
        synchronized(this)
        {
            if(builtGeneration != current)
            {
                this.initFactory();
                builtGeneration = current;
            }
        }
        return super.create(host, port, otherHeaders, useFullURL);
    }

}
