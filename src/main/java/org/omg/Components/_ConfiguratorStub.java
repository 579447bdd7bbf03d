/*
 * Client-side proxy for Configurator with one operation, configure, which either marshals the
 * component reference into a remote request or calls a co-located servant directly. A
 * RemarshalException makes the loop resend. Only WrongComponentType is mapped back from an
 * application exception, and any other id becomes a RuntimeException. The local path brackets the
 * servant call with _servant_preinvoke and _servant_postinvoke.
 */
package org.omg.Components;

public class _ConfiguratorStub extends org.omg.CORBA.portable.ObjectImpl
        implements Configurator {
    private String[] ids = { "IDL:omg.org/Components/Configurator:1.0"};
    public String[] _ids () { return ids; }
    public void configure (CCMObject comp) throws WrongComponentType {
        while (true) {
            if (!_is_local ()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request ("configure", true);
                    CCMObjectHelper.write (_os, comp);
                    _is = _invoke (_os);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {}
                  catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    _is = _ax.getInputStream ();
                    String _id = _ax.getId ();
                    // The repository id picks the declared user exception, and its body is
                    // unmarshalled from the reply.
                    if (_id.equals ("IDL:omg.org/Components/WrongComponentType:1.0"))
                        throw WrongComponentTypeHelper.read (_ax.getInputStream ());
                    else
                        throw new RuntimeException ("Unexpected exception " + _id );
                } finally {
                    // Releases the reply stream whether the call returned, threw a user exception,
                    // or is about to retry.
                    _releaseReply (_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("configure", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
                }
                ConfiguratorOperations _localServant = (ConfiguratorOperations) _so.servant;
                try {
                    _localServant.configure (comp);
                } finally {
                    _servant_postinvoke (_so);
                }
                return;
            }
        }
    }
    public final static Class _opsClass = ConfiguratorOperations.class;
}
