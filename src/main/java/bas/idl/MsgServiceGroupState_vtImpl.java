package bas.idl;

/**
 * Concrete MsgServiceGroupState_vt that the value factory of bas.crb.CrbApp creates and reads the state into.
 */
public class MsgServiceGroupState_vtImpl extends MsgServiceGroupState_vt
{
}
