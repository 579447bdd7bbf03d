package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.componentassembly.Traderpolicyname;
import org.objectweb.openccm.descriptor.componentassembly.Traderpolicyvalue;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;

/**
 * Operator-side extension class
 * for Traderpolicy element
 */
public class TraderpolicyOperator implements Operator{

  private TraderpolicyOperatorHandler _handler = null;

  public TraderpolicyOperator(TraderpolicyOperatorHandler handler){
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
    TraderpolicyBean source = (TraderpolicyBean)getManager().getSource();
    if(command.equals("setTraderpolicyname")){
      TraderpolicynameBean child = new TraderpolicynameBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setTraderpolicyname(child);
    }
    // the tree removes a child with "removeTraderpolicyname"
    if(command.equals("unsetTraderpolicyname") || (command.equals("removeTraderpolicyname") && source.getTraderpolicyname() == target)){
      source.setTraderpolicyname(null);
    }
    if(command.equals("setTraderpolicyvalue")){
      TraderpolicyvalueBean child = new TraderpolicyvalueBeanImpl();
      ((Unmarshallable)child).setParentUNode((Unmarshallable)source);
      source.setTraderpolicyvalue(child);
    }
    // the tree removes a child with "removeTraderpolicyvalue"
    if(command.equals("unsetTraderpolicyvalue") || (command.equals("removeTraderpolicyvalue") && source.getTraderpolicyvalue() == target)){
      source.setTraderpolicyvalue(null);
    }
    getManager().getSource().notifyListeners();
  }

  public ExtensionManager getManager(){
    return _handler.getManager();
  }

}
