package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for identityResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="identityResult">
 *   &lt;complexContent>
 *     &lt;extension base="baseConfigurableObject">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identityResult")
@XmlSeeAlso({
    // Listing the subclasses here makes a context built from IdentityResult know them. This lets
    // an xsi:type on an element resolve to the right concrete class. The base is abstract, so it
    // is never produced directly.
    IdentityProvider.class,
    CertificateAuthenProfile.class,
    RADIUSToken.class,
    ActiveDirectory.class,
    Ldap.class,
    IdentityStoreSequence.class
})
public abstract class IdentityResult
    extends BaseConfigurableObject
{


}
