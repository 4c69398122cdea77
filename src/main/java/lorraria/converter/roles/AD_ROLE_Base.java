package lorraria.converter.roles;

import java.io.Serializable;

/**
 * <p>Überschrift: AD_ROLE_Base.java</p>
 *
 * <p>Beschreibung: Diese Klasse dient als Basis für die AD_ROLE Klassen</p>
 *
 */
public class AD_ROLE_Base
    implements Serializable {
  /** Konstruktor **/
  public AD_ROLE_Base() {
  }
}
