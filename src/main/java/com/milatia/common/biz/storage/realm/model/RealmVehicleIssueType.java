/*
 * Converts a vehicle issue type, and the category it points to, between the app model and a
 * Realm-stored record. A category is itself an object of the same class, so the link refers back
 * to this type. Both converters copy only one level: for a type A whose category B has its own
 * category C, the result holds A and B, and B's category is left null. Neither converter checks
 * its argument for null.
 */
package com.milatia.common.biz.storage.realm.model;

import com.milatia.common.model.VehicleIssueType;

import io.realm.RealmObject;

import unnamed.RealmObjectProxy;
import unnamed.RealmVehicleIssueTypeProxyInterface;

public class RealmVehicleIssueType extends RealmObject implements RealmVehicleIssueTypeProxyInterface
{

	/**
	 * Model Properties
	 */

	private long id;

	private String displayName;

	/**
	 * Link to the category, itself a RealmVehicleIssueType; it stays null when the source type has
	 * no category.
	 */
	private RealmVehicleIssueType category;

	private long accountId;

	public static RealmVehicleIssueType fromVehicleIssueType(VehicleIssueType appModel)
	{

		RealmVehicleIssueType storageModel = new RealmVehicleIssueType();

		storageModel.setId(appModel.getId());
		storageModel.setDisplayName(appModel.getDisplayName());
		if (appModel.getCategory() != null)
		{
			// A fresh object is filled in by hand for the category, not built by a recursive
			// fromVehicleIssueType call, which is what limits the copy to one level.
			RealmVehicleIssueType storageIssueCategory = new RealmVehicleIssueType();
			storageIssueCategory.setId(appModel.getCategory().getId());
			storageIssueCategory.setDisplayName(appModel.getCategory().getDisplayName());
			storageIssueCategory.setAccountId(appModel.getCategory().getAccountId());
			storageModel.setCategory(storageIssueCategory);
		}
		storageModel.setAccountId(appModel.getAccountId());

		return storageModel;

	}

	public static VehicleIssueType toVehicleIssueType(RealmVehicleIssueType storageModel)
	{

		// Calls getId on storageModel first, so a null argument throws NullPointerException
		// instead of returning null as the other converters do.
		VehicleIssueType appModel = new VehicleIssueType();

		appModel.setId(storageModel.getId());
		appModel.setDisplayName(storageModel.getDisplayName());
		if (storageModel.getCategory() != null)
		{
			VehicleIssueType appIssueCategory = new VehicleIssueType();
			appIssueCategory.setId(storageModel.getCategory().getId());
			appIssueCategory.setDisplayName(storageModel.getCategory().getDisplayName());
			appIssueCategory.setAccountId(storageModel.getCategory().getAccountId());
			appModel.setCategory(appIssueCategory);
		}
		appModel.setAccountId(storageModel.getAccountId());

		return appModel;

	}

	/**
	 * Object context is injected only when the instance is a RealmObjectProxy; a plain new
	 * RealmVehicleIssueType() skips it.
	 */
	public RealmVehicleIssueType()
	{
		if (this instanceof RealmObjectProxy)
		{
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public long getAccountId()
	{
		return realmGet$accountId();
	}

	public RealmVehicleIssueType getCategory()
	{
		return realmGet$category();
	}

	public String getDisplayName()
	{
		return realmGet$displayName();
	}

	public long getId()
	{
		return realmGet$id();
	}

	// Realm proxy accessors

	@Override
	public long realmGet$accountId()
	{
		return accountId;
	}

	@Override
	public RealmVehicleIssueType realmGet$category()
	{
		return category;
	}

	@Override
	public String realmGet$displayName()
	{
		return displayName;
	}

	@Override
	public long realmGet$id()
	{
		return id;
	}

	public void realmSet$accountId(long accountId)
	{
		this.accountId = accountId;
	}

	public void realmSet$category(RealmVehicleIssueType category)
	{
		this.category = category;
	}

	public void realmSet$displayName(String displayName)
	{
		this.displayName = displayName;
	}

	public void realmSet$id(long id)
	{
		this.id = id;
	}

	public void setAccountId(long accountId)
	{
		realmSet$accountId(accountId);
	}

	public void setCategory(RealmVehicleIssueType category)
	{
		realmSet$category(category);
	}

	public void setDisplayName(String displayName)
	{
		realmSet$displayName(displayName);
	}

	public void setId(long id)
	{
		realmSet$id(id);
	}
}
