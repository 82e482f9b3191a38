/*
 * Plain data structure of three public fields that the helper marshals in declaration order; the
 * no-argument constructor leaves every field null for the helper to fill while reading.
 */
package db.bdp.idl;

import bas.idl.ustring;

public final class FWAdresse_t implements org.omg.CORBA.portable.IDLEntity {
  public    ErfArt_t                 erfArt;
  public    int[]                    F; 
  public    ustring                  schluessel;
  private   static final String _ob_id= "IDL:go.zaldevex.de/db/bdp/idl/FWAdresse_t:1.0";

  public   FWAdresse_t() {}

  public   FWAdresse_t( ErfArt_t erfArt,
                        int[]    F,
                        ustring  schluessel
                     ) {
    this.erfArt          = erfArt;
    this.F               = F;
    this.schluessel      = schluessel;
  }

}
