package javamodel;

/**
 * The implementation of an interface by a Java class.
 */

public interface JavaClassInterface extends javax.jmi.reflect.RefObject {
    //---------------------------------------------------------------
    // Getter operations for derived and ordinary attributes/references
    //---------------------------------------------------------------

    ///Reference javaClass : JavaClass
    public JavaClass getJavaClass() throws javax.jmi.reflect.JmiException;

    ///Reference interfaceName : ClassDescriptor
    public ClassDescriptor getInterfaceName() throws javax.jmi.reflect.JmiException;

}
