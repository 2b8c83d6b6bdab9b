/*
 * Carries CSR creation parameters as an XML-bound type: subject text, a nested list of alternative
 * names, algorithm and role values written as strings, key length and type, and group tag options.
 * Fields map straight to elements in propOrder sequence, and the accessors do no checks. The
 * nested SubjectAlternativeName keeps its names in a list created lazily on first access.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "csrCreationParameters", propOrder = {
    "subject",
    "subjectAlternativeName",
    "friendlyName",
    "signatureAlgorithm",
    "keyLength",
    "allowWildcards",
    "certificatePolicies",
    "csrType",
    "groupTag",
    "allowReplaceGroupTag",
    "keyType"
})
public class CsrCreationParameters {

     protected String subject;
     // Null when the element is absent. To add names, build a SubjectAlternativeName, fill the
     // list returned by its getGeneralName, and set the object here.
     protected SubjectAlternativeName subjectAlternativeName;
     protected String friendlyName;
    @XmlSchemaType(name = "string")
     protected SignatureAlgorithm signatureAlgorithm;
     // Primitive, so a missing element leaves 0 and marshalling always writes a value; nothing
     // here checks it against keyType or signatureAlgorithm.
     protected int keyLength;
     protected boolean allowWildcards;
     protected String certificatePolicies;
    @XmlSchemaType(name = "string")
     protected LocalCertificateRole csrType;
     protected String groupTag;
     protected boolean allowReplaceGroupTag;
     protected String keyType;

    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

    public SubjectAlternativeName getSubjectAlternativeName() {
        return subjectAlternativeName;
    }

    public void setSubjectAlternativeName(SubjectAlternativeName value) {
        this.subjectAlternativeName = value;
    }

    public String getFriendlyName() {
        return friendlyName;
    }

    public void setFriendlyName(String value) {
        this.friendlyName = value;
    }

    public SignatureAlgorithm getSignatureAlgorithm() {
        return signatureAlgorithm;
    }

    public void setSignatureAlgorithm(SignatureAlgorithm value) {
        this.signatureAlgorithm = value;
    }

    public int getKeyLength() {
        return keyLength;
    }

    public void setKeyLength(int value) {
        this.keyLength = value;
    }

    public boolean isAllowWildcards() {
        return allowWildcards;
    }

    public void setAllowWildcards(boolean value) {
        this.allowWildcards = value;
    }

    public String getCertificatePolicies() {
        return certificatePolicies;
    }

    public void setCertificatePolicies(String value) {
        this.certificatePolicies = value;
    }

    public LocalCertificateRole getCsrType() {
        return csrType;
    }

    public void setCsrType(LocalCertificateRole value) {
        this.csrType = value;
    }

    public String getGroupTag() {
        return groupTag;
    }

    public void setGroupTag(String value) {
        this.groupTag = value;
    }

    public boolean isAllowReplaceGroupTag() {
        return allowReplaceGroupTag;
    }

    public void setAllowReplaceGroupTag(boolean value) {
        this.allowReplaceGroupTag = value;
    }

    public String getKeyType() {
        return keyType;
    }

    public void setKeyType(String value) {
        this.keyType = value;
    }

    // The empty type name makes this an anonymous complex type, defined inline under the
    // subjectAlternativeName element instead of as a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "generalName"
    })
    public static class SubjectAlternativeName {

         protected List<String> generalName;

        // Creates the list on first access, so it never returns null. Callers and JAXB add names
        // to this live list, and there is no setter to replace it.
        public List<String> getGeneralName() {
            if (generalName == null) {
                generalName = new ArrayList<String>();
            }
            return this.generalName;
        }

    }

}
