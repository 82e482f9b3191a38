/*
 * Abstract value type extending Basis_vt with a group kind and a sequence of alarms, streamed
 * after the inherited state.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class Alav_vt extends Basis_vt {
    public AlavArt_t gruppe;
    public Alarm_t[] alarm;

    private static String[] _OB_truncatableIds_ =
      {
        Alav_vtHelper.id()
      };

    public String[] _truncatable_ids()
    {
        return _OB_truncatableIds_;
    }

    public void _read(InputStream in)
    {
        // The base state is read first, then gruppe and alarm, the same order _write uses;
        // changing one order without the other misaligns the stream.
        super._read(in);
        gruppe = AlavArt_tHelper.read(in);
        alarm = AlarmSeq_tHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        super._write(out);
        AlavArt_tHelper.write(out, gruppe);
        AlarmSeq_tHelper.write(out, alarm);
    }

    public TypeCode _type()
    {
        return Alav_vtHelper.type();
    }

}
