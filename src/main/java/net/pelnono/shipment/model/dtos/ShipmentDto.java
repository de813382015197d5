/*
 * Carries one shipment through a provider service. On the way in it holds the recipient and
 * shipper addresses, the product, the account numbers and the parcel weight and size. On the way
 * out it receives the shipment number, the status and the label locations. It is a plain
 * serializable bean with no checks, so every object field starts null and every int starts 0 until
 * set. Getters hand out the held Date and byte array themselves, so changing them changes this
 * object too.
 */
package net.pelnono.shipment.model.dtos;

import java.io.Serializable;
import java.util.Date;

public class ShipmentDto implements Serializable {

	/**
	 * Also names the shipment's label folder: getLabelDownloadDirFromUUID joins the configured
	 * download dir with this id, so id "abc" under "/labels" gives "/labels/abc".
	 */
	private String id;
	/**
	 * Must be non-null before a label folder is built, because getLabelDownloadDirFromUUID reads
	 * its download dir without a check.
	 */
	private ShipmentConfigurationDto shipmentConfig;
	private ShipmentOutputType outputType;
	/**
	 * May be left null; the tests expect the service to derive it and write it back, giving
	 * DHL_NATIONAL for the example address and DHL_INTERNATIONAL when the country code is "AT".
	 */
	private ShipmentProduct shipmentProduct;
	private RecipientType recipientType;
	private String recipientTypeId;
	private String recipientPostNumber;
	private String recipientName1;
	private String recipientName2;
	private String recipientName3;
	private String recipientStreet;
	private String recipientStreetNumber;
	private String recipientZipCode;
	private String recipientCity;
	private String recipientCountry;
	private String recipientCountryISOCode;
	private String recipientContactPerson;
	private String recipientEMail;
	private String recipientPhone;
	private String shipperName1;
	private String shipperName2;
	private String shipperName3;
	private String shipperStreet;
	private String shipperStreetNumber;
	private String shipperZipCode;
	private String shipperCity;
	private String shipperCountry;
	private String shipperCountryISOCode;
	/**
	 * Fourteen digits, of which the 11th and 12th are the procedure from getProductNumericCode.
	 * The tests expect a derived value to be written back: "22222222220101" for DHL_NATIONAL and
	 * "22222222225301" for DHL_INTERNATIONAL.
	 */
	private String shipperAccountNumber;
	private String shipperAccountNumberReturn;
	private String customerReference;
	private String returnReference;
	private boolean createReturnLabel;
	private boolean printOnlyIfCodeable;
	private Date shipmentDate;
	private String weightInGram;
	/**
	 * Dimensions are ints, so an unset one reads as 0, not null.
	 */
	private int heightInCM;
	private int lengthInCM;
	private int widthInCM;
	/**
	 * Null until a label is created; the tests expect it to stay null after validation or after a
	 * hard validation fault. getDtoByShipmentNumber finds the stored DTO by this value and returns
	 * the first match.
	 */
	private String shipmentNumber;
	/**
	 * An unset code reads 0, the same value as success, so a fresh DTO looks successful. The tests
	 * expect 0 for ok, 1101 for a hard validation fault and -1 when the endpoint does not answer.
	 */
	private int statusCode;
	/**
	 * Status text Base64-encoded by base64EncodeStatusMessage and stored as bytes, so it must be
	 * decoded before reading. After a cancel, the tests expect the cancel status appended to the
	 * earlier text behind "->".
	 */
	private byte[] statusMessage;
	/**
	 * After a cancel, the tests expect this field and shipmentLabelLink emptied to "" rather than
	 * set to null.
	 */
	private String shipmentLabelURL;
	/**
	 * Local path of the written label file, which the tests expect to be download dir, then id,
	 * then DHLShipmentLabel_ plus id with a .pdf or .zpl ending.
	 */
	private String shipmentLabelLink;
	private String returnLabelURL;
	private String exportDocURL;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public ShipmentConfigurationDto getShipmentConfig() {
		return shipmentConfig;
	}

	public void setShipmentConfig(ShipmentConfigurationDto shipmentConfig) {
		this.shipmentConfig = shipmentConfig;
	}

	public ShipmentOutputType getOutputType() {
		return outputType;
	}

	public void setOutputType(ShipmentOutputType outputType) {
		this.outputType = outputType;
	}

	public ShipmentProduct getShipmentProduct() {
		return shipmentProduct;
	}

	public void setShipmentProduct(ShipmentProduct shipmentProduct) {
		this.shipmentProduct = shipmentProduct;
	}

	public RecipientType getRecipientType() {
		return recipientType;
	}

	public void setRecipientType(RecipientType recipientType) {
		this.recipientType = recipientType;
	}

	public String getRecipientTypeId() {
		return recipientTypeId;
	}

	public void setRecipientTypeId(String recipientTypeId) {
		this.recipientTypeId = recipientTypeId;
	}

	public String getRecipientPostNumber() {
		return recipientPostNumber;
	}

	public void setRecipientPostNumber(String recipientPostNumber) {
		this.recipientPostNumber = recipientPostNumber;
	}

	public String getRecipientName1() {
		return recipientName1;
	}

	public void setRecipientName1(String recipientName1) {
		this.recipientName1 = recipientName1;
	}

	public String getRecipientName2() {
		return recipientName2;
	}

	public void setRecipientName2(String recipientName2) {
		this.recipientName2 = recipientName2;
	}

	public String getRecipientName3() {
		return recipientName3;
	}

	public void setRecipientName3(String recipientName3) {
		this.recipientName3 = recipientName3;
	}

	public String getRecipientStreet() {
		return recipientStreet;
	}

	public void setRecipientStreet(String recipientStreet) {
		this.recipientStreet = recipientStreet;
	}

	public String getRecipientStreetNumber() {
		return recipientStreetNumber;
	}

	public void setRecipientStreetNumber(String recipientStreetNumber) {
		this.recipientStreetNumber = recipientStreetNumber;
	}

	public String getRecipientZipCode() {
		return recipientZipCode;
	}

	public void setRecipientZipCode(String recipientZipCode) {
		this.recipientZipCode = recipientZipCode;
	}

	public String getRecipientCity() {
		return recipientCity;
	}

	public void setRecipientCity(String recipientCity) {
		this.recipientCity = recipientCity;
	}

	public String getRecipientCountry() {
		return recipientCountry;
	}

	public void setRecipientCountry(String recipientCountry) {
		this.recipientCountry = recipientCountry;
	}

	public String getRecipientCountryISOCode() {
		return recipientCountryISOCode;
	}

	public void setRecipientCountryISOCode(String recipientCountryISOCode) {
		this.recipientCountryISOCode = recipientCountryISOCode;
	}

	public String getRecipientContactPerson() {
		return recipientContactPerson;
	}

	public void setRecipientContactPerson(String recipientContactPerson) {
		this.recipientContactPerson = recipientContactPerson;
	}

	public String getRecipientEMail() {
		return recipientEMail;
	}

	public void setRecipientEMail(String recipientEMail) {
		this.recipientEMail = recipientEMail;
	}

	public String getRecipientPhone() {
		return recipientPhone;
	}

	public void setRecipientPhone(String recipientPhone) {
		this.recipientPhone = recipientPhone;
	}

	public String getShipperName1() {
		return shipperName1;
	}

	public void setShipperName1(String shipperName1) {
		this.shipperName1 = shipperName1;
	}

	public String getShipperName2() {
		return shipperName2;
	}

	public void setShipperName2(String shipperName2) {
		this.shipperName2 = shipperName2;
	}

	public String getShipperName3() {
		return shipperName3;
	}

	public void setShipperName3(String shipperName3) {
		this.shipperName3 = shipperName3;
	}

	public String getShipperStreet() {
		return shipperStreet;
	}

	public void setShipperStreet(String shipperStreet) {
		this.shipperStreet = shipperStreet;
	}

	public String getShipperStreetNumber() {
		return shipperStreetNumber;
	}

	public void setShipperStreetNumber(String shipperStreetNumber) {
		this.shipperStreetNumber = shipperStreetNumber;
	}

	public String getShipperZipCode() {
		return shipperZipCode;
	}

	public void setShipperZipCode(String shipperZipCode) {
		this.shipperZipCode = shipperZipCode;
	}

	public String getShipperCity() {
		return shipperCity;
	}

	public void setShipperCity(String shipperCity) {
		this.shipperCity = shipperCity;
	}

	public String getShipperCountry() {
		return shipperCountry;
	}

	public void setShipperCountry(String shipperCountry) {
		this.shipperCountry = shipperCountry;
	}

	public String getShipperCountryISOCode() {
		return shipperCountryISOCode;
	}

	public void setShipperCountryISOCode(String shipperCountryISOCode) {
		this.shipperCountryISOCode = shipperCountryISOCode;
	}

	public String getShipperAccountNumber() {
		return shipperAccountNumber;
	}

	public void setShipperAccountNumber(String shipperAccountNumber) {
		this.shipperAccountNumber = shipperAccountNumber;
	}

	public String getShipperAccountNumberReturn() {
		return shipperAccountNumberReturn;
	}

	public void setShipperAccountNumberReturn(String shipperAccountNumberReturn) {
		this.shipperAccountNumberReturn = shipperAccountNumberReturn;
	}

	public String getCustomerReference() {
		return customerReference;
	}

	public void setCustomerReference(String customerReference) {
		this.customerReference = customerReference;
	}

	public String getReturnReference() {
		return returnReference;
	}

	public void setReturnReference(String returnReference) {
		this.returnReference = returnReference;
	}

	public boolean getCreateReturnLabel() {
		return createReturnLabel;
	}

	public void setCreateReturnLabel(boolean createReturnLabel) {
		this.createReturnLabel = createReturnLabel;
	}

	public boolean getPrintOnlyIfCodeable() {
		return printOnlyIfCodeable;
	}

	public void setPrintOnlyIfCodeable(boolean printOnlyIfCodeable) {
		this.printOnlyIfCodeable = printOnlyIfCodeable;
	}

	public Date getShipmentDate() {
		return shipmentDate;
	}

	public void setShipmentDate(Date shipmentDate) {
		this.shipmentDate = shipmentDate;
	}

	public String getWeightInGram() {
		return weightInGram;
	}

	public void setWeightInGram(String weightInGram) {
		this.weightInGram = weightInGram;
	}

	public int getHeightInCM() {
		return heightInCM;
	}

	public void setHeightInCM(int heightInCM) {
		this.heightInCM = heightInCM;
	}

	public int getLengthInCM() {
		return lengthInCM;
	}

	public void setLengthInCM(int lengthInCM) {
		this.lengthInCM = lengthInCM;
	}

	public int getWidthInCM() {
		return widthInCM;
	}

	public void setWidthInCM(int widthInCM) {
		this.widthInCM = widthInCM;
	}

	public String getShipmentNumber() {
		return shipmentNumber;
	}

	public void setShipmentNumber(String shipmentNumber) {
		this.shipmentNumber = shipmentNumber;
	}

	public int getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(int statusCode) {
		this.statusCode = statusCode;
	}

	public byte[] getStatusMessage() {
		return statusMessage;
	}

	public void setStatusMessage(byte[] statusMessage) {
		this.statusMessage = statusMessage;
	}

	public String getShipmentLabelURL() {
		return shipmentLabelURL;
	}

	public void setShipmentLabelURL(String shipmentLabelURL) {
		this.shipmentLabelURL = shipmentLabelURL;
	}

	public String getShipmentLabelLink() {
		return shipmentLabelLink;
	}

	public void setShipmentLabelLink(String shipmentLabelLink) {
		this.shipmentLabelLink = shipmentLabelLink;
	}

	public String getReturnLabelURL() {
		return returnLabelURL;
	}

	public void setReturnLabelURL(String returnLabelURL) {
		this.returnLabelURL = returnLabelURL;
	}

	public String getExportDocURL() {
		return exportDocURL;
	}

	public void setExportDocURL(String exportDocURL) {
		this.exportDocURL = exportDocURL;
	}
}
