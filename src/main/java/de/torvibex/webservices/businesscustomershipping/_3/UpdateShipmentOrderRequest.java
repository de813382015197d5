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
    "shipmentNumber",
    "shipmentOrder",
    "labelResponseType",
    "groupProfileName",
    "labelFormat",
    "labelFormatRetoure",
    "combinedPrinting"
})
@XmlRootElement(name = "UpdateShipmentOrderRequest")
public class UpdateShipmentOrderRequest {

    // The namespace given here is the same as the package default from package-info. It is stated
    // explicitly, unlike shipmentNumber below.
    @XmlElement(name = "Version", namespace = "http://torvibex.de/webservices/businesscustomershipping/3.0", required = true)
    protected Version version;
    // No name is given, so the element is shipmentNumber, and it sits in the cisbase namespace
    // rather than the package namespace.
    @XmlElement(namespace = "http://torvibex.de/webservice/cisbase", required = true)
    protected String shipmentNumber;
    // Version, shipmentNumber and ShipmentOrder are required by the schema. Null values are not
    // rejected here and are just left out when marshalling.
    @XmlElement(name = "ShipmentOrder", required = true)
    protected ShipmentOrderType shipmentOrder;
    // The five optional string fields carry no annotation, so each element is named after its
    // field. propOrder places them after ShipmentOrder in the listed order. Null leaves an element
    // out, and no value is checked here.
    protected String labelResponseType;
    protected String groupProfileName;
    protected String labelFormat;
    protected String labelFormatRetoure;
    protected String combinedPrinting;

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
     * Gets the value of the shipmentOrder property.
     * 
     * @return
     *     possible object is
     *     {@link ShipmentOrderType }
     *     
     */
    public ShipmentOrderType getShipmentOrder() {
        return shipmentOrder;
    }

    /**
     * Sets the value of the shipmentOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipmentOrderType }
     *     
     */
    public void setShipmentOrder(ShipmentOrderType value) {
        this.shipmentOrder = value;
    }

    /**
     * Gets the value of the labelResponseType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabelResponseType() {
        return labelResponseType;
    }

    /**
     * Sets the value of the labelResponseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabelResponseType(String value) {
        this.labelResponseType = value;
    }

    /**
     * Gets the value of the groupProfileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupProfileName() {
        return groupProfileName;
    }

    /**
     * Sets the value of the groupProfileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupProfileName(String value) {
        this.groupProfileName = value;
    }

    /**
     * Gets the value of the labelFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabelFormat() {
        return labelFormat;
    }

    /**
     * Sets the value of the labelFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabelFormat(String value) {
        this.labelFormat = value;
    }

    /**
     * Gets the value of the labelFormatRetoure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabelFormatRetoure() {
        return labelFormatRetoure;
    }

    /**
     * Sets the value of the labelFormatRetoure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabelFormatRetoure(String value) {
        this.labelFormatRetoure = value;
    }

    /**
     * Gets the value of the combinedPrinting property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCombinedPrinting() {
        return combinedPrinting;
    }

    /**
     * Sets the value of the combinedPrinting property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCombinedPrinting(String value) {
        this.combinedPrinting = value;
    }

}
