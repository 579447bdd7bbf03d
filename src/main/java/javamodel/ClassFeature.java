package javamodel;

/**
 * It is the super type of all features declared in a Java class.
 */

public interface ClassFeature extends JavaElement {
    //---------------------------------------------------------------
    // Getter operations for derived and ordinary attributes/references
    //---------------------------------------------------------------

    ///Attribute scope : ScopeKind
    public ScopeKind getScope() throws javax.jmi.reflect.JmiException;

    ///Attribute visibility : VisibilityKind
    public VisibilityKind getVisibility() throws javax.jmi.reflect.JmiException;

    ///Reference declaredBy : JavaClass
    public JavaClass getDeclaredBy() throws javax.jmi.reflect.JmiException;

}
