package com.milatia.common.model;

import unnamed.ColorRes;

/** What is the state of the mobile asset?  This is used to indicate the status with various colors indicating
 * a different state (such as moving vs. not moving, and whether the movement indicates additional issues). */
public enum MobileState{
   
   /**
    * Each state maps to a color resource id used to paint the mobile's status.
    */
   MOVING( ColorRes.MOVING_COLOR ),
   IDLE( ColorRes.IDLE_COLOR ),
   STOPPED( ColorRes.STOPPED_COLOR ),
   UNKNOWN( ColorRes.UNKNOWN_COLOR ),
   /**
    * All IDLE percentage variants share the plain IDLE color, and likewise for STOPPED, so the
    * color alone cannot tell them apart.
    */
   IDLE0( ColorRes.IDLE_COLOR ),
   IDLE25( ColorRes.IDLE_COLOR ),
   IDLE50( ColorRes.IDLE_COLOR ),
   IDLE75( ColorRes.IDLE_COLOR ),
   IDLE100( ColorRes.IDLE_COLOR ),
   STOPPED0( ColorRes.STOPPED_COLOR ),
   STOPPED25( ColorRes.STOPPED_COLOR ),
   STOPPED50( ColorRes.STOPPED_COLOR ),
   STOPPED75( ColorRes.STOPPED_COLOR ),
   STOPPED100( ColorRes.STOPPED_COLOR ),
   SAFETY( ColorRes.SAFETY_COLOR );

   MobileState( int resId ) {
      colorResource = resId;
   }

   public int getColorResource() {
      return colorResource;
   }

   /**
    * Package-private and not final, so code in this package can reassign a state's color.
    */
   int colorResource;
}
