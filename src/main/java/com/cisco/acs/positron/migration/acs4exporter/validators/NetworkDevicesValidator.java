/*
 * Validates an AAA client for export, first renaming its name when it has unsupported characters.
 * Inside a try block it checks the name field, IP excludes on range subnets, that connections
 * exist, RADIUS key pairing and the RADIUS shared secret, in that order. The first failing check
 * returns ERROR. Any exception raised by the checks is also turned into ERROR, with the exception
 * message in the description. The two helper methods return true when a connection must be
 * rejected.
 */
package com.cisco.acs.positron.migration.acs4exporter.validators;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.validators.Validator;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.utils.MigrationUtil;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.IPSubnetType;
import com.cisco.nm.acs.mgmt.pi.schema.im.networkdevice.AAAClientType;
import com.cisco.nm.acs.mgmt.pi.schema.im.networkdevice.ClientConnectionType;
import com.cisco.nm.acs.mgmt.pi.schema.im.networkdevice.RADIUSClientConnectionType;

import org.apache.log4j.Logger;

public class NetworkDevicesValidator implements Validator {

	@Override
	public ExportObjectResult validate(PSOType object) {
		ExportObjectResult eor = new ExportObjectResult();
		AAAClientType data = (AAAClientType)object.getData();
		boolean isNameChanged = false;
		String oldobjname = data.getName();
		String objName = data.getName();
		String type = MigrationUtil.type.NETWORKDEVICE.toString();
		 
		 // The new name is written back before the checks, so even a rejected device keeps the
		 // renamed value.
		 if(!MigrationUtil.isvalidObjectName(objName, type)) {
			objName = MigrationUtil.replaceUnsuuportedSpecialCharWithUnderscore(objName, type);
							
			data.setName(objName);
			isNameChanged = true;
					
		}						

		try{
			//validating the name
			if (!MigrationUtil.validateNameField(objName)) {
				eor.setResult(ExportResult.ERROR);
				eor.setDescription("'" + objName + "' will not be exported because the name contains special characters "+
														"that are not supported by ISE. " + "\n" + "The valid name can contain alphanumeric" +
														", hyphen(-),Dot(.) and underscore(_)");
				return eor;
			}
			//check for IP Excludes
			IPSubnetType[] subnets = data.getSubnets();
			// A null or empty subnet array passes; only a subnet flagged as a range that also has
			// an exclude set causes rejection.
			if (subnets != null && subnets.length >0 ){
				for (IPSubnetType device : subnets) {
					if(device.isIsRange() && device.getIpSubnetExclude() != null) {
						eor.setResult(ExportResult.ERROR);
						eor.setDescription("'" + objName + "' will not be exported because it has IP Excludes which is not supported by ISE");
						return eor;
					}
				}
			}
			//check authentication protocols
			ClientConnectionType[] connections = data.getConnections();
			// A null array fails, but an empty one passes, since both loops below then run zero
			// times.
			if(connections == null) {
				eor.setResult(ExportResult.ERROR);
				eor.setDescription("The Network Device "+ objName +"will not be exported because: No authentication protocols are configured in ACS.");
				return eor;
			}
			//check for radius encryption keys
			for(ClientConnectionType eachconn : connections)		{
				if(validateRadiusKeys(eachconn)) {
					eor.setResult(ExportResult.ERROR);
					eor.setDescription("'" + oldobjname + "' will not be exported as it contains either Key Encryption Key or Message Authentication Key. Either both should have value or both should be empty" );
					return eor;
				}
			}
			//check for Radius Shared Secret
			for(ClientConnectionType eachconn : connections)		{
				if(validateRadiusSharedSecret(eachconn)) {
					eor.setResult(ExportResult.ERROR);
					eor.setDescription("'" + oldobjname + "' will not be exported as it is having less than 4 characters or '(Single Quote) in Radius Shared Secret which is not supported by ISE");
					return eor;
				}
			}
			if (isNameChanged) {
				eor.setResult(ExportResult.SUCCESS_WITH_WARNING);
				eor.setWarningMessage("The NetworkDevice  name: "+"'"+oldobjname+"'"+" containing unsupported character(s) is converted to name :"+"'"+objName+"'");
		    	}
		    	else{
		    		eor.setResult(ExportResult.SUCCESS);
		    	}  					
			eor.setDescription(objName+" exported successfully");
		} 
		catch(Exception ex) {
			Logger.getRootLogger().error("an unexpected error has occured while validating device: "+ objName, ex);
			eor.setResult(ExportResult.ERROR);
			eor.setDescription("The Network Device "+objName+"will not be exported because: "+ex.getMessage());
			return eor;
		}
			
		return eor;
	}
	
	/**
	 * XOR is true when exactly one key is null; both null or both set pass, and non-RADIUS
	 * connections always pass.
	 */
	public boolean validateRadiusKeys(ClientConnectionType eachconn)
	{
		if(eachconn instanceof RADIUSClientConnectionType) {
			RADIUSClientConnectionType radconn = (RADIUSClientConnectionType) eachconn;
			if(radconn.getKeyEncryptionKey() == null ^ radconn.getMessageAuthenticationCodeKey() == null) {
				return true;
			}
		}
		return false;
	}	

    /**
     * Rejects secrets shorter than 4 characters or containing a single quote: "abc" and "ab'cd"
     * are rejected, "abcd" passes.
     */
    public boolean validateRadiusSharedSecret(ClientConnectionType eachconn)
    {
        if(eachconn instanceof RADIUSClientConnectionType) {
            RADIUSClientConnectionType radconn = (RADIUSClientConnectionType) eachconn;
            if( (radconn.getSharedSecret().length() < 4) || (radconn.getSharedSecret().contains("\'") ) )
            { return true;}
        }
        return false;
    }
}
