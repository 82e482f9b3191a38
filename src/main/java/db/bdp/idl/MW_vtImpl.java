package db.bdp.idl;

/**
 * Concrete MW_vt that the value factory of bas.crb.CrbApp creates and reads the state into.
 */
public class MW_vtImpl extends MW_vt
{
}
