package de.torvibex.webservices.businesscustomershipping._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "version",
    "status",
    "shipmentNumber",
    "returnShipmentNumber",
    "labelData"
})
@XmlRootElement(name = "UpdateShipmentOrderResponse")
public class UpdateShipmentOrderResponse {

    // The namespace is stated explicitly and matches the package default.
    @XmlElement(name = "Version", namespace = "http://torvibex.de/webservices/businesscustomershipping/3.0", required = true)
    protected Version version;
    // Status is required, while the shipment numbers and LabelData below are optional and may be
    // null after unmarshalling.
    @XmlElement(name = "Status", required = true)
    protected Statusinformation status;
    // Unannotated, so the element names are the field names with no explicit namespace. In the
    // request, by contrast, shipmentNumber is bound to the cisbase namespace.
    protected String shipmentNumber;
    protected String returnShipmentNumber;
    @XmlElement(name = "LabelData")
    protected LabelData labelData;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Version }
     *     
     */
    public Version getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Version }
     *     
     */
    public void setVersion(Version value) {
        this.version = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Statusinformation }
     *     
     */
    public Statusinformation getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Statusinformation }
     *     
     */
    public void setStatus(Statusinformation value) {
        this.status = value;
    }

    /**
     * Gets the value of the shipmentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipmentNumber() {
        return shipmentNumber;
    }

    /**
     * Sets the value of the shipmentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipmentNumber(String value) {
        this.shipmentNumber = value;
    }

    /**
     * Gets the value of the returnShipmentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnShipmentNumber() {
        return returnShipmentNumber;
    }

    /**
     * Sets the value of the returnShipmentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnShipmentNumber(String value) {
        this.returnShipmentNumber = value;
    }

    /**
     * Gets the value of the labelData property.
     * 
     * @return
     *     possible object is
     *     {@link LabelData }
     *     
     */
    public LabelData getLabelData() {
        return labelData;
    }

    /**
     * Sets the value of the labelData property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabelData }
     *     
     */
    public void setLabelData(LabelData value) {
        this.labelData = value;
    }

}
