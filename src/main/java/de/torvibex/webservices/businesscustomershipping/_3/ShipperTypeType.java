package de.torvibex.webservices.businesscustomershipping._3;

import de.torvibex.webservice.cisbase.CommunicationType;
import de.torvibex.webservice.cisbase.NameType;
import de.torvibex.webservice.cisbase.NativeAddressTypeNew;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShipperTypeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipperTypeType", propOrder = {
    "name",
    "address",
    "communication"
})
@XmlSeeAlso({
    // Lists the subclass so that a JAXBContext built from this type also knows ShipperType, which
    // the shipment classes use.
    ShipperType.class
})
public class ShipperTypeType {

    // Name and Address are required by the schema, but the setters accept null. A null field is
    // simply omitted when marshalling, and nothing in this class rejects it.
    @XmlElement(name = "Name", required = true)
    protected NameType name;
    @XmlElement(name = "Address", required = true)
    protected NativeAddressTypeNew address;
    // Communication is optional, so it can be null after unmarshalling. propOrder keeps it after
    // Name and Address.
    @XmlElement(name = "Communication")
    protected CommunicationType communication;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setName(NameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link NativeAddressTypeNew }
     *     
     */
    public NativeAddressTypeNew getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link NativeAddressTypeNew }
     *     
     */
    public void setAddress(NativeAddressTypeNew value) {
        this.address = value;
    }

    /**
     * Gets the value of the communication property.
     * 
     * @return
     *     possible object is
     *     {@link CommunicationType }
     *     
     */
    public CommunicationType getCommunication() {
        return communication;
    }

    /**
     * Sets the value of the communication property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommunicationType }
     *     
     */
    public void setCommunication(CommunicationType value) {
        this.communication = value;
    }

}
