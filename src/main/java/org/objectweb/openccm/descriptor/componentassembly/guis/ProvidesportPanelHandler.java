package org.objectweb.openccm.descriptor.componentassembly.guis;

/**
 * Handles the different types of panels that are used to display Providesport
 * element.
 */
public class ProvidesportPanelHandler extends
    org.objectweb.apollon.framework.Extension {
  /**
   * Null until getInstance creates a panel or a panel registers itself through setPanel.
   */
  private ProvidesportPanel _panel = null;

  /** Returns the panel, creating it if needed. */
  public Object getInstance() {
    if (_panel == null) {
      _panel = new ProvidesportPanel(this);
    }
    // Runs on every call, so each request reloads the panel from the source, even for an existing
    // panel.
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
   * Allow specific ProvidesportPanel instantiations.
   */
  public void setPanel(ProvidesportPanel panel) {
    _panel = panel;
  }
}
