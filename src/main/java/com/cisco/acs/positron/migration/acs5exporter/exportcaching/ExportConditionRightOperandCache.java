/*
 * Caches values for the right operand of authorization rule conditions. Five string-valued entry
 * types share one static ObjectBatchCache, so entries of every kind travel together through
 * getState and resetState. Because the field is static, a resetState on any instance changes what
 * every other user of the class sees.
 */
package com.cisco.acs.positron.migration.acs5exporter.exportcaching;

import com.cisco.acs.positron.migration.availability.State;
import com.cisco.acs.positron.migration.availability.StatefulComponent;
import com.cisco.acs.positron.migration.caching.AbstractCachedObject;
import com.cisco.acs.positron.migration.caching.CacheState;
import com.cisco.acs.positron.migration.caching.ObjectBatchCache;

import org.springframework.stereotype.Service;

/**
 * Cache commonly used objects while exporting
 * Authorization Rule Condition Right Operand
 */
@Service
public class ExportConditionRightOperandCache implements StatefulComponent{
    
    /**
     * One cache for all five entry types below; getState and resetState save and replace it as a
     * whole.
     */
    public static ObjectBatchCache cache = new ObjectBatchCache();

    /**
     * Holds a string value under a string key; the constructor forwards both to
     * AbstractCachedObject without checks.
     */
    public static class DateTimeNamesCachedObject extends AbstractCachedObject<String>  {

        private static final long serialVersionUID = -3029924455005770274L;

        public DateTimeNamesCachedObject(String key, String value) {
            super(key, value);
        }

    }

    /**
     * Same shape as the other entries here. Its serialVersionUID is what Java serialization
     * matches against stored instances of this class.
     */
    public static class EndStationFilterCachedObject extends AbstractCachedObject<String>  {

        private static final long serialVersionUID = -3029924455005770273L;

        public EndStationFilterCachedObject(String key, String value) {
            super(key, value);
        }

    }

    public static class DeviceFilterCachedObject extends AbstractCachedObject<String>  {

        private static final long serialVersionUID = -3029924455005770274L;

        public DeviceFilterCachedObject(String key, String value) {
            super(key, value);
        }

    }

    public static class DevicePortFilterCachedObject extends AbstractCachedObject<String>  {

        private static final long serialVersionUID = -3029924455005770275L;

        public DevicePortFilterCachedObject(String key, String value) {
            super(key, value);
        }

    }

    public static class HierarchyNamesCachedObject extends AbstractCachedObject<String>  {

        private static final long serialVersionUID = 6220453177753353304L;

        public HierarchyNamesCachedObject(String key, String value) {
            super(key, value);
        }

    }

    @Override
    public State getState() {
        // A fresh CacheState is created per call, so two calls return distinct state objects
        // around the same field value.
        CacheState cacheState = new CacheState();
        cacheState.setCache(cache);
        return cacheState;
    }

    @Override
    public void resetState(State state) {
        // The cast assumes the state came from a getState of this kind. Any other State type
        // throws ClassCastException before the field changes, so the old cache stays in place.
        cache = ((CacheState) state).getCache();
    }
    
}
