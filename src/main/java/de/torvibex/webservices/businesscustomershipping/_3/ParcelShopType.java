package de.torvibex.webservices.businesscustomershipping._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Empfangseinrichtung ist eine Paketfiliale.
 * 
 * <p>Java-Klasse für ParcelShopType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParcelShopType", propOrder = {
    "parcelShopNumber",
    "streetName",
    "streetNumber",
    "zip",
    "city"
})
public class ParcelShopType {

    // ParcelShopNumber, Zip and City have explicit capitalised names and are required by the
    // schema. JAXB does not enforce that, so a null is just omitted. propOrder fixes the wire
    // order as number, street name, street number, zip, city.
    @XmlElement(name = "ParcelShopNumber", required = true)
    protected String parcelShopNumber;
    // Street name and number have no annotation, so their element names are the field names and
    // renaming either field changes the XML. Both are optional and are dropped when null.
    protected String streetName;
    protected String streetNumber;
    @XmlElement(name = "Zip", required = true)
    protected String zip;
    @XmlElement(name = "City", required = true)
    protected String city;

    /**
     * Ruft den Wert der parcelShopNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParcelShopNumber() {
        return parcelShopNumber;
    }

    /**
     * Legt den Wert der parcelShopNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParcelShopNumber(String value) {
        this.parcelShopNumber = value;
    }

    /**
     * Ruft den Wert der streetName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetName() {
        return streetName;
    }

    /**
     * Legt den Wert der streetName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetName(String value) {
        this.streetName = value;
    }

    /**
     * Ruft den Wert der streetNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetNumber() {
        return streetNumber;
    }

    /**
     * Legt den Wert der streetNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetNumber(String value) {
        this.streetNumber = value;
    }

    /**
     * Ruft den Wert der zip-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZip() {
        return zip;
    }

    /**
     * Legt den Wert der zip-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZip(String value) {
        this.zip = value;
    }

    /**
     * Ruft den Wert der city-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Legt den Wert der city-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

}
