/*
 * Converts between the app-level User and a Realm-stored record of it. fromUser and toUser copy
 * each field across through the public setters, turning the email list into a JSON string on the
 * way in and back into a list of strings on the way out; both return null for a null argument.
 * Every public getter and setter delegates to a realmGet$ or realmSet$ accessor, which in this
 * class reads or writes the private field directly. The constructor injects the object context
 * only when the instance is a RealmObjectProxy.
 */
package com.milatia.common.biz.storage.realm.model;

import com.milatia.common.model.Syncable;
import com.milatia.common.model.User;

import io.realm.RealmObject;

import java.util.Date;

import unnamed.JsonUtils;
import unnamed.RealmObjectProxy;
import unnamed.RealmUserProxyInterface;

public class RealmUser extends RealmObject implements Syncable, RealmUserProxyInterface
{

	/**
	 * Model Properties
	 */

	private long id;

	private String username;

	private String firstName;

	private String lastName;

	private boolean dispatchEnabled;

	/**
	 * The user's email list is kept as a JSON string rather than a list field, and is converted in
	 * both directions by JsonUtils.
	 */
	private String emailsJson;

	/**
	 * Synchronization Properties
	 */

	private Date syncDate;

	/**
	 * Builds a new, unsaved RealmUser from the app model; syncDate is carried over so getSyncDate
	 * from Syncable reports the same value as the source User.
	 */
	public static RealmUser fromUser(User appModel)
	{

		if (appModel == null)
		{
			return null;
		}

		RealmUser storageModel = new RealmUser();

		// JsonUtils.toJson turns the email collection into the single string column that toUser
		// later parses back.
		storageModel.setEmailsJson(JsonUtils.toJson(appModel.getEmails()));
		storageModel.setUsername(appModel.getUsername());
		storageModel.setFirstName(appModel.getFirstName());
		storageModel.setLastName(appModel.getLastName());
		storageModel.setUsername(appModel.getUsername());
		storageModel.setDispatchEnabled(appModel.isDispatchEnabled());
		storageModel.setId(appModel.getId());
		storageModel.setSyncDate(appModel.getSyncDate());

		return storageModel;

	}

	public static User toUser(RealmUser storageModel)
	{

		if (storageModel == null)
		{
			return null;
		}

		User appModel = new User();

		// fromJson is given String.class as the element type, so the emails come back as a list of
		// strings parsed from the stored JSON.
		appModel.setEmails(JsonUtils.fromJson(storageModel.getEmailsJson(), String.class));
		appModel.setDispatchEnabled(storageModel.isDispatchEnabled());
		appModel.setUsername(storageModel.getUsername());
		appModel.setFirstName(storageModel.getFirstName());
		appModel.setLastName(storageModel.getLastName());
		appModel.setUsername(storageModel.getUsername());
		appModel.setId(storageModel.getId());
		appModel.setSyncDate(storageModel.getSyncDate());

		return appModel;

	}

	/**
	 * A plain new RealmUser() fails the instanceof test and skips injection; only an instance of a
	 * RealmObjectProxy subclass gets its object context set here.
	 */
	public RealmUser()
	{
		if (this instanceof RealmObjectProxy)
		{
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public String getEmailsJson()
	{
		return realmGet$emailsJson();
	}

	public String getFirstName()
	{
		return realmGet$firstName();
	}

	public long getId()
	{
		return realmGet$id();
	}

	public String getLastName()
	{
		return realmGet$lastName();
	}

	@Override
	public Date getSyncDate()
	{
		return realmGet$syncDate();
	}

	public String getUsername()
	{
		return realmGet$username();
	}

	public boolean isDispatchEnabled()
	{
		return realmGet$dispatchEnabled();
	}

	// Realm proxy accessors

	@Override
	public boolean realmGet$dispatchEnabled()
	{
		return dispatchEnabled;
	}

	@Override
	public String realmGet$emailsJson()
	{
		return emailsJson;
	}

	@Override
	public String realmGet$firstName()
	{
		return firstName;
	}

	@Override
	public long realmGet$id()
	{
		return id;
	}

	@Override
	public String realmGet$lastName()
	{
		return lastName;
	}

	@Override
	public Date realmGet$syncDate()
	{
		return syncDate;
	}

	@Override
	public String realmGet$username()
	{
		return username;
	}

	public void realmSet$dispatchEnabled(boolean dispatchEnabled)
	{
		this.dispatchEnabled = dispatchEnabled;
	}

	public void realmSet$emailsJson(String emailsJson)
	{
		this.emailsJson = emailsJson;
	}

	public void realmSet$firstName(String firstName)
	{
		this.firstName = firstName;
	}

	public void realmSet$id(long id)
	{
		this.id = id;
	}

	public void realmSet$lastName(String lastName)
	{
		this.lastName = lastName;
	}

	public void realmSet$syncDate(Date syncDate)
	{
		this.syncDate = syncDate;
	}

	public void realmSet$username(String username)
	{
		this.username = username;
	}

	/**
	 * Public setters route through realmSet$ rather than assigning the field, so an override of
	 * that accessor in a subclass also sees writes made through these methods.
	 */
	public void setDispatchEnabled(boolean dispatchEnabled)
	{
		realmSet$dispatchEnabled(dispatchEnabled);
	}

	public void setEmailsJson(String emailsJson)
	{
		realmSet$emailsJson(emailsJson);
	}

	public void setFirstName(String firstName)
	{
		realmSet$firstName(firstName);
	}

	public void setId(long id)
	{
		realmSet$id(id);
	}

	public void setLastName(String lastName)
	{
		realmSet$lastName(lastName);
	}

	public void setSyncDate(Date syncDate)
	{
		realmSet$syncDate(syncDate);
	}

	public void setUsername(String username)
	{
		realmSet$username(username);
	}
}
