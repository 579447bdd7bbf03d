package javamodel;

/**
 * An object of the class PrimitiveType represent a type descriptor which is
 * a predefined Java type.
 */

public interface PrimitiveType extends TypeDescriptor {
    //---------------------------------------------------------------
    // Getter operations for derived and ordinary attributes/references
    //---------------------------------------------------------------

    ///Attribute kind : PrimitiveTag
    public PrimitiveTag getKind() throws javax.jmi.reflect.JmiException;

    //---------------------------------------------------------------
    // Setter operations for ordinary attributes/references
    //---------------------------------------------------------------

    /**
     * @see getKind
     */
    public void setKind(PrimitiveTag newValue) throws javax.jmi.reflect.JmiException;

}
