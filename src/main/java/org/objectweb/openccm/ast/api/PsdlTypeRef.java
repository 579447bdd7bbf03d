/*
 * Local IDL entity whose members come from PsdlTypeRefOperations.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.portable.IDLEntity;

public interface PsdlTypeRef
    extends PsdlTypeRefOperations, org.omg.CORBA.LocalInterface, IDLEntity
{

}
