/*
 * Adds no fields; it only gives DictionaryRule a separate XML type name, dictionaryRuleImpl, for
 * subtype binding.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dictionaryRuleImpl")
public class DictionaryRuleImpl
        extends DictionaryRule {

}
