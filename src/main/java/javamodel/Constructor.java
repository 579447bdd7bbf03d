package javamodel;

/**
 * A constructor of a Java class.
 */

public interface Constructor extends BehavioralFeature {
    //---------------------------------------------------------------
    // Getter operations for derived and ordinary attributes/references
    //---------------------------------------------------------------

    ///Reference declaringClass : JavaClass
    public JavaClass getDeclaringClass() throws javax.jmi.reflect.JmiException;

}
