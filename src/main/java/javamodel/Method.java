package javamodel;

/**
 * A method of a Java class.
 */

public interface Method extends BehavioralFeature, TypedElement {
    //---------------------------------------------------------------
    // Getter operations for derived and ordinary attributes/references
    //---------------------------------------------------------------

    ///Attribute isNative : boolean
    public boolean isNative() throws javax.jmi.reflect.JmiException;

    ///Attribute modifier : ModifierKind
    public ModifierKind getModifier() throws javax.jmi.reflect.JmiException;

    ///Reference declaringClass : JavaClass
    public JavaClass getDeclaringClass() throws javax.jmi.reflect.JmiException;

}
