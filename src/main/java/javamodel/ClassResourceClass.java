package javamodel;

/**
 * Class proxy interface of ClassResource.
 */
public interface ClassResourceClass extends javax.jmi.reflect.RefClass {}
