/*
 * Wraps one FilterGma_t in the public value field for CORBA out and inout parameters; _read,
 * _write and _type delegate to FilterGma_tHelper, and value is null until assigned or read.
 */
package arc.epr.idl;

/**
* &lt;code&gt;FilterGma_t&lt;/code&gt;: struct fuer Ereignisfilterung, die im GMA-CORBA-Manager eintreffen
*/
public final class FilterGma_tHolder implements org.omg.CORBA.portable.Streamable
{
  public FilterGma_t value = null;
  public FilterGma_tHolder ()
  {
  }
  public FilterGma_tHolder (FilterGma_t initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FilterGma_tHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FilterGma_tHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return FilterGma_tHelper.type ();
  }
}
