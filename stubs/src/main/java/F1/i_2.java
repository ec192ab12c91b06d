package F1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's vector PathBuilder (the int is R8's merge selector): collects the path
 * commands as plain values; nothing is drawn.
 */
public class i_2 {
    public final List<Object> d = new ArrayList<>();

    public i_2(int kind) {
    }

    private void add(String op, float... v) {
        // Each command is kept as its letter plus Arrays.toString of its numbers, so moveTo(1, 2)
        // gives "M[1.0, 2.0]"; Compose adds PathNode objects instead.
        d.add(op + java.util.Arrays.toString(v));
    }

    public void a() { d.add(r0.h.b); }
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { add("c", x1, y1, x2, y2, x3, y3); }
    public void e(float x) { add("H", x); }
    public void f(float dx) { add("h", dx); }
    public void g(float x, float y) { add("L", x, y); }
    public void h(float dx, float dy) { add("l", dx, dy); }
    public void i(float x, float y) { add("M", x, y); }
    public void j(float x1, float y1, float x2, float y2) { add("S", x1, y1, x2, y2); }
    public void k(float x1, float y1, float x2, float y2) { add("s", x1, y1, x2, y2); }
    public void l(float y) { add("V", y); }
    public void m(float dy) { add("v", dy); }
}
