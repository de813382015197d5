package de.torvibex.webservices.businesscustomershipping._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeletionState", propOrder = { "shipmentNumber", "status" })
public class DeletionState {

	// shipmentNumber belongs to the cisbase namespace, not the service namespace. With a different
	// namespace here, unmarshalling would leave the field null.
	@XmlElement(namespace = "http://torvibex.de/webservice/cisbase", required = true)
	protected String shipmentNumber;
	// The element is named Status but the field is status. Both are required by the schema.
	@XmlElement(name = "Status", required = true)
	protected Statusinformation status;

	/**
	 * Ruft den Wert der shipmentNumber-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShipmentNumber() {
		return shipmentNumber;
	}

	/**
	 * Legt den Wert der shipmentNumber-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShipmentNumber(String value) {
		this.shipmentNumber = value;
	}

	/**
	 * Ruft den Wert der status-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Statusinformation }
	 * 
	 */
	public Statusinformation getStatus() {
		return status;
	}

	/**
	 * Legt den Wert der status-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Statusinformation }
	 * 
	 */
	public void setStatus(Statusinformation value) {
		this.status = value;
	}

}
