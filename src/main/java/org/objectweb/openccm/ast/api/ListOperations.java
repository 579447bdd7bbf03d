/*
 * Declares one method, getSize, through which implementers report an int size.
 */
package org.objectweb.openccm.ast.api;

public interface ListOperations
{
	int getSize();
}
