package javamodel;

/**
 * An import statement of a class resource.
 */

public interface ImportStatement extends javax.jmi.reflect.RefObject {
    //---------------------------------------------------------------
    // Getter operations for derived and ordinary attributes/references
    //---------------------------------------------------------------

    ///Attribute name : String
    public String getName() throws javax.jmi.reflect.JmiException;

}
