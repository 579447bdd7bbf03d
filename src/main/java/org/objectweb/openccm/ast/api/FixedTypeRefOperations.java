/*
 * Adds get and set operations for two short values, digits and scale, to the TypeRef operations.
 */
package org.objectweb.openccm.ast.api;

/**
 * Operations interface definition: FixedTypeRef
 */
public interface FixedTypeRefOperations extends org.objectweb.openccm.ast.api.TypeRef
{
    void setDigits(short digits);
    short getDigits();
    void setScale(short scale);
    short getScale();
}
