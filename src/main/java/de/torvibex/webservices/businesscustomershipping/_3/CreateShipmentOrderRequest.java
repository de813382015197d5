package de.torvibex.webservices.businesscustomershipping._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so element order on the wire comes from propOrder, not from
 * declaration order. Every mapped field must appear in propOrder, or JAXB rejects the class when
 * the context is built. The empty type name makes this an anonymous type, reached only through its
 * root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "version", "shipmentOrder", "labelResponseType", "groupProfileName", "labelFormat",
		"labelFormatRetoure", "combinedPrinting" })
@XmlRootElement(name = "CreateShipmentOrderRequest")
public class CreateShipmentOrderRequest {

	// Version is explicitly qualified with the service namespace. required marks it mandatory in
	// the schema, but nothing here stops it being null, and a null field is simply left out when
	// marshalling.
	@XmlElement(name = "Version", namespace = "http://torvibex.de/webservices/businesscustomershipping/3.0", required = true)
	protected Version version;
	// Each list entry marshals as one ShipmentOrder element, in list order.
	@XmlElement(name = "ShipmentOrder", required = true)
	protected List<ShipmentOrderType> shipmentOrder;
	// Unannotated fields map to elements named exactly like the field. They are optional, and null
	// omits them.
	protected String labelResponseType;
	protected String groupProfileName;
	protected String labelFormat;
	protected String labelFormatRetoure;
	protected String combinedPrinting;

	/**
	 * Ruft den Wert der version-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Version }
	 * 
	 */
	public Version getVersion() {
		return version;
	}

	/**
	 * Legt den Wert der version-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Version }
	 * 
	 */
	public void setVersion(Version value) {
		this.version = value;
	}

	/**
	 * Gets the value of the shipmentOrder property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the shipmentOrder property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getShipmentOrder().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ShipmentOrderType }
	 * 
	 * 
	 */
	public List<ShipmentOrderType> getShipmentOrder() {
		// The list is created lazily, so this never returns null. Callers add orders to this live
		// list, and an empty list emits no ShipmentOrder element.
		if (shipmentOrder == null) {
			shipmentOrder = new ArrayList<ShipmentOrderType>();
		}
		return this.shipmentOrder;
	}

	/**
	 * Ruft den Wert der labelResponseType-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabelResponseType() {
		return labelResponseType;
	}

	/**
	 * Legt den Wert der labelResponseType-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLabelResponseType(String value) {
		this.labelResponseType = value;
	}

	/**
	 * Ruft den Wert der groupProfileName-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGroupProfileName() {
		return groupProfileName;
	}

	/**
	 * Legt den Wert der groupProfileName-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGroupProfileName(String value) {
		this.groupProfileName = value;
	}

	/**
	 * Ruft den Wert der labelFormat-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabelFormat() {
		return labelFormat;
	}

	/**
	 * Legt den Wert der labelFormat-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLabelFormat(String value) {
		this.labelFormat = value;
	}

	/**
	 * Ruft den Wert der labelFormatRetoure-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabelFormatRetoure() {
		return labelFormatRetoure;
	}

	/**
	 * Legt den Wert der labelFormatRetoure-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLabelFormatRetoure(String value) {
		this.labelFormatRetoure = value;
	}

	/**
	 * Ruft den Wert der combinedPrinting-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCombinedPrinting() {
		return combinedPrinting;
	}

	/**
	 * Legt den Wert der combinedPrinting-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCombinedPrinting(String value) {
		this.combinedPrinting = value;
	}

}
