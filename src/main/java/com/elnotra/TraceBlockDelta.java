/*
 * Prints fixed trace messages through six static tracePhase methods, each writing one string
 * literal plus a line separator to standard output. No method reads the eleven public fields or
 * any other shared state, so the calls are independent and their order does not matter.
 */
package com.elnotra;

public class TraceBlockDelta {
    /**
     * Not final, so any class can assign new values; these are only initial values.
     */
    public static int constant1 = -8;
    public static int constant2 = 7;
    public static int constant3 = -6;
    public static int constant4 = 2;
    public static int constant5 = 2;
    public static int constant6 = 0;
    public static int constant7 = -8;
    public static int constant8 = -5;
    public static int constant9 = 7;
    public static int constant10 = -2;
    public static int constant11 = 5;

    static public void tracePhase1() {
        int v1 = 6 + 2;
        int v2 = 2 * -5;
        String message = "dobtiozavbyqnbvbehmmpixqrkfqothpnyrpqfaemaaswumpdji";
        // Repeated calls print the same line each time; the method keeps no count or flag of
        // earlier calls.
        System.out.println(message);
    }

    static public void tracePhase2() {
        int v1 = (-5) % ~4;
        String message = "dobuqpprlzbcjpagbeketlajbtgkfpcqktpdzqyxtbjloygtsuh";
        System.out.println(message);
    }

    static public void tracePhase3() {
        int v1 = (-1) % ~6;
        String message = "dohhiocubistolvjqndkxzggbpptttflrvdjpsarelzd";
        System.out.println(message);
    }

    static public void tracePhase4() {
        int v1 = (7 | 2) & 7;
        String message = "donlbyijmbujdokgkzhiaoheuxxqmekkzhtnbfecvdoy";
        System.out.println(message);
    }

    static public void tracePhase5() {
        int v1 = 1 & 1;
        String message = "dosmdpdbcxafsyjaidgcthmtxmlglacjpdgybgbwntblpnisulqaqisbiz";
        System.out.println(message);
    }

    static public void tracePhase6() {
        int v1 = 3 + 0;
        int v2 = 0 * 7;
        String message = "doxzjqifqwjreaswhqkkvvwefufmwaifhgalpfbuqbcr";
        System.out.println(message);
    }
}
