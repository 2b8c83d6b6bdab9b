/*
 * Static helpers for a migration that turn exported policy conditions into condition stubs for an
 * importer, and that check or rewrite object names before import. buildAndGetCompoundCondition
 * walks a compound condition recursively and fills a ConditionAttributesStub for each simple
 * condition via getAttributeNameTypeForCompCond, getAttributeValueForCompCond,
 * getAttributeTypeAndRHSDict and getRHSAttribute. dateTimeController instead fetches stored
 * date-time condition blocks over a web request and adds references to them. isvalidObjectName and
 * replaceUnsuuportedSpecialCharWithUnderscore switch on the same type strings, so a name one
 * rejects can be rewritten by the other. Several value helpers write the shared static fields
 * attrValue and attrType, so each call overwrites the previous result and concurrent callers share
 * them.
 */
package com.cisco.acs.positron.migration.utils;

import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.CompoundCondition;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.Condition;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.DateTimeCondition;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.DictionaryOperand;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.SimpleCondition;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.ValueOperand;
import com.cisco.acs.positron.migration.positronimporter.dto.AttributeValueType;
import com.cisco.acs.positron.migration.positronimporter.dto.ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum;
import com.cisco.acs.positron.migration.positronimporter.dto.ConditionAttributesStub;
import com.cisco.acs.positron.migration.positronimporter.dto.ConditionBlockStub;
import com.cisco.acs.positron.migration.positronimporter.handlers.BaseImportObjectHandler;
import com.cisco.acs.positron.migration.positronimporter.helpers.JAXBHelper;
import com.cisco.acs.positron.migration.positronimporter.helpers.WebserviceHelper;
import com.cisco.acs.positron.migration.positronimporter.transformers.AuthorizationProfileWrapperNetworkAuthZProfileTransformer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBException;

import org.apache.log4j.Logger;

public class MigrationUtil {

    /**
     * Keyed by numeric code strings; a code with no entry gives null from get.
     */
    private static final Map<String, String> EAP_VALUE_MAPPING = new HashMap<>();
    /**
     * Translates exported operator names to importer operator and block names, e.g. "GREATER_THAN"
     * becomes "GREATER" and "AND" becomes "AND_BLOCK"; an unmapped name yields null, which is then
     * stored as the operator or block type as is.
     */
    private static final Map<String, String> OPERATOR_MAPPING = new HashMap<>();
    /**
     * Shared result slot written by getAttributeValue, getAttributeValueForSomeObjects,
     * getAttributeValueForCompCond and getAttributeValueForHierarchy;
     * getAttributeValueForHierarchy reads it together with attrType, so those two must be set
     * first.
     */
    private static String attrValue = "";
    private static String attrType = "";
    /**
     * Overwritten on each getRHSAttribute call; the other methods declare their own local v that
     * hides this field.
     */
    private static ValueOperand v = null;
    private static boolean flag = false;
    private static final Map<String, String> AUTHN_VALUE_MAPPING;
    private static final Map<String, String> AUTHN_STATUS_MAPPING;

    private static final String VERSION_TEMPLATE = "(\\d+\\.\\d+).*";
    private static final Pattern VERSION_PATTERN = Pattern.compile(VERSION_TEMPLATE);

    private static final String IPV4_REGEX = "^((\\d|[1-9]\\d|1\\d{2}|2[0-4]\\d|25[0-5])\\.){3}(\\d|[1-9]\\d|1\\d{2}|2[0-4]\\d|25[0-5])$";
    private static final Pattern IPV4_PATTERN = Pattern.compile(IPV4_REGEX);

    private static final String NAME_WITH_UNDERSCORE_REGEX = "^[a-zA-Z0-9_]+$";
    private static final Pattern NAME_WITH_UNDERSCORE_PATTERN = Pattern.compile(NAME_WITH_UNDERSCORE_REGEX);

    private static final String NAME_FOR_DATETIME_REGEX = "^[a-zA-Z0-9#$&()<>~+%*_@{}!./?;\\s-]+$";
    private static final Pattern NAME_FOR_DATETIME_PATTERN = Pattern.compile(NAME_FOR_DATETIME_REGEX);

    private static final String ALPHANUM_DOT_REGEX = "^[a-zA-Z0-9._-]+$";
    private static final Pattern ALPHANUM_DOT_PATTERN = Pattern.compile(ALPHANUM_DOT_REGEX);

    private static final String ALPHANUM_SPACE_REGEX = "^[a-zA-Z0-9-._ ]+$";
    private static final Pattern ALPHANUM_SPACE_PATTERN = Pattern.compile(ALPHANUM_SPACE_REGEX);


    static {
        OPERATOR_MAPPING.put("EQUAL", "EQUALS");
        OPERATOR_MAPPING.put("NOT_EQUAL", "NOT_EQUALS");
        OPERATOR_MAPPING.put("OR", "OR_BLOCK");
        OPERATOR_MAPPING.put("AND", "AND_BLOCK");
        OPERATOR_MAPPING.put("STARTS_WITH", "STARTS_WITH");
        OPERATOR_MAPPING.put("NOT_STARTS_WITH", "NOT_STARTS_WITH");
        OPERATOR_MAPPING.put("GREATER_THAN", "GREATER");
        OPERATOR_MAPPING.put("LESS_THAN", "LESS");
        OPERATOR_MAPPING.put("GREATER_THAN_OR_EQUAL", "GREATER_OR_EQUALS");
        OPERATOR_MAPPING.put("LESS_THAN_OR_EQUAL", "LESS_OR_EQUALS");
        OPERATOR_MAPPING.put("ENDS_WITH", "ENDS_WITH");
        OPERATOR_MAPPING.put("NOT_ENDS_WITH", "NOT_ENDS_WITH");
        OPERATOR_MAPPING.put("CONTAINS", "CONTAINS");
        OPERATOR_MAPPING.put("NOT_CONTAINS", "NOT_CONTAINS");

        EAP_VALUE_MAPPING.put("0", "NONE-obsolete");
        EAP_VALUE_MAPPING.put("1", "EAP-MSCHAPv2");
        EAP_VALUE_MAPPING.put("2", "EAP-TLS");
        EAP_VALUE_MAPPING.put("3", "EAP-MD5");
        EAP_VALUE_MAPPING.put("4", "EAP-GTC");
        EAP_VALUE_MAPPING.put("5", "LEAP");

        AUTHN_VALUE_MAPPING = new HashMap<String, String>();
        AUTHN_VALUE_MAPPING.put("1", "Lookup");
        AUTHN_VALUE_MAPPING.put("2", "PAP_ASCII");
        AUTHN_VALUE_MAPPING.put("3", "CHAP/MD5");
        AUTHN_VALUE_MAPPING.put("4", "MSCHAPV2");
        AUTHN_VALUE_MAPPING.put("5", "x509_PKI");
        AUTHN_VALUE_MAPPING.put("6", "MSCHAPV1");

        AUTHN_STATUS_MAPPING = new HashMap<String, String>();
        AUTHN_STATUS_MAPPING.put("1", "AuthenticationPassed");
        AUTHN_STATUS_MAPPING.put("2", "AuthenticationFailed");
        AUTHN_STATUS_MAPPING.put("3", "ProcessError");
        AUTHN_STATUS_MAPPING.put("4", "UnknownUser");
    }

    /**
     * Constant names equal the string case labels in isvalidObjectName and
     * replaceUnsuuportedSpecialCharWithUnderscore, so name() of a constant can be passed as their
     * type argument.
     */
    public enum type {VSAVENDOR, VSARADIUS, RADIUSATTR, EXTRADIUSSERVER, RADIUSTOKEN, DACL, IDENTITYGROUPS,
        IDENTITYATTRIBUTES, LDAP, CERTAUTHPROFILE, IDENTITYSOURCE, NDGROOT, NDG, NETWORKDEVICE, DATETIME, AUTHZPROFILE, SHELLPROFILE, COMMANDSETS, NAR, NETWORKACCESS, PROXYSERVICE, POLICYRULE}

    /**
     * Names equal the ValueOperand type strings tested in getAttributeNameTypeForCompCond and the
     * value helpers.
     */
    public enum dataTypeEnum {INT, TEXT_STRING, ENUM, HIERARCHY, IP}

    /**
     * The DOCTYPE test comes first so an HTML page is reported as "migration_disabled" rather than
     * parsed; null and text with no "digits.digits" pair both give "". find() searches anywhere,
     * so "v5.8 patch" gives "5.8"; the pattern has exactly one group, so the groupCount check
     * always passes.
     */
    public static String formatVersion(String version) {

        //A DOCTYPE response means migration is disabled
        if(version!=null && version.startsWith("<!DOCTYPE")){
            return "migration_disabled";
        }

        if (version == null) {
            return "";
        }
        Matcher m = VERSION_PATTERN.matcher(version);
        if (m.find()) {
            if (m.groupCount() == 1) {
                return m.group(1);
            }
        }
        return "";
    }

    /**
     * The condition must be a SimpleCondition or the cast throws. When the right operand is not a
     * ValueOperand, nothing is assigned and the shared attrValue is returned unchanged from the
     * last call that set it.
     */
    public static String getAttributeValue(Condition condition) {
        if (((SimpleCondition) condition).getRightoperand() instanceof ValueOperand) {
            ValueOperand v = (ValueOperand) ((SimpleCondition) condition).getRightoperand();

            getAttributeValueForSomeObjects(condition);

            // attrType must be set before getAttributeValueForHierarchy, which reads it to decide
            // whether to strip the prefix.
            attrValue = v.getValue().toString();
            attrType = v.getType();

            getAttributeValueForHierarchy();
            // ENUM values are wrapped in brackets, so 3 becomes "[3]"; this runs after the
            // hierarchy step, which only acts on HIERARCHY types.
            if ("ENUM".equals(v.getType())) {
                attrValue = "[" + v.getValue().toString() + "]";
            }
        }
        return attrValue;
    }

    /**
     * A DictionaryOperand right side marks the value DYNAMIC and records the left operand's
     * dictionary name as the RHS dictionary; any other right side is STATIC with no dictionary
     * set. The same stub is changed in place and returned.
     */
    public static ConditionAttributesStub getAttributeTypeAndRHSDict(ConditionAttributesStub conditionNode, SimpleCondition simpleCond) {
        if (simpleCond.getRightoperand() instanceof DictionaryOperand) {
            conditionNode.setAttributeValueType(AttributeValueType.DYNAMIC);
            conditionNode.setRhsDictionary(simpleCond.getLeftOperand().getDictionaryName());
        } else {
            conditionNode.setAttributeValueType(AttributeValueType.STATIC);
        }
        return conditionNode;
    }

    /**
     * The value must be an Integer or the cast throws; 0 gives "RADIUS" and every other number
     * gives "TACACS+".
     */
    public static String radiusORTacacs(ValueOperand v) {
        String attrValue;
        if ((Integer) v.getValue() == 0) {
            attrValue = "RADIUS";
        } else {
            attrValue = "TACACS+";
        }
        return attrValue;
    }

    /**
     * Works on the shared fields only: for a HIERARCHY type it drops everything up to the first
     * '#', so "Location#All Locations#Site" becomes "All Locations#Site". A '#' at index 0 or no
     * '#' leaves the value untouched.
     */
    public static void getAttributeValueForHierarchy() {
        if ("HIERARCHY".equals(attrType)) {
            int index = attrValue.indexOf('#');
            if (index > 0) {
                attrValue = attrValue.substring(index + 1);
            }

        }
    }

    /**
     * Applies only to the IdentityGroup and Network Condition dictionaries or the Device IP
     * Address attribute; other conditions leave attrValue as it was.
     */
    public static void getAttributeValueForSomeObjects(Condition condition) {
        if (("IdentityGroup".equals(((SimpleCondition) condition).getLeftOperand().getDictionaryName())) || ("Network Condition".equals(((SimpleCondition) condition).getLeftOperand().getDictionaryName())) || ("Device IP Address".equals(((SimpleCondition) condition).getLeftOperand().getAttributeName()))) {
            // The value is read from this condition's own right operand, which must be a
            // ValueOperand.
            ValueOperand v = (ValueOperand) ((SimpleCondition) condition).getRightoperand();
            attrValue = v.getValue().toString();
            // Only the first matching prefix is handled, and replace removes every occurrence of
            // it, not just the leading one.
            if (attrValue.startsWith("Device Type#")) {
                attrValue = attrValue.replace("Device Type#", "");
            } else if (attrValue.startsWith("Location#")) {
                attrValue = attrValue.replace("Location#", "");
            }
        }
    }

    /**
     * Requires a ValueOperand right side, or the cast throws. Also writes the shared attrValue and
     * attrType fields before returning the value.
     */
    public static String getAttributeValueForCompCond(Condition condition) {
        ValueOperand v = (ValueOperand) ((SimpleCondition) condition).getRightoperand();
        String side2 = ((SimpleCondition) condition).getLeftOperand().getDictionaryName();
        attrValue = v.getValue().toString();
        attrType = v.getType();
        // Same first-'#' strip as getAttributeValueForHierarchy, so a leading '#' is kept.
        if ("HIERARCHY".equals(attrType)) {
            int index = attrValue.indexOf('#');
            if (index > 0) {
                attrValue = attrValue.substring(index + 1);
            }
        }
        // Group paths outside the InternalUser dictionary are moved to the endpoint tree: "User
        // Identity Groups:Staff" becomes "Endpoint Identity Groups:Staff". replace changes every
        // "User" in the string, not only the first.
        if (attrValue.contains("User Identity Groups") && !"InternalUser".equals(side2)) {
            attrValue = attrValue.replace("User", "Endpoint");
        }
        return attrValue;
    }

    /**
     * A dictionary reference on the right is always STRING. For a literal, INT maps to UINT_32
     * except under the Radius dictionary, where it maps to INT like ENUM; TEXT_STRING and
     * HIERARCHY map to STRING, IP to IPV_4, and any other type returns null.
     */
    public static ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum getAttributeNameTypeForCompCond(Condition condition) {
        String type;
        ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum f = null;
        if (((SimpleCondition) condition).getRightoperand() instanceof DictionaryOperand) {
            f = ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.STRING;
        } else {
            type = ((ValueOperand) ((SimpleCondition) condition).getRightoperand()).getType();
            if ("INT".equals(type) && !"Radius".equals(((SimpleCondition) condition).getLeftOperand().getDictionaryName())) {
                f = ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.UINT_32;
            } else if ("ENUM".equals(type) || ("INT".equals(type) && "Radius".equals(((SimpleCondition) condition).getLeftOperand().getDictionaryName()))) {
                f = ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.INT;
            } else if ("TEXT_STRING".equals(type) || "HIERARCHY".equals(type)) {
                f = ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.STRING;
            } else if ("IP".equals(type)) {
                f = ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.IPV_4;
            }
        }
        return f;
    }

    /**
     * Chooses the type from the left operand alone, testing in order: Device IP Address is IPV_4;
     * ISE Host Name, the DEVICE dictionary or IdentityGroup are STRING; Network Access is INT;
     * Network Condition is BOOLEAN. Any other left side returns null.
     */
    public static ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum getAttributeNameType(Condition condition) {
        ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum f = null;
        if ("Device IP Address".equals(((SimpleCondition) condition).getLeftOperand().getAttributeName())) {
            f = ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.IPV_4;
        } else if ("ISE Host Name".equals(((SimpleCondition) condition).getLeftOperand().getAttributeName()) || "DEVICE".equals(((SimpleCondition) condition).getLeftOperand().getDictionaryName()) || "IdentityGroup".equals(((SimpleCondition) condition).getLeftOperand().getDictionaryName())) {
            f = ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.STRING;
        } else if ("Network Access".equals(((SimpleCondition) condition).getLeftOperand().getDictionaryName())) {
            f = ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.INT;
        } else if ("Network Condition".equals(((SimpleCondition) condition).getLeftOperand().getDictionaryName())) {
            f = ComCiscoCpmNsfApiEnumsDictionaryAttrDataTypeEnum.BOOLEAN;
        }
        return f;
    }

    /**
     * Appends one block per direct child of condition to condArray and returns that same list. A
     * simple child becomes a SINGLE block; a compound child is built recursively into a fresh list
     * whose blocks become the children of one block typed by the mapped operator, so nesting depth
     * is kept.
     */
    public static List<ConditionBlockStub> buildAndGetCompoundCondition(CompoundCondition condition, List<ConditionBlockStub> condArray) {

        String operator = null;
        for (int i = 0; i < condition.getConditions().size(); i++) {
            ConditionAttributesStub conditionNode = new ConditionAttributesStub();
            ConditionBlockStub condBlock = new ConditionBlockStub();
            ConditionBlockStub testcondBlock = null;
            Condition condp = condition.getConditions().get(i);
            if (condp instanceof SimpleCondition) {
                SimpleCondition simpleCond = (SimpleCondition) condp;
                String side1 = simpleCond.getLeftOperand().getAttributeName();
                String side2 = simpleCond.getLeftOperand().getDictionaryName();

                // The attribute name is translated through the transformer's table when present;
                // the IdentityGroup check below uses the translated name.
                if (AuthorizationProfileWrapperNetworkAuthZProfileTransformer.ACS_ATTRIBUTENAME_TO_ISE.containsKey(simpleCond.getLeftOperand().getAttributeName())) {
                    side1 = AuthorizationProfileWrapperNetworkAuthZProfileTransformer.ACS_ATTRIBUTENAME_TO_ISE.get(simpleCond.getLeftOperand().getAttributeName());
                }
                if ("IdentityGroup".equals(side1)) {
                    side2 = isLHSDicEndpoint(side2);
                }
                // Type and value are taken before the value-type call, and the mapped operator can
                // be null for an operator missing from OPERATOR_MAPPING.
                conditionNode.setAttributeNameType(getAttributeNameTypeForCompCond(simpleCond));
                if (simpleCond.getRightoperand() instanceof ValueOperand) {
                    conditionNode.setAttributeValue(getAttributeValueForCompCond(simpleCond));
                }
                // getAttributeTypeAndRHSDict returns the same stub it received, so reassigning
                // conditionNode does not replace the object already holding the type and value.
                conditionNode = getAttributeTypeAndRHSDict(conditionNode, simpleCond);
                conditionNode.setAttributeValueMultipleAllowed(false);
                conditionNode.setLhsAttribute(side1);
                conditionNode.setLhsDictionary(side2);
                conditionNode.setOperator(MigrationUtil.OPERATOR_MAPPING.get(simpleCond.getOperator()));
                conditionNode = MigrationUtil.getRHSAttribute(conditionNode, simpleCond);
                testcondBlock = condBlock;
                testcondBlock.setAttributes(conditionNode);
                testcondBlock.setNot(false);
                testcondBlock.setType("SINGLE");
                condArray.add(testcondBlock);
            } else {
                List<ConditionBlockStub> conditionBlockList = new ArrayList<>();
                conditionBlockList = buildAndGetCompoundCondition((CompoundCondition) condp, conditionBlockList);
                // The block type comes from the nested condition's own operator, not the parent's,
                // e.g. an "OR" child becomes an OR_BLOCK inside the parent's list.
                operator = ((CompoundCondition) condp).getOperater();
                for (int j = 0; j < conditionBlockList.size(); j++) {
                    condBlock.getChildren().add(conditionBlockList.get(j));
                }
                condBlock.setNot(false);
                condBlock.setType(MigrationUtil.OPERATOR_MAPPING.get(operator));
                // Clears slots of the temporary list after its blocks were copied into the
                // children; the children keep their references, so the built tree is not affected.
                for (int j = 0; j < condBlock.getChildren().size(); j++) {
                    conditionBlockList.set(j, null);
                }
                condArray.add(condBlock);
            }
        }
        return condArray;
    }

    /**
     * Only the exact dictionary "EndPoints" maps to "InternalEndpoint"; any other name, including
     * null, maps to "InternalUser".
     */
    public static String isLHSDicEndpoint(String dicname) {
        String side2;
        if ("EndPoints".equals(dicname)) {
            side2 = "InternalEndpoint";
        } else {
            side2 = "InternalUser";
        }
        return side2;
    }

    /**
     * Sets the stub's RHS attribute: ENUM literals become "[value]", HIERARCHY literals keep the
     * text after the first '#', other literals keep their text, and a dictionary operand gives its
     * attribute name. The right operand must be one of those two kinds or the cast throws.
     */
    public static ConditionAttributesStub getRHSAttribute(ConditionAttributesStub conditionNode, SimpleCondition simpleCond) {
        v = new ValueOperand();
        String attrValue;
        if (simpleCond.getRightoperand() instanceof ValueOperand) {
            v = (ValueOperand) simpleCond.getRightoperand();
            if ("ENUM".equals(((ValueOperand) simpleCond.getRightoperand()).getType())) {
                attrValue = "[" + v.getValue().toString() + "]";
            } else if ("HIERARCHY".equals(((ValueOperand) simpleCond.getRightoperand()).getType())) {
                // indexOf returns -1 when there is no '#', so substring(0) keeps the whole value;
                // unlike the other hierarchy helpers, "#x" becomes "x" here.
                attrValue = v.getValue().toString().substring(v.getValue().toString().indexOf("#") + 1);
            } else {
                attrValue = v.getValue().toString();
            }
        } else {
            attrValue = ((DictionaryOperand) simpleCond.getRightoperand()).getAttributeName();
        }
        conditionNode.setRhsAttribute(attrValue);
        return conditionNode;
    }

    public static boolean isLHSAttributeValid(String tempLHSAttributeName, String dictionaryName) {
        boolean lhsvalid = false;
        // contains tests whether the dictionary name is a substring of
        // "VendorSpecificAttributeType", so "VendorSpecificAttributeType" and a part such as
        // "Vendor" both pass.
        if (dictionaryName != null && "VendorSpecificAttributeType".contains(dictionaryName)) {
            lhsvalid = true;
        }
        // A string switch on a null attribute name throws NullPointerException, so callers must
        // pass a non-null name.
        switch (tempLHSAttributeName) {
            case "Device IP Address":
            case "ISE Host Name":
            case "UserName":
                lhsvalid = true;
                break;
        }
        return lhsvalid;
    }

    /**
     * Only the four listed names are accepted; a null name throws NullPointerException from the
     * string switch.
     */
    public static boolean isRHSDictionaryValid(String dictionaryName) {
        boolean rhsvalid = false;
        switch (dictionaryName) {
            case "CERTIFICATE":
            case "TACACS":
            case "EndPoints":
            case "Network Condition":
                rhsvalid = true;
                break;
        }
        return rhsvalid;
    }

    /**
     * Each type has a whitelist or a blacklist; a type with no case returns true. Whitelist
     * patterns are anchored with ^ and $, so find() requires the whole name to match, while
     * blacklist patterns fail the name if any listed character appears anywhere.
     */
    public static boolean isvalidObjectName(String objectname, String type) {
        boolean isvalid = true;
        switch (type) {
            case "VSAVENDOR":
            case "VSARADIUS":
            case "RADIUSATTR":
                if (!validateRadiusDictName(objectname)) {
                    isvalid = false;
                }
                break;
            case "IDENTITYATTRIBUTES":
                Pattern pattern1 = Pattern.compile(ALPHANUM_DOT_REGEX);
                Matcher matcher1 = pattern1.matcher(objectname);
                if (!matcher1.find()) {
                    isvalid = false;
                }
                break;
            case "EXTRADIUSSERVER":
            case "RADIUSTOKEN":
            case "LDAP":
            case "CERTAUTHPROFILE":
            case "IDENTITYSOURCE":
                if (!validateNameWithUnderscore(objectname)) {
                    isvalid = false;
                }
                break;
            case "IDENTITYGROUPS":
                // Identity group names also allow colons and whitespace, e.g. "Staff: Night Shift"
                // passes.
                Pattern pattern2 = Pattern.compile("^[a-zA-Z0-9-._:\\s]+$");
                Matcher matcher2 = pattern2.matcher(objectname);
                if (!matcher2.find()) {
                    isvalid = false;
                }
                break;
            case "NDGROOT":
            case "NDG":
                Pattern pattern3 = Pattern.compile("^[a-zA-Z0-9-._:\\s]+$");
                Matcher matcher3 = pattern3.matcher(objectname);
                if (!matcher3.find()) {
                    isvalid = false;
                }
                break;
            case "NETWORKACCESS":
                Pattern pattern4 = Pattern.compile("^[a-zA-Z0-9-._\\s]+$");
                Matcher matcher4 = pattern4.matcher(objectname);
                // Besides the allowed characters, any run of two or more whitespace characters
                // rejects the name, so "Net  Access" fails while "Net Access" passes.
                Pattern pattern5 = Pattern.compile("\\p{javaWhitespace}{2,}");
                Matcher matcher5 = pattern5.matcher(objectname);
                if (!matcher4.find() || matcher5.find()) {
                    isvalid = false;
                }
                break;
            case "PROXYSERVICE":
                Pattern pattern6 = Pattern.compile(NAME_WITH_UNDERSCORE_REGEX);
                Matcher matcher6 = pattern6.matcher(objectname);
                if (!matcher6.find()) {
                    isvalid = false;
                }
                break;
            case "DACL":
                Pattern pattern7 = Pattern.compile("^[a-zA-Z0-9-._]+$");
                Matcher matcher7 = pattern7.matcher(objectname);
                if (!matcher7.find()) {
                    isvalid = false;
                }
                break;
            case "NETWORKDEVICE":
                if (!validateNameField(objectname)) {
                    isvalid = false;
                }
                break;
            case "DATETIME":
                Pattern pattern8 = Pattern.compile("^[a-zA-Z0-9-_.?~!@#$&*(){}+]+$");
                Matcher matcher8 = pattern8.matcher(objectname);
                if (!matcher8.find()) {
                    isvalid = false;
                }
                break;
            case "AUTHZPROFILE":
                // Blacklist: one backslash, percent, caret, colon, comma, pipe, bracket, quote,
                // equals, angle bracket, backtick, asterisk or apostrophe rejects the name.
                Pattern pattern9 = Pattern.compile("[\\\\%^:,|\\[\\]\"=<>`*']");
                Matcher matcher9 = pattern9.matcher(objectname);
                if (matcher9.find()) {
                    isvalid = false;
                }
                break;
            case "SHELLPROFILE":
            case "COMMANDSETS":
                // Any character other than a letter, digit, underscore or whitespace fails: "Help
                // Desk" passes, "Help-Desk" does not.
                Pattern pattern10=Pattern.compile("[^a-zA-Z0-9_\\s]");
                Matcher matcher10=pattern10.matcher(objectname);
                if(matcher10.find()) {
                    isvalid=false;
                }
                break;
            case "POLICYRULE":
                Pattern pattern11=Pattern.compile("[^a-zA-Z0-9-._\\s]");
                Matcher matcher11=pattern11.matcher(objectname);
                if(matcher11.find()) {
                    isvalid=false;
                }
                break;
        }
        return isvalid;

    }
    /**
     * For NDG types this differs from isvalidObjectName only by refusing ':'; every other type
     * passes.
     */
    public static boolean isvalidObjectNameforACS4(String objectname, String type) {
        boolean isvalid = true;
        switch (type) {
            case "NDGROOT":
            case "NDG":
                Pattern pattern3 = Pattern.compile("^[a-zA-Z0-9-._\\s]+$");
                Matcher matcher3 = pattern3.matcher(objectname);
                if (!matcher3.find()) {
                    isvalid = false;
                }
                break;
        }
        return isvalid;

    }
    /**
     * The NDG replacement set includes ':', matching the stricter check in
     * isvalidObjectNameforACS4; other types come back unchanged but are still logged.
     */
    public static String replaceUnsuuportedSpecialCharWithUnderscoreforACS4(String objectname, String type){
        Logger.getRootLogger().info("unsupported special character found in the object name = " +objectname);
        Logger.getRootLogger().info("Replacing it with underscore....");
        switch (type) {
            case "NDGROOT":
            case "NDG":
                objectname = objectname.replaceAll("[\\\\~!@#$%^&*:()\\]\\[+=;.,/'><?|}{`]", "_");
                break;
        }
        return objectname;
    }
    /**
     * Rewrites the characters the matching isvalidObjectName case cares about to '_'; an unlisted
     * type returns the name unchanged, and the log lines are written in every case.
     */
    public static String replaceUnsuuportedSpecialCharWithUnderscore(String objectname, String type) {
        Logger.getRootLogger().info("unsupported special character found in the object name = " +objectname);
        Logger.getRootLogger().info("Replacing it with underscore....");
        switch (type) {
            case "VSAVENDOR":
            case "VSARADIUS":
            case "RADIUSATTR":
                objectname = objectname.replaceAll("[\\\\~!@#$%^&*\\[\\].()+=:,;'><?|}{`\\s]","_");
                break;
            case "IDENTITYATTRIBUTES":
                objectname = objectname.replaceAll("[^a-zA-Z0-9._-]","_");
                break;
            case "EXTRADIUSSERVER":
            case "RADIUSTOKEN":
            case "LDAP":
            case "CERTAUTHPROFILE":
            case "IDENTITYSOURCE":
                objectname = objectname.replaceAll("[\\\\~!@#$%^&*()\\]\\[+=:,/;'><?|}{`\\s.-]", "_");
                break;
            case "IDENTITYGROUPS":
                objectname = objectname.replaceAll("[\\\\!@#$%^&*()\\]\\[+=:,/;'><?|}{`.]", "_");
                break;
            case "NDGROOT":
            case "NDG":
                objectname = objectname.replaceAll("[\\\\~!@#$%^&*()\\]\\[+=;.,/'><?|}{`]", "_");
                break;
            case "NETWORKACCESS":
                // Whitespace runs are collapsed first so the double-space rule in
                // isvalidObjectName is met: "Net  Access#1" becomes "Net Access_1".
                objectname = objectname.replaceAll("\\s{2,}"," ").replaceAll("[\\\\~!@#$%^&*()\\]\\[+=:,;'/><?|}{`]","_");
                break;
            case "PROXYSERVICE":
                // After the collapse, remaining whitespace, dots and hyphens also turn into '_',
                // so "Proxy  A.1" becomes "Proxy_A_1".
                objectname = objectname.replaceAll("\\s{2,}"," ").replaceAll("[\\\\~!@#$%^&*()\\]\\[+=:,;'/><?|}{`\\s.-]","_");
                break;
            case "NETWORKDEVICE":
                objectname=objectname.replaceAll("[\\\\~!@#$%^&*()\\]\\[+=:;',/><?|}{`\\s]", "_");
                break;
            case "DACL":
                objectname=objectname.replaceAll("[\\\\~`!@#$%^&*()+={}\\]\\[:;|'<>,?//]","_");
                break;
            case "DATETIME":
                objectname=objectname.replaceAll("[\\\\`%^=\\]\\[:;',/><|\\s]","_");
                break;
            case "AUTHZPROFILE":
                objectname=objectname.replaceAll("[\\\\`%^=*\\[\\]|:<>,'\"]", "_");
                break;
            case "SHELLPROFILE":
            case "COMMANDSETS":
                objectname=objectname.replaceAll("[^a-zA-Z0-9_\\s]","_");
                break;
            case "POLICYRULE":
                objectname=objectname.replaceAll("[^a-zA-Z0-9-._\\s]","_");
                break;
        }
        Logger.getRootLogger().info("Name after replace with underscore.... = "+objectname);
        return objectname;
    
    }
    /**
     * Returns false for null; otherwise true only for a full dotted-quad match of IPV4_PATTERN.
     */
    public static boolean validateIPV4(String ipAddress) {
        boolean valid = false;
        if (ipAddress != null) {
            Matcher m = IPV4_PATTERN.matcher(ipAddress);
            if (m.find()) {
                valid = true;
            }
        }
        return valid;
    }

    /**
     * Returns true when the name contains '*' or '=', and false for null or any name without them.
     */
    public static boolean validateAttributeName(String rhsAttributeName) {
        boolean valid = false;
        if (rhsAttributeName != null && (rhsAttributeName.contains("*") || rhsAttributeName.contains("="))) {
            valid = true;
        }
        return valid;
    }

    /**
     * Full-match check against letters, digits, dot, underscore and hyphen; null gives false. Used
     * for the NETWORKDEVICE case of isvalidObjectName.
     */
    public static boolean validateNameField(String name) {
        boolean valid = false;
        if (name != null) {
            Matcher m = ALPHANUM_DOT_PATTERN.matcher(name);
            if (m.find() == true) {
                valid = true;
            }
        }
        return valid;
    }

    /**
     * Only "Permit Access" in any letter case is renamed; the name must not be null.
     */
    public static String getProfileName(String name) {
        if (name.equalsIgnoreCase("Permit Access")) {
            return "PermitAccess";
        }
        return name;
    }

    /**
     * True only when the whole name is letters, digits and underscores; null gives false.
     */
    public static boolean validateNameWithUnderscore(String name) {
        boolean valid = false;
        if (name != null) {
            Matcher m = NAME_WITH_UNDERSCORE_PATTERN.matcher(name);
            if (m.find() == true) {
                valid = true;
            }
        }
        return valid;
    }

    public static boolean validateNameForDateNTime(String name) {
        boolean valid = false;
        if (name != null) {
            Matcher m = NAME_FOR_DATETIME_PATTERN.matcher(name);
            if (m.find() == true) {
                valid = true;
            }
        }
        return valid;
    }

    /** True when part occurs anywhere in text, ignoring case: "xBOB1" contains "bob". */
    public static boolean containsIgnoreCase(String text, String part) {
        // Pattern.quote makes part a literal, so "a.b" does not match "axb".
        return Pattern.compile(Pattern.quote(part), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE).matcher(text).find();
    }

    /**
     * Returns true when the name contains at least one listed special character or any whitespace,
     * so "my name" gives true and "my_name" gives false.
     */
    public static boolean validateNames(String name) {
        boolean find = false;
        Pattern pattern = Pattern.compile("[\\\\~`!@#$%^&()+={}\\[\\]|;:'<>,?/\\s]");
        Matcher matcher = pattern.matcher(name);
        find = matcher.find();
        return find;
    }

    /**
     * Removes every dot: "Cisco.VSA" becomes "CiscoVSA"; null is returned as null.
     */
    public static String getVSAName(String name) {
        if (name != null) {
            name = name.replaceAll("\\.", "");
        }
        return name;
    }

    /**
     * Full match against letters, digits, hyphen, dot, underscore and space; a null name throws.
     */
    public static boolean validateProfileName(String profileName) {
        Matcher m = ALPHANUM_SPACE_PATTERN.matcher(profileName);
        boolean bFound = m.find();
        return bFound;
    }

    /**
     * Allows letters, digits, hyphen, underscore and slash only; the pattern is compiled on each
     * call.
     */
    public static boolean validateRadiusDictName(String name) {
        Pattern pattern = Pattern.compile("^[a-zA-Z0-9-_/]+$");
        Matcher matcher = pattern.matcher(name);
        boolean bFound = matcher.find();
        return bFound;
    }

    /**
     * Uses the default time zone; milliseconds are kept from the input, so 10:15:30.250 becomes
     * 23:59:59.250 on the same day.
     */
    public static long getMidnightTimeDate(long endDate) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(endDate);
        //Move to the last second of the day
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);

        return cal.getTime().getTime();
    }

    /**
     * Accepts 0 through 2147483647, the non-negative int range; 2147483648 and negatives give
     * false.
     */
    public static boolean unsigned32ValidateForLDAP(long toValue) {
        if (toValue >= 0 && toValue <= 2147483647) {
            return true;
        }
        return false;
    }

    /**
     * Replaces '/', whitespace, '?' and '#' with percent codes, e.g. "A B/C" becomes "A%20B%2FC".
     * Other characters, including '%' itself, pass through, and whitespace is replaced only when a
     * plain space is present; the name must not be null.
     */
    public static String encodingNameForURL(String name) {
        if (name.contains("/")) {
            name = name.replaceAll("/", "%2F");
        }
        if (name.contains(" ")) {
            name = name.replaceAll("\\s", "%20");
        }
        if (name.contains("?")) {
            name = name.replaceAll("\\?", "%3F");
        }
        if (name.contains("#")) {
            name = name.replaceAll("#", "%23");
        }
        return name;
    }

    /**
     * A split condition is stored on the server as several blocks: with name "Work" and split
     * count 3 it looks up "Work_DATE_TIME", "Work_2_DATE_TIME" and "Work_3_DATE_TIME" and appends
     * a REFERENCE block for each.
     */
    public static List<ConditionBlockStub> dateTimeController(Condition condition, List<ConditionBlockStub> condArray) throws IOException, JAXBException {
        String tempname = ((DateTimeCondition) condition).getName();
        String operator = ((DateTimeCondition) condition).getOperator();
        // A null or non-numeric split count throws NumberFormatException; a count of 0 or less
        // adds nothing.
        int repeatCondition = Integer.parseInt(((DateTimeCondition) condition).getSplitCount());
        for (int j = 1; j <= repeatCondition; j++) {
            String conditionName;
            ConditionBlockStub conditionBlockStub = new ConditionBlockStub();
            if (j == 1) {
                conditionName = tempname + "_DATE_TIME";
            } else {
                conditionName = tempname + "_" + j + "_DATE_TIME";
            }
            ConditionBlockStub getConditionName = getDateTimeObjectFromISE(conditionName);
            conditionBlockStub.setName(getConditionName.getName());

            // Only the EQUAL operator keeps the reference positive; every other operator negates
            // it.
            if ("EQUAL".equals(operator)) {
                conditionBlockStub.setNot(false);
            } else {
                conditionBlockStub.setNot(true);
            }
            conditionBlockStub.setType("REFERENCE");
            conditionBlockStub.setConditionId(getConditionName.getConditionId());
            condArray.add(conditionBlockStub);
        }
        return condArray;
    }

    /**
     * Sends a GET for the named condition and unmarshals the body as UTF-8 into a
     * ConditionBlockStub; the name is appended to the path without encoding, and any other
     * unmarshalled type makes the cast throw.
     */
    public static ConditionBlockStub getDateTimeObjectFromISE(String name) throws IOException, JAXBException {
        String getResponse = WebserviceHelper.makeSecureGetRequest(BaseImportObjectHandler.positronAddress, "/mig/NetworkAccessConfig/policyconfig/condition/" + name);
        ConditionBlockStub blockStub = (ConditionBlockStub) JAXBHelper.unmarshal2(new ByteArrayInputStream(getResponse.getBytes(StandardCharsets.UTF_8)));
        return blockStub;
    }

    /**
     * True only when there are at least two conditions and at least one is a DateTimeCondition
     * with a non-null split count; a single condition always gives false.
     */
    public static boolean dateTimeMultipleCondition(List<Condition> conditions) {
        boolean dateTimeSplitCondition = false;
        if (conditions.size() > 1) {
            for (Condition condition : conditions) {
                if (condition instanceof DateTimeCondition) {
                    if (((DateTimeCondition) condition).getSplitCount() != null) {
                        dateTimeSplitCondition = true;
                    }
                }
            }
        }
        return dateTimeSplitCondition;
    }

}
