/*
 * Dispatches incoming requests for the ResourceManager interface to the abstract operations a
 * subclass implements. _invoke looks the operation name up in a shared table to get an index and
 * switches on it. It then runs the matching operation and writes its result, or its declared user
 * exception, into a reply stream obtained from the ResponseHandler. _this narrows the servant's
 * object reference through ResourceManagerHelper, and _all_interfaces reports the repository IDs
 * the servant supports.
 */
package org.objectweb.openccm.plugins.transaction.deployment;

/**
 * Interface definition: ResourceManager.
 *  
 *  
 */

public abstract class ResourceManagerPOA extends org.omg.PortableServer.Servant
        implements
            org.omg.CORBA.portable.InvokeHandler,
            org.objectweb.openccm.plugins.transaction.deployment.ResourceManagerOperations
{

    /**
     * Maps each operation name to its case in _invoke; it is filled once when the class loads and
     * shared by every servant instance, so any name added here needs a matching case.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static
    {
        m_opsHash.put("rollback", new java.lang.Integer(0));
        m_opsHash.put("commit", new java.lang.Integer(1));
        m_opsHash.put("prepare", new java.lang.Integer(2));
        m_opsHash.put("commit_one_phase", new java.lang.Integer(3));
        m_opsHash.put("forget", new java.lang.Integer(4));
        m_opsHash.put("coordinator", new java.lang.Integer(5));
    }
    /**
     * Repository IDs for this interface followed by the two it inherits, Resource and
     * CosCoordinator; _all_interfaces returns this list.
     */
    private String[] ids = {"IDL:objectweb.org/openccm/plugins/transaction/deployment/ResourceManager:1.0", "IDL:omg.org/CosTransactions/Resource:1.0", "IDL:objectweb.org/openccm/plugins/transaction/deployment/CosCoordinator:1.0"};

    /**
     * get the ResourceManager. this instance
     * @return the ResourceManager. instance
     */
    public ResourceManager _this()
    {
        // Turns the generic reference from _this_object into a ResourceManager through the
        // helper's checked narrow.
        return ResourceManagerHelper.narrow(_this_object());
    }

    /**
     * get the ResourceManager. instance
     * @param orb CORBA Object Request Broker Id
     * @return the ResourceManager. instance
     */
    public ResourceManager _this(org.omg.CORBA.ORB orb)
    {
        return ResourceManagerHelper.narrow(_this_object(orb));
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
        // A name not in the table, for example "comit", yields null and is rejected with
        // BAD_OPERATION before any reply is created.
        java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(method);
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch (opsIndex.intValue())
        {
            // external operations
            case 0 : // rollback
                try
                {
                    // The normal reply is created before the call so a result has somewhere to go;
                    // if a declared exception is thrown, _out is replaced by an exception reply
                    // and the normal one is dropped. Exceptions not caught here, such as system
                    // exceptions, propagate out of _invoke.
                    _out = handler.createReply();
                    rollback();
                } catch (org.omg.CosTransactions.HeuristicHazard _ex0)
                {
                    _out = handler.createExceptionReply();
                    org.omg.CosTransactions.HeuristicHazardHelper.write(
                            _out,
                            _ex0);
                } catch (org.omg.CosTransactions.HeuristicMixed _ex1)
                {
                    _out = handler.createExceptionReply();
                    org.omg.CosTransactions.HeuristicMixedHelper.write(
                            _out,
                            _ex1);
                } catch (org.omg.CosTransactions.HeuristicCommit _ex2)
                {
                    _out = handler.createExceptionReply();
                    org.omg.CosTransactions.HeuristicCommitHelper.write(
                            _out,
                            _ex2);
                }
                break;
            case 1 : // commit
                try
                {
                    // Worked case: a request named "commit" maps to index 1; if commit throws
                    // NotPrepared, the catch below swaps in an exception reply and writes the
                    // NotPrepared value into it.
                    _out = handler.createReply();
                    commit();
                } catch (org.omg.CosTransactions.NotPrepared _ex0)
                {
                    _out = handler.createExceptionReply();
                    org.omg.CosTransactions.NotPreparedHelper.write(
                            _out,
                            _ex0);
                } catch (org.omg.CosTransactions.HeuristicHazard _ex1)
                {
                    _out = handler.createExceptionReply();
                    org.omg.CosTransactions.HeuristicHazardHelper.write(
                            _out,
                            _ex1);
                } catch (org.omg.CosTransactions.HeuristicMixed _ex2)
                {
                    _out = handler.createExceptionReply();
                    org.omg.CosTransactions.HeuristicMixedHelper.write(
                            _out,
                            _ex2);
                } catch (org.omg.CosTransactions.HeuristicRollback _ex3)
                {
                    _out = handler.createExceptionReply();
                    org.omg.CosTransactions.HeuristicRollbackHelper.write(
                            _out,
                            _ex3);
                }
                break;
            case 2 : // prepare
                try
                {
                    // The Vote is written only if prepare returns normally; a thrown heuristic
                    // exception skips the write.
                    _out = handler.createReply();
                    org.omg.CosTransactions.VoteHelper
                            .write(_out, prepare());
                } catch (org.omg.CosTransactions.HeuristicHazard _ex0)
                {
                    _out = handler.createExceptionReply();
                    org.omg.CosTransactions.HeuristicHazardHelper.write(
                            _out,
                            _ex0);
                } catch (org.omg.CosTransactions.HeuristicMixed _ex1)
                {
                    _out = handler.createExceptionReply();
                    org.omg.CosTransactions.HeuristicMixedHelper.write(
                            _out,
                            _ex1);
                }
                break;
            case 3 : // commit_one_phase
                try
                {
                    _out = handler.createReply();
                    commit_one_phase();
                } catch (org.omg.CosTransactions.HeuristicHazard _ex0)
                {
                    _out = handler.createExceptionReply();
                    org.omg.CosTransactions.HeuristicHazardHelper.write(
                            _out,
                            _ex0);
                }
                break;
            case 4 : // forget
                // forget declares no user exceptions, so it has no try block and anything it
                // throws leaves _invoke directly.
                _out = handler.createReply();
                forget();
                break;
            // inherits operations
            case 5 : // coordinator
                // coordinator comes from the inherited CosCoordinator interface; the Coordinator
                // reference it returns is marshalled with the standard CosTransactions helper.
                _out = handler.createReply();
                org.omg.CosTransactions.CoordinatorHelper.write(
                        _out,
                        coordinator());
                break;
        }
        // Every index stored in the table has a case, so a found operation that completes normally
        // reaches here with a reply stream set.
        return _out;

    } // _invoke

    /**
     * return the repository type IDs. 
     * @return the repository type IDs.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa,
            byte[] obj_id)
    {
        // The POA and object ID are not consulted; every servant of this class reports the same ID
        // list.
        return ids;
    } // _all_interfaces

} // class ResourceManagerPOA
