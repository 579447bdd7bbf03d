package javamodel;

/**
 * An initializer bloc of a Java class.
 */

public interface Initializer extends ClassMember {
    //---------------------------------------------------------------
    // Getter operations for derived and ordinary attributes/references
    //---------------------------------------------------------------

    ///Reference declaringClass : JavaClass
    public JavaClass getDeclaringClass() throws javax.jmi.reflect.JmiException;

}
