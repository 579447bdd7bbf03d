package org.objectweb.openccm.Components;

import org.objectweb.openccm.Shutdownable;
import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.HomeFinder;

/**
 * The HomeManager interface
 */
public interface HomeManager extends
HomeManagerOperations, org.omg.CORBA.Object, IDLEntity, HomeFinder, Shutdownable {
}
