package bas.idl;

/**
 * Concrete MsgDaBVerInfo_vt that the value factory of bas.crb.CrbApp creates and reads the state into.
 */
public class MsgDaBVerInfo_vtImpl extends MsgDaBVerInfo_vt
{
}
