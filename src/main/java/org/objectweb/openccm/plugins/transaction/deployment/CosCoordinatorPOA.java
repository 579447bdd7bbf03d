package org.objectweb.openccm.plugins.transaction.deployment;

/**
 * Interface definition: CosCoordinator.
 *  
 *  
 */

public abstract class CosCoordinatorPOA extends org.omg.PortableServer.Servant
        implements
            org.omg.CORBA.portable.InvokeHandler,
            org.objectweb.openccm.plugins.transaction.deployment.CosCoordinatorOperations
{

    /**
     * Maps each operation name a request may carry to a case label in _invoke. Names must match
     * the IDL spelling exactly.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static
    {
        m_opsHash.put("coordinator", new java.lang.Integer(0));
    }
    /**
     * Repository ids this servant claims; the POA answers type queries for it from this list.
     */
    private String[] ids = {"IDL:objectweb.org/openccm/plugins/transaction/deployment/CosCoordinator:1.0"};

    /**
     * get the CosCoordinator. this instance
     * @return the CosCoordinator. instance
     */
    public CosCoordinator _this()
    {
        // Narrows the reference the POA holds for this servant to the typed interface.
        return CosCoordinatorHelper.narrow(_this_object());
    }

    /**
     * get the CosCoordinator. instance
     * @param orb CORBA Object Request Broker Id
     * @return the CosCoordinator. instance
     */
    public CosCoordinator _this(org.omg.CORBA.ORB orb)
    {
        return CosCoordinatorHelper.narrow(_this_object(orb));
    }

    /**
     * This method is used to call methods on the servant
     */
    public org.omg.CORBA.portable.OutputStream _invoke(
            String method,
            org.omg.CORBA.portable.InputStream _input,
            org.omg.CORBA.portable.ResponseHandler handler)
            throws org.omg.CORBA.SystemException
    {

        org.omg.CORBA.portable.OutputStream _out = null;
        java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(method);
        // An operation name missing from the table is rejected before any argument is read.
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch (opsIndex.intValue())
        {
            case 0 : // coordinator
                // The reply stream must exist before the result is written into it.
                _out = handler.createReply();
                org.omg.CosTransactions.CoordinatorHelper.write(
                        _out,
                        coordinator());
                break;
        }
        return _out;

    } // _invoke

    /**
     * return the repository type IDs. 
     * @return the repository type IDs.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa,
            byte[] obj_id)
    {
        return ids;
    } // _all_interfaces

} // class CosCoordinatorPOA
