/*
 * Defines eleven public static int fields and six static methods that take no arguments. Each
 * method works out local ints from literal expressions, then prints one fixed line to standard
 * output. The methods share no state, so they can be called in any order.
 */
package filler.probes.checks;

public class ProbeAlpha5 {
    /**
     * These fields are public, static and not final, so any class can reassign them.
     */
    public static int constant1 = 3;
    public static int constant2 = 3;
    public static int constant3 = 1;
    public static int constant4 = 7;
    public static int constant5 = -6;
    public static int constant6 = 1;
    public static int constant7 = 2;
    public static int constant8 = 2;
    public static int constant9 = 2;
    public static int constant10 = -5;
    public static int constant11 = -2;

    public static void traceStep1() {
        // 7 ^ 0xfffffffc is -5. Java's % takes the sign of the dividend, so -8 % -5 leaves -3.
        int p1 = -8 % (7 ^ 0xfffffffc);
        System.out.println("dohbpjbhqenjpjtkxnjblhkskimfcvbeuvkjtklnnuts");
    }
    public static void traceStep2() {
        int p1 = (4 | 5) & 4;
        System.out.println("doihrvkaqwyeupuiloiqdqkioizmebeiydffgtffbjavjmkyvwglzkvinz");
    }
    public static void traceStep3() {
        // -4 | 7 sets every bit, giving -1, and masking with ~3 then yields -4.
        int p1 = (0xfffffffc | 7) & ~3;
        System.out.println("dooewuxxnlidnhdqeoncjteqzcedobxamkqshqfoqesa");
    }
    public static void traceStep4() {
        int p1 = 7 - 5;
        int p2 = -5 * 3;
        System.out.println("doospgqkobsjdptqpycyaqiusjnixsgawjdolcuftohuocwvbrxbrkwint");
    }
    public static void traceStep5() {
        int p1 = 0 - 3;
        int p2 = -3 * 3;
        System.out.println("dowurnulffmewelingqnrgfufilnvbrdomlblawpckwmkxvgkzz");
    }
    public static void traceStep6() {
        // ~1 is -2, which divides 2 exactly, so p1 is 0.
        int p1 = 2 % ~1;
        System.out.println("dozcmdhhurprgwweuciptzjrmcwoqnstibbsctpanopsdteqrqy");
    }
}
