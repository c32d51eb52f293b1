package com.valroria.common.utils;

/**
 * Enumération des types d'alignement d'une colonne
 * 
 */
public enum EnumAlign {
	LEFT, RIGHT,CENTER;
}
