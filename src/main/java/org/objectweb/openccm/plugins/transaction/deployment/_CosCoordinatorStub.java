/*
 * Client-side proxy for CosCoordinator and its one operation, coordinator. For a remote target it
 * sends a request and reads the Coordinator reference from the reply. For a target in the same
 * process it calls the servant directly, located through _opsClass.
 */
package org.objectweb.openccm.plugins.transaction.deployment;

/**
 * Interface definition: CosCoordinator.
 *  
 *  
 */
public class _CosCoordinatorStub
        extends
            org.omg.CORBA.portable.ObjectImpl
        implements
            org.objectweb.openccm.plugins.transaction.deployment.CosCoordinator
{

    private String[] ids = {"IDL:objectweb.org/openccm/plugins/transaction/deployment/CosCoordinator:1.0"};

    public String[] _ids()
    {
        return ids;
    }

    // Operation coordinator
    public org.omg.CosTransactions.Coordinator coordinator()
    {
        if (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request(
                        "coordinator",
                        true);
                // The true passed to _request asks for a reply, which _invoke waits for and
                // returns as the stream to read.
                _is = _invoke(_os);

                org.omg.CosTransactions.Coordinator _result;
                _result = org.omg.CosTransactions.CoordinatorHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                // The ORB asked for the request to be sent again, so the whole operation is
                // retried.
                return coordinator();
            } catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                // coordinator declares no user exceptions, so any application exception is
                // reported by its repository ID in a RuntimeException.
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally
            {
                // Runs on every path, including when _invoke failed and _is is still null.
                _releaseReply(_is);
            }
        } else
        {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                    "coordinator",
                    _opsClass);
            // A null ServantObject means the local servant could not be used for this call.
            if (_so == null)
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            org.objectweb.openccm.plugins.transaction.deployment.CosCoordinatorOperations _localServant = (org.objectweb.openccm.plugins.transaction.deployment.CosCoordinatorOperations) _so.servant;
            org.omg.CosTransactions.Coordinator _result;
            try
            {
                _result = _localServant.coordinator();
            } finally
            {
                // Paired with _servant_preinvoke and run even if the servant throws.
                _servant_postinvoke(_so);
            }
            return _result;
        }
    }

    // Operations class used for local invocations
    public static final java.lang.Class _opsClass = _CosCoordinatorStub.cosCoordinatorOperationsClass == null
            ? (_CosCoordinatorStub.cosCoordinatorOperationsClass = classForName("org.objectweb.openccm.plugins.transaction.deployment.CosCoordinatorOperations"))
            : _CosCoordinatorStub.cosCoordinatorOperationsClass;
    /**
     * Set by the _opsClass initializer during class initialization; it has no initializer of its
     * own, so that assignment is kept.
     */
    static java.lang.Class cosCoordinatorOperationsClass;

    static java.lang.Class classForName(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            // Turned into an Error because the caller is a static field initializer, which cannot
            // throw a checked exception.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
} // class _CosCoordinatorStub
