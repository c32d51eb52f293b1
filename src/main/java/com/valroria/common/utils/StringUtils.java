/*
 * Static helpers for {name} placeholders and for cleaning number text before parsing.
 */
package com.valroria.common.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StringUtils {
	
	private StringUtils() {
		throw new AssertionError();
	}
	
	public static String replaceStringMatch(String s, Map<String, String> map) {
		
		// Each brace becomes :::, so "Hi {name}" with name=Ali gives "Hi Ali"; placeholders with
		// no map entry are left as :::name:::.
		s = s.replace("{", ":::").replace("}", ":::");
		
		for (Map.Entry<String, String> m : map.entrySet()) {
			
			String value = m.getValue();
			value = Matcher.quoteReplacement(value);
			
			s = s.replaceAll(":::" + m.getKey() + ":::", value);
		}
		
		return s;
	}
	
	public static List<String> getListStringMatch(String s) {
		
		List<String> list = new ArrayList<>();
		// Only word characters between braces count: "{id}-{a b}" yields [id].
		Pattern pattern = Pattern.compile("\\{\\w+\\}");
		Matcher matcher = pattern.matcher(s);
		
		while (matcher.find()) {
			list.add(matcher.group().split("\\{")[1].split("\\}")[0]);
		}
		
		return list;
	}
	/** 
	Remove leading and trailing white space
	Convert , to .
	Remove white space
	Remove non-breaking spaces (&nbsp;)
	*/
	public static String perpareStringToConvertNumber(String s) {
		
		return s.trim().replace(',', '.').replaceAll("\\s", "").replaceAll("\u00A0", "");
	}
}
