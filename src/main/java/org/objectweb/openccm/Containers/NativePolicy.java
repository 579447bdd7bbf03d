package org.objectweb.openccm.Containers;

/**
 * IDL native "NativePolicy": a policy handed to a PCA through its hooks.
 */
public interface NativePolicy
{
}
