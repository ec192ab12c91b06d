/*
 * Contract for a controller with start and stop, three boolean status queries, a state code and
 * summary, setters for message, callback and result, and access to detectors and id sets.
 */
package app.support;

import java.util.Set;

public interface ScanController {

    boolean isActive();

    boolean isEnabled();

    boolean isReady();

    void start();

    public void setMessage(String message);

    void setCallback(F2.b_2 callback);

    void apply(F2.f reader2, Set ids);

    void setResult(A1.e_2 result2);

    C2.c_2[] getDetectors();

    Set getActiveIds();

    void stop();

    int getState();

    String getSummary();

}
