package model;

import com.vivo.ad.model.d;

/** Stand-in for the vivo ad SDK (stripped name): a click on an ad with the phone's sensor values. */
public class ClickInfo {
    private final d detail;
    private double sensorX;
    private double sensorY;

    public ClickInfo(d detail) {
        this.detail = detail;
    }

    public void setSensorX(double sensorX) { this.sensorX = sensorX; }
    public void setSensorY(double sensorY) { this.sensorY = sensorY; }
}
