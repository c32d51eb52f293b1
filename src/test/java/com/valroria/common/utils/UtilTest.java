/*
 * Checks Util's number parsers on typed input with spaces, no-break spaces and comma decimals. It
 * also checks their null result on blank input, their error on bad text, isValid, and thousands
 * formatting.
 */
package com.valroria.common.utils;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

class UtilTest {

	/**
	 * Method references let one loop run the same checks over all five converters.
	 */
	private static final List<Function<String, ?>> CONVERTERS = List.of(Util::toInteger, Util::toLong, Util::toFloat,
			Util::toDouble, Util::toBigDecimal);

	@Test
	void parsesUserTypedNumbers() {
		// Outer spaces are trimmed and the comma becomes the decimal point; BigDecimal equals also
		// compares scale, so 1234.50 must keep two places.
		assertEquals(new BigDecimal("1234.50"), Util.toBigDecimal(" 1 234,50 "));
		assertEquals(1234.5, Util.toDouble("1\u00A0234,5"));
		assertEquals(1234.5f, Util.toFloat("1 234,5"));
		assertEquals(1234567, Util.toInteger("1 234 567"));
		assertEquals(12345678901L, Util.toLong("12\u00A0345\u00A0678\u00A0901"));
	}

	@Test
	void blankGivesNullAndBadInputThrows() {
		for (Function<String, ?> convert : CONVERTERS) {
			assertNull(convert.apply(null));
			assertNull(convert.apply("  "));
			// Each converter throws a RuntimeException with the same message.
			RuntimeException e = assertThrows(RuntimeException.class, () -> convert.apply("12a"));
			assertEquals("Erreur de conversion", e.getMessage());
		}
	}

	@Test
	void isValidRejectsNullAndBlank() {
		assertFalse(Util.isValid(null));
		// A tab counts as blank.
		assertFalse(Util.isValid(" \t"));
		assertTrue(Util.isValid("a"));
	}

	@Test
	void formatBigDecimalGroupsThousandsWithSpace() {
		// Thousands are separated by a space and decimals by a point.
		assertEquals("1 234 567.25", Util.formatBigDecimal(new BigDecimal("1234567.25")));
	}
}
