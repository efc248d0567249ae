/*
 * Holds fourteen public static int fields and six no-argument static methods, each computing
 * constant integer results into locals and printing one fixed line. No method reads or writes the
 * fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ConstantSampleD {
    public static int valueOne = -8;
    public static int valueTwo = 5;
    public static int valueThree = 7;
    public static int valueFour = 5;
    public static int valueFive = -6;
    public static int valueSix = 7;
    public static int valueSeven = -1;
    /**
     * Lacks an initializer, so it starts at 0.
     */
    public static int valueEight;
    public static int valueNine = -2;
    public static int valueTen = 6;
    public static int valueEleven = -2;
    public static int valueTwelve = 7;
    public static int valueThirteen = -6;
    public static int valueFourteen = -1;

    public static void runStepOne() {
        int difference = 4 - 6;
        int product = -6 * 6;
        System.out.println("doiqjcphgnlhaedmcioddcuvsdbkknyzoqgjqgfvbpddpriglye");
    }

    public static void runStepTwo() {
        // XOR with 0 leaves -3, and the remainder takes the dividend's sign, so 4 % -3 is 1.
        int x = 4 % (0xfffffffd ^ 0);
        System.out.println("dokfhxkefljlpbvahtndygwodbcxnijbnlwbngulppqhacoxchj");
    }

    public static void runStepThree() {
        int masked = (0xfffffffd | 3) & ~2;
        System.out.println("doqvcgumrwbhydeunaybojqpnanevgzagzaikrdoqcytfseksiu");
    }

    public static void runStepFour() {
        // -4 | -2 gives -2, and & ~3 clears the low two bits, leaving -4.
        int masked = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("downyfafxtplskyuwwctcoyqfavvzljevroxmcizuvskndyxiqc");
    }

    public static void runStepFive() {
        // -3 | 5 stays -3 because bits 0 and 2 are already set, and & ~2, which is also -3, keeps
        // it at -3.
        int masked = (0xfffffffd | 5) & ~2;
        System.out.println("dowyylzinrbrngqeezfknzflbmvojbxafdpwoonfqemh");
    }

    public static void runStepSix() {
        int difference = 5 - 6;
        int product = -6 * 2;
        System.out.println("doybictqrlxabydvjvwkkmkwjuvdlnmrqnzykijbvakn");
    }
}
