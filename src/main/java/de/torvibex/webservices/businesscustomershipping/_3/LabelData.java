package de.torvibex.webservices.businesscustomershipping._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sendungsdaten zu den gelabelten Sendungen.
 * 
 * <p>Java-Klasse für LabelData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelData", propOrder = {
    "status",
    "shipmentNumber",
    "labelUrl",
    "labelData",
    "returnLabelUrl",
    "returnLabelData",
    "exportLabelUrl",
    "exportLabelData",
    "codLabelUrl",
    "codLabelData"
})
public class LabelData {

    // This is the per-shipment result inside GetLabelResponse. It has no root element, so it is
    // only marshalled nested. Its element order comes from propOrder, not from the field order,
    // and a missing Status unmarshals as null.
    @XmlElement(name = "Status", required = true)
    protected Statusinformation status;
    // The shipment number is qualified with the cisbase namespace and is optional. Code matching
    // results back to requested numbers must therefore handle null.
    @XmlElement(namespace = "http://torvibex.de/webservice/cisbase")
    protected String shipmentNumber;
    // Label output comes as URL/data pairs. None of these fields is required, so either or both
    // halves of a pair may be null. Element names are taken from the field names, so renaming a
    // field breaks the binding.
    protected String labelUrl;
    protected String labelData;
    // The return label pair is optional in the same way; null means the element was absent.
    protected String returnLabelUrl;
    protected String returnLabelData;
    // The export label pair is optional too.
    protected String exportLabelUrl;
    protected String exportLabelData;
    // The cod pair follows the same rules as the other pairs.
    protected String codLabelUrl;
    protected String codLabelData;

    /**
     * Ruft den Wert der status-Eigenschaft ab.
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
     * Legt den Wert der status-Eigenschaft fest.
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
     * Ruft den Wert der shipmentNumber-Eigenschaft ab.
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
     * Legt den Wert der shipmentNumber-Eigenschaft fest.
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
     * Ruft den Wert der labelUrl-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabelUrl() {
        return labelUrl;
    }

    /**
     * Legt den Wert der labelUrl-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabelUrl(String value) {
        this.labelUrl = value;
    }

    /**
     * Ruft den Wert der labelData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabelData() {
        return labelData;
    }

    /**
     * Legt den Wert der labelData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabelData(String value) {
        this.labelData = value;
    }

    /**
     * Ruft den Wert der returnLabelUrl-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnLabelUrl() {
        return returnLabelUrl;
    }

    /**
     * Legt den Wert der returnLabelUrl-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnLabelUrl(String value) {
        this.returnLabelUrl = value;
    }

    /**
     * Ruft den Wert der returnLabelData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnLabelData() {
        return returnLabelData;
    }

    /**
     * Legt den Wert der returnLabelData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnLabelData(String value) {
        this.returnLabelData = value;
    }

    /**
     * Ruft den Wert der exportLabelUrl-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExportLabelUrl() {
        return exportLabelUrl;
    }

    /**
     * Legt den Wert der exportLabelUrl-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExportLabelUrl(String value) {
        this.exportLabelUrl = value;
    }

    /**
     * Ruft den Wert der exportLabelData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExportLabelData() {
        return exportLabelData;
    }

    /**
     * Legt den Wert der exportLabelData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExportLabelData(String value) {
        this.exportLabelData = value;
    }

    /**
     * Ruft den Wert der codLabelUrl-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodLabelUrl() {
        return codLabelUrl;
    }

    /**
     * Legt den Wert der codLabelUrl-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodLabelUrl(String value) {
        this.codLabelUrl = value;
    }

    /**
     * Ruft den Wert der codLabelData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodLabelData() {
        return codLabelData;
    }

    /**
     * Legt den Wert der codLabelData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodLabelData(String value) {
        this.codLabelData = value;
    }

}
