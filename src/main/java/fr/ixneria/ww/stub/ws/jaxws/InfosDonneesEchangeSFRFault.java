/*
 * Checked exception thrown by recupererInfosDonneesEchangeSFR when the service answers with a
 * fault. Its message goes to Exception, and the SFRFault detail is kept for getFaultInfo.
 */
package fr.ixneria.ww.stub.ws.jaxws;

import javax.xml.ws.WebFault;

@WebFault(name = "SFRFault", targetNamespace = "http://www.example.org/SFR_EXCEPTION")
public class InfosDonneesEchangeSFRFault extends Exception {

	/**
	 * Set by either constructor and has no setter, so it does not change afterwards; it is null if
	 * the caller passes null.
	 */
	private SFRFault faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public InfosDonneesEchangeSFRFault(String message, SFRFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public InfosDonneesEchangeSFRFault(String message, SFRFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: fr.ixneria.ww.stub.ws.jaxws.SFRFault
     */
    public SFRFault getFaultInfo() {
        return faultInfo;
    }

}
