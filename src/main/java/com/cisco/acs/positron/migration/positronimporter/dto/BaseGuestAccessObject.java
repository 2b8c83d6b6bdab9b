/*
 * Maps an optional createdBy XML element onto an abstract base that many guest-access types
 * extend, on top of the id carried by BaseIdentEDFObject. Field access means JAXB reads and writes
 * createdBy directly, so the getter and setter are for Java callers only. The XmlSeeAlso list
 * pulls every named subclass into any JAXBContext built from this class, which lets a typed
 * element be bound to the right concrete subclass. Because the class is abstract, JAXB can only
 * instantiate one of those subclasses. Inherited base content comes first in the sequence, then
 * createdBy.
 */
package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for baseGuestAccessObject complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="baseGuestAccessObject">
 *   &lt;complexContent>
 *     &lt;extension base="{}baseIdentEDFObject">
 *       &lt;sequence>
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseGuestAccessObject", propOrder = { "createdBy" })
@XmlSeeAlso({ GuestUsernamePolicy.class, PortalFlow.class, Portal.class,
		GuestAccountCreationField.class, GuestNotificationSettings.class,
		GuestSsid.class, SelfRegToSponsorPortalMap.class, SmsServer.class,
		GuestPasswordPolicy.class, GuestToken.class, GuestLocation.class,
		VlanConfig.class, AupConfig.class, DeviceRegistrationConfig.class,
		PrintSponsorGuestAccountField.class, PortalTheme.class,
		ManualCertProvStatusConfig.class, CertTemplateMetaData.class,
		GuestTypeTimeAccess.class, SelfRegistrationConfig.class,
		PortalPrintSettings.class, SelfRegistrationSmsServer.class,
		PortalSettings.class, PreExpirationNotification.class,
		ApprovalEmailSelfRegistrationField.class, PortConfiguration.class,
		ManualCertProvPortalAccessGroup.class, EmailCustomization.class,
		ManualCertProvHomeConfig.class, PageSetup.class,
		ClientProvPortalAccessGroup.class, PortalTweakSettings.class,
		MdmStepConfig.class, PortalCustomFile.class,
		ByodDeviceRegistrationConfig.class, SocialConfig.class,
		PreExpirationEmailSettings.class, PortalSMSSettings.class,
		ClientProvHomeConfig.class, PortalFile.class,
		LanguageTemplateBundle.class, RegistrationSuccessConfig.class,
		ClientProvPortalAccessMember.class, ElementWrapper.class,
		RegistrationSuccessField.class, ClientProvisionConfig.class,
		CertProvPortalAccessMember.class, PageKey.class,
		SponsorGuestAccountCreationField.class,
		EmailSponsorGuestAccountField.class, ApprovalEmailSettings.class,
		PortalContactSettings.class, AutoDeviceRegistrationConfig.class,
		ContactDisplayField.class, EmailSelfRegistrationField.class,
		GuestType.class, StepTransition.class,
		PostAccessBannerConfig.class, LanguageLocale.class, LoginConfig.class,
		PortalEmailSettings.class, ChangePasswordConfig.class,
		MyDevicesHomeConfig.class, LanguageBundle.class,
		LoginPortalFile.class, SponsorHomeConfig.class,
		GuestAccountCreationFieldValue.class,
		GuestTypeAccountCreationField.class, SelfRegistrationField.class,
		EthernetInterface.class, SponsorSMSServer.class,
		PortalFlowStep.class, PostureStepConfig.class,
		SelfRegistrationLocation.class, DayTimeLimit.class,
		SuccessRedirectConfig.class, PrintSelfRegistrationField.class })
public abstract class BaseGuestAccessObject extends BaseIdentEDFObject {

	// Stays null when the element is absent, since the schema gives it minOccurs of zero; by
	// JAXB's default handling a null value is left out on marshalling rather than written as an
	// empty element.
	protected String createdBy;

	/**
	 * Gets the value of the createdBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreatedBy() {
		// Returns the field unchanged, so callers must expect null for a missing element; nothing
		// here supplies a default.
		return createdBy;
	}

	/**
	 * Sets the value of the createdBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreatedBy(String value) {
		// Stores the value without any checks; passing null clears it, so the element is dropped
		// the next time the object is marshalled.
		this.createdBy = value;
	}

}
