package javamodel;

/**
 * A parameter of a method or a constructor.
 */

public interface FeatureParameter extends JavaElement, TypedElement {
    //---------------------------------------------------------------
    // Getter operations for derived and ordinary attributes/references
    //---------------------------------------------------------------

    ///Attribute isFinal : boolean
    public boolean isFinal() throws javax.jmi.reflect.JmiException;

}
