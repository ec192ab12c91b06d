package C2;

/** Stands for Play services' Feature (an optional API feature a client asks for). */
public class c_2 {
}
