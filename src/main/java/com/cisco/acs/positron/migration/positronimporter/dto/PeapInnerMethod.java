/*
 * Gives InnerMethod the distinct XML type name peapInnerMethod without adding any fields or
 * behaviour of its own.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "peapInnerMethod")
public class PeapInnerMethod
    extends InnerMethod
{


}
