/*
 * Database kinds; ConfigurationSettings stores one of these names as text.
 */
package com.valroria.common.utils;

public enum EnumTypSGBD {
	MYSQL, POSTGRESQL, SQLSERVER, ORACLE;
}
