package javamodel;

/**
 * The name of a class, as used by the elements that refer to it.
 */

public interface ClassDescriptor extends TypeDescriptor {
    //---------------------------------------------------------------
    // Getter operations for derived and ordinary attributes/references
    //---------------------------------------------------------------

    ///Attribute descriptor : String
    public String getDescriptor() throws javax.jmi.reflect.JmiException;

    ///Attribute memberId : Collection
    public java.util.Collection getMemberId() throws javax.jmi.reflect.JmiException;

    ///Reference javaClass : JavaClass
    public JavaClass getJavaClass() throws javax.jmi.reflect.JmiException;

    ///Reference implementors : Collection
    public java.util.Collection getImplementors() throws javax.jmi.reflect.JmiException;

    ///Reference subclasses : Collection
    public java.util.Collection getSubclasses() throws javax.jmi.reflect.JmiException;

    ///Reference throwSites : Collection
    public java.util.Collection getThrowSites() throws javax.jmi.reflect.JmiException;

    ///Reference interfaces : Collection
    public java.util.Collection getInterfaces() throws javax.jmi.reflect.JmiException;

    ///Reference exceptions : Collection
    public java.util.Collection getExceptions() throws javax.jmi.reflect.JmiException;

}
