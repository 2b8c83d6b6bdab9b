package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tacacsCommandSetCollectionResponse complex type.
 * <p>Extends BaseTacacsResultsCollection, whose XmlSeeAlso lists it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tacacsCommandSetCollectionResponse", propOrder = {})
public class TacacsCommandSetCollectionResponse
    extends BaseTacacsResultsCollection {


}
