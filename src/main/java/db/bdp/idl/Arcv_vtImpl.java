package db.bdp.idl;

/**
 * Concrete Arcv_vt that the value factory of bas.crb.CrbApp creates and reads the state into.
 */
public class Arcv_vtImpl extends Arcv_vt
{
}
