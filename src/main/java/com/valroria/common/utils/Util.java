/*
 * Null-tolerant text-to-number conversion and number formatting. Each toX method returns null for
 * null or blank input. Otherwise it cleans the text with StringUtils.perpareStringToConvertNumber
 * and parses it, turning a NumberFormatException into a RuntimeException with the message Erreur
 * de conversion.
 */
package com.valroria.common.utils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

public final class Util {
	
	private static final String CONTEXT_NBR = "Erreur de conversion";
	
	private Util() {
		throw new AssertionError();
	}
	
	/**
	 * Détermine si une chaîne de caractères est valide 
	 */
	public static Boolean isValid(String s){
	    // Whitespace-only strings count as invalid, the same as null.
	    if(s == null  || s.trim().length() == 0)
	        return false;

	    return true;
	}
	
	public static Integer toInteger(String s) {
		
		if (s == null || "".equals(s.trim())) return null;
		
		try {
			// " 12 " gives 12; a decimal such as "1,5" becomes "1.5" and fails, and so does
			// "3000000000", which is beyond int range.
			return Integer.parseInt(StringUtils.perpareStringToConvertNumber(s));
		} catch (NumberFormatException e) {
			throw new RuntimeException(CONTEXT_NBR, e);
		}
	}
	public static Long toLong(String s) {
		
		if (s == null || "".equals(s.trim())) return null;
		
		try {
			return Long.parseLong(StringUtils.perpareStringToConvertNumber(s));
		} catch (NumberFormatException e) {
			throw new RuntimeException(CONTEXT_NBR, e);
		}
	}
	public static Float toFloat(String s) {
		
		if (s == null || "".equals(s.trim())) return null;
		
		try {
			return Float.parseFloat(StringUtils.perpareStringToConvertNumber(s));
		} catch (NumberFormatException e) {
			throw new RuntimeException(CONTEXT_NBR, e);
		}
	}
	public static Double toDouble(String s) {
		
		if (s == null || "".equals(s.trim())) return null;
		
		try {
			return Double.parseDouble(StringUtils.perpareStringToConvertNumber(s));
		} catch (NumberFormatException e) {
			throw new RuntimeException(CONTEXT_NBR, e);
		}
		
	}
	
	public static BigDecimal toBigDecimal(String s) {
		
		if (s == null || "".equals(s.trim())) return null;
		
		try {
			return new BigDecimal(StringUtils.perpareStringToConvertNumber(s));
		} catch (NumberFormatException e) {
			throw new RuntimeException(CONTEXT_NBR, e);
		}
		
	}
	
	/**
	 * Formats with a space as the grouping separator and a dot as the decimal separator, with no
	 * limit on fraction digits, so no digits are cut off: under a locale that groups by three,
	 * 1234567.891 gives "1 234 567.891".
	 */
	public static String formatBigDecimal(BigDecimal big) {
			
		DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance();
		symbols.setGroupingSeparator(' ');
		symbols.setDecimalSeparator('.');
		
		DecimalFormat formatter = new DecimalFormat();
		formatter.setDecimalFormatSymbols(symbols);
		formatter.setMaximumFractionDigits(Integer.MAX_VALUE);

		return formatter.format(big);
	}
}
