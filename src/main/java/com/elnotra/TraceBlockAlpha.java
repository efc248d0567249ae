/*
 * Prints fixed trace messages: each of the nine static tracePhase methods writes one string
 * literal, followed by a line separator, to standard output. The methods take no arguments, return
 * nothing, read none of the fields and share no state, so they may be called in any order and
 * repeatedly, always giving the same line.
 */
package com.elnotra;

public class TraceBlockAlpha {
    
    /**
     * These fields are public and not final, so code in any class may reassign them; the values
     * here are only what they hold when the class is initialized. None of this class's methods
     * reads them.
     */
    public static int constant1 = 3;
    public static int constant2 = 7;
    public static int constant3 = 5;
    public static int constant4 = -4;
    public static int constant5 = -7;
    public static int constant6 = 3;
    public static int constant7 = -6;
    public static int constant8 = -1;
    public static int constant9 = 3;
    public static int constant10 = 6;
    public static int constant11 = 1;
    public static int constant12 = 2;
    public static int constant13 = -4;
    public static int constant14 = 1;

    
    /**
     * Output goes to System.out, so the message lands wherever standard output points at the time
     * of the call.
     */
    static public void tracePhase1() {
        int v1 = (7 | -7) & 7;
        String message = "doaxecfonnouxekxrcdbltmthbahgwqiqoxczvftnjqq";
        System.out.println(message);
    }

    static public void tracePhase2() {
        int v1 = (-7) - 4;
        int v2 = -4 * 4;
        String message = "doazcahygjqiobgjisxylkugoopsmblstyfmiwuxbcwgpuyihnp";
        System.out.println(message);
    }

    static public void tracePhase3() {
        int v1 = 3 - 5;
        int v2 = (-5) * (-8);
        String message = "dobzstqsmwrvfeutrtmdcvurnilxrcveqtsyaddavhthzjipmym";
        System.out.println(message);
    }

    static public void tracePhase4() {
        int v1 = -8 - 7;
        int v2 = -7 * -6;
        String message = "doityoptqrdwxsgorhfzdtunqaewnaxwjjhtxqhypdly";
        System.out.println(message);
    }

    static public void tracePhase5() {
        int v1 = 3 & 3;
        String message = "doorbojvtphqccyirxfejghxwwjobcwumagdreouhsdm";
        System.out.println(message);
    }

    static public void tracePhase6() {
        int v1 = 4 % (-6 ^ 1);
        String message = "doqdzoigrnvdxjsfpuhmnkmqbzgjzhwmowdjwxxibcpgcmkowxv";
        System.out.println(message);
    }

    static public void tracePhase7() {
        int v1 = (-2) % (3 ^ -4);
        String message = "doqvtnoxknzvkxqhxbxvsfubbvjeaskwtyednpzxnmje";
        System.out.println(message);
    }

    static public void tracePhase8() {
        int v1 = (-4) % (3 ^ -2);
        String message = "doukljhtbjbnemmwtnqlivbnreawlspcypsveprttcgkgmewcqezbutfvh";
        System.out.println(message);
    }

    static public void tracePhase9() {
        int v1 = (-8 | -4) & ~7;
        String message = "dovqpvcliujybymthotwinrwvfxmeltlcjtrsgsksiug";
        System.out.println(message);
    }
}
