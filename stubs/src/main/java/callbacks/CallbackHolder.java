package callbacks;

/** Stands for a library holder of one value (Play services' listener holder; value = the held object). */
public class CallbackHolder {
    public Object value;
}
