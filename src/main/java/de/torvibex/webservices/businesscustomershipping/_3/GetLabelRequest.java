package de.torvibex.webservices.businesscustomershipping._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "version",
    "shipmentNumber",
    "labelResponseType",
    "groupProfileName",
    "labelFormat",
    "labelFormatRetoure",
    "combinedPrinting"
})
@XmlRootElement(name = "GetLabelRequest")
public class GetLabelRequest {

    // Field access means JAXB reads and writes these fields directly and bypasses the accessors
    // below. Version is bound in the businesscustomershipping 3.0 namespace. The required flag
    // only affects the generated schema, so a null version is left out when marshalling rather
    // than rejected.
    @XmlElement(name = "Version", namespace = "http://torvibex.de/webservices/businesscustomershipping/3.0", required = true)
    protected Version version;
    // Shipment numbers are qualified with the cisbase namespace, not this class's. Each list entry
    // becomes one repeated element, in list order. A null or empty list produces no elements at
    // all, even though the element is marked required.
    @XmlElement(namespace = "http://torvibex.de/webservice/cisbase", required = true)
    protected List<String> shipmentNumber;
    // These fields have no annotation, so each element name is the field name and renaming a field
    // changes the XML that is sent. All five are optional and are dropped when null.
    protected String labelResponseType;
    protected String groupProfileName;
    protected String labelFormat;
    protected String labelFormatRetoure;
    protected String combinedPrinting;

    /**
     * Ruft den Wert der version-Eigenschaft ab.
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
     * Legt den Wert der version-Eigenschaft fest.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shipmentNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShipmentNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getShipmentNumber() {
        // Unmarshalling leaves the field null when the input has no shipment numbers. Creating the
        // list on first access lets callers add to the result without a null check.
        if (shipmentNumber == null) {
            shipmentNumber = new ArrayList<>();
        }
        return this.shipmentNumber;
    }

    /**
     * Ruft den Wert der labelResponseType-Eigenschaft ab.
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
     * Legt den Wert der labelResponseType-Eigenschaft fest.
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
     * Ruft den Wert der groupProfileName-Eigenschaft ab.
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
     * Legt den Wert der groupProfileName-Eigenschaft fest.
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
     * Ruft den Wert der labelFormat-Eigenschaft ab.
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
     * Legt den Wert der labelFormat-Eigenschaft fest.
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
     * Ruft den Wert der labelFormatRetoure-Eigenschaft ab.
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
     * Legt den Wert der labelFormatRetoure-Eigenschaft fest.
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
     * Ruft den Wert der combinedPrinting-Eigenschaft ab.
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
     * Legt den Wert der combinedPrinting-Eigenschaft fest.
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
