package org.objectweb.openccm.descriptor.node.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.node.Networkprotocol;
import org.objectweb.openccm.descriptor.node.Orb;
import org.objectweb.openccm.descriptor.node.Programminglanguage;
import org.objectweb.openccm.descriptor.node.Software;
import org.objectweb.openccm.descriptor.node.Unmarshallable;

/**
 * Operator-side extension class
 * for Installedsoftware element
 */
public class InstalledsoftwareOperator implements Operator{

  private InstalledsoftwareOperatorHandler _handler = null;

  public InstalledsoftwareOperator(InstalledsoftwareOperatorHandler handler){
    super();
    this._handler = handler;
  }

  /**
   * Applies behavior: "addX"/"removeX" for the children that may repeat, "setX"/"unsetX" for the
   * others; listeners are told in every case
   * @param command behavior command
   * @param target bean targetted by the command
   */
  public void operate(String command, Bean target){
    InstalledsoftwareBean source = (InstalledsoftwareBean)getManager().getSource();
    if(command.equals("setProgramminglanguage")){
      ProgramminglanguageBean child = new ProgramminglanguageBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setProgramminglanguage(child);
    }
    // the tree removes a child with "removeProgramminglanguage"
    if(command.equals("unsetProgramminglanguage") || (command.equals("removeProgramminglanguage") && source.getProgramminglanguage() == target)){
      source.setProgramminglanguage(null);
    }
    if(command.equals("setOrb")){
      OrbBean child = new OrbBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setOrb(child);
    }
    // the tree removes a child with "removeOrb"
    if(command.equals("unsetOrb") || (command.equals("removeOrb") && source.getOrb() == target)){
      source.setOrb(null);
    }
    if(command.equals("setNetworkprotocol")){
      NetworkprotocolBean child = new NetworkprotocolBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setNetworkprotocol(child);
    }
    // the tree removes a child with "removeNetworkprotocol"
    if(command.equals("unsetNetworkprotocol") || (command.equals("removeNetworkprotocol") && source.getNetworkprotocol() == target)){
      source.setNetworkprotocol(null);
    }
    if(command.equals("setSoftware")){
      SoftwareBean child = new SoftwareBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setSoftware(child);
    }
    // the tree removes a child with "removeSoftware"
    if(command.equals("unsetSoftware") || (command.equals("removeSoftware") && source.getSoftware() == target)){
      source.setSoftware(null);
    }
    getManager().getSource().notifyListeners();
  }

  public ExtensionManager getManager(){
    return _handler.getManager();
  }

}
