/*
 * Client-side proxy for the CORBA OfferIterator interface, which returns trading offers in
 * batches. It follows the same retry loop as the offer-id iterator stub. When the target is
 * remote, a request is marshalled and the reply decoded. When a usable servant is local, it is
 * called directly through the operations interface that the static _ob_opsClass resolves.
 */
package org.omg.CosTrading;

/**
 * Interface definition: OfferIterator.
 * 
 * @see org.omg.CORBA.portable.ObjectImpl
 */
public class _OfferIteratorStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.CosTrading.OfferIterator
{
  
  
  
  
  /**
   * Stub constructor.
   *<p>This stub just delegates to the ORB super class.
   */
  public _OfferIteratorStub()
  {
    super();
  }

  /**
   * Repository id this stub reports from _ids for type checks on the reference.
   */
  private static final java.lang.String[] ids = new java.lang.String[] {
      "IDL:omg.org/CosTrading/OfferIterator:1.0"};

  public java.lang.String[] _ids()
  {
    return ids;
  }
  /**
   * Starts out unset, so the initializer below always calls loadClass the first time.
   */
  static Class opsClassCache;
  public static final java.lang.Class _ob_opsClass = opsClassCache == null
      ? (opsClassCache = loadClass("org.omg.CosTrading.OfferIteratorOperations"))
      : opsClassCache;

  /**
   * Rethrows a failed lookup as NoClassDefFoundError, an unchecked error allowed inside a static
   * initializer; only the message carries over.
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
   * @see org.omg.CosTrading.OfferIteratorOperations#max_left
   */
  public int max_left() throws org.omg.CosTrading.UnknownMaxLeft
  {
    {
      java.lang.String str = "max_left";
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
            // read_ulong gives a Java int, so counts at or above 2^31 read as negative values.
            int result = is.read_ulong();
            return result;
          }
          catch (org.omg.CORBA.portable.RemarshalException ex)
          {
            // The ORB asked for the request to be resent, so the whole attempt repeats from the
            // locality test.
            continue;
          }
          catch (org.omg.CORBA.portable.ApplicationException ex)
          {
            java.lang.String exId = ex.getId();
            is = ex.getInputStream();
            // Only UnknownMaxLeft is decoded into its typed exception; any other id becomes
            // UNKNOWN.
            if (exId.equals(org.omg.CosTrading.UnknownMaxLeftHelper.id()))
            {
              throw org.omg.CosTrading.UnknownMaxLeftHelper.read(is);
            }
            else
            {
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + exId);
            }
          }
          finally
          {
            this._releaseReply(is);
          }
        }
        else
        {
          // Gives the servant registered for this operation if it can be called in-process; a null
          // result makes the loop retry.
          org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke(str, _ob_opsClass);
          if (_so == null)
          {
            continue;
          }
          org.omg.CosTrading.OfferIteratorOperations _self = (org.omg.CosTrading.OfferIteratorOperations) _so.servant;
          try
          {
            return _self.max_left();
          }
          finally
          {
            // Always paired with the preinvoke, so the ORB can release the servant even after an
            // exception.
            this._servant_postinvoke(_so);
          }
        }
      }
    }
  }

  /**
   * Operation boolean next_n.
   * 
   * @see org.omg.CosTrading.OfferIteratorOperations#next_n
   */
  public boolean next_n(int how_many, org.omg.CosTrading.OfferSeqHolder offers)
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
            // how_many is sent as an unsigned long and is the only argument.
            os.write_ulong(how_many);
            is = this._invoke(os);
            boolean result = is.read_boolean();
            // The decoded offer sequence follows the boolean result in the reply and replaces the
            // holder's value.
            offers.value = org.omg.CosTrading.OfferSeqHelper.read(is);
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
            // No user exceptions are defined for next_n, so the reported id is wrapped in UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + exId);
          }
          finally
          {
            // Releases whichever reply stream was obtained, whether a normal reply or the
            // exception's stream.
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
          org.omg.CosTrading.OfferIteratorOperations _self = (org.omg.CosTrading.OfferIteratorOperations) _so.servant;
          try
          {
            // The servant writes its results into the same holder object the caller supplied.
            return _self.next_n(how_many, offers);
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
   * @see org.omg.CosTrading.OfferIteratorOperations#destroy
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
            // The void operation finishes once the reply arrives.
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
          org.omg.CosTrading.OfferIteratorOperations _self = (org.omg.CosTrading.OfferIteratorOperations) _so.servant;
          try
          {
            _self.destroy();
          }
          finally
          {
            this._servant_postinvoke(_so);
          }
        }
        // Leaves the loop after the local destroy call; without it the servant would be invoked
        // again.
        break;
      }
    }
  }

}
