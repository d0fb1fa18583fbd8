/*
 * Converts between the app-level VehicleIssue and a Realm-stored record of it. fromVehicleIssue
 * copies each scalar field across and hands the issue type to RealmVehicleIssueType for its own
 * conversion, and toVehicleIssue does the same in reverse; both return null for a null argument.
 * Public getters and setters delegate to realmGet$ and realmSet$ accessors, which here read and
 * write the private fields. The constructor injects the object context only for a RealmObjectProxy
 * instance.
 */
package com.milatia.common.biz.storage.realm.model;

import com.milatia.common.model.VehicleIssue;

import io.realm.RealmObject;

import java.util.Date;

import unnamed.TagUtils;
import unnamed.RealmObjectProxy;
import unnamed.RealmVehicleIssueProxyInterface;

public class RealmVehicleIssue extends RealmObject implements RealmVehicleIssueProxyInterface
{

	private static final String TAG = TagUtils.forClass(RealmVehicleIssue.class);

	/**
	 * Model Properties
	 */

	private long id;

	private long userId;

	private long mobileId;

	/**
	 * Creation time is kept as a string and copied as-is by both converters, with no parsing or
	 * time zone handling here.
	 */
	private String utcCreatedDate;

	/**
	 * A link to a separate RealmVehicleIssueType object rather than an embedded value; both
	 * converters rebuild it through that class's static methods.
	 */
	private RealmVehicleIssueType type;

	private long mobileProblemId;

	private long odometer;

	private String title;

	private String description;

	private long priority;

	private boolean resolved;

	private String dateDisplaySimple;

	/**
	 * Synchronization Properties
	 */

	private Date syncDate;

	/**
	 * Builds a new, unsaved RealmVehicleIssue field by field from the app model; the type becomes
	 * a freshly built RealmVehicleIssueType, not a reference to one already stored.
	 */
	public static RealmVehicleIssue fromVehicleIssue(VehicleIssue appModel)
	{

		if (appModel == null)
		{
			return null;
		}

		RealmVehicleIssue storageModel = new RealmVehicleIssue();

		storageModel.setId(appModel.getId());
		storageModel.setUserId(appModel.getUserId());
		storageModel.setMobileId(appModel.getMobileId());
		storageModel.setUtcCreatedDate(appModel.getUtcCreatedDate());
		storageModel.setMobileProblemId(appModel.getMobileProblemId());
		// The issue's type must be non-null here: fromVehicleIssueType reads its id without a
		// check, so a VehicleIssue with no type makes this call throw NullPointerException.
		storageModel.setType(RealmVehicleIssueType.fromVehicleIssueType(appModel.getType()));
		storageModel.setOdometer(appModel.getOdometer());
		storageModel.setTitle(appModel.getTitle());
		storageModel.setDescription(appModel.getDescription());
		storageModel.setPriority(appModel.getPriority());
		storageModel.setResolved(appModel.isResolved());
		storageModel.setDateDisplaySimple(appModel.getDateDisplaySimple());

		return storageModel;

	}

	/**
	 * Builds a detached VehicleIssue from the stored record, including a newly built
	 * VehicleIssueType for the type link.
	 */
	public static VehicleIssue toVehicleIssue(RealmVehicleIssue storageModel)
	{

		if (storageModel == null)
		{
			return null;
		}

		VehicleIssue appModel = new VehicleIssue();

		appModel.setId(storageModel.getId());
		appModel.setUserId(storageModel.getUserId());
		appModel.setMobileId(storageModel.getMobileId());
		appModel.setUtcCreatedDate(storageModel.getUtcCreatedDate());
		appModel.setMobileProblemId(storageModel.getMobileProblemId());
		// The same rule holds in this direction: a stored issue whose type link is null makes
		// toVehicleIssueType throw, since it calls getId on its argument unchecked.
		appModel.setType(RealmVehicleIssueType.toVehicleIssueType(storageModel.getType()));
		appModel.setOdometer(storageModel.getOdometer());
		appModel.setTitle(storageModel.getTitle());
		appModel.setDescription(storageModel.getDescription());
		appModel.setPriority(storageModel.getPriority());
		appModel.setResolved(storageModel.isResolved());
		appModel.setDateDisplaySimple(storageModel.getDateDisplaySimple());

		return appModel;

	}

	/**
	 * A plain new RealmVehicleIssue() fails the instanceof test and skips injection; only a
	 * RealmObjectProxy subclass instance has its object context set.
	 */
	public RealmVehicleIssue()
	{
		if (this instanceof RealmObjectProxy)
		{
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public String getDateDisplaySimple()
	{
		return realmGet$dateDisplaySimple();
	}

	public String getDescription()
	{
		return realmGet$description();
	}

	public long getId()
	{
		return realmGet$id();
	}

	public long getMobileId()
	{
		return realmGet$mobileId();
	}

	public long getMobileProblemId()
	{
		return realmGet$mobileProblemId();
	}

	public long getOdometer()
	{
		return realmGet$odometer();
	}

	public long getPriority()
	{
		return realmGet$priority();
	}

	/**
	 * Neither converter sets or reads syncDate, so a RealmVehicleIssue built by fromVehicleIssue
	 * returns null here until setSyncDate is called.
	 */
	public Date getSyncDate()
	{
		return realmGet$syncDate();
	}

	public String getTitle()
	{
		return realmGet$title();
	}

	public RealmVehicleIssueType getType()
	{
		return realmGet$type();
	}

	public long getUserId()
	{
		return realmGet$userId();
	}

	public String getUtcCreatedDate()
	{
		return realmGet$utcCreatedDate();
	}

	public boolean isResolved()
	{
		return realmGet$resolved();
	}

	// Realm proxy accessors

	@Override
	public String realmGet$dateDisplaySimple()
	{
		return dateDisplaySimple;
	}

	@Override
	public String realmGet$description()
	{
		return description;
	}

	@Override
	public long realmGet$id()
	{
		return id;
	}

	@Override
	public long realmGet$mobileId()
	{
		return mobileId;
	}

	@Override
	public long realmGet$mobileProblemId()
	{
		return mobileProblemId;
	}

	@Override
	public long realmGet$odometer()
	{
		return odometer;
	}

	@Override
	public long realmGet$priority()
	{
		return priority;
	}

	@Override
	public boolean realmGet$resolved()
	{
		return resolved;
	}

	@Override
	public Date realmGet$syncDate()
	{
		return syncDate;
	}

	@Override
	public String realmGet$title()
	{
		return title;
	}

	@Override
	public RealmVehicleIssueType realmGet$type()
	{
		return type;
	}

	@Override
	public long realmGet$userId()
	{
		return userId;
	}

	@Override
	public String realmGet$utcCreatedDate()
	{
		return utcCreatedDate;
	}

	public void realmSet$dateDisplaySimple(String dateDisplaySimple)
	{
		this.dateDisplaySimple = dateDisplaySimple;
	}

	public void realmSet$description(String description)
	{
		this.description = description;
	}

	public void realmSet$id(long id)
	{
		this.id = id;
	}

	public void realmSet$mobileId(long mobileId)
	{
		this.mobileId = mobileId;
	}

	public void realmSet$mobileProblemId(long mobileProblemId)
	{
		this.mobileProblemId = mobileProblemId;
	}

	public void realmSet$odometer(long odometer)
	{
		this.odometer = odometer;
	}

	public void realmSet$priority(long priority)
	{
		this.priority = priority;
	}

	public void realmSet$resolved(boolean resolved)
	{
		this.resolved = resolved;
	}

	public void realmSet$syncDate(Date syncDate)
	{
		this.syncDate = syncDate;
	}

	public void realmSet$title(String title)
	{
		this.title = title;
	}

	public void realmSet$type(RealmVehicleIssueType type)
	{
		this.type = type;
	}

	public void realmSet$userId(long userId)
	{
		this.userId = userId;
	}

	public void realmSet$utcCreatedDate(String utcCreatedDate)
	{
		this.utcCreatedDate = utcCreatedDate;
	}

	/**
	 * Setters go through realmSet$ instead of the field, so an override of that accessor in a
	 * subclass sees writes made here as well.
	 */
	public void setDateDisplaySimple(String dateDisplaySimple)
	{
		realmSet$dateDisplaySimple(dateDisplaySimple);
	}

	public void setDescription(String description)
	{
		realmSet$description(description);
	}

	public void setId(long id)
	{
		realmSet$id(id);
	}

	public void setMobileId(long mobileId)
	{
		realmSet$mobileId(mobileId);
	}

	public void setMobileProblemId(long mobileProblemId)
	{
		realmSet$mobileProblemId(mobileProblemId);
	}

	public void setOdometer(long odometer)
	{
		realmSet$odometer(odometer);
	}

	public void setPriority(long priority)
	{
		realmSet$priority(priority);
	}

	public void setResolved(boolean resolved)
	{
		realmSet$resolved(resolved);
	}

	public void setSyncDate(Date syncDate)
	{
		realmSet$syncDate(syncDate);
	}

	public void setTitle(String title)
	{
		realmSet$title(title);
	}

	public void setType(RealmVehicleIssueType type)
	{
		realmSet$type(type);
	}

	public void setUserId(long userId)
	{
		realmSet$userId(userId);
	}

	public void setUtcCreatedDate(String utcCreatedDate)
	{
		realmSet$utcCreatedDate(utcCreatedDate);
	}
}
