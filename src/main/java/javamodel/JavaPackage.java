package javamodel;

/**
 * A Java package: its classes, resources and sub-packages.
 */

public interface JavaPackage extends JavaElement {
    //---------------------------------------------------------------
    // Getter operations for derived and ordinary attributes/references
    //---------------------------------------------------------------

    ///Attribute qualifiedName : String
    public String getQualifiedName() throws javax.jmi.reflect.JmiException;

    ///Reference classes : Collection
    public java.util.Collection getClasses() throws javax.jmi.reflect.JmiException;

    ///Reference subPackage : Collection
    public java.util.Collection getSubPackage() throws javax.jmi.reflect.JmiException;

    ///Reference outerPackage : JavaPackage
    public JavaPackage getOuterPackage() throws javax.jmi.reflect.JmiException;

    ///Reference resources : Collection
    public java.util.Collection getResources() throws javax.jmi.reflect.JmiException;

}
