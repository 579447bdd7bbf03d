package javamodel;

/**
 * An exception thrown by a method or a constructor.
 */

public interface BehavioralFeatureException extends javax.jmi.reflect.RefObject {
    //---------------------------------------------------------------
    // Getter operations for derived and ordinary attributes/references
    //---------------------------------------------------------------

    ///Reference feature : BehavioralFeature
    public BehavioralFeature getFeature() throws javax.jmi.reflect.JmiException;

    ///Reference exceptionName : ClassDescriptor
    public ClassDescriptor getExceptionName() throws javax.jmi.reflect.JmiException;

}
