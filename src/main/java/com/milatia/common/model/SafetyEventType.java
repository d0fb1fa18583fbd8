package com.milatia.common.model;

/** There are a number of types of events that can be requested with regards to obtaining safety-events.  This enumeration
 * defines the types of events that might be included within one or a group of safety event types. */
public enum SafetyEventType{

   /**
    * Members are grouped in the arrays below; a new type must also be added to a group to be
    * requested through one.
    */
   ACCELERATION,
   BRAKING,
   CORNERING,
   EXCESSIVE_SPEED,
   POSTED_SPEED,
   /**
    * Any new constant goes before this semicolon.
    */
   SEATBELT();

   /** Group of SafetyEventType for ABC (acceleration, braking, cornering). */
   public static final SafetyEventType[] GROUP_ABC = {
      SafetyEventType.ACCELERATION,
      SafetyEventType.BRAKING,
      SafetyEventType.CORNERING
   };

   /** Group of safety event types for speed-related activities. */
   public static final SafetyEventType[] GROUP_SPEED = {
      SafetyEventType.EXCESSIVE_SPEED,
      SafetyEventType.POSTED_SPEED
   };

   /** Group of safety event types for seatbelt related activities. */
   public static final SafetyEventType[] GROUP_SEATBELT = { SafetyEventType.SEATBELT };
}
