/*
 * Empty interface with no methods for asynchronous calls.
 */
package fr.ixneria.ww.stub.ws.jaxws;

public interface DonneesEchangeSFRServiceAsyncHandler {
}
