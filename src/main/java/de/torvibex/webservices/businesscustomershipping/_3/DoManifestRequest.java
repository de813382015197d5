package de.torvibex.webservices.businesscustomershipping._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "version", "shipmentNumber", "allShipments" })
@XmlRootElement(name = "DoManifestRequest")
public class DoManifestRequest {

	// Version must carry the service namespace, as in the other requests.
	@XmlElement(name = "Version", namespace = "http://torvibex.de/webservices/businesscustomershipping/3.0", required = true)
	protected Version version;
	// Each list entry becomes one shipmentNumber element in the cisbase namespace, in list order.
	@XmlElement(namespace = "http://torvibex.de/webservice/cisbase")
	protected List<String> shipmentNumber;
	// Typed as plain Object. A null value omits the allShipments element entirely.
	protected Object allShipments;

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
	 * Gets the value of the shipmentNumber property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the shipmentNumber property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getShipmentNumber().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getShipmentNumber() {
		// The list is created lazily, so this never returns null. Additions go into the request
		// itself, and an empty list emits no shipmentNumber element.
		if (shipmentNumber == null) {
			shipmentNumber = new ArrayList<String>();
		}
		return this.shipmentNumber;
	}

	/**
	 * Ruft den Wert der allShipments-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getAllShipments() {
		return allShipments;
	}

	/**
	 * Legt den Wert der allShipments-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setAllShipments(Object value) {
		this.allShipments = value;
	}

}
