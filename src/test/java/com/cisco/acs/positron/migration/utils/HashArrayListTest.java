/*
 * Checks that HashArrayList equality goes by contents and that getByid4 lookups stay in step with
 * addAll, remove, add at an index and clear.
 */
package com.cisco.acs.positron.migration.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import com.cisco.acs.positron.migration.acs5exporter.ACS5Proxy;

import org.junit.Test;

public class HashArrayListTest {

    @Test
    public void listsWithTheSameElementsAreEqual() {
        HashArrayList<String> a = new HashArrayList<String>();
        HashArrayList<String> b = new HashArrayList<String>();
        a.add("Sales");
        b.add("Sales");
        assertEquals(a, a);
        assertEquals(a, b);
        assertTrue(Collections.singletonList(a).contains(b));
    }

    @Test
    public void lookupFollowsRemoveClearAndBulkAdd() {
        HashArrayList<ACS5Proxy<String>> list = new HashArrayList<ACS5Proxy<String>>();
        ACS5Proxy<String> sales = new ACS5Proxy<String>("1", "Sales", null);
        ACS5Proxy<String> admins = new ACS5Proxy<String>("2", "Admins", null);
        list.addAll(Arrays.asList(sales, admins));
        // getByid4("2") must return the element built with "2" as its first constructor argument.
        assertEquals(admins, list.getByid4("2"));
        list.remove(admins);
        assertNull(list.getByid4("2"));
        // Adding the element back at index 0 must make it findable again, just as remove and clear
        // must make lookups return null.
        list.add(0, admins);
        assertEquals(admins, list.getByid4("2"));
        list.clear();
        assertNull(list.getByid4("1"));
    }
}
