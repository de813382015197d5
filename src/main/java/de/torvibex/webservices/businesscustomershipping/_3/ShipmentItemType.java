package de.torvibex.webservices.businesscustomershipping._3;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShipmentItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentItemType", propOrder = {
    "weightInKG",
    "lengthInCM",
    "widthInCM",
    "heightInCM"
})
public class ShipmentItemType {

    @XmlElement(required = true)
    protected BigDecimal weightInKG;
    protected BigInteger lengthInCM;
    protected BigInteger widthInCM;
    protected BigInteger heightInCM;

    /**
     * Gets the value of the weightInKG property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWeightInKG() {
        return weightInKG;
    }

    /**
     * Sets the value of the weightInKG property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWeightInKG(BigDecimal value) {
        this.weightInKG = value;
    }

    /**
     * Gets the value of the lengthInCM property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLengthInCM() {
        return lengthInCM;
    }

    /**
     * Sets the value of the lengthInCM property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLengthInCM(BigInteger value) {
        this.lengthInCM = value;
    }

    /**
     * Gets the value of the widthInCM property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWidthInCM() {
        return widthInCM;
    }

    /**
     * Sets the value of the widthInCM property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWidthInCM(BigInteger value) {
        this.widthInCM = value;
    }

    /**
     * Gets the value of the heightInCM property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHeightInCM() {
        return heightInCM;
    }

    /**
     * Sets the value of the heightInCM property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setHeightInCM(BigInteger value) {
        this.heightInCM = value;
    }

}
