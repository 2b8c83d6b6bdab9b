package com.cisco.acs.positron.migration.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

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
}
