/*
 * Declares the findby contract: namingservice, stringifiedobjectref, traderquery, homefinder and
 * extension children, each held singly with a getter and setter pair.
 */
package org.objectweb.openccm.descriptor.componentassembly;

/**
 * The findby element.
 */
public interface Findby {

  public Namingservice getNamingservice();

  public void setNamingservice(Namingservice namingservice);

  public Stringifiedobjectref getStringifiedobjectref();

  public void setStringifiedobjectref(Stringifiedobjectref stringifiedobjectref);

  public Traderquery getTraderquery();

  public void setTraderquery(Traderquery traderquery);

  public Homefinder getHomefinder();

  public void setHomefinder(Homefinder homefinder);

  public Extension getExtension();

  public void setExtension(Extension extension);

}
