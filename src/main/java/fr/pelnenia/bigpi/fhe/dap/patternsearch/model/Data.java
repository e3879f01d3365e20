/*
 * Persistent record with a generated key and four plain fields: a status code, a description, a
 * creation date and a partner id, the date stored as text.
 */
package fr.pelnenia.bigpi.fhe.dap.patternsearch.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class Data {

	/**
	 * The key is assigned on save, so it stays null on a new instance until it is persisted.
	 */
	@Id
	@GeneratedValue
	private Integer dataId;
	/**
	 * Status, creation date and partner id can be set but have no getters, so they are only
	 * readable through persistence.
	 */
	private Integer status;
	private String description;
	private String createdDate;
	private String partnerId;

	public Integer getDataId() {
		return dataId;
	}

	public void setDataId(Integer dataId) {
		this.dataId = dataId;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}

	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}

}
