/*
 * Declares Realm-style read accessors for one location record: ids and date, status flags such as
 * gps, ignition, idle and speeding, speed and heading, mileage, coordinates, signal and offset
 * values, and address parts from street to county.
 */
package unnamed;

import java.util.Date;

public interface LocationRealmFields {

	long realmGet$id();

	long realmGet$mobileId();

	Date realmGet$date();

	String realmGet$flags();

	boolean realmGet$gps();

	boolean realmGet$ping();

	boolean realmGet$ignition();

	boolean realmGet$idle();

	boolean realmGet$inMotion();

	boolean realmGet$stale();

	boolean realmGet$speeding();

	int realmGet$rssi();

	double realmGet$speedMph();

	String realmGet$heading();

	int realmGet$headingDegrees();

	int realmGet$minutesStopped();

	int realmGet$minutesIdle();

	double realmGet$mileage();

	double realmGet$calculatedMileage();

	double realmGet$lat();

	double realmGet$lon();

	int realmGet$satSignals();

	int realmGet$postedSpeedMph();

	String realmGet$safetyEvent();

	int realmGet$utcOffsetMinutes();

	String realmGet$street();

	String realmGet$speedDisplay();

	String realmGet$locationName();

	String realmGet$city();

	String realmGet$state();

	String realmGet$zip();

	String realmGet$country();

	String realmGet$county();

}
