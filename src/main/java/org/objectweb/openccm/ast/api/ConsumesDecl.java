/*
 * Local CORBA type for consumes declarations, built only from its parent interfaces.
 */
package org.objectweb.openccm.ast.api;

public interface ConsumesDecl extends ConsumesDeclOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, EventPortDecl
{
}
