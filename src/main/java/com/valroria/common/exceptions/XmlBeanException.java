/*
 * Checked exception for a uiView name that is absent from an XML file; toString reports beanName
 * and fileName in French, while getMessage stays null.
 */
package com.valroria.common.exceptions;

public class XmlBeanException extends Exception {
	
	private final String beanName;
	private final String fileName;
	
	public XmlBeanException(String beanName, String fileName) {
		super();
		this.beanName = beanName;
		this.fileName = fileName;
	}

	@Override
	public String toString() {
		return "Le nom de l'uiView " + beanName + " n'est pas existant dans le fichier " + fileName;
	}
}
