package db.bdp.idl;

/**
 * Concrete PAE_vt that the value factory of bas.crb.CrbApp creates and reads the state into.
 */
public class PAE_vtImpl extends PAE_vt
{
}
