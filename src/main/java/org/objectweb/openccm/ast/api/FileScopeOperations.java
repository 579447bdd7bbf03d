/*
 * Extends Scope with a file name and a record of included file scopes, read back as strings.
 */
package org.objectweb.openccm.ast.api;

public interface FileScopeOperations extends Scope {

	void addIncluded(FileScope include);

	void setFileName(String name);

	String getFileName();

	String[] getIncluded();

}
