package javamodel;

/**
 * A file that holds the definition of classes.
 */

public interface ClassResource extends javax.jmi.reflect.RefObject {
    //---------------------------------------------------------------
    // Getter operations for derived and ordinary attributes/references
    //---------------------------------------------------------------

    ///Attribute relativeName : String
    public String getRelativeName() throws javax.jmi.reflect.JmiException;

    ///Attribute timestamp : long
    public long getTimestamp() throws javax.jmi.reflect.JmiException;

    ///Reference definedClasses : Collection
    public java.util.Collection getDefinedClasses() throws javax.jmi.reflect.JmiException;

    ///Reference javaPackage : JavaPackage
    public JavaPackage getJavaPackage() throws javax.jmi.reflect.JmiException;

}
