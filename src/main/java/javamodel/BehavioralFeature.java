package javamodel;

/**
 * It is the super type of methods and constructors.
 */

public interface BehavioralFeature extends ClassMember {
    //---------------------------------------------------------------
    // Getter operations for derived and ordinary attributes/references
    //---------------------------------------------------------------

    ///Attribute isSynchronized : boolean
    public boolean isSynchronized() throws javax.jmi.reflect.JmiException;

    ///Attribute body : String
    public String getBody() throws javax.jmi.reflect.JmiException;

    ///Reference parameters : Collection
    public java.util.Collection getParameters() throws javax.jmi.reflect.JmiException;

    ///Reference exceptionNames : Collection
    public java.util.Collection getExceptionNames() throws javax.jmi.reflect.JmiException;

    ///Reference exceptions : Collection
    public java.util.Collection getExceptions() throws javax.jmi.reflect.JmiException;

}
