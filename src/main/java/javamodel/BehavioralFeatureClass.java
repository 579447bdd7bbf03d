package javamodel;

/**
 * Class proxy interface of BehavioralFeature.
 */
public interface BehavioralFeatureClass extends javax.jmi.reflect.RefClass {}
