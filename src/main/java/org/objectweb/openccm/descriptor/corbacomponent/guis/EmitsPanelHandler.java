package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.Extension;

/**
 * Extension that keeps one EmitsPanel: getInstance creates it lazily unless setPanel provided it,
 * and refreshes it on each call.
 */
public class EmitsPanelHandler
   extends Extension
{

   //--------------------------------------------------------
   // Membres

   private EmitsPanel  _panel = null;


   //--------------------------------------------------------
   // Constructeurs

   public EmitsPanelHandler()
   {
   }




   //--------------------------------------------------------
   // Méthode dicte par le systeme d'extensions


   public Object getInstance()
   {
      if (_panel == null) {
         // Creation de la fenetre
         _panel = new EmitsPanel(this);
      }

      _panel.startListening();

      return _panel;
   }

   public String toString()
   {
      // Matches the name EmitsPanel passes to getExtensionByName.
      return "guis.Panel";
   }
   
   public void setPanel(EmitsPanel panel) 
   {
      _panel = panel;
   }
   
}
