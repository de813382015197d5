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
    "status",
    "labelData"
})
@XmlRootElement(name = "GetLabelResponse")
public class GetLabelResponse {

    // Version is qualified with the 3.0 namespace, while Status and LabelData carry no namespace
    // of their own here. JAXB does not check that Status is present, so an unmarshalled response
    // can hold null even though the schema requires it.
    @XmlElement(name = "Version", namespace = "http://torvibex.de/webservices/businesscustomershipping/3.0", required = true)
    protected Version version;
    @XmlElement(name = "Status", required = true)
    protected Statusinformation status;
    // There is one entry per returned label, and a response may carry none.
    @XmlElement(name = "LabelData")
    protected List<LabelData> labelData;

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
     * Gets the value of the labelData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the labelData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLabelData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LabelData }
     * 
     * 
     */
    public List<LabelData> getLabelData() {
        // This keeps getLabelData non-null when the response had no LabelData elements, so callers
        // can iterate the result without a null check.
        if (labelData == null) {
            labelData = new ArrayList<>();
        }
        return this.labelData;
    }

}
