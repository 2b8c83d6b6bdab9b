/*
 * A concrete admin form of the abstract account-disable policy that adds no fields, so JAXB can
 * bind the inherited inactivity settings.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name is what lets XML choose this subclass where the abstract parent type is expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restAdminAccountDisablePolicy")
public class RestAdminAccountDisablePolicy
    extends RestAccountDisablePolicy
{


}
