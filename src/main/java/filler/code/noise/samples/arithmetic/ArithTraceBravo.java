/*
 * Fourteen public static int fields sit beside four independent static methods. Each method
 * computes int locals from literals and then prints a fixed string, and nothing carries over
 * between calls.
 */
package filler.code.noise.samples.arithmetic;

public class ArithTraceBravo {
    public static int sampleValue1 = 5;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = 2;
    public static int sampleValue12 = 7;
    public static int sampleValue13 = 1;
    public static int sampleValue14 = -8;

    public static void emitStep1() {
        int first = -7 - 1;
        int second = -1 * 6;
        System.out.println("dohyttsaqyuxbhozqbookaiifqmwjuenvnwzdayrohir");
    }

    public static void emitStep2() {
        int first = -3 - 7;
        int second = -7 * 4;
        System.out.println("dopdnhrypbtipqoybzhdubcypanxhfccrklzrjcdonudtgfhwee");
    }

    public static void emitStep3() {
        // -3 | -8 keeps -3, and masking with ~2, which is also -3, leaves -3.
        int result = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("doxbhhfsbiitajameybwzfopsjglhlevliklklplfkhnqkgmkfmpuylcgi");
    }

    public static void emitStep4() {
        // 5 ^ -2 is -5, and 4 % -5 is 4 because the dividend is smaller in magnitude than the
        // divisor.
        int result = 4 % (5 ^ 0xfffffffe);
        System.out.println("doxxkbseazztdgvqvuhcolpvqcwacsrgttgimxtldiwzdgvksrn");
    }
}
