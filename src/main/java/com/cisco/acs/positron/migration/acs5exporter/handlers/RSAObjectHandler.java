/*
 * Exports an RSA realm: after validation it wraps the realm data, writes the realm's hex-encoded
 * sdconf data to staging/sdconf.rec under the working directory, and collects the realm's ACS
 * nodes. It collects them by following the realm's references and querying each node, writing each
 * node's sdopts data to its own staging file. handle drives the flow, getRSANodes gathers the
 * nodes, and getFile decodes and writes both kinds of file. Collected nodes build up in the
 * instance field nodes, which handle reads afterwards to decide whether to warn about sdopts
 * files.
 */
package com.cisco.acs.positron.migration.acs5exporter.handlers;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.helper.RsaAcsNode;
import com.cisco.acs.positron.migration.acs5exporter.query.PIQueryHelper;
import com.cisco.acs.positron.migration.acs5exporter.validators.RSAValidator;
import com.cisco.acs.positron.migration.acs5exporter.validators.Validator;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.RSAWrapper;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportObjectWrapper;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.exporter.ObjectToExport;
import com.cisco.acs.positron.migration.procedure.MigrationProcedure;
import com.cisco.acs.positron.migration.procedure.ProcedureObject;
import com.cisco.nm.acs.mgmt.pi.schema.im.idstore.RSARealmACSNodeType;
import com.cisco.nm.acs.mgmt.pi.schema.im.idstore.RSARealmType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

import reference._0._2.SPML.tc.names.oasis.ReferenceType;

import search._0._2.SPML.tc.names.oasis.SearchResponseType;

public  class RSAObjectHandler extends BaseExportObjectHandler<RSARealmType> {
    /**
     * Static, so one validator serves every instance; it is passed to the base class and also
     * called directly in handle.
     */
    private static Validator validator =  new RSAValidator();
    private PIQueryHelper queryHelper = new PIQueryHelper();
    /**
     * Filled by getRSANodes and then scanned by handle for sdopts data; entries are only added
     * here, never removed, so the list belongs to this handler instance.
     */
    private List<RsaAcsNode> nodes = new ArrayList<RsaAcsNode>();
	public RSAObjectHandler(ObjectToExport<PSOType> objectToExport) {
        super(objectToExport, validator);
    }

    @Override
    protected ExportObjectResult handle() throws IOException {
    	RSAWrapper rsaWrapper=null;
    	ExportObjectResult exportObjectResult = validator.validate(objectToExport.getObject());
        // Only an exact SUCCESS goes on; any other validator result, including
        // SUCCESS_WITH_WARNING, is returned as is with no wrapper object.
        if(exportObjectResult.getResult() == ExportResult.SUCCESS) {     
            // Holds the reference data map whose "RSANode" entry is the query key getRSANodes uses
            // to look up node PSOs.
            ProcedureObject procedureObject = MigrationProcedure.getInstance().getProcedureObjectOfClass(RSAWrapper.class);            
            RSARealmType rsaRealmData = (RSARealmType) objectToExport.getObject().getData();
            rsaWrapper = (RSAWrapper) getACS5Wrapper(rsaRealmData);
            setWrapperId(rsaWrapper, objectToExport);
            try {
            // Both file writes sit inside one try, so an IOException from the sdconf file or from
            // any node's sdopts file turns the whole result into ERROR with no object. Null or
            // empty sdconf data sets a null file.
            rsaWrapper.setSdConfFile(getFile(rsaRealmData.getSdConfData(), 
            		new File(System.getProperty("user.dir") + "/staging"+"/sdconf.rec")));
            rsaWrapper.setNodes(getRSANodes((String) procedureObject.getReferenceDataMap().get("RSANode")));                                    
            } catch (IOException exception) {
            	exportObjectResult.setResult(ExportResult.ERROR);
            	exportObjectResult.setDescription("'" + rsaRealmData.getName() + "' will not be exported because its sdconf.rec or sdopts.rec file could not be written: " + exception.getMessage());
            	return exportObjectResult;
            }
            exportObjectResult.setObject(rsaWrapper);
            exportObjectResult.setAnalysis("Only Primary RSA node with the shared data will be migrated to ISE. RSA nodes and options will be ignored. ");
	    	// Any node with non-empty sdopts data downgrades the result to SUCCESS_WITH_WARNING;
	    	// further such nodes just set the same result and message again.
	    	if(nodes != null){    		
	    		for (RsaAcsNode rsaNode : nodes){
					if(rsaNode!=null){
						RSARealmACSNodeType rsaNodeObject = rsaNode.getRsaAcsNode();
						if(rsaNodeObject!=null){
							String sdoptsData= rsaNodeObject.getSdOptsData();
			    			if(sdoptsData!=null && sdoptsData.length()>0){
		    		    		exportObjectResult.setResult(ExportResult.SUCCESS_WITH_WARNING);
		    	    			exportObjectResult.setWarningMessage(
		    	    					"RSA configuration was exported successfully. Once import is successful." +
		    	    					"sdopts.rec file should be imported through ISE GUI manually.");
		    	    			
		    		    	}
						}
					}
	    		}
	    	}
    	}

    	return exportObjectResult;

   
    }

      /**
       * Walks the references in the first capability data block of the exported PSO. For each
       * reference of type RSARealmAcsNodeHasRSARealm it queries the node by its ID suffix and
       * wraps the first returned PSO together with its written sdopts file. References of other
       * types are skipped, and a query with no result only logs an error. Returns the shared nodes
       * field, not a new list.
       */
      private List<RsaAcsNode> getRSANodes(String rsaNodeAcsRefDataKey) throws IOException {    	
        	for (int i=0; i<objectToExport.getObject().getCapabilityData(0).getCapabilityElement().length; i++) {
    			ReferenceType rt = (ReferenceType)objectToExport.getObject().getCapabilityData(0).getCapabilityElement(i);
    			if (rt.getTypeOfReference().equals("RSARealmAcsNodeHasRSARealm")){    				
    				String rsaRefId = "";
					try {
						// Keeps the text after the last colon, so "x:y:42" gives "42"; with no
						// colon lastIndexOf gives -1 and the whole ID is kept.
						rsaRefId = rt.getToPsoID().getID().substring( rt.getToPsoID().getID().lastIndexOf(":")+1);
					} catch (NumberFormatException e) {
						Logger.getRootLogger().error("cannot convert " + rsaRefId + " into integer");
					}
    				SearchResponseType rsaNodeSearch= queryHelper.getSearchResult(rsaNodeAcsRefDataKey,rsaRefId);
    				if(rsaNodeSearch!=null && rsaNodeSearch.getPso()!=null){
    					PSOType rsaNodePSO=rsaNodeSearch.getPso(0);
    					if(rsaNodePSO!=null){
							RsaAcsNode rsaAcsNode=new RsaAcsNode();
							RSARealmACSNodeType rsaNodeObject=(RSARealmACSNodeType)rsaNodePSO.getData();
							rsaAcsNode.setRsaAcsNode(rsaNodeObject);										
							// The file is named after the node plus _sdopts.rec, so nodes with
							// distinct names get distinct files in staging.
							rsaAcsNode.setSdOptsFile(getFile(rsaNodeObject.getSdOptsData(),
									new File(System.getProperty("user.dir") + "/staging"+"/"+rsaNodeObject.getName()+"_sdopts.rec")));
							nodes.add(rsaAcsNode);
    					}
    				}
    				else{
    					RSARealmType rsaRealm = (RSARealmType)objectToExport.getObject().getData();
    					Logger.getRootLogger().error("The RSA ACS Node for RSA "+ rsaRealm.getName()+" not found.");	            	
    				}
    			}
    		}
        	return nodes;
    }
    
    
    /**
     * Decodes hex pairs into characters and writes them as ISO-8859-1, so each pair becomes one
     * byte; for example, "4142" writes "AB". Null or empty data returns null and writes nothing. A
     * write failure is logged and rethrown.
     */
    private File getFile(String objectData,File file) throws IOException {

    	if(objectData!=null && objectData.length()>0){
    		String str=objectData;
    		StringBuffer sb = new StringBuffer();
    		
    		// Convert each hex pair to a character
    		for( int i=0; i<str.length(); i+=2 ) {
    			    
    		    String output = str.substring(i, (i + 2));
    		    int decimal = Integer.parseInt(output, 16);
    		    sb.append((char)decimal);	
    		   
    		}
    		
            String fileData = sb.toString();
            Writer writer = null;
            try {
            	writer=new OutputStreamWriter(new FileOutputStream(file), "ISO-8859-1");            	
                writer.write(fileData);
            }catch(IOException exception) {
            	 RSARealmType rsaRealm = (RSARealmType)objectToExport.getObject().getData();          	
         		Logger.getRootLogger().error("error writing to the file:"+ file.getName()+" for RSA: "+ rsaRealm.getName());             
         		throw exception;
            }
            finally {
                if(writer != null) {
                    // Closing in finally releases the stream whether or not the write failed; an
                    // IOException from close itself propagates to the caller.
                    writer.close();
                }
            }
            return file; 
            
    	}
    	
    	return null;
    }

	@Override
	protected ExportObjectWrapper<RSARealmType> getACS5Wrapper(
			RSARealmType importPSO) {
		return new RSAWrapper(importPSO);
	}

    
}
