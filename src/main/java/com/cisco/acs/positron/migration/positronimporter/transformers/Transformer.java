/*
 * Converts one object of type T into a result of type E.
 */
package com.cisco.acs.positron.migration.positronimporter.transformers;

public interface Transformer<T, E> {
   E transform(final T objectToTransform);
}
