/*
 * JAXB-bound type postureStepConfig declares no fields, so it carries only what
 * BaseGuestAccessObject supplies.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postureStepConfig")
public class PostureStepConfig
    extends BaseGuestAccessObject
{
}
