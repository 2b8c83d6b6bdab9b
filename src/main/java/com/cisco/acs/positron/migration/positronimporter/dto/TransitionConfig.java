/*
 * Field-access JAXB binding for the transitionConfig type, with no fields of its own.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transitionConfig complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transitionConfig", propOrder = {})
@XmlSeeAlso({
    // JAXB adds these six classes to the context whenever this class is bound, so they can also be
    // read and written.
    DevRegTranConfig.class,
    ForgotPasswordTranConfig.class,
    LoginTranConfig.class,
    RegSuccessTranConfig.class,
    SelfRegResultTranConfig.class,
    SelfRegTranConfig.class
})
public class TransitionConfig {


}
