package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

/**
 * This class is used to help the mapping of the CORBA type IDL:objectweb.org/openccm/Containers/MetaInformation/FacetPortInstanceList:1.0
 */ public interface FacetPortInstanceList extends FacetPortInstanceListOperations,LocalInterface,IDLEntity {};
