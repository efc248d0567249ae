/*
 * Holds thirteen public static int fields and nine static methods. Each method works out one or
 * two local ints from literal constants and then prints one fixed line to standard output. The
 * methods read none of the fields and share no state, so they can be called in any order and any
 * number of times.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ProbeTableAlpha {

    /**
     * These fields are public, static and not final, so any class can reassign them, and every
     * caller sees the one shared copy.
     */
    public static int valueTen = -7;
    public static int valueEleven = -3;
    public static int valueTwelve = 2;
    public static int valueThirteen = 5;

    public static int valueOne = 6;
    public static int valueTwo = 3;
    public static int valueThree = 1;
    public static int valueFour = 3;
    public static int valueFive = -6;
    public static int valueSix = 5;
    public static int valueSeven = -8;
    public static int valueEight = 1;
    public static int valueNine = 5;

    public static void stepOne() {
        // This evaluates to 1, because 1 | 0 is 1 and 1 & 1 is 1.
        int checkNumA = (1 | 0) & 1;
        System.out.println("docccsvblabqtciomexpjpgvqqnhtjmzyrhdmckqwgozqdbtxef");
    }

    public static void stepTwo() {
        // The XOR gives -4, and 4 % -4 is 0.
        int checkNumA = 4 % (0 ^ 0xfffffffc);
        System.out.println("dodpoisdmfwcgqfhdsozlanlewuxfolgrjroerdzaofdytvooie");
    }

    public static void stepThree() {
        int checkNumA = -1 + 0;
        int checkNumB = 0 * -1;
        System.out.println("dojhmlfnibnbrbufcjthtcagfmotkoewnltftfqykiym");
    }

    public static void stepFour() {
        // -3 | -4 is -3, and masking with ~2, which is also -3, leaves -3.
        int checkNumA = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("domnbiomhkrsbcerqfgrpgnklinmbhibzztpfmiriaartuvgtru");
    }

    public static void stepFive() {
        int checkNumA = -3 + 0;
        int checkNumB = 0 * 6;
        System.out.println("doqmikyjqkinqfpkkwsdtwfayzrvwlofhzahhritrsjuwbetphz");
    }

    public static void stepSix() {
        // The two values are -13 and 64.
        int checkNumA = -5 - 8;
        int checkNumB = -8 * -8;
        System.out.println("dorcvweuvbdbzxldtxqogiomwtuwkeovraovtljairxeqdqbzfepvzfrke");
    }

    public static void stepSeven() {
        int checkNumA = 3 + 4;
        int checkNumB = 4 * -5;
        System.out.println("dowesqfpolofapglanpdgzobrfebthnzdbdsmsrnhniybgfwgtq");
    }

    public static void stepEight() {
        // -2 | -3 is -1, and clearing bit 0 with ~1 gives -2.
        int checkNumA = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("doyslrnvxytpkwzrdlpoyxvjmkbgjxkemdxkqlflmfqh");
    }

    public static void stepNine() {
        // The two values are -3 and 8.
        int checkNumA = 5 - 8;
        int checkNumB = -8 * -1;
        System.out.println("dozvmmmdwhxobymozhwbwtrqzlaivzqueyzesrgeadrabmegjsujxtjjhj");
    }

}
