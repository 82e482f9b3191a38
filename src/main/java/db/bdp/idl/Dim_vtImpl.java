package db.bdp.idl;

/**
 * Concrete Dim_vt that the value factory of bas.crb.CrbApp creates and reads the state into.
 */
public class Dim_vtImpl extends Dim_vt
{
}
