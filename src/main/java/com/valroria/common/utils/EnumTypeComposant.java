package com.valroria.common.utils;

/**
 * Enumération des types des composants de la page xhtml  
 * 
 */
public enum EnumTypeComposant {
	STRING, DATE, DATETIME, BOOLEAN, COMBO,BIGDECIMAL,INTEGER;
}
