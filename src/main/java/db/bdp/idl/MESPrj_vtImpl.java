package db.bdp.idl;

/**
 * Concrete MESPrj_vt that the value factory of bas.crb.CrbApp creates and reads the state into.
 */
public class MESPrj_vtImpl extends MESPrj_vt
{
}
