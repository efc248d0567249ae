/*
 * Twelve public static int fields sit beside eight methods. Each method evaluates one constant int
 * expression into a local and prints a fixed literal line to standard output. The calls are
 * independent of each other and of the fields.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeEcho4 {
    public static int echoConst1 = -3; public static int echoConst2 = -8; public static int echoConst3 = -7; public static int echoConst4 = -4;
    public static int echoConst5 = 1; public static int echoConst6 = -2; public static int echoConst7 = -1; public static int echoConst8 = -3;
    public static int echoConst9 = -4; public static int echoConst10 = 6; public static int echoConst11 = 7; public static int echoConst12 = 4;

    /**
     * OR with 0 leaves ~3 unchanged, and ~3 & ~7 equals ~(3 | 7), which is ~7, that is -8.
     */
    public static void printEcho1() { int x = (~3 | 0) & ~7; System.out.println("dockveilbsrxxciyvtifpgziqbsrrogfkulnurpvdukn"); }
    /**
     * ~0 ^ 4 is ~4, that is -5, and 6 % -5 is 1.
     */
    public static void printEcho2() { int x = 6 % (~0 ^ 4); System.out.println("dodkmepvurfgxbqjqejhrgvzvozcxchztuvoiwokkqmnhxbuzpitioxrae"); }
    public static void printEcho3() { int x = (2 | 1) & 2; System.out.println("dodpdrlvrjaahrvxxvgvbwxfyhdoznyovrwafroitkmhapamhendzvpzyy"); }
    public static void printEcho4() { int x = 1 % (~7 ^ ~3); System.out.println("doekniowchtuumqtmmlndrvddencuvmhvnyimesxvxjfaxvinax"); }
    /**
     * 7 ^ 6 is 1, so -7 % 1 is 0.
     */
    public static void printEcho5() { int x = -7 % (7 ^ 6); System.out.println("dofuohapftxxbaoxhjksmeqmvmklijghoitkkzidsxxdxnviolosyvlkds"); }
    public static void printEcho6() { int x = 1 % (~2 ^ 6); System.out.println("donahjumbgvlzgnhgitorfiqdgifpuxksncwvlwjdivc"); }
    public static void printEcho7() { int x = 2 + 4; int y = 4 * -1; System.out.println("doncewduxeirvsgaimojutnwegtuwckzlfmgsslwrdfh"); }
    /**
     * (a | b) & a always reduces to a, so x is ~3, that is -4.
     */
    public static void printEcho8() { int x = (~3 | 2) & ~3; System.out.println("dovnqjsgenhbhaognphqbxxvnisxjgrafgeqbphdcbky"); }
}
