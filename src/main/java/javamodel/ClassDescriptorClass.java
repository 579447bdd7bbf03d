package javamodel;

/**
 * Class proxy interface of ClassDescriptor.
 */
public interface ClassDescriptorClass extends javax.jmi.reflect.RefClass {}
