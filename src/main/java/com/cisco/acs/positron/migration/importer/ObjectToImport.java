/*
 * Wraps one object of any type for import; it is set only through the constructor.
 */
package com.cisco.acs.positron.migration.importer;

public class ObjectToImport<T> {

    private T object;

    //hide default constructor
    private ObjectToImport() {
    }

    public ObjectToImport(T obj) {
        object = obj;
    }

    public T getObject() {
        return object;
    }

}
