package javamodel;

/**
 * Enumeration ScopeKind represents scopes of features. Possible values
 * instance or static are defined for ScopeKind.
 */

public interface ScopeKind extends javax.jmi.reflect.RefEnum {
}
