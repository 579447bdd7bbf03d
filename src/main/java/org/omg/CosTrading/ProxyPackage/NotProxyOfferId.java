/*
 * Defines a CORBA user exception that carries one offer id string and uses the repository id as
 * its message.
 */
package org.omg.CosTrading.ProxyPackage;

public final class NotProxyOfferId extends org.omg.CORBA.UserException {
  private static final String _ob_id =
    "IDL:omg.org/CosTrading/Proxy/NotProxyOfferId:1.0";
  public String id;
  public NotProxyOfferId() {
    super(_ob_id);
  }
  public NotProxyOfferId(String id) {
    super(_ob_id);
    this.id = id;
  }
  /**
   * Appends the reason to the id after a space.
   */
  public NotProxyOfferId(String _reason, String id) {
    super(_ob_id + " " + _reason);
    this.id = id;
  }
}
