package de.torvibex.webservices.businesscustomershipping._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShipmentDetailsTypeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentDetailsTypeType", propOrder = {
    "product",
    "accountNumber",
    "customerReference",
    "shipmentDate",
    "returnShipmentAccountNumber",
    "returnShipmentReference",
    "shipmentItem",
    "service",
    "notification"
})
public class ShipmentDetailsTypeType {

    @XmlElement(required = true)
    protected String product;
    @XmlElement(required = true)
    protected String accountNumber;
    protected String customerReference;
    @XmlElement(required = true)
    protected String shipmentDate;
    protected String returnShipmentAccountNumber;
    protected String returnShipmentReference;
    @XmlElement(name = "ShipmentItem", required = true)
    protected ShipmentItemType shipmentItem;
    @XmlElement(name = "Service")
    protected ShipmentService service;
    @XmlElement(name = "Notification")
    protected ShipmentNotificationType notification;

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProduct(String value) {
        this.product = value;
    }

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the customerReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerReference() {
        return customerReference;
    }

    /**
     * Sets the value of the customerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerReference(String value) {
        this.customerReference = value;
    }

    /**
     * Gets the value of the shipmentDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipmentDate() {
        return shipmentDate;
    }

    /**
     * Sets the value of the shipmentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipmentDate(String value) {
        this.shipmentDate = value;
    }

    /**
     * Gets the value of the returnShipmentAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnShipmentAccountNumber() {
        return returnShipmentAccountNumber;
    }

    /**
     * Sets the value of the returnShipmentAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnShipmentAccountNumber(String value) {
        this.returnShipmentAccountNumber = value;
    }

    /**
     * Gets the value of the returnShipmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnShipmentReference() {
        return returnShipmentReference;
    }

    /**
     * Sets the value of the returnShipmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnShipmentReference(String value) {
        this.returnShipmentReference = value;
    }

    /**
     * Gets the value of the shipmentItem property.
     * 
     * @return
     *     possible object is
     *     {@link ShipmentItemType }
     *     
     */
    public ShipmentItemType getShipmentItem() {
        return shipmentItem;
    }

    /**
     * Sets the value of the shipmentItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipmentItemType }
     *     
     */
    public void setShipmentItem(ShipmentItemType value) {
        this.shipmentItem = value;
    }

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link ShipmentService }
     *     
     */
    public ShipmentService getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipmentService }
     *     
     */
    public void setService(ShipmentService value) {
        this.service = value;
    }

    /**
     * Gets the value of the notification property.
     * 
     * @return
     *     possible object is
     *     {@link ShipmentNotificationType }
     *     
     */
    public ShipmentNotificationType getNotification() {
        return notification;
    }

    /**
     * Sets the value of the notification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipmentNotificationType }
     *     
     */
    public void setNotification(ShipmentNotificationType value) {
        this.notification = value;
    }

}
