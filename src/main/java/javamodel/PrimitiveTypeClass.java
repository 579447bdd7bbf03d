package javamodel;

/**
 * An object of the class PrimitiveType represent a type descriptor which is
 * a predefined Java type.
 */

public interface PrimitiveTypeClass extends javax.jmi.reflect.RefClass {
    /**
     * This method creates the reflective instance and assigns the new object a
     * unique MOF identifier.
     *@return The newly created PrimitiveType object.
     */
    public PrimitiveType createPrimitiveType() throws javax.jmi.reflect.JmiException;

    /**
     * This creates the reflective instance passing the values of all direct
     * attributes and references.
     *@param kind Value of the kind attribute.
     *@return The newly created PrimitiveType object.
     */
    public PrimitiveType createPrimitiveType(PrimitiveTag kind)
            throws javax.jmi.reflect.JmiException;

}
