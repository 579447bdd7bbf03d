/*
 * Client-side proxy for the CORBA OfferIdIterator interface, which hands back offer ids in batches
 * through max_left, next_n and destroy. Each operation loops until it finishes. If the object is
 * remote, it marshals a request through the ObjectImpl delegate, reads the reply and maps user
 * exceptions. If the object is local, it calls the servant directly between _servant_preinvoke and
 * _servant_postinvoke. Both paths look up the operations interface in the shared static
 * _ob_opsClass, so local dispatch can cast the servant to it.
 */
package org.omg.CosTrading;

/**
 * Interface definition: OfferIdIterator.
 * 
 * @see org.omg.CORBA.portable.ObjectImpl
 */
public class _OfferIdIteratorStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.CosTrading.OfferIdIterator
{
  
  
  
  
  /**
   * Stub constructor.
   *<p>This stub just delegates to the ORB super class.
   */
  public _OfferIdIteratorStub()
  {
    super();
  }

  /**
   * Repository id of the interface; the inherited _is_a check compares requested type ids against
   * this list.
   */
  private static final java.lang.String[] ids = new java.lang.String[] {
      "IDL:omg.org/CosTrading/OfferIdIterator:1.0"};

  public java.lang.String[] _ids()
  {
    return ids;
  }
  /**
   * Holds the loaded operations class so the initializer below can reuse it instead of loading it
   * again.
   */
  static Class opsClassCache;
  /**
   * The cache is empty when this class initializes, so the first evaluation loads
   * OfferIdIteratorOperations by name and stores it in both fields.
   */
  public static final java.lang.Class _ob_opsClass = opsClassCache == null
      ? (opsClassCache = loadClass("org.omg.CosTrading.OfferIdIteratorOperations"))
      : opsClassCache;

  /**
   * Turns the checked ClassNotFoundException into an Error, so a failed lookup inside the static
   * initializer fails class loading. The message is kept but the cause is not.
   */
  static java.lang.Class loadClass(String name)
  {
    try
    {
      return java.lang.Class.forName(name);
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Operation max_left.
   * 
   * @see org.omg.CosTrading.OfferIdIteratorOperations#max_left
   */
  public int max_left() throws org.omg.CosTrading.UnknownMaxLeft
  {
    {
      // The operation name sent in the request; it also selects the servant method on the local
      // path.
      java.lang.String str = "max_left";
      // Each branch either returns, throws or continues, so the loop only repeats when a remarshal
      // or a missing local servant asks for a retry.
      while (true)
      {
        if (this._is_local() == false)
        {
          org.omg.CORBA.portable.OutputStream os = null;
          org.omg.CORBA.portable.InputStream is = null;
          try
          {
            // The true argument requests a reply, which the result read below depends on.
            os = this._request(str, true);
            is = this._invoke(os);
            // The unsigned IDL long goes into a Java int, so a count of 2^31 or more, for example
            // 3000000000, arrives as a negative number.
            int result = is.read_ulong();
            return result;
          }
          catch (org.omg.CORBA.portable.RemarshalException ex)
          {
            // RemarshalException tells the stub to rebuild and resend the request, so the loop
            // starts over, including the local check.
            continue;
          }
          catch (org.omg.CORBA.portable.ApplicationException ex)
          {
            java.lang.String exId = ex.getId();
            is = ex.getInputStream();
            // UnknownMaxLeft is the only user exception this operation declares; its body is read
            // from the exception's stream before the finally block releases it.
            if (exId.equals(org.omg.CosTrading.UnknownMaxLeftHelper.id()))
            {
              throw org.omg.CosTrading.UnknownMaxLeftHelper.read(is);
            }
            else
            {
              // Any other repository id is reported as a CORBA UNKNOWN system exception carrying
              // that id.
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + exId);
            }
          }
          finally
          {
            // Runs on success, throw and retry alike; is stays null if _invoke failed before a
            // reply existed.
            this._releaseReply(is);
          }
        }
        else
        {
          org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(str, _ob_opsClass);
          if (_so == null)
          {
            // A null ServantObject means no local servant can be used right now, so the loop
            // re-checks locality and may fall back to the remote path.
            continue;
          }
          org.omg.CosTrading.OfferIdIteratorOperations _self = (org.omg.CosTrading.OfferIdIteratorOperations) _so.servant;
          try
          {
            return _self.max_left();
          }
          finally
          {
            // Pairs with the preinvoke above even when the servant throws.
            this._servant_postinvoke(_so);
          }
        }
      }
    }
  }

  /**
   * Operation boolean next_n.
   * 
   * @see org.omg.CosTrading.OfferIdIteratorOperations#next_n
   */
  public boolean next_n(int how_many, org.omg.CosTrading.OfferIdSeqHolder ids)
  {
    {
      java.lang.String str = "next_n";
      while (true)
      {
        if (this._is_local() == false)
        {
          org.omg.CORBA.portable.OutputStream os = null;
          org.omg.CORBA.portable.InputStream is = null;
          try
          {
            os = this._request(str, true);
            // Arguments must be written after _request and before _invoke, in the order the server
            // reads them.
            os.write_ulong(how_many);
            is = this._invoke(os);
            boolean result = is.read_boolean();
            // The reply carries the boolean first and then the id sequence, which is stored in the
            // caller's holder.
            ids.value = org.omg.CosTrading.OfferIdSeqHelper.read(is);
            return result;
          }
          catch (org.omg.CORBA.portable.RemarshalException ex)
          {
            continue;
          }
          catch (org.omg.CORBA.portable.ApplicationException ex)
          {
            java.lang.String exId = ex.getId();
            is = ex.getInputStream();
            // next_n declares no user exceptions, so any user exception id is turned into UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + exId);
          }
          finally
          {
            this._releaseReply(is);
          }
        }
        else
        {
          org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(str, _ob_opsClass);
          if (_so == null)
          {
            continue;
          }
          org.omg.CosTrading.OfferIdIteratorOperations _self = (org.omg.CosTrading.OfferIdIteratorOperations) _so.servant;
          try
          {
            // The caller's holder is passed straight to the servant, which fills it in place.
            return _self.next_n(how_many, ids);
          }
          finally
          {
            this._servant_postinvoke(_so);
          }
        }
      }
    }
  }

  /**
   * Operation void destroy.
   * 
   * @see org.omg.CosTrading.OfferIdIteratorOperations#destroy
   */
  public void destroy()
  {
    {
      java.lang.String str = "destroy";
      while (true)
      {
        if (this._is_local() == false)
        {
          org.omg.CORBA.portable.OutputStream os = null;
          org.omg.CORBA.portable.InputStream is = null;
          try
          {
            os = this._request(str, true);
            is = this._invoke(os);
            // There is no result to read; receiving the reply is enough to confirm completion.
            return;
          }
          catch (org.omg.CORBA.portable.RemarshalException ex)
          {
            continue;
          }
          catch (org.omg.CORBA.portable.ApplicationException ex)
          {
            java.lang.String exId = ex.getId();
            is = ex.getInputStream();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + exId);
          }
          finally
          {
            this._releaseReply(is);
          }
        }
        else
        {
          org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(str, _ob_opsClass);
          if (_so == null)
          {
            continue;
          }
          org.omg.CosTrading.OfferIdIteratorOperations _self = (org.omg.CosTrading.OfferIdIteratorOperations) _so.servant;
          try
          {
            _self.destroy();
          }
          finally
          {
            this._servant_postinvoke(_so);
          }
        }
        // Reached only after a successful local call, because the remote path returns and retries
        // use continue; it ends the loop.
        break;
      }
    }
  }

}
