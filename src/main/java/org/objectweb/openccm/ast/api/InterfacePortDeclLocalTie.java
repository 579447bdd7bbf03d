/*
 * Implements InterfacePortDecl locally by passing every call to a replaceable
 * InterfacePortDeclOperations delegate. The forwarded calls cover the port's interface binding and
 * local mapping, the client mapping, and the Declaration calls for naming, prefix, version,
 * checking, printing and destruction. The tie holds no declaration state, so getters return
 * whatever the current delegate returns and setters change only that delegate.
 */
package org.objectweb.openccm.ast.api;

public class InterfacePortDeclLocalTie
    extends _InterfacePortDeclLocalBase
{

    /**
     * Every forwarding method uses this field, so a null delegate makes each call throw
     * NullPointerException.
     */
    private InterfacePortDeclOperations _delegate;

    private org.omg.PortableServer.POA _poa;

    public InterfacePortDeclLocalTie(InterfacePortDeclOperations delegate) {
	_delegate = delegate;
    }

    public InterfacePortDeclOperations _delegate() {
	return _delegate;
    }

    /**
     * After a swap, values set earlier through setName, setInterface or setPrefix stay with the
     * old delegate and can no longer be read back through this tie.
     */
    public void _delegate(InterfacePortDeclOperations delegate) {
	_delegate = delegate;
    }

    public void setInterface(org.objectweb.openccm.ast.api.InterfaceDecl itf)
      {
        _delegate.setInterface(itf);
      }

    public org.objectweb.openccm.ast.api.InterfaceDecl getInterface()
      {
        return _delegate.getInterface();
      }

    public org.objectweb.openccm.ast.api.InterfaceDecl getLocalMapping()
      {
        return _delegate.getLocalMapping();
      }

    /**
     * The tie adds no ordering rule between create, check, print and destroy, and passes each one
     * straight through.
     */
    public void create()
      {
        _delegate.create();
      }

    public void setId(String id)
      {
        _delegate.setId(id);
      }

    public String getId()
      {
        return _delegate.getId();
      }

    public org.objectweb.openccm.ast.api.OperationDecl[] getClientMapping()
      {
        return _delegate.getClientMapping();
      }

    public long getDeclKind()
      {
        return _delegate.getDeclKind();
      }

    public org.objectweb.openccm.ast.api.Declaration[] getDependencies()
      {
        return _delegate.getDependencies();
      }

    public org.objectweb.openccm.ast.api.DeclarationCategory getCategory()
      {
        return _delegate.getCategory();
      }

    public String getPrefix()
      {
        return _delegate.getPrefix();
      }

    public String getVersion()
      {
        return _delegate.getVersion();
      }

    public void setName(String n)
      {
        _delegate.setName(n);
      }

    public String getName()
      {
        return _delegate.getName();
      }

    public String getAbsoluteName()
      {
        return _delegate.getAbsoluteName();
      }

    public org.objectweb.openccm.ast.api.Scope getParent()
      {
        return _delegate.getParent();
      }

    public void check()
      {
        _delegate.check();
      }

    public void setVersion(String version)
      {
        _delegate.setVersion(version);
      }

    public void setPrefix(String prefix)
      {
        _delegate.setPrefix(prefix);
      }

    public org.objectweb.openccm.ast.api.AST getAST()
      {
        return _delegate.getAST();
      }

    public void print()
      {
        _delegate.print();
      }

    public void destroy()
      {
        _delegate.destroy();
      }

} // class InterfacePortDeclLocalTie
