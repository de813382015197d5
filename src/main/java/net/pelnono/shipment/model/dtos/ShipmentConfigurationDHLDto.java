/*
 * Extends the shared configuration, which holds the label download folder, with carrier settings:
 * an operation mode, user and password pairs for test and production, an endpoint URL for manual
 * mode, a label format, and the ekp and attendanceNumber values. Every field is a plain property
 * with no check or default, so each reads null until set. The class is serializable through its
 * parent, and all its fields are strings or enums.
 */
package net.pelnono.shipment.model.dtos;

public class ShipmentConfigurationDHLDto extends ShipmentConfigurationDto {

	private DHLOperationMode operationMode;
	/**
	 * Test mode holds two pairs, auth and operation, while production holds one; this class only
	 * stores them and picks none.
	 */
	private String testModeAuthUser;
	private String testModeAuthPassword;
	private String testModeOperationUser;
	private String testModeOperationPassword;
	private String productionModeUser;
	private String productionModePassword;
	private String manualModeEndpointURL;
	private DHLLabelFormat labelFormatDHL;
	private String ekp;
	private String attendanceNumber;

	public DHLOperationMode getOperationMode() {
		return operationMode;
	}

	public void setOperationMode(DHLOperationMode operationMode) {
		this.operationMode = operationMode;
	}

	public String getTestModeAuthUser() {
		return testModeAuthUser;
	}

	public void setTestModeAuthUser(String testModeAuthUser) {
		this.testModeAuthUser = testModeAuthUser;
	}

	public String getTestModeAuthPassword() {
		return testModeAuthPassword;
	}

	public void setTestModeAuthPassword(String testModeAuthPassword) {
		this.testModeAuthPassword = testModeAuthPassword;
	}

	public String getTestModeOperationUser() {
		return testModeOperationUser;
	}

	public void setTestModeOperationUser(String testModeOperationUser) {
		this.testModeOperationUser = testModeOperationUser;
	}

	public String getTestModeOperationPassword() {
		return testModeOperationPassword;
	}

	public void setTestModeOperationPassword(String testModeOperationPassword) {
		this.testModeOperationPassword = testModeOperationPassword;
	}

	public String getProductionModeUser() {
		return productionModeUser;
	}

	public void setProductionModeUser(String productionModeUser) {
		this.productionModeUser = productionModeUser;
	}

	public String getProductionModePassword() {
		return productionModePassword;
	}

	public void setProductionModePassword(String productionModePassword) {
		this.productionModePassword = productionModePassword;
	}

	public String getManualModeEndpointURL() {
		return manualModeEndpointURL;
	}

	public void setManualModeEndpointURL(String manualModeEndpointURL) {
		this.manualModeEndpointURL = manualModeEndpointURL;
	}

	public DHLLabelFormat getLabelFormatDHL() {
		return labelFormatDHL;
	}

	public void setLabelFormatDHL(DHLLabelFormat labelFormatDHL) {
		this.labelFormatDHL = labelFormatDHL;
	}

	public String getEkp() {
		return ekp;
	}

	public void setEkp(String ekp) {
		this.ekp = ekp;
	}

	public String getAttendanceNumber() {
		return attendanceNumber;
	}

	public void setAttendanceNumber(String attendanceNumber) {
		this.attendanceNumber = attendanceNumber;
	}
}
