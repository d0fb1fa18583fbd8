/*
 * Holds one theme resource id, assigned in a static initializer.
 */
package unnamed;

public final class ResourceIds2 {
  public static final int THEME_RES_ID;
  
  static
  {
    THEME_RES_ID = 2130968716;
  }
}
