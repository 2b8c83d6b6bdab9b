/*
 * Converts one inner authentication rule into a RuleStub. Its conditions become a tree of
 * ConditionBlockStub objects under a single condition entry, and its identity source supplies the
 * store and the three failure options. transform handles the Default rule directly and hands every
 * other rule to generateAuthenticationPolicy. That method builds the condition tree with the same
 * type-by-type sorting as the authorization transformer and sets name, store, rank and state. All
 * working state is local to each call. On both paths, transform then sets the state from the rule
 * status and copies the failure options.
 */
package com.cisco.acs.positron.migration.positronimporter.transformers;

import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.CompoundCondition;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.Condition;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.DateTimeCondition;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.InnerAuthNRule;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.SimpleCondition;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.ValueOperand;
import com.cisco.acs.positron.migration.positronimporter.dto.AttributeValueType;
import com.cisco.acs.positron.migration.positronimporter.dto.ConditionAttributesStub;
import com.cisco.acs.positron.migration.positronimporter.dto.ConditionBlockStub;
import com.cisco.acs.positron.migration.positronimporter.dto.RuleStub;
import com.cisco.acs.positron.migration.positronimporter.helpers.PolicyObjectHelper;
import com.cisco.acs.positron.migration.utils.MigrationUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;

/**
 * This transformer converts a InnerAuthNRule to RuleStub.
 * 
 */
public class AuthenticationPolicyWrapperRestAuthenPolicyTransformer implements Transformer<InnerAuthNRule, RuleStub>{

    /**
     * Same operator translation as the authorization transformer; an operator missing from the map
     * yields null.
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

    @Override
    public RuleStub transform(InnerAuthNRule innerAuthNRule) {
        RuleStub ruleStub = new RuleStub();
        // The conditions of the Default rule are not read, and its store is the identity source
        // name as given, without the renaming done in getStore.
        if("Default".equals(innerAuthNRule.getName())){
            ruleStub.setName("Default");
            ruleStub.setDefault(true);
            ruleStub.setStore(innerAuthNRule.getIdentitySource().getName());
        }else{
            // The assignment happens only on success. An exception fails the transform, since
            // name, store, rank and condition object are set only at the
            // end of generation.
            try {
                ruleStub = generateAuthenticationPolicy(ruleStub, innerAuthNRule);
            } catch (Exception e) {
                throw new IllegalStateException("Failed to transform authentication rule " + innerAuthNRule.getName(), e);
               
            }
        }
        // Runs after generation, which stores the raw status, so this later write is what turns
        // MONITORED into MONITOR. A null status leaves the state unset.
        if (innerAuthNRule.getStatus() != null) {
            if ("MONITORED".equals(innerAuthNRule.getStatus().toString())) {
                ruleStub.setState("MONITOR");
            } else {
                ruleStub.setState(innerAuthNRule.getStatus().toString());
            }
        }

        // The failure options are applied to default and non-default rules alike.
        ruleStub.setIfAuthenFail(innerAuthNRule.getIdentitySource().getOptions().getIfAuthenticationFailed());
        // getIdentitySource and getOptions must return non-null for every rule, including Default.
        // This code runs outside the try, so a null here surfaces as a NullPointerException.
        ruleStub.setIfProcessFail(innerAuthNRule.getIdentitySource().getOptions()
                .getIfProcessFailed());
        ruleStub.setIfUserNotFound(innerAuthNRule.getIdentitySource().getOptions()
                .getIfUserNotFound());

        return ruleStub;
    }

    public RuleStub generateAuthenticationPolicy(RuleStub ruleStub, InnerAuthNRule innerAuthNRule)
            throws IOException, JAXBException {
        // Starts as null. With an empty condition list no branch assigns it and no flag is set, so
        // the entry value ends up null.
        ConditionBlockStub conditionBlockStub=null;
        ConditionBlockStub topCompoundConditionBlockStub=new ConditionBlockStub();
        boolean multipleConditions = false;
        boolean hasCompound = false;
        boolean hasDateTime = false;
        // Local, so each call starts from zero, and only date-time conditions of this rule decide
        // the OR_BLOCK choice.
        int splitCount = 0;
        String compoundOperator = "";
        List<ConditionBlockStub> conditionBlockStubList = new ArrayList<ConditionBlockStub>();
        
        List<ConditionBlockStub> compoundConditionBlockStubList = new ArrayList<ConditionBlockStub>();
        
        ConditionBlockStub compoundConditionBlockStub = new ConditionBlockStub();
        
        List<ConditionBlockStub> dateTimeConditionBlockStubList = new ArrayList<ConditionBlockStub>();
        ConditionBlockStub dateTimeConditionBlockStub = new ConditionBlockStub();
        
        RuleStub.ConditionObject conditionObject = new RuleStub.ConditionObject();
        RuleStub.ConditionObject.Entry entry = new RuleStub.ConditionObject.Entry();  
        
        List<Condition> conditionList = innerAuthNRule.getConditions();
        // Computed once from the whole list. When true, a date-time condition with a split count
        // is nested as its own OR_BLOCK child.
        boolean dateTimeMultipleCondition = MigrationUtil.dateTimeMultipleCondition(conditionList);
        
        for (Condition condition : conditionList) {
            // A sole simple condition builds a fresh SINGLE block that is not put in the list;
            // with no flags set, the final else branch uses it directly as the entry value.
            if ((condition instanceof SimpleCondition) && conditionList.size()==1) {

                conditionBlockStub = new ConditionBlockStub();
                ConditionAttributesStub conditionAttributesStub = new ConditionAttributesStub();
                String leftOpertand = ((SimpleCondition) condition).getLeftOperand().getAttributeName();
                String dictionaryName=((SimpleCondition) condition).getLeftOperand().getDictionaryName();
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
                // STATIC value and marks the rule as multi-condition.
                conditionBlockStub = new ConditionBlockStub();
                ConditionAttributesStub conditionAttributesStub = new ConditionAttributesStub();
                String leftOpertand = ((SimpleCondition) condition).getLeftOperand().getAttributeName();
                String dictionaryName=((SimpleCondition) condition).getLeftOperand().getDictionaryName();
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
                // Date-time errors are caught here and rethrown, so a failed condition fails the
                // whole rule.
                try{
                // Each nested date-time block gets a fresh list and block, so earlier nested
                // blocks keep their children. A split count that is not a decimal integer makes
                // parseInt throw.
                if(((DateTimeCondition) condition).getSplitCount()!= null && dateTimeMultipleCondition){
                 
                    dateTimeConditionBlockStubList = new ArrayList<ConditionBlockStub>();
                    dateTimeConditionBlockStub = new ConditionBlockStub();
                    MigrationUtil.dateTimeController(condition, dateTimeConditionBlockStubList);
                    splitCount = Integer.parseInt(((DateTimeCondition) condition).getSplitCount());

                    
                    for(int i=0; i<dateTimeConditionBlockStubList.size(); i++){
                        dateTimeConditionBlockStub.getChildren().add(dateTimeConditionBlockStubList.get(i));
                    } 
                    
                 
                    dateTimeConditionBlockStub.setNot(false);
                    dateTimeConditionBlockStub.setType(OPERATOR_MAPPING.get("OR"));
                    conditionBlockStubList.add(dateTimeConditionBlockStub);
                    multipleConditions = true;
                    hasDateTime = true;
                  
                   
                }else if(((DateTimeCondition) condition).getSplitCount()!= null ){

                    // Without the multiple-condition case, the expanded blocks are appended
                    // straight into the top list, and the returned list replaces the reference.
                    conditionBlockStubList=MigrationUtil.dateTimeController(condition, conditionBlockStubList);
                    splitCount = Integer.parseInt(((DateTimeCondition) condition).getSplitCount());
                    hasDateTime = true;
                }else{
                    // With no split count, the block refers to the stored object named by the
                    // condition name plus _DATE_TIME. For example, Hours with NOT_EQUAL gives a
                    // REFERENCE to Hours_DATE_TIME with not set, and EQUAL leaves not false.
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
                    conditionBlockStubList.add(conditionBlockStub);
                    if (conditionList.size() > 1) {
                        multipleConditions = true;
                    }
                  
                }
            } catch (Exception e) {
                // transform wraps this exception again with the rule name, so the rule name is on
                // the outer exception and the date-time cause on the inner one.
                throw new IllegalStateException("Failed to migrate date-time condition", e);
   
            }
               

            } else {

                // Reads the same list as conditionList. With several conditions, the compound
                // becomes a nested block typed by its own operator; alone, its blocks join the top
                // list and its operator types the top block.
                if(innerAuthNRule.getConditions().size()>1){    
                    String operater = ((CompoundCondition) condition).getOperater();
                    
                    compoundConditionBlockStubList = new ArrayList<ConditionBlockStub>();
                    compoundConditionBlockStub = new ConditionBlockStub();
                    // The returned list replaces the fresh one, and its blocks are copied into the
                    // nested block's children.
                    compoundConditionBlockStubList = MigrationUtil.buildAndGetCompoundCondition((CompoundCondition) condition, compoundConditionBlockStubList);
                    
                    for(int i=0; i<compoundConditionBlockStubList.size(); i++){
                        compoundConditionBlockStub.getChildren().add(compoundConditionBlockStubList.get(i));
                    }
                    compoundConditionBlockStub.setNot(false);
                    compoundConditionBlockStub.setType(OPERATOR_MAPPING.get(operater));
                    conditionBlockStubList.add(compoundConditionBlockStub);
                    hasCompound = true;
                    multipleConditions = true;
                }else{              
                    compoundOperator = ((CompoundCondition) condition).getOperater();
                    conditionBlockStubList = MigrationUtil.buildAndGetCompoundCondition((CompoundCondition) condition, conditionBlockStubList);
                    hasCompound = true;
                }
            
            }
            
   
        }  
        
        // Copies from the current list reference, which MigrationUtil calls may have replaced
        // during the loop.
        for(int i=0; i<conditionBlockStubList.size(); i++){
            topCompoundConditionBlockStub.getChildren().add(conditionBlockStubList.get(i));
        }
        entry.setKey("Field1");
        if(multipleConditions){
            topCompoundConditionBlockStub.setNot(false);
            topCompoundConditionBlockStub.setType("AND_BLOCK");
            entry.setValue(topCompoundConditionBlockStub);
        }else if(hasCompound){            
            topCompoundConditionBlockStub.setNot(false);
            topCompoundConditionBlockStub.setType(OPERATOR_MAPPING.get(compoundOperator));
            entry.setValue(topCompoundConditionBlockStub);
        }else if(hasDateTime){ 
            // With a zero split count, the top block's type and not flag stay unset.
            if(splitCount!=0){
                topCompoundConditionBlockStub.setNot(false);
                topCompoundConditionBlockStub.setType("OR_BLOCK");               
            }                   
            entry.setValue(topCompoundConditionBlockStub);           
        }else{
            // Reached for a sole simple condition, a sole date-time reference, or an empty list,
            // in which case the value is null.
            entry.setValue(conditionBlockStub);
        }
            conditionObject.getEntry().add(entry); 
        
        
        ruleStub.setConditionObject(conditionObject);
        // Name, store, state and rank are set only after the conditions succeed, so a failure
        // leaves none of them set.
        ruleStub.setStore(getStore(innerAuthNRule));
        ruleStub.setName(innerAuthNRule.getName()); 
        // The raw status is stored here, and transform later maps MONITORED to MONITOR.
        if (innerAuthNRule.getStatus() != null) {
            ruleStub.setState(innerAuthNRule.getStatus().toString());
        }
        ruleStub.setDefault(false);
        ruleStub.setRank(PolicyObjectHelper.getRank().getIndex());  

        return ruleStub;
    }

    /**
     * Renames only the exact store Internal Hosts to Internal Endpoints; every other name is
     * returned as it is.
     */
    public String getStore(InnerAuthNRule innerAuthNRule){
        
        String store = innerAuthNRule.getIdentitySource().getName();
        if ("Internal Hosts".equals(innerAuthNRule.getIdentitySource().getName())) {
            store = innerAuthNRule.getIdentitySource().getName().replace("Hosts", "Endpoints");
        }
        
        return store;
    }

    /**
     * Copies the right-hand value only for a literal ValueOperand and otherwise returns the stub
     * unchanged; a condition that is not a SimpleCondition makes the cast throw.
     */
    public ConditionAttributesStub setAttributeValue(ConditionAttributesStub attributeStub,
            Condition condition) {
        if (((SimpleCondition) condition).getRightoperand() instanceof ValueOperand) {
            attributeStub.setAttributeValue(MigrationUtil.getAttributeValue(condition));
        }
        return attributeStub;
    }

}
