/*
 * Abstract value type that adds four fields to the Message_vt state; _read and _write marshal
 * these fields after the base fields, and its TypeCode comes from FileDeletedMsg_vtHelper.
 */
package bas.tls.fsync.idl;

public abstract class FileDeletedMsg_vt extends bas.idl.Message_vt
{
        private static String[] _OB_truncatableIds_ = {bas.tls.fsync.idl.FileDeletedMsg_vtHelper.id()};

        public String[] _truncatable_ids() { return _OB_truncatableIds_; }

        public int id;
        public bas.idl.ustring fileName;
        /**
         * mdtm is a Java long, but it is marshalled through ZeitPunkt_tHelper rather than
         * read_long or write_long.
         */
        public long mdtm;
        public int originIp;

        /**
         * _read and _write must keep the same field order: base fields, then id, fileName, mdtm
         * and originIp.
         */
        public void _read (org.omg.CORBA.portable.InputStream istream)
        {
          super._read(istream);
          id = istream.read_long();
          fileName = bas.idl.ustringHelper.read(istream);
          mdtm = bas.idl.ZeitPunkt_tHelper.read(istream);
          originIp = istream.read_long();
        }

        public void _write (org.omg.CORBA.portable.OutputStream ostream)
        {
          super._write(ostream);
          ostream.write_long(id);
          bas.idl.ustringHelper.write(ostream,fileName);
          bas.idl.ZeitPunkt_tHelper.write(ostream,mdtm);
          ostream.write_long(originIp);
        }


        public org.omg.CORBA.TypeCode _type()
        {
          return bas.tls.fsync.idl.FileDeletedMsg_vtHelper.type();
        }


}
