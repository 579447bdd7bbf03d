package org.objectweb.openccm.Containers;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated interface class.
 */
public interface PCA
	extends PCAOperations, LocalInterface, IDLEntity
{ }
