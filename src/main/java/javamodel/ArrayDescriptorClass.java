package javamodel;

/**
 * Class proxy interface of ArrayDescriptor.
 */
public interface ArrayDescriptorClass extends javax.jmi.reflect.RefClass {}
