/*
 * Thirteen static methods, stepOne through stepFive and runPhase1 through runPhase8, each fold
 * integer literals into locals and print one fixed string. They take no input, return nothing and
 * do not read the public static value or sample fields, so any call order gives the same output.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ArithmeticProbeTwo {

    /**
     * All fields here are public, static and non-final, so one assignment anywhere changes the
     * value every reader sees.
     */
    public static int valueTen = 2;
    public static int valueEleven = -7;
    public static int valueTwelve = 2;
    public static int valueThirteen = 7;
    public static int valueOne = -3;
    public static int valueTwo = -3;
    public static int valueThree = -8;
    public static int valueFour = -7;
    public static int valueFive = -8;
    public static int valueSix = 7;
    public static int valueSeven = 0;
    public static int valueEight = -7;
    public static int valueNine = -7;
    public static int sample1 = 1;
    public static int sample2 = 7;
    public static int sample3 = -3;
    public static int sample4 = -1;
    public static int sample5 = 5;
    public static int sample6 = 5;
    public static int sample7 = 6;
    public static int sample8 = -5;
    public static int sample9 = 1;
    public static int sample10 = 7;
    public static int sample11 = -4;

    public static void stepOne() {
        // 0xfffffffa ^ 5 sets all the low bits to give -1, and -6 % -1 is 0.
        int result = -6 % (0xfffffffa ^ 5);
        System.out.println("doccgxgsfmsbtqwkfypiifxpycbvccjdmyzfiadvovynqohgscujfrcccn");
    }
    public static void stepTwo() {
        int result = 0 + 3;
        int product = 3 * -3;
        System.out.println("doddppvrqbeuuumgkzkuuczizxuvxdvwzzdfvjazmpcapolxpwr");
    }
    public static void stepThree() {
        int result = 5 + 6;
        int product = 6 * -1;
        System.out.println("doilrphbxhsctfwtsayeeyvtlvpguildlrwrxpuswozn");
    }
    public static void stepFour() {
        int result = 5 - 8;
        // The multiplicand -8 is the subtrahend from the line above, so the pair of lines gives -3
        // and 16.
        int product = -8 * -2;
        System.out.println("dorocybwijidxjxyodykpcrymjhfldksuoeaipbxpnzi");
    }
    public static void stepFive() {
        int result = -4 % (4 ^ 5);
        System.out.println("dorveruztmgivvrhlaylheayskmxgamhdqxvozfienvp");
    }
    public static void runPhase1() {
        int first = 3 + 2;
        int second = 2 * -3;

        System.out.println("docmskzzljxxruznmadfznvphbkmtywefxzulxotacnv");
    }
    public static void runPhase2() {
        int first = -4 + 0;
        int second = 0 * -1;

        System.out.println("dodwawiiimmfrzngnntrtufcpmkewzzxqsdvqbwhworhyswtmwaizzomlb");
    }
    public static void runPhase3() {
        // The OR of the two masks is 0xfffffffc, and ~7 clears the low three bits, leaving -8.
        int result = (0xfffffff8 | 0xfffffffc) & ~7;

        System.out.println("dohtwejthcpwpcbwihebnbgvalekhxesfvcokhdzczfqozbrqja");
    }
    public static void runPhase4() {
        // 6 | 7 is 7, and AND with 6 drops bit zero to return 6.
        int result = (6 | 7) & 6;

        System.out.println("dojmpoywspmrlufdxdwprrzzrxreqjotivtbhvidxxugnqoeiin");
    }
    public static void runPhase5() {
        int first = 2 + 0;
        int second = 0 * 2;

        System.out.println("dojqpiwgtzdhizyaicdutwqzuxwzpjgmqemcazebsjjz");
    }
    public static void runPhase6() {
        int first = -2 - 7;
        int second = -7 * 3;

        System.out.println("donjusxufiasjqbdvcvsrtxslbjnvhvrijaioyapgdsmfvhxcfn");
    }
    public static void runPhase7() {
        // 3 ^ 0xfffffffd is 0xfffffffe, which is -2, so -3 % -2 is -1.
        int result = -3 % (3 ^ 0xfffffffd);

        System.out.println("dooawpyhgqycmhnoaltoyojgingoyzxcycngmkoelxrbzdmtmsdwqtsgjh");
    }
    public static void runPhase8() {
        int first = 7 + 5;
        int second = 5 * -1;

        System.out.println("doouytjkyxnjjzptpxcflnbkmqulkqukpqcztuzggweu");
    }
}
