/*
 * Runs an export procedure through the base export manager and, for the four policy procedures,
 * replaces the single raw result with results built from the policy wrapper it carries. The
 * configured selection picks the path: "ACS4" uses the ACS 4 export, anything else or unset uses
 * the standard one. Authentication policies are validated rule by rule and pruned, authorization
 * and exception rules each yield one result, and policy groups are merged into one result.
 * Per-object work runs on the shared pool in ExportThreadPoolManager, and finish shuts that pool
 * down for good.
 */
package com.cisco.acs.positron.migration.acs5exporter;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.acs5exporter.handlers.AuthenticationObjectHandler;
import com.cisco.acs.positron.migration.acs5exporter.handlers.AuthorizationExpObjectHandler;
import com.cisco.acs.positron.migration.acs5exporter.handlers.AuthorizationObjectHandler;
import com.cisco.acs.positron.migration.acs5exporter.handlers.PolicyGroupsObjectHandler;
import com.cisco.acs.positron.migration.acs5exporter.handlers.SSPObjectHandler;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.AuthNRule;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.InnerAuthNRule;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.AuthZRuleWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.AuthenticationPolicyWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.AuthorizationExpPolicyWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.AuthorizationPolicyWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.PolicyGroupWrapper;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.PolicyGroupsWrapper;
import com.cisco.acs.positron.migration.exporter.AbstractExportManager;
import com.cisco.acs.positron.migration.exporter.ExportListener;
import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.acs.positron.migration.exporter.ObjectToExport;
import com.cisco.acs.positron.migration.procedure.ProcedureObject;
import com.cisco.acs.positron.migration.tools.ConfigurationReader;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.springframework.stereotype.Service;

@Service
public class ExportManagerImpl extends AbstractExportManager {

	/**
	 * Runs all objects in parallel and returns their results in input order; when the pool call
	 * fails it returns null, which the null check passes through unchanged.
	 */
	@Override
	protected List<ExportObjectResult> executeObjects(List<ObjectToExport<PSOType>> objectsToExport) {        
		
		List<ExportObjectResult> results = ExportThreadPoolManager.executeAll(objectsToExport);
		if (results != null) results.removeIf(java.util.Objects::isNull); // drop failed objects, as the base class does
		return results;
	}

	@Override
	public void finish() {
		// Stops the static pool for the whole JVM; because it is created once in a static block,
		// later executeObjects calls would be rejected by the stopped executor.
		ExportThreadPoolManager.shutdown();		
	}
	
    /**
     * Returns the base-class results untouched for non-policy procedures and for a null or empty
     * list; procedure names are matched ignoring case.
     */
    @Override
    public List<ExportObjectResult> doExport(ProcedureObject procedureObject, String exportRoot) {
        List<ExportObjectResult> exportResults = null;
        String selectedVersion = ConfigurationReader.getInstance().getSelectedObject();
        // An unset selection falls back to the standard export path.
        if(selectedVersion == null) selectedVersion = "ACS5";
        if("ACS4".equals(selectedVersion)){
            exportResults =super.doExportForACS4(procedureObject, exportRoot);
        }else{
            exportResults =super.doExport(procedureObject, exportRoot);
        } 
        // Guards the get(0) calls below, which assume the policy wrapper is the object of the
        // first result.
        if(exportResults==null||exportResults.size()==0){
            return exportResults;
        }
        //next handle the policy related objects
		if ("Authentication Policies".equalsIgnoreCase(procedureObject.getName())) {
		    // Only the first result is read; any further results from the base export are dropped
		    // when the list is replaced.
		    AuthenticationPolicyWrapper authenticationPolicyWrapper = (AuthenticationPolicyWrapper) exportResults
			 																.get(0).getObject();
			exportResults = new ArrayList<ExportObjectResult>();
			// create ExportObjectResult
			exportResults.add(convertAuthenticationPolicyWrapperToExportObjectResult(authenticationPolicyWrapper));
			
			// fire exportObject method on listeners
			ExportListener el = null;
			// The list holds exactly one result here, so each listener is called once, with a
			// fresh handler.
			for (ExportObjectResult eor : exportResults) {
				for (ExportListener listener : listeners) {
					el = listener;
					el.objectExported(new AuthenticationObjectHandler(null), eor);
				}
			}

		} else if ("Authorization Policies".equalsIgnoreCase(procedureObject.getName())) {
   		    AuthorizationPolicyWrapper authorizationPolicyWrapper = (AuthorizationPolicyWrapper) exportResults.get(0).getObject();
		  	
		  	// Each rule becomes its own result, so one policy can yield many, including error
		  	// entries for rejected rules.
		  	exportResults = new ArrayList<ExportObjectResult>();
		  	// create ExportObjectResult
		  	exportResults.addAll(convertAuthZWrapperToExportObjectResult(authorizationPolicyWrapper.getAuthorizationRules(), "Authorization Policy Rule"));	  
		  	for (ExportListener listener : listeners) {
		  	    // Reports the count as the list size minus one, e.g. 6 rule results are announced
		  	    // as 5, before the per-rule callbacks to the same listener.
		  	    listener.objectsExported(procedureObject, exportResults.size() - 1);
		  	    for(ExportObjectResult eor:exportResults){
		  	        listener.objectExported(new AuthorizationObjectHandler(null), eor);
		  	    }
		  	}
		} else if ("Authorization Exception Policies".equalsIgnoreCase(procedureObject.getName())) {
		    // Same flow as authorization policies, but with the exception rules, their own rule
		    // label and their own handler.
		    AuthorizationExpPolicyWrapper authorizationExpPolicyWrapper = (AuthorizationExpPolicyWrapper) exportResults.get(0).getObject();      
		        
            exportResults = new ArrayList<ExportObjectResult>();
            // create ExportObjectResult
            exportResults.addAll(convertAuthZWrapperToExportObjectResult(authorizationExpPolicyWrapper.getAuthorizationExpRules(), "Authorization Exception Policy Rule"));
            
            for (ExportListener listener : listeners) {
                listener.objectsExported(procedureObject, exportResults.size() - 1);
                for(ExportObjectResult eor:exportResults){
                    listener.objectExported(new AuthorizationExpObjectHandler(null), eor);
                }
            }
        }else if ("Policy Groups".equalsIgnoreCase(procedureObject.getName())) {
            // An ERROR first result keeps its entry but gets an empty groups wrapper as its
            // object, so listeners still receive a wrapper.
            if(exportResults.get(0).getResult()==ExportResult.ERROR){
                // empty result
                PolicyGroupsWrapper policyGroupsWrapper = new PolicyGroupsWrapper(); 
                exportResults.get(0).setObject(policyGroupsWrapper);
            }else{
                // Every policy set's authentication, authorization and optional exception results
                // are folded into one merged result for the whole procedure.
                PolicyGroupsWrapper policyGroupsWrapper = (PolicyGroupsWrapper) exportResults.get(0).getObject();
                
                ExportObjectResult mergeExportResult = null;
                
                StringBuffer analysis = new StringBuffer();
                StringBuffer description = new StringBuffer();
                StringBuffer warningMessage = new StringBuffer();
                // Starts at SUCCESS and is only raised, across all sets, so the merged result is
                // the highest-ranked result of any rule in any set.
                ExportResult mergeResult = ExportResult.SUCCESS;
                
                //create export result for each export policy or rule
                for(PolicyGroupWrapper pgw : policyGroupsWrapper.getPolicyGroups()){
                    
                    AuthenticationPolicyWrapper authenticationPolicyWrapper = pgw.getAuthenticationPolicyWrapper();
                    // The authorization wrapper is dereferenced below, so each set must carry one;
                    // only the exception wrapper is optional.
                    AuthorizationPolicyWrapper authorizationPolicyWrapper = pgw.getAuthorizationPolicyWrapper();
                    AuthorizationExpPolicyWrapper authorizationExpPolicyWrapper = pgw.getAuthorizationExpPolicyWrapper();

                    //create export result list for this Policy set
                    List<ExportObjectResult> subExportResults = new ArrayList<ExportObjectResult>();
                    
                    //add authentication policy export result
                    subExportResults.add(convertAuthenticationPolicyWrapperToExportObjectResult(authenticationPolicyWrapper));
                    
                    //add authorization policy export results 
                    subExportResults.addAll(convertAuthZWrapperToExportObjectResult(authorizationPolicyWrapper.getAuthorizationRules(), "Authorization Policy Rule"));
                    
                    //add authorization exception policy export results 
                    if(authorizationExpPolicyWrapper !=null){
                        subExportResults.addAll(convertAuthZWrapperToExportObjectResult(authorizationExpPolicyWrapper.getAuthorizationExpRules(), "Authorization Exception Policy Rule"));
                    }
                    //merge the results of this policy set
                    StringBuffer tempAnalysis = new StringBuffer();
                    StringBuffer tempDescription = new StringBuffer();
                    StringBuffer tempWarningMessage = new StringBuffer();
                    // Messages are grouped under a per-set heading that is added once, and only
                    // when that set has at least one non-empty message of that kind.
                    for(ExportObjectResult tempEOR : subExportResults){
                        updateStringBuffer(tempEOR.getAnalysis(), tempAnalysis, pgw.getName());
                        updateStringBuffer(tempEOR.getDescription(), tempDescription, pgw.getName());
                        updateStringBuffer(tempEOR.getWarningMessage(), tempWarningMessage, pgw.getName());
                        //update merge result
                        if(tempEOR.getResult().compareTo(mergeResult) > 0){
                            mergeResult = tempEOR.getResult();
                        }
                    }
                    
                    if(tempAnalysis.length() > 0){
                        analysis.append(tempAnalysis);
                    }
                    
                    if(tempDescription.length() > 0){
                        description.append(tempDescription);
                    }
                    
                    if(tempWarningMessage.length() > 0){
                        warningMessage.append(tempWarningMessage);
                    }
                }//end of policy set for loop
                
                //create one export result for policy groups                 
                mergeExportResult = new ExportObjectResult();
                // The merged result carries the whole groups wrapper rather than the per-rule
                // wrappers, while its texts concatenate every set's messages.
                mergeExportResult.setObject(policyGroupsWrapper);
                mergeExportResult.setAnalysis(analysis.toString());
                mergeExportResult.setDescription(description.toString());
                mergeExportResult.setWarningMessage(warningMessage.toString());
                mergeExportResult.setResult(mergeResult);          
                
                //add the place holder into export results
                exportResults = new ArrayList<ExportObjectResult>();
                exportResults.add(mergeExportResult);           
            }        
            // fire exportObject method on listeners
            for (ExportListener listener : listeners) {
                for (ExportObjectResult eor : exportResults) {
                    listener.objectExported(new PolicyGroupsObjectHandler(null), eor);
                }
            }
		} 
        
        return exportResults;
	} 
	/**
	 * Appends content plus a newline, writing the heading before the first entry; e.g. policy
	 * "PS1" with "a" then "b" gives "In Policy Set PS1:\na\nb\n". Null or empty content is
	 * skipped, so a heading never appears alone.
	 */
	private void updateStringBuffer(String content, StringBuffer tempStringBuffer, String policyName){
	    if( content != null && !content.isEmpty() ){
	        if(tempStringBuffer.length() == 0){
	            tempStringBuffer.append("In Policy Set ");
	            tempStringBuffer.append(policyName);
	            tempStringBuffer.append(":\n");
	        }
	        tempStringBuffer.append(content);
	        tempStringBuffer.append("\n");
	    }
	}

	/**
	 * Builds one result for an authentication policy: a null wrapper gives ERROR, a policy without
	 * rules succeeds as a simple policy, and a rule-based one is validated and pruned in place,
	 * which changes the wrapper the caller holds.
	 */
	private ExportObjectResult convertAuthenticationPolicyWrapperToExportObjectResult(AuthenticationPolicyWrapper authenticationPolicyWrapper) {
        ExportObjectResult retAOR = new ExportObjectResult();

        // a policy without rules is a simple policy and is exported as is
        if (authenticationPolicyWrapper != null){

            if(authenticationPolicyWrapper.getAuthenticationRules()!= null && authenticationPolicyWrapper.getAuthenticationRules().size()>0){
                //for rule based authentication policy
                List<String> invalidInfos = new ArrayList<String>();
                List<AuthNRule> invalidAuthRules = new ArrayList<AuthNRule>();

                // Set by any top-level or inner rule, including rules later removed as invalid.
                boolean containsNetworkCondition = false;
                //remove invalid conditions, validate each rule.
                for(AuthNRule authnRule : authenticationPolicyWrapper.getAuthenticationRules()){
                    // Renaming happens before validation, so messages and the exported wrapper
                    // both use underscored names, e.g. "Rule A" becomes "Rule_A".
                    authnRule.setName(authnRule.getName().replace(" ", "_"));//replace space with underscore in rule name
                    if(authnRule.isContainsNetworkCondition()){
                        containsNetworkCondition = true;
                    }

                    if(null !=authnRule.getRules() ){
                        for(InnerAuthNRule innerRule : authnRule.getRules()){

                            innerRule.setName(innerRule.getName().replace(" ", "_"));//replace space with underscore in rule name
                            if(innerRule.isContainsNetworkCondition()){
                                containsNetworkCondition = true;
                            }
                        }
                    }

                    // validate invalid conditions                    
                    List<SSPObjectHandler.PolicyGapPair> invalidConditions = authnRule.getInvalidConditions();
                    // A rule is rejected if it has invalid conditions or no conditions at all;
                    // each gap pair becomes one message prefixed by the rule name.
                    if(invalidConditions.size()> 0){
                        for(SSPObjectHandler.PolicyGapPair pair : invalidConditions ){
                            invalidInfos.add(authnRule.getName()+ ": " + pair.toString());
                        }                        
                        invalidAuthRules.add(authnRule); 
                    }else if(authnRule.getConditions().size() == 0){
                        invalidInfos.add(authnRule.getName()+ ": " + "there is no condition in the rule.");
                        invalidAuthRules.add(authnRule);
                    }else{
                        //for inner rule, add to invalidAuthRules list in current level temporary
                        List<InnerAuthNRule> temProceedInvalidInnerRules = new ArrayList<InnerAuthNRule>();
                                                
                        // Inner rules are checked only when their outer rule is valid; bad ones
                        // are collected first and removed after the loop, so the list is not
                        // changed while it is iterated.
                        if(null!=authnRule.getRules()){
                            
                            for(InnerAuthNRule innerRule : authnRule.getRules()){
                                List<SSPObjectHandler.PolicyGapPair> innerRuleInvalidConditions = innerRule.getInvalidConditions();
                                if(innerRuleInvalidConditions.size()> 0){
                                    
                                    for(SSPObjectHandler.PolicyGapPair tempPair : innerRuleInvalidConditions){
                                        // Inner messages join the outer name, "_Inner_" and the
                                        // inner name, e.g. "R1_Inner_I2: ...".
                                        invalidInfos.add(authnRule.getName()+ "_Inner_"+innerRule.getName() + ": " + tempPair.toString());
                                    }                                     
                                    temProceedInvalidInnerRules.add(innerRule);
                                }else if(innerRule.getConditions().size() == 0){
                                    invalidInfos.add(authnRule.getName()+ "_Inner_"+innerRule.getName() + ": "+ "there is no condition in the rule.");
                                    temProceedInvalidInnerRules.add(innerRule);
                                }
                                
                            }                          
                            //remove contained inner rule in invalid inner rules
                            authnRule.getRules().removeAll(temProceedInvalidInnerRules);
                        }   
                        
                    }                   
                }


                // Removal waits until after the loop for the same reason as with the inner rules.
                authenticationPolicyWrapper.getAuthenticationRules().removeAll(invalidAuthRules);


                //if there are authentication rule left in authenticationPolicyWrapper  
                if(authenticationPolicyWrapper.getAuthenticationRules().size()>0){
                    // Any recorded message, even one from a rule already removed or an inner rule
                    // pruned, turns the whole policy into an ERROR with no object.
                    if(invalidInfos.size()==0){
                        retAOR.setObject(authenticationPolicyWrapper);
                        retAOR.setResult(ExportResult.SUCCESS);
                        retAOR.setDescription("Authentication Policy: rule based - exported successfully.");
                    }else{
                        retAOR.setObject(null);
                        retAOR.setResult(ExportResult.ERROR);
                        String description = "Authentication Policy: will not be exported due to invalid condition(s) : " + invalidInfos.toString();
                        retAOR.setDescription(description);
                        retAOR.setAnalysis(description);
                    }
                    //Process ACS4 policy that contain network condition                             
                    if(containsNetworkCondition){
                        if(retAOR.getAnalysis()!=null){
                            retAOR.setAnalysis(retAOR.getAnalysis()+"\n"+"Some rules of (Authntication Policy) contain Network condition(s), and these rule will be migrated without these condition.");
                        }else{
                            retAOR.setAnalysis("Some rules of (Authentication Policy) contain Network condition(s), and these rule will be migrated without these condition.");
                        }
                    }
                }else{
                    // With every top-level rule removed, the individual messages go only to the
                    // root logger, not into the result.
                    retAOR.setObject(null);
                    retAOR.setResult(ExportResult.ERROR);
                    retAOR.setDescription("Authentication Policy: will not be exported because all of its rules have invalid condition(s) or have not any condition.");
                    retAOR.setAnalysis("(Authentication Policy) will not be migrated because all of its rules have invalid condition(s) or have not any condition.");
                    for(String tempInvalidInfo : invalidInfos){
                      Logger logger = Logger.getRootLogger();
                      logger.error(tempInvalidInfo);
                    }
                }
            }else{
                // No rules, or a null rule list, means a simple policy, exported as is.
                retAOR.setObject(authenticationPolicyWrapper);
                retAOR.setResult(ExportResult.SUCCESS);
                retAOR.setDescription("Authentication Policy: simple - exported successfully.");
            }

        }else{
            // authenticationPolicyWrapper is null
            retAOR.setObject(null);
            retAOR.setResult(ExportResult.ERROR);
            retAOR.setDescription("Authentication Policy: will not exported because no object returned from the export phase.");
        }

        return retAOR;
    }
    
    /**
     * Turns each authorization rule into one result in rule order, renaming it with underscores
     * first; a null list yields a single ERROR result.
     */
    private List<ExportObjectResult> convertAuthZWrapperToExportObjectResult(List<? extends AuthZRuleWrapper> authZRuleWrappers, String ruleType){
        if(authZRuleWrappers != null){
            List<ExportObjectResult> retListEOR = new ArrayList<ExportObjectResult>(authZRuleWrappers.size());
            
            for (AuthZRuleWrapper authZRuleWrapper : authZRuleWrappers){
                authZRuleWrapper.setName(authZRuleWrapper.getName().replace(" ", "_"));//replace space with underscore in rule name
                ExportObjectResult tempEOR = new ExportObjectResult();
                
                // A rule with no result list is rejected before any condition checks and gets none
                // of the warnings below.
                if(authZRuleWrapper.getResultList() != null){
                    // Each invalid gap pair is appended to both the description and the analysis,
                    // each followed by a comma.
                    if(authZRuleWrapper.getInvalidConditions().size() > 0) {
                        tempEOR.setObject(null);
                        tempEOR.setResult(ExportResult.ERROR);
                        tempEOR.setDescription(ruleType+ ": '" + authZRuleWrapper.getName() + "': will not be exported because it has these invalid condition(s):-");
                        tempEOR.setAnalysis(ruleType+ ": ("+ authZRuleWrapper.getName() + ") will not be migrated because it has these invalid condition(s):-");
                        for(SSPObjectHandler.PolicyGapPair gapPair : authZRuleWrapper.getInvalidConditions()){
                            tempEOR.setDescription(tempEOR.getDescription() + " " +gapPair.toString()+ ",");    
                            tempEOR.setAnalysis(tempEOR.getAnalysis() + " " +gapPair.toString()+ ",");                          
                        }                      
                        retListEOR.add(tempEOR);
                    }else if(authZRuleWrapper.getConditions().size() == 0 && !authZRuleWrapper.getName().equals("Default") && authZRuleWrapper.getIdentityGroupList().size() <= 0){
                        tempEOR.setObject(null);
                        tempEOR.setResult(ExportResult.ERROR);
                        tempEOR.setDescription(ruleType+": (" + authZRuleWrapper.getName()+ ") will not be exported because it has no condition.");
                        tempEOR.setAnalysis(ruleType + ": ("+ authZRuleWrapper.getName() + ") will not be migrated because it has no condition.");
                        retListEOR.add(tempEOR); 
                    }else{
                        tempEOR.setObject(authZRuleWrapper);
                        tempEOR.setResult(ExportResult.SUCCESS);
                        tempEOR.setDescription(ruleType+ ": '" + authZRuleWrapper.getName()  + "': exported successfully.");
                        retListEOR.add(tempEOR);
                    }
                    
                    //warning for result security group
                    if(authZRuleWrapper.isResultContainsSG()){
                        String tempWarn = ruleType+": ("+ authZRuleWrapper.getName() + ") Result Security Group cannot be migrated because it is not supported by ISE.";
                        if(tempEOR.getAnalysis()!=null){
                            tempEOR.setAnalysis(tempEOR.getAnalysis()+"\n"+tempWarn);
                        }else{
                            tempEOR.setAnalysis(tempWarn);
                        }
                        
                    }
                    
                    //warning for containing network condition
                    if(authZRuleWrapper.isContainsNetworkCondition()){
                        String tempWarn = ruleType+": ("+ authZRuleWrapper.getName() + ") Network condition(s) cannot be migrated because it is not supported by ISE.";
                        if(tempEOR.getAnalysis()!=null){
                            tempEOR.setAnalysis(tempEOR.getAnalysis()+"\n"+tempWarn);                            
                        }else{
                            tempEOR.setAnalysis(tempWarn);
                        }
                        
                    }
                    
                }else{
                    tempEOR.setObject(null);
                    tempEOR.setResult(ExportResult.ERROR);
                    tempEOR.setDescription(ruleType+ ": '" + authZRuleWrapper.getName() + "': will not be exported because it has no Authorization profile in the result.");
                    tempEOR.setAnalysis(ruleType+ ": ("+ authZRuleWrapper.getName()  + ") will not be migrated because it has no Authorization profile in the result.");
                    retListEOR.add(tempEOR);                     
                }
                
            }
            
            return retListEOR;
        }else{
            // Null input still produces one ERROR entry, whereas an empty rule list returns an
            // empty list.
            List<ExportObjectResult> retListEOR = new ArrayList<ExportObjectResult>(1);
            ExportObjectResult tempEOR = new ExportObjectResult();
            tempEOR.setObject(null);
            tempEOR.setResult(ExportResult.ERROR);
            tempEOR.setDescription("there is no authorization policy to export.");
            retListEOR.add(tempEOR);
            
            return retListEOR;
        }
        
    }

}
