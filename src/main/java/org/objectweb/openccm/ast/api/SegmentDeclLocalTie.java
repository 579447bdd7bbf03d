/*
 * Wraps a SegmentDeclOperations object as a SegmentDecl local object. Each call is forwarded
 * unchanged to the current delegate and its result is returned as is. Four of the forwarded
 * methods come from SegmentDeclOperations: the abstract storage home accessors and the facet and
 * sink lists. The rest are Declaration methods.
 */
package org.objectweb.openccm.ast.api;

import org.omg.PortableServer.POA;

/**
* Local tie class for : SegmentDecl, delegating every call to a SegmentDeclOperations.
*
* @see org/objectweb/openccm/ast/api/SegmentDecl.java
*/
public
class SegmentDeclLocalTie
    extends _SegmentDeclLocalBase
    {
      /**
       * This is the only field the forwarding methods read. If it is null, each of them throws
       * NullPointerException.
       */
      private SegmentDeclOperations _delegate;
      private POA _poa;

      public SegmentDeclLocalTie(SegmentDeclOperations d)
      {
        _delegate = d;
      }

      public SegmentDeclOperations _delegate()
      {
        return _delegate;
      }

      /**
       * Swapping the delegate copies nothing across, so the tie does not carry over a storage home
       * set through the old delegate.
       */
      public void _delegate(SegmentDeclOperations dg)
      {
        _delegate = dg;
      }

      /**
       * Returns the delegate's StringList reference; the tie makes no copy, and getSinkList
       * behaves the same way.
       */
      public StringList getFacetList()
      {
        return _delegate.getFacetList();
      }

      public void setId(String id)
      {
        _delegate.setId(id);
      }

      public String getName()
      {
        return _delegate.getName();
      }

      public AbstractStorageHomeDecl getAbstractStorageHome()
      {
        return _delegate.getAbstractStorageHome();
      }

      public void create()
      {
        _delegate.create();
      }

      public void setPrefix(String prefix)
      {
        _delegate.setPrefix(prefix);
      }

      public String getId()
      {
        return _delegate.getId();
      }

      public StringList getSinkList()
      {
        return _delegate.getSinkList();
      }

      public long getDeclKind()
      {
        return _delegate.getDeclKind();
      }

      public Declaration[] getDependencies()
      {
        return _delegate.getDependencies();
      }

      public DeclarationCategory getCategory()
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

      /**
       * The tie keeps no reference to ash. getAbstractStorageHome later reads whatever the
       * delegate stored.
       */
      public void setAbstractStorageHome(AbstractStorageHomeDecl ash)
      {
        _delegate.setAbstractStorageHome(ash);
      }

      public void setName(String name)
      {
        _delegate.setName(name);
      }

      public String getAbsoluteName()
      {
        return _delegate.getAbsoluteName();
      }

      public Scope getParent()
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

      public AST getAST()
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

    }
