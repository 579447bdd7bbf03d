package javamodel;

/**
 * Class proxy interface of FeatureParameter.
 */
public interface FeatureParameterClass extends javax.jmi.reflect.RefClass {}
