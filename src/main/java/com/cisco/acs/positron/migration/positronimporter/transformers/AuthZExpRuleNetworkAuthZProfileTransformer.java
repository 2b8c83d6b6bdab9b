/*
 * Converts one ACS 5 authorization exception rule into a RuleStub holding state, name, rank, a
 * default flag, a condition tree and the linked profiles or command sets. transform fills in the
 * rule data, then walks the conditions and turns simple, date-time and compound ones into
 * ConditionBlockStub children. It then picks the top block type from flags set during that walk
 * and finally calls getProfiles. The public helpers all write into authZPolicyEntry, so they work
 * only after transform has created it, and one transform must finish before the next starts on the
 * same instance. Profile and command-set lookups read the shared import caches.
 */
package com.cisco.acs.positron.migration.positronimporter.transformers;

import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.CompoundCondition;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.Condition;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.DateTimeCondition;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.SimpleCondition;
import com.cisco.acs.positron.migration.acs5exporter.helper.policyutils.ValueOperand;
import com.cisco.acs.positron.migration.acs5exporter.wrapper.AZNExpRuleWrapper;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stateful: authZPolicyEntry is replaced on every transform call. updatedResultList lives as long
 * as the instance and is cleared for each device-administration rule.
 */
public class AuthZExpRuleNetworkAuthZProfileTransformer implements Transformer<AZNExpRuleWrapper, RuleStub>
{
	/**
	 * Translates ACS 5 operator names into the target's names, so "GREATER_THAN" becomes
	 * "GREATER". An operator missing from the table is stored as a null operator. The "OR" and
	 * "AND" entries give block types rather than attribute operators.
	 */
	private static final Map<String, String> OPERATOR_MAPPING = new HashMap<>();

	/*
	 * Map to store operator equivalent in positron.
	 */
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

	}

	/*
	 * Stores Auth Z policy entry for each rule.
	 */
	private RuleStub authZPolicyEntry;

	/*
	 * Stores NetworkAuthZ profile and shell and command set of each policy.
	 *
	 */
	private List<String> updatedResultList = new ArrayList<String>();

	@Override
	public RuleStub transform(AZNExpRuleWrapper input)
	{

		// These flags are recorded during the condition walk and afterwards decide the top-level
		// block type, or whether singleBlock replaces builtCondition.
		boolean isSimpleCondition = false;
		boolean isCompoundCondition = false;
		String compoundOperator = "";
		boolean isDateTimePresent = false;
		//Creating Authorization Exception Rule Policy
		authZPolicyEntry = new RuleStub();
		authZPolicyEntry.setDescription("Migrated from ACS5");

		// Only "MONITORED" is renamed; any other status passes through as its toString text.
		if("MONITORED".equals(input.getStatus().toString()))
		{
			authZPolicyEntry.setState("MONITOR");
		}
		else
		{
			authZPolicyEntry.setState(input.getStatus().toString());
		}
		authZPolicyEntry.setName(input.getName());
		authZPolicyEntry.setRank(PolicyObjectHelper.getRank().getIndex());
		// This call must come after authZPolicyEntry is replaced above, because it writes the
		// default flag into the new object.
		setDefault(input);

		ConditionBlockStub builtCondition = new ConditionBlockStub();
		RuleStub.ConditionObject conditionObject = new RuleStub.ConditionObject();
		ConditionBlockStub singleBlock = new ConditionBlockStub();
		List<ConditionBlockStub> conditionBlockList = new ArrayList<ConditionBlockStub>();
		List<ConditionBlockStub> dateTimeLists = new ArrayList<ConditionBlockStub>();
		ConditionBlockStub singleBlock1 = new ConditionBlockStub();
		List<ConditionBlockStub> compoundStubList = new ArrayList<ConditionBlockStub>();
		int splitCount = 0;
		ConditionBlockStub compoundConditionBlock = new ConditionBlockStub();
		RuleStub.ConditionObject.Entry conditionObjectEntry = new RuleStub.ConditionObject.Entry();

		List<Condition> conditionList = input.getConditions();
		// This is computed over the whole list before the loop. It decides whether a recurring
		// date-time condition gets its own OR_BLOCK wrapper or has its split blocks added straight
		// to the top level.
		boolean isMultipleDateTime = MigrationUtil.dateTimeMultipleCondition(conditionList);
		for(Condition condition : conditionList)
		{

			//Single Condition
			if(condition instanceof SimpleCondition && conditionList.size() == 1)
			{
				ConditionAttributesStub conditionAttributesDto = new ConditionAttributesStub();

				String lhsAttribute = ((SimpleCondition)condition).getLeftOperand().getAttributeName();
				String lhsDictionary = ((SimpleCondition)condition).getLeftOperand().getDictionaryName();
				String operator = ((SimpleCondition)condition).getOperator();

				conditionAttributesDto.setAttributeNameType(MigrationUtil.getAttributeNameType(condition));

				conditionAttributesDto = setAttributeValue(conditionAttributesDto,condition);
				conditionAttributesDto = MigrationUtil.getAttributeTypeAndRHSDict(conditionAttributesDto,(SimpleCondition)condition); //static or dynamic
				conditionAttributesDto.setAttributeValueMultipleAllowed(false);
				conditionAttributesDto.setLhsAttribute((lhsAttribute));
				conditionAttributesDto.setLhsDictionary((lhsDictionary));
				conditionAttributesDto.setOperator((OPERATOR_MAPPING.get(operator)));

				conditionAttributesDto = MigrationUtil.getRHSAttribute(conditionAttributesDto ,(SimpleCondition)condition);
				singleBlock.setAttributes(conditionAttributesDto);

				singleBlock.setNot(false);
				singleBlock.setType("SINGLE");
				continue;
			}

			// With several conditions, each simple one gets a fresh block whose value is always
			// set and whose type is always STATIC. The block joins the AND_BLOCK children.
			if(condition instanceof SimpleCondition)
			{
				isSimpleCondition = true;

				singleBlock = new ConditionBlockStub();
				ConditionAttributesStub conditionAttributesDto = new ConditionAttributesStub();

				String lhsAttribute = ((SimpleCondition)condition).getLeftOperand().getAttributeName();
				String lhsDictionary = ((SimpleCondition)condition).getLeftOperand().getDictionaryName();
				String operator = ((SimpleCondition)condition).getOperator();
				conditionAttributesDto.setAttributeNameType(MigrationUtil.getAttributeNameType(condition));
				conditionAttributesDto.setAttributeValue(MigrationUtil.getAttributeValue(condition));
				conditionAttributesDto.setAttributeValueType(AttributeValueType.STATIC);
				conditionAttributesDto.setAttributeValueMultipleAllowed(false);

				conditionAttributesDto.setLhsAttribute((lhsAttribute));
				conditionAttributesDto.setLhsDictionary((lhsDictionary));
				conditionAttributesDto.setOperator((OPERATOR_MAPPING.get(operator)));

				conditionAttributesDto = MigrationUtil.getRHSAttribute(conditionAttributesDto ,(SimpleCondition)condition);
				singleBlock.setAttributes(conditionAttributesDto);

				singleBlock.setNot(false);
				singleBlock.setType("SINGLE");

				conditionBlockList.add(singleBlock);

			}

			//If condition is a date/time condition
			else if(condition instanceof DateTimeCondition)
			{

				try
				{
					//If DateTime condition is recurring
					if(((DateTimeCondition) condition).getSplitCount() != null && isMultipleDateTime)
					{
						dateTimeLists = new ArrayList<ConditionBlockStub>();
						singleBlock1 = new ConditionBlockStub();
						MigrationUtil.dateTimeController(condition,dateTimeLists);
						splitCount =  Integer.parseInt(((DateTimeCondition) condition).getSplitCount());

						for(int i = 0;i<dateTimeLists.size();i++)
						{
							singleBlock1.getChildren().add(dateTimeLists.get(i));
						}
						singleBlock1.setNot(false);
						singleBlock1.setType(OPERATOR_MAPPING.get("OR"));
						conditionBlockList.add(singleBlock1);
						isDateTimePresent = true;
						isSimpleCondition = true;

					}
					//If DateTime Condition is recurring and Single Condition
					else if(((DateTimeCondition) condition).getSplitCount() != null )
					{
						conditionBlockList  = MigrationUtil.dateTimeController(condition,conditionBlockList);
						splitCount =  Integer.parseInt(((DateTimeCondition) condition).getSplitCount());
						isDateTimePresent = true;
					}
					//Single Condition
					else
					{
						// A non-recurring date-time condition becomes a reference to an existing
						// date-time object found by its name plus "_DATE_TIME", so "WorkHours"
						// looks up "WorkHours_DATE_TIME". "EQUAL" keeps the reference as it is,
						// and any other operator negates it.
						singleBlock = new ConditionBlockStub();
						String dateTimeConditionName = ((DateTimeCondition)condition).getName();
						ConditionBlockStub dateTime = MigrationUtil.getDateTimeObjectFromISE(dateTimeConditionName+"_DATE_TIME");
						singleBlock.setName(dateTime.getName());
						singleBlock.setConditionId(dateTime.getConditionId());
						if("EQUAL".equals(((DateTimeCondition)condition).getOperator()))
						{
							singleBlock.setNot(false);
						}
						else
						{
							singleBlock.setNot(true);
						}
						singleBlock.setType("REFERENCE");
						conditionBlockList.add(singleBlock);
						if(conditionList.size()>1)
						{
							isSimpleCondition = true;
						}
					}
				}

				catch(Exception e)
				{
					// Any failure in date-time conversion, including a non-numeric split count,
					// fails the whole rule.
					throw new IllegalStateException("Failed to migrate date-time condition of rule " + input.getName(), e);
				}
			}
			else
			{
				// Any condition that is neither simple nor date-time is cast to CompoundCondition.
				// Among several conditions, its children are wrapped in one block typed from its
				// operator, so "OR" gives OR_BLOCK.
				if(conditionList.size()>1)
				{
					String compoundConditionOperator = ((CompoundCondition) condition).getOperater();

					//Building all simple condition beneath compound condition
					compoundStubList = new ArrayList<ConditionBlockStub>();
					compoundConditionBlock = new ConditionBlockStub();
					compoundStubList = MigrationUtil.buildAndGetCompoundCondition((CompoundCondition) condition ,compoundStubList);

					for(int i = 0;i<compoundStubList.size();i++)
					{
						compoundConditionBlock.getChildren().add(compoundStubList.get(i));
					}
					compoundConditionBlock.setNot(false);
					compoundConditionBlock.setType(OPERATOR_MAPPING.get(compoundConditionOperator));
					conditionBlockList.add(compoundConditionBlock);
					isCompoundCondition = true;
					isSimpleCondition = true;
				}
				else
				{
					// A lone compound condition puts its children straight into conditionBlockList
					// and keeps its operator, which becomes the top-level block type.
					compoundOperator = ((CompoundCondition) condition).getOperater();
					conditionBlockList = MigrationUtil.buildAndGetCompoundCondition((CompoundCondition) condition ,conditionBlockList);
					isCompoundCondition = true;
				}
			}
		}
		for(int i = 0;i<conditionBlockList.size();i++)
		{
			builtCondition.getChildren().add(conditionBlockList.get(i));
		}

		conditionObjectEntry.setKey("Field1");

		// The order of these checks matters. A simple condition, or a compound or date-time one
		// among several, makes the top block AND_BLOCK. A lone compound uses its own operator. Recurring
		// date-time conditions become OR_BLOCK only when splitCount is non-zero. Otherwise the
		// block type stays unset.
		if(isSimpleCondition)
		{
			builtCondition.setNot(false);
			builtCondition.setType("AND_BLOCK");
			conditionObjectEntry.setValue(builtCondition);
		}
		else if(isCompoundCondition)
		{
			builtCondition.setNot(false);
			builtCondition.setType(OPERATOR_MAPPING.get(compoundOperator));
			conditionObjectEntry.setValue(builtCondition);
		}
		else if(isDateTimePresent)
		{
			if(splitCount != 0)
			{
				builtCondition.setNot(false);
				builtCondition.setType("OR_BLOCK");
			}
			conditionObjectEntry.setValue(builtCondition);
		}
		else
		{
			// Reached for a lone simple or unsplit date-time condition (or none), so its block is
			// used directly.
			conditionObjectEntry.setValue(singleBlock);
		}


		conditionObject.getEntry().add(conditionObjectEntry);
		authZPolicyEntry.setConditionObject(conditionObject);

		//Linking Profiles To Auth Z Exception Rules
		getProfiles(input);

		return authZPolicyEntry;
	}

	/**
	 * @Description This sets the Auth Z exception rule policy to default if it is "Default" exception rule
	 * @param input Authorization Exception Rule
	 */
	public void setDefault(AZNExpRuleWrapper input)
	{
		// Only an exact, case-sensitive match on "Default" marks the rule as default.
		if("Default".equals(input.getName()))
		{
			authZPolicyEntry.setDefault(true);
		}
		else
		{
			authZPolicyEntry.setDefault(false);
		}

	}


	/**
	 * @Description This sets the attribute value in the conditionAttributesDto
	 * @param conditionAttributesDto Attribute values of each condition
	 * @param condition Condition object of ACS 5.X Exception Rule
	 * @return conditionAttributesDto
	 */
	public ConditionAttributesStub setAttributeValue(ConditionAttributesStub conditionAttributesDto ,Condition condition)
	{
		// The condition must be a SimpleCondition. When the right operand is not a ValueOperand,
		// the stub is returned unchanged and has no attribute value.
		if(((SimpleCondition)condition).getRightoperand() instanceof ValueOperand)
		{
			conditionAttributesDto.setAttributeValue(MigrationUtil.getAttributeValue(condition));
		}
		return conditionAttributesDto;
	}


	/**
	 * @Description This links the profiles assigned to each Auth Z Exception Rule like ShellProfile And Command Sets
	 * @param input Authorization Exception Rule
	 */
	public void getProfiles(AuthZRuleWrapper input)
	{
		// Device-administration results are split into command sets and shell profiles; all other
		// rules copy the results as profile names.
		List<String> resultsList = input.getResultList();
		//Shell Profile And Command Sets Migration
		if(input.getServiceType() == ServiceCategoryTypeType.DEVICE_ADMINISTRATION)
		{
			// The list is a field reused by every rule, so clearing it keeps one rule's profiles
			// from leaking into the next.
			updatedResultList.clear();
			for(String result : resultsList) 
			{
				shellAndCommandSets(result);
			}
			isDefaultProfile(updatedResultList);
		}

		//Network Authorization Profile Migration
		else
		{
			// A null or empty result list falls back to the single profile name "DefaultProfile".
			if(resultsList!= null && !(resultsList.isEmpty()))
			{
				authZPolicyEntry.getProfiles().addAll(resultsList);
			}
			else
			{
				authZPolicyEntry.getProfiles().add("DefaultProfile");
			}
		}
	}

	public void shellAndCommandSets(String result)
	{
		String profile = "";
		// A result counts as a command set when the command-set cache knows it or it is the
		// literal "DenyAllCommands". It then goes to the commands and not to the profiles.
		if(ImportCommandSetsCaching.cache.getObject(result) != null || "DenyAllCommands".equals(result))
		{
			authZPolicyEntry.getCommands().add(result);
		}
		else 
		{
			// Only "DenyAccess" and "Permit Access" are looked up. Any other non-command result
			// adds an empty string, which still makes the list non-empty, so "DefaultProfile" is
			// not added. Results made up only of cached command sets leave the list empty, and
			// "DefaultProfile" is used.
			if("DenyAccess".equals(result) || "Permit Access".equals(result))
			{
				profile = isValidProfile(MigrationUtil.getProfileName(result));
			}
			updatedResultList.add(profile);
		}	
	}

	public String isValidProfile(String profile)
	{
		String profileValue = "";
		// Returns the prefixed name only when the profile cache holds an entry for it whose import
		// succeeded. Otherwise it returns "", so a failed "Migrated_X" entry gives "".
		if(null != ImportAuthZProfileCaching.cache.getObject("Migrated_"+profile) && ImportAuthZProfileCaching.cache.getObject("Migrated_"+profile).isSuccessful())
			profileValue = "Migrated_"+profile;
		return profileValue;
	}

	public void isDefaultProfile(List<String> updatedShellAndCommands) {
		if(updatedShellAndCommands!= null && !(updatedShellAndCommands.isEmpty()))
		{
			authZPolicyEntry.getProfiles().addAll(updatedShellAndCommands);
		}
		else
		{
			authZPolicyEntry.getProfiles().add("DefaultProfile");
		}
	}
}
