package org.omg.uml.datatypes;

/** 
* The kinds of aggregation of an association end: none, aggregate, composite.
*/
public interface AggregationKind
	extends javax.jmi.reflect.RefEnum
{
}
