/*
 * Holder of shared string constants: image library and bundle names, a sum-footer marker, the
 * encoding, CSV and PDF content types and extensions, XML view and config locations, a date
 * pattern, an error page and French error messages.
 */
package com.valroria.common.utils;

public final class IConstants {
	
	public static final String PROJECT_IMAGE_LIB = "valroria_image";
	public static final String RESOURCE_BUNDLE_NAME = "gen";
	public static final String DATA_TABLE_SUM_FOOTER = "$SUM$";
	public static final String ENCODING_UTF_8 = "UTF-8";
	
	public static final String CSV_CONTENT = "text/csv";
	public static final String CSV_EXTENSION = ".csv";
	public static final String PDF_CONTENT = "application/pdf";
	public static final String PDF_EXTENSION = ".pdf";
	
	/**
	 * The path ends with a slash, so a file name such as XML_DEFAULT_FILE can be appended
	 * directly.
	 */
	public static final String XML_DEFAULT_PATH = "/uiView/xml/";
	public static final String XML_DEFAULT_FILE = "uiView.xml";
	public static final String XML_DEFAULT_PATH_CONFIG = "/config/";
	/**
	 * The setting and log configurations both name the same file, app.config.xml.
	 */
	public static final String XML_DEFAULT_FILE_CONFIG_SETTING = "app.config.xml";
	public static final String XML_DEFAULT_FILE_CONFIG_LOG = "app.config.xml";
	public static final String DATATABLE_PDF_URL_FONT = "/resources/arial.ttf";
	
	/**
	 * Day, month and four-digit year, written in the java.text date pattern syntax.
	 */
	public static final String FORMAT_DATE = "dd/MM/yyyy";
	
	public static final String ERROR_XHML_PAGE = "/error/error404.xhmtl";
	public static final String ERROR_XHML_PAGE_MAX_LENGH_MSG = "400";
	
	public static final String EXCEPTION_MSG_DELETE = "La ligne n'a pas été supprimé a cause d'une contrainte d'intégrité";	
	public static final String EXCEPTION_MSG_SUM = "Problème dans le calcul de somme d'une colonne";
	public static final String EXCEPTION_MSG_DAO_TABLE_EXCTRACT = "Erreur lors de l'extraction du nom de la table de l'entité";
	public static final String EXCEPTION_MSG_DAO_TABLE_EXCTRACT_EXIST = "Erreur lors de l'extraction du nom de la table de l'entité pour la clause exist";
	public static final String EXCEPTION_MSG_PDF_IMAGE = "L'image du colonne est inexistante";
	
	/**
	 * Throwing here stops instantiation, even through reflection.
	 */
	private IConstants(){
		throw new AssertionError();
	}

}
