/*
 * Names the ten stages of importing one object, declared in pipeline order from transforming
 * through marshalling and POST or PUT to unmarshalling the response.
 */
package com.cisco.acs.positron.migration.positronimporter.handlers;

import com.cisco.acs.positron.migration.importer.ImportObjectHandlingEvent;

public enum PositronImportObjectHandlingEvent implements ImportObjectHandlingEvent{
    TRANSFORMING_OBJECT,
    OBJECT_TRANSFORMED,
    MARSHALLING_OBJECT,
    OBJECT_MARSHALLED,
    MAKING_POST_REQUEST,
    MAKING_PUT_REQUEST,
    POST_REQUEST_DONE,
    PUT_REQUEST_DONE,
    UNMARSHALLING_RESPONSE,
    RESPONSE_UNMARSHALLED
}
