package de.torvibex.webservices.businesscustomershipping._3;

import de.torvibex.webservice.cisbase.CommunicationType;
import de.torvibex.webservice.cisbase.PackStationType;
import de.torvibex.webservice.cisbase.PostfilialeTypeNoCountry;
import de.torvibex.webservice.cisbase.ReceiverNativeAddressType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Stellt den Empfänger der Sendung dar. Address, Packstation, Postfiliale und Communication sind optional.
 * 
 * <p>Java-Klasse für ReceiverTypeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiverTypeType", propOrder = {
    "name1",
    "address",
    "packstation",
    "postfiliale",
    "communication"
})
@XmlSeeAlso({
    // Listing the subclass makes any context that knows ReceiverTypeType also know ReceiverType.
    // Either can then be marshalled, and an xsi:type naming ReceiverType unmarshals to that class.
    ReceiverType.class
})
public class ReceiverTypeType {

    // name1 is the only required element and is qualified with the cisbase namespace. JAXB still
    // marshals a null name1 without error and just omits it.
    @XmlElement(namespace = "http://torvibex.de/webservice/cisbase", required = true)
    protected String name1;
    // Address, Packstation and Postfiliale are all optional and are held independently. Every one
    // that is set gets written, in propOrder order.
    @XmlElement(name = "Address")
    protected ReceiverNativeAddressType address;
    @XmlElement(name = "Packstation")
    protected PackStationType packstation;
    // This uses the PostfilialeTypeNoCountry variant from cisbase rather than a type from this
    // package.
    @XmlElement(name = "Postfiliale")
    protected PostfilialeTypeNoCountry postfiliale;
    // Communication is optional here, unlike in the pickup types, where it is required.
    @XmlElement(name = "Communication")
    protected CommunicationType communication;

    /**
     * Ruft den Wert der name1-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName1() {
        return name1;
    }

    /**
     * Legt den Wert der name1-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName1(String value) {
        this.name1 = value;
    }

    /**
     * Ruft den Wert der address-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ReceiverNativeAddressType }
     *     
     */
    public ReceiverNativeAddressType getAddress() {
        return address;
    }

    /**
     * Legt den Wert der address-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiverNativeAddressType }
     *     
     */
    public void setAddress(ReceiverNativeAddressType value) {
        this.address = value;
    }

    /**
     * Ruft den Wert der packstation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PackStationType }
     *     
     */
    public PackStationType getPackstation() {
        return packstation;
    }

    /**
     * Legt den Wert der packstation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PackStationType }
     *     
     */
    public void setPackstation(PackStationType value) {
        this.packstation = value;
    }

    /**
     * Ruft den Wert der postfiliale-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PostfilialeTypeNoCountry }
     *     
     */
    public PostfilialeTypeNoCountry getPostfiliale() {
        return postfiliale;
    }

    /**
     * Legt den Wert der postfiliale-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PostfilialeTypeNoCountry }
     *     
     */
    public void setPostfiliale(PostfilialeTypeNoCountry value) {
        this.postfiliale = value;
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
