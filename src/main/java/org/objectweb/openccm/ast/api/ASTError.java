/*
 * An Error subclass, so it needs no throws clause; the message is optional.
 */
package org.objectweb.openccm.ast.api;

public class ASTError
	extends Error {
	
	public ASTError() {
		super();
	}
	public ASTError(String message) {
		super(message);
	}
}
