package de.torvibex.webservices.businesscustomershipping._3;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Statusinformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Statusinformation", propOrder = {
    "statusCode",
    "statusText",
    "statusMessage"
})
public class Statusinformation {

    // Held as a BigInteger, so codes have no range limit. Compare them with equals or compareTo,
    // not ==.
    @XmlElement(required = true)
    protected BigInteger statusCode;
    @XmlElement(required = true)
    protected String statusText;
    // Null until first read through the getter. It has no annotation, so each entry marshals as a
    // repeated statusMessage element, zero or more times.
    protected List<String> statusMessage;

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStatusCode(BigInteger value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the statusText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusText() {
        return statusText;
    }

    /**
     * Sets the value of the statusText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusText(String value) {
        this.statusText = value;
    }

    /**
     * Gets the value of the statusMessage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusMessage property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStatusMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStatusMessage() {
        // Creating the list lazily means the getter never returns null. An empty list marshals to
        // no elements at all.
        if (statusMessage == null) {
            statusMessage = new ArrayList<String>();
        }
        // The live list is returned, so adding to it changes what this object marshals.
        return this.statusMessage;
    }

}
