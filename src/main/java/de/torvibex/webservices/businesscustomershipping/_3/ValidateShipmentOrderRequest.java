package de.torvibex.webservices.businesscustomershipping._3;

import java.util.ArrayList;
import java.util.List;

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
    "shipmentOrder"
})
@XmlRootElement(name = "ValidateShipmentOrderRequest")
public class ValidateShipmentOrderRequest {

    @XmlElement(name = "Version", namespace = "http://torvibex.de/webservices/businesscustomershipping/3.0", required = true)
    protected Version version;
    @XmlElement(name = "ShipmentOrder", required = true)
    protected List<ValidateShipmentOrderType> shipmentOrder;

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
     * Gets the value of the shipmentOrder property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ValidateShipmentOrderType }
     * 
     */
    public List<ValidateShipmentOrderType> getShipmentOrder() {
        if (shipmentOrder == null) {
            shipmentOrder = new ArrayList<ValidateShipmentOrderType>();
        }
        return this.shipmentOrder;
    }

}
