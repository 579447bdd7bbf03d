package org.objectweb.openccm.corba;

import org.omg.CORBA.TypeCode;
import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny.DynAnyFactory;
import org.omg.DynamicAny.DynAnyFactoryHelper;

/**
 * The DynAnyFactory of the ORB of this process.
 */
public class TheDynamicAnyFactory
{
    public static DynAnyFactory getFactory()
    {
        try
        {
            return DynAnyFactoryHelper.narrow(
                TheORB.getORB().resolve_initial_references("DynAnyFactory"));
        }
        catch (org.omg.CORBA.ORBPackage.InvalidName ex)
        {
            throw new org.omg.CORBA.INITIALIZE("no DynAnyFactory: " + ex);
        }
    }

    /**
     * Creates a DynAny of the given type; a type that no DynAny can hold
     * raises BAD_PARAM.
     */
    public static DynAny create_dyn_any_from_type_code(TypeCode type)
    {
        try
        {
            return getFactory().create_dyn_any_from_type_code(type);
        }
        catch (org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode ex)
        {
            throw new org.omg.CORBA.BAD_PARAM("inconsistent type code: " + ex);
        }
    }
}
