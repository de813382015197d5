package net.pelnono.shipment.model.dtos;

import java.io.Serializable;

/**
 * Settings shared by all providers; labels are stored below the download folder.
 */
public class ShipmentConfigurationDto implements Serializable {

	private String labelDownloadDir;

	public String getLabelDownloadDir() {
		return labelDownloadDir;
	}

	public void setLabelDownloadDir(String labelDownloadDir) {
		this.labelDownloadDir = labelDownloadDir;
	}
}
