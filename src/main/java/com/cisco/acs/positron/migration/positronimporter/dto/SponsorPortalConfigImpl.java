package com.cisco.acs.positron.migration.positronimporter.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for sponsorPortalConfigImpl complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "sponsorPortalConfigImpl", propOrder = {
        "auptype", "acceptableusepolicy", "arpfqdn", "arphttpsport", "bgbanner", "bgbannerfile", "bgcolorbanner",
        "bgcolorlogin", "bglogin", "bgloginfile", "backgroundcolor", "bannerlinkcolor", "bannertextcolor",
        "blackholehttpsport", "changepassword", "changepasswordonfirstlogin", "companyfielduse",
        "deviceregistrationlimit", "emaildefaultaddress", "emailfielduse", "emailnotificationconfig", "emailsubject",
        "emailtemplate", "emailusedefaultaddr", "executeprov", "firstnamefielduse", "guesthttp", "guesthttpport",
        "guethttps", "guesthttpsport", "identitystoresequence", "identityStoreSequenceID", "lastnamefielduse",
        "logobanner", "logobannerfile", "logologin", "logologinfile", "maxloginfailures", "maxsponsorloginfailures",
        "mobilebannerbackgroundcolor", "mobilebannerfile", "mobilebannertextcolor", "mobilelogofile",
        "optionaldata1Fielduse", "optionaldata2Fielduse", "optionaldata3Fielduse", "optionaldata4Fielduse",
        "optionaldata5Fielduse", "passwordexpiration", "passwordfielduse", "passwordpolicyalpha",
        "passwordpolicyminalpha", "passwordpolicyminnum", "passwordpolicyminspecial", "passwordpolicynum",
        "passwordpolicyspecial", "passwordtype", "phonefielduse", "postloginbanner", "preloginbanner",
        "printtemplate", "purgedays", "purgehour", "purgelast", "purgemode", "purgenext", "smsnotificationconfig",
        "selfregguestrole", "selfregtimeprofile", "selfregistration", "sendemailnotification", "sendsmsnotification",
        "singlesessionpolicy", "sponsorfqdn", "sponsorfielduse", "sponsorhttp", "sponsorhttpport", "sponsorhttps",
        "sponsorhttpsport", "sponsorlockoutseconds", "sponsorlogourl", "usernamepolicyalpha",
        "usernamepolicyminalpha", "usernamepolicymingeneral", "usernamepolicyminnum", "usernamepolicyminspecial",
        "usernamepolicynum", "usernamepolicyspecial", "usernametypeenum" })
public class SponsorPortalConfigImpl extends NsfResource {

    // Because the class binds by field, JAXB reads and writes these fields directly and never
    // calls the getters or setters below. Any logic added to an accessor is therefore skipped
    // during marshalling and unmarshalling. Every field must also appear, under its Java name, in
    // the propOrder list on the class, and elements are written in that list's order, not in
    // declaration order. If a field is added without a propOrder entry, or an entry has no
    // matching field, JAXB rejects the class when its context is built. The enum is written as its
    // XML enum value and is declared as xs:string in any generated schema.
    @XmlSchemaType(name = "string")
    protected AupTypeEnum auptype;

    // Primitive fields are always written when marshalling. When the element is absent on input
    // they keep the Java default, false or 0, so a missing element cannot be told apart from an
    // explicit false or 0.
    protected boolean acceptableusepolicy;

    // Reference fields left null are left out of the output when marshalling, and they stay null
    // when the element is absent from the input.
    protected String arpfqdn;

    // Neither this field nor its setter checks the range: any int is stored as given, including 0
    // or a negative number. With the element absent this reads 0.
    protected int arphttpsport;

    protected boolean bgbanner;

    protected String bgbannerfile;

    protected String bgcolorbanner;

    protected String bgcolorlogin;

    protected boolean bglogin;

    protected String bgloginfile;

    protected String backgroundcolor;

    protected String bannerlinkcolor;

    protected String bannertextcolor;

    // Any int is stored without a check. An absent element leaves 0, the same as an explicit 0.
    protected int blackholehttpsport;

    protected boolean changepassword;

    protected boolean changepasswordonfirstlogin;

    // Under default JAXB handling, element text that matches no FieldUseEnum constant binds to no
    // constant. Callers should therefore expect null here both when the element is absent and when
    // its value is unrecognised.
    @XmlSchemaType(name = "string")
    protected FieldUseEnum companyfielduse;

    // Any int is accepted. An absent element and an explicit 0 both read 0.
    protected int deviceregistrationlimit;

    protected String emaildefaultaddress;

    @XmlSchemaType(name = "string")
    protected FieldUseEnum emailfielduse;

    protected String emailnotificationconfig;

    protected String emailsubject;

    protected String emailtemplate;

    // Stored apart from emaildefaultaddress. An address may be present while this flag is false,
    // and a true flag does not require an address.
    protected boolean emailusedefaultaddr;

    protected boolean executeprov;

    @XmlSchemaType(name = "string")
    protected FieldUseEnum firstnamefielduse;

    protected boolean guesthttp;

    // Stored apart from guesthttp. A port value is kept and marshalled even while that flag is
    // false, and setting the flag does not supply a port.
    protected int guesthttpport;

    // The element name comes from this field name as it is spelled, so the XML must use guethttps.
    // Renaming the field, or its propOrder entry, changes the element name unless an @XmlElement
    // name is added to keep the old one. Documents written under the old name would then no longer
    // bind.
    protected boolean guethttps;

    // Stored apart from guethttps, so the port is kept and marshalled whatever that flag holds. No
    // range check is made, and it reads 0 when absent.
    protected int guesthttpsport;

    // XML names are case-sensitive, so identitystoresequence and identityStoreSequenceID are two
    // separate elements. Each binds only to its own field, and nothing in this class keeps the two
    // values consistent or fills one from the other.
    protected String identitystoresequence;

    // This field keeps its mixed-case name as the element name. An input that spells it all
    // lowercase binds to identitystoresequence instead and leaves this field null.
    protected String identityStoreSequenceID;

    @XmlSchemaType(name = "string")
    protected FieldUseEnum lastnamefielduse;

    protected boolean logobanner;

    protected String logobannerfile;

    protected boolean logologin;

    protected String logologinfile;

    // An absent element gives 0, which looks the same as an explicit 0. No lower or upper bound is
    // applied.
    protected int maxloginfailures;

    // Kept apart from maxloginfailures; the two are never compared. An absent element reads 0.
    protected int maxsponsorloginfailures;

    protected String mobilebannerbackgroundcolor;

    protected String mobilebannerfile;

    protected String mobilebannertextcolor;

    protected String mobilelogofile;

    // The @XmlElement name lowercases the F, so the XML uses optionaldata1fielduse while propOrder
    // still refers to the Java name optionaldata1Fielduse. Both spellings must be kept in step:
    // propOrder always takes the field name, and the annotation sets only the element name.
    @XmlElement(name = "optionaldata1fielduse")
    @XmlSchemaType(name = "string")
    protected FieldUseEnum optionaldata1Fielduse;

    // Same split as optionaldata1Fielduse: the element is optionaldata2fielduse, while propOrder
    // uses the field name with the capital F.
    @XmlElement(name = "optionaldata2fielduse")
    @XmlSchemaType(name = "string")
    protected FieldUseEnum optionaldata2Fielduse;

    // Same split between element name and propOrder entry as the other optional data fields.
    @XmlElement(name = "optionaldata3fielduse")
    @XmlSchemaType(name = "string")
    protected FieldUseEnum optionaldata3Fielduse;

    // Same split between element name and propOrder entry as the other optional data fields.
    @XmlElement(name = "optionaldata4fielduse")
    @XmlSchemaType(name = "string")
    protected FieldUseEnum optionaldata4Fielduse;

    // Same split between element name and propOrder entry as the other optional data fields.
    // Together these five make the set of optional data field uses, and each one is bound
    // separately.
    @XmlElement(name = "optionaldata5fielduse")
    @XmlSchemaType(name = "string")
    protected FieldUseEnum optionaldata5Fielduse;

    // Any int is stored without a check. An absent element reads 0, the same as an explicit 0.
    protected int passwordexpiration;

    @XmlSchemaType(name = "string")
    protected FieldUseEnum passwordfielduse;

    // Held as a String, while the matching minimum count is an int. The text is stored as given
    // and is never parsed or checked against passwordpolicyminalpha.
    protected String passwordpolicyalpha;

    // The minimum counts are not checked against each other or against any length. For example,
    // minimums of 5, 5 and 5 are accepted together, and each one reads 0 when its element is
    // absent.
    protected int passwordpolicyminalpha;

    // Any int is accepted, including a negative one. It is not tied to the value of
    // passwordpolicynum.
    protected int passwordpolicyminnum;

    // Any int is accepted. It is not tied to the value of passwordpolicyspecial.
    protected int passwordpolicyminspecial;

    protected String passwordpolicynum;

    protected String passwordpolicyspecial;

    // Bound through its XML enum value and declared as xs:string. Text that matches no constant
    // leaves this field null, the same result as an absent element.
    @XmlSchemaType(name = "string")
    protected PasswordTypeEnum passwordtype;

    @XmlSchemaType(name = "string")
    protected FieldUseEnum phonefielduse;

    protected boolean postloginbanner;

    protected boolean preloginbanner;

    protected String printtemplate;

    // No bounds are applied, so 0 or a negative count is stored as given. An absent element reads
    // as 0.
    protected int purgedays;

    // Not limited to a clock range here. For example, 24 or -1 is stored unchanged, and an absent
    // element also reads 0, which looks the same as an explicit 0.
    protected int purgehour;

    // Bound as xs:dateTime. The input may carry no timezone, and XMLGregorianCalendar then reports
    // its timezone as undefined, so turning it into an instant needs a zone chosen by the caller.
    // The field is null when the element is absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar purgelast;

    // Kept apart from purgedays, purgehour and the two purge times. Setting this flag neither
    // fills nor clears any of them.
    protected boolean purgemode;

    // Same dateTime binding and timezone rule as purgelast. Nothing here checks that purgenext
    // falls after purgelast, or that either one matches purgedays and purgehour.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar purgenext;

    // Held as a plain String and stored without parsing, so its content is never checked here.
    protected String smsnotificationconfig;

    protected String selfregguestrole;

    protected String selfregtimeprofile;

    // Stored apart from selfregguestrole and selfregtimeprofile, which may be null whatever this
    // flag holds.
    protected boolean selfregistration;

    // Stored apart from emailnotificationconfig, emailsubject and emailtemplate, none of which are
    // required when this flag is true.
    protected boolean sendemailnotification;

    // Stored apart from smsnotificationconfig; a true flag does not require that text to be
    // present.
    protected boolean sendsmsnotification;

    protected boolean singlesessionpolicy;

    protected String sponsorfqdn;

    @XmlSchemaType(name = "string")
    protected FieldUseEnum sponsorfielduse;

    protected boolean sponsorhttp;

    // Stored apart from sponsorhttp, with the same rules as the guest ports: any int is accepted,
    // and 0 stands for both an absent element and an explicit 0.
    protected int sponsorhttpport;

    protected boolean sponsorhttps;

    // Stored apart from sponsorhttps. It is not compared with sponsorhttpport or with the guest
    // ports, so equal values are accepted.
    protected int sponsorhttpsport;

    // Any int is stored as given. It is not linked to maxsponsorloginfailures.
    protected int sponsorlockoutseconds;

    protected String sponsorlogourl;

    // Held as a String beside the int minimum. It is stored as given and never compared with
    // usernamepolicyminalpha.
    protected String usernamepolicyalpha;

    // The username minimums follow the same rules as the password ones: no range check, no
    // cross-check among them, and 0 when absent.
    protected int usernamepolicyminalpha;

    // Not compared with the per-class minimums, so a general minimum smaller than their sum is
    // accepted.
    protected int usernamepolicymingeneral;

    protected int usernamepolicyminnum;

    protected int usernamepolicyminspecial;

    protected String usernamepolicynum;

    protected String usernamepolicyspecial;

    // Bound through its XML enum value and declared as xs:string, with the same null outcome for
    // absent or unrecognised text.
    @XmlSchemaType(name = "string")
    protected UserNameTypeEnum usernametypeenum;

    /**
     * Gets the value of the auptype property.
     *
     * @return possible object is
     * {@link AupTypeEnum }
     */
    public AupTypeEnum getAuptype() {
        // May return null, either because the element was absent or because its text matched no
        // AupTypeEnum constant.
        return auptype;
    }

    /**
     * Sets the value of the auptype property.
     *
     * @param value allowed object is
     *              {@link AupTypeEnum }
     */
    public void setAuptype(AupTypeEnum value) {
        // Accepts null, which leaves the element out on the next marshal. No other value is
        // refused.
        this.auptype = value;
    }

    /**
     * Gets the value of the acceptableusepolicy property.
     */
    public boolean isAcceptableusepolicy() {
        return acceptableusepolicy;
    }

    /**
     * Sets the value of the acceptableusepolicy property.
     */
    public void setAcceptableusepolicy(boolean value) {
        this.acceptableusepolicy = value;
    }

    /**
     * Gets the value of the arpfqdn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getArpfqdn() {
        return arpfqdn;
    }

    /**
     * Sets the value of the arpfqdn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArpfqdn(String value) {
        this.arpfqdn = value;
    }

    /**
     * Gets the value of the arphttpsport property.
     */
    public int getArphttpsport() {
        return arphttpsport;
    }

    /**
     * Sets the value of the arphttpsport property.
     */
    public void setArphttpsport(int value) {
        this.arphttpsport = value;
    }

    /**
     * Gets the value of the bgbanner property.
     */
    public boolean isBgbanner() {
        return bgbanner;
    }

    /**
     * Sets the value of the bgbanner property.
     */
    public void setBgbanner(boolean value) {
        this.bgbanner = value;
    }

    /**
     * Gets the value of the bgbannerfile property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBgbannerfile() {
        return bgbannerfile;
    }

    /**
     * Sets the value of the bgbannerfile property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBgbannerfile(String value) {
        this.bgbannerfile = value;
    }

    /**
     * Gets the value of the bgcolorbanner property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBgcolorbanner() {
        return bgcolorbanner;
    }

    /**
     * Sets the value of the bgcolorbanner property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBgcolorbanner(String value) {
        this.bgcolorbanner = value;
    }

    /**
     * Gets the value of the bgcolorlogin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBgcolorlogin() {
        return bgcolorlogin;
    }

    /**
     * Sets the value of the bgcolorlogin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBgcolorlogin(String value) {
        this.bgcolorlogin = value;
    }

    /**
     * Gets the value of the bglogin property.
     */
    public boolean isBglogin() {
        return bglogin;
    }

    /**
     * Sets the value of the bglogin property.
     */
    public void setBglogin(boolean value) {
        this.bglogin = value;
    }

    /**
     * Gets the value of the bgloginfile property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBgloginfile() {
        return bgloginfile;
    }

    /**
     * Sets the value of the bgloginfile property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBgloginfile(String value) {
        this.bgloginfile = value;
    }

    /**
     * Gets the value of the backgroundcolor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBackgroundcolor() {
        return backgroundcolor;
    }

    /**
     * Sets the value of the backgroundcolor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBackgroundcolor(String value) {
        this.backgroundcolor = value;
    }

    /**
     * Gets the value of the bannerlinkcolor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBannerlinkcolor() {
        return bannerlinkcolor;
    }

    /**
     * Sets the value of the bannerlinkcolor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBannerlinkcolor(String value) {
        this.bannerlinkcolor = value;
    }

    /**
     * Gets the value of the bannertextcolor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBannertextcolor() {
        return bannertextcolor;
    }

    /**
     * Sets the value of the bannertextcolor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBannertextcolor(String value) {
        this.bannertextcolor = value;
    }

    /**
     * Gets the value of the blackholehttpsport property.
     */
    public int getBlackholehttpsport() {
        return blackholehttpsport;
    }

    /**
     * Sets the value of the blackholehttpsport property.
     */
    public void setBlackholehttpsport(int value) {
        this.blackholehttpsport = value;
    }

    /**
     * Gets the value of the changepassword property.
     */
    public boolean isChangepassword() {
        return changepassword;
    }

    /**
     * Sets the value of the changepassword property.
     */
    public void setChangepassword(boolean value) {
        this.changepassword = value;
    }

    /**
     * Gets the value of the changepasswordonfirstlogin property.
     */
    public boolean isChangepasswordonfirstlogin() {
        return changepasswordonfirstlogin;
    }

    /**
     * Sets the value of the changepasswordonfirstlogin property.
     */
    public void setChangepasswordonfirstlogin(boolean value) {
        this.changepasswordonfirstlogin = value;
    }

    /**
     * Gets the value of the companyfielduse property.
     *
     * @return possible object is
     * {@link FieldUseEnum }
     */
    public FieldUseEnum getCompanyfielduse() {
        return companyfielduse;
    }

    /**
     * Sets the value of the companyfielduse property.
     *
     * @param value allowed object is
     *              {@link FieldUseEnum }
     */
    public void setCompanyfielduse(FieldUseEnum value) {
        this.companyfielduse = value;
    }

    /**
     * Gets the value of the deviceregistrationlimit property.
     */
    public int getDeviceregistrationlimit() {
        return deviceregistrationlimit;
    }

    /**
     * Sets the value of the deviceregistrationlimit property.
     */
    public void setDeviceregistrationlimit(int value) {
        this.deviceregistrationlimit = value;
    }

    /**
     * Gets the value of the emaildefaultaddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmaildefaultaddress() {
        return emaildefaultaddress;
    }

    /**
     * Sets the value of the emaildefaultaddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmaildefaultaddress(String value) {
        this.emaildefaultaddress = value;
    }

    /**
     * Gets the value of the emailfielduse property.
     *
     * @return possible object is
     * {@link FieldUseEnum }
     */
    public FieldUseEnum getEmailfielduse() {
        return emailfielduse;
    }

    /**
     * Sets the value of the emailfielduse property.
     *
     * @param value allowed object is
     *              {@link FieldUseEnum }
     */
    public void setEmailfielduse(FieldUseEnum value) {
        this.emailfielduse = value;
    }

    /**
     * Gets the value of the emailnotificationconfig property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmailnotificationconfig() {
        return emailnotificationconfig;
    }

    /**
     * Sets the value of the emailnotificationconfig property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmailnotificationconfig(String value) {
        this.emailnotificationconfig = value;
    }

    /**
     * Gets the value of the emailsubject property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmailsubject() {
        return emailsubject;
    }

    /**
     * Sets the value of the emailsubject property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmailsubject(String value) {
        this.emailsubject = value;
    }

    /**
     * Gets the value of the emailtemplate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmailtemplate() {
        return emailtemplate;
    }

    /**
     * Sets the value of the emailtemplate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmailtemplate(String value) {
        this.emailtemplate = value;
    }

    /**
     * Gets the value of the emailusedefaultaddr property.
     */
    public boolean isEmailusedefaultaddr() {
        return emailusedefaultaddr;
    }

    /**
     * Sets the value of the emailusedefaultaddr property.
     */
    public void setEmailusedefaultaddr(boolean value) {
        this.emailusedefaultaddr = value;
    }

    /**
     * Gets the value of the executeprov property.
     */
    public boolean isExecuteprov() {
        return executeprov;
    }

    /**
     * Sets the value of the executeprov property.
     */
    public void setExecuteprov(boolean value) {
        this.executeprov = value;
    }

    /**
     * Gets the value of the firstnamefielduse property.
     *
     * @return possible object is
     * {@link FieldUseEnum }
     */
    public FieldUseEnum getFirstnamefielduse() {
        return firstnamefielduse;
    }

    /**
     * Sets the value of the firstnamefielduse property.
     *
     * @param value allowed object is
     *              {@link FieldUseEnum }
     */
    public void setFirstnamefielduse(FieldUseEnum value) {
        this.firstnamefielduse = value;
    }

    /**
     * Gets the value of the guesthttp property.
     */
    public boolean isGuesthttp() {
        return guesthttp;
    }

    /**
     * Sets the value of the guesthttp property.
     */
    public void setGuesthttp(boolean value) {
        this.guesthttp = value;
    }

    /**
     * Gets the value of the guesthttpport property.
     */
    public int getGuesthttpport() {
        return guesthttpport;
    }

    /**
     * Sets the value of the guesthttpport property.
     */
    public void setGuesthttpport(int value) {
        this.guesthttpport = value;
    }

    /**
     * Gets the value of the guethttps property.
     */
    public boolean isGuethttps() {
        return guethttps;
    }

    /**
     * Sets the value of the guethttps property.
     */
    public void setGuethttps(boolean value) {
        this.guethttps = value;
    }

    /**
     * Gets the value of the guesthttpsport property.
     */
    public int getGuesthttpsport() {
        return guesthttpsport;
    }

    /**
     * Sets the value of the guesthttpsport property.
     */
    public void setGuesthttpsport(int value) {
        this.guesthttpsport = value;
    }

    /**
     * Gets the value of the identitystoresequence property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentitystoresequence() {
        return identitystoresequence;
    }

    /**
     * Sets the value of the identitystoresequence property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentitystoresequence(String value) {
        this.identitystoresequence = value;
    }

    /**
     * Gets the value of the identityStoreSequenceID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentityStoreSequenceID() {
        return identityStoreSequenceID;
    }

    /**
     * Sets the value of the identityStoreSequenceID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentityStoreSequenceID(String value) {
        this.identityStoreSequenceID = value;
    }

    /**
     * Gets the value of the lastnamefielduse property.
     *
     * @return possible object is
     * {@link FieldUseEnum }
     */
    public FieldUseEnum getLastnamefielduse() {
        return lastnamefielduse;
    }

    /**
     * Sets the value of the lastnamefielduse property.
     *
     * @param value allowed object is
     *              {@link FieldUseEnum }
     */
    public void setLastnamefielduse(FieldUseEnum value) {
        this.lastnamefielduse = value;
    }

    /**
     * Gets the value of the logobanner property.
     */
    public boolean isLogobanner() {
        return logobanner;
    }

    /**
     * Sets the value of the logobanner property.
     */
    public void setLogobanner(boolean value) {
        this.logobanner = value;
    }

    /**
     * Gets the value of the logobannerfile property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLogobannerfile() {
        return logobannerfile;
    }

    /**
     * Sets the value of the logobannerfile property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLogobannerfile(String value) {
        this.logobannerfile = value;
    }

    /**
     * Gets the value of the logologin property.
     */
    public boolean isLogologin() {
        return logologin;
    }

    /**
     * Sets the value of the logologin property.
     */
    public void setLogologin(boolean value) {
        this.logologin = value;
    }

    /**
     * Gets the value of the logologinfile property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLogologinfile() {
        return logologinfile;
    }

    /**
     * Sets the value of the logologinfile property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLogologinfile(String value) {
        this.logologinfile = value;
    }

    /**
     * Gets the value of the maxloginfailures property.
     */
    public int getMaxloginfailures() {
        return maxloginfailures;
    }

    /**
     * Sets the value of the maxloginfailures property.
     */
    public void setMaxloginfailures(int value) {
        this.maxloginfailures = value;
    }

    /**
     * Gets the value of the maxsponsorloginfailures property.
     */
    public int getMaxsponsorloginfailures() {
        return maxsponsorloginfailures;
    }

    /**
     * Sets the value of the maxsponsorloginfailures property.
     */
    public void setMaxsponsorloginfailures(int value) {
        this.maxsponsorloginfailures = value;
    }

    /**
     * Gets the value of the mobilebannerbackgroundcolor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMobilebannerbackgroundcolor() {
        return mobilebannerbackgroundcolor;
    }

    /**
     * Sets the value of the mobilebannerbackgroundcolor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMobilebannerbackgroundcolor(String value) {
        this.mobilebannerbackgroundcolor = value;
    }

    /**
     * Gets the value of the mobilebannerfile property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMobilebannerfile() {
        return mobilebannerfile;
    }

    /**
     * Sets the value of the mobilebannerfile property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMobilebannerfile(String value) {
        this.mobilebannerfile = value;
    }

    /**
     * Gets the value of the mobilebannertextcolor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMobilebannertextcolor() {
        return mobilebannertextcolor;
    }

    /**
     * Sets the value of the mobilebannertextcolor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMobilebannertextcolor(String value) {
        this.mobilebannertextcolor = value;
    }

    /**
     * Gets the value of the mobilelogofile property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMobilelogofile() {
        return mobilelogofile;
    }

    /**
     * Sets the value of the mobilelogofile property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMobilelogofile(String value) {
        this.mobilelogofile = value;
    }

    /**
     * Gets the value of the optionaldata1Fielduse property.
     *
     * @return possible object is
     * {@link FieldUseEnum }
     */
    public FieldUseEnum getOptionaldata1Fielduse() {
        return optionaldata1Fielduse;
    }

    /**
     * Sets the value of the optionaldata1Fielduse property.
     *
     * @param value allowed object is
     *              {@link FieldUseEnum }
     */
    public void setOptionaldata1Fielduse(FieldUseEnum value) {
        this.optionaldata1Fielduse = value;
    }

    /**
     * Gets the value of the optionaldata2Fielduse property.
     *
     * @return possible object is
     * {@link FieldUseEnum }
     */
    public FieldUseEnum getOptionaldata2Fielduse() {
        return optionaldata2Fielduse;
    }

    /**
     * Sets the value of the optionaldata2Fielduse property.
     *
     * @param value allowed object is
     *              {@link FieldUseEnum }
     */
    public void setOptionaldata2Fielduse(FieldUseEnum value) {
        this.optionaldata2Fielduse = value;
    }

    /**
     * Gets the value of the optionaldata3Fielduse property.
     *
     * @return possible object is
     * {@link FieldUseEnum }
     */
    public FieldUseEnum getOptionaldata3Fielduse() {
        return optionaldata3Fielduse;
    }

    /**
     * Sets the value of the optionaldata3Fielduse property.
     *
     * @param value allowed object is
     *              {@link FieldUseEnum }
     */
    public void setOptionaldata3Fielduse(FieldUseEnum value) {
        this.optionaldata3Fielduse = value;
    }

    /**
     * Gets the value of the optionaldata4Fielduse property.
     *
     * @return possible object is
     * {@link FieldUseEnum }
     */
    public FieldUseEnum getOptionaldata4Fielduse() {
        return optionaldata4Fielduse;
    }

    /**
     * Sets the value of the optionaldata4Fielduse property.
     *
     * @param value allowed object is
     *              {@link FieldUseEnum }
     */
    public void setOptionaldata4Fielduse(FieldUseEnum value) {
        this.optionaldata4Fielduse = value;
    }

    /**
     * Gets the value of the optionaldata5Fielduse property.
     *
     * @return possible object is
     * {@link FieldUseEnum }
     */
    public FieldUseEnum getOptionaldata5Fielduse() {
        return optionaldata5Fielduse;
    }

    /**
     * Sets the value of the optionaldata5Fielduse property.
     *
     * @param value allowed object is
     *              {@link FieldUseEnum }
     */
    public void setOptionaldata5Fielduse(FieldUseEnum value) {
        this.optionaldata5Fielduse = value;
    }

    /**
     * Gets the value of the passwordexpiration property.
     */
    public int getPasswordexpiration() {
        return passwordexpiration;
    }

    /**
     * Sets the value of the passwordexpiration property.
     */
    public void setPasswordexpiration(int value) {
        this.passwordexpiration = value;
    }

    /**
     * Gets the value of the passwordfielduse property.
     *
     * @return possible object is
     * {@link FieldUseEnum }
     */
    public FieldUseEnum getPasswordfielduse() {
        return passwordfielduse;
    }

    /**
     * Sets the value of the passwordfielduse property.
     *
     * @param value allowed object is
     *              {@link FieldUseEnum }
     */
    public void setPasswordfielduse(FieldUseEnum value) {
        this.passwordfielduse = value;
    }

    /**
     * Gets the value of the passwordpolicyalpha property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPasswordpolicyalpha() {
        return passwordpolicyalpha;
    }

    /**
     * Sets the value of the passwordpolicyalpha property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPasswordpolicyalpha(String value) {
        this.passwordpolicyalpha = value;
    }

    /**
     * Gets the value of the passwordpolicyminalpha property.
     */
    public int getPasswordpolicyminalpha() {
        return passwordpolicyminalpha;
    }

    /**
     * Sets the value of the passwordpolicyminalpha property.
     */
    public void setPasswordpolicyminalpha(int value) {
        this.passwordpolicyminalpha = value;
    }

    /**
     * Gets the value of the passwordpolicyminnum property.
     */
    public int getPasswordpolicyminnum() {
        return passwordpolicyminnum;
    }

    /**
     * Sets the value of the passwordpolicyminnum property.
     */
    public void setPasswordpolicyminnum(int value) {
        this.passwordpolicyminnum = value;
    }

    /**
     * Gets the value of the passwordpolicyminspecial property.
     */
    public int getPasswordpolicyminspecial() {
        return passwordpolicyminspecial;
    }

    /**
     * Sets the value of the passwordpolicyminspecial property.
     */
    public void setPasswordpolicyminspecial(int value) {
        this.passwordpolicyminspecial = value;
    }

    /**
     * Gets the value of the passwordpolicynum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPasswordpolicynum() {
        return passwordpolicynum;
    }

    /**
     * Sets the value of the passwordpolicynum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPasswordpolicynum(String value) {
        this.passwordpolicynum = value;
    }

    /**
     * Gets the value of the passwordpolicyspecial property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPasswordpolicyspecial() {
        return passwordpolicyspecial;
    }

    /**
     * Sets the value of the passwordpolicyspecial property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPasswordpolicyspecial(String value) {
        this.passwordpolicyspecial = value;
    }

    /**
     * Gets the value of the passwordtype property.
     *
     * @return possible object is
     * {@link PasswordTypeEnum }
     */
    public PasswordTypeEnum getPasswordtype() {
        return passwordtype;
    }

    /**
     * Sets the value of the passwordtype property.
     *
     * @param value allowed object is
     *              {@link PasswordTypeEnum }
     */
    public void setPasswordtype(PasswordTypeEnum value) {
        this.passwordtype = value;
    }

    /**
     * Gets the value of the phonefielduse property.
     *
     * @return possible object is
     * {@link FieldUseEnum }
     */
    public FieldUseEnum getPhonefielduse() {
        return phonefielduse;
    }

    /**
     * Sets the value of the phonefielduse property.
     *
     * @param value allowed object is
     *              {@link FieldUseEnum }
     */
    public void setPhonefielduse(FieldUseEnum value) {
        this.phonefielduse = value;
    }

    /**
     * Gets the value of the postloginbanner property.
     */
    public boolean isPostloginbanner() {
        return postloginbanner;
    }

    /**
     * Sets the value of the postloginbanner property.
     */
    public void setPostloginbanner(boolean value) {
        this.postloginbanner = value;
    }

    /**
     * Gets the value of the preloginbanner property.
     */
    public boolean isPreloginbanner() {
        return preloginbanner;
    }

    /**
     * Sets the value of the preloginbanner property.
     */
    public void setPreloginbanner(boolean value) {
        this.preloginbanner = value;
    }

    /**
     * Gets the value of the printtemplate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrinttemplate() {
        return printtemplate;
    }

    /**
     * Sets the value of the printtemplate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrinttemplate(String value) {
        this.printtemplate = value;
    }

    /**
     * Gets the value of the purgedays property.
     */
    public int getPurgedays() {
        return purgedays;
    }

    /**
     * Sets the value of the purgedays property.
     */
    public void setPurgedays(int value) {
        this.purgedays = value;
    }

    /**
     * Gets the value of the purgehour property.
     */
    public int getPurgehour() {
        return purgehour;
    }

    /**
     * Sets the value of the purgehour property.
     */
    public void setPurgehour(int value) {
        this.purgehour = value;
    }

    /**
     * Gets the value of the purgelast property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPurgelast() {
        // Returns the stored object itself, so changing it through the returned reference changes
        // this configuration too.
        return purgelast;
    }

    /**
     * Sets the value of the purgelast property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPurgelast(XMLGregorianCalendar value) {
        // Keeps the caller's object rather than a copy. Because XMLGregorianCalendar is mutable,
        // later changes made through the caller's reference also show up in this configuration.
        this.purgelast = value;
    }

    /**
     * Gets the value of the purgemode property.
     */
    public boolean isPurgemode() {
        return purgemode;
    }

    /**
     * Sets the value of the purgemode property.
     */
    public void setPurgemode(boolean value) {
        this.purgemode = value;
    }

    /**
     * Gets the value of the purgenext property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPurgenext() {
        return purgenext;
    }

    /**
     * Sets the value of the purgenext property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPurgenext(XMLGregorianCalendar value) {
        this.purgenext = value;
    }

    /**
     * Gets the value of the smsnotificationconfig property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSmsnotificationconfig() {
        return smsnotificationconfig;
    }

    /**
     * Sets the value of the smsnotificationconfig property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSmsnotificationconfig(String value) {
        this.smsnotificationconfig = value;
    }

    /**
     * Gets the value of the selfregguestrole property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSelfregguestrole() {
        return selfregguestrole;
    }

    /**
     * Sets the value of the selfregguestrole property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSelfregguestrole(String value) {
        this.selfregguestrole = value;
    }

    /**
     * Gets the value of the selfregtimeprofile property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSelfregtimeprofile() {
        return selfregtimeprofile;
    }

    /**
     * Sets the value of the selfregtimeprofile property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSelfregtimeprofile(String value) {
        this.selfregtimeprofile = value;
    }

    /**
     * Gets the value of the selfregistration property.
     */
    public boolean isSelfregistration() {
        return selfregistration;
    }

    /**
     * Sets the value of the selfregistration property.
     */
    public void setSelfregistration(boolean value) {
        this.selfregistration = value;
    }

    /**
     * Gets the value of the sendemailnotification property.
     */
    public boolean isSendemailnotification() {
        return sendemailnotification;
    }

    /**
     * Sets the value of the sendemailnotification property.
     */
    public void setSendemailnotification(boolean value) {
        this.sendemailnotification = value;
    }

    /**
     * Gets the value of the sendsmsnotification property.
     */
    public boolean isSendsmsnotification() {
        return sendsmsnotification;
    }

    /**
     * Sets the value of the sendsmsnotification property.
     */
    public void setSendsmsnotification(boolean value) {
        this.sendsmsnotification = value;
    }

    /**
     * Gets the value of the singlesessionpolicy property.
     */
    public boolean isSinglesessionpolicy() {
        return singlesessionpolicy;
    }

    /**
     * Sets the value of the singlesessionpolicy property.
     */
    public void setSinglesessionpolicy(boolean value) {
        this.singlesessionpolicy = value;
    }

    /**
     * Gets the value of the sponsorfqdn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSponsorfqdn() {
        return sponsorfqdn;
    }

    /**
     * Sets the value of the sponsorfqdn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSponsorfqdn(String value) {
        this.sponsorfqdn = value;
    }

    /**
     * Gets the value of the sponsorfielduse property.
     *
     * @return possible object is
     * {@link FieldUseEnum }
     */
    public FieldUseEnum getSponsorfielduse() {
        return sponsorfielduse;
    }

    /**
     * Sets the value of the sponsorfielduse property.
     *
     * @param value allowed object is
     *              {@link FieldUseEnum }
     */
    public void setSponsorfielduse(FieldUseEnum value) {
        this.sponsorfielduse = value;
    }

    /**
     * Gets the value of the sponsorhttp property.
     */
    public boolean isSponsorhttp() {
        return sponsorhttp;
    }

    /**
     * Sets the value of the sponsorhttp property.
     */
    public void setSponsorhttp(boolean value) {
        this.sponsorhttp = value;
    }

    /**
     * Gets the value of the sponsorhttpport property.
     */
    public int getSponsorhttpport() {
        return sponsorhttpport;
    }

    /**
     * Sets the value of the sponsorhttpport property.
     */
    public void setSponsorhttpport(int value) {
        this.sponsorhttpport = value;
    }

    /**
     * Gets the value of the sponsorhttps property.
     */
    public boolean isSponsorhttps() {
        return sponsorhttps;
    }

    /**
     * Sets the value of the sponsorhttps property.
     */
    public void setSponsorhttps(boolean value) {
        this.sponsorhttps = value;
    }

    /**
     * Gets the value of the sponsorhttpsport property.
     */
    public int getSponsorhttpsport() {
        return sponsorhttpsport;
    }

    /**
     * Sets the value of the sponsorhttpsport property.
     */
    public void setSponsorhttpsport(int value) {
        this.sponsorhttpsport = value;
    }

    /**
     * Gets the value of the sponsorlockoutseconds property.
     */
    public int getSponsorlockoutseconds() {
        return sponsorlockoutseconds;
    }

    /**
     * Sets the value of the sponsorlockoutseconds property.
     */
    public void setSponsorlockoutseconds(int value) {
        this.sponsorlockoutseconds = value;
    }

    /**
     * Gets the value of the sponsorlogourl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSponsorlogourl() {
        return sponsorlogourl;
    }

    /**
     * Sets the value of the sponsorlogourl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSponsorlogourl(String value) {
        this.sponsorlogourl = value;
    }

    /**
     * Gets the value of the usernamepolicyalpha property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUsernamepolicyalpha() {
        return usernamepolicyalpha;
    }

    /**
     * Sets the value of the usernamepolicyalpha property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUsernamepolicyalpha(String value) {
        this.usernamepolicyalpha = value;
    }

    /**
     * Gets the value of the usernamepolicyminalpha property.
     */
    public int getUsernamepolicyminalpha() {
        return usernamepolicyminalpha;
    }

    /**
     * Sets the value of the usernamepolicyminalpha property.
     */
    public void setUsernamepolicyminalpha(int value) {
        this.usernamepolicyminalpha = value;
    }

    /**
     * Gets the value of the usernamepolicymingeneral property.
     */
    public int getUsernamepolicymingeneral() {
        return usernamepolicymingeneral;
    }

    /**
     * Sets the value of the usernamepolicymingeneral property.
     */
    public void setUsernamepolicymingeneral(int value) {
        this.usernamepolicymingeneral = value;
    }

    /**
     * Gets the value of the usernamepolicyminnum property.
     */
    public int getUsernamepolicyminnum() {
        return usernamepolicyminnum;
    }

    /**
     * Sets the value of the usernamepolicyminnum property.
     */
    public void setUsernamepolicyminnum(int value) {
        this.usernamepolicyminnum = value;
    }

    /**
     * Gets the value of the usernamepolicyminspecial property.
     */
    public int getUsernamepolicyminspecial() {
        return usernamepolicyminspecial;
    }

    /**
     * Sets the value of the usernamepolicyminspecial property.
     */
    public void setUsernamepolicyminspecial(int value) {
        this.usernamepolicyminspecial = value;
    }

    /**
     * Gets the value of the usernamepolicynum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUsernamepolicynum() {
        return usernamepolicynum;
    }

    /**
     * Sets the value of the usernamepolicynum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUsernamepolicynum(String value) {
        this.usernamepolicynum = value;
    }

    /**
     * Gets the value of the usernamepolicyspecial property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUsernamepolicyspecial() {
        return usernamepolicyspecial;
    }

    /**
     * Sets the value of the usernamepolicyspecial property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUsernamepolicyspecial(String value) {
        this.usernamepolicyspecial = value;
    }

    /**
     * Gets the value of the usernametypeenum property.
     *
     * @return possible object is
     * {@link UserNameTypeEnum }
     */
    public UserNameTypeEnum getUsernametypeenum() {
        return usernametypeenum;
    }

    /**
     * Sets the value of the usernametypeenum property.
     *
     * @param value allowed object is
     *              {@link UserNameTypeEnum }
     */
    public void setUsernametypeenum(UserNameTypeEnum value) {
        this.usernametypeenum = value;
    }

}
