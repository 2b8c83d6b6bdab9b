/*
 * Wraps a DownloadableAccessControlListType for export with no extra state. The constructor passes
 * the value straight to the superclass.
 */
package com.cisco.acs.positron.migration.acs5exporter.wrapper;

import com.cisco.acs.positron.migration.exporter.AbstractExportObjectWrapper;
import com.cisco.nm.acs.mgmt.pi.schema.im.authorization.DownloadableAccessControlListType;

public class DACLWrapper extends AbstractExportObjectWrapper<DownloadableAccessControlListType> {

	private static final long serialVersionUID = 3498920359430651308L;

	public DACLWrapper(DownloadableAccessControlListType value) {
		super(value);
	}
}
