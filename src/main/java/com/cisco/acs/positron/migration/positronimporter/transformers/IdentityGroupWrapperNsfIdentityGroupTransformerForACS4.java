/*
 * Builds an NSF identity group from an exported ACS 4 group name, logging each step at debug
 * level. It splits the path the same way as the ACS 5 variant, but only the leaf name is stored,
 * together with a fixed description, store name and group type.
 */
package com.cisco.acs.positron.migration.positronimporter.transformers;

import com.cisco.acs.positron.migration.acs4exporter.wrapper.IdentityGroupWrapper;
import com.cisco.acs.positron.migration.positronimporter.dto.NsfIdentityGroup;

import org.apache.log4j.Logger;

public class IdentityGroupWrapperNsfIdentityGroupTransformerForACS4 implements
Transformer<IdentityGroupWrapper, NsfIdentityGroup> {

private static final int NON_SYSTEM_DATA = 1;


@Override
public NsfIdentityGroup transform(IdentityGroupWrapper input) {

NsfIdentityGroup identityGroup = new NsfIdentityGroup();

String stringObj = input.getDataObject().getName();

//Remove User Identity Group:AllGroups 
StringBuilder sb = new StringBuilder(stringObj);
Logger.getRootLogger().debug(" idg name 1 " + stringObj);
// Keeps the text after the first colon, or the whole name when there is none. For example, "All
// Groups:A:B" becomes "A:B" and then yields leaf "B" with parent "A".
stringObj = sb.substring(sb.indexOf(":")+1);
Logger.getRootLogger().debug(" idg name 2 " + stringObj);
String pName = null;
String groupName = null;

if(stringObj.split(":").length == 1){
    groupName = stringObj;
    pName = "";
}else{
int lastIndexOfDeli = stringObj.lastIndexOf(":");

Logger.getRootLogger().debug(" last index value is " + lastIndexOfDeli);

pName = stringObj.substring(0,lastIndexOfDeli);

Logger.getRootLogger().debug(" parent name is  "+pName);

groupName = stringObj.substring(lastIndexOfDeli+1);

Logger.getRootLogger().debug(" idg name 4 " + groupName);
}

Logger.getRootLogger().debug(" idg name 3 " + groupName);
identityGroup.setName(groupName);
identityGroup.setDescription("Migrated from ACS");
identityGroup.setIdStoreName("User Identity Groups");
identityGroup.setHasChildren(false);
identityGroup.setIdentityGroupType(NON_SYSTEM_DATA);

return identityGroup;
}

}
