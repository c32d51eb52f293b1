/*
 * Spring bean named configurationSettings that holds application-wide settings: resource bundle
 * names, the database kind, data-table PDF and CSV export settings, and password and mode switches
 * kept as Integer flags. Values come in through setters, and the fields that have initializers
 * supply the defaults until then.
 */
package com.valroria.common.config;

import com.valroria.common.utils.EnumTypSGBD;

import org.springframework.stereotype.Component;

@Component("configurationSettings")
public class ConfigurationSettings {
	
	private String dataTableValueColomnBundle;

	public String getDataTableValueColomnBundle() {
		return dataTableValueColomnBundle;
	}

	public void setDataTableValueColomnBundle(String dataTableValueColomnBundle) {
		this.dataTableValueColomnBundle = dataTableValueColomnBundle;
	}
	
	
	public String getDataBase() {
		return dataBase;
	}
	public void setDataBase(String dataBase) {
		this.dataBase = dataBase;
	}
	/**
	 * Stored as text, not as the enum: EnumTypSGBD.POSTGRESQL.toString() gives the constant name
	 * "POSTGRESQL", and setDataBase accepts any string without checking it against the enum.
	 */
	private String dataBase = EnumTypSGBD.POSTGRESQL.toString();

	private String menuValueItemBundle;
	
	public String getMenuValueItemBundle() {
		return menuValueItemBundle;
	}

	public void setMenuValueItemBundle(String menuValueItemBundle) {
		this.menuValueItemBundle = menuValueItemBundle;
	}
	

	/**
	 * Both export settings objects start as null, so callers must set them before reading their
	 * properties.
	 */
	private DataTablePdfConfig dataTablePdfConfig;
	public DataTablePdfConfig getDataTablePdfConfig() {
		return dataTablePdfConfig;
	}

	public void setDataTablePdfConfig(DataTablePdfConfig dataTablePdfConfig) {
		this.dataTablePdfConfig = dataTablePdfConfig;
	}
	
	private DataTableCsvConfig dataTableCsvConfig;
	public DataTableCsvConfig getDataTableCsvConfig() {
		return dataTableCsvConfig;
	}
	public void setDataTableCsvConfig(DataTableCsvConfig dataTableCsvConfig) {
		this.dataTableCsvConfig = dataTableCsvConfig;
	}
	
	public Integer getPwdMinLength() {
		return pwdMinLength;
	}

	public void setPwdMinLength(Integer pwdMinLength) {
		this.pwdMinLength = pwdMinLength;
	}
	private Integer pwdMinLength = 1;
	
	public Integer getPwdComplexityLevel() {
		return pwdComplexityLevel;
	}

	public void setPwdComplexityLevel(Integer pwdComplexityLevel) {
		this.pwdComplexityLevel = pwdComplexityLevel;
	}
	private Integer pwdComplexityLevel = 0;
	
	
	
	public Integer getEnableSecurity() {
		return enableSecurity;
	}

	public void setEnableSecurity(Integer enableSecurity) {
		this.enableSecurity = enableSecurity;
	}
	/**
	 * The switches default to enableSecurity 1, enableUnitTest 0 and isDevMod 1; because they are
	 * boxed, a setter can also store null.
	 */
	private Integer enableSecurity = 1;

	public Integer getEnableUnitTest() {
		return enableUnitTest;
	}

	public void setEnableUnitTest(Integer enableUnitTest) {
		this.enableUnitTest = enableUnitTest;
	}
	private Integer enableUnitTest = 0;

	public Integer getIsDevMod() {
		return isDevMod;
	}

	public void setIsDevMod(Integer isDevMod) {
		this.isDevMod = isDevMod;
	}
	private Integer isDevMod = 1;

}
