package fr.ixneria.ww.stub.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SFRFault</p>
 * 
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element name="Tuxcode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="Tuxdescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="TPURcode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlRootElement(name = "SFRFault", namespace = "http://www.example.org/SFR_EXCEPTION")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tuxcode", "tuxdescription", "tpuRcode" })
public class SFRFault {

  // namespace = "" puts Tuxcode in no namespace, even though the root SFRFault element is
  // namespaced. Leaving namespace out would change the expected XML.
  @XmlElement(name = "Tuxcode", namespace = "", required = true)
  protected String tuxcode;

  @XmlElement(name = "Tuxdescription", namespace = "", required = true)
  protected String tuxdescription;

  // The XML name is "TPURcode", which differs in case from ObjectFactory's "TPURCode" element. The
  // two names are not interchangeable.
  @XmlElement(name = "TPURcode", namespace = "", required = true)
  protected String tpuRcode;

 

  /**
   * Recupere la valeur de la propriete tuxcode.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTuxcode() {
    return tuxcode;
  }

  /**
   * Definit la valeur de la propriete tuxcode.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTuxcode(String value) {
    this.tuxcode = value;
  }

  /**
   * Recupere la valeur de la propriete tuxdescription.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTuxdescription() {
    return tuxdescription;
  }

  /**
   * Definit la valeur de la propriete tuxdescription.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTuxdescription(String value) {
    this.tuxdescription = value;
  }

  /**
   * Recupere la valeur de la propriete tpuRcode.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTPURcode() {
    // The accessor is named getTPURcode while the field is tpuRcode. With FIELD access, JAXB binds
    // through the field, so renaming the getter does not affect the XML.
    return tpuRcode;
  }

  /**
   * Definit la valeur de la propriete tpuRcode.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTPURcode(String value) {
    this.tpuRcode = value;
  }

}
