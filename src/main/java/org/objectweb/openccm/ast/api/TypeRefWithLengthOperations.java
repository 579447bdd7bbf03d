/*
 * Adds a length setter and getter to TypeRef; this interface extends TypeRef itself rather than
 * TypeRefOperations.
 */
package org.objectweb.openccm.ast.api;

public interface TypeRefWithLengthOperations
    extends TypeRef
{

    public void setLength(int length);

    public int getLength();
}
