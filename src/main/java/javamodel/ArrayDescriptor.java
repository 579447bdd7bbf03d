package javamodel;

/**
 * The type of an array: the type of its elements.
 */

public interface ArrayDescriptor extends ClassDescriptor {
    //---------------------------------------------------------------
    // Getter operations for derived and ordinary attributes/references
    //---------------------------------------------------------------

    ///Reference elementType : TypeDescriptor
    public TypeDescriptor getElementType() throws javax.jmi.reflect.JmiException;

}
