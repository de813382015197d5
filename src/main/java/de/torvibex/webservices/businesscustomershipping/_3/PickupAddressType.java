package de.torvibex.webservices.businesscustomershipping._3;

import de.torvibex.webservice.cisbase.CommunicationType;
import de.torvibex.webservice.cisbase.NameType;
import de.torvibex.webservice.cisbase.NativeAddressType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adresse der Sendungsabholung.
 * 
 * <p>Java-Klasse für PickupAddressType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickupAddressType", propOrder = {
    "company",
    "address",
    "communication"
})
public class PickupAddressType {

    // All three parts are required, yet a new instance holds null in each, and JAXB marshals it
    // without complaint by leaving them out. The wire order is company, address, communication, as
    // set by propOrder.
    @XmlElement(name = "Company", required = true)
    protected NameType company;
    // This is NativeAddressType from cisbase, the same type PickupOrdererType uses for its
    // address.
    @XmlElement(name = "Address", required = true)
    protected NativeAddressType address;
    @XmlElement(name = "Communication", required = true)
    protected CommunicationType communication;

    /**
     * Ruft den Wert der company-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getCompany() {
        return company;
    }

    /**
     * Legt den Wert der company-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setCompany(NameType value) {
        this.company = value;
    }

    /**
     * Ruft den Wert der address-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NativeAddressType }
     *     
     */
    public NativeAddressType getAddress() {
        return address;
    }

    /**
     * Legt den Wert der address-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NativeAddressType }
     *     
     */
    public void setAddress(NativeAddressType value) {
        this.address = value;
    }

    /**
     * Ruft den Wert der communication-Eigenschaft ab.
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
     * Legt den Wert der communication-Eigenschaft fest.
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
