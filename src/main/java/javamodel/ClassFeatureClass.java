package javamodel;

/**
 * Class proxy interface of ClassFeature.
 */
public interface ClassFeatureClass extends javax.jmi.reflect.RefClass {}
