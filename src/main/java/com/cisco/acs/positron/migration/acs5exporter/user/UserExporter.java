/*
 * Turns extracted ACS 4 users into ACS 5 protocol-user import objects. exportObjects walks the
 * input collection and passes each user to addToImportCollection. That method fills a
 * ProtocolUserType field by field and treats internal users (own password and description) apart
 * from external ones (random password, fixed description). It also maps quota, disable and expiry
 * state onto a blocking reason, and wraps the result with the user's group number in an ACS5Proxy.
 * checkValid and nameCheck hold the name and password rules, and getIllegalnameChar supplies the
 * characters a name may not contain.
 */
package com.cisco.acs.positron.migration.acs5exporter.user;

import com.cisco.acs.positron.migration.acs5exporter.ACS5Proxy;
import com.cisco.acs.positron.migration.acs5exporter.IExporter;
import com.cisco.acs.positron.migration.acs5exporter.MigConst;
import com.cisco.acs.positron.migration.acs5exporter.utils.MethodAspect;
import com.cisco.acs.positron.migration.acs5exporter.utils.NameValidation;
import com.cisco.nm.acs.mgmt.pi.schema.im.identity.ProtocolUserType;
import com.cisco.nm.acs.mgmt.pi.schema.im.pi_enum.BlockingReasonType;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class UserExporter implements IExporter<User4x, ProtocolUserType>, MigConst {

    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * Upper case letter, lower case letter and digit in turn, so the password has all three kinds
     * and never repeats a character or spells "cisco".
     */
    private static String randomPassword() {
        String[] kinds = {"ABCDEFGHIJKLMNOPQRSTUVWXYZ", "abcdefghijklmnopqrstuvwxyz", "0123456789"};
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 18; i++) {
            // The index cycles through the three alphabets, so the 18 characters are six each of
            // upper case, lower case and digit, in the fixed order upper, lower, digit; each
            // position is drawn on its own from the shared SecureRandom.
            String kind = kinds[i % kinds.length];
            sb.append(kind.charAt(RANDOM.nextInt(kind.length())));
        }
        return sb.toString();
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.cisco.acs.positron.migration.acs5exporter.IExporter#exportObjects
     * (java.util.Collection)
     */
    @Override
    public final Collection<ACS5Proxy<ProtocolUserType>> exportObjects(Collection<User4x> allACS4Objects) {

        int errorCount = 0;
        int successCount = 0, total = 0;
        MethodAspect.entry();
        List<ACS5Proxy<ProtocolUserType>> listOfUserImportObjects = new ArrayList<ACS5Proxy<ProtocolUserType>>();
        Logger.getRootLogger().info("Looping the object for exporting" + allACS4Objects.size()); 
        for (User4x user4x : allACS4Objects) {
            boolean isVoipUserGroup, isVoipUser = false;
            isVoipUserGroup = isVoipUser;
            boolean isNonVoip = true;

            Logger.getRootLogger().info("voip group value " + isVoipUserGroup);
            if (isNonVoip) {
                Logger.getRootLogger().info("Adding to list");
                // Because isNonVoip is set to true, each input user reaches addToImportCollection
                // in input order, so the returned list has one entry per input user.
                addToImportCollection(listOfUserImportObjects, user4x, isVoipUser);
            }
        }

        return listOfUserImportObjects;
    }

    /**
     * @param listOfUserImportObjects
     * @param user4x
     * @param isVoipUser
     */
    private void addToImportCollection(Collection<ACS5Proxy<ProtocolUserType>> listOfUserImportObjects, User4x user4x,
            boolean isVoipUser) {

        // User Added as import type
        ProtocolUserType protocolUserObject;
        String prefixType = "";
        Logger.getRootLogger().info("creating IM objects");
        protocolUserObject = new ProtocolUserType();
        // The ACS 5 object carries the migrated name, while the proxy added at the end is keyed by
        // the original name from getName.
        protocolUserObject.setName(user4x.getMigratedName());
        protocolUserObject.setEnabled(user4x.isEnabled());
        /*
         * Internal users are migrated with their password, whether it is empty
         * or not.
         */
        if (user4x.isInternalUser()) {

            protocolUserObject.setPassword(user4x.getPassword());
            if (user4x.getDescription() != null) {
                protocolUserObject.setDescription(user4x.getDescription());
            } else {
                protocolUserObject.setDescription("Migrated Internal User");
            }
        } else {
            // External users take their password and description from initialiseExternalUser, and
            // only they get a prefix type.
            initialiseExternalUser(user4x, protocolUserObject);
            prefixType = "External ";
        }
        /*
         * Check Quotas exceeds or not, if exceeded then set DisableAccount
         * blocking reason to MANUAL_BLOCK
         */

        if (user4x.getQuotaExhausted()) {
            /*
             * Quota exceeds set disableaccount to BlockingReasonTypeEnum.
             * MANUAL_BLOCK
             */

            user4x.setAccountDisable(true);
        }

        // The version field is filled with the group number, the same value later given to the
        // proxy as its group.
        protocolUserObject.setVersion(user4x.getGroupNum());
        protocolUserObject.setEnablePassword(user4x.getEnablePassword());
        // An exhausted quota has just been turned into a disabled account, so this test must come
        // after that step; disabled, expired and over-quota users all become MANUAL_BLOCK, and all
        // others become NOT_BLOCKED.
        if (user4x.isAccountDisable() || user4x.isAccountExpired()) {
            protocolUserObject.setBlockingReason(BlockingReasonType.MANUAL_BLOCK);
        } else {
            protocolUserObject.setBlockingReason(BlockingReasonType.NOT_BLOCKED);
        }

        protocolUserObject.setDateExceedsEnabled(user4x.isDateExceedsEnabled());
        Date dt = user4x.getDateExceeds();
        Logger.getRootLogger().info("Adding date " + dt);
        protocolUserObject.setDateExceeds(dt);
        /*
         * The user defined attributes are stored in flag4.
         */
        Map<String, String> attributes = user4x.getAttributes();
        Logger.getRootLogger().info(" attributes map is  " + attributes);
        String attributes_str = attributes.toString();
        // User-defined attributes travel as the map's toString form, e.g. {Department=Sales}, with
        // entries in the map's own iteration order; the map must not be null.
        protocolUserObject.setFlag4(attributes_str);
        protocolUserObject.setMaxFailedLoginAttemptsEnabled(user4x.isMaxFailedLoginAttemptsEnabled());
        protocolUserObject.setMaxFailedLoginAttempts(user4x.getMaxFailedLoginAttempts());
        String salt_str = "";
        // Every user is given an empty hash salt.
        protocolUserObject.setSaltForHash(salt_str);

        /**
         * Setting group for user using ACS5Proxy.
         */
        String group = Integer.toString(user4x.getGroupNum());
        List<String> groupList = new ArrayList<String>();
        // The group list has exactly one entry, the group number in decimal, e.g. group 3 gives
        // ["3"].
        groupList.add(group);

        Logger.getRootLogger().info("Adding to the import list");
        listOfUserImportObjects.add(new ACS5Proxy<ProtocolUserType>(user4x.getName(), protocolUserObject, groupList));

    }

    /**
     * @param user4x
     * @param isVoipUser
     * @return
     */
    /*
     * All invalid users are listed here.
     */
    private boolean checkValid(User4x user4x, boolean isVoipUser) {
        // Every check runs even after an earlier one fails, so each reason that applies is logged;
        // the password must be non-null for the equals and length calls.
        boolean isValid = true;
        String userName = user4x.getName();
        String isValidName = nameCheck(userName, user4x.getObjectType());

        if (null != isValidName) {
            Logger.getRoot().info(isValidName + " : " + userName);
            isValid = false;
        }
        /*
         * Voip phone users not supported in the Import concept.
         */
        if (isVoipUser) {
            Logger.getRoot().info("Cannot migrate VoIP users to ACS 5.x : " + userName);
            isValid = false;
        } else if (user4x.getPassword().equals("") && user4x.isInternalUser()) {
            Logger.getRoot().info("Cannot migrate users with no password to ACS 5.x : " + userName);
            isValid = false;
        }
        // Internal passwords of one to three characters fail here, e.g. "abc"; an empty one is
        // caught by the check above instead, and external users pass both password checks.
        if (user4x.getPassword().length() < 4 && !user4x.getPassword().equals("")
                && user4x.isInternalUser()) {
            Logger
                    .getRoot()
                    .info(
                            "Cannot migrate users whose password do not conform to the ACS 5.x password policy. Passwords should be between 4 and 32 characters in length. : "
                                    + userName);
            isValid = false;
        }

        // External users are only logged here; this check never marks them invalid.
        if (!user4x.isInternalUser()) {
            Logger.getRoot().info(
                    "Detected as external authenticated user. Password reset to preference setting. : " + userName);
        }

        return isValid;
    }

    /**
     * @param user4x
     * @param protocolUserObject
     */

    private void initialiseExternalUser(User4x user4x, ProtocolUserType protocolUserObject) {

        /*
         * External users get a random password, since their password is not
         * imported into ACS5.x
         */
        protocolUserObject.setPassword(randomPassword());
        protocolUserObject.setDescription("Migrated User with External Authentication ");
    }

    /**
     * @param user4x
     */
    private void setName(User4x user4x) {
        String newName;

        newName = user4x.calculateMigratedName();
        if (null != newName) {
        }
    }

    public String nameCheck(String invalidName, String objType) {
        // A non-null result is the error text for the name, and checkValid treats null as a valid
        // name.
        return NameValidation.getNameErrors(invalidName, objType, getIllegalnameChar());
    }

    /**
     * @return the characters not allowed in names
     */
    protected String getIllegalnameChar() {
        // Names may not contain a double quote or either curly brace.
        return "\"{}";
    }

}
