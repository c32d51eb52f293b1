/*
 * Declares a configuration class with no fields, methods or annotations.
 */
package com.valroria.common.config;

public class DataTableCsvConfig {

}
