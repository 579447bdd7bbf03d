package org.objectweb.ccm.util;

/**
 * A table of objects indexed by key, as the containers' lists keep them.
 */
public class Table extends java.util.Hashtable
{
}
