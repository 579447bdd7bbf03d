package org.objectweb.corba.util;

/**
 * Base class of the hand-written implementations of local interfaces.
 */
public abstract class LocalObjectBase
    extends org.omg.CORBA.LocalObject
{
}
