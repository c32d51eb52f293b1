package com.valroria.common.utils;

/**
 * Enumération des types de données qu'une colonne peut contenir
 * 
 */
public enum EnumTypColumn {
	DATE, NUMBER, LINK,ICON;
}
