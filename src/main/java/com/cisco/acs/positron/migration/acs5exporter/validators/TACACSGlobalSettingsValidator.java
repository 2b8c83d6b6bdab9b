/*
 * Checks TACACS+ global settings before export. A maximum packet size above 65536 gives WARNING,
 * and the settings are not exported. Otherwise the result is SUCCESS with the settings name. Any
 * exception thrown during the check is logged, and the result becomes ERROR with the exception's
 * message.
 */
package com.cisco.acs.positron.migration.acs5exporter.validators;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.acs.positron.migration.exporter.ExportObjectResult;
import com.cisco.acs.positron.migration.exporter.ExportResult;
import com.cisco.nm.acs.mgmt.pi.schema.im.distributedmanagement.TACACSPlusSettingsType;

import org.apache.log4j.Logger;

/**
 * This class is used to validate the exported TACACS Global Settings PSOs. This class mainly sets the Export
 * Results for each single TACACS Global Data PSO.
 */
public class TACACSGlobalSettingsValidator implements Validator
{

    /**
     * The limit is inclusive: 65536 passes and 65537 is rejected.
     */
    private static final long MAX_PACKET_SIZE = 65536;

    @Override
    public ExportObjectResult validate(PSOType pso)
    {
        ExportObjectResult result = new ExportObjectResult();
        TACACSPlusSettingsType tacacsGlobalData = (TACACSPlusSettingsType) pso.getData();

        try
        {
            if (tacacsGlobalData.getMaxPacketSize() > MAX_PACKET_SIZE)
            {
                result.setResult(ExportResult.WARNING);
                result.setDescription("TACACS+ Global Settings will not be exported "
                        + "because the Maximum Packet Size value" + " exceeds " + MAX_PACKET_SIZE
                        + ", that is not supported by ISE");
                return result;
            }
            else
            {
                result.setResult(ExportResult.SUCCESS);
                result.setDescription(tacacsGlobalData.getName() + " exported successfully");
                return result;

            }
        }
        catch (Exception ex)
        {
            // The stack trace goes to the root logger, because the result keeps only the exception
            // message.
            Logger.getRootLogger().error(
                    "an unexpected error has occured while validating TACACS Global Settings ", ex);
            result.setResult(ExportResult.ERROR);
            result.setDescription("TACACS+ Global Settings will not be exported because : " + ex.getMessage());
            return result;
        }
    }

}
