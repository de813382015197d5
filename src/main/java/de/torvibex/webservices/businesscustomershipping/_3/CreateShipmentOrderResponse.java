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
    "status",
    "creationState"
})
@XmlRootElement(name = "CreateShipmentOrderResponse")
public class CreateShipmentOrderResponse {

    @XmlElement(name = "Version", namespace = "http://torvibex.de/webservices/businesscustomershipping/3.0", required = true)
    protected Version version;
    @XmlElement(name = "Status", required = true)
    protected Statusinformation status;
    @XmlElement(name = "CreationState")
    protected List<CreationState> creationState;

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
     * Gets the value of the creationState property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CreationState }
     * 
     */
    public List<CreationState> getCreationState() {
        if (creationState == null) {
            creationState = new ArrayList<CreationState>();
        }
        return this.creationState;
    }

}
