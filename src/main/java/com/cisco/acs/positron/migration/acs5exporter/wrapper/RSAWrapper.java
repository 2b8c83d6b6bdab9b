/*
 * Carries an RSARealmType export record together with a File and a list of RsaAcsNode entries,
 * both set through setters after construction and null until then.
 */
package com.cisco.acs.positron.migration.acs5exporter.wrapper;

import com.cisco.acs.positron.migration.acs5exporter.helper.RsaAcsNode;
import com.cisco.acs.positron.migration.exporter.AbstractExportObjectWrapper;
import com.cisco.nm.acs.mgmt.pi.schema.im.idstore.RSARealmType;

import java.io.File;
import java.util.List;

public class RSAWrapper extends AbstractExportObjectWrapper<RSARealmType> {

	private static final long serialVersionUID = -8214441599236140749L;
	
	/**
	 * Only the File reference is held; nothing here opens or checks the file, so it may not exist
	 * when read.
	 */
	private File sdConfFile;
	
	private List<RsaAcsNode> nodes;
	
	public RSAWrapper(RSARealmType dataObject) {
		super(dataObject);
	}

	public File getSdConfFile() {
		return sdConfFile;
	}

	public void setSdConfFile(File sdConfFile) {
		this.sdConfFile = sdConfFile;
	}

	public List<RsaAcsNode> getNodes() {
		return nodes;
	}

	public void setNodes(List<RsaAcsNode> nodes) {
		this.nodes = nodes;
	}
	
	
	
}
