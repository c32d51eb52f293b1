/*
 * Checked exception that wraps the cause of a missing file; toString reports file and path in a
 * French message.
 */
package com.valroria.common.exceptions;

public class XmlFileException extends Exception {
	
	private final String file;
	private final String path;
	
	public XmlFileException(String file, String path, Exception e) {
		super(e);
		this.file = file;
		this.path = path;
	}

	@Override
	public String toString() {
		return "Le fichier " + file + " est inexistant dans " + path;
	}

}
