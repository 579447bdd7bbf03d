package org.objectweb.openccm.descriptor.componentassembly.guis;

/**
 * Handles the different types of panels that are used to display Proxyhome
 * element.
 */
public class ProxyhomePanelHandler extends
    org.objectweb.apollon.framework.Extension {
  /**
   * Null until getInstance creates a panel or a panel registers itself through setPanel.
   */
  private ProxyhomePanel _panel = null;

  /** Returns the panel, creating it if needed. */
  public Object getInstance() {
    if (_panel == null) {
      _panel = new ProxyhomePanel(this);
    }
    // Runs on every call, so each request reloads the panel from the source.
    _panel.startListening();

    return _panel;
  }

  /**
   * Gives the name of this extension.
   * 
   * @return A String that is specific to each sort of extensions.
   */
  public String toString() {
    return "guis.Panel";
  }

  /**
   * Allow specific ProxyhomePanel instantiations.
   */
  public void setPanel(ProxyhomePanel panel) {
    _panel = panel;
  }
}
