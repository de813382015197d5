package de.torvibex.webservices.businesscustomershipping._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * sequenceNumber and LabelData are required by the schema. The two shipment numbers are optional,
 * and their fields stay null when the response omits them. Element order is fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreationState", propOrder = { "sequenceNumber", "shipmentNumber", "returnShipmentNumber",
		"labelData" })
public class CreationState {

	// The element name defaults to the field name "sequenceNumber", while LabelData is renamed
	// explicitly. Names are case-sensitive, so renaming either field changes the XML it maps to.
	@XmlElement(required = true)
	protected String sequenceNumber;
	protected String shipmentNumber;
	protected String returnShipmentNumber;
	@XmlElement(name = "LabelData", required = true)
	protected LabelData labelData;

	/**
	 * Ruft den Wert der sequenceNumber-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSequenceNumber() {
		return sequenceNumber;
	}

	/**
	 * Legt den Wert der sequenceNumber-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSequenceNumber(String value) {
		this.sequenceNumber = value;
	}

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
	 * Ruft den Wert der returnShipmentNumber-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReturnShipmentNumber() {
		return returnShipmentNumber;
	}

	/**
	 * Legt den Wert der returnShipmentNumber-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReturnShipmentNumber(String value) {
		this.returnShipmentNumber = value;
	}

	/**
	 * Ruft den Wert der labelData-Eigenschaft ab.
	 * 
	 * @return possible object is {@link LabelData }
	 * 
	 */
	public LabelData getLabelData() {
		return labelData;
	}

	/**
	 * Legt den Wert der labelData-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link LabelData }
	 * 
	 */
	public void setLabelData(LabelData value) {
		this.labelData = value;
	}

}
