/*
 * Converts one exported authorization rule into a RuleStub for import. The rule's conditions
 * become a tree of ConditionBlockStub objects under a single condition entry, and its results
 * become profile names or command set names. transform creates a fresh RuleStub in the
 * authZPolicyEntry field, and generateAuthorizationPolicy, getProfiles and shellAndCommandSets
 * then fill it in, so one instance must not run two transforms at once. Condition building sorts
 * each condition by its type, collects blocks in a list and then picks one top block. Profile
 * routing consults the command set and authorization profile import caches.
 */
package com.cisco.acs.positron.migration.positronimporter.transformers;

import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.CompoundCondition;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.Condition;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.DateTimeCondition;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.SimpleCondition;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.ValueOperand;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.AuthZRuleWrapper;
import com.cisco.acs.positron.migration.positronimporter.dto.AttributeValueType;
import com.cisco.acs.positron.migration.positronimporter.dto.ConditionAttributesStub;
import com.cisco.acs.positron.migration.positronimporter.dto.ConditionBlockStub;
import com.cisco.acs.positron.migration.positronimporter.dto.RuleStub;
import com.cisco.acs.positron.migration.positronimporter.helpers.PolicyObjectHelper;
import com.cisco.acs.positron.migration.positronimporter.importcaching.ImportAuthZProfileCaching;
import com.cisco.acs.positron.migration.positronimporter.importcaching.ImportCommandSetsCaching;
import com.cisco.acs.positron.migration.utils.MigrationUtil;
import com.cisco.nm.acs.mgmt.pi.schema.im.pi_enum.ServiceCategoryTypeType;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;

/**
 * This transformer converts a AuthZRuleWrapper to RuleStub.
 * 
 */
public class AuthZRuleNetworkAuthZPolicyEntryTransformer implements Transformer<AuthZRuleWrapper, RuleStub>{


    /**
     * Maps exported operator names to import operator names, so EQUAL becomes EQUALS and
     * GREATER_THAN becomes GREATER. The compound operators OR and AND become the block types
     * OR_BLOCK and AND_BLOCK. An operator missing from the map makes get return null, and that
     * null is stored as the operator or block type.
     */
    private static final Map<String, String> OPERATOR_MAPPING;

    static{
        OPERATOR_MAPPING = new HashMap<String, String>();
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
    }
    /**
     * The rule under construction. Each transform call replaces it and every helper below writes
     * into it, so the helpers only work after transform has set it.
     */
    private RuleStub authZPolicyEntry;
    /**
     * Scratch list reused by shellAndCommandSets; it is cleared before each use, so it holds at
     * most one profile name at a time.
     */
    private List<String> updatedResultList = new ArrayList<String>();
    /**
     * Set from a date-time condition's split count and kept on the instance between calls. When
     * the top block is chosen on the date-time path, a nonzero value makes it an OR_BLOCK.
     */
    int splitCount = 0;
    @Override
    public RuleStub transform(AuthZRuleWrapper authZRuleWrapper) {
        authZPolicyEntry = new RuleStub();

        // A rule named Default does not have its conditions read; it gets only its name, the
        // default flag and its results.
        if("Default".equals(authZRuleWrapper.getName())){
            authZPolicyEntry.setName("Default");
            authZPolicyEntry.setDefault(true);
            getProfiles(authZRuleWrapper);
        }else{
            // Any exception stops generation midway and is rethrown, so no partly built entry is
            // returned.
            try{
                generateAuthorizationPolicy(authZRuleWrapper);
            } catch (Exception e) {
                throw new IllegalStateException("Failed to transform rule " + authZRuleWrapper.getName(), e);
           
            }
        }  
        return authZPolicyEntry;
    }

    public void generateAuthorizationPolicy(AuthZRuleWrapper wrapper) throws IOException,
            JAXBException {
        boolean multipleConditions = false;
        boolean hasCompound = false;
        String compoundOperator = "";
        boolean hasDateTime = false;
        authZPolicyEntry.setDescription("Migrated from ACS5");
     

        // Status MONITORED is renamed to MONITOR, and any other status passes through as its
        // string form; getStatus must not return null here.
        if ("MONITORED".equals(wrapper.getStatus().toString())) {
            authZPolicyEntry.setState("MONITOR");
        } else {
            authZPolicyEntry.setState(wrapper.getStatus().toString());
        }

        authZPolicyEntry.setName(wrapper.getName());

        // Update rank
        authZPolicyEntry.setRank(PolicyObjectHelper.getRank().getIndex());

        ConditionBlockStub conditionBlockStubTemp;

        RuleStub.ConditionObject conditionObject = new RuleStub.ConditionObject();
        // Initial block, filled in place when the rule has exactly one simple condition. In that
        // case the list and the flags stay empty, so the final selection falls through to this
        // block.
        ConditionBlockStub conditionBlockStub = new ConditionBlockStub();

        List<ConditionBlockStub> conditionBlockStubList = new ArrayList<ConditionBlockStub>();
        // Scratch lists reused for nested compound and date-time conditions; each is cleared
        // before it is filled, and its elements are copied into a new block's children.
        List<ConditionBlockStub> compoundConditionBlockStubList = new ArrayList<ConditionBlockStub>();
        List<ConditionBlockStub> dateTimeConditionBlockStubList = new ArrayList<ConditionBlockStub>();

        RuleStub.ConditionObject.Entry entry = new RuleStub.ConditionObject.Entry();
        
        List<Condition> conditionList = wrapper.getConditions();
        
        // Computed once from the whole list before the loop. When true, a date-time condition with
        // a split count is nested as its own OR_BLOCK instead of having its blocks appended
        // straight to the top list.
        boolean dateTimeMultipleCondition = MigrationUtil.dateTimeMultipleCondition(conditionList);


        // Check individual condition's instance
        for (Condition condition : conditionList) {

            // Exactly one simple condition. Unlike the several-condition branch, the value is
            // copied only for a literal right operand, and the value type and right-hand
            // dictionary come from getAttributeTypeAndRHSDict instead of being fixed to STATIC.
            if ((condition instanceof SimpleCondition) && conditionList.size()==1) {

                ConditionAttributesStub conditionAttributesStub = new ConditionAttributesStub();
                String leftOpertand = ((SimpleCondition) condition).getLeftOperand().getAttributeName();
                String dictionaryName =((SimpleCondition) condition).getLeftOperand().getDictionaryName();
                String operator = ((SimpleCondition) condition).getOperator();
                
                conditionAttributesStub.setAttributeNameType(MigrationUtil.getAttributeNameType(condition));
                conditionAttributesStub = setAttributeValue(conditionAttributesStub, condition);
                
                conditionAttributesStub=MigrationUtil.getAttributeTypeAndRHSDict(conditionAttributesStub, (SimpleCondition) condition);

                // Set default values
                conditionAttributesStub.setAttributeValueMultipleAllowed(false);
                conditionAttributesStub.setLhsAttribute(leftOpertand);
                conditionAttributesStub.setLhsDictionary(dictionaryName);
                conditionAttributesStub.setOperator(OPERATOR_MAPPING.get(operator));
                
                
               conditionBlockStub.setAttributes(MigrationUtil.getRHSAttribute(conditionAttributesStub, (SimpleCondition) condition));
               conditionBlockStub.setNot(false);
               conditionBlockStub.setType("SINGLE");
               
               

                
            } else if (condition instanceof SimpleCondition) {

                // Among several conditions, each simple one gets its own SINGLE block with a
                // STATIC value, is added to the list and marks the rule as multi-condition.
                conditionBlockStub = new ConditionBlockStub();
                ConditionAttributesStub conditionAttributesStub = new ConditionAttributesStub();
                String leftOpertand = ((SimpleCondition) condition).getLeftOperand().getAttributeName();
                String dictionaryName =((SimpleCondition) condition).getLeftOperand().getDictionaryName();
                String operator = ((SimpleCondition) condition).getOperator();
                
                

                conditionAttributesStub.setAttributeNameType(MigrationUtil.getAttributeNameType(condition));
                conditionAttributesStub.setAttributeValue(MigrationUtil.getAttributeValue(condition));
                conditionAttributesStub.setAttributeValueType(AttributeValueType.STATIC);
                // Set default values
                conditionAttributesStub.setAttributeValueMultipleAllowed(false);
                conditionAttributesStub.setLhsAttribute(leftOpertand);
                conditionAttributesStub.setLhsDictionary(dictionaryName);
                conditionAttributesStub.setOperator(OPERATOR_MAPPING.get(operator));

                
                conditionBlockStub.setAttributes(MigrationUtil.getRHSAttribute(conditionAttributesStub, (SimpleCondition) condition));
                conditionBlockStub.setNot(false);
                conditionBlockStub.setType("SINGLE");
                conditionBlockStubList.add(conditionBlockStub);
                multipleConditions = true;
            } else if (condition instanceof DateTimeCondition) {
                // The expanded date-time blocks go under one OR_BLOCK child. The split count must
                // be a decimal integer, or parseInt throws NumberFormatException, which transform
                // wraps.
                if(((DateTimeCondition) condition).getSplitCount()!= null && dateTimeMultipleCondition){
                    dateTimeConditionBlockStubList.clear();
                    MigrationUtil.dateTimeController(condition, dateTimeConditionBlockStubList);
                    splitCount = Integer.parseInt(((DateTimeCondition) condition).getSplitCount());   
                    conditionBlockStubTemp = new ConditionBlockStub();
                    
                    for(int i=0; i<dateTimeConditionBlockStubList.size(); i++){
                        conditionBlockStubTemp.getChildren().add(dateTimeConditionBlockStubList.get(i));
                    }
                    
                        
                        conditionBlockStubTemp.setNot(false);
                        conditionBlockStubTemp.setType(OPERATOR_MAPPING.get("OR"));
                        multipleConditions = true;
                        conditionBlockStubList.add(conditionBlockStubTemp);
                        hasDateTime = true;
                    
                    
                }else if(((DateTimeCondition) condition).getSplitCount()!= null ){
                   // Here the expanded blocks are appended straight to the top list, and
                   // dateTimeController's return value replaces the list reference.
                   conditionBlockStubList=MigrationUtil.dateTimeController(condition, conditionBlockStubList);
                   splitCount = Integer.parseInt(((DateTimeCondition) condition).getSplitCount());     
                   hasDateTime = true;
                } else {
                    // With no split count, the condition refers to an existing date-time object
                    // found by its name plus _DATE_TIME. EQUAL keeps it positive, and any other
                    // operator sets the not flag. For example, a condition named WorkHours with
                    // operator NOT_EQUAL gives a REFERENCE block to WorkHours_DATE_TIME with not
                    // set.
                    conditionBlockStub = new ConditionBlockStub();
                    String name = ((DateTimeCondition) condition).getName();
                    ConditionBlockStub dateTimeObjectFromISE = MigrationUtil.getDateTimeObjectFromISE(name+ "_DATE_TIME");
                    conditionBlockStub.setName(dateTimeObjectFromISE.getName());
                    conditionBlockStub.setConditionId(dateTimeObjectFromISE.getConditionId());
                    
                    if("EQUAL".equals(((DateTimeCondition) condition).getOperator())){
                        conditionBlockStub.setNot(false);  
                    }else{
                        conditionBlockStub.setNot(true);
                    }
                    conditionBlockStub.setType("REFERENCE");
                    // With only one condition no flag is set, and the final else branch returns
                    // this block itself, because conditionBlockStub now refers to it.
                    if(conditionList.size()>1){
                        multipleConditions = true;
                    }
                    conditionBlockStubList.add(conditionBlockStub);    
                }
               
            } else {

                // Any other condition is cast to CompoundCondition, and a different type would
                // throw ClassCastException. Among several conditions it becomes a nested block
                // typed by its own operator. Alone, its blocks go straight into the top list and
                // its operator is kept for the top block.
                if(conditionList.size()>1){    
                    String operater = ((CompoundCondition) condition).getOperater();
                    compoundConditionBlockStubList.clear();
                    MigrationUtil.buildAndGetCompoundCondition((CompoundCondition) condition, compoundConditionBlockStubList);
                    
                    conditionBlockStubTemp = new ConditionBlockStub();
                    
                    for(int i=0; i<compoundConditionBlockStubList.size(); i++){
                        conditionBlockStubTemp.getChildren().add(compoundConditionBlockStubList.get(i));
                    }                    
                    
                    conditionBlockStubTemp.setNot(false);
                    conditionBlockStubTemp.setType(OPERATOR_MAPPING.get(operater));
                    conditionBlockStubList.add(conditionBlockStubTemp); 
                    hasCompound = true;
                    multipleConditions = true;
                }else{              
                    compoundOperator = ((CompoundCondition) condition).getOperater();
                    conditionBlockStubList = MigrationUtil.buildAndGetCompoundCondition((CompoundCondition) condition, conditionBlockStubList);
                    hasCompound = true;
                }
            }
           
        }
        
      //to insert the conditionBlockStubList into the children of the compound block
        conditionBlockStubTemp = new ConditionBlockStub();
        
        // The copy reads the current list reference, which a MigrationUtil return value may have
        // replaced during the loop.
        for(int i=0; i<conditionBlockStubList.size(); i++){
            conditionBlockStubTemp.getChildren().add(conditionBlockStubList.get(i));
        }
        entry.setKey("Field1");
        // The top block type is decided in this order. Any simple, compound, date-time reference
        // or nested date-time block among several gives AND_BLOCK. A lone compound gives its
        // operator. Date-time only gives
        // OR_BLOCK when splitCount is nonzero. Otherwise the single block is used, and for an
        // empty condition list that is the untouched initial block.
        if(multipleConditions){
            // Example: a simple condition plus an OR compound gives an AND_BLOCK with two
            // children, a SINGLE block and an OR_BLOCK that holds the compound's blocks.
            conditionBlockStubTemp.setNot(false);
            conditionBlockStubTemp.setType("AND_BLOCK");
            entry.setValue(conditionBlockStubTemp);
        }else if(hasCompound){            
            conditionBlockStubTemp.setNot(false);
            conditionBlockStubTemp.setType(OPERATOR_MAPPING.get(compoundOperator));
            entry.setValue(conditionBlockStubTemp);
        }else if(hasDateTime){ 
           // With a zero split count, the type and the not flag stay unset on the top block.
           if(splitCount!=0){
               conditionBlockStubTemp.setNot(false);
               conditionBlockStubTemp.setType("OR_BLOCK");               
           }                   
            entry.setValue(conditionBlockStubTemp);           
        }else{
            entry.setValue(conditionBlockStub);
        }
        conditionObject.getEntry().add(entry);
        authZPolicyEntry.setConditionObject(conditionObject);
        // Results are resolved only after the condition object has been attached, on the same
        // RuleStub.
        getProfiles(wrapper);
    }

    /**
     * Copies the right-hand value only when the right operand is a literal ValueOperand; otherwise
     * the stub is returned unchanged. The condition must be a SimpleCondition, or the cast throws
     * ClassCastException.
     */
    public ConditionAttributesStub setAttributeValue(ConditionAttributesStub attributeStub,
            Condition condition) {
        if (((SimpleCondition) condition).getRightoperand() instanceof ValueOperand) {
            attributeStub.setAttributeValue(MigrationUtil.getAttributeValue(condition));
        }
        return attributeStub;
    }

    /**
     * For device administration, shellAndCommandSets sorts each result name into commands or
     * profiles. For other services the whole list is appended as profiles, and a null or empty
     * list adds nothing.
     */
    public void getProfiles(AuthZRuleWrapper wrapper) {
        List<String> resultList = wrapper.getResultList();

        if (wrapper.getServiceType() == ServiceCategoryTypeType.DEVICE_ADMINISTRATION) {
            for (String profileName : resultList) {
                shellAndCommandSets(profileName);
            }
        } else {
            if (resultList != null && !resultList.isEmpty()) {
                authZPolicyEntry.getProfiles().addAll(resultList);// set the profiles in the RuleStub
            }
        }
    }

    /**
     * A name found in the command set import cache, or the built-in DenyAllCommands, counts as a
     * command set. Any other name is resolved to a shell profile name and appended to the
     * profiles, one name per call.
     */
    public void shellAndCommandSets(String profileName) {
        if (null != ImportCommandSetsCaching.cache.getObject(profileName)
                || "DenyAllCommands".equals(profileName)) {
            // command sets go into the commands of the RuleStub
            authZPolicyEntry.getCommands().add(profileName);
        } else {
            updatedResultList.clear();
            String shellProfileName = MigrationUtil.getProfileName(profileName);

            shellProfileName = isValidProfile(shellProfileName);

            updatedResultList.add(shellProfileName);
            // shell profiles go into the profiles of the RuleStub
            authZPolicyEntry.getProfiles().addAll(updatedResultList);
        }
    }

    /**
     * Prefers the migrated name. With input Shell1, the result is Migrated_Shell1 if that entry is
     * cached and its import succeeded, and Shell1 otherwise. A cached entry whose import failed
     * also falls back to the plain name.
     */
    public String isValidProfile(String shellProfileName) {
        String updatedProfileName;
        if (null != ImportAuthZProfileCaching.cache.getObject( "Migrated_" + shellProfileName)
                && ImportAuthZProfileCaching.cache.getObject( "Migrated_" + shellProfileName).isSuccessful()) {
            updatedProfileName = "Migrated_" + shellProfileName;
        } else {
            updatedProfileName = shellProfileName;
        }
        return updatedProfileName;
    }
}
