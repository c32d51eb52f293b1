package com.valroria.common.utils;

/**
 * Enumération des types clause
 * 
 */
public enum EnumClause {
	STRING, DATE, BOOLEAN, LONG, BIGDECIMAL,INTEGER,UUID;
	
}
