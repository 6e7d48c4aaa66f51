/*
 * Checks by reflection that R.id's public fields are eleven distinct values with upper bits
 * 0x7f08, and that a layout value's upper bits are 0x7f0a.
 */
package com.Zallara.virtual.badguy.life.school.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

	@Test
	public void idsAreDistinctIdTypeValues() throws Exception {
		Set<Integer> seen = new HashSet<>();
		for (Field f : R.id.class.getFields()) {
			// A null receiver reads static fields only.
			int v = f.getInt(null);
			assertEquals(f.getName(), 0x7f08, v >>> 16);
			// add returns false on a repeated value, failing with that field's name.
			assertTrue(f.getName(), seen.add(v));
		}
		assertEquals(11, seen.size());
	}

	@Test
	public void layoutIsLayoutType() {
		assertEquals(0x7f0a, R.layout.ca_mediated_native_view >>> 16);
	}
}
