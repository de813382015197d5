package de.torvibex.webservices.businesscustomershipping._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is fixed by propOrder. shipmentNumber and Status are required, while the document
 * data and its URL are both optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportDocData", propOrder = { "shipmentNumber", "status", "exportDocData", "exportDocURL" })
public class ExportDocData {

	// shipmentNumber comes from the cisbase namespace, unlike the other elements in this type.
	@XmlElement(namespace = "http://torvibex.de/webservice/cisbase", required = true)
	protected String shipmentNumber;
	@XmlElement(name = "Status", required = true)
	protected Statusinformation status;
	// Either of these two fields may be null after unmarshalling when the response leaves it out.
	protected String exportDocData;
	protected String exportDocURL;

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

	/**
	 * Ruft den Wert der exportDocData-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExportDocData() {
		return exportDocData;
	}

	/**
	 * Legt den Wert der exportDocData-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExportDocData(String value) {
		this.exportDocData = value;
	}

	/**
	 * Ruft den Wert der exportDocURL-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExportDocURL() {
		return exportDocURL;
	}

	/**
	 * Legt den Wert der exportDocURL-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExportDocURL(String value) {
		this.exportDocURL = value;
	}

}
