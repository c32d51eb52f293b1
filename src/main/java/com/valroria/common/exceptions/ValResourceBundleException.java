/*
 * Checked exception for a value missing from the resource bundles; getMessage is null, and only
 * toString reports valResource.
 */
package com.valroria.common.exceptions;

public class ValResourceBundleException extends Exception {

	private final String valResource;
	
	public ValResourceBundleException(String valResource) {
		super();
		this.valResource = valResource;
	}

	@Override
	public String toString() {
		return "La valeur " + valResource + " est introuvable dans les fichiers resources bundles";
	}

}
