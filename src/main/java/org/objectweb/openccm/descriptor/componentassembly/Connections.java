/*
 * Declares the connections contract: four independent lists, of connectinterface, connectevent,
 * connecthomes and extension objects. Each list is exposed through a getter and changed one entry
 * at a time through an add and a remove method.
 */
package org.objectweb.openccm.descriptor.componentassembly;

import java.util.List;

/**
 * The connections element.
 */
public interface Connections {

  public List getConnectinterfaceList();

  public void addConnectinterface(Connectinterface connectinterface);

  public void removeConnectinterface(Connectinterface connectinterface);

  public List getConnecteventList();

  public void addConnectevent(Connectevent connectevent);

  public void removeConnectevent(Connectevent connectevent);

  public List getConnecthomesList();

  public void addConnecthomes(Connecthomes connecthomes);

  public void removeConnecthomes(Connecthomes connecthomes);

  public List getExtensionList();

  public void addExtension(Extension extension);

  public void removeExtension(Extension extension);

}
