package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for ndAuthZRule complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="ndAuthZRule">
*   &lt;complexContent>
*     &lt;extension base="{}nsfRuleImpl">
*       &lt;sequence>
*         &lt;element name="authzcheck" type="{}ndAuthZCheck" maxOccurs="unbounded" minOccurs="0"/>
*         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="inLibrary" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
*       &lt;/sequence>
*     &lt;/extension>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ndAuthZRule", propOrder = {
			"authzcheck",
			"displayName",
			"inLibrary"
})
public class NdAuthZRule
			extends NsfRuleImpl {

	// Properties of NsfRuleImpl are bound first. Each authzcheck element is one NdAuthZCheck,
	// repeated with no wrapper, unlike the rule-list wrapper in NdAuthZPolicy.
	protected List<NdAuthZCheck> authzcheck;
	protected String displayName;
	// This is a primitive boolean, so an absent inLibrary element reads back as false and cannot
	// be told apart from an explicit false.
	protected boolean inLibrary;
	
	/**
	* Gets the value of the authzcheck property.
	* 
	* <p>
	* This accessor method returns a reference to the live list,
	* not a snapshot. Therefore any modification you make to the
	* returned list will be present inside the JAXB object.
	* This is why there is not a <CODE>set</CODE> method for the authzcheck property.
	* 
	* <p>
	* For example, to add a new item, do as follows:
	* <pre>
	*    getAuthzcheck().add(newItem);
	* </pre>
	* 
	* 
	* <p>
	* Objects of the following type(s) are allowed in the list
	* {@link NdAuthZCheck }
	* 
	* 
	*/
	public List<NdAuthZCheck> getAuthzcheck() {
		// Returns an empty list, never null, when no authzcheck elements were read. Edits to it
		// change the marshalled rule.
		if (authzcheck == null) {
			authzcheck = new ArrayList<NdAuthZCheck>();
		}
		return this.authzcheck;
	}

	/**
	* Gets the value of the displayName property.
	* 
	* @return
	*     possible object is
	*     {@link String }
	*
	*/
	public String getDisplayName() {
		return displayName;
	}

	/**
	* Sets the value of the displayName property.
	* 
	* @param value
	*     allowed object is
	*     {@link String }
	*
	*/
	public void setDisplayName(String value) {
		this.displayName = value;
	}

	/**
	* Gets the value of the inLibrary property.
	* 
	*/
	public boolean isInLibrary() {
		return inLibrary;
	}

	/**
	* Sets the value of the inLibrary property.
	* 
	*/
	public void setInLibrary(boolean value) {
		this.inLibrary = value;
	}

}
