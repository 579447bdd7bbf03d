/*
 * Defines a CORBA user exception that carries one recipe string and uses the fixed repository id
 * as its message.
 */
package org.omg.CosTrading.ProxyPackage;

public final class IllegalRecipe extends org.omg.CORBA.UserException {
  private static final String _ob_id =
    "IDL:omg.org/CosTrading/Proxy/IllegalRecipe:1.0";
  public String recipe;
  public IllegalRecipe() {
    super(_ob_id);
  }
  public IllegalRecipe(String recipe) {
    super(_ob_id);
    this.recipe = recipe;
  }
  /**
   * The message becomes the id, a space, then the reason.
   */
  public IllegalRecipe(String _reason, String recipe) {
    super(_ob_id + " " + _reason);
    this.recipe = recipe;
  }
}
