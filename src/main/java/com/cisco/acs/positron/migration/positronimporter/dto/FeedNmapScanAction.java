/*
 * Binds the XML type feedNmapScanAction to an NmapScanAction subclass that declares no fields of
 * its own.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "feedNmapScanAction")
public class FeedNmapScanAction
    extends NmapScanAction
{


}
