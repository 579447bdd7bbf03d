package javamodel;

/**
 * It is the super type of all elements, which have a type.
 */

public interface TypedElement extends javax.jmi.reflect.RefObject  {
    //---------------------------------------------------------------
    // Getter operations for derived and ordinary attributes/references
    //---------------------------------------------------------------

    ///Attribute classType : TypeDescriptor
    public TypeDescriptor getClassType() throws javax.jmi.reflect.JmiException;

    //---------------------------------------------------------------
    // Setter operations for ordinary attributes/references
    //---------------------------------------------------------------

    /**
     * @see getClassType
     */
    public void setClassType(TypeDescriptor newValue) throws javax.jmi.reflect.JmiException;

}
