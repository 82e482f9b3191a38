/*
 * Represents the 17-value IDL enum AlavArt_t as a class with one shared instance per ordinal 0 to
 * 16. Each constant's constructor stores itself in values_ at its ordinal, so from_int turns a
 * wire ordinal back into that same instance and callers can compare with ==. Deserialization also
 * goes through from_int, keeping one instance per ordinal.
 */
package db.bdp.idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class AlavArt_t
    implements IDLEntity
{
    /**
     * Declared before the constants because static initializers run in text order, so the array
     * exists when each constructor stores into it; its size 17 is the limit from_int checks.
     */
    private static   AlavArt_t[]  values_ = new AlavArt_t[17];

    public  static final int _AlavArtNA  = 0;
    public  static final AlavArt_t AlavArtNA= new AlavArt_t(_AlavArtNA);
    public  static final int _AlavArtME  = 1;
    public  static final AlavArt_t AlavArtME= new AlavArt_t(_AlavArtME);
    public  static final int _AlavArtMW  = 2;
    public  static final AlavArt_t AlavArtMW= new AlavArt_t(_AlavArtMW);
    public  static final int _AlavArtBE  = 3;
    public  static final AlavArt_t AlavArtBE= new AlavArt_t(_AlavArtBE);
    public  static final int _AlavArtSW  = 4;
    public  static final AlavArt_t AlavArtSW= new AlavArt_t(_AlavArtSW);
    public  static final int _AlavArtSBM  = 5;
    public  static final AlavArt_t AlavArtSBM= new AlavArt_t(_AlavArtSBM);
    public  static final int _AlavArtMES  = 6;
    public  static final AlavArt_t AlavArtMES= new AlavArt_t(_AlavArtMES);
    public  static final int _AlavArtDBM  = 7;
    public  static final AlavArt_t AlavArtDBM= new AlavArt_t(_AlavArtDBM);
    public  static final int _AlavArtPDV  = 8;
    public  static final AlavArt_t AlavArtPDV= new AlavArt_t(_AlavArtPDV);
    public  static final int _AlavArtNEX  = 9;
    public  static final AlavArt_t AlavArtNEX= new AlavArt_t(_AlavArtNEX);
    public  static final int _AlavArtTRA  = 10;
    public  static final AlavArt_t AlavArtTRA= new AlavArt_t(_AlavArtTRA);
    public  static final int _AlavArtGAN  = 11;
    public  static final AlavArt_t AlavArtGAN= new AlavArt_t(_AlavArtGAN);
    public  static final int _AlavArtSST  = 12;
    public  static final AlavArt_t AlavArtSST= new AlavArt_t(_AlavArtSST);
    public  static final int _AlavArtSIM  = 13;
    public  static final AlavArt_t AlavArtSIM= new AlavArt_t(_AlavArtSIM);
    public  static final int _AlavArtARC  = 14;
    public  static final AlavArt_t AlavArtARC= new AlavArt_t(_AlavArtARC);
    public  static final int _AlavArtMEDF  = 15;
    public  static final AlavArt_t AlavArtMEDF= new AlavArt_t(_AlavArtMEDF);
    public  static final int _AlavArtCLR  = 16;
    public  static final AlavArt_t AlavArtCLR= new AlavArt_t(_AlavArtCLR);
    public int value()
    {
        return value_;
    }

    public static AlavArt_t from_int(int value)
    {
        // Ordinals of 17 or more are rejected with BAD_PARAM, minor code 25, completion
        // COMPLETED_NO; e.g. from_int(16) yields AlavArtCLR while from_int(17) throws.
        if (value >= values_.length) {
            throw new BAD_PARAM("Value (" + value + ") out of range",
                                25,
                                CompletionStatus.COMPLETED_NO);
        }
        return values_[value];
    }

    // Maps a deserialized instance back to the shared constant.
    private final Object readResolve() throws ObjectStreamException
    {
        return from_int(value());
    }

    protected AlavArt_t(int _v)
    {
        // Registering here is what lets from_int and readResolve return this instance for its
        // ordinal.
        values_[_v] = this;
        value_ = _v;
    }

    private int value_;
}
