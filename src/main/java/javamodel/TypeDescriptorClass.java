package javamodel;

/**
 * TypeDescriptor is a super type for all other types.
 */

public interface TypeDescriptorClass extends javax.jmi.reflect.RefClass {}
