package org.objectweb.ccm.util;

/**
 * A growable list of objects.
 */
public class Vector extends java.util.Vector
{
}
