/*
 * Checks {key} placeholder substitution from a map and the listing of placeholder names found in a
 * template.
 */
package com.valroria.common.utils;

import static org.junit.jupiter.api.Assertions.*;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class StringUtilsTest {

	@Test
	void replaceStringMatchFillsEveryKeyWithItsLiteralValue() {
		Map<String, String> values = new LinkedHashMap<>();
		values.put("nom", "Ali");
		values.put("total", "100 $");
		assertEquals("Bonjour Ali, total : 100 $", StringUtils.replaceStringMatch("Bonjour {nom}, total : {total}", values));
		// Backslashes and "$" come out literally, so values are not read as regex replacement
		// syntax, and a repeated key is replaced each time.
		assertEquals("C:\\temp\\ puis C:\\temp\\", StringUtils.replaceStringMatch("{nom} puis {nom}", Map.of("nom", "C:\\temp\\")));
	}

	@Test
	void getListStringMatchListsKeys() {
		// Digits and underscores are allowed in a name, but "{ x}" with a leading space is not
		// matched.
		assertEquals(List.of("nom", "total_1"), StringUtils.getListStringMatch("Bonjour {nom}, {total_1} { x}"));
	}
}
