/*
 * Exports one Active Directory identity store: handle validates the object, wraps its data in an
 * ActiveDirectoryWrapper, keeps only the generic attributes ISE accepts, resolves the directory
 * group names, and merges all warnings into one newline-joined message. Group names come from
 * following references: the store's dictionary in ExportPredefinedDataCache, then that
 * dictionary's "ExternalGroups" attribute in ExportGenericAttributesCache, then its string enum
 * definition fetched through PIQueryHelper. The resultObject field is shared by handle and
 * getDirGroups, so a dependency missing during group lookup can turn the result into WARNING or
 * ERROR before handle settles the final outcome.
 */
package com.cisco.acs.positron.migration.acs5exporter.handlers;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportGenericAttributesCache;
import com.cisco.acs.positron.migration.acs5exporter.exportcaching.ExportPredefinedDataCache;
import com.cisco.acs.positron.migration.acs5exporter.query.PIQueryHelper;
import com.cisco.acs.positron.migration.acs5exporter.validators.ActiveDirectoryValidator;
import com.cisco.acs.positron.migration.acs5exporter.validators.Validator;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.ActiveDirectoryWrapper;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.exporter.ObjectToExport;
import com.cisco.acs.positron.migration.procedure.MigrationProcedure;
import com.cisco.acs.positron.migration.procedure.ProcedureObject;
import com.cisco.acs.positron.migration.tools.ConfigurationReader;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.StringEnumDefinitionType;
import com.cisco.nm.acs.mgmt.pi.schema.im.common.StringEnumValueType;
import com.cisco.nm.acs.mgmt.pi.schema.im.dictionary.GenericAttributeType;
import com.cisco.nm.acs.mgmt.pi.schema.im.idstore.ActiveDirectoryIdentityStoreType;
import com.cisco.nm.acs.mgmt.pi.schema.im.variables.Unsigned32Type;
import com.google.common.base.Joiner;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

import reference._0._2.SPML.tc.names.oasis.ReferenceType;

import search._0._2.SPML.tc.names.oasis.SearchResponseType;

/**
 * <code><pre>
 * CLASS:
 *  Takes care of exporting the ActiveDirectory object.
 *
 * </pre></code>
 *
 */
public class ActiveDirectoryHandler extends BaseExportObjectHandler<ActiveDirectoryIdentityStoreType>{

    /** Obtain validator */
    private static Validator validator  = new ActiveDirectoryValidator();

    /**
     * Runs the search that fetches the string enum definition holding the directory group names.
     */
    private PIQueryHelper queryHelper = new PIQueryHelper();

    /** Result object */
    private ExportObjectResult resultObject;

    public ActiveDirectoryHandler(final ObjectToExport<PSOType> input) {

        // Passes the shared static validator to the base handler along with the input.
        super(input, validator);
    }

    @Override
    protected ActiveDirectoryWrapper getACS5Wrapper(
            final ActiveDirectoryIdentityStoreType item) {
        return (new ActiveDirectoryWrapper(item));
    }

    @Override
    protected ExportObjectResult handle() throws Exception {
        // Validate object to export
        resultObject = validator.validate(objectToExport.getObject());
        // Any validator result other than SUCCESS, whether warning or error, is returned unchanged
        // and no wrapper is built.
        if (resultObject.getResult() == ExportResult.SUCCESS) {

            // Valid - parse object
            ActiveDirectoryIdentityStoreType parsedData =
                    (ActiveDirectoryIdentityStoreType) (Object) objectToExport.getObject().getData();

            // Obtain ACS 5 wrapper
            ActiveDirectoryWrapper exportedData = getACS5Wrapper(parsedData);

            // The procedure object registered for ActiveDirectoryWrapper supplies reference data;
            // its "dirGroup" entry is the dictionary ID used by the group query below.
            ProcedureObject procObj = (MigrationProcedure.getInstance()
                    .getProcedureObjectOfClass(ActiveDirectoryWrapper.class));

            // Set ID - will be used in any case
            setWrapperId(exportedData, objectToExport);

            // Collects the warnings of this export in order: the validator's message, dropped
            // attributes, any dependency warning from group lookup, and the manual-join notice.
            List<String> warn = Lists.newArrayList();

            // Add warning if necessary
            if ((resultObject.getWarningMessage() != null) && !resultObject.getWarningMessage().isEmpty()) {
                warn.add(resultObject.getWarningMessage());
            }
            // Filtering appends one warning per dropped attribute to warn.
            exportedData.setAttributes(getGenericAttributeList(warn));
            // Must run before the ERROR check below, because getDirGroups may set the shared
            // resultObject to ERROR and clear its object; the check then skips publishing the
            // wrapper.
            exportedData.setDirGroups(this.getDirGroups((String) procObj.getReferenceDataMap().get("dirGroup")));
            // If not error -> update results
            if (resultObject.getResult() != ExportResult.ERROR) {

                // Update results for export
                resultObject.setObject(exportedData);

                //add the warning that the Active Directory need manual configuration after migration
                if (resultObject.getResult() == ExportResult.WARNING) {
                    // Picks up the message getDirGroups stored when a dependency was missing and
                    // migration without dependency data is allowed.
                    warn.add(resultObject.getWarningMessage());
                }
                // Because this notice is always added, warn is never empty at the check below, so
                // each non-error export ends as SUCCESS_WITH_WARNING.
                warn.add("Please join the Active Directory domain manually on ISE after migration process is completed");
                if(!warn.isEmpty()){
                    resultObject.setResult(ExportResult.SUCCESS_WITH_WARNING);
                    // Joins all collected warnings with newlines, replacing any single message set
                    // on the result earlier.
                    resultObject.setWarningMessage(Joiner.on("\n").join(warn));
                    resultObject.setDescription("'" + parsedData.getName() + "': exported with warning(s).");
                }


            }
        }

        // Returns the validator's non-success result, an ERROR from group lookup with a null
        // object, or SUCCESS_WITH_WARNING carrying the wrapper.
        return resultObject;

    }

    /**
     * Returns the Active Directory attributes supported in ISE; a warning is added for each one that is dropped.
     */
    protected List<GenericAttributeType> getGenericAttributeList(final List<String> warn) {

        // flag indicating whether to add warning
        boolean isAddWarning = false;

        // Obtain list of attributes for Active Directory
        List<GenericAttributeType> attrs = super.getGenericAttributeList();

        // Kept attributes stay in their original order; dropped ones only leave a message in warn.
        List<GenericAttributeType> commonAttributes = Lists.newArrayList();

        for (GenericAttributeType attribute : attrs) {
            String attrType = attribute.getValueType().getValue();

            // These types pass through without any check of their values.
            if(attrType.equals("TEXT_STRING") ||
                    attrType.equals("STRING_ENUM") ||
                    attrType.equals("BOOLEAN") || attrType.equals("IPADDRESSVAL") ||
                    attrType.equals("INTEGER64")){


                commonAttributes.add(attribute);

            }
            else if (attrType.equals("UNSIGNED32")) {
                // For UNSIGNED32 only the default value decides; it is read as a long so values
                // above the signed int range can be tested.
                long value = ((Unsigned32Type) (Object) attribute.getDefaultValue()).getUns32Value();
                boolean isValidUnsignedInt = isValidUnsignedInt(value);
                if(isValidUnsignedInt)
                    commonAttributes.add(attribute);
                else{
                    warn.add("The ActiveDirectory attribute '" + attribute.getName() + "' of type {" + attrType +
                            "} cannot be migrated since ISE supports range of unsigned int 32 from 0 to 2147483647.");
                    // Marks that at least one attribute was dropped, so the summary note is added
                    // once at the end.
                    isAddWarning = true;
                }
            }
            else{
                // Found unsupported attribute
                // add warning
                warn.add("The ActiveDirectory attribute '" + attribute.getName() + "' of type {" + attrType +
                        "} cannot be migrated because it is not supported in ISE.");

                // turn on warning
                isAddWarning = true;
            }
        }

        if (isAddWarning) {
            // Added once however many attributes were dropped, after their individual warnings.
            warn.add("Note: Only string,unsigned 32 int,boolean,ipv4 address type attribute are supported in ISE.");
        }

        return commonAttributes;
    }

    /**
     * Accepts 0 through 2147483647 inclusive; for example 2147483647 passes while 2147483648 and
     * -1 fail.
     */
    private boolean isValidUnsignedInt(long value){
        final long MIN_RANGE = 0;
        final long MAX_RANGE= 2147483647L;
        if(value < MIN_RANGE || value > MAX_RANGE)
            return false;
        else
            return true;

    }

    /**
     * @param ExtDirGroupDictionaryId external directory group dictionary PSO ID in ACS5 after export
     * @return dirGroups
     */
    private List<String> getDirGroups(final String ExtDirGroupDictionaryId) {
        // Stays null unless the store's dictionary reference is found in the export cache, which
        // gates the group attribute walk below.
        PSOType dirGroupsDictionary = null;

        // Returned empty when any lookup step fails; the empty list is still set on the wrapper.
        List<String> dirGroups = new ArrayList<String>();
        // get active dir external identity store dictionary PSO ID in ACS5
        if (this.objectToExport.getObject().getCapabilityData()!=null){

            // Only the first capability data entry is scanned, and the break below means only the
            // first "ExtIDStoreHasDictionary" reference is acted on.
            for(int i=0; i<this.objectToExport.getObject().getCapabilityData(0).getCapabilityElement().length; i++) {
                ReferenceType ref = (ReferenceType) this.objectToExport.getObject().getCapabilityData(0).getCapabilityElement(i);
                if(ref.getTypeOfReference().equals("ExtIDStoreHasDictionary")) {
                    //Get group identity store dictionary PSOID in ACS5 and find its corresponding dictionary oid in the cache
                    if (ExportPredefinedDataCache.cache.getObject(ref.getToPsoID().getID())!=null){
                        dirGroupsDictionary = (PSOType) ExportPredefinedDataCache.cache.getObject(ref.getToPsoID().getID()).getObject();
                    }
                    else{
                        // When the dictionary was not exported, the "Active_Directory" setting
                        // decides: if allowed, WARNING and the store is exported without groups;
                        // otherwise ERROR with the object cleared, so handle does not publish it.
                        if(ConfigurationReader.getInstance().isMigrateWithouDependencyData("Active_Directory")){
                            this.resultObject.setResult(ExportResult.WARNING);
                            this.resultObject.setDescription("The active directory will be exported but without the directoty groups, because there external identity store not exported");
                            this.resultObject.setWarningMessage("The active directory will be exported but without the directoty groups, because there external identity store not exported");
                        }else{
                            this.resultObject.setResult(ExportResult.ERROR);
                            this.resultObject.setObject(null);
                            this.resultObject.setDescription("The active directory will not be exported because the external identity store of the directory groups not exported");
                        }
                    }
                    // Stops after the first dictionary reference whether or not it resolved.
                    break;
                }

            }
            //Get the group attribute for active directory
            if (dirGroupsDictionary != null){
                // Each attribute reference of the dictionary is resolved from the generic
                // attributes cache; a missing one sets WARNING or ERROR as above, but the scan
                // goes on.
                for(int j=0; j<dirGroupsDictionary.getCapabilityData(0).getCapabilityElement().length; j++){
                    ReferenceType ref2 = (ReferenceType) dirGroupsDictionary.getCapabilityData(0).getCapabilityElement(j);
                    if(ref2.getTypeOfReference().equals("ExtIDStoreDictionaryHasAttribute")) {
                        PSOType groupAttribute = null;
                        if (ExportGenericAttributesCache.cache.getObject(ref2.getToPsoID().getID()) != null){
                            groupAttribute = (PSOType) ExportGenericAttributesCache.cache.getObject(ref2.getToPsoID().getID()).getObject();
                        }
                        else{
                            if(ConfigurationReader.getInstance().isMigrateWithouDependencyData("Active_Directory")){
                                this.resultObject.setResult(ExportResult.WARNING);
                                this.resultObject.setDescription("The active directory will be exported but without the directoty groups, because there generic attribute not exported");
                                this.resultObject.setWarningMessage("The active directory will be exported but without the directoty groups, because there generic attribute not exported");
                            }else{
                                this.resultObject.setResult(ExportResult.ERROR);
                                this.resultObject.setObject(null);
                                this.resultObject.setDescription("The active directory will not be exported because the generic attribute of the directory groups not exported");
                            }
                        }

                        // make sure it is group generic attribute
                        if (groupAttribute != null){
                            // Only the attribute named "ExternalGroups" leads to group names;
                            // other attributes are passed over.
                            if(((GenericAttributeType) (Object) groupAttribute.getData()).getName().equals("ExternalGroups")) {
                                for(int k=0; k<groupAttribute.getCapabilityData(0).getCapabilityElement().length; k++){
                                    ReferenceType ref3 = (ReferenceType) groupAttribute.getCapabilityData(0).getCapabilityElement(k);
                                    if(ref3.getTypeOfReference().equals("AttributeHasPredefinedDefinition") && ref3.getToPsoID().getID().contains("StringEnumDefinitionType")) {
                                        String groupId="";
                                        try{
                                            // Takes the text after the last ':' of the reference
                                            // ID; for an ID ending in ":7" groupId is "7", and
                                            // with no ':' lastIndexOf gives -1 so the whole ID is
                                            // kept.
                                            groupId = ref3.getToPsoID().getID().substring(ref3.getToPsoID().getID().lastIndexOf(":")+1);
                                        }catch (NumberFormatException e){
                                            Logger.getRootLogger().error("cannot convert " + groupId + " into integer");

                                        }
                                        // Looks up the enum by the dictionary ID from the
                                        // procedure reference data together with the extracted
                                        // group ID.
                                        SearchResponseType searchResult = this.queryHelper.getSearchResult(ExtDirGroupDictionaryId, groupId);
                                        if (searchResult!=null && searchResult.getPso()!=null){
                                            PSOType groupEnum = searchResult.getPso(0);
                                            if (groupEnum!=null){
                                                StringEnumDefinitionType enumDefinition = (StringEnumDefinitionType) (Object) groupEnum.getData();
                                                if (enumDefinition.getStringEnumValues() !=null ){
                                                    StringEnumValueType[] enumValue = enumDefinition.getStringEnumValues();
                                                    // Each value name of the enum becomes one directory
                                                    // group name, in definition order.
                                                    for (StringEnumValueType s : enumValue) {
                                                        dirGroups.add(s.getName());
                                                    }
                                                }
                                            }

                                        }
                                        else{
                                            Logger.getRootLogger().error("The group enum for the active directory not found.");
                                        }
                                        // Only the first matching enum definition is used.
                                        break;
                                    }

                                }
                                // Stops scanning the dictionary after the first "ExternalGroups"
                                // attribute.
                                break;
                            }
                        }

                    }

                }

            }
            else{
                // Reached when capability data exists but no dictionary resolved; the list is
                // returned empty.
                Logger.getRootLogger().error("The external Identity Store dictionary for Active Directory not found.");

            }

        }

        return dirGroups;
    }

}
