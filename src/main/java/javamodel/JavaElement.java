package javamodel;

/**
 * It is the super type of all named elements of a Java program.
 */

public interface JavaElement extends javax.jmi.reflect.RefObject {
    //---------------------------------------------------------------
    // Getter operations for derived and ordinary attributes/references
    //---------------------------------------------------------------

    ///Attribute name : String
    public String getName() throws javax.jmi.reflect.JmiException;

    ///Attribute comment : String
    public String getComment() throws javax.jmi.reflect.JmiException;

}
