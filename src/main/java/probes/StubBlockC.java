/*
 * Keeps fourteen mutable public static int fields and five static no-argument methods, each of
 * which folds constant integers into locals and prints one fixed line to standard output; the
 * methods leave the fields untouched, so calls do not depend on their values.
 */
package probes;

public class StubBlockC {
    public static int probeValue1 = -8;
    public static int probeValue2 = 2;
    public static int probeValue3 = 4;
    public static int probeValue4 = -2;
    public static int probeValue5 = -6;
    public static int probeValue6 = -5;
    public static int probeValue7 = 3;
    public static int probeValue8 = -3;
    public static int probeValue9 = 4;
    public static int probeValue10 = -4;
    public static int probeValue11 = -3;
    public static int probeValue12;
    public static int probeValue13 = 1;
    public static int probeValue14 = 6;

    public static void emitProbe1() {
        int x = (4 | 0) & 4;
        System.out.println("doeljmozdhtjocyfxuxprntarsypamyudetzjeshhblerceyumngqgleed");
    }

    public static void emitProbe2() {
        // -6 ^ -7 is 3, and -6 divides evenly by 3, so x is 0.
        int x = -6 % (-6 ^ -7);
        System.out.println("doepibvyohuqrukzwencxxmeleygeqcdxocvqbldfahvvdohcepnesluha");
    }

    public static void emitProbe3() {
        int x = (0 | -7) & 0;
        System.out.println("dopvlxrahcjwovsowrmrcgmdlzirxzjzhlxnqbtwapmlmsbsrlb");
    }

    public static void emitProbe4() {
        // 2 ^ -3 is -1, so the divisor is nonzero and 5 % -1 is 0 with no ArithmeticException.
        int x = 5 % (2 ^ -3);
        System.out.println("dorjyfkjzvscphqbpjooaunyrdwspugkbuibuvsxupvquebzvcpufcnels");
    }

    public static void emitProbe5() {
        int x = 2 + 3;
        int y = 3 * 0;
        System.out.println("doxfrsdrpjvskxwprjipqezboyfcioqxhaqgjqeklpmvtvuvoeqqvolkvw");
    }

}
