package de.torvibex.webservice.cisbase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostfilialeTypeNoCountry complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostfilialeTypeNoCountry", propOrder = {
    "postfilialNumber",
    "postNumber",
    "zip",
    "city"
})
public class PostfilialeTypeNoCountry {

    @XmlElement(required = true)
    protected String postfilialNumber;
    @XmlElement(required = true)
    protected String postNumber;
    @XmlElement(required = true)
    protected String zip;
    @XmlElement(required = true)
    protected String city;

    /**
     * Gets the value of the postfilialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostfilialNumber() {
        return postfilialNumber;
    }

    /**
     * Sets the value of the postfilialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostfilialNumber(String value) {
        this.postfilialNumber = value;
    }

    /**
     * Gets the value of the postNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostNumber() {
        return postNumber;
    }

    /**
     * Sets the value of the postNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostNumber(String value) {
        this.postNumber = value;
    }

    /**
     * Gets the value of the zip property.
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
     * Sets the value of the zip property.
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
     * Gets the value of the city property.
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
     * Sets the value of the city property.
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
