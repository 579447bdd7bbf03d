package javamodel;

/**
 * A field of a Java class.
 */

public interface Field extends ClassMember, TypedElement {
    //---------------------------------------------------------------
    // Getter operations for derived and ordinary attributes/references
    //---------------------------------------------------------------

    ///Attribute isTransient : boolean
    public boolean isTransient() throws javax.jmi.reflect.JmiException;

    ///Attribute isFinal : boolean
    public boolean isFinal() throws javax.jmi.reflect.JmiException;

    ///Attribute initialValue : String
    public String getInitialValue() throws javax.jmi.reflect.JmiException;

    ///Reference declaringClass : JavaClass
    public JavaClass getDeclaringClass() throws javax.jmi.reflect.JmiException;

}
