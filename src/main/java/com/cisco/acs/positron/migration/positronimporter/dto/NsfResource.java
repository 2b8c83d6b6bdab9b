/*
 * Declares no members of its own, so it is a common base type under NsfEntity; when this class is
 * bound to a JAXB context, the listed subclasses are registered with it too.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfResource")
@XmlSeeAlso({
	// Listing these classes lets JAXB read and write them where an NsfResource is expected, even
	// if only the base type was given to the context.
	GuestPortalImpl.class, 
    Dacl.class, 
    NetworkAuthZProfile.class, 
    SponsorPortalConfigImpl.class,
    RbacPermission.class,
    NsfPolicyImpl.class,
    NsfDictionaryAttribute.class,
    LanguageTemplate.class,
    NsfPasswordConfigImpl.class,
    SecGroup.class,
    NsfDictionary.class
})
public class NsfResource
    extends NsfEntity
{


}
