/*
 * Imports a TACACS shell profile through the base handler's import on /tacacs/profile and, on
 * success, records the profile name in the authorization-profile cache. The name is derived from
 * the exported object's name. The built-in names DenyAccess and PermitAccess are first checked
 * against the server: if present, the profile is reported as already existing; if not, its cache
 * entry gets a Migrated_ prefix. The helper is pointed at this handler's server address before any
 * lookup.
 */
package com.cisco.acs.positron.migration.positronimporter.handlers;

import com.cisco.acs.positron.migration.acs5exporter.wrapper.ShellProfilesWrapper;
import com.cisco.acs.positron.migration.caching.DefaultCachedObject;
import com.cisco.acs.positron.migration.importer.ImportObjectResult;
import com.cisco.acs.positron.migration.importer.ObjectToImport;
import com.cisco.acs.positron.migration.positronimporter.dto.ShellProfile;
import com.cisco.acs.positron.migration.positronimporter.helpers.JAXBHelper;
import com.cisco.acs.positron.migration.positronimporter.helpers.ShellProfilesHelper;
import com.cisco.acs.positron.migration.positronimporter.importcaching.ImportAuthZProfileCaching;
import com.cisco.acs.positron.migration.positronimporter.transformers.ShellProfilesTransformer;
import com.cisco.acs.positron.migration.positronimporter.transformers.Transformer;
import com.cisco.acs.positron.migration.utils.MigrationUtil;

import javax.xml.bind.JAXBElement;

import org.apache.log4j.Logger;

public class ShellAuthProfileHandler extends BaseImportObjectHandler<ShellProfilesWrapper, ShellProfile>
{
    private static Transformer<ShellProfilesWrapper, ShellProfile> transformer = new ShellProfilesTransformer();

    public ShellAuthProfileHandler( ObjectToImport<ShellProfilesWrapper> objectToImport )
    {
        super( objectToImport, transformer, "/tacacs/profile" );
    }

    @Override
    protected ImportObjectResult handle()
    {
        ImportObjectResult result = null;
        String profileName = "";

        // Must come before the existence check below, which queries the server through this
        // helper.
        ShellProfilesHelper.setIseURL(getPositronAddress());
        try
        {
            profileName = MigrationUtil.getProfileName( objectToImport.getObject().getDataObject().getName() );

            // Built-in profile names already present in ISE are reported as existing; otherwise they get a prefixed name.
            if( profileName.equals("DenyAccess") || profileName.equals("PermitAccess") )
            {
                if (ShellProfilesHelper.isShellProfileAvailableInISE(profileName))
                {
                    String msg = profileName + ": Object already exists in the database";
                    result = new DefaultImportObjectResult( false, msg );
                    return result;
                }
                else
                    profileName = "Migrated_" + profileName;
            }

            // profileName is a local value and is not passed here, so a renamed profile affects
            // only the cache entry below, not the base import.
            result = super.handle();

            // For example, a DenyAccess profile absent on the server is, once imported, cached as
            // Migrated_DenyAccess with a success flag of true.
            if( result.isSuccessful() )
                ImportAuthZProfileCaching.cache.addObject( new DefaultCachedObject( profileName, null, result.isSuccessful() ) );
        }
        catch( Exception ex )
        {
            // Exceptions are logged, not rethrown; the method then returns whatever result had
            // been assigned before the failure.
            Logger.getRootLogger().error( "Error while caching Shell profiles '" + objectToImport.getObject().getDataObject().getName() + "': " + ex.getMessage() );
        }

        return result;
    }

    @Override
    protected JAXBElement<ShellProfile> getJAXBElement( ShellProfile o )
    {
        return JAXBHelper.OBJECT_FACTORY.createShellProfile( o );
    }
}
